package androidx.browser;

// This file is an excerpt of the R class. It holds the nested resource-type classes
// id, integer, interpolator, layout, string and style, each with its static resource constants.
public final class R {

    public static final class id {


        public static int ALT = 0x7f0c0065;


        public static int CTRL = 0x7f0c0066;


        public static int FUNCTION = 0x7f0c0067;


        public static int META = 0x7f0c0068;


        public static int SHIFT = 0x7f0c0069;


        public static int SYM = 0x7f0c006a;


        public static int action_bar = 0x7f0c0094;


        public static int action_bar_activity_content = 0x7f0c001b;


        public static int action_bar_container = 0x7f0c0093;


        public static int action_bar_root = 0x7f0c008f;


        public static int action_bar_spinner = 0x7f0c001c;


        public static int action_bar_subtitle = 0x7f0c0071;


        public static int action_bar_title = 0x7f0c0070;


        public static int action_container = 0x7f0c00bc;


        public static int action_context_bar = 0x7f0c0095;


        public static int action_divider = 0x7f0c00c7;


        public static int action_image = 0x7f0c00bd;


        public static int action_menu_divider = 0x7f0c001d;


        public static int action_menu_presenter = 0x7f0c001e;


        public static int action_mode_bar = 0x7f0c0091;


        public static int action_mode_bar_stub = 0x7f0c0090;


        public static int action_mode_close_button = 0x7f0c0072;


        public static int action_text = 0x7f0c00be;


        public static int actions = 0x7f0c00c8;


        public static int activity_chooser_view_content = 0x7f0c0073;


        public static int add = 0x7f0c0049;


        public static int adjust_height = 0x7f0c0024;


        public static int adjust_width = 0x7f0c0025;


        public static int adview1 = 0x7f0c00bb;


        public static int alertTitle = 0x7f0c0086;


        public static int all = 0x7f0c0054;


        public static int always = 0x7f0c006b;


        public static int async = 0x7f0c0055;


        public static int auto = 0x7f0c002a;


        public static int beginning = 0x7f0c0063;


        public static int blocking = 0x7f0c0056;


        public static int bottom = 0x7f0c0038;


        public static int browser_actions_header_text = 0x7f0c00a5;


        public static int browser_actions_menu_item_icon = 0x7f0c00a7;


        public static int browser_actions_menu_item_text = 0x7f0c00a8;


        public static int browser_actions_menu_items = 0x7f0c00a6;


        public static int browser_actions_menu_view = 0x7f0c00a4;


        public static int buttonPanel = 0x7f0c0079;


        public static int center = 0x7f0c0033;


        public static int center_horizontal = 0x7f0c0039;


        public static int center_vertical = 0x7f0c003a;


        public static int checkbox = 0x7f0c008d;


        public static int chronometer = 0x7f0c00c6;


        public static int clip_horizontal = 0x7f0c0051;


        public static int clip_vertical = 0x7f0c0052;


        public static int collapseActionView = 0x7f0c006c;


        public static int container = 0x7f0c00ab;


        public static int content = 0x7f0c0089;


        public static int contentPanel = 0x7f0c007c;


        public static int coordinator = 0x7f0c00ac;


        public static int custom = 0x7f0c0083;


        public static int customPanel = 0x7f0c0082;


        public static int dark = 0x7f0c002b;


        public static int decor_content_parent = 0x7f0c0092;


        public static int default_activity_button = 0x7f0c0076;


        public static int design_bottom_sheet = 0x7f0c00ae;


        public static int design_menu_item_action_area = 0x7f0c00b3;


        public static int design_menu_item_action_area_stub = 0x7f0c00b2;


        public static int design_menu_item_text = 0x7f0c00b1;


        public static int design_navigation_view = 0x7f0c00b0;


        public static int disableHome = 0x7f0c005b;


        public static int edit_query = 0x7f0c0096;


        public static int end = 0x7f0c0034;


        public static int enterAlways = 0x7f0c002d;


        public static int enterAlwaysCollapsed = 0x7f0c002e;


