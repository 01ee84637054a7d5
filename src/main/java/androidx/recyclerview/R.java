package androidx.recyclerview;

public final class R {

    public static final class attr {
        public static int textAppearanceListItem        = 0x7f010171;
        public static int textAppearanceListItemSecondary = 0x7f010172;
        public static int textAppearanceListItemSmall   = 0x7f010173;
        public static int textAppearanceOverline        = 0x7f01003b;
        public static int textAppearancePopupMenuHeader = 0x7f01014d;
        public static int textAppearanceSearchResultSubtitle = 0x7f010167;
        public static int textAppearanceSearchResultTitle = 0x7f010166;
        public static int textAppearanceSmallPopupMenu  = 0x7f01014c;
        public static int textAppearanceSubtitle1       = 0x7f01003c;
        public static int textAppearanceSubtitle2       = 0x7f01003d;
        public static int textColorAlertDialogListItem  = 0x7f010186;
        public static int textColorSearchUrl            = 0x7f010168;
        public static int textEndPadding                = 0x7f01006b;
        public static int textInputStyle                = 0x7f01003e;
        public static int textStartPadding              = 0x7f01006a;
        public static int theme                         = 0x7f0101e3;
        public static int thickness                     = 0x7f0101a6;
        public static int thumbTextPadding              = 0x7f0101ca;
        public static int thumbTint                     = 0x7f0101c5;
        public static int thumbTintMode                 = 0x7f0101c6;
        public static int tickMark                      = 0x7f010118;
        public static int tickMarkTint                  = 0x7f010119;
        public static int tickMarkTintMode              = 0x7f01011a;
        public static int tint                          = 0x7f010116;
        public static int tintMode                      = 0x7f010117;
        public static int title                         = 0x7f0100f1;
        public static int titleEnabled                  = 0x7f010083;
        public static int titleMargin                   = 0x7f0101d2;
        public static int titleMarginBottom             = 0x7f0101d6;
        public static int titleMarginEnd                = 0x7f0101d4;
        public static int titleMarginStart              = 0x7f0101d3;
        public static int titleMarginTop                = 0x7f0101d5;
        @Deprecated
        public static int titleMargins                  = 0x7f0101d7;
        public static int titleTextAppearance           = 0x7f0101d0;
        public static int titleTextColor                = 0x7f0101df;
        public static int titleTextStyle                = 0x7f0100f5;
        public static int toolbarId                     = 0x7f01007e;
        public static int toolbarNavigationButtonStyle  = 0x7f010160;
        public static int toolbarStyle                  = 0x7f01015f;
        public static int tooltipForegroundColor        = 0x7f010199;
        public static int tooltipFrameBackground        = 0x7f010198;
        public static int tooltipText                   = 0x7f0101b1;
        public static int track                         = 0x7f0101c7;
        public static int trackTint                     = 0x7f0101c8;
        public static int trackTintMode                 = 0x7f0101c9;
        public static int ttcIndex                      = 0x7f0100ed;
        public static int useCompatPadding              = 0x7f01008b;
        public static int viewInflaterClass             = 0x7f01019b;
        public static int voiceIcon                     = 0x7f0101c0;
        public static int windowActionBar               = 0x7f010125;
        public static int windowActionBarOverlay        = 0x7f010127;
        public static int windowActionModeOverlay       = 0x7f010128;
        public static int windowFixedHeightMajor        = 0x7f01012c;
        public static int windowFixedHeightMinor        = 0x7f01012a;
        public static int windowFixedWidthMajor         = 0x7f010129;
        public static int windowFixedWidthMinor         = 0x7f01012b;
        public static int windowMinWidthMajor           = 0x7f01012d;
        public static int windowMinWidthMinor           = 0x7f01012e;
        public static int windowNoTitle                 = 0x7f010126;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs             = 0x7f0d0001;
        public static int abc_allow_stacked_button_bar          = 0x7f0d0002;
        public static int abc_config_actionMenuItemAllCaps      = 0x7f0d0003;
        public static int mtrl_btn_textappearance_all_caps      = 0x7f0d0000;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f080066;
        public static int abc_background_cache_hint_selector_material_light = 0x7f080067;
        public static int abc_btn_colored_borderless_text_material  = 0x7f080068;
        public static int abc_btn_colored_text_material             = 0x7f080069;
        public static int abc_color_highlight_material              = 0x7f08006a;
        public static int abc_hint_foreground_material_dark         = 0x7f08006b;
        public static int abc_hint_foreground_material_light        = 0x7f08006c;
        public static int abc_input_method_navigation_guard         = 0x7f080027;
        public static int abc_primary_text_disable_only_material_dark = 0x7f08006d;
        public static int abc_primary_text_disable_only_material_light = 0x7f08006e;
        public static int abc_primary_text_material_dark            = 0x7f08006f;
        public static int abc_primary_text_material_light           = 0x7f080070;
        public static int abc_search_url_text                       = 0x7f080071;
        public static int abc_search_url_text_normal                = 0x7f080028;
        public static int abc_search_url_text_pressed               = 0x7f080029;
        public static int abc_search_url_text_selected              = 0x7f08002a;
        public static int abc_secondary_text_material_dark          = 0x7f080072;
        public static int abc_secondary_text_material_light         = 0x7f080073;
        public static int abc_tint_btn_checkable                    = 0x7f080074;
        public static int abc_tint_default                          = 0x7f080075;
        public static int abc_tint_edittext                         = 0x7f080076;
        public static int abc_tint_seek_thumb                       = 0x7f080077;
        public static int abc_tint_spinner                          = 0x7f080078;
        public static int abc_tint_switch_track                     = 0x7f080079;
        public static int accent_material_dark                      = 0x7f08002b;
        public static int accent_material_light                     = 0x7f08002c;
        public static int background_floating_material_dark         = 0x7f08002d;
        public static int background_floating_material_light        = 0x7f08002e;
        public static int background_material_dark                  = 0x7f08002f;
        public static int background_material_light                 = 0x7f080030;
        public static int bright_foreground_disabled_material_dark  = 0x7f080031;
        public static int bright_foreground_disabled_material_light = 0x7f080032;
        public static int bright_foreground_inverse_material_dark   = 0x7f080033;
        public static int bright_foreground_inverse_material_light  = 0x7f080034;
        public static int bright_foreground_material_dark           = 0x7f080035;
        public static int bright_foreground_material_light          = 0x7f080036;
        public static int browser_actions_bg_grey                   = 0x7f080000;
        public static int browser_actions_divider_color             = 0x7f080001;
        public static int browser_actions_text_color                = 0x7f080002;
        public static int browser_actions_title_color               = 0x7f080003;
        public static int button_material_dark                      = 0x7f080037;
        public static int button_material_light                     = 0x7f080038;
        public static int cardview_dark_background                  = 0x7f08000c;
        public static int cardview_light_background                 = 0x7f08000d;
        public static int cardview_shadow_end_color                 = 0x7f08000e;
        public static int cardview_shadow_start_color               = 0x7f08000f;
        public static int colorAccent                               = 0x7f080063;
        public static int colorControlHighlight                     = 0x7f080064;
        public static int colorControlNormal                        = 0x7f080065;
        public static int colorPrimary                              = 0x7f080061;
        public static int colorPrimaryDark                          = 0x7f080062;
        public static int common_google_signin_btn_text_dark        = 0x7f08007a;
        public static int common_google_signin_btn_text_dark_default = 0x7f080004;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f080005;
        public static int common_google_signin_btn_text_dark_focused  = 0x7f080006;
        public static int common_google_signin_btn_text_dark_pressed  = 0x7f080007;
        public static int common_google_signin_btn_text_light         = 0x7f08007b;
        public static int common_google_signin_btn_text_light_default = 0x7f080008;
        public static int common_google_signin_btn_text_light_disabled = 0x7f080009;
        public static int common_google_signin_btn_text_light_focused  = 0x7f08000a;
        public static int common_google_signin_btn_text_light_pressed  = 0x7f08000b;
        public static int common_google_signin_btn_tint             = 0x7f08007c;
        public static int design_bottom_navigation_shadow_color     = 0x7f080010;
        public static int design_default_color_primary              = 0x7f080011;
        public static int design_default_color_primary_dark         = 0x7f080012;
        public static int design_error                              = 0x7f08007d;
        public static int design_fab_shadow_end_color               = 0x7f080013;
        public static int design_fab_shadow_mid_color               = 0x7f080014;
        public static int design_fab_shadow_start_color             = 0x7f080015;
        public static int design_fab_stroke_end_inner_color         = 0x7f080016;
        public static int design_fab_stroke_end_outer_color         = 0x7f080017;
        public static int design_fab_stroke_top_inner_color         = 0x7f080018;
        public static int design_fab_stroke_top_outer_color         = 0x7f080019;
        public static int design_snackbar_background_color          = 0x7f08001a;
        public static int design_tint_password_toggle               = 0x7f08007e;
        public static int dim_foreground_disabled_material_dark     = 0x7f080039;
        public static int dim_foreground_disabled_material_light    = 0x7f08003a;
        public static int dim_foreground_material_dark              = 0x7f08003b;
        public static int dim_foreground_material_light             = 0x7f08003c;
        public static int error_color_material_dark                 = 0x7f08003d;
        public static int error_color_material_light                = 0x7f08003e;
        public static int foreground_material_dark                  = 0x7f08003f;
        public static int foreground_material_light                 = 0x7f080040;
        public static int highlighted_text_material_dark            = 0x7f080041;
        public static int highlighted_text_material_light           = 0x7f080042;
        public static int material_blue_grey_800                    = 0x7f080043;
        public static int material_blue_grey_900                    = 0x7f080044;
        public static int material_blue_grey_950                    = 0x7f080045;
        public static int material_deep_teal_200                    = 0x7f080046;
        public static int material_deep_teal_500                    = 0x7f080047;
        public static int material_grey_100                         = 0x7f080048;
        public static int material_grey_300                         = 0x7f080049;
        public static int material_grey_50                          = 0x7f08004a;
        public static int material_grey_600                         = 0x7f08004b;
        public static int material_grey_800                         = 0x7f08004c;
        public static int material_grey_850                         = 0x7f08004d;
        public static int material_grey_900                         = 0x7f08004e;
        public static int mtrl_bottom_nav_colored_item_tint         = 0x7f08007f;
        public static int mtrl_bottom_nav_item_tint                 = 0x7f080080;
        public static int mtrl_btn_bg_color_disabled                = 0x7f08001b;
        public static int mtrl_btn_bg_color_selector                = 0x7f080081;
        public static int mtrl_btn_ripple_color                     = 0x7f080082;
        public static int mtrl_btn_stroke_color_selector            = 0x7f080083;
        public static int mtrl_btn_text_btn_ripple_color            = 0x7f080084;
        public static int mtrl_btn_text_color_disabled              = 0x7f08001c;
        public static int mtrl_btn_text_color_selector              = 0x7f080085;
        public static int mtrl_btn_transparent_bg_color             = 0x7f08001d;
        public static int mtrl_chip_background_color                = 0x7f080086;
        public static int mtrl_chip_close_icon_tint                 = 0x7f080087;
        public static int mtrl_chip_ripple_color                    = 0x7f080088;
        public static int mtrl_chip_text_color                      = 0x7f080089;
        public static int mtrl_fab_ripple_color                     = 0x7f08008a;
        public static int mtrl_scrim_color                          = 0x7f08001e;
        public static int mtrl_tabs_colored_ripple_color            = 0x7f08008b;
        public static int mtrl_tabs_icon_color_selector             = 0x7f08008c;
        public static int mtrl_tabs_icon_color_selector_colored     = 0x7f08008d;
        public static int mtrl_tabs_legacy_text_color_selector      = 0x7f08008e;
        public static int mtrl_tabs_ripple_color                    = 0x7f08008f;
        public static int mtrl_text_btn_text_color_selector         = 0x7f080090;
        public static int mtrl_textinput_default_box_stroke_color   = 0x7f08001f;
        public static int mtrl_textinput_disabled_color             = 0x7f080020;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f080021;
        public static int mtrl_textinput_hovered_box_stroke_color   = 0x7f080022;
        public static int notification_action_color_filter          = 0x7f080023;
        public static int notification_icon_bg_color                = 0x7f080024;
        public static int primary_dark_material_dark                = 0x7f08004f;
        public static int primary_dark_material_light               = 0x7f080050;
        public static int primary_material_dark                     = 0x7f080051;
        public static int primary_material_light                    = 0x7f080052;
        public static int primary_text_default_material_dark        = 0x7f080053;
        public static int primary_text_default_material_light       = 0x7f080054;
        public static int primary_text_disabled_material_dark       = 0x7f080055;
        public static int primary_text_disabled_material_light      = 0x7f080056;
        public static int ripple_material_dark                      = 0x7f080057;
        public static int ripple_material_light                     = 0x7f080025;
        public static int secondary_text_default_material_dark      = 0x7f080058;
        public static int secondary_text_default_material_light     = 0x7f080026;
        public static int secondary_text_disabled_material_dark     = 0x7f080059;
        public static int secondary_text_disabled_material_light    = 0x7f08005a;
        public static int switch_thumb_disabled_material_dark       = 0x7f08005b;
        public static int switch_thumb_disabled_material_light      = 0x7f08005c;
        public static int switch_thumb_material_dark                = 0x7f080091;
        public static int switch_thumb_material_light               = 0x7f080092;
        public static int switch_thumb_normal_material_dark         = 0x7f08005d;
        public static int switch_thumb_normal_material_light        = 0x7f08005e;
        public static int tooltip_background_dark                   = 0x7f08005f;
        public static int tooltip_background_light                  = 0x7f080060;
    }

