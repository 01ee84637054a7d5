package androidx.transition;

public final class R {

  public static final class dimen {

    public static int abc_action_bar_content_inset_material=0x7f090188;

    public static int abc_action_bar_content_inset_with_nav=0x7f090189;

    public static int abc_action_bar_default_height_material=0x7f09017e;

    public static int abc_action_bar_default_padding_end_material=0x7f09018a;

    public static int abc_action_bar_default_padding_start_material=0x7f09018b;

    public static int abc_action_bar_elevation_material=0x7f09018d;

    public static int abc_action_bar_icon_vertical_padding_material=0x7f09018e;

    public static int abc_action_bar_overflow_padding_end_material=0x7f09018f;

    public static int abc_action_bar_overflow_padding_start_material=0x7f090190;

    public static int abc_action_bar_stacked_max_height=0x7f090191;

    public static int abc_action_bar_stacked_tab_max_width=0x7f090192;

    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f090193;

    public static int abc_action_bar_subtitle_top_margin_material=0x7f090194;

    public static int abc_action_button_min_height_material=0x7f090195;

    public static int abc_action_button_min_width_material=0x7f090196;

    public static int abc_action_button_min_width_overflow_material=0x7f090197;

    public static int abc_alert_dialog_button_bar_height=0x7f09017d;

    public static int abc_alert_dialog_button_dimen=0x7f090198;

    public static int abc_button_inset_horizontal_material=0x7f090199;

    public static int abc_button_inset_vertical_material=0x7f09019a;

    public static int abc_button_padding_horizontal_material=0x7f09019b;

    public static int abc_button_padding_vertical_material=0x7f09019c;

    public static int abc_cascading_menus_min_smallest_width=0x7f09019d;

    public static int abc_config_prefDialogWidth=0x7f090181;

    public static int abc_control_corner_material=0x7f09019e;

    public static int abc_control_inset_material=0x7f09019f;

    public static int abc_control_padding_material=0x7f0901a0;

    public static int abc_dialog_corner_radius_material=0x7f0901a1;

    public static int abc_dialog_fixed_height_major=0x7f090182;

    public static int abc_dialog_fixed_height_minor=0x7f090183;

    public static int abc_dialog_fixed_width_major=0x7f090184;

    public static int abc_dialog_fixed_width_minor=0x7f090185;

    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0901a2;

    public static int abc_dialog_list_padding_top_no_title=0x7f0901a3;

    public static int abc_dialog_min_width_major=0x7f090186;

    public static int abc_dialog_min_width_minor=0x7f090187;

    public static int abc_dialog_padding_material=0x7f0901a4;

    public static int abc_dialog_padding_top_material=0x7f0901a5;

    public static int abc_dialog_title_divider_material=0x7f0901a6;

    public static int abc_disabled_alpha_material_dark=0x7f0901a7;

    public static int abc_disabled_alpha_material_light=0x7f0901a8;

    public static int abc_dropdownitem_icon_width=0x7f0901a9;

    public static int abc_dropdownitem_text_padding_left=0x7f0901aa;

    public static int abc_dropdownitem_text_padding_right=0x7f0901ab;

    public static int abc_edit_text_inset_bottom_material=0x7f0901ac;

    public static int abc_edit_text_inset_horizontal_material=0x7f0901ad;

    public static int abc_edit_text_inset_top_material=0x7f0901ae;

    public static int abc_floating_window_z=0x7f0901af;

    public static int abc_list_item_padding_horizontal_material=0x7f0901b0;

    public static int abc_panel_menu_list_width=0x7f0901b1;

    public static int abc_progress_bar_height_material=0x7f0901b2;

    public static int abc_search_view_preferred_height=0x7f0901b3;

    public static int abc_search_view_preferred_width=0x7f0901b4;

    public static int abc_seekbar_track_background_height_material=0x7f0901b5;

    public static int abc_seekbar_track_progress_height_material=0x7f0901b6;

    public static int abc_select_dialog_padding_start_material=0x7f0901b7;

    public static int abc_switch_padding=0x7f09018c;

    public static int abc_text_size_body_1_material=0x7f0901b8;