        public static int exitUntilCollapsed = 0x7f0c002f;


        public static int expand_activities_button = 0x7f0c0074;


        public static int expanded_menu = 0x7f0c008c;


        public static int fill = 0x7f0c0048;


        public static int fill_horizontal = 0x7f0c0053;


        public static int fill_vertical = 0x7f0c003b;


        public static int filled = 0x7f0c004f;


        public static int fixed = 0x7f0c0046;


        public static int forever = 0x7f0c0057;


        public static int ghost_view = 0x7f0c0001;


        public static int group_divider = 0x7f0c0088;


        public static int home = 0x7f0c001f;


        public static int homeAsUp = 0x7f0c005c;


        public static int icon = 0x7f0c0078;


        public static int icon_group = 0x7f0c00c9;


        public static int icon_only = 0x7f0c0027;


        public static int ifRoom = 0x7f0c006d;


        public static int image = 0x7f0c0075;


        public static int imageview1 = 0x7f0c00b6;


        public static int info = 0x7f0c00c2;


        public static int italic = 0x7f0c0058;


        public static int item_touch_helper_previous_elevation = 0x7f0c0000;


        public static int labeled = 0x7f0c0035;


        public static int largeLabel = 0x7f0c00aa;


        public static int left = 0x7f0c003c;


        public static int light = 0x7f0c002c;


        public static int line1 = 0x7f0c0013;


        public static int line3 = 0x7f0c0014;


        public static int linear1 = 0x7f0c00b5;


        public static int linear2 = 0x7f0c00ba;


        public static int linear3 = 0x7f0c00b9;


        public static int listMode = 0x7f0c0059;


        public static int list_item = 0x7f0c0077;


        public static int listview_videos = 0x7f0c00b8;


        public static int masked = 0x7f0c00cb;


        public static int message = 0x7f0c00a3;


        public static int middle = 0x7f0c0064;


        public static int mini = 0x7f0c0042;


        public static int mtrl_child_content_container = 0x7f0c000b;


        public static int mtrl_internal_children_alpha_tag = 0x7f0c000c;


        public static int multiply = 0x7f0c004a;


        public static int navigation_header_container = 0x7f0c00af;


        public static int never = 0x7f0c006e;


        public static int none = 0x7f0c0026;


        public static int normal = 0x7f0c0043;


        public static int notification_background = 0x7f0c00c4;


        public static int notification_main_column = 0x7f0c00c0;


        public static int notification_main_column_container = 0x7f0c00bf;


        public static int outline = 0x7f0c0050;


        public static int parallax = 0x7f0c0040;


        public static int parentPanel = 0x7f0c007b;


        public static int parent_matrix = 0x7f0c0002;


        public static int pin = 0x7f0c0041;


        public static int progress_circular = 0x7f0c0020;


        public static int progress_horizontal = 0x7f0c0021;


        public static int radio = 0x7f0c008e;


        public static int right = 0x7f0c003d;


        public static int right_icon = 0x7f0c00c3;


        public static int right_side = 0x7f0c00c1;


        public static int save_image_matrix = 0x7f0c0003;


        public static int save_non_transition_alpha = 0x7f0c0004;


        public static int save_scale_type = 0x7f0c0005;


        public static int screen = 0x7f0c004b;


        public static int scroll = 0x7f0c0030;


        public static int scrollIndicatorDown = 0x7f0c0081;


        public static int scrollIndicatorUp = 0x7f0c007d;


        public static int scrollView = 0x7f0c007e;


        public static int scrollable = 0x7f0c0047;


        public static int search_badge = 0x7f0c0098;


        public static int search_bar = 0x7f0c0097;


        public static int search_button = 0x7f0c0099;


        public static int search_close_btn = 0x7f0c009e;


        public static int search_edit_frame = 0x7f0c009a;


        public static int search_go_btn = 0x7f0c00a0;


        public static int search_mag_icon = 0x7f0c009b;


        public static int search_plate = 0x7f0c009c;


        public static int search_src_text = 0x7f0c009d;


        public static int search_voice_btn = 0x7f0c00a1;


