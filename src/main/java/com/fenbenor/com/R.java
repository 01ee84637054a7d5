package com.fenbenor.com;

/*
 * Nested resource classes holding the numeric resource identifiers for each
 * resource type.
 */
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
        public static int textInputStyle=0x7f01003e;
        public static int textEndPadding=0x7f01006b;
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

    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f090088;
        public static int abc_action_bar_content_inset_with_nav=0x7f090089;
        public static int abc_action_bar_default_height_material=0x7f09007e;
        public static int abc_action_bar_default_padding_end_material=0x7f09008a;
        public static int abc_action_bar_default_padding_start_material=0x7f09008b;
        public static int abc_action_bar_elevation_material=0x7f09008d;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f09008e;
        public static int abc_action_bar_overflow_padding_end_material=0x7f09008f;
        public static int abc_action_bar_overflow_padding_start_material=0x7f090090;
        public static int abc_action_bar_stacked_max_height=0x7f090091;
        public static int abc_action_bar_stacked_tab_max_width=0x7f090092;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f090093;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f090094;
        public static int abc_action_button_min_height_material=0x7f090095;
        public static int abc_action_button_min_width_material=0x7f090096;
        public static int abc_action_button_min_width_overflow_material=0x7f090097;
        public static int abc_alert_dialog_button_bar_height=0x7f09007d;
        public static int abc_alert_dialog_button_dimen=0x7f090098;
        public static int abc_button_inset_horizontal_material=0x7f090099;
        public static int abc_button_inset_vertical_material=0x7f09009a;
        public static int abc_button_padding_horizontal_material=0x7f09009b;
        public static int abc_button_padding_vertical_material=0x7f09009c;
        public static int abc_cascading_menus_min_smallest_width=0x7f09009d;
        public static int abc_config_prefDialogWidth=0x7f090081;
        public static int abc_control_corner_material=0x7f09009e;
        public static int abc_control_inset_material=0x7f09009f;
        public static int abc_control_padding_material=0x7f0900a0;
        public static int abc_dialog_corner_radius_material=0x7f0900a1;
        public static int abc_dialog_fixed_height_major=0x7f090082;
        public static int abc_dialog_fixed_height_minor=0x7f090083;
        public static int abc_dialog_fixed_width_major=0x7f090084;
        public static int abc_dialog_fixed_width_minor=0x7f090085;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0900a2;
        public static int abc_dialog_list_padding_top_no_title=0x7f0900a3;
        public static int abc_dialog_min_width_major=0x7f090086;
        public static int abc_dialog_min_width_minor=0x7f090087;
        public static int abc_dialog_padding_material=0x7f0900a4;
        public static int abc_dialog_padding_top_material=0x7f0900a5;
        public static int abc_dialog_title_divider_material=0x7f0900a6;
        public static int abc_disabled_alpha_material_dark=0x7f0900a7;
        public static int abc_disabled_alpha_material_light=0x7f0900a8;
        public static int abc_dropdownitem_icon_width=0x7f0900a9;
        public static int abc_dropdownitem_text_padding_left=0x7f0900aa;
        public static int abc_dropdownitem_text_padding_right=0x7f0900ab;
        public static int abc_edit_text_inset_bottom_material=0x7f0900ac;
        public static int abc_edit_text_inset_horizontal_material=0x7f0900ad;
        public static int abc_edit_text_inset_top_material=0x7f0900ae;
        public static int abc_floating_window_z=0x7f0900af;
        public static int abc_list_item_padding_horizontal_material=0x7f0900b0;
        public static int abc_panel_menu_list_width=0x7f0900b1;
        public static int abc_progress_bar_height_material=0x7f0900b2;
        public static int abc_search_view_preferred_height=0x7f0900b3;
        public static int abc_search_view_preferred_width=0x7f0900b4;
        public static int abc_seekbar_track_background_height_material=0x7f0900b5;
        public static int abc_seekbar_track_progress_height_material=0x7f0900b6;
        public static int abc_select_dialog_padding_start_material=0x7f0900b7;
        public static int abc_switch_padding=0x7f09008c;
        public static int abc_text_size_body_1_material=0x7f0900b8;
        public static int abc_text_size_body_2_material=0x7f0900b9;
        public static int abc_text_size_button_material=0x7f0900ba;
        public static int abc_text_size_caption_material=0x7f0900bb;
        public static int abc_text_size_display_1_material=0x7f0900bc;
        public static int abc_text_size_display_2_material=0x7f0900bd;
        public static int abc_text_size_display_3_material=0x7f0900be;
        public static int abc_text_size_display_4_material=0x7f0900bf;
        public static int abc_text_size_headline_material=0x7f0900c0;
        public static int abc_text_size_large_material=0x7f0900c1;
        public static int abc_text_size_medium_material=0x7f0900c2;
        public static int abc_text_size_menu_header_material=0x7f0900c3;
        public static int abc_text_size_menu_material=0x7f0900c4;
        public static int abc_text_size_small_material=0x7f0900c5;
        public static int abc_text_size_subhead_material=0x7f0900c6;
        public static int abc_text_size_subtitle_material_toolbar=0x7f09007f;
        public static int abc_text_size_title_material=0x7f0900c7;
        public static int abc_text_size_title_material_toolbar=0x7f090080;
        public static int browser_actions_context_menu_max_width=0x7f090000;
        public static int browser_actions_context_menu_min_padding=0x7f090001;
        public static int cardview_compat_inset_shadow=0x7f090008;
        public static int cardview_default_elevation=0x7f090009;
        public static int cardview_default_radius=0x7f09000a;
        public static int compat_button_inset_horizontal_material=0x7f09006b;
        public static int compat_button_inset_vertical_material=0x7f09006c;
        public static int compat_button_padding_horizontal_material=0x7f09006d;
        public static int compat_button_padding_vertical_material=0x7f09006e;
        public static int compat_control_corner_material=0x7f09006f;
        public static int compat_notification_large_icon_max_height=0x7f090070;
        public static int compat_notification_large_icon_max_width=0x7f090071;
        public static int design_appbar_elevation=0x7f090013;
        public static int design_bottom_navigation_active_item_max_width=0x7f090014;
        public static int design_bottom_navigation_active_item_min_width=0x7f090015;
        public static int design_bottom_navigation_active_text_size=0x7f090016;
        public static int design_bottom_navigation_elevation=0x7f090017;
        public static int design_bottom_navigation_height=0x7f090018;
        public static int design_bottom_navigation_icon_size=0x7f090019;
        public static int design_bottom_navigation_item_max_width=0x7f09001a;
        public static int design_bottom_navigation_item_min_width=0x7f09001b;
        public static int design_bottom_navigation_margin=0x7f09001c;
        public static int design_bottom_navigation_shadow_height=0x7f09001d;
        public static int design_bottom_navigation_text_size=0x7f09001e;
        public static int design_bottom_sheet_modal_elevation=0x7f09001f;
        public static int design_bottom_sheet_peek_height_min=0x7f090020;
        public static int design_fab_border_width=0x7f090021;
        public static int design_fab_elevation=0x7f090022;
        public static int design_fab_image_size=0x7f090023;
        public static int design_fab_size_mini=0x7f090024;
        public static int design_fab_size_normal=0x7f090025;
        public static int design_fab_translation_z_hovered_focused=0x7f090026;
        public static int design_fab_translation_z_pressed=0x7f090027;
        public static int design_navigation_elevation=0x7f090028;
        public static int design_navigation_icon_padding=0x7f090029;
        public static int design_navigation_icon_size=0x7f09002a;
        public static int design_navigation_item_horizontal_padding=0x7f09002b;
        public static int design_navigation_item_icon_padding=0x7f09002c;
        public static int design_navigation_max_width=0x7f09000b;
        public static int design_navigation_padding_bottom=0x7f09002d;
        public static int design_navigation_separator_vertical_padding=0x7f09002e;
        public static int design_snackbar_action_inline_max_width=0x7f09000c;
        public static int design_snackbar_background_corner_radius=0x7f09000d;
        public static int design_snackbar_elevation=0x7f09002f;
        public static int design_snackbar_extra_spacing_horizontal=0x7f09000e;
        public static int design_snackbar_max_width=0x7f09000f;
        public static int design_snackbar_min_width=0x7f090010;
        public static int design_snackbar_padding_horizontal=0x7f090030;
        public static int design_snackbar_padding_vertical=0x7f090031;
        public static int design_snackbar_padding_vertical_2lines=0x7f090011;
        public static int design_snackbar_text_size=0x7f090032;
        public static int design_tab_max_width=0x7f090033;
        public static int design_tab_scrollable_min_width=0x7f090012;
        public static int design_tab_text_size=0x7f090034;
        public static int design_tab_text_size_2line=0x7f090035;
        public static int design_textinput_caption_translate_y=0x7f090036;
        public static int disabled_alpha_material_dark=0x7f0900c8;
        public static int disabled_alpha_material_light=0x7f0900c9;
        public static int fastscroll_default_thickness=0x7f090002;
        public static int fastscroll_margin=0x7f090003;
        public static int fastscroll_minimum_range=0x7f090004;
        public static int highlight_alpha_material_colored=0x7f0900ca;
        public static int highlight_alpha_material_dark=0x7f0900cb;
        public static int highlight_alpha_material_light=0x7f0900cc;
        public static int hint_alpha_material_dark=0x7f0900cd;
        public static int hint_alpha_material_light=0x7f0900ce;
        public static int hint_pressed_alpha_material_dark=0x7f0900cf;
        public static int hint_pressed_alpha_material_light=0x7f0900d0;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f090005;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f090006;
        public static int item_touch_helper_swipe_escape_velocity=0x7f090007;
        public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f090037;
        public static int mtrl_bottomappbar_fab_cradle_margin=0x7f090038;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f090039;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f09003a;
        public static int mtrl_bottomappbar_height=0x7f09003b;
        public static int mtrl_btn_corner_radius=0x7f09003c;
        public static int mtrl_btn_dialog_btn_min_width=0x7f09003d;
        public static int mtrl_btn_disabled_elevation=0x7f09003e;
        public static int mtrl_btn_disabled_z=0x7f09003f;
        public static int mtrl_btn_elevation=0x7f090040;
        public static int mtrl_btn_focused_z=0x7f090041;
        public static int mtrl_btn_hovered_z=0x7f090042;
        public static int mtrl_btn_icon_btn_padding_left=0x7f090043;
        public static int mtrl_btn_icon_padding=0x7f090044;
        public static int mtrl_btn_inset=0x7f090045;
        public static int mtrl_btn_letter_spacing=0x7f090046;
        public static int mtrl_btn_padding_bottom=0x7f090047;
        public static int mtrl_btn_padding_left=0x7f090048;
        public static int mtrl_btn_padding_right=0x7f090049;
        public static int mtrl_btn_padding_top=0x7f09004a;
        public static int mtrl_btn_pressed_z=0x7f09004b;
        public static int mtrl_btn_stroke_size=0x7f09004c;
        public static int mtrl_btn_text_btn_icon_padding=0x7f09004d;
        public static int mtrl_btn_text_btn_padding_left=0x7f09004e;
        public static int mtrl_btn_text_btn_padding_right=0x7f09004f;
        public static int mtrl_btn_text_size=0x7f090050;
        public static int mtrl_btn_z=0x7f090051;
        public static int mtrl_card_elevation=0x7f090052;
        public static int mtrl_card_spacing=0x7f090053;
        public static int mtrl_chip_pressed_translation_z=0x7f090054;
        public static int mtrl_chip_text_size=0x7f090055;
        public static int mtrl_fab_elevation=0x7f090056;
        public static int mtrl_fab_translation_z_hovered_focused=0x7f090057;
        public static int mtrl_fab_translation_z_pressed=0x7f090058;
        public static int mtrl_navigation_elevation=0x7f090059;
        public static int mtrl_navigation_item_horizontal_padding=0x7f09005a;
        public static int mtrl_navigation_item_icon_padding=0x7f09005b;
        public static int mtrl_snackbar_background_corner_radius=0x7f09005c;
        public static int mtrl_snackbar_margin=0x7f09005d;
        public static int mtrl_textinput_box_bottom_offset=0x7f09005e;
        public static int mtrl_textinput_box_corner_radius_medium=0x7f09005f;
        public static int mtrl_textinput_box_corner_radius_small=0x7f090060;
        public static int mtrl_textinput_box_label_cutout_padding=0x7f090061;
        public static int mtrl_textinput_box_padding_end=0x7f090062;
        public static int mtrl_textinput_box_stroke_width_default=0x7f090063;
        public static int mtrl_textinput_box_stroke_width_focused=0x7f090064;
        public static int mtrl_textinput_outline_box_expanded_padding=0x7f090065;
        public static int mtrl_toolbar_default_height=0x7f090066;
        public static int notification_action_icon_size=0x7f090072;
        public static int notification_action_text_size=0x7f090073;
        public static int notification_big_circle_margin=0x7f090074;
        public static int notification_content_margin_start=0x7f090068;
        public static int notification_large_icon_height=0x7f090075;
        public static int notification_large_icon_width=0x7f090076;
        public static int notification_main_column_padding_top=0x7f090069;
        public static int notification_media_narrow_margin=0x7f09006a;
        public static int notification_right_icon_size=0x7f090077;
        public static int notification_right_side_padding_top=0x7f090067;
        public static int notification_small_icon_background_padding=0x7f090078;
        public static int notification_small_icon_size_as_large=0x7f090079;
        public static int notification_subtext_size=0x7f09007a;
        public static int notification_top_pad=0x7f09007b;
        public static int notification_top_pad_large_text=0x7f09007c;
        public static int tooltip_corner_radius=0x7f0900d1;
        public static int tooltip_horizontal_padding=0x7f0900d2;
        public static int tooltip_margin=0x7f0900d3;
        public static int tooltip_precise_anchor_extra_offset=0x7f0900d4;
        public static int tooltip_precise_anchor_threshold=0x7f0900d5;
        public static int tooltip_vertical_padding=0x7f0900d6;
        public static int tooltip_y_offset_non_touch=0x7f0900d7;
        public static int tooltip_y_offset_touch=0x7f0900d8;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_material=0x7f020028;
        public static int abc_list_divider_mtrl_alpha=0x7f020029;
        public static int abc_list_focused_holo=0x7f02002a;
        public static int abc_list_longpressed_holo=0x7f02002b;
        public static int abc_list_pressed_holo_dark=0x7f02002c;
        public static int abc_list_pressed_holo_light=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark=0x7f020030;
        public static int abc_list_selector_disabled_holo_light=0x7f020031;
        public static int abc_list_selector_holo_dark=0x7f020032;
        public static int abc_list_selector_holo_light=0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020034;
        public static int abc_popup_background_mtrl_mult=0x7f020035;
        public static int abc_ratingbar_indicator_material=0x7f020036;
        public static int abc_ratingbar_material=0x7f020037;
        public static int abc_ratingbar_small_material=0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003d;
        public static int abc_seekbar_thumb_material=0x7f02003e;
        public static int abc_seekbar_tick_mark_material=0x7f02003f;
        public static int abc_seekbar_track_material=0x7f020040;
        public static int abc_spinner_mtrl_am_alpha=0x7f020041;
        public static int abc_spinner_textfield_background_material=0x7f020042;
        public static int abc_switch_thumb_material=0x7f020043;
        public static int abc_switch_track_mtrl_alpha=0x7f020044;
        public static int abc_tab_indicator_material=0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020046;
        public static int abc_text_cursor_material=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020051;
        public static int abc_textfield_search_material=0x7f020052;
        public static int abc_vector_test=0x7f020053;
        public static int app_icon=0x7f020054;
        public static int avd_hide_password=0x7f020055;
        public static int avd_hide_password_1=0x7f020088;
        public static int avd_hide_password_2=0x7f020089;
        public static int avd_hide_password_3=0x7f02008a;
        public static int avd_show_password=0x7f020056;
        public static int avd_show_password_1=0x7f02008b;
        public static int avd_show_password_2=0x7f02008c;
        public static int avd_show_password_3=0x7f02008d;
        public static int common_full_open_on_phone=0x7f020057;
        public static int common_google_signin_btn_icon_dark=0x7f020058;
        public static int common_google_signin_btn_icon_dark_focused=0x7f020059;
        public static int common_google_signin_btn_icon_dark_normal=0x7f02005a;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f02005b;
        public static int common_google_signin_btn_icon_disabled=0x7f02005c;
        public static int common_google_signin_btn_icon_light=0x7f02005d;
        public static int common_google_signin_btn_icon_light_focused=0x7f02005e;
        public static int common_google_signin_btn_icon_light_normal=0x7f02005f;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f020060;
        public static int common_google_signin_btn_text_dark=0x7f020061;
        public static int common_google_signin_btn_text_dark_focused=0x7f020062;
        public static int common_google_signin_btn_text_dark_normal=0x7f020063;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f020064;
        public static int common_google_signin_btn_text_disabled=0x7f020065;
        public static int common_google_signin_btn_text_light=0x7f020066;
        public static int common_google_signin_btn_text_light_focused=0x7f020067;
        public static int common_google_signin_btn_text_light_normal=0x7f020068;
        public static int common_google_signin_btn_text_light_normal_background=0x7f020069;
        public static int default_image=0x7f02006a;
        public static int design_bottom_navigation_item_background=0x7f02006b;
        public static int design_fab_background=0x7f02006c;
        public static int design_ic_visibility=0x7f02006d;
        public static int design_ic_visibility_off=0x7f02006e;
        public static int design_password_eye=0x7f02006f;
        public static int design_snackbar_background=0x7f020070;
        public static int googleg_disabled_color_18=0x7f020071;
        public static int googleg_standard_color_18=0x7f020072;
        public static int ic_mtrl_chip_checked_black=0x7f020073;
        public static int ic_mtrl_chip_checked_circle=0x7f020074;
        public static int ic_mtrl_chip_close_circle=0x7f020075;
        public static int mtrl_snackbar_background=0x7f020076;
        public static int mtrl_tabs_default_indicator=0x7f020077;
        public static int navigation_empty_icon=0x7f020078;
        public static int notification_action_background=0x7f020079;
        public static int notification_bg=0x7f02007a;
        public static int notification_bg_low=0x7f02007b;
        public static int notification_bg_low_normal=0x7f02007c;
        public static int notification_bg_low_pressed=0x7f02007d;
        public static int notification_bg_normal=0x7f02007e;
        public static int notification_bg_normal_pressed=0x7f02007f;
        public static int notification_icon_background=0x7f020080;
        public static int notification_template_icon_bg=0x7f020086;
        public static int notification_template_icon_low_bg=0x7f020087;
        public static int notification_tile_bg=0x7f020081;
        public static int notify_panel_notification_icon_bg=0x7f020082;
        public static int teck69=0x7f020083;
        public static int tooltip_frame_dark=0x7f020084;
        public static int tooltip_frame_light=0x7f020085;
    }
    public static final class style {
        public static int Theme_MaterialComponents_Bridge = 0x7f07004a;
        public static int Theme_MaterialComponents_CompactMenu = 0x7f07004b;
        public static int Theme_MaterialComponents_Dialog = 0x7f07004c;

        public static int Theme_MaterialComponents_Dialog_Alert = 0x7f07004d;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f07004e;

        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f07004f;

        public static int Theme_MaterialComponents_Light = 0x7f070050;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f070051;

        public static int Theme_MaterialComponents_Light_Bridge = 0x7f070052;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f070053;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f070054;

        public static int Theme_MaterialComponents_Light_Dialog = 0x7f070055;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f070056;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f070057;

        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f070058;

        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f070059;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f07005a;
        public static int Theme_MaterialComponents_NoActionBar = 0x7f07005b;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f07005c;
        public static int ThemeOverlay_AppCompat = 0x7f0701a1;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0701a2;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0701a3;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0701a4;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0701a5;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0701a6;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0701a7;
        public static int ThemeOverlay_MaterialComponents = 0x7f07005d;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f07005e;
        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f07005f;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f070060;

        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f070061;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f070062;
        public static int ThemeOverlay_MaterialComponents_Light = 0x7f070063;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f070064;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f070065;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f070066;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f070067;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f070068;

        public static int Widget_AppCompat_ActionBar = 0x7f0701a8;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0701a9;

        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0701aa;

        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0701ab;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0701ac;
        public static int Widget_AppCompat_ActionButton = 0x7f0701ad;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0701ae;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0701af;
        public static int Widget_AppCompat_ActionMode = 0x7f0701b0;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0701b1;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0701b2;
        public static int Widget_AppCompat_Button = 0x7f0701b3;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0701b4;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0701b5;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0701b6;

        public static int Widget_AppCompat_Button_Colored = 0x7f0701b7;
        public static int Widget_AppCompat_Button_Small = 0x7f0701b8;
        public static int Widget_AppCompat_ButtonBar = 0x7f0701b9;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0701ba;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0701bb;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0701bc;

        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0701bd;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0701be;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0701bf;
        public static int Widget_AppCompat_EditText = 0x7f0701c0;
        public static int Widget_AppCompat_ImageButton = 0x7f0701c1;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0701c2;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0701c3;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0701c4;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0701c5;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0701c6;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0701c7;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0701c8;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0701c9;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0701ca;

        public static int Widget_AppCompat_Light_ActionButton = 0x7f0701cb;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0701cc;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0701cd;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0701ce;

        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0701cf;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0701d0;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0701d1;

        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0701d2;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0701d3;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0701d4;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0701d5;

        public static int Widget_AppCompat_Light_SearchView = 0x7f0701d6;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0701d7;

        public static int Widget_AppCompat_ListMenuView = 0x7f0701d8;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0701d9;
        public static int Widget_AppCompat_ListView = 0x7f0701da;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0701db;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0701dc;
        public static int Widget_AppCompat_PopupMenu = 0x7f0701dd;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0701de;
        public static int Widget_AppCompat_PopupWindow = 0x7f0701df;
        public static int Widget_AppCompat_ProgressBar = 0x7f0701e0;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0701e1;

        public static int Widget_AppCompat_RatingBar = 0x7f0701e2;

        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0701e3;

        public static int Widget_AppCompat_RatingBar_Small = 0x7f0701e4;

        public static int Widget_AppCompat_SearchView = 0x7f0701e5;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0701e6;
        public static int Widget_AppCompat_SeekBar = 0x7f0701e7;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0701e8;
        public static int Widget_AppCompat_Spinner = 0x7f0701e9;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0701ea;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0701eb;

        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0701ec;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0701ed;
        public static int Widget_AppCompat_Toolbar = 0x7f0701ee;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0701ef;

        public static int Widget_Compat_NotificationActionContainer = 0x7f07009b;

        public static int Widget_Compat_NotificationActionText = 0x7f07009c;
        public static int Widget_Design_AppBarLayout = 0x7f070069;

        public static int Widget_Design_BottomNavigationView = 0x7f07006a;

        public static int Widget_Design_BottomSheet_Modal = 0x7f07006b;
        public static int Widget_Design_CollapsingToolbar = 0x7f07006c;
        public static int Widget_Design_FloatingActionButton = 0x7f07006d;
        public static int Widget_Design_NavigationView = 0x7f07006e;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f07006f;

        public static int Widget_Design_Snackbar = 0x7f070070;
        public static int Widget_Design_TabLayout = 0x7f070005;
        public static int Widget_Design_TextInputLayout = 0x7f070071;

        public static int Widget_MaterialComponents_BottomAppBar = 0x7f070072;

        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f070073;

        public static int Widget_MaterialComponents_BottomNavigationView = 0x7f070074;

        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f070075;

        public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f070076;

        public static int Widget_MaterialComponents_Button = 0x7f070077;

        public static int Widget_MaterialComponents_Button_Icon = 0x7f070078;

        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f070079;

        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f07007a;

        public static int Widget_MaterialComponents_Button_TextButton = 0x7f07007b;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f07007c;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f07007d;

        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f07007e;

        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f07007f;

        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f070080;

        public static int Widget_MaterialComponents_CardView = 0x7f070081;

        public static int Widget_MaterialComponents_Chip_Action = 0x7f070082;

        public static int Widget_MaterialComponents_Chip_Choice = 0x7f070083;

        public static int Widget_MaterialComponents_Chip_Entry = 0x7f070084;

        public static int Widget_MaterialComponents_Chip_Filter = 0x7f070085;

        public static int Widget_MaterialComponents_ChipGroup = 0x7f070086;

        public static int Widget_MaterialComponents_FloatingActionButton = 0x7f070087;

        public static int Widget_MaterialComponents_NavigationView = 0x7f070088;

        public static int Widget_MaterialComponents_Snackbar = 0x7f070089;

        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f07008a;
        public static int Widget_MaterialComponents_TabLayout = 0x7f07008b;

        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f07008c;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f07008d;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f07008e;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f07008f;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f070090;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f070091;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f070092;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f070093;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f070094;

        public static int Widget_MaterialComponents_Toolbar = 0x7f070095;
        public static int Widget_Support_CoordinatorLayout = 0x7f070096;
    }

    public static final class styleable {
        public static final int[] ActionBar = {
                /* 2130772113 */ 0x7f010091,
                /* 2130772207 */ 0x7f0100ef,
                /* 2130772209 */ 0x7f0100f1,
                /* 2130772210 */ 0x7f0100f2,
                /* 2130772211 */ 0x7f0100f3,
                /* 2130772212 */ 0x7f0100f4,
                /* 2130772213 */ 0x7f0100f5,
                /* 2130772214 */ 0x7f0100f6,
                /* 2130772215 */ 0x7f0100f7,
                /* 2130772216 */ 0x7f0100f8,
                /* 2130772217 */ 0x7f0100f9,
                /* 2130772218 */ 0x7f0100fa,
                /* 2130772219 */ 0x7f0100fb,
                /* 2130772220 */ 0x7f0100fc,
                /* 2130772221 */ 0x7f0100fd,
                /* 2130772222 */ 0x7f0100fe,
                /* 2130772223 */ 0x7f0100ff,
                /* 2130772224 */ 0x7f010100,
                /* 2130772225 */ 0x7f010101,
                /* 2130772226 */ 0x7f010102,
                /* 2130772227 */ 0x7f010103,
                /* 2130772228 */ 0x7f010104,
                /* 2130772229 */ 0x7f010105,
                /* 2130772230 */ 0x7f010106,
                /* 2130772231 */ 0x7f010107,
                /* 2130772232 */ 0x7f010108,
                /* 2130772233 */ 0x7f010109,
                /* 2130772234 */ 0x7f01010a,
                /* 2130772309 */ 0x7f010155
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 4;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 1;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 0;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 3;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 5;
        public static int ActionBar_subtitleTextStyle = 7;
        public static int ActionBar_title = 2;
        public static int ActionBar_titleTextStyle = 6;

        public static final int[] ActionBarLayout = {16842931};

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {android.R.attr.minWidth};
        public static int ActionMenuItemView_android_minWidth = 0;


        public static final int[] ActionMenuView = new int[0];

        public static final int[] ActionMode = {
                /* 2130772207 */ 0x7f0100ef,
                /* 2130772213 */ 0x7f0100f5,
                /* 2130772214 */ 0x7f0100f6,
                /* 2130772217 */ 0x7f0100f9,
                /* 2130772219 */ 0x7f0100fb,
                /* 2130772235 */ 0x7f01010b
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
                /* 2130772236 */ 0x7f01010c,
                /* 2130772237 */ 0x7f01010d
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = {
                /* 2130771968 */ 0x7f010000,
                /* 2130771969 */ 0x7f010001,
                /* 2130771970 */ 0x7f010002
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = {
                android.R.attr.layout,
                /* 2130772238 */ 0x7f01010e,
                /* 2130772239 */ 0x7f01010f,
                /* 2130772240 */ 0x7f010110,
                /* 2130772241 */ 0x7f010111,
                /* 2130772242 */ 0x7f010112,
                /* 2130772243 */ 0x7f010113,
                /* 2130772244 */ 0x7f010114
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = {
                android.R.attr.dither,
                android.R.attr.visible,
                android.R.attr.variablePadding,
                android.R.attr.constantSize,
                android.R.attr.enterFadeDuration,
                android.R.attr.exitFadeDuration
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = {
                android.R.attr.id,
                android.R.attr.drawable
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = {
                android.R.attr.drawable,
                android.R.attr.toId,
                android.R.attr.fromId,
                android.R.attr.reversible
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = {
                android.R.attr.background,
                android.R.attr.touchscreenBlocksFocus,
                android.R.attr.keyboardNavigationCluster,
                /* 2130772031 */ 0x7f01003f,
                /* 2130772032 */ 0x7f010040,
                /* 2130772233 */ 0x7f010109
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 5;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;

        public static final int[] AppBarLayoutStates = {
                /* 2130772033 */ 0x7f010041,
                /* 2130772034 */ 0x7f010042,
                /* 2130772035 */ 0x7f010043,
                /* 2130772036 */ 0x7f010044
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppBarLayout_Layout = {
                /* 2130772037 */ 0x7f010045,
                /* 2130772038 */ 0x7f010046
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
                android.R.attr.src,
                /* 2130772245 */ 0x7f010115,
                /* 2130772246 */ 0x7f010116,
                /* 2130772247 */ 0x7f010117
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {
                android.R.attr.thumb,
                /* 2130772248 */ 0x7f010118,
                /* 2130772249 */ 0x7f010119,
                /* 2130772250 */ 0x7f01011a
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
                android.R.attr.textAppearance,
                android.R.attr.drawableTop,
                android.R.attr.drawableBottom,
                android.R.attr.drawableLeft,
                android.R.attr.drawableRight,
                android.R.attr.drawableStart,
                android.R.attr.drawableEnd
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
                android.R.attr.textAppearance,
                /* 2130772251 */ 0x7f01011b,
                /* 2130772252 */ 0x7f01011c,
                /* 2130772253 */ 0x7f01011d,
                /* 2130772254 */ 0x7f01011e,
                /* 2130772255 */ 0x7f01011f,
                /* 2130772256 */ 0x7f010120,
                /* 2130772257 */ 0x7f010121,
                /* 2130772258 */ 0x7f010122,
                /* 2130772259 */ 0x7f010123,
                /* 2130772260 */ 0x7f010124
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_firstBaselineToTopHeight = 9;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
        public static int AppCompatTextView_lineHeight = 8;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {
                android.R.attr.windowIsFloating,
                android.R.attr.windowAnimationStyle,
                /* 2130772261 */ 0x7f010125,
                /* 2130772262 */ 0x7f010126,
                /* 2130772263 */ 0x7f010127,
                /* 2130772264 */ 0x7f010128,
                /* 2130772265 */ 0x7f010129,
                /* 2130772266 */ 0x7f01012a,
                /* 2130772267 */ 0x7f01012b,
                /* 2130772268 */ 0x7f01012c,
                /* 2130772269 */ 0x7f01012d,
                /* 2130772270 */ 0x7f01012e,
                /* 2130772271 */ 0x7f01012f,
                /* 2130772272 */ 0x7f010130,
                /* 2130772273 */ 0x7f010131,
                /* 2130772274 */ 0x7f010132,
                /* 2130772275 */ 0x7f010133,
                /* 2130772276 */ 0x7f010134,
                /* 2130772277 */ 0x7f010135,
                /* 2130772278 */ 0x7f010136,
                /* 2130772279 */ 0x7f010137,
                /* 2130772280 */ 0x7f010138,
                /* 2130772281 */ 0x7f010139,
                /* 2130772282 */ 0x7f01013a,
                /* 2130772283 */ 0x7f01013b,
                /* 2130772284 */ 0x7f01013c,
                /* 2130772285 */ 0x7f01013d,
                /* 2130772286 */ 0x7f01013e,
                /* 2130772287 */ 0x7f01013f,
                /* 2130772288 */ 0x7f010140,
                /* 2130772289 */ 0x7f010141,
                /* 2130772290 */ 0x7f010142,
                /* 2130772291 */ 0x7f010143,
                /* 2130772292 */ 0x7f010144,
                /* 2130772293 */ 0x7f010145,
                /* 2130772294 */ 0x7f010146,
                /* 2130772295 */ 0x7f010147,
                /* 2130772296 */ 0x7f010148,
                /* 2130772297 */ 0x7f010149,
                /* 2130772298 */ 0x7f01014a,
                /* 2130772299 */ 0x7f01014b,
                /* 2130772300 */ 0x7f01014c,
                /* 2130772301 */ 0x7f01014d,
                /* 2130772302 */ 0x7f01014e,
                /* 2130772303 */ 0x7f01014f,
                /* 2130772304 */ 0x7f010150,
                /* 2130772305 */ 0x7f010151,
                /* 2130772306 */ 0x7f010152,
                /* 2130772307 */ 0x7f010153,
                /* 2130772308 */ 0x7f010154,
                /* 2130772309 */ 0x7f010155,
                /* 2130772310 */ 0x7f010156,
                /* 2130772311 */ 0x7f010157,
                /* 2130772312 */ 0x7f010158,
                /* 2130772313 */ 0x7f010159,
                /* 2130772314 */ 0x7f01015a,
                /* 2130772315 */ 0x7f01015b,
                /* 2130772316 */ 0x7f01015c,
                /* 2130772317 */ 0x7f01015d,
                /* 2130772318 */ 0x7f01015e,
                /* 2130772319 */ 0x7f01015f,
                /* 2130772320 */ 0x7f010160,
                /* 2130772321 */ 0x7f010161,
                /* 2130772322 */ 0x7f010162,
                /* 2130772323 */ 0x7f010163,
                /* 2130772324 */ 0x7f010164,
                /* 2130772325 */ 0x7f010165,
                /* 2130772326 */ 0x7f010166,
                /* 2130772327 */ 0x7f010167,
                /* 2130772328 */ 0x7f010168,
                /* 2130772329 */ 0x7f010169,
                /* 2130772330 */ 0x7f01016a,
                /* 2130772331 */ 0x7f01016b,
                /* 2130772332 */ 0x7f01016c,
                /* 2130772333 */ 0x7f01016d,
                /* 2130772334 */ 0x7f01016e,
                /* 2130772335 */ 0x7f01016f,
                /* 2130772336 */ 0x7f010170,
                /* 2130772337 */ 0x7f010171,
                /* 2130772338 */ 0x7f010172,
                /* 2130772339 */ 0x7f010173,
                /* 2130772340 */ 0x7f010174,
                /* 2130772341 */ 0x7f010175,
                /* 2130772342 */ 0x7f010176,
                /* 2130772343 */ 0x7f010177,
                /* 2130772344 */ 0x7f010178,
                /* 2130772345 */ 0x7f010179,
                /* 2130772346 */ 0x7f01017a,
                /* 2130772347 */ 0x7f01017b,
                /* 2130772348 */ 0x7f01017c,
                /* 2130772349 */ 0x7f01017d,
                /* 2130772350 */ 0x7f01017e,
                /* 2130772351 */ 0x7f01017f,
                /* 2130772352 */ 0x7f010180,
                /* 2130772353 */ 0x7f010181,
                /* 2130772354 */ 0x7f010182,
                /* 2130772355 */ 0x7f010183,
                /* 2130772356 */ 0x7f010184,
                /* 2130772357 */ 0x7f010185,
                /* 2130772358 */ 0x7f010186,
                /* 2130772359 */ 0x7f010187,
                /* 2130772360 */ 0x7f010188,
                /* 2130772361 */ 0x7f010189,
                /* 2130772362 */ 0x7f01018a,
                /* 2130772363 */ 0x7f01018b,
                /* 2130772364 */ 0x7f01018c,
                /* 2130772365 */ 0x7f01018d,
                /* 2130772366 */ 0x7f01018e,
                /* 2130772367 */ 0x7f01018f,
                /* 2130772368 */ 0x7f010190,
                /* 2130772369 */ 0x7f010191,
                /* 2130772370 */ 0x7f010192,
                /* 2130772371 */ 0x7f010193,
                /* 2130772372 */ 0x7f010194,
                /* 2130772373 */ 0x7f010195,
                /* 2130772374 */ 0x7f010196,
                /* 2130772375 */ 0x7f010197,
                /* 2130772376 */ 0x7f010198,
                /* 2130772377 */ 0x7f010199,
                /* 2130772378 */ 0x7f01019a,
                /* 2130772379 */ 0x7f01019b
        };
        // Toolbar — theming, margins, colors and content insets
        public static final int[] Toolbar = { 0x10100af, 0x1010140, 0x7f0100f1, 0x7f0100f4, 0x7f0100f7, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f01010a, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0 };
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

        // ListPopupWindow — dropdown offsets
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        // LoadingImageView — image aspect ratio and circle-crop controls
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MaterialButton = { 0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f01002b, 0x7f01002e, 0x7f01002f, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f0101b2, 0x7f0101e4, 0x7f0101e5 };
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

        public static final int[] MaterialComponentsTheme = { 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002c, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f0100a2, 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f010181, 0x7f01018f };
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

        // MenuGroup — group-level attributes
        public static final int[] MenuGroup = { 0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0 };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        // MenuItem — per-item shortcuts, states and action-button metadata
        public static final int[] MenuItem = { 0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f010095, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2 };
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

        // MenuView — menu view appearance attributes
        public static final int[] MenuView = { 0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f0101b3, 0x7f0101b4 };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        // NavigationView — navigation drawer view styling
        public static final int[] NavigationView = { 0x10100d4, 0x10100dd, 0x101011f, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f010109 };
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

        // PopupWindow — animation, background and anchor-overlap behavior
        public static final int[] PopupWindow = { 0x1010176, 0x10102c9, 0x7f0101b5 };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        // PopupWindowBackgroundState — anchor-aware background selection
        public static final int[] PopupWindowBackgroundState = { 0x7f0101b6 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        // RecycleListView — paddings used when buttons or title are absent
        public static final int[] RecycleListView = { 0x7f0101b7, 0x7f0101b8 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        // RecyclerView — layout manager and fast scroller drawables
        public static final int[] RecyclerView = { 0x10100c4, 0x10100f1, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011 };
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

        // ScrimInsetsFrameLayout — inset foreground drawable
        public static final int[] ScrimInsetsFrameLayout = { 0x7f01009f };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        // ScrollingViewBehavior_Layout — overlap with the view above
        public static final int[] ScrollingViewBehavior_Layout = { 0x7f0100a0 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        // SearchView — layout, icons, text, and search view behaviors
        public static final int[] SearchView = { 0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f010061, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4 };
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

        // SignInButton — sign-in button appearance attributes
        public static final int[] SignInButton = { 0x7f010006, 0x7f010007, 0x7f010008 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        // Snackbar — appearance customization
        public static final int[] Snackbar = { 0x7f0100a1, 0x7f0100a2 };
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;

        // SnackbarLayout — sizing and elevation constraints
        public static final int[] SnackbarLayout = { 0x101011f, 0x7f0100a3, 0x7f010109 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;

        // Spinner — dropdown behavior customization
        public static final int[] Spinner = { 0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f01010a };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        // StateListDrawable — state list drawable configuration
        public static final int[] StateListDrawable = { 0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d };
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;

        // StateListDrawableItem — state list item drawable reference
        public static final int[] StateListDrawableItem = { 0x1010199 };
        public static int StateListDrawableItem_android_drawable = 0;

        // SwitchCompat — toggle button and track styling
        public static final int[] SwitchCompat = { 0x1010124, 0x1010125, 0x1010142, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf };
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

        // TabItem — tab icon and label content
        public static final int[] TabItem = { 0x1010002, 0x10100f2, 0x101014f };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        // TabLayout — tab bar layout, indicator and selection styling
        public static final int[] TabLayout = { 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc };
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

        // TextAppearance — text size, color, style, shadow and font
        public static final int[] TextAppearance = { 0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x7f01011b, 0x7f010121 };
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

        // TextInputLayout — text field container for TextInput/EditText
        public static final int[] TextInputLayout = { 0x101009a, 0x1010150, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6 };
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

        // ThemeEnforcement — Material theme inflation requirement
        public static final int[] ThemeEnforcement = { 0x1010034, 0x7f0100d7, 0x7f0100d8 };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        // View — theme, focusability and padding
        public static final int[] View = { 0x1010000, 0x10100da, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3 };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        // ViewBackgroundHelper — view background and its tint
        public static final int[] ViewBackgroundHelper = { 0x10100d4, 0x7f0101e4, 0x7f0101e5 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        // ViewStubCompat — lazily inflated view stub
        public static final int[] ViewStubCompat = { 0x10100d0, 0x10100f2, 0x10100f3 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }
}
