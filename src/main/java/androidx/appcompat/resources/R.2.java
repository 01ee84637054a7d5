package androidx.appcompat.resources;

@SuppressWarnings("all")
public final class R {
  public static final class attr {
    public static int textAppearanceListItem=0x7f010171;

    public static int textAppearanceListItemSecondary=0x7f010172;

    public static int textAppearanceListItemSmall=0x7f010173;

    public static int textAppearanceOverline=0x7f01003b;

    public static int textAppearancePopupMenuHeader=0x7f01014d;

    public static int textAppearanceSearchResultSubtitle=0x7f010167;

    public static int textAppearanceSearchResultTitle=0x7f010166;

    public static int textAppearanceSmallPopupMenu=0x7f01014c;

    public static int textAppearanceSubtitle1=0x7f01003c;

    public static int textAppearanceSubtitle2=0x7f01003d;

    public static int textColorAlertDialogListItem=0x7f010186;

    public static int textColorSearchUrl=0x7f010168;

    public static int textEndPadding=0x7f01006b;

    public static int textInputStyle=0x7f01003e;

    public static int textStartPadding=0x7f01006a;

    public static int theme=0x7f0101e3;

    public static int thickness=0x7f0101a6;

    public static int thumbTextPadding=0x7f0101ca;

    public static int thumbTint=0x7f0101c5;

    public static int thumbTintMode=0x7f0101c6;

    public static int tickMark=0x7f010118;

    public static int tickMarkTint=0x7f010119;

    public static int tickMarkTintMode=0x7f01011a;

    public static int tint=0x7f010116;

    public static int tintMode=0x7f010117;

    public static int title=0x7f0100f1;

    public static int titleEnabled=0x7f010083;

    public static int titleMargin=0x7f0101d2;

    public static int titleMarginBottom=0x7f0101d6;

    public static int titleMarginEnd=0x7f0101d4;

    public static int titleMarginStart=0x7f0101d3;

    public static int titleMarginTop=0x7f0101d5;

    @Deprecated
    public static int titleMargins=0x7f0101d7;

    public static int titleTextAppearance=0x7f0101d0;

    public static int titleTextColor=0x7f0101df;

    public static int titleTextStyle=0x7f0100f5;

    public static int toolbarId=0x7f01007e;

    public static int toolbarNavigationButtonStyle=0x7f010160;

    public static int toolbarStyle=0x7f01015f;

    public static int tooltipForegroundColor=0x7f010199;

    public static int tooltipFrameBackground=0x7f010198;

    public static int tooltipText=0x7f0101b1;

    public static int track=0x7f0101c7;

    public static int trackTint=0x7f0101c8;

    public static int trackTintMode=0x7f0101c9;

    public static int ttcIndex=0x7f0100ed;

    public static int useCompatPadding=0x7f01008b;

    public static int viewInflaterClass=0x7f01019b;

    public static int voiceIcon=0x7f0101c0;

    public static int windowActionBar=0x7f010125;

    public static int windowActionBarOverlay=0x7f010127;

    public static int windowActionModeOverlay=0x7f010128;

    public static int windowFixedHeightMajor=0x7f01012c;

    public static int windowFixedHeightMinor=0x7f01012a;

    public static int windowFixedWidthMajor=0x7f010129;

    public static int windowFixedWidthMinor=0x7f01012b;

    public static int windowMinWidthMajor=0x7f01012d;

    public static int windowMinWidthMinor=0x7f01012e;

    public static int windowNoTitle=0x7f010126;

  }
  public static final class bool {
    public static int abc_action_bar_embed_tabs=0x7f0d0001;

    public static int abc_allow_stacked_button_bar=0x7f0d0002;

    public static int abc_config_actionMenuItemAllCaps=0x7f0d0003;

    public static int mtrl_btn_textappearance_all_caps=0x7f0d0000;

  }
  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark=0x7f080066;

    public static int abc_background_cache_hint_selector_material_light=0x7f080067;

    public static int abc_btn_colored_borderless_text_material=0x7f080068;

    public static int abc_btn_colored_text_material=0x7f080069;

    public static int abc_color_highlight_material=0x7f08006a;

    public static int abc_hint_foreground_material_dark=0x7f08006b;

    public static int abc_hint_foreground_material_light=0x7f08006c;

    public static int abc_input_method_navigation_guard=0x7f080027;