    public static final class style {

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0700dc;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0700dd;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0700de;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f070138;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0700df;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0700e0;
        public static int Base_Theme_AppCompat = 0x7f0700e1;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f070139;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0700e2;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f07013a;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f07013b;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f07013c;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f07009f;
        public static int Base_Theme_AppCompat_Light = 0x7f0700e3;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f07013d;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0700e4;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f07013e;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f07013f;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f070140;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0700a0;
        public static int Base_Theme_MaterialComponents = 0x7f07000d;
        public static int Base_Theme_MaterialComponents_Bridge = 0x7f07000e;
        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f07000f;
        public static int Base_Theme_MaterialComponents_Dialog = 0x7f070010;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f070011;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f070012;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f070013;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f070006;
        public static int Base_Theme_MaterialComponents_Light = 0x7f070014;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f070015;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f070016;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f070017;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f070018;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f070019;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f07001a;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f07001b;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f070007;
        public static int Base_ThemeOverlay_AppCompat = 0x7f070141;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f070142;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f070143;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f070144;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0700e5;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f070145;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f070146;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f07001c;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f07001d;
        public static int Base_V14_Theme_MaterialComponents = 0x7f07001e;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f07001f;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f070020;
        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f070021;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f070022;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f070023;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f070024;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f070025;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f070026;
        public static int Base_V21_Theme_AppCompat = 0x7f0700e6;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0700e7;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0700e8;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0700e9;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0700ea;
        public static int Base_V22_Theme_AppCompat = 0x7f070114;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f070115;
        public static int Base_V23_Theme_AppCompat = 0x7f070118;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f070119;
        public static int Base_V26_Theme_AppCompat = 0x7f070121;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f070122;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f070123;
        public static int Base_V28_Theme_AppCompat = 0x7f070125;
        public static int Base_V28_Theme_AppCompat_Light = 0x7f070126;
        public static int Base_V7_Theme_AppCompat = 0x7f070147;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f070148;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f070149;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f07014a;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f07014b;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f07014c;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f07014d;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f07014e;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f07014f;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f070150;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f070151;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0700eb;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0700ec;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0700ed;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0700ee;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0700ef;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f070152;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f070153;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0700f0;
        public static int Base_Widget_AppCompat_Button = 0x7f0700f1;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0700f2;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0700f3;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f070154;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f07011a;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0700f4;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0700f5;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f070155;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0700f6;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0700f7;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f070156;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f07009e;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f070157;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0700f8;
        public static int Base_Widget_AppCompat_EditText = 0x7f0700f9;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0700fa;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f070158;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f070159;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f07015a;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0700fb;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0700fc;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0700fd;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0700fe;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0700ff;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f07015b;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f070100;
        public static int Base_Widget_AppCompat_ListView = 0x7f070101;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f070102;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f070103;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f070104;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f070105;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f07015c;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f070106;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f070107;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f070108;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f07011b;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f07011c;
        public static int Base_Widget_AppCompat_SearchView = 0x7f07015d;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f07015e;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f070109;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f07015f;
        public static int Base_Widget_AppCompat_Spinner = 0x7f07010a;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0700a1;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f07010b;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f070124;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f07010c;
        public static int Base_Widget_Design_TabLayout = 0x7f070027;
        public static int Base_Widget_MaterialComponents_Chip = 0x7f070028;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f070029;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f07002a;
        public static int CardView = 0x7f070001;
        public static int CardView_Dark = 0x7f070003;
        public static int CardView_Light = 0x7f070004;
        public static int Platform_AppCompat = 0x7f07010d;
        public static int Platform_AppCompat_Light = 0x7f07010e;
        public static int Platform_MaterialComponents = 0x7f07002b;
        public static int Platform_MaterialComponents_Dialog = 0x7f07002c;
        public static int Platform_MaterialComponents_Light = 0x7f07002d;
        public static int Platform_MaterialComponents_Light_Dialog = 0x7f07002e;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f07010f;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f070110;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f070111;
        public static int Platform_V21_AppCompat = 0x7f070112;
        public static int Platform_V21_AppCompat_Light = 0x7f070113;
        public static int Platform_V25_AppCompat = 0x7f07011f;
        public static int Platform_V25_AppCompat_Light = 0x7f070120;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f070160;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0700aa;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0700ab;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0700ac;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0700ad;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0700ae;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0700af;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0700b0;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0700b1;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0700b2;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0700b3;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0700b4;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0700b5;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0700b6;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0700b7;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0700b8;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0700b9;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0700ba;
        public static int TextAppearance_AppCompat = 0x7f070161;
        public static int TextAppearance_AppCompat_Body1 = 0x7f070162;
        public static int TextAppearance_AppCompat_Body2 = 0x7f070163;
        public static int TextAppearance_AppCompat_Button = 0x7f070164;
        public static int TextAppearance_AppCompat_Caption = 0x7f070165;
        public static int TextAppearance_AppCompat_Display1 = 0x7f070166;
        public static int TextAppearance_AppCompat_Display2 = 0x7f070167;
        public static int TextAppearance_AppCompat_Display3 = 0x7f070168;
        public static int TextAppearance_AppCompat_Display4 = 0x7f070169;
        public static int TextAppearance_AppCompat_Headline = 0x7f07016a;
        public static int TextAppearance_AppCompat_Inverse = 0x7f07016b;
        public static int TextAppearance_AppCompat_Large = 0x7f07016c;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f07016d;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f07016e;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f07016f;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f070170;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f070171;
        public static int TextAppearance_AppCompat_Medium = 0x7f070172;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f070173;
        public static int TextAppearance_AppCompat_Menu = 0x7f070174;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f070175;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f070176;
        public static int TextAppearance_AppCompat_Small = 0x7f070177;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f070178;
        public static int TextAppearance_AppCompat_Subhead = 0x7f070179;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f07017a;
        public static int TextAppearance_AppCompat_Title = 0x7f07017b;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f07017c;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0700a9;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f07017d;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f07017e;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f07017f;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f070180;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f070181;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f070182;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f070183;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f070184;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f070185;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f070186;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f070187;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f070188;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f070189;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f07018a;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f07018b;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f07018c;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f07018d;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f07018e;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f07018f;
        public static int TextAppearance_Compat_Notification = 0x7f070097;
        public static int TextAppearance_Compat_Notification_Info = 0x7f070098;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f07009d;
        public static int TextAppearance_Compat_Notification_Time = 0x7f070099;
        public static int TextAppearance_Compat_Notification_Title = 0x7f07009a;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f07002f;
        public static int TextAppearance_Design_Counter = 0x7f070030;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f070031;
        public static int TextAppearance_Design_Error = 0x7f070032;
        public static int TextAppearance_Design_HelperText = 0x7f070033;
        public static int TextAppearance_Design_Hint = 0x7f070034;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f070035;
        public static int TextAppearance_Design_Tab = 0x7f070036;
        public static int TextAppearance_MaterialComponents_Body1 = 0x7f070037;
        public static int TextAppearance_MaterialComponents_Body2 = 0x7f070038;
        public static int TextAppearance_MaterialComponents_Button = 0x7f070008;
        public static int TextAppearance_MaterialComponents_Caption = 0x7f070039;
        public static int TextAppearance_MaterialComponents_Chip = 0x7f07003a;
        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f07003b;
        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f07003c;
        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f07003d;
        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f07003e;
        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f07003f;
        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f070009;
        public static int TextAppearance_MaterialComponents_Overline = 0x7f07000a;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f070040;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f07000b;
        public static int TextAppearance_MaterialComponents_Tab = 0x7f070041;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f070190;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f070191;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f070192;
        public static int Theme_AppCompat = 0x7f070193;
        public static int Theme_AppCompat_CompactMenu = 0x7f070194;
        public static int Theme_AppCompat_DayNight = 0x7f0700a2;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0700a3;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0700a4;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0700a5;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0700a6;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0700a7;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0700a8;
        public static int Theme_AppCompat_Dialog = 0x7f070195;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f070196;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f070197;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f070198;
        public static int Theme_AppCompat_Light = 0x7f070199;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f07019a;
        public static int Theme_AppCompat_Light_Dialog = 0x7f07019b;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f07019c;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f07019d;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f07019e;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f07019f;
        public static int Theme_AppCompat_NoActionBar = 0x7f0701a0;
        public static int Theme_Design = 0x7f070042;
        public static int Theme_Design_BottomSheetDialog = 0x7f070043;
        public static int Theme_Design_Light = 0x7f070044;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f070045;
        public static int Theme_Design_Light_NoActionBar = 0x7f070046;
        public static int Theme_Design_NoActionBar = 0x7f070047;
        public static int Theme_IAPTheme = 0x7f070000;
        public static int Theme_MaterialComponents = 0x7f070048;
        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f070049;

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

