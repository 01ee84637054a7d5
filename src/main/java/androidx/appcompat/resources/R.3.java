package androidx.appcompat.resources;

public final class R {
  public static final class dimen {
    public static int abc_action_bar_content_inset_material = 0x7F090088;

    public static int abc_action_bar_content_inset_with_nav = 0x7F090089;

    public static int abc_action_bar_default_height_material = 0x7F09007E;

    public static int abc_action_bar_default_padding_end_material = 0x7F09008A;

    public static int abc_action_bar_default_padding_start_material = 0x7F09008B;

    public static int abc_action_bar_elevation_material = 0x7F09008D;

    public static int abc_action_bar_icon_vertical_padding_material = 0x7F09008E;

    public static int abc_action_bar_overflow_padding_end_material = 0x7F09008F;

    public static int abc_action_bar_overflow_padding_start_material = 0x7F090090;

    public static int abc_action_bar_stacked_max_height = 0x7F090091;

    public static int abc_action_bar_stacked_tab_max_width = 0x7F090092;

    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7F090093;

    public static int abc_action_bar_subtitle_top_margin_material = 0x7F090094;

    public static int abc_action_button_min_height_material = 0x7F090095;

    public static int abc_action_button_min_width_material = 0x7F090096;

    public static int abc_action_button_min_width_overflow_material = 0x7F090097;

    public static int abc_alert_dialog_button_bar_height = 0x7F09007D;

    public static int abc_alert_dialog_button_dimen = 0x7F090098;

    public static int abc_button_inset_horizontal_material = 0x7F090099;

    public static int abc_button_inset_vertical_material = 0x7F09009A;

    public static int abc_button_padding_horizontal_material = 0x7F09009B;

    public static int abc_button_padding_vertical_material = 0x7F09009C;

    public static int abc_cascading_menus_min_smallest_width = 0x7F09009D;

    public static int abc_config_prefDialogWidth = 0x7F090081;

    public static int abc_control_corner_material = 0x7F09009E;

    public static int abc_control_inset_material = 0x7F09009F;

    public static int abc_control_padding_material = 0x7F0900A0;

    public static int abc_dialog_corner_radius_material = 0x7F0900A1;

    public static int abc_dialog_fixed_height_major = 0x7F090082;

    public static int abc_dialog_fixed_height_minor = 0x7F090083;

    public static int abc_dialog_fixed_width_major = 0x7F090084;

    public static int abc_dialog_fixed_width_minor = 0x7F090085;

    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7F0900A2;

    public static int abc_dialog_list_padding_top_no_title = 0x7F0900A3;

    public static int abc_dialog_min_width_major = 0x7F090086;

    public static int abc_dialog_min_width_minor = 0x7F090087;

    public static int abc_dialog_padding_material = 0x7F0900A4;

    public static int abc_dialog_padding_top_material = 0x7F0900A5;

    public static int abc_dialog_title_divider_material = 0x7F0900A6;

    public static int abc_disabled_alpha_material_dark = 0x7F0900A7;

    public static int abc_disabled_alpha_material_light = 0x7F0900A8;

    public static int abc_dropdownitem_icon_width = 0x7F0900A9;

    public static int abc_dropdownitem_text_padding_left = 0x7F0900AA;

    public static int abc_dropdownitem_text_padding_right = 0x7F0900AB;

    public static int abc_edit_text_inset_bottom_material = 0x7F0900AC;

    public static int abc_edit_text_inset_horizontal_material = 0x7F0900AD;

    public static int abc_edit_text_inset_top_material = 0x7F0900AE;

    public static int abc_floating_window_z = 0x7F0900AF;

    public static int abc_list_item_padding_horizontal_material = 0x7F0900B0;

    public static int abc_panel_menu_list_width = 0x7F0900B1;

    public static int abc_progress_bar_height_material = 0x7F0900B2;

    public static int abc_search_view_preferred_height = 0x7F0900B3;

    public static int abc_search_view_preferred_width = 0x7F0900B4;

    public static int abc_seekbar_track_background_height_material = 0x7F0900B5;

    public static int abc_seekbar_track_progress_height_material = 0x7F0900B6;

    public static int abc_select_dialog_padding_start_material = 0x7F0900B7;

    public static int abc_switch_padding = 0x7F09008C;

    public static int abc_text_size_body_1_material = 0x7F0900B8;

    public static int abc_text_size_body_2_material = 0x7F0900B9;

    public static int abc_text_size_button_material = 0x7F0900BA;

    public static int abc_text_size_caption_material = 0x7F0900BB;

    public static int abc_text_size_display_1_material = 0x7F0900BC;