        public static int select_dialog_listview = 0x7f0c00a2;


        public static int selected = 0x7f0c0036;


        public static int shortcut = 0x7f0c008a;


        public static int showCustom = 0x7f0c005d;


        public static int showHome = 0x7f0c005e;


        public static int showTitle = 0x7f0c005f;


        public static int smallLabel = 0x7f0c00a9;


        public static int snackbar_action = 0x7f0c000d;


        public static int snackbar_text = 0x7f0c000e;


        public static int snap = 0x7f0c0031;


        public static int snapMargins = 0x7f0c0032;


        public static int spacer = 0x7f0c007a;


        public static int split_action_bar = 0x7f0c0022;


        public static int src_atop = 0x7f0c004c;


        public static int src_in = 0x7f0c004d;


        public static int src_over = 0x7f0c004e;


        public static int standard = 0x7f0c0028;


        public static int start = 0x7f0c003e;


        public static int stretch = 0x7f0c0045;


        public static int submenuarrow = 0x7f0c008b;


        public static int submit_area = 0x7f0c009f;


        public static int tabMode = 0x7f0c005a;


        public static int tag_transition_group = 0x7f0c0015;


        public static int tag_unhandled_key_event_manager = 0x7f0c0016;


        public static int tag_unhandled_key_listeners = 0x7f0c0017;


        public static int text = 0x7f0c0018;


        public static int text2 = 0x7f0c0019;


        public static int textSpacerNoButtons = 0x7f0c0080;


        public static int textSpacerNoTitle = 0x7f0c007f;


        public static int textStart = 0x7f0c0044;


        public static int text_input_password_toggle = 0x7f0c00b4;


        public static int textinput_counter = 0x7f0c000f;


        public static int textinput_error = 0x7f0c0010;


        public static int textinput_helper_text = 0x7f0c0011;


        public static int textview1 = 0x7f0c00b7;


        public static int time = 0x7f0c00c5;


        public static int title = 0x7f0c001a;


        public static int titleDividerNoCustom = 0x7f0c0087;


        public static int title_template = 0x7f0c0085;


        public static int top = 0x7f0c003f;


        public static int topPanel = 0x7f0c0084;


        public static int touch_outside = 0x7f0c00ad;


        public static int transition_current_scene = 0x7f0c0006;


        public static int transition_layout_save = 0x7f0c0007;


        public static int transition_position = 0x7f0c0008;


        public static int transition_scene_layoutid_cache = 0x7f0c0009;


        public static int transition_transform = 0x7f0c000a;


        public static int uniform = 0x7f0c0061;


        public static int unlabeled = 0x7f0c0037;


        public static int up = 0x7f0c0023;


        public static int useLogo = 0x7f0c0060;


        public static int view_offset_helper = 0x7f0c0012;


        public static int visible = 0x7f0c00ca;


        public static int wide = 0x7f0c0029;


        public static int withText = 0x7f0c006f;


        public static int wrap_content = 0x7f0c0062;
    }

    public static final class integer {


        public static int abc_config_activityDefaultDur = 0x7f0b000c;


        public static int abc_config_activityShortDur = 0x7f0b000d;


        public static int app_bar_elevation_anim_duration = 0x7f0b0002;


        public static int bottom_sheet_slide_duration = 0x7f0b0003;


        public static int cancel_button_image_alpha = 0x7f0b000e;


        public static int config_tooltipAnimTime = 0x7f0b000f;


        public static int design_snackbar_text_max_lines = 0x7f0b0001;


        public static int design_tab_indicator_anim_duration_ms = 0x7f0b0004;


        public static int google_play_services_version = 0x7f0b0000;


        public static int hide_password_duration = 0x7f0b0005;


        public static int mtrl_btn_anim_delay_ms = 0x7f0b0006;


        public static int mtrl_btn_anim_duration_ms = 0x7f0b0007;


        public static int mtrl_chip_anim_duration = 0x7f0b0008;


        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0009;


        public static int show_password_duration = 0x7f0b000a;


