package com.google.android.gms.ads;

public final class R {

  public static final class dimen {
    public static int abc_action_bar_content_inset_material = 0x7f090088;
    public static int abc_action_bar_content_inset_with_nav = 0x7f090089;
    public static int abc_action_bar_default_height_material = 0x7f09007e;
    public static int abc_action_bar_default_padding_end_material = 0x7f09008a;
    public static int abc_action_bar_default_padding_start_material = 0x7f09008b;
    public static int abc_action_bar_elevation_material = 0x7f09008d;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f09008e;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f09008f;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f090090;
    public static int abc_action_bar_stacked_max_height = 0x7f090091;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f090092;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f090093;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f090094;
    public static int abc_action_button_min_height_material = 0x7f090095;
    public static int abc_action_button_min_width_material = 0x7f090096;
    public static int abc_action_button_min_width_overflow_material = 0x7f090097;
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
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0900a2;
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
    public static int abc_list_item_padding_horizontal_material = 0x7f0900b0;
    public static int abc_panel_menu_list_width = 0x7f0900b1;
    public static int abc_progress_bar_height_material = 0x7f0900b2;
    public static int abc_search_view_preferred_height = 0x7f0900b3;
    public static int abc_search_view_preferred_width = 0x7f0900b4;
    public static int abc_seekbar_track_background_height_material = 0x7f0900b5;
    public static int abc_seekbar_track_progress_height_material = 0x7f0900b6;
    public static int abc_select_dialog_padding_start_material = 0x7f0900b7;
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
    public static int browser_actions_context_menu_max_width = 0x7f090000;
    public static int browser_actions_context_menu_min_padding = 0x7f090001;
    public static int cardview_compat_inset_shadow = 0x7f090008;
    public static int cardview_default_elevation = 0x7f090009;
    public static int cardview_default_radius = 0x7f09000a;
    public static int compat_button_inset_horizontal_material = 0x7f09006b;
    public static int compat_button_inset_vertical_material = 0x7f09006c;
    public static int compat_button_padding_horizontal_material = 0x7f09006d;
    public static int compat_button_padding_vertical_material = 0x7f09006e;
    public static int compat_control_corner_material = 0x7f09006f;
    public static int compat_notification_large_icon_max_height = 0x7f090070;
    public static int compat_notification_large_icon_max_width = 0x7f090071;
    public static int design_appbar_elevation = 0x7f090013;
    public static int design_bottom_navigation_active_item_max_width = 0x7f090014;
    public static int design_bottom_navigation_active_item_min_width = 0x7f090015;
    public static int design_bottom_navigation_active_text_size = 0x7f090016;
    public static int design_bottom_navigation_elevation = 0x7f090017;
    public static int design_bottom_navigation_height = 0x7f090018;
    public static int design_bottom_navigation_icon_size = 0x7f090019;
    public static int design_bottom_navigation_item_max_width = 0x7f09001a;
    public static int design_bottom_navigation_item_min_width = 0x7f09001b;
    public static int design_bottom_navigation_margin = 0x7f09001c;
    public static int design_bottom_navigation_shadow_height = 0x7f09001d;
    public static int design_bottom_navigation_text_size = 0x7f09001e;
    public static int design_bottom_sheet_modal_elevation = 0x7f09001f;
    public static int design_bottom_sheet_peek_height_min = 0x7f090020;
    public static int design_fab_border_width = 0x7f090021;
    public static int design_fab_elevation = 0x7f090022;
    public static int design_fab_image_size = 0x7f090023;
    public static int design_fab_size_mini = 0x7f090024;
    public static int design_fab_size_normal = 0x7f090025;
    public static int design_fab_translation_z_hovered_focused = 0x7f090026;
    public static int design_fab_translation_z_pressed = 0x7f090027;
    public static int design_navigation_elevation = 0x7f090028;
    public static int design_navigation_icon_padding = 0x7f090029;
    public static int design_navigation_icon_size = 0x7f09002a;
    public static int design_navigation_item_horizontal_padding = 0x7f09002b;
    public static int design_navigation_item_icon_padding = 0x7f09002c;
    public static int design_navigation_max_width = 0x7f09000b;
    public static int design_navigation_padding_bottom = 0x7f09002d;
    public static int design_navigation_separator_vertical_padding = 0x7f09002e;
    public static int design_snackbar_action_inline_max_width = 0x7f09000c;
    public static int design_snackbar_background_corner_radius = 0x7f09000d;
    public static int design_snackbar_elevation = 0x7f09002f;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f09000e;
    public static int design_snackbar_max_width = 0x7f09000f;
    public static int design_snackbar_min_width = 0x7f090010;
    public static int design_snackbar_padding_horizontal = 0x7f090030;
    public static int design_snackbar_padding_vertical = 0x7f090031;
    public static int design_snackbar_padding_vertical_2lines = 0x7f090011;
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
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f090005;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f090006;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f090007;
    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f090037;
    public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f090038;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f090039;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f09003a;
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

  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
    public static int abc_action_bar_item_background_material = 0x7f020001;
    public static int abc_btn_borderless_material = 0x7f020002;
    public static int abc_btn_check_material = 0x7f020003;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
    public static int abc_btn_colored_material = 0x7f020006;
    public static int abc_btn_default_mtrl_shape = 0x7f020007;
    public static int abc_btn_radio_material = 0x7f020008;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
    public static int abc_cab_background_internal_bg = 0x7f02000d;
    public static int abc_cab_background_top_material = 0x7f02000e;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
    public static int abc_control_background_material = 0x7f020010;
    public static int abc_dialog_material_background = 0x7f020011;
    public static int abc_edit_text_material = 0x7f020012;
    public static int abc_ic_ab_back_material = 0x7f020013;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
    public static int abc_ic_clear_material = 0x7f020015;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
    public static int abc_ic_go_search_api_material = 0x7f020017;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
    public static int abc_ic_menu_overflow_material = 0x7f02001a;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
    public static int abc_ic_search_api_material = 0x7f02001e;
    public static int abc_ic_star_black_16dp = 0x7f02001f;
    public static int abc_ic_star_black_36dp = 0x7f020020;
    public static int abc_ic_star_black_48dp = 0x7f020021;
    public static int abc_ic_star_half_black_16dp = 0x7f020022;
    public static int abc_ic_star_half_black_36dp = 0x7f020023;
    public static int abc_ic_star_half_black_48dp = 0x7f020024;
    public static int abc_ic_voice_search_api_material = 0x7f020025;
    public static int abc_item_background_holo_dark = 0x7f020026;
    public static int abc_item_background_holo_light = 0x7f020027;
    public static int abc_list_divider_material = 0x7f020028;
    public static int abc_list_divider_mtrl_alpha = 0x7f020029;
    public static int abc_list_focused_holo = 0x7f02002a;
    public static int abc_list_longpressed_holo = 0x7f02002b;
    public static int abc_list_pressed_holo_dark = 0x7f02002c;
    public static int abc_list_pressed_holo_light = 0x7f02002d;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
    public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;
    public static int abc_list_selector_disabled_holo_dark = 0x7f020030;
    public static int abc_list_selector_disabled_holo_light = 0x7f020031;
    public static int abc_list_selector_holo_dark = 0x7f020032;
    public static int abc_list_selector_holo_light = 0x7f020033;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
    public static int abc_popup_background_mtrl_mult = 0x7f020035;
    public static int abc_ratingbar_indicator_material = 0x7f020036;
    public static int abc_ratingbar_material = 0x7f020037;
    public static int abc_ratingbar_small_material = 0x7f020038;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
    public static int abc_seekbar_thumb_material = 0x7f02003e;
    public static int abc_seekbar_tick_mark_material = 0x7f02003f;
    public static int abc_seekbar_track_material = 0x7f020040;
    public static int abc_spinner_mtrl_am_alpha = 0x7f020041;
    public static int abc_spinner_textfield_background_material = 0x7f020042;
    public static int abc_switch_thumb_material = 0x7f020043;
    public static int abc_switch_track_mtrl_alpha = 0x7f020044;
    public static int abc_tab_indicator_material = 0x7f020045;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;
    public static int abc_text_cursor_material = 0x7f020047;
    public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
    public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;
    public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
    public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
    public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
    public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
    public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
    public static int abc_textfield_search_material = 0x7f020052;
    public static int abc_vector_test = 0x7f020053;
    public static int app_icon = 0x7f020054;
    public static int avd_hide_password = 0x7f020055;
    public static int avd_hide_password_1 = 0x7f020088;
    public static int avd_hide_password_2 = 0x7f020089;
    public static int avd_hide_password_3 = 0x7f02008a;
    public static int avd_show_password = 0x7f020056;
    public static int avd_show_password_1 = 0x7f02008b;
    public static int avd_show_password_2 = 0x7f02008c;
    public static int avd_show_password_3 = 0x7f02008d;
    public static int common_full_open_on_phone = 0x7f020057;
    public static int common_google_signin_btn_icon_dark = 0x7f020058;
    public static int common_google_signin_btn_icon_dark_focused = 0x7f020059;
    public static int common_google_signin_btn_icon_dark_normal = 0x7f02005a;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02005b;
    public static int common_google_signin_btn_icon_disabled = 0x7f02005c;
    public static int common_google_signin_btn_icon_light = 0x7f02005d;
    public static int common_google_signin_btn_icon_light_focused = 0x7f02005e;
    public static int common_google_signin_btn_icon_light_normal = 0x7f02005f;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f020060;
    public static int common_google_signin_btn_text_dark = 0x7f020061;
    public static int common_google_signin_btn_text_dark_focused = 0x7f020062;
    public static int common_google_signin_btn_text_dark_normal = 0x7f020063;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f020064;
    public static int common_google_signin_btn_text_disabled = 0x7f020065;
    public static int common_google_signin_btn_text_light = 0x7f020066;
    public static int common_google_signin_btn_text_light_focused = 0x7f020067;
    public static int common_google_signin_btn_text_light_normal = 0x7f020068;
    public static int common_google_signin_btn_text_light_normal_background = 0x7f020069;
    public static int default_image = 0x7f02006a;
    public static int design_bottom_navigation_item_background = 0x7f02006b;
    public static int design_fab_background = 0x7f02006c;
    public static int design_ic_visibility = 0x7f02006d;
    public static int design_ic_visibility_off = 0x7f02006e;
    public static int design_password_eye = 0x7f02006f;
    public static int design_snackbar_background = 0x7f020070;
    public static int googleg_disabled_color_18 = 0x7f020071;
    public static int googleg_standard_color_18 = 0x7f020072;
    public static int ic_mtrl_chip_checked_black = 0x7f020073;
    public static int ic_mtrl_chip_checked_circle = 0x7f020074;
    public static int ic_mtrl_chip_close_circle = 0x7f020075;
    public static int mtrl_snackbar_background = 0x7f020076;
    public static int mtrl_tabs_default_indicator = 0x7f020077;
    public static int navigation_empty_icon = 0x7f020078;
    public static int notification_action_background = 0x7f020079;
    public static int notification_bg = 0x7f02007a;
    public static int notification_bg_low = 0x7f02007b;
    public static int notification_bg_low_normal = 0x7f02007c;
    public static int notification_bg_low_pressed = 0x7f02007d;
    public static int notification_bg_normal = 0x7f02007e;
    public static int notification_bg_normal_pressed = 0x7f02007f;
    public static int notification_icon_background = 0x7f020080;
    public static int notification_template_icon_bg = 0x7f020086;
    public static int notification_template_icon_low_bg = 0x7f020087;
    public static int notification_tile_bg = 0x7f020081;
    public static int notify_panel_notification_icon_bg = 0x7f020082;
    public static int teck69 = 0x7f020083;
    public static int tooltip_frame_dark = 0x7f020084;
    public static int tooltip_frame_light = 0x7f020085;
  }
    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131427340;
        public static int abc_config_activityShortDur = 2131427341;
        public static int app_bar_elevation_anim_duration = 2131427330;
        public static int bottom_sheet_slide_duration = 2131427331;
        public static int cancel_button_image_alpha = 2131427342;
        public static int config_tooltipAnimTime = 2131427343;
        public static int design_snackbar_text_max_lines = 2131427329;
        public static int design_tab_indicator_anim_duration_ms = 2131427332;
        public static int google_play_services_version = 2131427328;
        public static int hide_password_duration = 2131427333;
        public static int mtrl_btn_anim_delay_ms = 2131427334;
        public static int mtrl_btn_anim_duration_ms = 2131427335;
        public static int mtrl_chip_anim_duration = 2131427336;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131427337;
        public static int show_password_duration = 2131427338;
        public static int status_bar_notification_info_maxnum = 2131427339;
    }
    public static final class id {
        public static int ALT = 2131492965;
        public static int CTRL = 2131492966;
        public static int FUNCTION = 2131492967;
        public static int META = 2131492968;
        public static int SHIFT = 2131492969;
        public static int SYM = 2131492970;
        public static int action_bar = 2131493012;
        public static int action_bar_activity_content = 2131492891;
        public static int action_bar_container = 2131493011;
        public static int action_bar_root = 2131493007;
        public static int action_bar_spinner = 2131492892;
        public static int action_bar_subtitle = 2131492977;
        public static int action_bar_title = 2131492976;
        public static int action_container = 2131493052;
        public static int action_context_bar = 2131493013;
        public static int action_divider = 2131493063;
        public static int action_image = 2131493053;
        public static int action_menu_divider = 2131492893;
        public static int action_menu_presenter = 2131492894;
        public static int action_mode_bar = 2131493009;
        public static int action_mode_bar_stub = 2131493008;
        public static int action_mode_close_button = 2131492978;
        public static int action_text = 2131493054;
        public static int actions = 2131493064;
        public static int activity_chooser_view_content = 2131492979;
        public static int add = 2131492937;
        public static int adjust_height = 2131492900;
        public static int adjust_width = 2131492901;
        public static int adview1 = 2131493051;
        public static int alertTitle = 2131492998;
        public static int all = 2131492948;
        public static int always = 2131492971;
        public static int async = 2131492949;
        public static int auto = 2131492906;
        public static int beginning = 2131492963;
        public static int blocking = 2131492950;
        public static int bottom = 2131492920;
        public static int browser_actions_header_text = 2131493029;
        public static int browser_actions_menu_item_icon = 2131493031;
        public static int browser_actions_menu_item_text = 2131493032;
        public static int browser_actions_menu_items = 2131493030;
        public static int browser_actions_menu_view = 2131493028;
        public static int buttonPanel = 2131492985;
        public static int center = 2131492915;
        public static int center_horizontal = 2131492921;
        public static int center_vertical = 2131492922;
        public static int checkbox = 2131493005;
        public static int chronometer = 2131493062;
        public static int clip_horizontal = 2131492945;
        public static int clip_vertical = 2131492946;
        public static int collapseActionView = 2131492972;
        public static int container = 2131493035;
        public static int content = 2131493001;
        public static int contentPanel = 2131492988;
        public static int coordinator = 2131493036;
        public static int custom = 2131492995;
        public static int customPanel = 2131492994;
        public static int dark = 2131492907;
        public static int decor_content_parent = 2131493010;
        public static int default_activity_button = 2131492982;
        public static int design_bottom_sheet = 2131493038;
        public static int design_menu_item_action_area = 2131493043;
        public static int design_menu_item_action_area_stub = 2131493042;
        public static int design_menu_item_text = 2131493041;
        public static int design_navigation_view = 2131493040;
        public static int disableHome = 2131492955;
        public static int edit_query = 2131493014;
        public static int end = 2131492916;
        public static int enterAlways = 2131492909;
        public static int enterAlwaysCollapsed = 2131492910;
        public static int exitUntilCollapsed = 2131492911;
        public static int expand_activities_button = 2131492980;
        public static int expanded_menu = 2131493004;
        public static int fill = 2131492936;
        public static int fill_horizontal = 2131492947;
        public static int fill_vertical = 2131492923;
        public static int filled = 2131492943;
        public static int fixed = 2131492934;
        public static int forever = 2131492951;
        public static int ghost_view = 2131492865;
        public static int group_divider = 2131493000;
        public static int home = 2131492895;
        public static int homeAsUp = 2131492956;
        public static int icon = 2131492984;
        public static int icon_group = 2131493065;
        public static int icon_only = 2131492903;
        public static int ifRoom = 2131492973;
        public static int image = 2131492981;
        public static int imageview1 = 2131493046;
        public static int info = 2131493058;
        public static int italic = 2131492952;
        public static int item_touch_helper_previous_elevation = 2131492864;
        public static int labeled = 2131492917;
        public static int largeLabel = 2131493034;
        public static int left = 2131492924;
        public static int light = 2131492908;
        public static int line1 = 2131492883;
        public static int line3 = 2131492884;
        public static int linear1 = 2131493045;
        public static int linear2 = 2131493050;
        public static int linear3 = 2131493049;
        public static int listMode = 2131492953;
        public static int list_item = 2131492983;
        public static int listview_videos = 2131493048;
        public static int masked = 2131493067;
        public static int message = 2131493027;
        public static int middle = 2131492964;
        public static int mini = 2131492930;
        public static int mtrl_child_content_container = 2131492875;
        public static int mtrl_internal_children_alpha_tag = 2131492876;
        public static int multiply = 2131492938;
        public static int navigation_header_container = 2131493039;
        public static int never = 2131492974;
        public static int none = 2131492902;
        public static int normal = 2131492931;
        public static int notification_background = 2131493060;
        public static int notification_main_column = 2131493056;
        public static int notification_main_column_container = 2131493055;
        public static int outline = 2131492944;
        public static int parallax = 2131492928;
        public static int parentPanel = 2131492987;
        public static int parent_matrix = 2131492866;
        public static int pin = 2131492929;
        public static int progress_circular = 2131492896;
        public static int progress_horizontal = 2131492897;
        public static int radio = 2131493006;
        public static int right = 2131492925;
        public static int right_icon = 2131493059;
        public static int right_side = 2131493057;
        public static int save_image_matrix = 2131492867;
        public static int save_non_transition_alpha = 2131492868;
        public static int save_scale_type = 2131492869;
        public static int screen = 2131492939;
        public static int scroll = 2131492912;
        public static int scrollIndicatorDown = 2131492993;
        public static int scrollIndicatorUp = 2131492989;
        public static int scrollView = 2131492990;
        public static int scrollable = 2131492935;
        public static int search_badge = 2131493016;
        public static int search_bar = 2131493015;
        public static int search_button = 2131493017;
        public static int search_close_btn = 2131493022;
        public static int search_edit_frame = 2131493018;
        public static int search_go_btn = 2131493024;
        public static int search_mag_icon = 2131493019;
        public static int search_plate = 2131493020;
        public static int search_src_text = 2131493021;
        public static int search_voice_btn = 2131493025;
        public static int select_dialog_listview = 2131493026;
        public static int selected = 2131492918;
        public static int shortcut = 2131493002;
        public static int showCustom = 2131492957;
        public static int showHome = 2131492958;
        public static int showTitle = 2131492959;
        public static int smallLabel = 2131493033;
        public static int snackbar_action = 2131492877;
        public static int snackbar_text = 2131492878;
        public static int snap = 2131492913;
        public static int snapMargins = 2131492914;
        public static int spacer = 2131492986;
        public static int split_action_bar = 2131492898;
        public static int src_atop = 2131492940;
        public static int src_in = 2131492941;
        public static int src_over = 2131492942;
        public static int standard = 2131492904;
        public static int start = 2131492926;
        public static int stretch = 2131492933;
        public static int submenuarrow = 2131493003;
        public static int submit_area = 2131493023;
        public static int tabMode = 2131492954;
        public static int tag_transition_group = 2131492885;
        public static int tag_unhandled_key_event_manager = 2131492886;
        public static int tag_unhandled_key_listeners = 2131492887;
        public static int text = 2131492888;
        public static int text2 = 2131492889;
        public static int textSpacerNoButtons = 2131492992;
        public static int textSpacerNoTitle = 2131492991;
        public static int textStart = 2131492932;
        public static int text_input_password_toggle = 2131493044;
        public static int textinput_counter = 2131492879;
        public static int textinput_error = 2131492880;
        public static int textinput_helper_text = 2131492881;
        public static int textview1 = 2131493047;
        public static int time = 2131493061;
        public static int title = 2131492890;
        public static int titleDividerNoCustom = 2131492999;
        public static int title_template = 2131492997;
        public static int top = 2131492927;
        public static int topPanel = 2131492996;
        public static int touch_outside = 2131493037;
        public static int transition_current_scene = 2131492870;
        public static int transition_layout_save = 2131492871;
        public static int transition_position = 2131492872;
        public static int transition_scene_layoutid_cache = 2131492873;
        public static int transition_transform = 2131492874;
        public static int uniform = 2131492961;
        public static int unlabeled = 2131492919;
        public static int up = 2131492899;
        public static int useLogo = 2131492960;
        public static int view_offset_helper = 2131492882;
        public static int visible = 2131493066;
        public static int wide = 2131492905;
        public static int withText = 2131492975;
        public static int wrap_content = 2131492962;
    }
    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 2131099648;
        public static int mtrl_fast_out_slow_in = 2131099649;
        public static int mtrl_linear = 2131099650;
        public static int mtrl_linear_out_slow_in = 2131099651;
    }
    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_cascading_menu_item_layout = 2130903051;
        public static int abc_dialog_title_material = 2130903052;
        public static int abc_expanded_menu_layout = 2130903053;
        public static int abc_list_menu_item_checkbox = 2130903054;
        public static int abc_list_menu_item_icon = 2130903055;
        public static int abc_list_menu_item_layout = 2130903056;
        public static int abc_list_menu_item_radio = 2130903057;
        public static int abc_popup_menu_header_item_layout = 2130903058;
        public static int abc_popup_menu_item_layout = 2130903059;
        public static int abc_screen_content_include = 2130903060;
        public static int abc_screen_simple = 2130903061;
        public static int abc_screen_simple_overlay_action_mode = 2130903062;
        public static int abc_screen_toolbar = 2130903063;
        public static int abc_search_dropdown_item_icons_2line = 2130903064;
        public static int abc_search_view = 2130903065;
        public static int abc_select_dialog_material = 2130903066;
        public static int abc_tooltip = 2130903067;
        public static int browser_actions_context_menu_page = 2130903068;
        public static int browser_actions_context_menu_row = 2130903069;
        public static int design_bottom_navigation_item = 2130903070;
        public static int design_bottom_sheet_dialog = 2130903071;
        public static int design_layout_snackbar = 2130903072;
        public static int design_layout_snackbar_include = 2130903073;
        public static int design_layout_tab_icon = 2130903074;
        public static int design_layout_tab_text = 2130903075;
        public static int design_menu_item_action_area = 2130903076;
        public static int design_navigation_item = 2130903077;
        public static int design_navigation_item_header = 2130903078;
        public static int design_navigation_item_separator = 2130903079;
        public static int design_navigation_item_subheader = 2130903080;
        public static int design_navigation_menu = 2130903081;
        public static int design_navigation_menu_item = 2130903082;
        public static int design_text_input_password_icon = 2130903083;
        public static int list = 2130903084;
        public static int main = 2130903085;
        public static int mtrl_layout_snackbar = 2130903086;
        public static int mtrl_layout_snackbar_include = 2130903087;
        public static int notification_action = 2130903088;
        public static int notification_action_tombstone = 2130903089;
        public static int notification_template_custom_big = 2130903090;
        public static int notification_template_icon_group = 2130903091;
        public static int notification_template_part_chronometer = 2130903092;
        public static int notification_template_part_time = 2130903093;
        public static int play = 2130903094;
        public static int select_dialog_item_material = 2130903095;
        public static int select_dialog_multichoice_material = 2130903096;
        public static int select_dialog_singlechoice_material = 2130903097;
        public static int support_simple_spinner_dropdown_item = 2130903098;
    }
    public static final class string {
        public static int abc_action_bar_home_description = 2131361831;
        public static int abc_action_bar_up_description = 2131361832;
        public static int abc_action_menu_overflow_description = 2131361833;
        public static int abc_action_mode_done = 2131361834;
        public static int abc_activity_chooser_view_see_all = 2131361835;
        public static int abc_activitychooserview_choose_application = 2131361836;
        public static int abc_capital_off = 2131361837;
        public static int abc_capital_on = 2131361838;
        public static int abc_font_family_body_1_material = 2131361859;
        public static int abc_font_family_body_2_material = 2131361860;
        public static int abc_font_family_button_material = 2131361861;
        public static int abc_font_family_caption_material = 2131361862;
        public static int abc_font_family_display_1_material = 2131361863;
        public static int abc_font_family_display_2_material = 2131361864;
        public static int abc_font_family_display_3_material = 2131361865;
        public static int abc_font_family_display_4_material = 2131361866;
        public static int abc_font_family_headline_material = 2131361867;
        public static int abc_font_family_menu_material = 2131361868;
        public static int abc_font_family_subhead_material = 2131361869;
        public static int abc_font_family_title_material = 2131361870;
        public static int abc_menu_alt_shortcut_label = 2131361839;
        public static int abc_menu_ctrl_shortcut_label = 2131361840;
        public static int abc_menu_delete_shortcut_label = 2131361841;
        public static int abc_menu_enter_shortcut_label = 2131361842;
        public static int abc_menu_function_shortcut_label = 2131361843;
        public static int abc_menu_meta_shortcut_label = 2131361844;
        public static int abc_menu_shift_shortcut_label = 2131361845;
        public static int abc_menu_space_shortcut_label = 2131361846;
        public static int abc_menu_sym_shortcut_label = 2131361847;
        public static int abc_prepend_shortcut_label = 2131361848;
        public static int abc_search_hint = 2131361849;
        public static int abc_searchview_description_clear = 2131361850;
        public static int abc_searchview_description_query = 2131361851;
        public static int abc_searchview_description_search = 2131361852;
        public static int abc_searchview_description_submit = 2131361853;
        public static int abc_searchview_description_voice = 2131361854;
        public static int abc_shareactionprovider_share_with = 2131361855;
        public static int abc_shareactionprovider_share_with_application = 2131361856;
        public static int abc_toolbar_collapse_description = 2131361857;
        public static int app_name = 2131361876;
        public static int appbar_scrolling_view_behavior = 2131361817;
        public static int bottom_sheet_behavior = 2131361818;
        public static int character_counter_content_description = 2131361819;
        public static int character_counter_pattern = 2131361820;
        public static int common_google_play_services_enable_button = 2131361799;
        public static int common_google_play_services_enable_text = 2131361800;
        public static int common_google_play_services_enable_title = 2131361801;
        public static int common_google_play_services_install_button = 2131361802;
        public static int common_google_play_services_install_text = 2131361803;
        public static int common_google_play_services_install_title = 2131361804;
        public static int common_google_play_services_notification_channel_name = 2131361805;
        public static int common_google_play_services_notification_ticker = 2131361806;
        public static int common_google_play_services_unknown_issue = 2131361816;
        public static int common_google_play_services_unsupported_text = 2131361807;
        public static int common_google_play_services_update_button = 2131361808;
        public static int common_google_play_services_update_text = 2131361809;
        public static int common_google_play_services_update_title = 2131361810;
        public static int common_google_play_services_updating_text = 2131361811;
        public static int common_google_play_services_wear_update_text = 2131361812;
        public static int common_open_on_phone = 2131361813;
        public static int common_signin_button_text = 2131361814;
        public static int common_signin_button_text_long = 2131361815;
        public static int fab_transformation_scrim_behavior = 2131361821;
        public static int fab_transformation_sheet_behavior = 2131361822;
        public static int firebase_database_url = 2131361871;
        public static int google_api_key = 2131361874;
        public static int google_app_id = 2131361873;
        public static int google_storage_bucket = 2131361875;
        public static int hide_bottom_view_on_scroll_behavior = 2131361823;
        public static int mtrl_chip_close_icon_content_description = 2131361824;
        public static int password_toggle_content_description = 2131361825;
        public static int path_password_eye = 2131361826;
        public static int path_password_eye_mask_strike_through = 2131361827;
        public static int path_password_eye_mask_visible = 2131361828;
        public static int path_password_strike_through = 2131361829;
        public static int project_id = 2131361872;
        public static int s1 = 2131361792;
        public static int s2 = 2131361793;
        public static int s3 = 2131361794;
        public static int s4 = 2131361795;
        public static int s5 = 2131361796;
        public static int s6 = 2131361797;
        public static int s7 = 2131361798;
        public static int search_menu_title = 2131361858;
        public static int status_bar_notification_info_overflow = 2131361830;
    }
    public static final class style {
        public static int AlertDialog_AppCompat = 2131165479;
        public static int AlertDialog_AppCompat_Light = 2131165480;
        public static int Animation_AppCompat_Dialog = 2131165481;
        public static int Animation_AppCompat_DropDownUp = 2131165482;
        public static int Animation_AppCompat_Tooltip = 2131165483;
        public static int Animation_Design_BottomSheetDialog = 2131165196;
        public static int AppTheme = 2131165680;
        public static int AppTheme_AppBarOverlay = 2131165682;
        public static int AppTheme_FullScreen = 2131165681;
        public static int AppTheme_PopupOverlay = 2131165683;
        public static int Base_AlertDialog_AppCompat = 2131165484;
        public static int Base_AlertDialog_AppCompat_Light = 2131165485;
        public static int Base_Animation_AppCompat_Dialog = 2131165486;
        public static int Base_Animation_AppCompat_DropDownUp = 2131165487;
        public static int Base_Animation_AppCompat_Tooltip = 2131165488;
        public static int Base_CardView = 2131165186;
        public static int Base_DialogWindowTitle_AppCompat = 2131165489;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131165490;
        public static int Base_TextAppearance_AppCompat = 2131165371;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131165372;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131165373;
        public static int Base_TextAppearance_AppCompat_Button = 2131165374;
        public static int Base_TextAppearance_AppCompat_Caption = 2131165375;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131165376;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131165377;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131165378;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131165379;
        public static int Base_TextAppearance_AppCompat_Headline = 2131165380;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131165381;
        public static int Base_TextAppearance_AppCompat_Large = 2131165382;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131165383;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131165384;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131165385;
        public static int Base_TextAppearance_AppCompat_Medium = 2131165386;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131165387;
        public static int Base_TextAppearance_AppCompat_Menu = 2131165388;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131165491;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131165389;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131165390;
        public static int Base_TextAppearance_AppCompat_Small = 2131165391;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131165392;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131165393;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131165492;
        public static int Base_TextAppearance_AppCompat_Title = 2131165394;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131165493;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131165494;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131165462;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131165395;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131165396;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131165397;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131165398;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131165399;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131165400;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131165401;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131165469;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131165470;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131165463;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131165495;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131165402;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131165403;

        public static int Theme_MaterialComponents_Bridge = 2131165258;
        public static int Theme_MaterialComponents_CompactMenu = 2131165259;
        public static int Theme_MaterialComponents_Dialog = 2131165260;
        public static int Theme_MaterialComponents_Dialog_Alert = 2131165261;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 2131165262;
        public static int Theme_MaterialComponents_DialogWhenLarge = 2131165263;
        public static int Theme_MaterialComponents_Light = 2131165264;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131165265;
        public static int Theme_MaterialComponents_Light_Bridge = 2131165266;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 2131165267;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131165268;
        public static int Theme_MaterialComponents_Light_Dialog = 2131165269;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131165270;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131165271;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131165272;
        public static int Theme_MaterialComponents_Light_NoActionBar = 2131165273;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131165274;
        public static int Theme_MaterialComponents_NoActionBar = 2131165275;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131165276;
        public static int ThemeOverlay_AppCompat = 2131165601;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131165602;
        public static int ThemeOverlay_AppCompat_Dark = 2131165603;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131165604;
        public static int ThemeOverlay_AppCompat_Dialog = 2131165605;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131165606;
        public static int ThemeOverlay_AppCompat_Light = 2131165607;
        public static int ThemeOverlay_MaterialComponents = 2131165277;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 2131165278;
        public static int ThemeOverlay_MaterialComponents_Dark = 2131165279;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131165280;
        public static int ThemeOverlay_MaterialComponents_Dialog = 2131165281;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131165282;
        public static int ThemeOverlay_MaterialComponents_Light = 2131165283;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2131165284;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131165285;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131165286;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131165287;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131165288;
        public static int Widget_AppCompat_ActionBar = 2131165608;
        public static int Widget_AppCompat_ActionBar_Solid = 2131165609;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131165610;
        public static int Widget_AppCompat_ActionBar_TabText = 2131165611;
        public static int Widget_AppCompat_ActionBar_TabView = 2131165612;
        public static int Widget_AppCompat_ActionButton = 2131165613;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131165614;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131165615;
        public static int Widget_AppCompat_ActionMode = 2131165616;
        public static int Widget_AppCompat_ActivityChooserView = 2131165617;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131165618;
        public static int Widget_AppCompat_Button = 2131165619;
        public static int Widget_AppCompat_Button_Borderless = 2131165620;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131165621;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131165622;
        public static int Widget_AppCompat_Button_Colored = 2131165623;
        public static int Widget_AppCompat_Button_Small = 2131165624;
        public static int Widget_AppCompat_ButtonBar = 2131165625;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131165626;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131165627;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131165628;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131165629;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131165630;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131165631;
        public static int Widget_AppCompat_EditText = 2131165632;
        public static int Widget_AppCompat_ImageButton = 2131165633;
        public static int Widget_AppCompat_Light_ActionBar = 2131165634;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131165635;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131165636;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131165637;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131165638;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131165639;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131165640;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131165641;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131165642;
        public static int Widget_AppCompat_Light_ActionButton = 2131165643;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131165644;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131165645;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131165646;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131165647;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131165648;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131165649;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131165650;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131165651;
        public static int Widget_AppCompat_Light_PopupMenu = 2131165652;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131165653;
        public static int Widget_AppCompat_Light_SearchView = 2131165654;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131165655;
        public static int Widget_AppCompat_ListMenuView = 2131165656;
        public static int Widget_AppCompat_ListPopupWindow = 2131165657;
        public static int Widget_AppCompat_ListView = 2131165658;
        public static int Widget_AppCompat_ListView_DropDown = 2131165659;
        public static int Widget_AppCompat_ListView_Menu = 2131165660;
        public static int Widget_AppCompat_PopupMenu = 2131165661;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131165662;
        public static int Widget_AppCompat_PopupWindow = 2131165663;
        public static int Widget_AppCompat_ProgressBar = 2131165664;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131165665;
        public static int Widget_AppCompat_RatingBar = 2131165666;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131165667;
        public static int Widget_AppCompat_RatingBar_Small = 2131165668;
        public static int Widget_AppCompat_SearchView = 2131165669;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131165670;
        public static int Widget_AppCompat_SeekBar = 2131165671;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131165672;
        public static int Widget_AppCompat_Spinner = 2131165673;
        public static int Widget_AppCompat_Spinner_DropDown = 2131165674;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131165675;
        public static int Widget_AppCompat_Spinner_Underlined = 2131165676;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131165677;
        public static int Widget_AppCompat_Toolbar = 2131165678;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131165679;
        public static int Widget_Compat_NotificationActionContainer = 2131165339;
        public static int Widget_Compat_NotificationActionText = 2131165340;
        public static int Widget_Design_AppBarLayout = 2131165289;
        public static int Widget_Design_BottomNavigationView = 2131165290;
        public static int Widget_Design_BottomSheet_Modal = 2131165291;
        public static int Widget_Design_CollapsingToolbar = 2131165292;
        public static int Widget_Design_FloatingActionButton = 2131165293;
        public static int Widget_Design_NavigationView = 2131165294;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131165295;
        public static int Widget_Design_Snackbar = 2131165296;
        public static int Widget_Design_TabLayout = 2131165189;
        public static int Widget_Design_TextInputLayout = 2131165297;
        public static int Widget_MaterialComponents_BottomAppBar = 2131165298;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131165299;
        public static int Widget_MaterialComponents_BottomNavigationView = 2131165300;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131165301;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131165302;
        public static int Widget_MaterialComponents_Button = 2131165303;
        public static int Widget_MaterialComponents_Button_Icon = 2131165304;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131165305;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131165306;
        public static int Widget_MaterialComponents_Button_TextButton = 2131165307;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131165308;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131165309;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131165310;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131165311;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131165312;
        public static int Widget_MaterialComponents_CardView = 2131165313;
        public static int Widget_MaterialComponents_Chip_Action = 2131165314;
        public static int Widget_MaterialComponents_Chip_Choice = 2131165315;
        public static int Widget_MaterialComponents_Chip_Entry = 2131165316;
        public static int Widget_MaterialComponents_Chip_Filter = 2131165317;
        public static int Widget_MaterialComponents_ChipGroup = 2131165318;
        public static int Widget_MaterialComponents_FloatingActionButton = 2131165319;
        public static int Widget_MaterialComponents_NavigationView = 2131165320;
        public static int Widget_MaterialComponents_Snackbar = 2131165321;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131165322;
        public static int Widget_MaterialComponents_TabLayout = 2131165323;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131165324;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131165325;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131165326;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131165327;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131165328;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131165329;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131165330;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131165331;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131165332;
        public static int Widget_MaterialComponents_Toolbar = 2131165333;
        public static int Widget_Support_CoordinatorLayout = 2131165334;

    }

    public static final class styleable {

        public static final int[] ActionBar = new int[]{2130772113, 2130772207, 2130772209, 2130772210, 2130772211
                , 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219
                , 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227
                , 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772309};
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

        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = new int[]{};

        public static final int[] ActionMode = new int[]{2130772207, 2130772213, 2130772214, 2130772217, 2130772219, 2130772235};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = new int[]{2130772236, 2130772237};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = new int[]{16842994, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157,
                16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850,
                16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = new int[]{16842964, 16843919,
                16844096, 2130772031, 2130772032, 2130772233};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 5;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;

        public static final int[] AppBarLayoutStates = new int[]{2130772033, 2130772034, 2130772035, 2130772036};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppBarLayout_Layout = new int[]{2130772037, 2130772038};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = new int[]{16843033, 2130772245, 2130772246, 2130772247};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772248, 2130772249, 2130772250};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118,
                16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = new int[]{16842804, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255,
                2130772256, 2130772257, 2130772258, 2130772259, 2130772260};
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

        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772261, 2130772262, 2130772263,
                2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275
                , 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286,
                2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297
                , 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308,
                2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319,
                2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330,
                2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341,
                2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352,
                2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363,
                2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374,
                2130772375, 2130772376, 2130772377, 2130772378, 2130772379};

        public static int ListPopupWindow_android_dropDownHorizontalOffset;

        public static int ListPopupWindow_android_dropDownVerticalOffset;

        public static final int[] LoadingImageView;

        public static int LoadingImageView_circleCrop;

        public static int LoadingImageView_imageAspectRatio;

        public static int LoadingImageView_imageAspectRatioAdjust;

        public static final int[] MaterialButton;

        public static int MaterialButton_android_insetBottom;

        public static int MaterialButton_android_insetLeft;

        public static int MaterialButton_android_insetRight;

        public static int MaterialButton_android_insetTop;

        public static int MaterialButton_backgroundTint;

        public static int MaterialButton_backgroundTintMode;

        public static int MaterialButton_cornerRadius;

        public static int MaterialButton_icon;

        public static int MaterialButton_iconGravity;

        public static int MaterialButton_iconPadding;

        public static int MaterialButton_iconSize;

        public static int MaterialButton_iconTint;

        public static int MaterialButton_iconTintMode;

        public static int MaterialButton_rippleColor;

        public static int MaterialButton_strokeColor;

        public static int MaterialButton_strokeWidth;

        public static final int[] MaterialCardView;

        public static int MaterialCardView_strokeColor;

        public static int MaterialCardView_strokeWidth;

        public static final int[] MaterialComponentsTheme;

        public static int MaterialComponentsTheme_bottomSheetDialogTheme;

        public static int MaterialComponentsTheme_bottomSheetStyle;

        public static int MaterialComponentsTheme_chipGroupStyle;

        public static int MaterialComponentsTheme_chipStandaloneStyle;

        public static int MaterialComponentsTheme_chipStyle;

        public static int MaterialComponentsTheme_colorAccent;

        public static int MaterialComponentsTheme_colorBackgroundFloating;

        public static int MaterialComponentsTheme_colorPrimary;

        public static int MaterialComponentsTheme_colorPrimaryDark;

        public static int MaterialComponentsTheme_colorSecondary;

        public static int MaterialComponentsTheme_editTextStyle;

        public static int MaterialComponentsTheme_floatingActionButtonStyle;

        public static int MaterialComponentsTheme_materialButtonStyle;

        public static int MaterialComponentsTheme_materialCardViewStyle;

        public static int MaterialComponentsTheme_navigationViewStyle;

        public static int MaterialComponentsTheme_scrimBackground;

        public static int MaterialComponentsTheme_snackbarButtonStyle;

        public static int MaterialComponentsTheme_tabStyle;

        public static int MaterialComponentsTheme_textAppearanceBody1;

        public static int MaterialComponentsTheme_textAppearanceBody2;

        public static int MaterialComponentsTheme_textAppearanceButton;

        public static int MaterialComponentsTheme_textAppearanceCaption;

        public static int MaterialComponentsTheme_textAppearanceHeadline1;

        public static int MaterialComponentsTheme_textAppearanceHeadline2;

        public static int MaterialComponentsTheme_textAppearanceHeadline3;

        public static int MaterialComponentsTheme_textAppearanceHeadline4;

        public static int MaterialComponentsTheme_textAppearanceHeadline5;

        public static int MaterialComponentsTheme_textAppearanceHeadline6;

        public static int MaterialComponentsTheme_textAppearanceOverline;

        public static int MaterialComponentsTheme_textAppearanceSubtitle1;

        public static int MaterialComponentsTheme_textAppearanceSubtitle2;

        public static int MaterialComponentsTheme_textInputStyle;

        public static final int[] MenuGroup;

        public static int MenuGroup_android_checkableBehavior;

        public static int MenuGroup_android_enabled;

        public static int MenuGroup_android_id;

        public static int MenuGroup_android_menuCategory;

        public static int MenuGroup_android_orderInCategory;

        public static int MenuGroup_android_visible;

        public static final int[] MenuItem;

        public static int MenuItem_actionLayout;

        public static int MenuItem_actionProviderClass;

        public static int MenuItem_actionViewClass;

        public static int MenuItem_alphabeticModifiers;

        public static int MenuItem_android_alphabeticShortcut;

        public static int MenuItem_android_checkable;

        public static int MenuItem_android_checked;

        public static int MenuItem_android_enabled;

        public static int MenuItem_android_icon;

        public static int MenuItem_android_id;

        public static int MenuItem_android_menuCategory;

        public static int MenuItem_android_numericShortcut;

        public static int MenuItem_android_onClick;

        public static int MenuItem_android_orderInCategory;

        public static int MenuItem_android_title;

        public static int MenuItem_android_titleCondensed;

        public static int MenuItem_android_visible;

        public static int MenuItem_contentDescription;

        public static int MenuItem_iconTint;

        public static int MenuItem_iconTintMode;

        public static int MenuItem_numericModifiers;

        public static int MenuItem_showAsAction;

        public static int MenuItem_tooltipText;

        public static final int[] MenuView;

        public static int MenuView_android_headerBackground;

        public static int MenuView_android_horizontalDivider;

        public static int MenuView_android_itemBackground;

        public static int MenuView_android_itemIconDisabledAlpha;

        public static int MenuView_android_itemTextAppearance;

        public static int MenuView_android_verticalDivider;

        public static int MenuView_android_windowAnimationStyle;

        public static int MenuView_preserveIconSpacing;

        public static int MenuView_subMenuArrow;

        public static final int[] NavigationView;

        public static int NavigationView_android_background;

        public static int NavigationView_android_fitsSystemWindows;

        public static int NavigationView_android_maxWidth;

        public static int NavigationView_elevation;

        public static int NavigationView_headerLayout;

        public static int NavigationView_itemBackground;

        public static int NavigationView_itemHorizontalPadding;

        public static int NavigationView_itemIconPadding;

        public static int NavigationView_itemIconTint;

        public static int NavigationView_itemTextAppearance;

        public static int NavigationView_itemTextColor;

        public static int NavigationView_menu;

        public static final int[] PopupWindow;

        public static int PopupWindow_android_popupAnimationStyle;

        public static int PopupWindow_android_popupBackground;

        public static int PopupWindow_overlapAnchor;

        public static final int[] PopupWindowBackgroundState;

        public static int PopupWindowBackgroundState_state_above_anchor;

        public static final int[] RecycleListView;

        public static int RecycleListView_paddingBottomNoButtons;

        public static int RecycleListView_paddingTopNoTitle;

        public static final int[] RecyclerView;

        public static int RecyclerView_android_descendantFocusability;

        public static int RecyclerView_android_orientation;

        public static int RecyclerView_fastScrollEnabled;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable;

        public static int RecyclerView_fastScrollVerticalThumbDrawable;

        public static int RecyclerView_fastScrollVerticalTrackDrawable;

        public static int RecyclerView_layoutManager;

        public static int RecyclerView_reverseLayout;

        public static int RecyclerView_spanCount;

        public static int RecyclerView_stackFromEnd;

        public static final int[] ScrimInsetsFrameLayout;

        public static int ScrimInsetsFrameLayout_insetForeground;

        public static final int[] ScrollingViewBehavior_Layout;

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop;

        public static final int[] SearchView;

        public static int SearchView_android_focusable;

        public static int SearchView_android_imeOptions;

        public static int SearchView_android_inputType;

        public static int SearchView_android_maxWidth;

        public static int SearchView_closeIcon;

        public static int SearchView_commitIcon;

        public static int SearchView_defaultQueryHint;

        public static int SearchView_goIcon;

        public static int SearchView_iconifiedByDefault;

        public static int SearchView_layout;

        public static int SearchView_queryBackground;

        public static int SearchView_queryHint;

        public static int SearchView_searchHintIcon;

        public static int SearchView_searchIcon;

        public static int SearchView_submitBackground;

        public static int SearchView_suggestionRowLayout;

        public static int SearchView_voiceIcon;

        public static final int[] SignInButton;

        public static int SignInButton_buttonSize;

        public static int SignInButton_colorScheme;

        public static int SignInButton_scopeUris;

        public static final int[] Snackbar;

        public static int Snackbar_snackbarButtonStyle;

        public static int Snackbar_snackbarStyle;

        public static final int[] SnackbarLayout;

        public static int SnackbarLayout_android_maxWidth;

        public static int SnackbarLayout_elevation;

        public static int SnackbarLayout_maxActionInlineWidth;

        public static final int[] Spinner;

        public static int Spinner_android_dropDownWidth;

        public static int Spinner_android_entries;

        public static int Spinner_android_popupBackground;

        public static int Spinner_android_prompt;

        public static int Spinner_popupTheme;

        public static final int[] StateListDrawable;

        public static int StateListDrawable_android_constantSize;

        public static int StateListDrawable_android_dither;

        public static int StateListDrawable_android_enterFadeDuration;

        public static int StateListDrawable_android_exitFadeDuration;

        public static int StateListDrawable_android_variablePadding;

        public static int StateListDrawable_android_visible;

        public static final int[] StateListDrawableItem;

        public static int StateListDrawableItem_android_drawable;

        public static final int[] SwitchCompat;

        public static int SwitchCompat_android_textOff;

        public static int SwitchCompat_android_textOn;

        public static int SwitchCompat_android_thumb;

        public static int SwitchCompat_showText;

        public static int SwitchCompat_splitTrack;

        public static int SwitchCompat_switchMinWidth;

        public static int SwitchCompat_switchPadding;

        public static int SwitchCompat_switchTextAppearance;

        public static int SwitchCompat_thumbTextPadding;

        public static int SwitchCompat_thumbTint;

        public static int SwitchCompat_thumbTintMode;

        public static int SwitchCompat_track;

        public static int SwitchCompat_trackTint;

        public static int SwitchCompat_trackTintMode;

        public static final int[] TabItem;

        public static int TabItem_android_icon;

        public static int TabItem_android_layout;

        public static int TabItem_android_text;

        public static final int[] TabLayout;

        public static int TabLayout_tabBackground;

        public static int TabLayout_tabContentStart;

        public static int TabLayout_tabGravity;

        public static int TabLayout_tabIconTint;

        public static int TabLayout_tabIconTintMode;

        public static int TabLayout_tabIndicator;

        public static int TabLayout_tabIndicatorAnimationDuration;

        public static int TabLayout_tabIndicatorColor;

        public static int TabLayout_tabIndicatorFullWidth;

        public static int TabLayout_tabIndicatorGravity;

        public static int TabLayout_tabIndicatorHeight;

        public static int TabLayout_tabInlineLabel;

        public static int TabLayout_tabMaxWidth;

        public static int TabLayout_tabMinWidth;

        public static int TabLayout_tabMode;

        public static int TabLayout_tabPadding;

        public static int TabLayout_tabPaddingBottom;

        public static int TabLayout_tabPaddingEnd;

        public static int TabLayout_tabPaddingStart;

        public static int TabLayout_tabPaddingTop;

        public static int TabLayout_tabRippleColor;

        public static int TabLayout_tabSelectedTextColor;

        public static int TabLayout_tabTextAppearance;

        public static int TabLayout_tabTextColor;

        public static int TabLayout_tabUnboundedRipple;

        public static final int[] TextAppearance;

        public static int TextAppearance_android_fontFamily;

        public static int TextAppearance_android_shadowColor;

        public static int TextAppearance_android_shadowDx;

        public static int TextAppearance_android_shadowDy;

        public static int TextAppearance_android_shadowRadius;

        public static int TextAppearance_android_textColor;

        public static int TextAppearance_android_textColorHint;

        public static int TextAppearance_android_textColorLink;

        public static int TextAppearance_android_textSize;

        public static int TextAppearance_android_textStyle;

        public static int TextAppearance_android_typeface;

        public static int TextAppearance_fontFamily;

        public static int TextAppearance_textAllCaps;

        public static final int[] TextInputLayout;

        public static int TextInputLayout_android_hint;

        public static int TextInputLayout_android_textColorHint;

        public static int TextInputLayout_boxBackgroundColor;

        public static int TextInputLayout_boxBackgroundMode;

        public static int TextInputLayout_boxCollapsedPaddingTop;

        public static int TextInputLayout_boxCornerRadiusBottomEnd;

        public static int TextInputLayout_boxCornerRadiusBottomStart;

        public static int TextInputLayout_boxCornerRadiusTopEnd;

        public static int TextInputLayout_boxCornerRadiusTopStart;

        public static int TextInputLayout_boxStrokeColor;

        public static int TextInputLayout_boxStrokeWidth;

        public static int TextInputLayout_counterEnabled;

        public static int TextInputLayout_counterMaxLength;

        public static int TextInputLayout_counterOverflowTextAppearance;

        public static int TextInputLayout_counterTextAppearance;

        public static int TextInputLayout_errorEnabled;

        public static int TextInputLayout_errorTextAppearance;

        public static int TextInputLayout_helperText;

        public static int TextInputLayout_helperTextEnabled;

        public static int TextInputLayout_helperTextTextAppearance;

        public static int TextInputLayout_hintAnimationEnabled;

        public static int TextInputLayout_hintEnabled;

        public static int TextInputLayout_hintTextAppearance;

        public static int TextInputLayout_passwordToggleContentDescription;

        public static int TextInputLayout_passwordToggleDrawable;

        public static int TextInputLayout_passwordToggleEnabled;

        public static int TextInputLayout_passwordToggleTint;

        public static int TextInputLayout_passwordToggleTintMode;

        public static final int[] ThemeEnforcement;

        public static int ThemeEnforcement_android_textAppearance;

        public static int ThemeEnforcement_enforceMaterialTheme;

        public static int ThemeEnforcement_enforceTextAppearance;

        public static final int[] Toolbar;

        public static int Toolbar_android_gravity;

        public static int Toolbar_android_minHeight;

        public static int Toolbar_buttonGravity;

        public static int Toolbar_collapseContentDescription;

        public static int Toolbar_collapseIcon;

        public static int Toolbar_contentInsetEnd;

        public static int Toolbar_contentInsetEndWithActions;

        public static int Toolbar_contentInsetLeft;

        public static int Toolbar_contentInsetRight;

        public static int Toolbar_contentInsetStart;

        public static int Toolbar_contentInsetStartWithNavigation;

        public static int Toolbar_logo;

        public static int Toolbar_logoDescription;

        public static int Toolbar_maxButtonHeight;

        public static int Toolbar_navigationContentDescription;

        public static int Toolbar_navigationIcon;

        public static int Toolbar_popupTheme;

        public static int Toolbar_subtitle;

        public static int Toolbar_subtitleTextAppearance;

        public static int Toolbar_subtitleTextColor;

        public static int Toolbar_title;

        public static int Toolbar_titleMargin;

        public static int Toolbar_titleMarginBottom;

        public static int Toolbar_titleMarginEnd;

        public static int Toolbar_titleMarginStart;

        public static int Toolbar_titleMarginTop;

        @Deprecated
        public static int Toolbar_titleMargins;

        public static int Toolbar_titleTextAppearance;

        public static int Toolbar_titleTextColor;

        public static final int[] View;

        public static int View_android_focusable;

        public static int View_android_theme;

        public static int View_paddingEnd;

        public static int View_paddingStart;

        public static int View_theme;

        public static final int[] ViewBackgroundHelper;

        public static int ViewBackgroundHelper_android_background;

        public static int ViewBackgroundHelper_backgroundTint;

        public static int ViewBackgroundHelper_backgroundTintMode;

        public static final int[] ViewStubCompat;

        public static int ViewStubCompat_android_id;

        public static int ViewStubCompat_android_inflatedId;

        public static int ViewStubCompat_android_layout;

        static {
            ListPopupWindow_android_dropDownHorizontalOffset = 0;
            ListPopupWindow_android_dropDownVerticalOffset = 1;
            LoadingImageView = new int[] {2130771971, 2130771972, 2130771973};
            LoadingImageView_circleCrop = 2;
            LoadingImageView_imageAspectRatio = 1;
            LoadingImageView_imageAspectRatioAdjust = 0;
            MaterialButton = new int[] {16843191, 16843192, 16843193, 16843194, 2130772011, 2130772014, 2130772015, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772402, 2130772452, 2130772453};
            MaterialButton_android_insetBottom = 3;
            MaterialButton_android_insetLeft = 0;
            MaterialButton_android_insetRight = 1;
            MaterialButton_android_insetTop = 2;
            MaterialButton_backgroundTint = 14;
            MaterialButton_backgroundTintMode = 15;
            MaterialButton_cornerRadius = 12;
            MaterialButton_icon = 7;
            MaterialButton_iconGravity = 10;
            MaterialButton_iconPadding = 9;
            MaterialButton_iconSize = 8;
            MaterialButton_iconTint = 11;
            MaterialButton_iconTintMode = 13;
            MaterialButton_rippleColor = 4;
            MaterialButton_strokeColor = 5;
            MaterialButton_strokeWidth = 6;
            MaterialCardView = new int[] {2130772014, 2130772015};
            MaterialCardView_strokeColor = 0;
            MaterialCardView_strokeWidth = 1;
            MaterialComponentsTheme = new int[] {2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772008, 2130772009, 2130772010, 2130772012, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772130, 2130772344, 2130772345, 2130772346, 2130772353, 2130772367};
            MaterialComponentsTheme_bottomSheetDialogTheme = 0;
            MaterialComponentsTheme_bottomSheetStyle = 1;
            MaterialComponentsTheme_chipGroupStyle = 2;
            MaterialComponentsTheme_chipStandaloneStyle = 3;
            MaterialComponentsTheme_chipStyle = 4;
            MaterialComponentsTheme_colorAccent = 29;
            MaterialComponentsTheme_colorBackgroundFloating = 30;
            MaterialComponentsTheme_colorPrimary = 27;
            MaterialComponentsTheme_colorPrimaryDark = 28;
            MaterialComponentsTheme_colorSecondary = 5;
            MaterialComponentsTheme_editTextStyle = 31;
            MaterialComponentsTheme_floatingActionButtonStyle = 6;
            MaterialComponentsTheme_materialButtonStyle = 7;
            MaterialComponentsTheme_materialCardViewStyle = 8;
            MaterialComponentsTheme_navigationViewStyle = 9;
            MaterialComponentsTheme_scrimBackground = 10;
            MaterialComponentsTheme_snackbarButtonStyle = 26;
            MaterialComponentsTheme_tabStyle = 11;
            MaterialComponentsTheme_textAppearanceBody1 = 12;
            MaterialComponentsTheme_textAppearanceBody2 = 13;
            MaterialComponentsTheme_textAppearanceButton = 14;
            MaterialComponentsTheme_textAppearanceCaption = 15;
            MaterialComponentsTheme_textAppearanceHeadline1 = 16;
            MaterialComponentsTheme_textAppearanceHeadline2 = 17;
            MaterialComponentsTheme_textAppearanceHeadline3 = 18;
            MaterialComponentsTheme_textAppearanceHeadline4 = 19;
            MaterialComponentsTheme_textAppearanceHeadline5 = 20;
            MaterialComponentsTheme_textAppearanceHeadline6 = 21;
            MaterialComponentsTheme_textAppearanceOverline = 22;
            MaterialComponentsTheme_textAppearanceSubtitle1 = 23;
            MaterialComponentsTheme_textAppearanceSubtitle2 = 24;
            MaterialComponentsTheme_textInputStyle = 25;
            MenuGroup = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            MenuGroup_android_checkableBehavior = 5;
            MenuGroup_android_enabled = 0;
            MenuGroup_android_id = 1;
            MenuGroup_android_menuCategory = 3;
            MenuGroup_android_orderInCategory = 4;
            MenuGroup_android_visible = 2;
            MenuItem = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772117, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402};
            MenuItem_actionLayout = 17;
            MenuItem_actionProviderClass = 19;
            MenuItem_actionViewClass = 18;
            MenuItem_alphabeticModifiers = 14;
            MenuItem_android_alphabeticShortcut = 9;
            MenuItem_android_checkable = 11;
            MenuItem_android_checked = 3;
            MenuItem_android_enabled = 1;
            MenuItem_android_icon = 0;
            MenuItem_android_id = 2;
            MenuItem_android_menuCategory = 5;
            MenuItem_android_numericShortcut = 10;
            MenuItem_android_onClick = 12;
            MenuItem_android_orderInCategory = 6;
            MenuItem_android_title = 7;
            MenuItem_android_titleCondensed = 8;
            MenuItem_android_visible = 4;
            MenuItem_contentDescription = 20;
            MenuItem_iconTint = 13;
            MenuItem_iconTintMode = 22;
            MenuItem_numericModifiers = 15;
            MenuItem_showAsAction = 16;
            MenuItem_tooltipText = 21;
            MenuView = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772403, 2130772404};
            MenuView_android_headerBackground = 4;
            MenuView_android_horizontalDivider = 2;
            MenuView_android_itemBackground = 5;
            MenuView_android_itemIconDisabledAlpha = 6;
            MenuView_android_itemTextAppearance = 1;
            MenuView_android_verticalDivider = 3;
            MenuView_android_windowAnimationStyle = 0;
            MenuView_preserveIconSpacing = 7;
            MenuView_subMenuArrow = 8;
            NavigationView = new int[] {16842964, 16842973, 16843039, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772233};
            NavigationView_android_background = 0;
            NavigationView_android_fitsSystemWindows = 1;
            NavigationView_android_maxWidth = 2;
            NavigationView_elevation = 11;
            NavigationView_headerLayout = 8;
            NavigationView_itemBackground = 6;
            NavigationView_itemHorizontalPadding = 9;
            NavigationView_itemIconPadding = 10;
            NavigationView_itemIconTint = 4;
            NavigationView_itemTextAppearance = 7;
            NavigationView_itemTextColor = 5;
            NavigationView_menu = 3;
            PopupWindow = new int[] {16843126, 16843465, 2130772405};
            PopupWindow_android_popupAnimationStyle = 1;
            PopupWindow_android_popupBackground = 0;
            PopupWindow_overlapAnchor = 2;
            PopupWindowBackgroundState = new int[] {2130772406};
            PopupWindowBackgroundState_state_above_anchor = 0;
            RecycleListView = new int[] {2130772407, 2130772408};
            RecycleListView_paddingBottomNoButtons = 0;
            RecycleListView_paddingTopNoTitle = 1;
            RecyclerView = new int[] {16842948, 16842993, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985};
            RecyclerView_android_descendantFocusability = 1;
            RecyclerView_android_orientation = 0;
            RecyclerView_fastScrollEnabled = 6;
            RecyclerView_fastScrollHorizontalThumbDrawable = 9;
            RecyclerView_fastScrollHorizontalTrackDrawable = 10;
            RecyclerView_fastScrollVerticalThumbDrawable = 7;
            RecyclerView_fastScrollVerticalTrackDrawable = 8;
            RecyclerView_layoutManager = 2;
            RecyclerView_reverseLayout = 4;
            RecyclerView_spanCount = 3;
            RecyclerView_stackFromEnd = 5;
            ScrimInsetsFrameLayout = new int[] {2130772127};
            ScrimInsetsFrameLayout_insetForeground = 0;
            ScrollingViewBehavior_Layout = new int[] {2130772128};
            ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
            SearchView = new int[] {16842970, 16843039, 16843296, 16843364, 2130772065, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420};
            SearchView_android_focusable = 0;
            SearchView_android_imeOptions = 3;
            SearchView_android_inputType = 2;
            SearchView_android_maxWidth = 1;
            SearchView_closeIcon = 4;
            SearchView_commitIcon = 13;
            SearchView_defaultQueryHint = 8;
            SearchView_goIcon = 9;
            SearchView_iconifiedByDefault = 6;
            SearchView_layout = 5;
            SearchView_queryBackground = 15;
            SearchView_queryHint = 7;
            SearchView_searchHintIcon = 11;
            SearchView_searchIcon = 10;
            SearchView_submitBackground = 16;
            SearchView_suggestionRowLayout = 14;
            SearchView_voiceIcon = 12;
            SignInButton = new int[] {2130771974, 2130771975, 2130771976};
            SignInButton_buttonSize = 0;
            SignInButton_colorScheme = 1;
            SignInButton_scopeUris = 2;
            Snackbar = new int[] {2130772129, 2130772130};
            Snackbar_snackbarButtonStyle = 1;
            Snackbar_snackbarStyle = 0;
            SnackbarLayout = new int[] {16843039, 2130772131, 2130772233};
            SnackbarLayout_android_maxWidth = 0;
            SnackbarLayout_elevation = 2;
            SnackbarLayout_maxActionInlineWidth = 1;
            Spinner = new int[] {16842930, 16843126, 16843131, 16843362, 2130772234};
            Spinner_android_dropDownWidth = 3;
            Spinner_android_entries = 0;
            Spinner_android_popupBackground = 1;
            Spinner_android_prompt = 2;
            Spinner_popupTheme = 4;
            StateListDrawable = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            StateListDrawable_android_constantSize = 3;
            StateListDrawable_android_dither = 0;
            StateListDrawable_android_enterFadeDuration = 4;
            StateListDrawable_android_exitFadeDuration = 5;
            StateListDrawable_android_variablePadding = 2;
            StateListDrawable_android_visible = 1;
            StateListDrawableItem = new int[] {16843161};
            StateListDrawableItem_android_drawable = 0;
            SwitchCompat = new int[] {16843044, 16843045, 16843074, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431};
            SwitchCompat_android_textOff = 1;
            SwitchCompat_android_textOn = 0;
            SwitchCompat_android_thumb = 2;
            SwitchCompat_showText = 13;
            SwitchCompat_splitTrack = 12;
            SwitchCompat_switchMinWidth = 10;
            SwitchCompat_switchPadding = 11;
            SwitchCompat_switchTextAppearance = 9;
            SwitchCompat_thumbTextPadding = 8;
            SwitchCompat_thumbTint = 3;
            SwitchCompat_thumbTintMode = 4;
            SwitchCompat_track = 5;
            SwitchCompat_trackTint = 6;
            SwitchCompat_trackTintMode = 7;
            TabItem = new int[] {16842754, 16842994, 16843087};
            TabItem_android_icon = 0;
            TabItem_android_layout = 1;
            TabItem_android_text = 2;
            TabLayout = new int[] {2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156};
            TabLayout_tabBackground = 3;
            TabLayout_tabContentStart = 2;
            TabLayout_tabGravity = 9;
            TabLayout_tabIconTint = 21;
            TabLayout_tabIconTintMode = 22;
            TabLayout_tabIndicator = 4;
            TabLayout_tabIndicatorAnimationDuration = 6;
            TabLayout_tabIndicatorColor = 0;
            TabLayout_tabIndicatorFullWidth = 7;
            TabLayout_tabIndicatorGravity = 5;
            TabLayout_tabIndicatorHeight = 1;
            TabLayout_tabInlineLabel = 10;
            TabLayout_tabMaxWidth = 12;
            TabLayout_tabMinWidth = 11;
            TabLayout_tabMode = 8;
            TabLayout_tabPadding = 20;
            TabLayout_tabPaddingBottom = 19;
            TabLayout_tabPaddingEnd = 18;
            TabLayout_tabPaddingStart = 16;
            TabLayout_tabPaddingTop = 17;
            TabLayout_tabRippleColor = 23;
            TabLayout_tabSelectedTextColor = 15;
            TabLayout_tabTextAppearance = 13;
            TabLayout_tabTextColor = 14;
            TabLayout_tabUnboundedRipple = 24;
            TextAppearance = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772251, 2130772257};
            TextAppearance_android_fontFamily = 10;
            TextAppearance_android_shadowColor = 6;
            TextAppearance_android_shadowDx = 7;
            TextAppearance_android_shadowDy = 8;
            TextAppearance_android_shadowRadius = 9;
            TextAppearance_android_textColor = 3;
            TextAppearance_android_textColorHint = 4;
            TextAppearance_android_textColorLink = 5;
            TextAppearance_android_textSize = 0;
            TextAppearance_android_textStyle = 2;
            TextAppearance_android_typeface = 1;
            TextAppearance_fontFamily = 12;
            TextAppearance_textAllCaps = 11;
            TextInputLayout = new int[] {
                    16842906,
                    16843088,
                    2130772157,
                    2130772158,
                    2130772159,
                    2130772160,
                    2130772161,
                    2130772162,
                    2130772163,
                    2130772164,
                    2130772165,
                    2130772166,
                    2130772167,
                    2130772168,
                    2130772169,
                    2130772170,
                    2130772171,
                    2130772172,
                    2130772173,
                    2130772174,
                    2130772175,
                    2130772176,
                    2130772177,
                    2130772178,
                    2130772179,
                    2130772180,
                    2130772181,
                    2130772182};
            TextInputLayout_android_hint = 1;
            TextInputLayout_android_textColorHint = 0;
            TextInputLayout_boxBackgroundColor = 26;
            TextInputLayout_boxBackgroundMode = 19;
            TextInputLayout_boxCollapsedPaddingTop = 20;
            TextInputLayout_boxCornerRadiusBottomEnd = 24;
            TextInputLayout_boxCornerRadiusBottomStart = 23;
            TextInputLayout_boxCornerRadiusTopEnd = 22;
            TextInputLayout_boxCornerRadiusTopStart = 21;
            TextInputLayout_boxStrokeColor = 25;
            TextInputLayout_boxStrokeWidth = 27;
            TextInputLayout_counterEnabled = 10;
            TextInputLayout_counterMaxLength = 11;
            TextInputLayout_counterOverflowTextAppearance = 13;
            TextInputLayout_counterTextAppearance = 12;
            TextInputLayout_errorEnabled = 8;
            TextInputLayout_errorTextAppearance = 9;
            TextInputLayout_helperText = 5;
            TextInputLayout_helperTextEnabled = 6;
            TextInputLayout_helperTextTextAppearance = 7;
            TextInputLayout_hintAnimationEnabled = 3;
            TextInputLayout_hintEnabled = 2;
            TextInputLayout_hintTextAppearance = 4;
            TextInputLayout_passwordToggleContentDescription = 16;
            TextInputLayout_passwordToggleDrawable = 15;
            TextInputLayout_passwordToggleEnabled = 14;
            TextInputLayout_passwordToggleTint = 17;
            TextInputLayout_passwordToggleTintMode = 18;
            ThemeEnforcement = new int[] {16842804, 2130772183, 2130772184};
            ThemeEnforcement_android_textAppearance = 0;
            ThemeEnforcement_enforceMaterialTheme = 1;
            ThemeEnforcement_enforceTextAppearance = 2;
            Toolbar = new int[] {
                    16842927,
                    16843072,
                    2130772209,
                    2130772212,
                    2130772215,
                    2130772227,
                    2130772228,
                    2130772229,
                    2130772230,
                    2130772231,
                    2130772232,
                    2130772234,
                    2130772432,
                    2130772433,
                    2130772434,
                    2130772435,
                    2130772436,
                    2130772437,
                    2130772438,
                    2130772439,
                    2130772440,
                    2130772441,
                    2130772442,
                    2130772443,
                    2130772444,
                    2130772445,
                    2130772446,
                    2130772447,
                    2130772448};
            Toolbar_android_gravity = 0;
            Toolbar_android_minHeight = 1;
            Toolbar_buttonGravity = 21;
            Toolbar_collapseContentDescription = 23;
            Toolbar_collapseIcon = 22;
            Toolbar_contentInsetEnd = 6;
            Toolbar_contentInsetEndWithActions = 10;
            Toolbar_contentInsetLeft = 7;
            Toolbar_contentInsetRight = 8;
            Toolbar_contentInsetStart = 5;
            Toolbar_contentInsetStartWithNavigation = 9;
            Toolbar_logo = 4;
            Toolbar_logoDescription = 26;
            Toolbar_maxButtonHeight = 20;
            Toolbar_navigationContentDescription = 25;
            Toolbar_navigationIcon = 24;
            Toolbar_popupTheme = 11;
            Toolbar_subtitle = 3;
            Toolbar_subtitleTextAppearance = 13;
            Toolbar_subtitleTextColor = 28;
            Toolbar_title = 2;
            Toolbar_titleMargin = 14;
            Toolbar_titleMarginBottom = 18;
            Toolbar_titleMarginEnd = 16;
            Toolbar_titleMarginStart = 15;
            Toolbar_titleMarginTop = 17;
            Toolbar_titleMargins = 19;
            Toolbar_titleTextAppearance = 12;
            Toolbar_titleTextColor = 27;
            View = new int[] {16842752, 16842970, 2130772449, 2130772450, 2130772451};
            View_android_focusable = 1;
            View_android_theme = 0;
            View_paddingEnd = 3;
            View_paddingStart = 2;
            View_theme = 4;
            ViewBackgroundHelper = new int[] {16842964, 2130772452, 2130772453};
            ViewBackgroundHelper_android_background = 0;
            ViewBackgroundHelper_backgroundTint = 1;
            ViewBackgroundHelper_backgroundTintMode = 2;
            ViewStubCompat = new int[] {16842960, 16842994, 16842995};
            ViewStubCompat_android_id = 0;
            ViewStubCompat_android_inflatedId = 2;
            ViewStubCompat_android_layout = 1;
        }
    }

}
