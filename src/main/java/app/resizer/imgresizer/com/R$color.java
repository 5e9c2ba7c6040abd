/*
 * Maps each colour resource name to the int id that resource lookups take. Ids rise in declaration
 * order, and declaration follows the names' character order, so numeric parts of names sort as
 * text. The class is final with a private constructor, so it is reached only through its static
 * fields.
 */
package app.resizer.imgresizer.com;

public final class R$color {
  /**
   * F6F9FE holds 2131099648, the lowest id in the class; every later field holds a larger value,
   * up to yellow at 2131100350.
   */
  public static int F6F9FE = 2131099648;
  
  /**
   * FBFBFB is exactly one above F6F9FE, but the next field jumps by six, so code must never find
   * one id by adding an offset to another.
   */
  public static int FBFBFB = 2131099649;
  
  /**
   * The plain and _light variants differ by one (2131099655 and 2131099656); both are plain ints,
   * so passing the wrong one compiles and silently loads the other colour.
   */
  public static int abc_decor_view_status_guard = 2131099655;
  
  public static int abc_decor_view_status_guard_light = 2131099656;
  
  public static int abc_search_url_text_normal = 2131099664;
  
  public static int abc_search_url_text_pressed = 2131099665;
  
  public static int abc_search_url_text_selected = 2131099666;
  
  /**
   * The fields are static but not final, so they are not constant expressions and cannot be used
   * as switch case labels; each read sees the field's current value.
   */
  public static int accent = 2131099675;
  
  public static int accent_material_dark = 2131099676;
  
  public static int accent_material_light = 2131099677;
  
  public static int androidx_core_ripple_material_light = 2131099678;
  
  public static int androidx_core_secondary_text_default_material_light = 2131099679;
  
  /**
   * The applovin_sdk_ group runs without gaps from 2131099680 to 2131099693, fourteen ids for
   * fourteen names.
   */
  public static int applovin_sdk_adBadgeTextColor = 2131099680;
  
  public static int applovin_sdk_adControlbutton_brightBlueColor = 2131099681;
  
  public static int applovin_sdk_brand_color = 2131099682;
  
  public static int applovin_sdk_brand_color_dark = 2131099683;
  
  public static int applovin_sdk_checkmarkColor = 2131099684;
  
  public static int applovin_sdk_colorEdgeEffect = 2131099685;
  
  public static int applovin_sdk_ctaButtonColor = 2131099686;
  
  public static int applovin_sdk_ctaButtonPressedColor = 2131099687;
  
  public static int applovin_sdk_disclosureButtonColor = 2131099688;
  
  public static int applovin_sdk_greenColor = 2131099689;
  
  public static int applovin_sdk_listViewBackground = 2131099690;
  
  public static int applovin_sdk_listViewSectionTextColor = 2131099691;
  
  public static int applovin_sdk_textColorPrimary = 2131099692;
  
  public static int applovin_sdk_xmarkColor = 2131099693;
  
  /**
   * ass holds 2131099694, one above applovin_sdk_xmarkColor, and is used only by its name as it
   * stands.
   */
  public static int ass = 2131099694;
  
  public static int background_floating_material_dark = 2131099695;
  
  public static int background_floating_material_light = 2131099696;
  
  public static int background_material_dark = 2131099697;
  
  public static int background_material_light = 2131099698;
  
  public static int black = 2131099699;
  
  public static int black_dark = 2131099700;
  
  public static int blue = 2131099701;
  
  public static int bright_foreground_disabled_material_dark = 2131099702;
  
  public static int bright_foreground_disabled_material_light = 2131099703;
  
  public static int bright_foreground_inverse_material_dark = 2131099704;
  
  public static int bright_foreground_inverse_material_light = 2131099705;
  
  public static int bright_foreground_material_dark = 2131099706;
  
  public static int bright_foreground_material_light = 2131099707;
  
  public static int browser_actions_bg_grey = 2131099708;
  
  public static int browser_actions_divider_color = 2131099709;
  
  public static int browser_actions_text_color = 2131099710;
  
  public static int browser_actions_title_color = 2131099711;
  