    public static int abc_primary_text_disable_only_material_dark=0x7f08006d;

    public static int abc_primary_text_disable_only_material_light=0x7f08006e;

    public static int abc_primary_text_material_dark=0x7f08006f;

    public static int abc_primary_text_material_light=0x7f080070;

    public static int abc_search_url_text=0x7f080071;

    public static int abc_search_url_text_normal=0x7f080028;

    public static int abc_search_url_text_pressed=0x7f080029;

    public static int abc_search_url_text_selected=0x7f08002a;

    public static int abc_secondary_text_material_dark=0x7f080072;

    public static int abc_secondary_text_material_light=0x7f080073;

    public static int abc_tint_btn_checkable=0x7f080074;

    public static int abc_tint_default=0x7f080075;

    public static int abc_tint_edittext=0x7f080076;

    public static int abc_tint_seek_thumb=0x7f080077;

    public static int abc_tint_spinner=0x7f080078;

    public static int abc_tint_switch_track=0x7f080079;

    public static int accent_material_dark=0x7f08002b;

    public static int accent_material_light=0x7f08002c;

    public static int background_floating_material_dark=0x7f08002d;

    public static int background_floating_material_light=0x7f08002e;

    public static int background_material_dark=0x7f08002f;

    public static int background_material_light=0x7f080030;

    public static int bright_foreground_disabled_material_dark=0x7f080031;

    public static int bright_foreground_disabled_material_light=0x7f080032;

    public static int bright_foreground_inverse_material_dark=0x7f080033;

    public static int bright_foreground_inverse_material_light=0x7f080034;

    public static int bright_foreground_material_dark=0x7f080035;

    public static int bright_foreground_material_light=0x7f080036;

    public static int browser_actions_bg_grey=0x7f080000;

    public static int browser_actions_divider_color=0x7f080001;

    public static int browser_actions_text_color=0x7f080002;

    public static int browser_actions_title_color=0x7f080003;

    public static int button_material_dark=0x7f080037;

    public static int button_material_light=0x7f080038;

    public static int cardview_dark_background=0x7f08000c;

    public static int cardview_light_background=0x7f08000d;

    public static int cardview_shadow_end_color=0x7f08000e;

    public static int cardview_shadow_start_color=0x7f08000f;

    public static int colorAccent=0x7f080063;

    public static int colorControlHighlight=0x7f080064;

    public static int colorControlNormal=0x7f080065;

    public static int colorPrimary=0x7f080061;

    public static int colorPrimaryDark=0x7f080062;

    public static int common_google_signin_btn_text_dark=0x7f08007a;

    public static int common_google_signin_btn_text_dark_default=0x7f080004;

    public static int common_google_signin_btn_text_dark_disabled=0x7f080005;

    public static int common_google_signin_btn_text_dark_focused=0x7f080006;

    public static int common_google_signin_btn_text_dark_pressed=0x7f080007;

    public static int common_google_signin_btn_text_light=0x7f08007b;

    public static int common_google_signin_btn_text_light_default=0x7f080008;

    public static int common_google_signin_btn_text_light_disabled=0x7f080009;

    public static int common_google_signin_btn_text_light_focused=0x7f08000a;

    public static int common_google_signin_btn_text_light_pressed=0x7f08000b;

    public static int common_google_signin_btn_tint=0x7f08007c;

    public static int design_bottom_navigation_shadow_color=0x7f080010;

    public static int design_default_color_primary=0x7f080011;

    public static int design_default_color_primary_dark=0x7f080012;

    public static int design_error=0x7f08007d;

    public static int design_fab_shadow_end_color=0x7f080013;

    public static int design_fab_shadow_mid_color=0x7f080014;

    public static int design_fab_shadow_start_color=0x7f080015;

    public static int design_fab_stroke_end_inner_color=0x7f080016;

    public static int design_fab_stroke_end_outer_color=0x7f080017;

    public static int design_fab_stroke_top_inner_color=0x7f080018;

    public static int design_fab_stroke_top_outer_color=0x7f080019;

    public static int design_snackbar_background_color=0x7f08001a;

    public static int design_tint_password_toggle=0x7f08007e;

    public static int dim_foreground_disabled_material_dark=0x7f080039;

    public static int dim_foreground_disabled_material_light=0x7f08003a;

    public static int dim_foreground_material_dark=0x7f08003b;