    public static int abc_text_size_body_2_material=0x7f0901b9;

    public static int abc_text_size_button_material=0x7f0901ba;

    public static int abc_text_size_caption_material=0x7f0901bb;

    public static int abc_text_size_display_1_material=0x7f0901bc;

    public static int abc_text_size_display_2_material=0x7f0901bd;

    public static int abc_text_size_display_3_material=0x7f0901be;

    public static int abc_text_size_display_4_material=0x7f0901bf;

    public static int abc_text_size_headline_material=0x7f0901c0;

    public static int abc_text_size_large_material=0x7f0901c1;

    public static int abc_text_size_medium_material=0x7f0901c2;

    public static int abc_text_size_menu_header_material=0x7f0901c3;

    public static int abc_text_size_menu_material=0x7f0901c4;

    public static int abc_text_size_small_material=0x7f0901c5;

    public static int abc_text_size_subhead_material=0x7f0901c6;

    public static int abc_text_size_subtitle_material_toolbar=0x7f09017f;

    public static int abc_text_size_title_material=0x7f0901c7;

    public static int abc_text_size_title_material_toolbar=0x7f090180;

    public static int browser_actions_context_menu_max_width=0x7f090000;

    public static int browser_actions_context_menu_min_padding=0x7f090001;

    public static int cardview_compat_inset_shadow=0x7f090008;

    public static int cardview_default_elevation=0x7f090009;

    public static int cardview_default_radius=0x7f09000a;

    public static int compat_button_inset_horizontal_material=0x7f09016b;

    public static int compat_button_inset_vertical_material=0x7f09016c;

    public static int compat_button_padding_horizontal_material=0x7f09016d;

    public static int compat_button_padding_vertical_material=0x7f09016e;

    public static int compat_control_corner_material=0x7f09016f;

    public static int compat_notification_large_icon_max_height=0x7f090170;

    public static int compat_notification_large_icon_max_width=0x7f090171;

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

    public static int disabled_alpha_material_dark=0x7f0901c8;

    public static int disabled_alpha_material_light=0x7f0901c9;

    public static int fastscroll_default_thickness=0x7f090002;

    public static int fastscroll_margin=0x7f090003;

    public static int fastscroll_minimum_range=0x7f090004;

    public static int highlight_alpha_material_colored=0x7f0901ca;

    public static int highlight_alpha_material_dark=0x7f0901cb;

    public static int highlight_alpha_material_light=0x7f0901cc;

    public static int hint_alpha_material_dark=0x7f0901cd;

    public static int hint_alpha_material_light=0x7f0901ce;

    public static int hint_pressed_alpha_material_dark=0x7f0901cf;

    public static int hint_pressed_alpha_material_light=0x7f0901d0;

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

    public static int notification_action_icon_size=0x7f090172;

    public static int notification_action_text_size=0x7f090173;

    public static int notification_big_circle_margin=0x7f090174;

    public static int notification_content_margin_start=0x7f090168;

    public static int notification_large_icon_height=0x7f090175;

    public static int notification_large_icon_width=0x7f090176;

    public static int notification_main_column_padding_top=0x7f090169;

    public static int notification_media_narrow_margin=0x7f09016a;

    public static int notification_right_icon_size=0x7f090177;

    public static int notification_right_side_padding_top=0x7f090167;

    public static int notification_small_icon_background_padding=0x7f090178;

    public static int notification_small_icon_size_as_large=0x7f090179;

    public static int notification_subtext_size=0x7f09017a;

    public static int notification_top_pad=0x7f09017b;

    public static int notification_top_pad_large_text=0x7f09017c;

    public static int tooltip_corner_radius=0x7f0901d1;

    public static int tooltip_horizontal_padding=0x7f0901d2;

    public static int tooltip_margin=0x7f0901d3;

    public static int tooltip_precise_anchor_extra_offset=0x7f0901d4;

    public static int tooltip_precise_anchor_threshold=0x7f0901d5;

    public static int tooltip_vertical_padding=0x7f0901d6;

    public static int tooltip_y_offset_non_touch=0x7f0901d7;

    public static int tooltip_y_offset_touch=0x7f0901d8;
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
}
