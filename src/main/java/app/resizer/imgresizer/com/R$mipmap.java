/*
 * Holds the int ids of the three ic_launcher mipmaps, consecutive from 2131558400.
 */
package app.resizer.imgresizer.com;

public final class R$mipmap {
  public static int ic_launcher = 2131558400;
  
  public static int ic_launcher_foreground = 2131558401;
  
  public static int ic_launcher_round = 2131558402;
  
  private R$mipmap() {}
}