        public static final int[] ActionBar = { 0x7f010091, 0x7f0100ef, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f010155 };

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

        public static final int[] ActionBarLayout = { 0x10100b3 };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = { 0x101013f };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = { };

        public static final int[] ActionMode = { 0x7f0100ef, 0x7f0100f5, 0x7f0100f6, 0x7f0100f9, 0x7f0100fb, 0x7f01010b };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = { 0x7f01010c, 0x7f01010d };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };

        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = { 0x10100f2, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114 };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonIconDimen = 7;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = { 0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d };

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

        public static int AnimatedStateListDrawableCompat_android_dither = 0;

        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = { 0x10100d0, 0x1010199 };

        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = { 0x1010199, 0x1010449, 0x101044a, 0x101044b };

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;

        public static int AnimatedStateListDrawableTransition_android_fromId = 2;

        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = { 0x10100d4, 0x101048f, 0x1010540, 0x7f01003f, 0x7f010040, 0x7f010109 };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 5;

        public static int AppBarLayout_expanded = 3;

        public static int AppBarLayout_liftOnScroll = 4;

        public static final int[] AppBarLayoutStates = { 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044 };

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static int AppBarLayoutStates_state_liftable = 3;

        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppBarLayout_Layout = { 0x7f010045, 0x7f010046 };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = { 0x1010119, 0x7f010115, 0x7f010116, 0x7f010117 };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = { 0x1010142, 0x7f010118, 0x7f010119, 0x7f01011a };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = { 0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393 };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = { 0x1010034, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124 };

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