  public static int button_material_dark = 2131099712;
  
  public static int button_material_light = 2131099713;
  
  /**
   * card_disabled holds 2131099716, three above button_material_light at 2131099713, so ids skip
   * values even between neighbours in name order.
   */
  public static int card_disabled = 2131099716;
  
  public static int card_press = 2131099717;
  
  public static int cardview_dark_background = 2131099718;
  
  public static int cardview_light_background = 2131099719;
  
  public static int cardview_shadow_end_color = 2131099720;
  
  public static int cardview_shadow_start_color = 2131099721;
  
  public static int cc_soft = 2131099722;
  
  public static int cc_soft_more = 2131099723;
  
  /**
   * colorAboutApp holds 2131099725 after cc_soft_more at 2131099723; 2131099724 belongs to no
   * field here, so no lookup should expect it.
   */
  public static int colorAboutApp = 2131099725;
  
  public static int colorAccent = 2131099726;
  
  public static int colorBlack = 2131099727;
  
  public static int colorError = 2131099728;
  
  public static int colorGray = 2131099729;
  
  public static int colorGrayDark = 2131099730;
  
  public static int colorGreenDark = 2131099731;
  
  public static int colorInfo = 2131099732;
  
  public static int colorInvite = 2131099733;
  
  public static int colorLightGray = 2131099734;
  
  public static int colorOrange = 2131099735;
  
  public static int colorOrangeDark = 2131099736;
  
  public static int colorOrangeLight = 2131099737;
  
  public static int colorPrimary = 2131099738;
  
  public static int colorPrimaryDark = 2131099739;
  
  public static int colorPrimaryLight = 2131099740;
  
  public static int colorPrivacy = 2131099741;
  
  public static int colorSelected = 2131099742;
  
  public static int colorSuccess = 2131099743;
  
  public static int colorUnselected = 2131099744;
  
  public static int colorUnselectedLight = 2131099745;
  
  public static int colorViolet = 2131099746;
  
  public static int colorWarning = 2131099747;
  
  public static int colorWhite = 2131099748;
  
  public static int colorYellow = 2131099749;
  
  public static int colorYellowLight = 2131099750;
  
  /**
   * The dark sign-in text colours run 2131099752 to 2131099755, and the light set starts at
   * 2131099757, skipping 2131099756 between the two sets.
   */
  public static int common_google_signin_btn_text_dark_default = 2131099752;
  
  public static int common_google_signin_btn_text_dark_disabled = 2131099753;
  
  public static int common_google_signin_btn_text_dark_focused = 2131099754;
  
  public static int common_google_signin_btn_text_dark_pressed = 2131099755;
  
  public static int common_google_signin_btn_text_light_default = 2131099757;
  
  public static int common_google_signin_btn_text_light_disabled = 2131099758;
  
  public static int common_google_signin_btn_text_light_focused = 2131099759;
  
  public static int common_google_signin_btn_text_light_pressed = 2131099760;
  
  public static int deep_pink = 2131099762;
  
  public static int defaultTextColor = 2131099763;
  
  public static int design_bottom_navigation_shadow_color = 2131099764;
  
  /**
   * Every design_dark_default_color_ name has a twin under design_default_color_ with the same
   * suffix. The dark set runs 2131099766 to 2131099778 and the plain set 2131099779 to 2131099791,
   * so the prefix alone picks the set.
   */
  public static int design_dark_default_color_background = 2131099766;
  
  public static int design_dark_default_color_error = 2131099767;
  
  public static int design_dark_default_color_on_background = 2131099768;
  
  public static int design_dark_default_color_on_error = 2131099769;
  
  public static int design_dark_default_color_on_primary = 2131099770;
  
  public static int design_dark_default_color_on_secondary = 2131099771;
  
  public static int design_dark_default_color_on_surface = 2131099772;
  
  public static int design_dark_default_color_primary = 2131099773;
  
  public static int design_dark_default_color_primary_dark = 2131099774;
  
  public static int design_dark_default_color_primary_variant = 2131099775;
  
  public static int design_dark_default_color_secondary = 2131099776;
  
  public static int design_dark_default_color_secondary_variant = 2131099777;
  
