/*
 * Holds the int ids of four dimension resources, for lookup by name.
 */
package app.resizer.imgresizer.com;

public final class R$dimen {
  public static int activity_horizontal_margin = 2131165266;
  
  public static int activity_vertical_margin = 2131165267;
  
  public static int edi_view = 2131165334;
  
  public static int list_view = 2131165348;
  
  private R$dimen() {}
}
