/*
 * Holds the int ids of array_dot_active and array_dot_inactive.
 */
package app.resizer.imgresizer.com;

public final class R$array {
  public static int array_dot_active = 2130903040;
  
  public static int array_dot_inactive = 2130903041;
  
  private R$array() {}
}