    public static int abc_text_size_display_2_material = 0x7F0900BD;

    public static int abc_text_size_display_3_material = 0x7F0900BE;

    public static int abc_text_size_display_4_material = 0x7F0900BF;

    public static int abc_text_size_headline_material = 0x7F0900C0;

    public static int abc_text_size_large_material = 0x7F0900C1;

    public static int abc_text_size_medium_material = 0x7F0900C2;

    public static int abc_text_size_menu_header_material = 0x7F0900C3;

    public static int abc_text_size_menu_material = 0x7F0900C4;

    public static int abc_text_size_small_material = 0x7F0900C5;

    public static int abc_text_size_subhead_material = 0x7F0900C6;

    public static int abc_text_size_subtitle_material_toolbar = 0x7F09007F;

    public static int abc_text_size_title_material = 0x7F0900C7;

    public static int abc_text_size_title_material_toolbar = 0x7F090080;

    public static int browser_actions_context_menu_max_width = 0x7F090000;

    public static int browser_actions_context_menu_min_padding = 0x7F090001;

    public static int cardview_compat_inset_shadow = 0x7F090008;

    public static int cardview_default_elevation = 0x7F090009;

    public static int cardview_default_radius = 0x7F09000A;

    public static int compat_button_inset_horizontal_material = 0x7F09006B;

    public static int compat_button_inset_vertical_material = 0x7F09006C;

    public static int compat_button_padding_horizontal_material = 0x7F09006D;

    public static int compat_button_padding_vertical_material = 0x7F09006E;

    public static int compat_control_corner_material = 0x7F09006F;

    public static int compat_notification_large_icon_max_height = 0x7F090070;

    public static int compat_notification_large_icon_max_width = 0x7F090071;

    public static int design_appbar_elevation = 0x7F090013;

    public static int design_bottom_navigation_active_item_max_width = 0x7F090014;

    public static int design_bottom_navigation_active_item_min_width = 0x7F090015;

    public static int design_bottom_navigation_active_text_size = 0x7F090016;

    public static int design_bottom_navigation_elevation = 0x7F090017;

    public static int design_bottom_navigation_height = 0x7F090018;

    public static int design_bottom_navigation_icon_size = 0x7F090019;

    public static int design_bottom_navigation_item_max_width = 0x7F09001A;

    public static int design_bottom_navigation_item_min_width = 0x7F09001B;

    public static int design_bottom_navigation_margin = 0x7F09001C;

    public static int design_bottom_navigation_shadow_height = 0x7F09001D;

    public static int design_bottom_navigation_text_size = 0x7F09001E;

    public static int design_bottom_sheet_modal_elevation = 0x7F09001F;

    public static int design_bottom_sheet_peek_height_min = 0x7F090020;

    public static int design_fab_border_width = 0x7F090021;

    public static int design_fab_elevation = 0x7F090022;

    public static int design_fab_image_size = 0x7F090023;

    public static int design_fab_size_mini = 0x7F090024;

    public static int design_fab_size_normal = 0x7F090025;

    public static int design_fab_translation_z_hovered_focused = 0x7F090026;

    public static int design_fab_translation_z_pressed = 0x7F090027;

    public static int design_navigation_elevation = 0x7F090028;

    public static int design_navigation_icon_padding = 0x7F090029;

    public static int design_navigation_icon_size = 0x7F09002A;

    public static int design_navigation_item_horizontal_padding = 0x7F09002B;

    public static int design_navigation_item_icon_padding = 0x7F09002C;

    public static int design_navigation_max_width = 0x7F09000B;

    public static int design_navigation_padding_bottom = 0x7F09002D;

    public static int design_navigation_separator_vertical_padding = 0x7F09002E;

    public static int design_snackbar_action_inline_max_width = 0x7F09000C;

    public static int design_snackbar_background_corner_radius = 0x7F09000D;

    public static int design_snackbar_elevation = 0x7F09002F;

    public static int design_snackbar_extra_spacing_horizontal = 0x7F09000E;

    public static int design_snackbar_max_width = 0x7F09000F;

    public static int design_snackbar_min_width = 0x7F090010;

    public static int design_snackbar_padding_horizontal = 0x7F090030;

    public static int design_snackbar_padding_vertical = 0x7F090031;

    public static int design_snackbar_padding_vertical_2lines = 0x7F090011;

    public static int design_snackbar_text_size = 0x7F090032;

    public static int design_tab_max_width = 0x7F090033;

    public static int design_tab_scrollable_min_width = 0x7F090012;

    public static int design_tab_text_size = 0x7F090034;

    public static int design_tab_text_size_2line = 0x7F090035;