    public static int dim_foreground_material_light=0x7f08003c;

    public static int error_color_material_dark=0x7f08003d;

    public static int error_color_material_light=0x7f08003e;

    public static int foreground_material_dark=0x7f08003f;

    public static int foreground_material_light=0x7f080040;

    public static int highlighted_text_material_dark=0x7f080041;

    public static int highlighted_text_material_light=0x7f080042;

    public static int material_blue_grey_800=0x7f080043;

    public static int material_blue_grey_900=0x7f080044;

    public static int material_blue_grey_950=0x7f080045;

    public static int material_deep_teal_200=0x7f080046;

    public static int material_deep_teal_500=0x7f080047;

    public static int material_grey_100=0x7f080048;

    public static int material_grey_300=0x7f080049;

    public static int material_grey_50=0x7f08004a;

    public static int material_grey_600=0x7f08004b;

    public static int material_grey_800=0x7f08004c;

    public static int material_grey_850=0x7f08004d;

    public static int material_grey_900=0x7f08004e;

    public static int mtrl_bottom_nav_colored_item_tint=0x7f08007f;

    public static int mtrl_bottom_nav_item_tint=0x7f080080;

    public static int mtrl_btn_bg_color_disabled=0x7f08001b;

    public static int mtrl_btn_bg_color_selector=0x7f080081;

    public static int mtrl_btn_ripple_color=0x7f080082;

    public static int mtrl_btn_stroke_color_selector=0x7f080083;

    public static int mtrl_btn_text_btn_ripple_color=0x7f080084;

    public static int mtrl_btn_text_color_disabled=0x7f08001c;

    public static int mtrl_btn_text_color_selector=0x7f080085;

    public static int mtrl_btn_transparent_bg_color=0x7f08001d;

    public static int mtrl_chip_background_color=0x7f080086;

    public static int mtrl_chip_close_icon_tint=0x7f080087;

    public static int mtrl_chip_ripple_color=0x7f080088;

    public static int mtrl_chip_text_color=0x7f080089;

    public static int mtrl_fab_ripple_color=0x7f08008a;

    public static int mtrl_scrim_color=0x7f08001e;

    public static int mtrl_tabs_colored_ripple_color=0x7f08008b;

    public static int mtrl_tabs_icon_color_selector=0x7f08008c;

    public static int mtrl_tabs_icon_color_selector_colored=0x7f08008d;

    public static int mtrl_tabs_legacy_text_color_selector=0x7f08008e;

    public static int mtrl_tabs_ripple_color=0x7f08008f;

    public static int mtrl_text_btn_text_color_selector=0x7f080090;

    public static int mtrl_textinput_default_box_stroke_color=0x7f08001f;

    public static int mtrl_textinput_disabled_color=0x7f080020;

    public static int mtrl_textinput_filled_box_default_background_color=0x7f080021;

    public static int mtrl_textinput_hovered_box_stroke_color=0x7f080022;

    public static int notification_action_color_filter=0x7f080023;

    public static int notification_icon_bg_color=0x7f080024;

    public static int primary_dark_material_dark=0x7f08004f;

    public static int primary_dark_material_light=0x7f080050;

    public static int primary_material_dark=0x7f080051;

    public static int primary_material_light=0x7f080052;

    public static int primary_text_default_material_dark=0x7f080053;

    public static int primary_text_default_material_light=0x7f080054;

    public static int primary_text_disabled_material_dark=0x7f080055;

    public static int primary_text_disabled_material_light=0x7f080056;

    public static int ripple_material_dark=0x7f080057;

    public static int ripple_material_light=0x7f080025;

    public static int secondary_text_default_material_dark=0x7f080058;

    public static int secondary_text_default_material_light=0x7f080026;

    public static int secondary_text_disabled_material_dark=0x7f080059;

    public static int secondary_text_disabled_material_light=0x7f08005a;

    public static int switch_thumb_disabled_material_dark=0x7f08005b;

    public static int switch_thumb_disabled_material_light=0x7f08005c;

    public static int switch_thumb_material_dark=0x7f080091;

    public static int switch_thumb_material_light=0x7f080092;

    public static int switch_thumb_normal_material_dark=0x7f08005d;

    public static int switch_thumb_normal_material_light=0x7f08005e;

    public static int tooltip_background_dark=0x7f08005f;

    public static int tooltip_background_light=0x7f080060;

  }
}