  public static int design_dark_default_color_surface = 2131099778;
  
  public static int design_default_color_background = 2131099779;
  
  public static int design_default_color_error = 2131099780;
  
  public static int design_default_color_on_background = 2131099781;
  
  public static int design_default_color_on_error = 2131099782;
  
  public static int design_default_color_on_primary = 2131099783;
  
  public static int design_default_color_on_secondary = 2131099784;
  
  public static int design_default_color_on_surface = 2131099785;
  
  public static int design_default_color_primary = 2131099786;
  
  public static int design_default_color_primary_dark = 2131099787;
  
  public static int design_default_color_primary_variant = 2131099788;
  
  public static int design_default_color_secondary = 2131099789;
  
  public static int design_default_color_secondary_variant = 2131099790;
  
  public static int design_default_color_surface = 2131099791;
  
  /**
   * The fab shadow and stroke colours occupy 2131099793 to 2131099799, and
   * design_snackbar_background_color follows at 2131099801, one id skipped.
   */
  public static int design_fab_shadow_end_color = 2131099793;
  
  public static int design_fab_shadow_mid_color = 2131099794;
  
  public static int design_fab_shadow_start_color = 2131099795;
  
  public static int design_fab_stroke_end_inner_color = 2131099796;
  
  public static int design_fab_stroke_end_outer_color = 2131099797;
  
  public static int design_fab_stroke_top_inner_color = 2131099798;
  
  public static int design_fab_stroke_top_outer_color = 2131099799;
  
  public static int design_snackbar_background_color = 2131099801;
  
  public static int dim_foreground_disabled_material_dark = 2131099802;
  
  public static int dim_foreground_disabled_material_light = 2131099803;
  
  public static int dim_foreground_material_dark = 2131099804;
  
  public static int dim_foreground_material_light = 2131099805;
  
  public static int errorColor = 2131099806;
  
  public static int error_color_material_dark = 2131099807;
  
  public static int error_color_material_light = 2131099808;
  
  public static int foreground_material_dark = 2131099809;
  
  public static int foreground_material_light = 2131099810;
  
  public static int gray = 2131099811;
  
  public static int grayColor = 2131099812;
  
  public static int gray_hard = 2131099813;
  
  public static int gray_lighten = 2131099814;
  
  public static int green = 2131099815;
  
  public static int green_soft = 2131099816;
  
  public static int green_soft_more = 2131099817;
  
  public static int highlighted_text_material_dark = 2131099818;
  
  public static int highlighted_text_material_light = 2131099819;
  
  public static int ic_launcher_background = 2131099820;
  
  public static int infoColor = 2131099821;
  
  /**
   * kprogresshud_default_color and kprogresshud_grey_color are consecutive at 2131099822 and
   * 2131099823.
   */
  public static int kprogresshud_default_color = 2131099822;
  
  public static int kprogresshud_grey_color = 2131099823;
  
  /**
   * material_blue_grey_800 holds 2131100142, 319 above kprogresshud_grey_color at 2131099823, the
   * largest jump between neighbouring fields in the class.
   */
  public static int material_blue_grey_800 = 2131100142;
  
  public static int material_blue_grey_900 = 2131100143;
  
  public static int material_blue_grey_950 = 2131100144;
  
  public static int material_deep_teal_200 = 2131100146;
  
  public static int material_deep_teal_500 = 2131100147;
  
  /**
   * The material_grey_ names sort as text, not by number: grey_50 (2131100216) lies between
   * grey_300 (2131100215) and grey_600 (2131100217), so the numeric suffix gives no order of ids.
   */
  public static int material_grey_100 = 2131100214;
  
  public static int material_grey_300 = 2131100215;
  
  public static int material_grey_50 = 2131100216;
  
  public static int material_grey_600 = 2131100217;
  
  public static int material_grey_800 = 2131100218;
  
  public static int material_grey_850 = 2131100219;
  
  public static int material_grey_900 = 2131100220;
  
  /**
   * mtrl_btn_text_color_disabled holds 2131100251 and mtrl_btn_transparent_bg_color 2131100253;
   * the two are not adjacent ids.
   */
  public static int mtrl_btn_text_color_disabled = 2131100251;
  
