package androidx.core;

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
		public static int abc_action_bar_embed_tabs=2131558401;
		public static int abc_allow_stacked_button_bar=2131558402;
		public static int abc_config_actionMenuItemAllCaps=2131558403;
		public static int mtrl_btn_textappearance_all_caps=2131558400;
	}

	public static final class color {
		public static int abc_background_cache_hint_selector_material_dark=2131230822;
		public static int abc_background_cache_hint_selector_material_light=2131230823;
		public static int abc_btn_colored_borderless_text_material=2131230824;
		public static int abc_btn_colored_text_material=2131230825;
		public static int abc_color_highlight_material=2131230826;
		public static int abc_hint_foreground_material_dark=2131230827;
		public static int abc_hint_foreground_material_light=2131230828;
		public static int abc_input_method_navigation_guard=2131230759;
		public static int abc_primary_text_disable_only_material_dark=2131230829;
		public static int abc_primary_text_disable_only_material_light=2131230830;
		public static int abc_primary_text_material_dark=2131230831;
		public static int abc_primary_text_material_light=2131230832;
		public static int abc_search_url_text=2131230833;
		public static int abc_search_url_text_normal=2131230760;
		public static int abc_search_url_text_pressed=2131230761;
		public static int abc_search_url_text_selected=2131230762;
		public static int abc_secondary_text_material_dark=2131230834;
		public static int abc_secondary_text_material_light=2131230835;
		public static int abc_tint_btn_checkable=2131230836;
		public static int abc_tint_default=2131230837;
		public static int abc_tint_edittext=2131230838;
		public static int abc_tint_seek_thumb=2131230839;
		public static int abc_tint_spinner=2131230840;
		public static int abc_tint_switch_track=2131230841;
		public static int accent_material_dark=2131230763;
		public static int accent_material_light=2131230764;
		public static int background_floating_material_dark=2131230765;
		public static int background_floating_material_light=2131230766;
		public static int background_material_dark=2131230767;
		public static int background_material_light=2131230768;
		public static int bright_foreground_disabled_material_dark=2131230769;
		public static int bright_foreground_disabled_material_light=2131230770;
		public static int bright_foreground_inverse_material_dark=2131230771;
		public static int bright_foreground_inverse_material_light=2131230772;
		public static int bright_foreground_material_dark=2131230773;
		public static int bright_foreground_material_light=2131230774;
		public static int browser_actions_bg_grey=2131230720;
		public static int browser_actions_divider_color=2131230721;
		public static int browser_actions_text_color=2131230722;
		public static int browser_actions_title_color=2131230723;
		public static int button_material_dark=2131230775;
		public static int button_material_light=2131230776;
		public static int cardview_dark_background=2131230732;
		public static int cardview_light_background=2131230733;
		public static int cardview_shadow_end_color=2131230734;
		public static int cardview_shadow_start_color=2131230735;
		public static int colorAccent=2131230819;
		public static int colorControlHighlight=2131230820;
		public static int colorControlNormal=2131230821;
		public static int colorPrimary=2131230817;
		public static int colorPrimaryDark=2131230818;
		public static int common_google_signin_btn_text_dark=2131230842;
		public static int common_google_signin_btn_text_dark_default=2131230724;
		public static int common_google_signin_btn_text_dark_disabled=2131230725;
		public static int common_google_signin_btn_text_dark_focused=2131230726;
		public static int common_google_signin_btn_text_dark_pressed=2131230727;
		public static int common_google_signin_btn_text_light=2131230843;
		public static int common_google_signin_btn_text_light_default=2131230728;
		public static int common_google_signin_btn_text_light_disabled=2131230729;
		public static int common_google_signin_btn_text_light_focused=2131230730;
		public static int common_google_signin_btn_text_light_pressed=2131230731;
		public static int common_google_signin_btn_tint=2131230844;
		public static int design_bottom_navigation_shadow_color=2131230736;
		public static int design_default_color_primary=2131230737;
		public static int design_default_color_primary_dark=2131230738;
		public static int design_error=2131230845;
		public static int design_fab_shadow_end_color=2131230739;
		public static int design_fab_shadow_mid_color=2131230740;
		public static int design_fab_shadow_start_color=2131230741;
		public static int design_fab_stroke_end_inner_color=2131230742;
		public static int design_fab_stroke_end_outer_color=2131230743;
		public static int design_fab_stroke_top_inner_color=2131230744;
		public static int design_fab_stroke_top_outer_color=2131230745;
		public static int design_snackbar_background_color=2131230746;
		public static int design_tint_password_toggle=2131230846;
		public static int dim_foreground_disabled_material_dark=2131230777;
		public static int dim_foreground_disabled_material_light=2131230778;
		public static int dim_foreground_material_dark=2131230779;
		public static int dim_foreground_material_light=2131230780;
		public static int error_color_material_dark=2131230781;
		public static int error_color_material_light=2131230782;
		public static int foreground_material_dark=2131230783;
		public static int foreground_material_light=2131230784;
		public static int highlighted_text_material_dark=2131230785;
		public static int highlighted_text_material_light=2131230786;
		public static int material_blue_grey_800=2131230787;
		public static int material_blue_grey_900=2131230788;
		public static int material_blue_grey_950=2131230789;
		public static int material_deep_teal_200=2131230790;
		public static int material_deep_teal_500=2131230791;
		public static int material_grey_100=2131230792;
		public static int material_grey_300=2131230793;
		public static int material_grey_50=2131230794;
		public static int material_grey_600=2131230795;
		public static int material_grey_800=2131230796;
		public static int material_grey_850=2131230797;
		public static int material_grey_900=2131230798;
		public static int mtrl_bottom_nav_colored_item_tint=2131230847;
		public static int mtrl_bottom_nav_item_tint=2131230848;
		public static int mtrl_btn_bg_color_disabled=2131230747;
		public static int mtrl_btn_bg_color_selector=2131230849;
		public static int mtrl_btn_ripple_color=2131230850;
		public static int mtrl_btn_stroke_color_selector=2131230851;
		public static int mtrl_btn_text_btn_ripple_color=2131230852;
		public static int mtrl_btn_text_color_disabled=2131230748;
		public static int mtrl_btn_text_color_selector=2131230853;
		public static int mtrl_btn_transparent_bg_color=2131230749;
		public static int mtrl_chip_background_color=2131230854;
		public static int mtrl_chip_close_icon_tint=2131230855;
		public static int mtrl_chip_ripple_color=2131230856;
		public static int mtrl_chip_text_color=2131230857;
		public static int mtrl_fab_ripple_color=2131230858;
		public static int mtrl_scrim_color=2131230750;
		public static int mtrl_tabs_colored_ripple_color=2131230859;
		public static int mtrl_tabs_icon_color_selector=2131230860;
		public static int mtrl_tabs_icon_color_selector_colored=2131230861;
		public static int mtrl_tabs_legacy_text_color_selector=2131230862;
		public static int mtrl_tabs_ripple_color=2131230863;
		public static int mtrl_text_btn_text_color_selector=2131230864;
		public static int mtrl_textinput_default_box_stroke_color=2131230751;
		public static int mtrl_textinput_disabled_color=2131230752;
		public static int mtrl_textinput_filled_box_default_background_color=2131230753;
		public static int mtrl_textinput_hovered_box_stroke_color=2131230754;
		public static int notification_action_color_filter=2131230755;
		public static int notification_icon_bg_color=2131230756;
		public static int primary_dark_material_dark=2131230799;
		public static int primary_dark_material_light=2131230800;
		public static int primary_material_dark=2131230801;
		public static int primary_material_light=2131230802;
		public static int primary_text_default_material_dark=2131230803;
		public static int primary_text_default_material_light=2131230804;
		public static int primary_text_disabled_material_dark=2131230805;
		public static int primary_text_disabled_material_light=2131230806;
		public static int ripple_material_dark=2131230807;
		public static int ripple_material_light=2131230757;
		public static int secondary_text_default_material_dark=2131230808;
		public static int secondary_text_default_material_light=2131230758;
		public static int secondary_text_disabled_material_dark=2131230809;
		public static int secondary_text_disabled_material_light=2131230810;
		public static int switch_thumb_disabled_material_dark=2131230811;
		public static int switch_thumb_disabled_material_light=2131230812;
		public static int switch_thumb_material_dark=2131230865;
		public static int switch_thumb_material_light=2131230866;
		public static int switch_thumb_normal_material_dark=2131230813;
		public static int switch_thumb_normal_material_light=2131230814;
		public static int tooltip_background_dark=2131230815;
		public static int tooltip_background_light=2131230816;
	}

    public static final class drawable {

      public static int abc_ab_share_pack_mtrl_alpha = 0x7F020000;
      public static int abc_action_bar_item_background_material =
          0x7F020001;
      public static int abc_btn_borderless_material = 0x7F020002;
      public static int abc_btn_check_material = 0x7F020003;
      public static int abc_btn_check_to_on_mtrl_000 = 0x7F020004;
      public static int abc_btn_check_to_on_mtrl_015 = 0x7F020005;
      public static int abc_btn_colored_material = 0x7F020006;
      public static int abc_btn_default_mtrl_shape = 0x7F020007;
      public static int abc_btn_radio_material = 0x7F020008;
      public static int abc_btn_radio_to_on_mtrl_000 = 0x7F020009;
      public static int abc_btn_radio_to_on_mtrl_015 = 0x7F02000A;
      public static int abc_btn_switch_to_on_mtrl_00001 = 0x7F02000B;
      public static int abc_btn_switch_to_on_mtrl_00012 = 0x7F02000C;
      public static int abc_cab_background_internal_bg = 0x7F02000D;
      public static int abc_cab_background_top_material = 0x7F02000E;
      public static int abc_cab_background_top_mtrl_alpha = 0x7F02000F;
      public static int abc_control_background_material = 0x7F020010;
      public static int abc_dialog_material_background = 0x7F020011;
      public static int abc_edit_text_material = 0x7F020012;
      public static int abc_ic_ab_back_material = 0x7F020013;
      public static int abc_ic_arrow_drop_right_black_24dp = 0x7F020014;
      public static int abc_ic_clear_material = 0x7F020015;
      public static int abc_ic_commit_search_api_mtrl_alpha = 0x7F020016;
      public static int abc_ic_go_search_api_material = 0x7F020017;
      public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7F020018;
      public static int abc_ic_menu_cut_mtrl_alpha = 0x7F020019;
      public static int abc_ic_menu_overflow_material = 0x7F02001A;
      public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7F02001B;
      public static int abc_ic_menu_selectall_mtrl_alpha = 0x7F02001C;
      public static int abc_ic_menu_share_mtrl_alpha = 0x7F02001D;
      public static int abc_ic_search_api_material = 0x7F02001E;
      public static int abc_ic_star_black_16dp = 0x7F02001F;
      public static int abc_ic_star_black_36dp = 0x7F020020;
      public static int abc_ic_star_black_48dp = 0x7F020021;
      public static int abc_ic_star_half_black_16dp = 0x7F020022;
      public static int abc_ic_star_half_black_36dp = 0x7F020023;
      public static int abc_ic_star_half_black_48dp = 0x7F020024;
      public static int abc_ic_voice_search_api_material = 0x7F020025;
      public static int abc_item_background_holo_dark = 0x7F020026;
      public static int abc_item_background_holo_light = 0x7F020027;
      public static int abc_list_divider_material = 0x7F020028;
      public static int abc_list_divider_mtrl_alpha = 0x7F020029;
      public static int abc_list_focused_holo = 0x7F02002A;
      public static int abc_list_longpressed_holo = 0x7F02002B;
      public static int abc_list_pressed_holo_dark = 0x7F02002C;
      public static int abc_list_pressed_holo_light = 0x7F02002D;
      public static int abc_list_selector_background_transition_holo_dark =
          0x7F02002E;
      public static int abc_list_selector_background_transition_holo_light =
          0x7F02002F;
      public static int abc_list_selector_disabled_holo_dark = 0x7F020030;
      public static int abc_list_selector_disabled_holo_light = 0x7F020031;
      public static int abc_list_selector_holo_dark = 0x7F020032;
      public static int abc_list_selector_holo_light = 0x7F020033;
      public static int abc_menu_hardkey_panel_mtrl_mult = 0x7F020034;
      public static int abc_popup_background_mtrl_mult = 0x7F020035;
      public static int abc_ratingbar_indicator_material = 0x7F020036;
      public static int abc_ratingbar_material = 0x7F020037;
      public static int abc_ratingbar_small_material = 0x7F020038;
      public static int abc_scrubber_control_off_mtrl_alpha = 0x7F020039;
      public static int abc_scrubber_control_to_pressed_mtrl_000 =
          0x7F02003A;
      public static int abc_scrubber_control_to_pressed_mtrl_005 =
          0x7F02003B;
      public static int abc_scrubber_primary_mtrl_alpha = 0x7F02003C;
      public static int abc_scrubber_track_mtrl_alpha = 0x7F02003D;
      public static int abc_seekbar_thumb_material = 0x7F02003E;
      public static int abc_seekbar_tick_mark_material = 0x7F02003F;
      public static int abc_seekbar_track_material = 0x7F020040;
      public static int abc_spinner_mtrl_am_alpha = 0x7F020041;
      public static int abc_spinner_textfield_background_material =
          0x7F020042;
      public static int abc_switch_thumb_material = 0x7F020043;
      public static int abc_switch_track_mtrl_alpha = 0x7F020044;
      public static int abc_tab_indicator_material = 0x7F020045;
      public static int abc_tab_indicator_mtrl_alpha = 0x7F020046;
      public static int abc_text_cursor_material = 0x7F020047;
      public static int abc_text_select_handle_left_mtrl_dark =
          0x7F020048;
      public static int abc_text_select_handle_left_mtrl_light =
          0x7F020049;
      public static int abc_text_select_handle_middle_mtrl_dark =
          0x7F02004A;
      public static int abc_text_select_handle_middle_mtrl_light =
          0x7F02004B;
      public static int abc_text_select_handle_right_mtrl_dark =
          0x7F02004C;
      public static int abc_text_select_handle_right_mtrl_light =
          0x7F02004D;
      public static int abc_textfield_activated_mtrl_alpha = 0x7F02004E;
      public static int abc_textfield_default_mtrl_alpha = 0x7F02004F;
      public static int abc_textfield_search_activated_mtrl_alpha =
          0x7F020050;
      public static int abc_textfield_search_default_mtrl_alpha =
          0x7F020051;
      public static int abc_textfield_search_material = 0x7F020052;
      public static int abc_vector_test = 0x7F020053;
      public static int app_icon = 0x7F020054;
      public static int avd_hide_password = 0x7F020055;
      public static int avd_hide_password_1 = 0x7F020088;
      public static int avd_hide_password_2 = 0x7F020089;
      public static int avd_hide_password_3 = 0x7F02008A;
      public static int avd_show_password = 0x7F020056;
      public static int avd_show_password_1 = 0x7F02008B;
      public static int avd_show_password_2 = 0x7F02008C;
      public static int avd_show_password_3 = 0x7F02008D;
      public static int common_full_open_on_phone = 0x7F020057;
      public static int common_google_signin_btn_icon_dark = 0x7F020058;
      public static int common_google_signin_btn_icon_dark_focused =
          0x7F020059;
      public static int common_google_signin_btn_icon_dark_normal =
          0x7F02005A;
      public static int common_google_signin_btn_icon_dark_normal_background =
          0x7F02005B;
      public static int common_google_signin_btn_icon_disabled =
          0x7F02005C;
      public static int common_google_signin_btn_icon_light = 0x7F02005D;
      public static int common_google_signin_btn_icon_light_focused =
          0x7F02005E;
      public static int common_google_signin_btn_icon_light_normal =
          0x7F02005F;
      public static int common_google_signin_btn_icon_light_normal_background =
          0x7F020060;
      public static int common_google_signin_btn_text_dark = 0x7F020061;
      public static int common_google_signin_btn_text_dark_focused =
          0x7F020062;
      public static int common_google_signin_btn_text_dark_normal =
          0x7F020063;
      public static int common_google_signin_btn_text_dark_normal_background =
          0x7F020064;
      public static int common_google_signin_btn_text_disabled =
          0x7F020065;
      public static int common_google_signin_btn_text_light = 0x7F020066;
      public static int common_google_signin_btn_text_light_focused =
          0x7F020067;
      public static int common_google_signin_btn_text_light_normal =
          0x7F020068;
      public static int common_google_signin_btn_text_light_normal_background =
          0x7F020069;
      public static int default_image = 0x7F02006A;
      public static int design_bottom_navigation_item_background =
          0x7F02006B;
      public static int design_fab_background = 0x7F02006C;
      public static int design_ic_visibility = 0x7F02006D;
      public static int design_ic_visibility_off = 0x7F02006E;
      public static int design_password_eye = 0x7F02006F;
      public static int design_snackbar_background = 0x7F020070;
      public static int googleg_disabled_color_18 = 0x7F020071;
      public static int googleg_standard_color_18 = 0x7F020072;
      public static int ic_mtrl_chip_checked_black = 0x7F020073;
      public static int ic_mtrl_chip_checked_circle = 0x7F020074;
      public static int ic_mtrl_chip_close_circle = 0x7F020075;
      public static int mtrl_snackbar_background = 0x7F020076;
      public static int mtrl_tabs_default_indicator = 0x7F020077;
      public static int navigation_empty_icon = 0x7F020078;
      public static int notification_action_background = 0x7F020079;
      public static int notification_bg = 0x7F02007A;
      public static int notification_bg_low = 0x7F02007B;
      public static int notification_bg_low_normal = 0x7F02007C;
      public static int notification_bg_low_pressed = 0x7F02007D;
      public static int notification_bg_normal = 0x7F02007E;
      public static int notification_bg_normal_pressed = 0x7F02007F;
      public static int notification_icon_background = 0x7F020080;
      public static int notification_template_icon_bg = 0x7F020086;
      public static int notification_template_icon_low_bg = 0x7F020087;
      public static int notification_tile_bg = 0x7F020081;
      public static int notify_panel_notification_icon_bg = 0x7F020082;
      public static int teck69 = 0x7F020083;
      public static int tooltip_frame_dark = 0x7F020084;
      public static int tooltip_frame_light = 0x7F020085;
    }

    public static final class dimen {

      public static int abc_action_bar_content_inset_material =
          0x7f090088;
      public static int abc_action_bar_content_inset_with_nav =
          0x7f090089;
      public static int abc_action_bar_default_height_material =
          0x7f09007e;
      public static int abc_action_bar_default_padding_end_material =
          0x7f09008a;
      public static int abc_action_bar_default_padding_start_material =
          0x7f09008b;
      public static int abc_action_bar_elevation_material = 0x7f09008d;
      public static int abc_action_bar_icon_vertical_padding_material =
          0x7f09008e;
      public static int abc_action_bar_overflow_padding_end_material =
          0x7f09008f;
      public static int abc_action_bar_overflow_padding_start_material =
          0x7f090090;
      public static int abc_action_bar_stacked_max_height = 0x7f090091;
      public static int abc_action_bar_stacked_tab_max_width = 0x7f090092;
      public static int abc_action_bar_subtitle_bottom_margin_material =
          0x7f090093;
      public static int abc_action_bar_subtitle_top_margin_material =
          0x7f090094;
      public static int abc_action_button_min_height_material = 0x7f090095;
      public static int abc_action_button_min_width_material = 0x7f090096;
      public static int abc_action_button_min_width_overflow_material =
          0x7f090097;
      public static int abc_alert_dialog_button_bar_height = 0x7f09007d;
      public static int abc_alert_dialog_button_dimen = 0x7f090098;
      public static int abc_button_inset_horizontal_material = 0x7f090099;
      public static int abc_button_inset_vertical_material = 0x7f09009a;
      public static int abc_button_padding_horizontal_material = 0x7f09009b;
      public static int abc_button_padding_vertical_material = 0x7f09009c;
      public static int abc_cascading_menus_min_smallest_width = 0x7f09009d;
      public static int abc_config_prefDialogWidth = 0x7f090081;
      public static int abc_control_corner_material = 0x7f09009e;
      public static int abc_control_inset_material = 0x7f09009f;
      public static int abc_control_padding_material = 0x7f0900a0;
      public static int abc_dialog_corner_radius_material = 0x7f0900a1;
      public static int abc_dialog_fixed_height_major = 0x7f090082;
      public static int abc_dialog_fixed_height_minor = 0x7f090083;
      public static int abc_dialog_fixed_width_major = 0x7f090084;
      public static int abc_dialog_fixed_width_minor = 0x7f090085;
      public static int abc_dialog_list_padding_bottom_no_buttons =
          0x7f0900a2;
      public static int abc_dialog_list_padding_top_no_title = 0x7f0900a3;
      public static int abc_dialog_min_width_major = 0x7f090086;
      public static int abc_dialog_min_width_minor = 0x7f090087;
      public static int abc_dialog_padding_material = 0x7f0900a4;
      public static int abc_dialog_padding_top_material = 0x7f0900a5;
      public static int abc_dialog_title_divider_material = 0x7f0900a6;
      public static int abc_disabled_alpha_material_dark = 0x7f0900a7;
      public static int abc_disabled_alpha_material_light = 0x7f0900a8;
      public static int abc_dropdownitem_icon_width = 0x7f0900a9;
      public static int abc_dropdownitem_text_padding_left = 0x7f0900aa;
      public static int abc_dropdownitem_text_padding_right = 0x7f0900ab;
      public static int abc_edit_text_inset_bottom_material = 0x7f0900ac;
      public static int abc_edit_text_inset_horizontal_material = 0x7f0900ad;
      public static int abc_edit_text_inset_top_material = 0x7f0900ae;
      public static int abc_floating_window_z = 0x7f0900af;
      public static int abc_list_item_padding_horizontal_material =
          0x7f0900b0;
      public static int abc_panel_menu_list_width = 0x7f0900b1;
      public static int abc_progress_bar_height_material = 0x7f0900b2;
      public static int abc_search_view_preferred_height = 0x7f0900b3;
      public static int abc_search_view_preferred_width = 0x7f0900b4;
      public static int abc_seekbar_track_background_height_material =
          0x7f0900b5;
      public static int abc_seekbar_track_progress_height_material =
          0x7f0900b6;
      public static int abc_select_dialog_padding_start_material =
          0x7f0900b7;
      public static int abc_switch_padding = 0x7f09008c;
      public static int abc_text_size_body_1_material = 0x7f0900b8;
      public static int abc_text_size_body_2_material = 0x7f0900b9;
      public static int abc_text_size_button_material = 0x7f0900ba;
      public static int abc_text_size_caption_material = 0x7f0900bb;
      public static int abc_text_size_display_1_material = 0x7f0900bc;
      public static int abc_text_size_display_2_material = 0x7f0900bd;
      public static int abc_text_size_display_3_material = 0x7f0900be;
      public static int abc_text_size_display_4_material = 0x7f0900bf;
      public static int abc_text_size_headline_material = 0x7f0900c0;
      public static int abc_text_size_large_material = 0x7f0900c1;
      public static int abc_text_size_medium_material = 0x7f0900c2;
      public static int abc_text_size_menu_header_material = 0x7f0900c3;
      public static int abc_text_size_menu_material = 0x7f0900c4;
      public static int abc_text_size_small_material = 0x7f0900c5;
      public static int abc_text_size_subhead_material = 0x7f0900c6;
      public static int abc_text_size_subtitle_material_toolbar = 0x7f09007f;
      public static int abc_text_size_title_material = 0x7f0900c7;
      public static int abc_text_size_title_material_toolbar = 0x7f090080;
      public static int browser_actions_context_menu_max_width =
          0x7f090000;
      public static int browser_actions_context_menu_min_padding =
          0x7f090001;
      public static int cardview_compat_inset_shadow = 0x7f090008;
      public static int cardview_default_elevation = 0x7f090009;
      public static int cardview_default_radius = 0x7f09000a;
      public static int compat_button_inset_horizontal_material =
          0x7f09006b;
      public static int compat_button_inset_vertical_material =
          0x7f09006c;
      public static int compat_button_padding_horizontal_material =
          0x7f09006d;
      public static int compat_button_padding_vertical_material =
          0x7f09006e;
      public static int compat_control_corner_material = 0x7f09006f;
      public static int compat_notification_large_icon_max_height =
          0x7f090070;
      public static int compat_notification_large_icon_max_width =
          0x7f090071;
      public static int design_appbar_elevation = 0x7f090013;
      public static int design_bottom_navigation_active_item_max_width =
          0x7f090014;
      public static int design_bottom_navigation_active_item_min_width =
          0x7f090015;
      public static int design_bottom_navigation_active_text_size =
          0x7f090016;
      public static int design_bottom_navigation_elevation = 0x7f090017;
      public static int design_bottom_navigation_height = 0x7f090018;
      public static int design_bottom_navigation_icon_size = 0x7f090019;
      public static int design_bottom_navigation_item_max_width =
          0x7f09001a;
      public static int design_bottom_navigation_item_min_width =
          0x7f09001b;
      public static int design_bottom_navigation_margin = 0x7f09001c;
      public static int design_bottom_navigation_shadow_height =
          0x7f09001d;
      public static int design_bottom_navigation_text_size = 0x7f09001e;
      public static int design_bottom_sheet_modal_elevation = 0x7f09001f;
      public static int design_bottom_sheet_peek_height_min = 0x7f090020;
      public static int design_fab_border_width = 0x7f090021;
      public static int design_fab_elevation = 0x7f090022;
      public static int design_fab_image_size = 0x7f090023;
      public static int design_fab_size_mini = 0x7f090024;
      public static int design_fab_size_normal = 0x7f090025;
      public static int design_fab_translation_z_hovered_focused =
          0x7f090026;
      public static int design_fab_translation_z_pressed = 0x7f090027;
      public static int design_navigation_elevation = 0x7f090028;
      public static int design_navigation_icon_padding = 0x7f090029;
      public static int design_navigation_icon_size = 0x7f09002a;
      public static int design_navigation_item_horizontal_padding =
          0x7f09002b;
      public static int design_navigation_item_icon_padding = 0x7f09002c;
      public static int design_navigation_max_width = 0x7f09000b;
      public static int design_navigation_padding_bottom = 0x7f09002d;
      public static int design_navigation_separator_vertical_padding =
          0x7f09002e;
      public static int design_snackbar_action_inline_max_width =
          0x7f09000c;
      public static int design_snackbar_background_corner_radius =
          0x7f09000d;
      public static int design_snackbar_elevation = 0x7f09002f;
      public static int design_snackbar_extra_spacing_horizontal =
          0x7f09000e;
      public static int design_snackbar_max_width = 0x7f09000f;
      public static int design_snackbar_min_width = 0x7f090010;
      public static int design_snackbar_padding_horizontal = 0x7f090030;
      public static int design_snackbar_padding_vertical = 0x7f090031;
      public static int design_snackbar_padding_vertical_2lines =
          0x7f090011;
      public static int design_snackbar_text_size = 0x7f090032;
      public static int design_tab_max_width = 0x7f090033;
      public static int design_tab_scrollable_min_width = 0x7f090012;
      public static int design_tab_text_size = 0x7f090034;
      public static int design_tab_text_size_2line = 0x7f090035;
      public static int design_textinput_caption_translate_y = 0x7f090036;
      public static int disabled_alpha_material_dark = 0x7f0900c8;
      public static int disabled_alpha_material_light = 0x7f0900c9;
      public static int fastscroll_default_thickness = 0x7f090002;
      public static int fastscroll_margin = 0x7f090003;
      public static int fastscroll_minimum_range = 0x7f090004;
      public static int highlight_alpha_material_colored = 0x7f0900ca;
      public static int highlight_alpha_material_dark = 0x7f0900cb;
      public static int highlight_alpha_material_light = 0x7f0900cc;
      public static int hint_alpha_material_dark = 0x7f0900cd;
      public static int hint_alpha_material_light = 0x7f0900ce;
      public static int hint_pressed_alpha_material_dark = 0x7f0900cf;
      public static int hint_pressed_alpha_material_light = 0x7f0900d0;
      public static int item_touch_helper_max_drag_scroll_per_frame =
          0x7f090005;
      public static int item_touch_helper_swipe_escape_max_velocity =
          0x7f090006;
      public static int item_touch_helper_swipe_escape_velocity =
          0x7f090007;
      public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f090037;
      public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f090038;
      public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius =
          0x7f090039;
      public static int mtrl_bottomappbar_fab_cradle_vertical_offset =
          0x7f09003a;
      public static int mtrl_bottomappbar_height = 0x7f09003b;
      public static int mtrl_btn_corner_radius = 0x7f09003c;
      public static int mtrl_btn_dialog_btn_min_width = 0x7f09003d;
      public static int mtrl_btn_disabled_elevation = 0x7f09003e;
      public static int mtrl_btn_disabled_z = 0x7f09003f;
      public static int mtrl_btn_elevation = 0x7f090040;
      public static int mtrl_btn_focused_z = 0x7f090041;
      public static int mtrl_btn_hovered_z = 0x7f090042;
      public static int mtrl_btn_icon_btn_padding_left = 0x7f090043;
      public static int mtrl_btn_icon_padding = 0x7f090044;
      public static int mtrl_btn_inset = 0x7f090045;
      public static int mtrl_btn_letter_spacing = 0x7f090046;
      public static int mtrl_btn_padding_bottom = 0x7f090047;
      public static int mtrl_btn_padding_left = 0x7f090048;
      public static int mtrl_btn_padding_right = 0x7f090049;
      public static int mtrl_btn_padding_top = 0x7f09004a;
      public static int mtrl_btn_pressed_z = 0x7f09004b;
      public static int mtrl_btn_stroke_size = 0x7f09004c;
      public static int mtrl_btn_text_btn_icon_padding = 0x7f09004d;
      public static int mtrl_btn_text_btn_padding_left = 0x7f09004e;
      public static int mtrl_btn_text_btn_padding_right = 0x7f09004f;
      public static int mtrl_btn_text_size = 0x7f090050;
      public static int mtrl_btn_z = 0x7f090051;
      public static int mtrl_card_elevation = 0x7f090052;
      public static int mtrl_card_spacing = 0x7f090053;
      public static int mtrl_chip_pressed_translation_z = 0x7f090054;
      public static int mtrl_chip_text_size = 0x7f090055;
      public static int mtrl_fab_elevation = 0x7f090056;
      public static int mtrl_fab_translation_z_hovered_focused = 0x7f090057;
      public static int mtrl_fab_translation_z_pressed = 0x7f090058;
      public static int mtrl_navigation_elevation = 0x7f090059;
      public static int mtrl_navigation_item_horizontal_padding = 0x7f09005a;
      public static int mtrl_navigation_item_icon_padding = 0x7f09005b;
      public static int mtrl_snackbar_background_corner_radius = 0x7f09005c;
      public static int mtrl_snackbar_margin = 0x7f09005d;
      public static int mtrl_textinput_box_bottom_offset = 0x7f09005e;
      public static int mtrl_textinput_box_corner_radius_medium = 0x7f09005f;
      public static int mtrl_textinput_box_corner_radius_small = 0x7f090060;
      public static int mtrl_textinput_box_label_cutout_padding = 0x7f090061;
      public static int mtrl_textinput_box_padding_end = 0x7f090062;
      public static int mtrl_textinput_box_stroke_width_default = 0x7f090063;
      public static int mtrl_textinput_box_stroke_width_focused = 0x7f090064;
      public static int mtrl_textinput_outline_box_expanded_padding = 0x7f090065;
      public static int mtrl_toolbar_default_height = 0x7f090066;
      public static int notification_action_icon_size = 0x7f090072;
      public static int notification_action_text_size = 0x7f090073;
      public static int notification_big_circle_margin = 0x7f090074;
      public static int notification_content_margin_start = 0x7f090068;
      public static int notification_large_icon_height = 0x7f090075;
      public static int notification_large_icon_width = 0x7f090076;
      public static int notification_main_column_padding_top = 0x7f090069;
      public static int notification_media_narrow_margin = 0x7f09006a;
      public static int notification_right_icon_size = 0x7f090077;
      public static int notification_right_side_padding_top = 0x7f090067;
      public static int notification_small_icon_background_padding = 0x7f090078;
      public static int notification_small_icon_size_as_large = 0x7f090079;
      public static int notification_subtext_size = 0x7f09007a;
      public static int notification_top_pad = 0x7f09007b;
      public static int notification_top_pad_large_text = 0x7f09007c;
      public static int tooltip_corner_radius = 0x7f0900d1;
      public static int tooltip_horizontal_padding = 0x7f0900d2;
      public static int tooltip_margin = 0x7f0900d3;
      public static int tooltip_precise_anchor_extra_offset = 0x7f0900d4;
      public static int tooltip_precise_anchor_threshold = 0x7f0900d5;
      public static int tooltip_vertical_padding = 0x7f0900d6;
      public static int tooltip_y_offset_non_touch = 0x7f0900d7;
      public static int tooltip_y_offset_touch = 0x7f0900d8;
    }

    public final static class styleable {
        public static int AppCompatTheme_actionBarDivider=23;
        public static int AppCompatTheme_actionBarItemBackground=24;
        public static int AppCompatTheme_actionBarPopupTheme=17;
        public static int AppCompatTheme_actionBarSize=22;
        public static int AppCompatTheme_actionBarSplitStyle=19;
        public static int AppCompatTheme_actionBarStyle=18;
        public static int AppCompatTheme_actionBarTabBarStyle=13;
        public static int AppCompatTheme_actionBarTabStyle=12;
        public static int AppCompatTheme_actionBarTabTextStyle=14;
        public static int AppCompatTheme_actionBarTheme=20;
        public static int AppCompatTheme_actionBarWidgetTheme=21;
        public static int AppCompatTheme_actionButtonStyle=51;
        public static int AppCompatTheme_actionDropDownStyle=47;
        public static int AppCompatTheme_actionMenuTextAppearance=25;
        public static int AppCompatTheme_actionMenuTextColor=26;
        public static int AppCompatTheme_actionModeBackground=29;
        public static int AppCompatTheme_actionModeCloseButtonStyle=28;
        public static int AppCompatTheme_actionModeCloseDrawable=31;
        public static int AppCompatTheme_actionModeCopyDrawable=33;
        public static int AppCompatTheme_actionModeCutDrawable=32;
        public static int AppCompatTheme_actionModeFindDrawable=37;
        public static int AppCompatTheme_actionModePasteDrawable=34;
        public static int AppCompatTheme_actionModePopupWindowStyle=39;
        public static int AppCompatTheme_actionModeSelectAllDrawable=35;
        public static int AppCompatTheme_actionModeShareDrawable=36;
        public static int AppCompatTheme_actionModeSplitBackground=30;
        public static int AppCompatTheme_actionModeStyle=27;
        public static int AppCompatTheme_actionModeWebSearchDrawable=38;
        public static int AppCompatTheme_actionOverflowButtonStyle=15;
        public static int AppCompatTheme_actionOverflowMenuStyle=16;
        public static int AppCompatTheme_activityChooserViewStyle=59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle=96;
        public static int AppCompatTheme_alertDialogCenterButtons=97;
        public static int AppCompatTheme_alertDialogStyle=95;
        public static int AppCompatTheme_alertDialogTheme=98;
        public static int AppCompatTheme_android_windowAnimationStyle=1;
        public static int AppCompatTheme_android_windowIsFloating=0;
        public static int AppCompatTheme_autoCompleteTextViewStyle=103;
        public static int AppCompatTheme_borderlessButtonStyle=56;
        public static int AppCompatTheme_buttonBarButtonStyle=53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle=101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle=102;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle=100;
        public static int AppCompatTheme_buttonBarStyle=52;
        public static int AppCompatTheme_buttonStyle=104;
        public static int AppCompatTheme_buttonStyleSmall=105;
        public static int AppCompatTheme_checkboxStyle=106;
        public static int AppCompatTheme_checkedTextViewStyle=107;
        public static int AppCompatTheme_colorAccent=87;
        public static int AppCompatTheme_colorBackgroundFloating=94;
        public static int AppCompatTheme_colorButtonNormal=91;
        public static int AppCompatTheme_colorControlActivated=89;
        public static int AppCompatTheme_colorControlHighlight=90;
        public static int AppCompatTheme_colorControlNormal=88;
        public static int AppCompatTheme_colorError=119;
        public static int AppCompatTheme_colorPrimary=85;
        public static int AppCompatTheme_colorPrimaryDark=86;
        public static int AppCompatTheme_colorSwitchThumbNormal=92;
        public static int AppCompatTheme_controlBackground=93;
        public static int AppCompatTheme_dialogCornerRadius=46;
        public static int AppCompatTheme_dialogPreferredPadding=44;
        public static int AppCompatTheme_dialogTheme=43;
        public static int AppCompatTheme_dividerHorizontal=58;
        public static int AppCompatTheme_dividerVertical=57;
        public static int AppCompatTheme_dropDownListViewStyle=76;
        public static int AppCompatTheme_dropdownListPreferredItemHeight=48;
        public static int AppCompatTheme_editTextBackground=65;
        public static int AppCompatTheme_editTextColor=64;
        public static int AppCompatTheme_editTextStyle=108;
        public static int AppCompatTheme_homeAsUpIndicator=50;
        public static int AppCompatTheme_imageButtonStyle=66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator=84;
        public static int AppCompatTheme_listDividerAlertDialog=45;
        public static int AppCompatTheme_listMenuViewStyle=116;
        public static int AppCompatTheme_listPopupWindowStyle=77;
        public static int AppCompatTheme_listPreferredItemHeight=71;
        public static int AppCompatTheme_listPreferredItemHeightLarge=73;
        public static int AppCompatTheme_listPreferredItemHeightSmall=72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft=74;
        public static int AppCompatTheme_listPreferredItemPaddingRight=75;
        public static int AppCompatTheme_panelBackground=81;
        public static int AppCompatTheme_panelMenuListTheme=83;
        public static int AppCompatTheme_panelMenuListWidth=82;
        public static int AppCompatTheme_popupMenuStyle=62;
        public static int AppCompatTheme_popupWindowStyle=63;
        public static int AppCompatTheme_radioButtonStyle=109;
        public static int AppCompatTheme_ratingBarStyle=110;
        public static int AppCompatTheme_ratingBarStyleIndicator=111;
        public static int AppCompatTheme_ratingBarStyleSmall=112;
        public static int AppCompatTheme_searchViewStyle=70;
        public static int AppCompatTheme_seekBarStyle=113;
        public static int AppCompatTheme_selectableItemBackground=54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless=55;
        public static int AppCompatTheme_spinnerDropDownItemStyle=49;
        public static int AppCompatTheme_spinnerStyle=114;
        public static int AppCompatTheme_switchStyle=115;
        public static int AppCompatTheme_textAppearanceLargePopupMenu=40;
        public static int AppCompatTheme_textAppearanceListItem=78;
        public static int AppCompatTheme_textAppearanceListItemSecondary=79;
        public static int AppCompatTheme_textAppearanceListItemSmall=80;
        public static int AppCompatTheme_textAppearancePopupMenuHeader=42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle=68;
        public static int AppCompatTheme_textAppearanceSearchResultTitle=67;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu=41;
        public static int AppCompatTheme_textColorAlertDialogListItem=99;
        public static int AppCompatTheme_textColorSearchUrl=69;
        public static int AppCompatTheme_toolbarNavigationButtonStyle=61;
        public static int AppCompatTheme_toolbarStyle=60;
        public static int AppCompatTheme_tooltipForegroundColor=118;
        public static int AppCompatTheme_tooltipFrameBackground=117;
        public static int AppCompatTheme_viewInflaterClass=120;
        public static int AppCompatTheme_windowActionBar=2;
        public static int AppCompatTheme_windowActionBarOverlay=4;
        public static int AppCompatTheme_windowActionModeOverlay=5;
        public static int AppCompatTheme_windowFixedHeightMajor=9;
        public static int AppCompatTheme_windowFixedHeightMinor=7;
        public static int AppCompatTheme_windowFixedWidthMajor=6;
        public static int AppCompatTheme_windowFixedWidthMinor=8;
        public static int AppCompatTheme_windowMinWidthMajor=10;
        public static int AppCompatTheme_windowMinWidthMinor=11;
        public static int AppCompatTheme_windowNoTitle=3;
        public static final int[] BottomAppBar={2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772452};
        public static int BottomAppBar_backgroundTint=5;
        public static int BottomAppBar_fabAlignmentMode=0;
        public static int BottomAppBar_fabCradleMargin=1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius=2;
        public static int BottomAppBar_fabCradleVerticalOffset=3;
        public static int BottomAppBar_hideOnScroll=4;
        public static final int[] BottomNavigationView={2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772119, 2130772120, 2130772121, 2130772122, 2130772233};
        public static int BottomNavigationView_elevation=9;
        public static int BottomNavigationView_itemBackground=8;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled=4;
        public static int BottomNavigationView_itemIconSize=1;
        public static int BottomNavigationView_itemIconTint=6;
        public static int BottomNavigationView_itemTextAppearanceActive=3;
        public static int BottomNavigationView_itemTextAppearanceInactive=2;
        public static int BottomNavigationView_itemTextColor=7;
        public static int BottomNavigationView_labelVisibilityMode=0;
        public static int BottomNavigationView_menu=5;
        public static final int[] BottomSheetBehavior_Layout={2130772049, 2130772050, 2130772051, 2130772052};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents=3;
        public static int BottomSheetBehavior_Layout_behavior_hideable=1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight=0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed=2;
        public static final int[] ButtonBarLayout={2130772380};
        public static int ButtonBarLayout_allowStacking=0;
        public static final int[] CardView={16843071, 16843072, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997};
        public static int CardView_android_minHeight=1;
        public static int CardView_android_minWidth=0;
        public static int CardView_cardBackgroundColor=2;
        public static int CardView_cardCornerRadius=3;
        public static int CardView_cardElevation=4;
        public static int CardView_cardMaxElevation=5;
        public static int CardView_cardPreventCornerOverlap=7;
        public static int CardView_cardUseCompatPadding=6;
        public static int CardView_contentPadding=8;
        public static int CardView_contentPaddingBottom=12;
        public static int CardView_contentPaddingLeft=9;
        public static int CardView_contentPaddingRight=10;
        public static int CardView_contentPaddingTop=11;
        public static final int[] Chip={16842804, 16842923, 16843039, 16843087, 16843237, 2130772007, 2130772011, 2130772013, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078};
        public static int Chip_android_checkable=4;
        public static int Chip_android_ellipsize=1;
        public static int Chip_android_maxWidth=2;
        public static int Chip_android_text=3;
        public static int Chip_android_textAppearance=0;
        public static int Chip_checkedIcon=25;
        public static int Chip_checkedIconEnabled=24;
        public static int Chip_checkedIconVisible=23;
        public static int Chip_chipBackgroundColor=8;
        public static int Chip_chipCornerRadius=10;
        public static int Chip_chipEndPadding=33;
        public static int Chip_chipIcon=15;
        public static int Chip_chipIconEnabled=14;
        public static int Chip_chipIconSize=17;
        public static int Chip_chipIconTint=16;
        public static int Chip_chipIconVisible=13;
        public static int Chip_chipMinHeight=9;
        public static int Chip_chipStartPadding=26;
        public static int Chip_chipStrokeColor=11;
        public static int Chip_chipStrokeWidth=12;
        public static int Chip_closeIcon=20;
        public static int Chip_closeIconEnabled=19;
        public static int Chip_closeIconEndPadding=32;
        public static int Chip_closeIconSize=22;
        public static int Chip_closeIconStartPadding=31;
        public static int Chip_closeIconTint=21;
        public static int Chip_closeIconVisible=18;
        public static int Chip_hideMotionSpec=5;
        public static int Chip_iconEndPadding=28;
        public static int Chip_iconStartPadding=27;
        public static int Chip_rippleColor=6;
        public static int Chip_showMotionSpec=7;
        public static int Chip_textEndPadding=30;
        public static int Chip_textStartPadding=29;
        public static final int[] ChipGroup={2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084};
        public static int ChipGroup_checkedChip=5;
        public static int ChipGroup_chipSpacing=0;
        public static int ChipGroup_chipSpacingHorizontal=1;
        public static int ChipGroup_chipSpacingVertical=2;
        public static int ChipGroup_singleLine=3;
        public static int ChipGroup_singleSelection=4;
        public static final int[] CollapsingToolbarLayout={2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772209};
        public static int CollapsingToolbarLayout_collapsedTitleGravity=12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance=6;
        public static int CollapsingToolbarLayout_contentScrim=7;
        public static int CollapsingToolbarLayout_expandedTitleGravity=13;
        public static int CollapsingToolbarLayout_expandedTitleMargin=0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom=4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd=3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart=1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop=2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance=5;
        public static int CollapsingToolbarLayout_scrimAnimationDuration=11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger=10;
        public static int CollapsingToolbarLayout_statusBarScrim=8;
        public static int CollapsingToolbarLayout_title=15;
        public static int CollapsingToolbarLayout_titleEnabled=14;
        public static int CollapsingToolbarLayout_toolbarId=9;
        public static final int[] CollapsingToolbarLayout_Layout={2130772100, 2130772101};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode=0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=1;
        public static final int[] ColorStateListItem={16843173, 16843551, 2130772194};
        public static int ColorStateListItem_alpha=2;
        public static int ColorStateListItem_android_alpha=1;
        public static int ColorStateListItem_android_color=0;
        public static final int[] CompoundButton={16843015, 2130772381, 2130772382};
        public static int CompoundButton_android_button=0;
        public static int CompoundButton_buttonTint=1;
        public static int CompoundButton_buttonTintMode=2;
        public static final int[] CoordinatorLayout={2130772186, 2130772187};
        public static int CoordinatorLayout_keylines=0;
        public static int CoordinatorLayout_statusBarBackground=1;
        public static final int[] CoordinatorLayout_Layout={16842931, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193};
        public static int CoordinatorLayout_Layout_android_layout_gravity=0;
        public static int CoordinatorLayout_Layout_layout_anchor=2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity=4;
        public static int CoordinatorLayout_Layout_layout_behavior=1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges=6;
        public static int CoordinatorLayout_Layout_layout_insetEdge=5;
        public static int CoordinatorLayout_Layout_layout_keyline=3;
        public static final int[] DesignTheme={2130772000, 2130772001};
        public static int DesignTheme_bottomSheetDialogTheme=0;
        public static int DesignTheme_bottomSheetStyle=1;
        public static final int[] DrawerArrowToggle={2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390};
        public static int DrawerArrowToggle_arrowHeadLength=4;
        public static int DrawerArrowToggle_arrowShaftLength=5;
        public static int DrawerArrowToggle_barLength=6;
        public static int DrawerArrowToggle_color=0;
        public static int DrawerArrowToggle_drawableSize=2;
        public static int DrawerArrowToggle_gapBetweenBars=3;
        public static int DrawerArrowToggle_spinBars=1;
        public static int DrawerArrowToggle_thickness=7;
        public static final int[] FloatingActionButton={2130772007, 2130772011, 2130772013, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772233, 2130772452, 2130772453};
        public static int FloatingActionButton_backgroundTint=11;
        public static int FloatingActionButton_backgroundTintMode=12;
        public static int FloatingActionButton_borderWidth=7;
        public static int FloatingActionButton_elevation=10;
        public static int FloatingActionButton_fabCustomSize=4;
        public static int FloatingActionButton_fabSize=3;
        public static int FloatingActionButton_hideMotionSpec=0;
        public static int FloatingActionButton_hoveredFocusedTranslationZ=5;
        public static int FloatingActionButton_maxImageSize=9;
        public static int FloatingActionButton_pressedTranslationZ=6;
        public static int FloatingActionButton_rippleColor=1;
        public static int FloatingActionButton_showMotionSpec=2;
        public static int FloatingActionButton_useCompatPadding=8;
        public static final int[] FloatingActionButton_Behavior_Layout={2130772109};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide=0;
        public static final int[] FlowLayout={2130772110, 2130772111};
        public static int FlowLayout_itemSpacing=0;
        public static int FlowLayout_lineSpacing=1;
        public static final int[] FontFamily={2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200};
        public static int FontFamily_fontProviderAuthority=0;
        public static int FontFamily_fontProviderCerts=3;
        public static int FontFamily_fontProviderFetchStrategy=4;
        public static int FontFamily_fontProviderFetchTimeout=5;
        public static int FontFamily_fontProviderPackage=1;
        public static int FontFamily_fontProviderQuery=2;
        public static final int[] FontFamilyFont={16844082, 16844083, 16844095, 16844143, 16844144, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205};
        public static int FontFamilyFont_android_font=0;
        public static int FontFamilyFont_android_fontStyle=2;
        public static int FontFamilyFont_android_fontVariationSettings=4;
        public static int FontFamilyFont_android_fontWeight=1;
        public static int FontFamilyFont_android_ttcIndex=3;
        public static int FontFamilyFont_font=6;
        public static int FontFamilyFont_fontStyle=5;
        public static int FontFamilyFont_fontVariationSettings=8;
        public static int FontFamilyFont_fontWeight=7;
        public static int FontFamilyFont_ttcIndex=9;
        public static final int[] ForegroundLinearLayout={16843017, 16843264, 2130772112};
        public static int ForegroundLinearLayout_android_foreground=0;
        public static int ForegroundLinearLayout_android_foregroundGravity=1;
        public static int ForegroundLinearLayout_foregroundInsidePadding=2;
        public static final int[] GradientColor={16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_centerColor=7;
        public static int GradientColor_android_centerX=3;
        public static int GradientColor_android_centerY=4;
        public static int GradientColor_android_endColor=1;
        public static int GradientColor_android_endX=10;
        public static int GradientColor_android_endY=11;
        public static int GradientColor_android_gradientRadius=5;
        public static int GradientColor_android_startColor=0;
        public static int GradientColor_android_startX=8;
        public static int GradientColor_android_startY=9;
        public static int GradientColor_android_tileMode=6;
        public static int GradientColor_android_type=2;
        public static final int[] GradientColorItem={16843173, 16844052};
        public static int GradientColorItem_android_color=0;
        public static int GradientColorItem_android_offset=1;
        public static final int[] LinearLayoutCompat={16842927, 16842948, 16843046, 16843047, 16843048, 2130772216, 2130772391, 2130772392, 2130772393};
        public static int LinearLayoutCompat_android_baselineAligned=2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;
        public static int LinearLayoutCompat_android_gravity=0;
        public static int LinearLayoutCompat_android_orientation=1;
        public static int LinearLayoutCompat_android_weightSum=4;
        public static int LinearLayoutCompat_divider=5;
        public static int LinearLayoutCompat_dividerPadding=8;
        public static int LinearLayoutCompat_measureWithLargestChild=6;
        public static int LinearLayoutCompat_showDividers=7;
        public static final int[] LinearLayoutCompat_Layout={16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity=0;
        public static int LinearLayoutCompat_Layout_android_layout_height=2;
        public static int LinearLayoutCompat_Layout_android_layout_weight=3;
        public static int LinearLayoutCompat_Layout_android_layout_width=1;
        public static final int[] ListPopupWindow={16843436, 16843437};
		//List popup
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		// Loading image view
		public static final int[] LoadingImageView=new int[]{
				0x7f010003,0x7f010004,0x7f010005
		};
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		// Material button
		public static final int[] MaterialButton = { 0x010101b7, 0x010101b8,
				0x010101b9, 0x010101ba, 0x7f01002b, 0x7f01002e, 0x7f01002f,
				0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095,
				0x7f010096, 0x7f0101b2, 0x7f0101e4, 0x7f0101e5 };
		public static int MaterialButton_android_insetBottom = 3;
		public static int MaterialButton_android_insetLeft = 0;
		public static int MaterialButton_android_insetRight = 1;
		public static int MaterialButton_android_insetTop = 2;
		public static int MaterialButton_backgroundTint = 14;
		public static int MaterialButton_backgroundTintMode = 15;
		public static int MaterialButton_cornerRadius = 12;
		public static int MaterialButton_icon = 7;
		public static int MaterialButton_iconGravity = 10;
		public static int MaterialButton_iconPadding = 9;
		public static int MaterialButton_iconSize = 8;
		public static int MaterialButton_iconTint = 11;
		public static int MaterialButton_iconTintMode = 13;
		public static int MaterialButton_rippleColor = 4;
		public static int MaterialButton_strokeColor = 5;
		public static int MaterialButton_strokeWidth = 6;
		public static final int[] MaterialCardView = { 0x7f01002e, 0x7f01002f };
		public static int MaterialCardView_strokeColor = 0;
		public static int MaterialCardView_strokeWidth = 1;
		public static final int[] MaterialComponentsTheme = { 0x7f010020,
				0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
				0x7f010026, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002c,
				0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
				0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
				0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
				0x7f0100a2, 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f010181,
				0x7f01018f };
		public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
		public static int MaterialComponentsTheme_bottomSheetStyle = 1;
		public static int MaterialComponentsTheme_chipGroupStyle = 2;
		public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
		public static int MaterialComponentsTheme_chipStyle = 4;
		public static int MaterialComponentsTheme_colorAccent = 29;
		public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
		public static int MaterialComponentsTheme_colorPrimary = 27;
		public static int MaterialComponentsTheme_colorPrimaryDark = 28;
		public static int MaterialComponentsTheme_colorSecondary = 5;
		public static int MaterialComponentsTheme_editTextStyle = 31;
		public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;
		public static int MaterialComponentsTheme_materialButtonStyle = 7;
		public static int MaterialComponentsTheme_materialCardViewStyle = 8;
		public static int MaterialComponentsTheme_navigationViewStyle = 9;
		public static int MaterialComponentsTheme_scrimBackground = 10;
		public static int MaterialComponentsTheme_snackbarButtonStyle = 26;
		public static int MaterialComponentsTheme_tabStyle = 11;
		public static int MaterialComponentsTheme_textAppearanceBody1 = 12;
		public static int MaterialComponentsTheme_textAppearanceBody2 = 13;
		public static int MaterialComponentsTheme_textAppearanceButton = 14;
		public static int MaterialComponentsTheme_textAppearanceCaption = 15;
		public static int MaterialComponentsTheme_textAppearanceHeadline1 = 16;
		public static int MaterialComponentsTheme_textAppearanceHeadline2 = 17;
		public static int MaterialComponentsTheme_textAppearanceHeadline3 = 18;
		public static int MaterialComponentsTheme_textAppearanceHeadline4 = 19;
		public static int MaterialComponentsTheme_textAppearanceHeadline5 = 20;
		public static int MaterialComponentsTheme_textAppearanceHeadline6 = 21;
		public static int MaterialComponentsTheme_textAppearanceOverline = 22;
		public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 23;
		public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 24;
		public static int MaterialComponentsTheme_textInputStyle = 25;
		public static final int[] MenuGroup = { 0x0101000e, 0x010100d0,
				0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = { 0x01010002, 0x0101000e,
				0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df,
				0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
				0x0101026f, 0x7f010095, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac,
				0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1,
				0x7f0101b2 };
		public static int MenuItem_actionLayout = 17;
		public static int MenuItem_actionProviderClass = 19;
		public static int MenuItem_actionViewClass = 18;
		public static int MenuItem_alphabeticModifiers = 14;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_contentDescription = 20;
		public static int MenuItem_iconTint = 13;
		public static int MenuItem_iconTintMode = 22;
		public static int MenuItem_numericModifiers = 15;
		public static int MenuItem_showAsAction = 16;
		public static int MenuItem_tooltipText = 21;
		public static final int[] MenuView = { 0x010100ae, 0x0101012c,
				0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
				0x7f0101b3, 0x7f0101b4 };
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] NavigationView = { 0x010100d4, 0x010100dd,
				0x0101011f, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
				0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f010109 };
		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_elevation = 11;
		public static int NavigationView_headerLayout = 8;
		public static int NavigationView_itemBackground = 6;
		public static int NavigationView_itemHorizontalPadding = 9;
		public static int NavigationView_itemIconPadding = 10;
		public static int NavigationView_itemIconTint = 4;
		public static int NavigationView_itemTextAppearance = 7;
		public static int NavigationView_itemTextColor = 5;
		public static int NavigationView_menu = 3;
		public static final int[] PopupWindow = { 0x01010176, 0x010102c9,
				0x7f0101b5 };
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = { 0x7f0101b6 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] RecycleListView = { 0x7f0101b7, 0x7f0101b8 };
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = { 0x010100c4, 0x010100f1,
				0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
				0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011 };
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_stackFromEnd = 5;
		public static final int[] ScrimInsetsFrameLayout = { 0x7f01009f };
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = { 0x7f0100a0 };
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = { 0x010100da, 0x0101011f,
				0x01010220, 0x01010264, 0x7f010061, 0x7f0101b9, 0x7f0101ba,
				0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf,
				0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4 };
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_closeIcon = 4;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_defaultQueryHint = 8;
		public static int SearchView_goIcon = 9;
		public static int SearchView_iconifiedByDefault = 6;
		public static int SearchView_layout = 5;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_queryHint = 7;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_submitBackground = 16;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_voiceIcon = 12;
		public static final int[] SignInButton = { 0x7f010006, 0x7f010007,
				0x7f010008 };
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] Snackbar = { 0x7f0100a1, 0x7f0100a2 };
		public static int Snackbar_snackbarButtonStyle = 1;
		public static int Snackbar_snackbarStyle = 0;
		public static final int[] SnackbarLayout = { 0x0101011f, 0x7f0100a3,
				0x7f010109 };
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 2;
		public static int SnackbarLayout_maxActionInlineWidth = 1;
		public static final int[] Spinner = { 0x010100b2, 0x01010176,
				0x0101017b, 0x01010262, 0x7f01010a };
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] StateListDrawable = { 0x0101011c, 0x01010194,
				0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
		public static int StateListDrawable_android_constantSize = 3;
		public static int StateListDrawable_android_dither = 0;
		public static int StateListDrawable_android_enterFadeDuration = 4;
		public static int StateListDrawable_android_exitFadeDuration = 5;
		public static int StateListDrawable_android_variablePadding = 2;
		public static int StateListDrawable_android_visible = 1;
		public static final int[] StateListDrawableItem = { 0x01010199 };
		public static int StateListDrawableItem_android_drawable = 0;
		public static final int[] SwitchCompat = { 0x01010124, 0x01010125,
				0x01010142, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8,
				0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd,
				0x7f0101ce, 0x7f0101cf };
		public static int SwitchCompat_android_textOff = 1;
		public static int SwitchCompat_android_textOn = 0;
		public static int SwitchCompat_android_thumb = 2;
		public static int SwitchCompat_showText = 13;
		public static int SwitchCompat_splitTrack = 12;
		public static int SwitchCompat_switchMinWidth = 10;
		public static int SwitchCompat_switchPadding = 11;
		public static int SwitchCompat_switchTextAppearance = 9;
		public static int SwitchCompat_thumbTextPadding = 8;
		public static int SwitchCompat_thumbTint = 3;
		public static int SwitchCompat_thumbTintMode = 4;
		public static int SwitchCompat_track = 5;
		public static int SwitchCompat_trackTint = 6;
		public static int SwitchCompat_trackTintMode = 7;
		public static final int[] TabItem = { 0x01010002, 0x010100f2,
				0x0101014f };
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = { 0x7f0100a4, 0x7f0100a5,
				0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
				0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
				0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
				0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
				0x7f0100ba, 0x7f0100bb, 0x7f0100bc, };
		public static int TabLayout_tabBackground = 3;
		public static int TabLayout_tabContentStart = 2;
		public static int TabLayout_tabGravity = 9;
		public static int TabLayout_tabIconTint = 21;
		public static int TabLayout_tabIconTintMode = 22;
		public static int TabLayout_tabIndicator = 4;
		public static int TabLayout_tabIndicatorAnimationDuration = 6;
		public static int TabLayout_tabIndicatorColor = 0;
		public static int TabLayout_tabIndicatorFullWidth = 7;
		public static int TabLayout_tabIndicatorGravity = 5;
		public static int TabLayout_tabIndicatorHeight = 1;
		public static int TabLayout_tabInlineLabel = 10;
		public static int TabLayout_tabMaxWidth = 12;
		public static int TabLayout_tabMinWidth = 11;
		public static int TabLayout_tabMode = 8;
		public static int TabLayout_tabPadding = 20;
		public static int TabLayout_tabPaddingBottom = 19;
		public static int TabLayout_tabPaddingEnd = 18;
		public static int TabLayout_tabPaddingStart = 16;
		public static int TabLayout_tabPaddingTop = 17;
		public static int TabLayout_tabRippleColor = 23;
		public static int TabLayout_tabSelectedTextColor = 15;
		public static int TabLayout_tabTextAppearance = 13;
		public static int TabLayout_tabTextColor = 14;
		public static int TabLayout_tabUnboundedRipple = 24;
		public static final int[] TextAppearance = { 0x01010095, 0x01010096,
				0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161,
				0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f01011b,
				0x7f010121 };
		public static int TextAppearance_android_fontFamily = 10;
		public static int TextAppearance_android_shadowColor = 6;
		public static int TextAppearance_android_shadowDx = 7;
		public static int TextAppearance_android_shadowDy = 8;
		public static int TextAppearance_android_shadowRadius = 9;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textColorLink = 5;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;
		public static final int[] TextInputLayout = { 0x0101009a, 0x01010150,
				0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1,
				0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
				0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
				0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0,
				0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
				0x7f0100d6, };
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_boxBackgroundColor = 26;
		public static int TextInputLayout_boxBackgroundMode = 19;
		public static int TextInputLayout_boxCollapsedPaddingTop = 20;
		public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
		public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
		public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
		public static int TextInputLayout_boxCornerRadiusTopStart = 21;
		public static int TextInputLayout_boxStrokeColor = 25;
		public static int TextInputLayout_boxStrokeWidth = 27;
		public static int TextInputLayout_counterEnabled = 10;
		public static int TextInputLayout_counterMaxLength = 11;
		public static int TextInputLayout_counterOverflowTextAppearance = 13;
		public static int TextInputLayout_counterTextAppearance = 12;
		public static int TextInputLayout_errorEnabled = 8;
		public static int TextInputLayout_errorTextAppearance = 9;
		public static int TextInputLayout_helperText = 5;
		public static int TextInputLayout_helperTextEnabled = 6;
		public static int TextInputLayout_helperTextTextAppearance = 7;
		public static int TextInputLayout_hintAnimationEnabled = 3;
		public static int TextInputLayout_hintEnabled = 2;
		public static int TextInputLayout_hintTextAppearance = 4;
		public static int TextInputLayout_passwordToggleContentDescription = 16;
		public static int TextInputLayout_passwordToggleDrawable = 15;
		public static int TextInputLayout_passwordToggleEnabled = 14;
		public static int TextInputLayout_passwordToggleTint = 17;
		public static int TextInputLayout_passwordToggleTintMode = 18;
		public static final int[] ThemeEnforcement = { 0x01010034, 0x7f0100d7,
				0x7f0100d8 };
		public static int ThemeEnforcement_android_textAppearance = 0;
		public static int ThemeEnforcement_enforceMaterialTheme = 1;
		public static int ThemeEnforcement_enforceTextAppearance = 2;
		public static final int[] Toolbar = { 0x010100af, 0x01010140,
				0x7f0100f1, 0x7f0100f4, 0x7f0100f7, 0x7f010103, 0x7f010104,
				0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f01010a,
				0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4,
				0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9,
				0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de,
				0x7f0101df, 0x7f0101e0, };
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_logo = 4;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		@Deprecated
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
		public static final int[] View = { 0x01010000, 0x010100da, 0x7f0101e1,
				0x7f0101e2, 0x7f0101e3 };
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = { 0x010100d4,
				0x7f0101e4, 0x7f0101e5 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2,
				0x010100f3 };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
    }
}