    public static int design_textinput_caption_translate_y = 0x7F090036;

    public static int disabled_alpha_material_dark = 0x7F0900C8;

    public static int disabled_alpha_material_light = 0x7F0900C9;

    public static int fastscroll_default_thickness = 0x7F090002;

    public static int fastscroll_margin = 0x7F090003;

    public static int fastscroll_minimum_range = 0x7F090004;

    public static int highlight_alpha_material_colored = 0x7F0900CA;

    public static int highlight_alpha_material_dark = 0x7F0900CB;

    public static int highlight_alpha_material_light = 0x7F0900CC;

    public static int hint_alpha_material_dark = 0x7F0900CD;

    public static int hint_alpha_material_light = 0x7F0900CE;

    public static int hint_pressed_alpha_material_dark = 0x7F0900CF;

    public static int hint_pressed_alpha_material_light = 0x7F0900D0;

    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7F090005;

    public static int item_touch_helper_swipe_escape_max_velocity = 0x7F090006;

    public static int item_touch_helper_swipe_escape_velocity = 0x7F090007;

    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7F090037;

    public static int mtrl_bottomappbar_fab_cradle_margin = 0x7F090038;

    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F090039;

    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7F09003A;

    public static int mtrl_bottomappbar_height = 0x7F09003B;

    public static int mtrl_btn_corner_radius = 0x7F09003C;

    public static int mtrl_btn_dialog_btn_min_width = 0x7F09003D;

    public static int mtrl_btn_disabled_elevation = 0x7F09003E;

    public static int mtrl_btn_disabled_z = 0x7F09003F;

    public static int mtrl_btn_elevation = 0x7F090040;

    public static int mtrl_btn_focused_z = 0x7F090041;

    public static int mtrl_btn_hovered_z = 0x7F090042;

    public static int mtrl_btn_icon_btn_padding_left = 0x7F090043;

    public static int mtrl_btn_icon_padding = 0x7F090044;

    public static int mtrl_btn_inset = 0x7F090045;

    public static int mtrl_btn_letter_spacing = 0x7F090046;

    public static int mtrl_btn_padding_bottom = 0x7F090047;

    public static int mtrl_btn_padding_left = 0x7F090048;

    public static int mtrl_btn_padding_right = 0x7F090049;

    public static int mtrl_btn_padding_top = 0x7F09004A;

    public static int mtrl_btn_pressed_z = 0x7F09004B;

    public static int mtrl_btn_stroke_size = 0x7F09004C;

    public static int mtrl_btn_text_btn_icon_padding = 0x7F09004D;

    public static int mtrl_btn_text_btn_padding_left = 0x7F09004E;

    public static int mtrl_btn_text_btn_padding_right = 0x7F09004F;

    public static int mtrl_btn_text_size = 0x7F090050;

    public static int mtrl_btn_z = 0x7F090051;

    public static int mtrl_card_elevation = 0x7F090052;

    public static int mtrl_card_spacing = 0x7F090053;

    public static int mtrl_chip_pressed_translation_z = 0x7F090054;

    public static int mtrl_chip_text_size = 0x7F090055;

    public static int mtrl_fab_elevation = 0x7F090056;

    public static int mtrl_fab_translation_z_hovered_focused = 0x7F090057;

    public static int mtrl_fab_translation_z_pressed = 0x7F090058;

    public static int mtrl_navigation_elevation = 0x7F090059;

    public static int mtrl_navigation_item_horizontal_padding = 0x7F09005A;

    public static int mtrl_navigation_item_icon_padding = 0x7F09005B;

    public static int mtrl_snackbar_background_corner_radius = 0x7F09005C;

    public static int mtrl_snackbar_margin = 0x7F09005D;

    public static int mtrl_textinput_box_bottom_offset = 0x7F09005E;

    public static int mtrl_textinput_box_corner_radius_medium = 0x7F09005F;

    public static int mtrl_textinput_box_corner_radius_small = 0x7F090060;

    public static int mtrl_textinput_box_label_cutout_padding = 0x7F090061;

    public static int mtrl_textinput_box_padding_end = 0x7F090062;

    public static int mtrl_textinput_box_stroke_width_default = 0x7F090063;

    public static int mtrl_textinput_box_stroke_width_focused = 0x7F090064;

    public static int mtrl_textinput_outline_box_expanded_padding = 0x7F090065;

    public static int mtrl_toolbar_default_height = 0x7F090066;

    public static int notification_action_icon_size = 0x7F090072;

    public static int notification_action_text_size = 0x7F090073;

    public static int notification_big_circle_margin = 0x7F090074;