        public static int status_bar_notification_info_maxnum = 0x7f0b000b;
    }

    public static final class interpolator {


        public static int mtrl_fast_out_linear_in = 0x7f060000;


        public static int mtrl_fast_out_slow_in = 0x7f060001;


        public static int mtrl_linear = 0x7f060002;


        public static int mtrl_linear_out_slow_in = 0x7f060003;
    }

    public static final class layout {


        public static int abc_action_bar_title_item = 0x7f030000;


        public static int abc_action_bar_up_container = 0x7f030001;


        public static int abc_action_menu_item_layout = 0x7f030002;


        public static int abc_action_menu_layout = 0x7f030003;


        public static int abc_action_mode_bar = 0x7f030004;


        public static int abc_action_mode_close_item_material = 0x7f030005;


        public static int abc_activity_chooser_view = 0x7f030006;


        public static int abc_activity_chooser_view_list_item = 0x7f030007;


        public static int abc_alert_dialog_button_bar_material = 0x7f030008;


        public static int abc_alert_dialog_material = 0x7f030009;


        public static int abc_alert_dialog_title_material = 0x7f03000a;


        public static int abc_cascading_menu_item_layout = 0x7f03000b;


        public static int abc_dialog_title_material = 0x7f03000c;


        public static int abc_expanded_menu_layout = 0x7f03000d;


        public static int abc_list_menu_item_checkbox = 0x7f03000e;


        public static int abc_list_menu_item_icon = 0x7f03000f;


        public static int abc_list_menu_item_layout = 0x7f030010;


        public static int abc_list_menu_item_radio = 0x7f030011;


        public static int abc_popup_menu_header_item_layout = 0x7f030012;


        public static int abc_popup_menu_item_layout = 0x7f030013;


        public static int abc_screen_content_include = 0x7f030014;


        public static int abc_screen_simple = 0x7f030015;


        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;


        public static int abc_screen_toolbar = 0x7f030017;


        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;


        public static int abc_search_view = 0x7f030019;


        public static int abc_select_dialog_material = 0x7f03001a;


        public static int abc_tooltip = 0x7f03001b;


        public static int browser_actions_context_menu_page = 0x7f03001c;


        public static int browser_actions_context_menu_row = 0x7f03001d;


        public static int design_bottom_navigation_item = 0x7f03001e;


        public static int design_bottom_sheet_dialog = 0x7f03001f;


        public static int design_layout_snackbar = 0x7f030020;


        public static int design_layout_snackbar_include = 0x7f030021;


        public static int design_layout_tab_icon = 0x7f030022;


        public static int design_layout_tab_text = 0x7f030023;


        public static int design_menu_item_action_area = 0x7f030024;


        public static int design_navigation_item = 0x7f030025;


        public static int design_navigation_item_header = 0x7f030026;


        public static int design_navigation_item_separator = 0x7f030027;


        public static int design_navigation_item_subheader = 0x7f030028;


        public static int design_navigation_menu = 0x7f030029;


        public static int design_navigation_menu_item = 0x7f03002a;


        public static int design_text_input_password_icon = 0x7f03002b;


        public static int list = 0x7f03002c;


        public static int main = 0x7f03002d;


        public static int mtrl_layout_snackbar = 0x7f03002e;


        public static int mtrl_layout_snackbar_include = 0x7f03002f;


        public static int notification_action = 0x7f030030;


        public static int notification_action_tombstone = 0x7f030031;


        public static int notification_template_custom_big = 0x7f030032;


        public static int notification_template_icon_group = 0x7f030033;


        public static int notification_template_part_chronometer = 0x7f030034;


        public static int notification_template_part_time = 0x7f030035;


        public static int play = 0x7f030036;


        public static int select_dialog_item_material = 0x7f030037;


        public static int select_dialog_multichoice_material = 0x7f030038;


        public static int select_dialog_singlechoice_material = 0x7f030039;


        public static int support_simple_spinner_dropdown_item = 0x7f03003a;
    }

    public static final class string {


        public static int abc_action_bar_home_description = 0x7f0a0027;


