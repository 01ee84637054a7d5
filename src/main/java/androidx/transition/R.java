package androidx.transition;

public final class R {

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
		public static int AlertDialog_AppCompat=2131165479;
		public static int AlertDialog_AppCompat_Light=2131165480;
		public static int Animation_AppCompat_Dialog=2131165481;
		public static int Animation_AppCompat_DropDownUp=2131165482;
		public static int Animation_AppCompat_Tooltip=2131165483;
		public static int Animation_Design_BottomSheetDialog=2131165196;
		public static int AppTheme=2131165680;
		public static int AppTheme_AppBarOverlay=2131165682;
		public static int AppTheme_FullScreen=2131165681;
		public static int AppTheme_PopupOverlay=2131165683;
		public static int Base_AlertDialog_AppCompat=2131165484;
		public static int Base_AlertDialog_AppCompat_Light=2131165485;
		public static int Base_Animation_AppCompat_Dialog=2131165486;
		public static int Base_Animation_AppCompat_DropDownUp=2131165487;
		public static int Base_Animation_AppCompat_Tooltip=2131165488;
		public static int Base_CardView=2131165186;
		public static int Base_DialogWindowTitle_AppCompat=2131165489;
		public static int Base_DialogWindowTitleBackground_AppCompat=2131165490;
		public static int Base_TextAppearance_AppCompat=2131165371;
		public static int Base_TextAppearance_AppCompat_Body1=2131165372;
		public static int Base_TextAppearance_AppCompat_Body2=2131165373;
		public static int Base_TextAppearance_AppCompat_Button=2131165374;
		public static int Base_TextAppearance_AppCompat_Caption=2131165375;
		public static int Base_TextAppearance_AppCompat_Display1=2131165376;
		public static int Base_TextAppearance_AppCompat_Display2=2131165377;
		public static int Base_TextAppearance_AppCompat_Display3=2131165378;
		public static int Base_TextAppearance_AppCompat_Display4=2131165379;
		public static int Base_TextAppearance_AppCompat_Headline=2131165380;
		public static int Base_TextAppearance_AppCompat_Inverse=2131165381;
		public static int Base_TextAppearance_AppCompat_Large=2131165382;
		public static int Base_TextAppearance_AppCompat_Large_Inverse=2131165383;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131165384;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131165385;
		public static int Base_TextAppearance_AppCompat_Medium=2131165386;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse=2131165387;
		public static int Base_TextAppearance_AppCompat_Menu=2131165388;
		public static int Base_TextAppearance_AppCompat_SearchResult=2131165491;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131165389;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title=2131165390;
		public static int Base_TextAppearance_AppCompat_Small=2131165391;
		public static int Base_TextAppearance_AppCompat_Small_Inverse=2131165392;
		public static int Base_TextAppearance_AppCompat_Subhead=2131165393;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2131165492;
		public static int Base_TextAppearance_AppCompat_Title=2131165394;
		public static int Base_TextAppearance_AppCompat_Title_Inverse=2131165493;
		public static int Base_TextAppearance_AppCompat_Tooltip=2131165494;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131165462;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131165395;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131165396;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131165397;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131165398;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131165399;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131165400;
		public static int Base_TextAppearance_AppCompat_Widget_Button=2131165401;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131165469;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=2131165470;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131165463;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131165495;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2131165402;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131165403;
	}

	public static final class string {
		public static int abc_action_bar_home_description=2131361831;
		public static int abc_action_bar_up_description=2131361832;
		public static int abc_action_menu_overflow_description=2131361833;
		public static int abc_action_mode_done=2131361834;
		public static int abc_activity_chooser_view_see_all=2131361835;
		public static int abc_activitychooserview_choose_application=2131361836;
		public static int abc_capital_off=2131361837;
		public static int abc_capital_on=2131361838;
		public static int abc_font_family_body_1_material=2131361859;
		public static int abc_font_family_body_2_material=2131361860;
		public static int abc_font_family_button_material=2131361861;
		public static int abc_font_family_caption_material=2131361862;
		public static int abc_font_family_display_1_material=2131361863;
		public static int abc_font_family_display_2_material=2131361864;
		public static int abc_font_family_display_3_material=2131361865;
		public static int abc_font_family_display_4_material=2131361866;
		public static int abc_font_family_headline_material=2131361867;
		public static int abc_font_family_menu_material=2131361868;
		public static int abc_font_family_subhead_material=2131361869;
		public static int abc_font_family_title_material=2131361870;
		public static int abc_menu_alt_shortcut_label=2131361839;
		public static int abc_menu_ctrl_shortcut_label=2131361840;
		public static int abc_menu_delete_shortcut_label=2131361841;
		public static int abc_menu_enter_shortcut_label=2131361842;
		public static int abc_menu_function_shortcut_label=2131361843;
		public static int abc_menu_meta_shortcut_label=2131361844;
		public static int abc_menu_shift_shortcut_label=2131361845;
		public static int abc_menu_space_shortcut_label=2131361846;
		public static int abc_menu_sym_shortcut_label=2131361847;
		public static int abc_prepend_shortcut_label=2131361848;
		public static int abc_search_hint=2131361849;
		public static int abc_searchview_description_clear=2131361850;
		public static int abc_searchview_description_query=2131361851;
		public static int abc_searchview_description_search=2131361852;
		public static int abc_searchview_description_submit=2131361853;
		public static int abc_searchview_description_voice=2131361854;
		public static int abc_shareactionprovider_share_with=2131361855;
		public static int abc_shareactionprovider_share_with_application=2131361856;
		public static int abc_toolbar_collapse_description=2131361857;
		public static int app_name=2131361876;
		public static int appbar_scrolling_view_behavior=2131361817;
		public static int bottom_sheet_behavior=2131361818;
		public static int character_counter_content_description=2131361819;
		public static int character_counter_pattern=2131361820;
		public static int common_google_play_services_enable_button=2131361799;
		public static int common_google_play_services_enable_text=2131361800;
		public static int common_google_play_services_enable_title=2131361801;
		public static int common_google_play_services_install_button=2131361802;
		public static int common_google_play_services_install_text=2131361803;
		public static int common_google_play_services_install_title=2131361804;
		public static int common_google_play_services_notification_channel_name=2131361805;
		public static int common_google_play_services_notification_ticker=2131361806;
		public static int common_google_play_services_unknown_issue=2131361816;
		public static int common_google_play_services_unsupported_text=2131361807;
		public static int common_google_play_services_update_button=2131361808;
		public static int common_google_play_services_update_text=2131361809;
		public static int common_google_play_services_update_title=2131361810;
		public static int common_google_play_services_updating_text=2131361811;
		public static int common_google_play_services_wear_update_text=2131361812;
		public static int common_open_on_phone=2131361813;
		public static int common_signin_button_text=2131361814;
		public static int common_signin_button_text_long=2131361815;
		public static int fab_transformation_scrim_behavior=2131361821;
		public static int fab_transformation_sheet_behavior=2131361822;
		public static int firebase_database_url=2131361871;
		public static int google_api_key=2131361874;
		public static int google_app_id=2131361873;
		public static int google_storage_bucket=2131361875;
		public static int hide_bottom_view_on_scroll_behavior=2131361823;
		public static int mtrl_chip_close_icon_content_description=2131361824;
		public static int password_toggle_content_description=2131361825;
		public static int path_password_eye=2131361826;
		public static int path_password_eye_mask_strike_through=2131361827;
		public static int path_password_eye_mask_visible=2131361828;
		public static int path_password_strike_through=2131361829;
		public static int project_id=2131361872;
		public static int s1=2131361792;
		public static int s2=2131361793;
		public static int s3=2131361794;
		public static int s4=2131361795;
		public static int s5=2131361796;
		public static int s6=2131361797;
		public static int s7=2131361798;
		public static int search_menu_title=2131361858;
		public static int status_bar_notification_info_overflow=2131361830;
	}

	public static final class layout {
		public static int abc_action_bar_title_item=2130903040;
		public static int abc_action_bar_up_container=2130903041;
		public static int abc_action_menu_item_layout=2130903042;
		public static int abc_action_menu_layout=2130903043;
		public static int abc_action_mode_bar=2130903044;
		public static int abc_action_mode_close_item_material=2130903045;
		public static int abc_activity_chooser_view=2130903046;
		public static int abc_activity_chooser_view_list_item=2130903047;
		public static int abc_alert_dialog_button_bar_material=2130903048;
		public static int abc_alert_dialog_material=2130903049;
		public static int abc_alert_dialog_title_material=2130903050;
		public static int abc_cascading_menu_item_layout=2130903051;
		public static int abc_dialog_title_material=2130903052;
		public static int abc_expanded_menu_layout=2130903053;
		public static int abc_list_menu_item_checkbox=2130903054;
		public static int abc_list_menu_item_icon=2130903055;
		public static int abc_list_menu_item_layout=2130903056;
		public static int abc_list_menu_item_radio=2130903057;
		public static int abc_popup_menu_header_item_layout=2130903058;
		public static int abc_popup_menu_item_layout=2130903059;
		public static int abc_screen_content_include=2130903060;
		public static int abc_screen_simple=2130903061;
		public static int abc_screen_simple_overlay_action_mode=2130903062;
		public static int abc_screen_toolbar=2130903063;
		public static int abc_search_dropdown_item_icons_2line=2130903064;
		public static int abc_search_view=2130903065;
		public static int abc_select_dialog_material=2130903066;
		public static int abc_tooltip=2130903067;
		public static int browser_actions_context_menu_page=2130903068;
		public static int browser_actions_context_menu_row=2130903069;
		public static int design_bottom_navigation_item=2130903070;
		public static int design_bottom_sheet_dialog=2130903071;
		public static int design_layout_snackbar=2130903072;
		public static int design_layout_snackbar_include=2130903073;
		public static int design_layout_tab_icon=2130903074;
		public static int design_layout_tab_text=2130903075;
		public static int design_menu_item_action_area=2130903076;
		public static int design_navigation_item=2130903077;
		public static int design_navigation_item_header=2130903078;
		public static int design_navigation_item_separator=2130903079;
		public static int design_navigation_item_subheader=2130903080;
		public static int design_navigation_menu=2130903081;
		public static int design_navigation_menu_item=2130903082;
		public static int design_text_input_password_icon=2130903083;
		public static int list=2130903084;
		public static int main=2130903085;
		public static int mtrl_layout_snackbar=2130903086;
		public static int mtrl_layout_snackbar_include=2130903087;
		public static int notification_action=2130903088;
		public static int notification_action_tombstone=2130903089;
		public static int notification_template_custom_big=2130903090;
		public static int notification_template_icon_group=2130903091;
		public static int notification_template_part_chronometer=2130903092;
		public static int notification_template_part_time=2130903093;
		public static int play=2130903094;
		public static int select_dialog_item_material=2130903095;
		public static int select_dialog_multichoice_material=2130903096;
		public static int select_dialog_singlechoice_material=2130903097;
		public static int support_simple_spinner_dropdown_item=2130903098;
	}

	public static final class integer {
		public static int abc_config_activityDefaultDur=2131427340;
		public static int abc_config_activityShortDur=2131427341;
		public static int app_bar_elevation_anim_duration=2131427330;
		public static int bottom_sheet_slide_duration=2131427331;
		public static int cancel_button_image_alpha=2131427342;
		public static int config_tooltipAnimTime=2131427343;
		public static int design_snackbar_text_max_lines=2131427329;
		public static int design_tab_indicator_anim_duration_ms=2131427332;
		public static int google_play_services_version=2131427328;
		public static int hide_password_duration=2131427333;
		public static int mtrl_btn_anim_delay_ms=2131427334;
		public static int mtrl_btn_anim_duration_ms=2131427335;
		public static int mtrl_chip_anim_duration=2131427336;
		public static int mtrl_tab_indicator_anim_duration_ms=2131427337;
		public static int show_password_duration=2131427338;
		public static int status_bar_notification_info_maxnum=2131427339;
	}

	public static final class interpolator {
		public static int mtrl_fast_out_linear_in=2131099648;
		public static int mtrl_fast_out_slow_in=2131099649;
		public static int mtrl_linear=2131099650;
		public static int mtrl_linear_out_slow_in=2131099651;
	}

	public static final class id {
		public static int ALT=2131492965;
		public static int CTRL=2131492966;
		public static int FUNCTION=2131492967;
		public static int META=2131492968;
		public static int SHIFT=2131492969;
		public static int SYM=2131492970;
		public static int action_bar=2131493012;
		public static int action_bar_activity_content=2131492891;
		public static int action_bar_container=2131493011;
		public static int action_bar_root=2131493007;
		public static int action_bar_spinner=2131492892;
		public static int action_bar_subtitle=2131492977;
		public static int action_bar_title=2131492976;
		public static int action_container=2131493052;
		public static int action_context_bar=2131493013;
		public static int action_divider=2131493063;
		public static int action_image=2131493053;
		public static int action_menu_divider=2131492893;
		public static int action_menu_presenter=2131492894;
		public static int action_mode_bar=2131493009;
		public static int action_mode_bar_stub=2131493008;
		public static int action_mode_close_button=2131492978;
		public static int action_text=2131493054;
		public static int actions=2131493064;
		public static int activity_chooser_view_content=2131492979;
		public static int add=2131492937;
		public static int adjust_height=2131492900;
		public static int adjust_width=2131492901;
		public static int adview1=2131493051;
		public static int alertTitle=2131492998;
		public static int all=2131492948;
		public static int always=2131492971;
		public static int async=2131492949;
		public static int auto=2131492906;
		public static int beginning=2131492963;
		public static int blocking=2131492950;
		public static int bottom=2131492920;
		public static int browser_actions_header_text=2131493029;
		public static int browser_actions_menu_item_icon=2131493031;
		public static int browser_actions_menu_item_text=2131493032;
		public static int browser_actions_menu_items=2131493030;
		public static int browser_actions_menu_view=2131493028;
		public static int buttonPanel=2131492985;
		public static int center=2131492915;
		public static int center_horizontal=2131492921;
		public static int center_vertical=2131492922;
		public static int checkbox=2131493005;
		public static int chronometer=2131493062;
		public static int clip_horizontal=2131492945;
		public static int clip_vertical=2131492946;
		public static int collapseActionView=2131492972;
		public static int container=2131493035;
		public static int content=2131493001;
		public static int contentPanel=2131492988;
		public static int coordinator=2131493036;
		public static int custom=2131492995;
		public static int customPanel=2131492994;
		public static int dark=2131492907;
		public static int decor_content_parent=2131493010;
		public static int default_activity_button=2131492982;
		public static int design_bottom_sheet=2131493038;
		public static int design_menu_item_action_area=2131493043;
		public static int design_menu_item_action_area_stub=2131493042;
		public static int design_menu_item_text=2131493041;
		public static int design_navigation_view=2131493040;
		public static int disableHome=2131492955;
		public static int edit_query=2131493014;
		public static int end=2131492916;
		public static int enterAlways=2131492909;
		public static int enterAlwaysCollapsed=2131492910;
		public static int exitUntilCollapsed=2131492911;
		public static int expand_activities_button=2131492980;
		public static int expanded_menu=2131493004;
		public static int fill=2131492936;
		public static int fill_horizontal=2131492947;
		public static int fill_vertical=2131492923;
		public static int filled=2131492943;
		public static int fixed=2131492934;
		public static int forever=2131492951;
		public static int ghost_view=2131492865;
		public static int group_divider=2131493000;
		public static int home=2131492895;
		public static int homeAsUp=2131492956;
		public static int icon=2131492984;
		public static int icon_group=2131493065;
		public static int icon_only=2131492903;
		public static int ifRoom=2131492973;
		public static int image=2131492981;
		public static int imageview1=2131493046;
		public static int info=2131493058;
		public static int italic=2131492952;
		public static int item_touch_helper_previous_elevation=2131492864;
		public static int labeled=2131492917;
		public static int largeLabel=2131493034;
		public static int left=2131492924;
		public static int light=2131492908;
		public static int line1=2131492883;
		public static int line3=2131492884;
		public static int linear1=2131493045;
		public static int linear2=2131493050;
		public static int linear3=2131493049;
		public static int listMode=2131492953;
		public static int list_item=2131492983;
		public static int listview_videos=2131493048;
		public static int masked=2131493067;
		public static int message=2131493027;
		public static int middle=2131492964;
		public static int mini=2131492930;
		public static int mtrl_child_content_container=2131492875;
		public static int mtrl_internal_children_alpha_tag=2131492876;
		public static int multiply=2131492938;
		public static int navigation_header_container=2131493039;
		public static int never=2131492974;
		public static int none=2131492902;
		public static int normal=2131492931;
		public static int notification_background=2131493060;
		public static int notification_main_column=2131493056;
		public static int notification_main_column_container=2131493055;
		public static int outline=2131492944;
		public static int parallax=2131492928;
		public static int parentPanel=2131492987;
		public static int parent_matrix=2131492866;
		public static int pin=2131492929;
		public static int progress_circular=2131492896;
		public static int progress_horizontal=2131492897;
		public static int radio=2131493006;
		public static int right=2131492925;
		public static int right_icon=2131493059;
		public static int right_side=2131493057;
		public static int save_image_matrix=2131492867;
		public static int save_non_transition_alpha=2131492868;
		public static int save_scale_type=2131492869;
		public static int screen=2131492939;
		public static int scroll=2131492912;
		public static int scrollIndicatorDown=2131492993;
		public static int scrollIndicatorUp=2131492989;
		public static int scrollView=2131492990;
		public static int scrollable=2131492935;
		public static int search_badge=2131493016;
		public static int search_bar=2131493015;
		public static int search_button=2131493017;
		public static int search_close_btn=2131493022;
		public static int search_edit_frame=2131493018;
		public static int search_go_btn=2131493024;
		public static int search_mag_icon=2131493019;
		public static int search_plate=2131493020;
		public static int search_src_text=2131493021;
		public static int search_voice_btn=2131493025;
		public static int select_dialog_listview=2131493026;
		public static int selected=2131492918;
		public static int shortcut=2131493002;
		public static int showCustom=2131492957;
		public static int showHome=2131492958;
		public static int showTitle=2131492959;
		public static int smallLabel=2131493033;
		public static int snackbar_action=2131492877;
		public static int snackbar_text=2131492878;
		public static int snap=2131492913;
		public static int snapMargins=2131492914;
		public static int spacer=2131492986;
		public static int split_action_bar=2131492898;
		public static int src_atop=2131492940;
		public static int src_in=2131492941;
		public static int src_over=2131492942;
		public static int standard=2131492904;
		public static int start=2131492926;
		public static int stretch=2131492933;
		public static int submenuarrow=2131493003;
		public static int submit_area=2131493023;
		public static int tabMode=2131492954;
		public static int tag_transition_group=2131492885;
		public static int tag_unhandled_key_event_manager=2131492886;
		public static int tag_unhandled_key_listeners=2131492887;
		public static int text=2131492888;
		public static int text2=2131492889;
		public static int textSpacerNoButtons=2131492992;
		public static int textSpacerNoTitle=2131492991;
		public static int textStart=2131492932;
		public static int text_input_password_toggle=2131493044;
		public static int textinput_counter=2131492879;
		public static int textinput_error=2131492880;
		public static int textinput_helper_text=2131492881;
		public static int textview1=2131493047;
		public static int time=2131493061;
		public static int title=2131492890;
		public static int titleDividerNoCustom=2131492999;
		public static int title_template=2131492997;
		public static int top=2131492927;
		public static int topPanel=2131492996;
		public static int touch_outside=2131493037;
		public static int transition_current_scene=2131492870;
		public static int transition_layout_save=2131492871;
		public static int transition_position=2131492872;
		public static int transition_scene_layoutid_cache=2131492873;
		public static int transition_transform=2131492874;
		public static int uniform=2131492961;
		public static int unlabeled=2131492919;
		public static int up=2131492899;
		public static int useLogo=2131492960;
		public static int view_offset_helper=2131492882;
		public static int visible=2131493066;
		public static int wide=2131492905;
		public static int withText=2131492975;
		public static int wrap_content=2131492962;
	}

    public static final class styleable {

        public static final int[] BottomAppBar = {
                2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772452};
        public static final int[] BottomNavigationView = {
                2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772119, 2130772120, 2130772121, 2130772122, 2130772233};
        public static final int[] BottomSheetBehavior_Layout = {
                2130772049, 2130772050, 2130772051, 2130772052};
        public static final int[] ButtonBarLayout = {
                2130772380};
        public static final int[] CardView = {
                16843071, 16843072, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997};
        public static final int[] Chip = {
                16842804, 16842923, 16843039, 16843087, 16843237, 2130772007, 2130772011, 2130772013, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078};
        public static final int[] ChipGroup = {
                2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084};
        public static final int[] CollapsingToolbarLayout = {
                2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772209};
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772100, 2130772101};
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772194};
        public static final int[] CompoundButton = {
                16843015, 2130772381, 2130772382};
        public static final int[] CoordinatorLayout = {
                2130772186, 2130772187};
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193};
        public static final int[] DesignTheme = {
                2130772000, 2130772001};
        public static final int[] DrawerArrowToggle = {
                2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390};
        public static final int[] FloatingActionButton = {
                2130772007, 2130772011, 2130772013, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772233, 2130772452, 2130772453};
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772109};
        public static final int[] FlowLayout = {
                2130772110, 2130772111};
        public static final int[] FontFamily = {
                2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200};
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205};
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772112};
        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {
                16843173, 16844052};
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772216, 2130772391, 2130772392, 2130772393};
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = {
                16843436, 16843437};
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 51;
        public static int AppCompatTheme_actionDropDownStyle = 47;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_activityChooserViewStyle = 59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
        public static int AppCompatTheme_alertDialogCenterButtons = 97;
        public static int AppCompatTheme_alertDialogStyle = 95;
        public static int AppCompatTheme_alertDialogTheme = 98;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
        public static int AppCompatTheme_borderlessButtonStyle = 56;
        public static int AppCompatTheme_buttonBarButtonStyle = 53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonStyle = 104;
        public static int AppCompatTheme_buttonStyleSmall = 105;
        public static int AppCompatTheme_checkboxStyle = 106;
        public static int AppCompatTheme_checkedTextViewStyle = 107;
        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorBackgroundFloating = 94;
        public static int AppCompatTheme_colorButtonNormal = 91;
        public static int AppCompatTheme_colorControlActivated = 89;
        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorControlNormal = 88;
        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dropDownListViewStyle = 76;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextStyle = 108;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_listPopupWindowStyle = 77;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static int BottomNavigationView_elevation = 9;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_menu = 5;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_chipBackgroundColor = 8;
        public static int Chip_chipCornerRadius = 10;
        public static int Chip_chipEndPadding = 33;
        public static int Chip_chipIcon = 15;
        public static int Chip_chipIconEnabled = 14;
        public static int Chip_chipIconSize = 17;
        public static int Chip_chipIconTint = 16;
        public static int Chip_chipIconVisible = 13;
        public static int Chip_chipMinHeight = 9;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_chipStrokeColor = 11;
        public static int Chip_chipStrokeWidth = 12;
        public static int Chip_closeIcon = 20;
        public static int Chip_closeIconEnabled = 19;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconSize = 22;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconVisible = 18;
        public static int Chip_hideMotionSpec = 5;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_rippleColor = 6;
        public static int Chip_showMotionSpec = 7;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_useCompatPadding = 8;
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771971, 2130771972, 2130771973};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MaterialButton = new int[]{16843191, 16843192, 16843193, 16843194, 2130772011, 2130772014, 2130772015, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772402, 2130772452, 2130772453};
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
        public static final int[] MaterialCardView = new int[]{2130772014, 2130772015};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = new int[]{2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772008, 2130772009, 2130772010, 2130772012, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772130, 2130772344, 2130772345, 2130772346, 2130772353, 2130772367};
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
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772117, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402};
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
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772403, 2130772404};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772233};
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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772405};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772406};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[]{2130772407, 2130772408};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985};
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
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772127};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772128};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772065, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420};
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
        public static final int[] SignInButton = new int[]{2130771974, 2130771975, 2130771976};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Snackbar = new int[]{2130772129, 2130772130};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772131, 2130772233};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772234};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = new int[]{16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772251, 2130772257};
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
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182};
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
        public static final int[] ThemeEnforcement = new int[]{16842804, 2130772183, 2130772184};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772209, 2130772212, 2130772215, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772234, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448};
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
        public static final int[] View = new int[]{16842752, 16842970, 2130772449, 2130772450, 2130772451};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772452, 2130772453};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }
}
