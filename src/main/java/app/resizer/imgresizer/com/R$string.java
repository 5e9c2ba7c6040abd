/*
 * Holds the int id of the app_name string resource only.
 */
package app.resizer.imgresizer.com;

public final class R$string {
  public static int app_name = 2131689500;
  
  private R$string() {}
}