        public static int abc_action_bar_up_description = 0x7f0a0028;


        public static int abc_action_menu_overflow_description = 0x7f0a0029;


        public static int abc_action_mode_done = 0x7f0a002a;


        public static int abc_activity_chooser_view_see_all = 0x7f0a002b;


        public static int abc_activitychooserview_choose_application = 0x7f0a002c;


        public static int abc_capital_off = 0x7f0a002d;


        public static int abc_capital_on = 0x7f0a002e;


        public static int abc_font_family_body_1_material = 0x7f0a0043;


        public static int abc_font_family_body_2_material = 0x7f0a0044;


        public static int abc_font_family_button_material = 0x7f0a0045;


        public static int abc_font_family_caption_material = 0x7f0a0046;


        public static int abc_font_family_display_1_material = 0x7f0a0047;


        public static int abc_font_family_display_2_material = 0x7f0a0048;


        public static int abc_font_family_display_3_material = 0x7f0a0049;


        public static int abc_font_family_display_4_material = 0x7f0a004a;


        public static int abc_font_family_headline_material = 0x7f0a004b;


        public static int abc_font_family_menu_material = 0x7f0a004c;


        public static int abc_font_family_subhead_material = 0x7f0a004d;


        public static int abc_font_family_title_material = 0x7f0a004e;


        public static int abc_menu_alt_shortcut_label = 0x7f0a002f;


        public static int abc_menu_ctrl_shortcut_label = 0x7f0a0030;


        public static int abc_menu_delete_shortcut_label = 0x7f0a0031;


        public static int abc_menu_enter_shortcut_label = 0x7f0a0032;


        public static int abc_menu_function_shortcut_label = 0x7f0a0033;


        public static int abc_menu_meta_shortcut_label = 0x7f0a0034;


        public static int abc_menu_shift_shortcut_label = 0x7f0a0035;


        public static int abc_menu_space_shortcut_label = 0x7f0a0036;


        public static int abc_menu_sym_shortcut_label = 0x7f0a0037;


        public static int abc_prepend_shortcut_label = 0x7f0a0038;


        public static int abc_search_hint = 0x7f0a0039;


        public static int abc_searchview_description_clear = 0x7f0a003a;


        public static int abc_searchview_description_query = 0x7f0a003b;


        public static int abc_searchview_description_search = 0x7f0a003c;


        public static int abc_searchview_description_submit = 0x7f0a003d;


        public static int abc_searchview_description_voice = 0x7f0a003e;


        public static int abc_shareactionprovider_share_with = 0x7f0a003f;


        public static int abc_shareactionprovider_share_with_application = 0x7f0a0040;


        public static int abc_toolbar_collapse_description = 0x7f0a0041;


        public static int app_name = 0x7f0a0054;


        public static int appbar_scrolling_view_behavior = 0x7f0a0019;


        public static int bottom_sheet_behavior = 0x7f0a001a;


        public static int character_counter_content_description = 0x7f0a001b;


        public static int character_counter_pattern = 0x7f0a001c;


        public static int common_google_play_services_enable_button = 0x7f0a0007;


        public static int common_google_play_services_enable_text = 0x7f0a0008;


        public static int common_google_play_services_enable_title = 0x7f0a0009;


        public static int common_google_play_services_install_button = 0x7f0a000a;


        public static int common_google_play_services_install_text = 0x7f0a000b;


        public static int common_google_play_services_install_title = 0x7f0a000c;


        public static int common_google_play_services_notification_channel_name = 0x7f0a000d;


        public static int common_google_play_services_notification_ticker = 0x7f0a000e;


        public static int common_google_play_services_unknown_issue = 0x7f0a0018;


        public static int common_google_play_services_unsupported_text = 0x7f0a000f;


        public static int common_google_play_services_update_button = 0x7f0a0010;


        public static int common_google_play_services_update_text = 0x7f0a0011;


        public static int common_google_play_services_update_title = 0x7f0a0012;


        public static int common_google_play_services_updating_text = 0x7f0a0013;


        public static int common_google_play_services_wear_update_text = 0x7f0a0014;


