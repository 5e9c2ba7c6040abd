/*
 * Holds the int ids of six style resources; ids rise with gaps, e.g. AppTheme_PopupOverlay
 * 2131755018, then SplashTheme 2131755384.
 */
package app.resizer.imgresizer.com;

public final class R$style {
  public static int AppTheme = 2131755016;
  
  public static int AppTheme_AppBarOverlay = 2131755017;
  
  public static int AppTheme_PopupOverlay = 2131755018;
  
  public static int SplashTheme = 2131755384;
  
  public static int Theme_AppTheme_ActionBar = 2131755543;
  
  public static int Theme_AppTheme_NoActionBar = 2131755544;
  
  private R$style() {}
}
