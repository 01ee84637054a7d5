package com.google.android.gms.ads;

public final class R {

    public static final class style {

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
    }
}