        public static int common_open_on_phone = 0x7f0a0015;


        public static int common_signin_button_text = 0x7f0a0016;


        public static int common_signin_button_text_long = 0x7f0a0017;


        public static int fab_transformation_scrim_behavior = 0x7f0a001d;


        public static int fab_transformation_sheet_behavior = 0x7f0a001e;


        public static int firebase_database_url = 0x7f0a004f;


        public static int google_api_key = 0x7f0a0052;


        public static int google_app_id = 0x7f0a0051;


        public static int google_storage_bucket = 0x7f0a0053;


        public static int hide_bottom_view_on_scroll_behavior = 0x7f0a001f;


        public static int mtrl_chip_close_icon_content_description = 0x7f0a0020;


        public static int password_toggle_content_description = 0x7f0a0021;


        public static int path_password_eye = 0x7f0a0022;


        public static int path_password_eye_mask_strike_through = 0x7f0a0023;


        public static int path_password_eye_mask_visible = 0x7f0a0024;


        public static int path_password_strike_through = 0x7f0a0025;


        public static int project_id = 0x7f0a0050;


        public static int s1 = 0x7f0a0000;


        public static int s2 = 0x7f0a0001;


        public static int s3 = 0x7f0a0002;


        public static int s4 = 0x7f0a0003;


        public static int s5 = 0x7f0a0004;


        public static int s6 = 0x7f0a0005;


        public static int s7 = 0x7f0a0006;


        public static int search_menu_title = 0x7f0a0042;


        public static int status_bar_notification_info_overflow = 0x7f0a0026;
    }

    public static final class style {


        public static int AlertDialog_AppCompat = 0x7f070127;


        public static int AlertDialog_AppCompat_Light = 0x7f070128;


        public static int Animation_AppCompat_Dialog = 0x7f070129;


        public static int Animation_AppCompat_DropDownUp = 0x7f07012a;


        public static int Animation_AppCompat_Tooltip = 0x7f07012b;


        public static int Animation_Design_BottomSheetDialog = 0x7f07000c;


        public static int AppTheme = 0x7f0701f0;


        public static int AppTheme_AppBarOverlay = 0x7f0701f2;


        public static int AppTheme_FullScreen = 0x7f0701f1;


        public static int AppTheme_PopupOverlay = 0x7f0701f3;


        public static int Base_AlertDialog_AppCompat = 0x7f07012c;


        public static int Base_AlertDialog_AppCompat_Light = 0x7f07012d;


        public static int Base_Animation_AppCompat_Dialog = 0x7f07012e;


        public static int Base_Animation_AppCompat_DropDownUp = 0x7f07012f;


        public static int Base_Animation_AppCompat_Tooltip = 0x7f070130;


        public static int Base_CardView = 0x7f070002;


        public static int Base_DialogWindowTitle_AppCompat = 0x7f070131;


        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f070132;


        public static int Base_TextAppearance_AppCompat = 0x7f0700bb;


        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0700bc;


        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0700bd;


        public static int Base_TextAppearance_AppCompat_Button = 0x7f0700be;


        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0700bf;


        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0700c0;


        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0700c1;


        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0700c2;


        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0700c3;


        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0700c4;


        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0700c5;


        public static int Base_TextAppearance_AppCompat_Large = 0x7f0700c6;


        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0700c7;


        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0700c8;


        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0700c9;


        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0700ca;


        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0700cb;


        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0700cc;


        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f070133;


        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0700cd;


        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0700ce;


        public static int Base_TextAppearance_AppCompat_Small = 0x7f0700cf;


        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0700d0;


        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0700d1;


        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f070134;


        public static int Base_TextAppearance_AppCompat_Title = 0x7f0700d2;


        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f070135;


        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f070136;


        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f070116;


        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0700d3;


        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0700d4;


        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0700d5;


        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0700d6;


        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0700d7;


        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0700d8;


        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0700d9;


        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f07011d;


        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f07011e;


        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f070117;


        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f070137;


        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0700da;


        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0700db;
    }
}