    public static int notification_content_margin_start = 0x7F090068;

    public static int notification_large_icon_height = 0x7F090075;

    public static int notification_large_icon_width = 0x7F090076;

    public static int notification_main_column_padding_top = 0x7F090069;

    public static int notification_media_narrow_margin = 0x7F09006A;

    public static int notification_right_icon_size = 0x7F090077;

    public static int notification_right_side_padding_top = 0x7F090067;

    public static int notification_small_icon_background_padding = 0x7F090078;

    public static int notification_small_icon_size_as_large = 0x7F090079;

    public static int notification_subtext_size = 0x7F09007A;

    public static int notification_top_pad = 0x7F09007B;

    public static int notification_top_pad_large_text = 0x7F09007C;

    public static int tooltip_corner_radius = 0x7F0900D1;

    public static int tooltip_horizontal_padding = 0x7F0900D2;

    public static int tooltip_margin = 0x7F0900D3;

    public static int tooltip_precise_anchor_extra_offset = 0x7F0900D4;

    public static int tooltip_precise_anchor_threshold = 0x7F0900D5;

    public static int tooltip_vertical_padding = 0x7F0900D6;

    public static int tooltip_y_offset_non_touch = 0x7F0900D7;

    public static int tooltip_y_offset_touch = 0x7F0900D8;
  }

  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha = 0x7F020000;

    public static int abc_action_bar_item_background_material = 0x7F020001;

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

    public static int abc_list_selector_background_transition_holo_dark = 0x7F02002E;

    public static int abc_list_selector_background_transition_holo_light = 0x7F02002F;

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

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F02003A;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F02003B;

    public static int abc_scrubber_primary_mtrl_alpha = 0x7F02003C;

    public static int abc_scrubber_track_mtrl_alpha = 0x7F02003D;

    public static int abc_seekbar_thumb_material = 0x7F02003E;

    public static int abc_seekbar_tick_mark_material = 0x7F02003F;

    public static int abc_seekbar_track_material = 0x7F020040;

    public static int abc_spinner_mtrl_am_alpha = 0x7F020041;

    public static int abc_spinner_textfield_background_material = 0x7F020042;

    public static int abc_switch_thumb_material = 0x7F020043;

    public static int abc_switch_track_mtrl_alpha = 0x7F020044;

    public static int abc_tab_indicator_material = 0x7F020045;

    public static int abc_tab_indicator_mtrl_alpha = 0x7F020046;

    public static int abc_text_cursor_material = 0x7F020047;

    public static int abc_text_select_handle_left_mtrl_dark = 0x7F020048;

    public static int abc_text_select_handle_left_mtrl_light = 0x7F020049;

    public static int abc_text_select_handle_middle_mtrl_dark = 0x7F02004A;

    public static int abc_text_select_handle_middle_mtrl_light = 0x7F02004B;

    public static int abc_text_select_handle_right_mtrl_dark = 0x7F02004C;

    public static int abc_text_select_handle_right_mtrl_light = 0x7F02004D;

    public static int abc_textfield_activated_mtrl_alpha = 0x7F02004E;

    public static int abc_textfield_default_mtrl_alpha = 0x7F02004F;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7F020050;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7F020051;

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

    public static int common_google_signin_btn_icon_dark_focused = 0x7F020059;

    public static int common_google_signin_btn_icon_dark_normal = 0x7F02005A;

    public static int common_google_signin_btn_icon_dark_normal_background = 0x7F02005B;

    public static int common_google_signin_btn_icon_disabled = 0x7F02005C;

    public static int common_google_signin_btn_icon_light = 0x7F02005D;

    public static int common_google_signin_btn_icon_light_focused = 0x7F02005E;

    public static int common_google_signin_btn_icon_light_normal = 0x7F02005F;

    public static int common_google_signin_btn_icon_light_normal_background = 0x7F020060;

    public static int common_google_signin_btn_text_dark = 0x7F020061;

    public static int common_google_signin_btn_text_dark_focused = 0x7F020062;

    public static int common_google_signin_btn_text_dark_normal = 0x7F020063;

    public static int common_google_signin_btn_text_dark_normal_background = 0x7F020064;

    public static int common_google_signin_btn_text_disabled = 0x7F020065;

    public static int common_google_signin_btn_text_light = 0x7F020066;

    public static int common_google_signin_btn_text_light_focused = 0x7F020067;

    public static int common_google_signin_btn_text_light_normal = 0x7F020068;

    public static int common_google_signin_btn_text_light_normal_background = 0x7F020069;

    public static int default_image = 0x7F02006A;

    public static int design_bottom_navigation_item_background = 0x7F02006B;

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
}