  public static int mtrl_btn_transparent_bg_color = 2131100253;
  
  public static int mtrl_scrim_color = 2131100285;
  
  public static int mtrl_textinput_default_box_stroke_color = 2131100292;
  
  public static int mtrl_textinput_disabled_color = 2131100293;
  
  public static int mtrl_textinput_filled_box_default_background_color = 2131100294;
  
  public static int mtrl_textinput_focused_box_stroke_color = 2131100295;
  
  public static int mtrl_textinput_hovered_box_stroke_color = 2131100296;
  
  /**
   * normalColor holds 2131100297, directly after mtrl_textinput_hovered_box_stroke_color at
   * 2131100296.
   */
  public static int normalColor = 2131100297;
  
  public static int notification_action_color_filter = 2131100298;
  
  public static int notification_icon_bg_color = 2131100299;
  
  public static int notification_material_background_media_default_color = 2131100300;
  
  public static int primary_dark_material_dark = 2131100301;
  
  public static int primary_dark_material_light = 2131100302;
  
  public static int primary_material_dark = 2131100303;
  
  public static int primary_material_light = 2131100304;
  
  public static int primary_text_default_material_dark = 2131100305;
  
  public static int primary_text_default_material_light = 2131100306;
  
  public static int primary_text_disabled_material_dark = 2131100307;
  
  public static int primary_text_disabled_material_light = 2131100308;
  
  public static int purple_200 = 2131100309;
  
  public static int purple_500 = 2131100310;
  
  public static int purple_700 = 2131100311;
  
  /**
   * purple_T00 holds 2131100312, one above purple_700, since a digit sorts before an uppercase
   * letter; rainbowDashBlue then skips 2131100313.
   */
  public static int purple_T00 = 2131100312;
  
  public static int rainbowDashBlue = 2131100314;
  
  public static int rainbowDashGreen = 2131100315;
  
  public static int rainbowDashPeach = 2131100316;
  
  public static int rainbowDashRed = 2131100317;
  
  public static int rainbowDashYellow = 2131100318;
  
  public static int red = 2131100319;
  
  public static int ripple_material_dark = 2131100320;
  
  public static int ripple_material_light = 2131100321;
  
  public static int royal_blue = 2131100322;
  
  public static int secondary_text_default_material_dark = 2131100323;
  
  public static int secondary_text_default_material_light = 2131100324;
  
  public static int secondary_text_disabled_material_dark = 2131100325;
  
  public static int secondary_text_disabled_material_light = 2131100326;
  
  public static int signupColor = 2131100327;
  
  public static int skyblue = 2131100328;
  
  public static int soft_blue = 2131100329;
  
  public static int soft_pink = 2131100330;
  
  /**
   * The spin_ names also sort as text: spin_four is 2131100331, spin_one 2131100332, spin_three
   * 2131100333 and spin_two 2131100334, so the id order is not one, two, three, four.
   */
  public static int spin_four = 2131100331;
  
  public static int spin_one = 2131100332;
  
  public static int spin_three = 2131100333;
  
  public static int spin_two = 2131100334;
  
  public static int successColor = 2131100335;
  
  public static int switch_thumb_disabled_material_dark = 2131100336;
  
  public static int switch_thumb_disabled_material_light = 2131100337;
  
  /**
   * switch_thumb_normal_material_dark holds 2131100340 after the disabled pair at 2131100336 and
   * 2131100337, skipping two ids.
   */
  public static int switch_thumb_normal_material_dark = 2131100340;
  
  public static int switch_thumb_normal_material_light = 2131100341;
  
  /**
   * The tooltip pair sits at 2131100345 and 2131100346 and is followed without gaps by
   * warningColor, white, white_light and yellow.
   */
  public static int tooltip_background_dark = 2131100345;
  
  public static int tooltip_background_light = 2131100346;
  
  public static int warningColor = 2131100347;
  
  public static int white = 2131100348;
  
  public static int white_light = 2131100349;
  
  public static int yellow = 2131100350;
  
  private R$color() {}
}