        public static final int[] AppCompatTheme = { 0x1010057, 0x10100ae, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b };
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
        public static int AppCompatTheme_activityChooserViewStyle = 59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
        public static int AppCompatTheme_alertDialogCenterButtons = 97;
        public static int AppCompatTheme_alertDialogStyle = 95;
        public static int AppCompatTheme_alertDialogTheme = 98;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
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
        public static final int[] BottomAppBar = {
        2130772039, 2130772040, 2130772041, 2130772042, 2130772043
        , 2130772452
        };
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static final int[] BottomNavigationView = {
        2130772044, 2130772045, 2130772046, 2130772047, 2130772048
        , 2130772119, 2130772120, 2130772121, 2130772122, 2130772233
        };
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
        public static final int[] BottomSheetBehavior_Layout = {
        2130772049, 2130772050, 2130772051, 2130772052
        };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
        2130772380
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
        16843071, 16843072, 2130771987, 2130771988, 2130771989,
        2130771990, 2130771991, 2130771992, 2130771993, 2130771994,
        2130771995, 2130771996, 2130771997
        };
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
        public static final int[] Chip = {
        16842804, 16842923, 16843039, 16843087, 16843237,
        2130772007, 2130772011, 2130772013, 2130772053, 2130772054,
        2130772055, 2130772056, 2130772057, 2130772058, 2130772059,
        2130772060, 2130772061, 2130772062, 2130772063, 2130772064,
        2130772065, 2130772066, 2130772067, 2130772068, 2130772069,
        2130772070, 2130772071, 2130772072, 2130772073, 2130772074,
        2130772075, 2130772076, 2130772077, 2130772078
        };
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
        public static final int[] ChipGroup = {
        2130772079, 2130772080, 2130772081, 2130772082, 2130772083
        , 2130772084
        };
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CollapsingToolbarLayout = {
        2130772085, 2130772086, 2130772087, 2130772088, 2130772089
        , 2130772090, 2130772091, 2130772092, 2130772093, 2130772094
        , 2130772095, 2130772096, 2130772097, 2130772098, 2130772099
        , 2130772209
        };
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
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] CollapsingToolbarLayout_Layout = {
        2130772100, 2130772101
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
        16843173, 16843551, 2130772194
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
        16843015, 2130772381, 2130772382
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
        2130772186, 2130772187
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
        16842931, 2130772188, 2130772189, 2130772190, 2130772191
        , 2130772192, 2130772193
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {
        2130772000, 2130772001
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {
        2130772383, 2130772384, 2130772385, 2130772386, 2130772387,
        2130772388, 2130772389, 2130772390
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
        2130772007, 2130772011, 2130772013, 2130772102, 2130772103
        , 2130772104, 2130772105, 2130772106, 2130772107, 2130772108
        , 2130772233, 2130772452, 2130772453
        };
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
        public static final int[] FloatingActionButton_Behavior_Layout = {
        2130772109
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = {
        2130772110, 2130772111
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {
        2130772195, 2130772196, 2130772197, 2130772198, 2130772199
        , 2130772200
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
        16844082, 16844083, 16844095, 16844143, 16844144
        , 2130772201, 2130772202, 2130772203, 2130772204, 2130772205
        };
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
        public static final int[] ForegroundLinearLayout = {
        16843017, 16843264, 2130772112
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {
        16843165, 16843166, 16843169, 16843170, 16843171,
        16843172, 16843265, 16843275, 16844048, 16844049,
        16844050, 16844051
        };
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
        public static final int[] GradientColorItem = {
        16843173, 16844052
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = {
        16842927, 16842948, 16843046, 16843047, 16843048
        , 2130772216, 2130772391, 2130772392, 2130772393
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {
        16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {
        16843436, 16843437
        };
        // Attributes of "ListPopupWindow" styleable
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;

        // Attributes of "LoadingImageView" styleable
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] LoadingImageView = {
            2130771971, 2130771972, 2130771973
        };

        // Attributes of "MaterialButton" styleable
        public static int MaterialButton_android_insetBottom = 0x00000003;
        public static int MaterialButton_android_insetLeft = 0x00000000;
        public static int MaterialButton_android_insetRight = 0x00000001;
        public static int MaterialButton_android_insetTop = 0x00000002;
        public static int MaterialButton_backgroundTint = 0x0000000e;
        public static int MaterialButton_backgroundTintMode = 0x0000000f;
        public static int MaterialButton_cornerRadius = 0x0000000c;
        public static int MaterialButton_icon = 0x00000007;
        public static int MaterialButton_iconGravity = 0x0000000a;
        public static int MaterialButton_iconPadding = 0x00000009;
        public static int MaterialButton_iconSize = 0x00000008;
        public static int MaterialButton_iconTint = 0x0000000b;
        public static int MaterialButton_iconTintMode = 0x0000000d;
        public static int MaterialButton_rippleColor = 0x00000004;
        public static int MaterialButton_strokeColor = 0x00000005;
        public static int MaterialButton_strokeWidth = 0x00000006;
        public static final int[] MaterialButton = {
            16843191, 16843192, 16843193, 16843194, 2130772011, 2130772014, 2130772015, 2130772113,
            2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772402, 2130772452, 2130772453
        };

        // Attributes of "MaterialCardView" styleable
        public static int MaterialCardView_strokeColor = 0x00000000;
        public static int MaterialCardView_strokeWidth = 0x00000001;
        public static final int[] MaterialCardView = {
            2130772014, 2130772015
        };

        // Attributes of "MaterialComponentsTheme" styleable
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00000000;
        public static int MaterialComponentsTheme_bottomSheetStyle = 0x00000001;
        public static int MaterialComponentsTheme_chipGroupStyle = 0x00000002;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 0x00000003;
        public static int MaterialComponentsTheme_chipStyle = 0x00000004;
        public static int MaterialComponentsTheme_colorAccent = 0x0000001d;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 0x0000001e;
        public static int MaterialComponentsTheme_colorPrimary = 0x0000001b;
        public static int MaterialComponentsTheme_colorPrimaryDark = 0x0000001c;
        public static int MaterialComponentsTheme_colorSecondary = 0x00000005;
        public static int MaterialComponentsTheme_editTextStyle = 0x0000001f;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 0x00000006;
        public static int MaterialComponentsTheme_materialButtonStyle = 0x00000007;
        public static int MaterialComponentsTheme_materialCardViewStyle = 0x00000008;
        public static int MaterialComponentsTheme_navigationViewStyle = 0x00000009;
        public static int MaterialComponentsTheme_scrimBackground = 0x0000000a;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 0x0000001a;
        public static int MaterialComponentsTheme_tabStyle = 0x0000000b;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 0x0000000c;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 0x0000000d;
        public static int MaterialComponentsTheme_textAppearanceButton = 0x0000000e;
        public static int MaterialComponentsTheme_textAppearanceCaption = 0x0000000f;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00000010;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00000011;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00000012;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00000013;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00000014;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00000015;
        public static int MaterialComponentsTheme_textAppearanceOverline = 0x00000016;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00000017;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00000018;
        public static int MaterialComponentsTheme_textInputStyle = 0x00000019;
        public static final int[] MaterialComponentsTheme = {
            2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772008,
            2130772009, 2130772010, 2130772012, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020,
            2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028,
            2130772029, 2130772030, 2130772130, 2130772344, 2130772345, 2130772346, 2130772353, 2130772367
        };

        // Attributes of "MenuGroup" styleable
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        // Attributes of "MenuItem" styleable
        public static int MenuItem_actionLayout = 0x00000011;
        public static int MenuItem_actionProviderClass = 0x00000013;
        public static int MenuItem_actionViewClass = 0x00000012;
        public static int MenuItem_alphabeticModifiers = 0x0000000e;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_contentDescription = 0x00000014;
        public static int MenuItem_iconTint = 0x0000000d;
        public static int MenuItem_iconTintMode = 0x00000016;
        public static int MenuItem_numericModifiers = 0x0000000f;
        public static int MenuItem_showAsAction = 0x00000010;
        public static int MenuItem_tooltipText = 0x00000015;
        public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130772117, 2130772394, 2130772395,
            2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402
        };

        // Attributes of "MenuView" styleable
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;
        public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772403,
            2130772404
        };

        // Attributes of "NavigationView" styleable
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x0000000b;
        public static int NavigationView_headerLayout = 0x00000008;
        public static int NavigationView_itemBackground = 0x00000006;
        public static int NavigationView_itemHorizontalPadding = 0x00000009;
        public static int NavigationView_itemIconPadding = 0x0000000a;
        public static int NavigationView_itemIconTint = 0x00000004;
        public static int NavigationView_itemTextAppearance = 0x00000007;
        public static int NavigationView_itemTextColor = 0x00000005;
        public static int NavigationView_menu = 0x00000003;
        public static final int[] NavigationView = {
            16842964, 16842973, 16843039, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123,
            2130772124, 2130772125, 2130772126, 2130772233
        };

        // Attributes of "PopupWindow" styleable
        public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000002;
        public static final int[] PopupWindow = {
            16843126, 16843465, 2130772405
        };

        // Attributes of "PopupWindowBackgroundState" styleable
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int[] PopupWindowBackgroundState = {
            2130772406
        };

        // Attributes of "RecycleListView" styleable
        public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
        public static int RecycleListView_paddingTopNoTitle = 0x00000001;
        public static final int[] RecycleListView = {
            2130772407, 2130772408
        };

        // Attributes of "RecyclerView" styleable
        public static int RecyclerView_android_descendantFocusability = 0x00000001;
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_fastScrollEnabled = 0x00000006;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
        public static int RecyclerView_layoutManager = 0x00000002;
        public static int RecyclerView_reverseLayout = 0x00000004;
        public static int RecyclerView_spanCount = 0x00000003;
        public static int RecyclerView_stackFromEnd = 0x00000005;
        public static final int[] RecyclerView = {
            16842948, 16842993, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982,
            2130771983, 2130771984, 2130771985
        };

        // Attributes of "ScrimInsetsFrameLayout" styleable
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        public static final int[] ScrimInsetsFrameLayout = {
            2130772127
        };

        // Attributes of "ScrollingViewBehavior_Layout" styleable
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
        public static final int[] ScrollingViewBehavior_Layout = {
            2130772128
        };

        // Attributes of "SearchView" styleable
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000004;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000008;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000006;
        public static int SearchView_layout = 0x00000005;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000007;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364, 2130772065, 2130772409, 2130772410, 2130772411,
            2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419,
            2130772420
        };

        // Attributes of "SignInButton" styleable
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SignInButton = {
            2130771974, 2130771975, 2130771976
        };

        // Attributes of "Snackbar" styleable
        public static int Snackbar_snackbarButtonStyle = 0x00000001;
        public static int Snackbar_snackbarStyle = 0x00000000;
        public static final int[] Snackbar = {
            2130772129, 2130772130
        };

        // Attributes of "SnackbarLayout" styleable
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000002;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000001;
        public static final int[] SnackbarLayout = {
            16843039, 2130772131, 2130772233
        };

        // Attributes of "Spinner" styleable
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;
        public static final int[] Spinner = {
            16842930, 16843126, 16843131, 16843362, 2130772234
        };

        // Attributes of "StateListDrawable" styleable
        public static int StateListDrawable_android_constantSize = 0x00000003;
        public static int StateListDrawable_android_dither = 0x00000000;
        public static int StateListDrawable_android_enterFadeDuration = 0x00000004;
        public static int StateListDrawable_android_exitFadeDuration = 0x00000005;
        public static int StateListDrawable_android_variablePadding = 0x00000002;
        public static int StateListDrawable_android_visible = 0x00000001;
        public static final int[] StateListDrawable = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        // Attributes of "StateListDrawableItem" styleable
        public static int StateListDrawableItem_android_drawable = 0x00000000;
        public static final int[] StateListDrawableItem = {
            16843161
        };

        // Attributes of "SwitchCompat" styleable
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x0000000d;
        public static int SwitchCompat_splitTrack = 0x0000000c;
        public static int SwitchCompat_switchMinWidth = 0x0000000a;
        public static int SwitchCompat_switchPadding = 0x0000000b;
        public static int SwitchCompat_switchTextAppearance = 0x00000009;
        public static int SwitchCompat_thumbTextPadding = 0x00000008;
        public static int SwitchCompat_thumbTint = 0x00000003;
        public static int SwitchCompat_thumbTintMode = 0x00000004;
        public static int SwitchCompat_track = 0x00000005;
        public static int SwitchCompat_trackTint = 0x00000006;
        public static int SwitchCompat_trackTintMode = 0x00000007;
        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425,
            2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431
        };

        // Attributes of "TabItem" styleable
        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;
        public static final int[] TabItem = {
            16842754, 16842994, 16843087
        };

        // Attributes of "TabLayout" styleable
        public static int TabLayout_tabBackground = 0x00000003;
        public static int TabLayout_tabContentStart = 0x00000002;
        public static int TabLayout_tabGravity = 0x00000009;
        public static int TabLayout_tabIconTint = 0x00000015;
        public static int TabLayout_tabIconTintMode = 0x00000016;
        public static int TabLayout_tabIndicator = 0x00000004;
        public static int TabLayout_tabIndicatorAnimationDuration = 0x00000006;
        public static int TabLayout_tabIndicatorColor = 0x00000000;
        public static int TabLayout_tabIndicatorFullWidth = 0x00000007;
        public static int TabLayout_tabIndicatorGravity = 0x00000005;
        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        public static int TabLayout_tabInlineLabel = 0x0000000a;
        public static int TabLayout_tabMaxWidth = 0x0000000c;
        public static int TabLayout_tabMinWidth = 0x0000000b;
        public static int TabLayout_tabMode = 0x00000008;
        public static int TabLayout_tabPadding = 0x00000014;
        public static int TabLayout_tabPaddingBottom = 0x00000013;
        public static int TabLayout_tabPaddingEnd = 0x00000012;
        public static int TabLayout_tabPaddingStart = 0x00000010;
        public static int TabLayout_tabPaddingTop = 0x00000011;
        public static int TabLayout_tabRippleColor = 0x00000017;
        public static int TabLayout_tabSelectedTextColor = 0x0000000f;
        public static int TabLayout_tabTextAppearance = 0x0000000d;
        public static int TabLayout_tabTextColor = 0x0000000e;
        public static int TabLayout_tabUnboundedRipple = 0x00000018;
        public static final int[] TabLayout = {
            2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139,
            2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
            2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155,
            2130772156
        };

        // Attributes of "TextAppearance" styleable
        public static int TextAppearance_android_fontFamily = 0x0000000a;
        public static int TextAppearance_android_shadowColor = 0x00000006;
        public static int TextAppearance_android_shadowDx = 0x00000007;
        public static int TextAppearance_android_shadowDy = 0x00000008;
        public static int TextAppearance_android_shadowRadius = 0x00000009;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textColorHint = 0x00000004;
        public static int TextAppearance_android_textColorLink = 0x00000005;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_fontFamily = 0x0000000c;
        public static int TextAppearance_textAllCaps = 0x0000000b;
        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 2130772251, 2130772257
        };

        // Attributes of "TextInputLayout" styleable
        public static int TextInputLayout_android_hint = 0x00000001;
        public static int TextInputLayout_android_textColorHint = 0x00000000;
        public static int TextInputLayout_boxBackgroundColor = 0x0000001a;
        public static int TextInputLayout_boxBackgroundMode = 0x00000013;
        public static int TextInputLayout_boxCollapsedPaddingTop = 0x00000014;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 0x00000018;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 0x00000017;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 0x00000016;
        public static int TextInputLayout_boxCornerRadiusTopStart = 0x00000015;
        public static int TextInputLayout_boxStrokeColor = 0x00000019;
        public static int TextInputLayout_boxStrokeWidth = 0x0000001b;
        public static int TextInputLayout_counterEnabled = 0x0000000a;
        public static int TextInputLayout_counterMaxLength = 0x0000000b;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x0000000d;
        public static int TextInputLayout_counterTextAppearance = 0x0000000c;
        public static int TextInputLayout_errorEnabled = 0x00000008;
        public static int TextInputLayout_errorTextAppearance = 0x00000009;
        public static int TextInputLayout_helperText = 0x00000005;
        public static int TextInputLayout_helperTextEnabled = 0x00000006;
        public static int TextInputLayout_helperTextTextAppearance = 0x00000007;
        public static int TextInputLayout_hintAnimationEnabled = 0x00000003;
        public static int TextInputLayout_hintEnabled = 0x00000002;
        public static int TextInputLayout_hintTextAppearance = 0x00000004;
        public static int TextInputLayout_passwordToggleContentDescription = 0x00000010;
        public static int TextInputLayout_passwordToggleDrawable = 0x0000000f;
        public static int TextInputLayout_passwordToggleEnabled = 0x0000000e;
        public static int TextInputLayout_passwordToggleTint = 0x00000011;
        public static int TextInputLayout_passwordToggleTintMode = 0x00000012;
        public static final int[] TextInputLayout = {
            16842906, 16843088, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
            2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
            2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178,
            2130772179, 2130772180, 2130772181, 2130772182
        };

        // Attributes of "ThemeEnforcement" styleable
        public static int ThemeEnforcement_android_textAppearance = 0x00000000;
        public static int ThemeEnforcement_enforceMaterialTheme = 0x00000001;
        public static int ThemeEnforcement_enforceTextAppearance = 0x00000002;
        public static final int[] ThemeEnforcement = {
            16842804, 2130772183, 2130772184
        };

        // Attributes of "Toolbar" styleable
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_buttonGravity = 0x00000015;
        public static int Toolbar_collapseContentDescription = 0x00000017;
        public static int Toolbar_collapseIcon = 0x00000016;
        public static int Toolbar_contentInsetEnd = 0x00000006;
        public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
        public static int Toolbar_contentInsetLeft = 0x00000007;
        public static int Toolbar_contentInsetRight = 0x00000008;
        public static int Toolbar_contentInsetStart = 0x00000005;
        public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
        public static int Toolbar_logo = 0x00000004;
        public static int Toolbar_logoDescription = 0x0000001a;
        public static int Toolbar_maxButtonHeight = 0x00000014;
        public static int Toolbar_navigationContentDescription = 0x00000019;
        public static int Toolbar_navigationIcon = 0x00000018;
        public static int Toolbar_popupTheme = 0x0000000b;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_subtitleTextAppearance = 0x0000000d;
        public static int Toolbar_subtitleTextColor = 0x0000001c;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_titleMargin = 0x0000000e;
        public static int Toolbar_titleMarginBottom = 0x00000012;
        public static int Toolbar_titleMarginEnd = 0x00000010;
        public static int Toolbar_titleMarginStart = 0x0000000f;
        public static int Toolbar_titleMarginTop = 0x00000011;
        @Deprecated
        public static int Toolbar_titleMargins = 0x00000013;
        public static int Toolbar_titleTextAppearance = 0x0000000c;
        public static int Toolbar_titleTextColor = 0x0000001b;
        public static final int[] Toolbar = {
            16842927, 16843072, 2130772209, 2130772212, 2130772215, 2130772227, 2130772228, 2130772229,
            2130772230, 2130772231, 2130772232, 2130772234, 2130772432, 2130772433, 2130772434, 2130772435,
            2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443,
            2130772444, 2130772445, 2130772446, 2130772447, 2130772448
        };

        // Attributes of "View" styleable
        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_paddingEnd = 0x00000003;
        public static int View_paddingStart = 0x00000002;
        public static int View_theme = 0x00000004;
        public static final int[] View = {
            16842752, 16842970, 2130772449, 2130772450, 2130772451
        };

        // Attributes of "ViewBackgroundHelper" styleable
        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
        public static final int[] ViewBackgroundHelper = {
            16842964, 2130772452, 2130772453
        };

        // Attributes of "ViewStubCompat" styleable
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int ViewStubCompat_android_layout = 0x00000001;
        public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
        };
    }
}
