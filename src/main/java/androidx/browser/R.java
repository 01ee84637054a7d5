package androidx.browser;

public final class R {
    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int abc_tooltip_enter = 0x7f04000a;
        public static int abc_tooltip_exit = 0x7f04000b;
        public static int design_bottom_sheet_slide_in = 0x7f04000c;
        public static int design_bottom_sheet_slide_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
        public static int design_fab_hide_motion_spec = 0x7f050001;
        public static int design_fab_show_motion_spec = 0x7f050002;
        public static int mtrl_btn_state_list_anim = 0x7f050003;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f050004;
        public static int mtrl_chip_state_list_anim = 0x7f050005;
        public static int mtrl_fab_hide_motion_spec = 0x7f050006;
        public static int mtrl_fab_show_motion_spec = 0x7f050007;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
    }

    public static final class attr {
        public static int actionBarDivider = 0x7f01013a;
        public static int actionBarItemBackground = 0x7f01013b;
        public static int actionBarPopupTheme = 0x7f010134;
        public static int actionBarSize = 0x7f010139;
        public static int actionBarSplitStyle = 0x7f010136;
        public static int actionBarStyle = 0x7f010135;
        public static int actionBarTabBarStyle = 0x7f010130;
        public static int actionBarTabStyle = 0x7f01012f;
        public static int actionBarTabTextStyle = 0x7f010131;
        public static int actionBarTheme = 0x7f010137;
        public static int actionBarWidgetTheme = 0x7f010138;
        public static int actionButtonStyle = 0x7f010156;
        public static int actionDropDownStyle = 0x7f010152;
        public static int actionLayout = 0x7f0101ad;
        public static int actionMenuTextAppearance = 0x7f01013c;
        public static int actionMenuTextColor = 0x7f01013d;
        public static int actionModeBackground = 0x7f010140;
        public static int actionModeCloseButtonStyle = 0x7f01013f;
        public static int actionModeCloseDrawable = 0x7f010142;
        public static int actionModeCopyDrawable = 0x7f010144;
        public static int actionModeCutDrawable = 0x7f010143;
        public static int actionModeFindDrawable = 0x7f010148;
        public static int actionModePasteDrawable = 0x7f010145;
        public static int actionModePopupWindowStyle = 0x7f01014a;
        public static int actionModeSelectAllDrawable = 0x7f010146;
        public static int actionModeShareDrawable = 0x7f010147;
        public static int actionModeSplitBackground = 0x7f010141;
        public static int actionModeStyle = 0x7f01013e;
        public static int actionModeWebSearchDrawable = 0x7f010149;
        public static int actionOverflowButtonStyle = 0x7f010132;
        public static int actionOverflowMenuStyle = 0x7f010133;
        public static int actionProviderClass = 0x7f0101af;
        public static int actionViewClass = 0x7f0101ae;
        public static int activityChooserViewStyle = 0x7f01015e;
        public static int adSize = 0x7f010000;
        public static int adSizes = 0x7f010001;
        public static int adUnitId = 0x7f010002;
        public static int alertDialogButtonGroupStyle = 0x7f010183;
        public static int alertDialogCenterButtons = 0x7f010184;
        public static int alertDialogStyle = 0x7f010182;
        public static int alertDialogTheme = 0x7f010185;
        public static int allowStacking = 0x7f01019c;
        public static int alpha = 0x7f0100e2;
        public static int alphabeticModifiers = 0x7f0101aa;
        public static int arrowHeadLength = 0x7f0101a3;
        public static int arrowShaftLength = 0x7f0101a4;
        public static int autoCompleteTextViewStyle = 0x7f01018a;
        public static int autoSizeMaxTextSize = 0x7f010120;
        public static int autoSizeMinTextSize = 0x7f01011f;
        public static int autoSizePresetSizes = 0x7f01011e;
        public static int autoSizeStepGranularity = 0x7f01011d;
        public static int autoSizeTextType = 0x7f01011c;
        public static int background = 0x7f0100f9;
        public static int backgroundSplit = 0x7f0100fb;
        public static int backgroundStacked = 0x7f0100fa;
        public static int backgroundTint = 0x7f0101e4;
        public static int backgroundTintMode = 0x7f0101e5;
        public static int barLength = 0x7f0101a5;
        public static int behavior_autoHide = 0x7f01008d;
        public static int behavior_fitToContents = 0x7f010054;
        public static int behavior_hideable = 0x7f010052;
        public static int behavior_overlapTop = 0x7f0100a0;
        public static int behavior_peekHeight = 0x7f010051;
        public static int behavior_skipCollapsed = 0x7f010053;
        public static int borderWidth = 0x7f01008a;
        public static int borderlessButtonStyle = 0x7f01015b;
        public static int bottomAppBarStyle = 0x7f01001e;
        public static int bottomNavigationStyle = 0x7f01001f;
        public static int bottomSheetDialogTheme = 0x7f010020;
        public static int bottomSheetStyle = 0x7f010021;
        public static int boxBackgroundColor = 0x7f0100d5;
        public static int boxBackgroundMode = 0x7f0100ce;
        public static int boxCollapsedPaddingTop = 0x7f0100cf;
        public static int boxCornerRadiusBottomEnd = 0x7f0100d3;
        public static int boxCornerRadiusBottomStart = 0x7f0100d2;
        public static int boxCornerRadiusTopEnd = 0x7f0100d1;
        public static int boxCornerRadiusTopStart = 0x7f0100d0;
        public static int boxStrokeColor = 0x7f0100d4;
        public static int boxStrokeWidth = 0x7f0100d6;
        public static int buttonBarButtonStyle = 0x7f010158;
        public static int buttonBarNegativeButtonStyle = 0x7f010188;
        public static int buttonBarNeutralButtonStyle = 0x7f010189;
        public static int buttonBarPositiveButtonStyle = 0x7f010187;
        public static int buttonBarStyle = 0x7f010157;
        public static int buttonGravity = 0x7f0101d9;
        public static int buttonIconDimen = 0x7f010114;
        public static int buttonPanelSideLayout = 0x7f01010e;
        public static int buttonSize = 0x7f010006;
        public static int buttonStyle = 0x7f01018b;
        public static int buttonStyleSmall = 0x7f01018c;
        public static int buttonTint = 0x7f01019d;
        public static int buttonTintMode = 0x7f01019e;
        public static int cardBackgroundColor = 0x7f010013;
        public static int cardCornerRadius = 0x7f010014;
        public static int cardElevation = 0x7f010015;
        public static int cardMaxElevation = 0x7f010016;
        public static int cardPreventCornerOverlap = 0x7f010018;
        public static int cardUseCompatPadding = 0x7f010017;
        public static int cardViewStyle = 0x7f010012;
        public static int checkboxStyle = 0x7f01018d;
        public static int checkedChip = 0x7f010074;
        public static int checkedIcon = 0x7f010066;
        public static int checkedIconEnabled = 0x7f010065;
        public static int checkedIconVisible = 0x7f010064;
        public static int checkedTextViewStyle = 0x7f01018e;
        public static int chipBackgroundColor = 0x7f010055;
        public static int chipCornerRadius = 0x7f010057;
        public static int chipEndPadding = 0x7f01006e;
        public static int chipGroupStyle = 0x7f010022;
        public static int chipIcon = 0x7f01005c;
        public static int chipIconEnabled = 0x7f01005b;
        public static int chipIconSize = 0x7f01005e;
        public static int chipIconTint = 0x7f01005d;
        public static int chipIconVisible = 0x7f01005a;
        public static int chipMinHeight = 0x7f010056;
        public static int chipSpacing = 0x7f01006f;
        public static int chipSpacingHorizontal = 0x7f010070;
        public static int chipSpacingVertical = 0x7f010071;
        public static int chipStandaloneStyle = 0x7f010023;
        public static int chipStartPadding = 0x7f010067;
        public static int chipStrokeColor = 0x7f010058;
        public static int chipStrokeWidth = 0x7f010059;
        public static int chipStyle = 0x7f010024;
        public static int circleCrop = 0x7f010005;
        public static int closeIcon = 0x7f010061;
        public static int closeIconEnabled = 0x7f010060;
        public static int closeIconEndPadding = 0x7f01006d;
        public static int closeIconSize = 0x7f010063;
        public static int closeIconStartPadding = 0x7f01006c;
        public static int closeIconTint = 0x7f010062;
        public static int closeIconVisible = 0x7f01005f;
        public static int closeItemLayout = 0x7f01010b;
        public static int collapseContentDescription = 0x7f0101db;
        public static int collapseIcon = 0x7f0101da;
        public static int collapsedTitleGravity = 0x7f010081;
        public static int collapsedTitleTextAppearance = 0x7f01007b;
        public static int color = 0x7f01019f;
        public static int colorAccent = 0x7f01017a;
        public static int colorBackgroundFloating = 0x7f010181;
        public static int colorButtonNormal = 0x7f01017e;
        public static int colorControlActivated = 0x7f01017c;
        public static int colorControlHighlight = 0x7f01017d;
        public static int colorControlNormal = 0x7f01017b;
        public static int colorError = 0x7f01019a;
        public static int colorPrimary = 0x7f010178;
        public static int colorPrimaryDark = 0x7f010179;
        public static int colorScheme = 0x7f010007;
        public static int colorSecondary = 0x7f010025;
        public static int colorSwitchThumbNormal = 0x7f01017f;
        public static int commitIcon = 0x7f0101c1;
        public static int contentDescription = 0x7f0101b0;
        public static int contentInsetEnd = 0x7f010104;
        public static int contentInsetEndWithActions = 0x7f010108;
        public static int contentInsetLeft = 0x7f010105;
        public static int contentInsetRight = 0x7f010106;
        public static int contentInsetStart = 0x7f010103;
        public static int contentInsetStartWithNavigation = 0x7f010107;
        public static int contentPadding = 0x7f010019;
        public static int contentPaddingBottom = 0x7f01001d;
        public static int contentPaddingLeft = 0x7f01001a;
        public static int contentPaddingRight = 0x7f01001b;
        public static int contentPaddingTop = 0x7f01001c;
        public static int contentScrim = 0x7f01007c;
        public static int controlBackground = 0x7f010180;
        public static int coordinatorLayoutStyle = 0x7f0100d9;
        public static int cornerRadius = 0x7f010096;
        public static int counterEnabled = 0x7f0100c5;
        public static int counterMaxLength = 0x7f0100c6;
        public static int counterOverflowTextAppearance = 0x7f0100c8;
        public static int counterTextAppearance = 0x7f0100c7;
        public static int customNavigationLayout = 0x7f0100fc;
        public static int defaultQueryHint = 0x7f0101bc;
        public static int dialogCornerRadius = 0x7f010151;
        public static int dialogPreferredPadding = 0x7f01014f;
        public static int dialogTheme = 0x7f01014e;
        public static int displayOptions = 0x7f0100f3;
        public static int divider = 0x7f0100f8;
        public static int dividerHorizontal = 0x7f01015d;
        public static int dividerPadding = 0x7f0101a9;
        public static int dividerVertical = 0x7f01015c;
        public static int drawableSize = 0x7f0101a1;
        public static int drawerArrowStyle = 0x7f0100ee;
        public static int dropDownListViewStyle = 0x7f01016f;
        public static int dropdownListPreferredItemHeight = 0x7f010153;
        public static int editTextBackground = 0x7f010164;
        public static int editTextColor = 0x7f010163;
        public static int editTextStyle = 0x7f01018f;
        public static int elevation = 0x7f010109;
        public static int enforceMaterialTheme = 0x7f0100d7;
        public static int enforceTextAppearance = 0x7f0100d8;
        public static int errorEnabled = 0x7f0100c3;
        public static int errorTextAppearance = 0x7f0100c4;
        public static int expandActivityOverflowButtonDrawable = 0x7f01010d;
        public static int expanded = 0x7f01003f;
        public static int expandedTitleGravity = 0x7f010082;
        public static int expandedTitleMargin = 0x7f010075;
        public static int expandedTitleMarginBottom = 0x7f010079;
        public static int expandedTitleMarginEnd = 0x7f010078;
        public static int expandedTitleMarginStart = 0x7f010076;
        public static int expandedTitleMarginTop = 0x7f010077;
        public static int expandedTitleTextAppearance = 0x7f01007a;
        public static int fabAlignmentMode = 0x7f010047;
        public static int fabCradleMargin = 0x7f010048;
        public static int fabCradleRoundedCornerRadius = 0x7f010049;
        public static int fabCradleVerticalOffset = 0x7f01004a;
        public static int fabCustomSize = 0x7f010087;
        public static int fabSize = 0x7f010086;
        public static int fastScrollEnabled = 0x7f01000d;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010010;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010011;
        public static int fastScrollVerticalThumbDrawable = 0x7f01000e;
        public static int fastScrollVerticalTrackDrawable = 0x7f01000f;
        public static int firstBaselineToTopHeight = 0x7f010123;
        public static int floatingActionButtonStyle = 0x7f010026;
        public static int font = 0x7f0100ea;
        public static int fontFamily = 0x7f010121;
        public static int fontProviderAuthority = 0x7f0100e3;
        public static int fontProviderCerts = 0x7f0100e6;
        public static int fontProviderFetchStrategy = 0x7f0100e7;
        public static int fontProviderFetchTimeout = 0x7f0100e8;
        public static int fontProviderPackage = 0x7f0100e4;
        public static int fontProviderQuery = 0x7f0100e5;
        public static int fontStyle = 0x7f0100e9;
        public static int fontVariationSettings = 0x7f0100ec;
        public static int fontWeight = 0x7f0100eb;
        public static int foregroundInsidePadding = 0x7f010090;
        public static int gapBetweenBars = 0x7f0101a2;
        public static int goIcon = 0x7f0101bd;
        public static int headerLayout = 0x7f01009c;
        public static int height = 0x7f0100ef;
        public static int helperText = 0x7f0100c0;
        public static int helperTextEnabled = 0x7f0100c1;
        public static int helperTextTextAppearance = 0x7f0100c2;
        public static int hideMotionSpec = 0x7f010027;
        public static int hideOnContentScroll = 0x7f010102;
        public static int hideOnScroll = 0x7f01004b;
        public static int hintAnimationEnabled = 0x7f0100be;
        public static int hintEnabled = 0x7f0100bd;
        public static int hintTextAppearance = 0x7f0100bf;
        public static int homeAsUpIndicator = 0x7f010155;
        public static int homeLayout = 0x7f0100fd;
        public static int hoveredFocusedTranslationZ = 0x7f010088;
        public static int icon = 0x7f010091;
        public static int iconEndPadding = 0x7f010069;
        public static int iconGravity = 0x7f010094;
        public static int iconPadding = 0x7f010093;
        public static int iconSize = 0x7f010092;
        public static int iconStartPadding = 0x7f010068;
        public static int iconTint = 0x7f010095;
        public static int iconTintMode = 0x7f0101b2;
        public static int iconifiedByDefault = 0x7f0101ba;
        public static int imageAspectRatio = 0x7f010004;
        public static int imageAspectRatioAdjust = 0x7f010003;
        public static int imageButtonStyle = 0x7f010165;
        public static int indeterminateProgressStyle = 0x7f0100ff;
        public static int initialActivityCount = 0x7f01010c;
        public static int insetForeground = 0x7f01009f;
        public static int isLightTheme = 0x7f0100f0;
        public static int itemBackground = 0x7f01009a;
        public static int itemHorizontalPadding = 0x7f01009d;
        public static int itemHorizontalTranslationEnabled = 0x7f010050;
        public static int itemIconPadding = 0x7f01009e;
        public static int itemIconSize = 0x7f01004d;
        public static int itemIconTint = 0x7f010098;
        public static int itemPadding = 0x7f010101;
        public static int itemSpacing = 0x7f01008e;
        public static int itemTextAppearance = 0x7f01009b;
        public static int itemTextAppearanceActive = 0x7f01004f;
        public static int itemTextAppearanceInactive = 0x7f01004e;
        public static int itemTextColor = 0x7f010099;
        public static int keylines = 0x7f0100da;
        public static int labelVisibilityMode = 0x7f01004c;
        public static int lastBaselineToBottomHeight = 0x7f010124;
        public static int layout = 0x7f0101b9;
        public static int layoutManager = 0x7f010009;
        public static int layout_anchor = 0x7f0100dd;
        public static int layout_anchorGravity = 0x7f0100df;
        public static int layout_behavior = 0x7f0100dc;
        public static int layout_collapseMode = 0x7f010084;
        public static int layout_collapseParallaxMultiplier = 0x7f010085;
        public static int layout_dodgeInsetEdges = 0x7f0100e1;
        public static int layout_insetEdge = 0x7f0100e0;
        public static int layout_keyline = 0x7f0100de;
        public static int layout_scrollFlags = 0x7f010045;
        public static int layout_scrollInterpolator = 0x7f010046;
        public static int liftOnScroll = 0x7f010040;
        public static int lineHeight = 0x7f010122;
        public static int lineSpacing = 0x7f01008f;
        public static int listChoiceBackgroundIndicator = 0x7f010177;
        public static int listDividerAlertDialog = 0x7f010150;
        public static int listItemLayout = 0x7f010112;
        public static int listLayout = 0x7f01010f;
        public static int listMenuViewStyle = 0x7f010197;
        public static int listPopupWindowStyle = 0x7f010170;
        public static int listPreferredItemHeight = 0x7f01016a;
        public static int listPreferredItemHeightLarge = 0x7f01016c;
        public static int listPreferredItemHeightSmall = 0x7f01016b;
        public static int listPreferredItemPaddingLeft = 0x7f01016d;
        public static int listPreferredItemPaddingRight = 0x7f01016e;
        public static int logo = 0x7f0100f7;
        public static int logoDescription = 0x7f0101de;
        public static int materialButtonStyle = 0x7f010028;
        public static int materialCardViewStyle = 0x7f010029;
        public static int maxActionInlineWidth = 0x7f0100a3;
        public static int maxButtonHeight = 0x7f0101d8;
        public static int maxImageSize = 0x7f01008c;
        public static int measureWithLargestChild = 0x7f0101a7;
        public static int menu = 0x7f010097;
        public static int multiChoiceItemLayout = 0x7f010110;
        public static int navigationContentDescription = 0x7f0101dd;
        public static int navigationIcon = 0x7f0101dc;
        public static int navigationMode = 0x7f0100f2;
        public static int navigationViewStyle = 0x7f01002a;
        public static int numericModifiers = 0x7f0101ab;
        public static int overlapAnchor = 0x7f0101b5;
        public static int paddingBottomNoButtons = 0x7f0101b7;
        public static int paddingEnd = 0x7f0101e2;
        public static int paddingStart = 0x7f0101e1;
        public static int paddingTopNoTitle = 0x7f0101b8;
        public static int panelBackground = 0x7f010174;
        public static int panelMenuListTheme = 0x7f010176;
        public static int panelMenuListWidth = 0x7f010175;
        public static int passwordToggleContentDescription = 0x7f0100cb;
        public static int passwordToggleDrawable = 0x7f0100ca;
        public static int passwordToggleEnabled = 0x7f0100c9;
        public static int passwordToggleTint = 0x7f0100cc;
        public static int passwordToggleTintMode = 0x7f0100cd;
        public static int popupMenuStyle = 0x7f010161;
        public static int popupTheme = 0x7f01010a;
        public static int popupWindowStyle = 0x7f010162;
        public static int preserveIconSpacing = 0x7f0101b3;
        public static int pressedTranslationZ = 0x7f010089;
        public static int progressBarPadding = 0x7f010100;
        public static int progressBarStyle = 0x7f0100fe;
        public static int queryBackground = 0x7f0101c3;
        public static int queryHint = 0x7f0101bb;
        public static int radioButtonStyle = 0x7f010190;
        public static int ratingBarStyle = 0x7f010191;
        public static int ratingBarStyleIndicator = 0x7f010192;
        public static int ratingBarStyleSmall = 0x7f010193;
        public static int reverseLayout = 0x7f01000b;
        public static int rippleColor = 0x7f01002b;
        public static int scopeUris = 0x7f010008;
        public static int scrimAnimationDuration = 0x7f010080;
        public static int scrimBackground = 0x7f01002c;
        public static int scrimVisibleHeightTrigger = 0x7f01007f;
        public static int searchHintIcon = 0x7f0101bf;
        public static int searchIcon = 0x7f0101be;
        public static int searchViewStyle = 0x7f010169;
        public static int seekBarStyle = 0x7f010194;
        public static int selectableItemBackground = 0x7f010159;
        public static int selectableItemBackgroundBorderless = 0x7f01015a;
        public static int showAsAction = 0x7f0101ac;
        public static int showDividers = 0x7f0101a8;
        public static int showMotionSpec = 0x7f01002d;
        public static int showText = 0x7f0101cf;
        public static int showTitle = 0x7f010113;
        public static int singleChoiceItemLayout = 0x7f010111;
        public static int singleLine = 0x7f010072;
        public static int singleSelection = 0x7f010073;
        public static int snackbarButtonStyle = 0x7f0100a2;
        public static int snackbarStyle = 0x7f0100a1;
        public static int spanCount = 0x7f01000a;
        public static int spinBars = 0x7f0101a0;
        public static int spinnerDropDownItemStyle = 0x7f010154;
        public static int spinnerStyle = 0x7f010195;
        public static int splitTrack = 0x7f0101ce;
        public static int srcCompat = 0x7f010115;
        public static int stackFromEnd = 0x7f01000c;
        public static int state_above_anchor = 0x7f0101b6;
        public static int state_collapsed = 0x7f010041;
        public static int state_collapsible = 0x7f010042;
        public static int state_liftable = 0x7f010044;
        public static int state_lifted = 0x7f010043;
        public static int statusBarBackground = 0x7f0100db;
        public static int statusBarScrim = 0x7f01007d;
        public static int strokeColor = 0x7f01002e;
        public static int strokeWidth = 0x7f01002f;
        public static int subMenuArrow = 0x7f0101b4;
        public static int submitBackground = 0x7f0101c4;
        public static int subtitle = 0x7f0100f4;
        public static int subtitleTextAppearance = 0x7f0101d1;
        public static int subtitleTextColor = 0x7f0101e0;
        public static int subtitleTextStyle = 0x7f0100f6;
        public static int suggestionRowLayout = 0x7f0101c2;
        public static int switchMinWidth = 0x7f0101cc;
        public static int switchPadding = 0x7f0101cd;
        public static int switchStyle = 0x7f010196;
        public static int switchTextAppearance = 0x7f0101cb;
        public static int tabBackground = 0x7f0100a7;
        public static int tabContentStart = 0x7f0100a6;
        public static int tabGravity = 0x7f0100ad;
        public static int tabIconTint = 0x7f0100b9;
        public static int tabIconTintMode = 0x7f0100ba;
        public static int tabIndicator = 0x7f0100a8;
        public static int tabIndicatorAnimationDuration = 0x7f0100aa;
        public static int tabIndicatorColor = 0x7f0100a4;
        public static int tabIndicatorFullWidth = 0x7f0100ab;
        public static int tabIndicatorGravity = 0x7f0100a9;
        public static int tabIndicatorHeight = 0x7f0100a5;
        public static int tabInlineLabel = 0x7f0100ae;
        public static int tabMaxWidth = 0x7f0100b0;
        public static int tabMinWidth = 0x7f0100af;
        public static int tabMode = 0x7f0100ac;
        public static int tabPadding = 0x7f0100b8;
        public static int tabPaddingBottom = 0x7f0100b7;
        public static int tabPaddingEnd = 0x7f0100b6;
        public static int tabPaddingStart = 0x7f0100b4;
        public static int tabPaddingTop = 0x7f0100b5;
        public static int tabRippleColor = 0x7f0100bb;
        public static int tabSelectedTextColor = 0x7f0100b3;
        public static int tabStyle = 0x7f010030;
        public static int tabTextAppearance = 0x7f0100b1;
        public static int tabTextColor = 0x7f0100b2;
        public static int tabUnboundedRipple = 0x7f0100bc;
        public static int textAllCaps = 0x7f01011b;
        public static int textAppearanceBody1 = 0x7f010031;
        public static int textAppearanceBody2 = 0x7f010032;
        public static int textAppearanceButton = 0x7f010033;
        public static int textAppearanceCaption = 0x7f010034;
        public static int textAppearanceHeadline1 = 0x7f010035;
        public static int textAppearanceHeadline2 = 0x7f010036;
        public static int textAppearanceHeadline3 = 0x7f010037;
        public static int textAppearanceHeadline4 = 0x7f010038;
        public static int textAppearanceHeadline5 = 0x7f010039;
        public static int textAppearanceHeadline6 = 0x7f01003a;
        public static int textAppearanceLargePopupMenu = 0x7f01014b;
    }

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
		public static final int[] ActionBar = {2130772113, 2130772207, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772309};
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
		public static final int[] ActionMenuItemView = {16843071};
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = {};
		public static final int[] ActionMode = {2130772207, 2130772213, 2130772214, 2130772217, 2130772219, 2130772235};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = {2130772236, 2130772237};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
		public static final int[] AlertDialog = {16842994, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonIconDimen = 7;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
		public static int AnimatedStateListDrawableCompat_android_dither = 0;
		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
		public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
		public static int AnimatedStateListDrawableCompat_android_visible = 1;
		public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
		public static int AnimatedStateListDrawableItem_android_drawable = 1;
		public static int AnimatedStateListDrawableItem_android_id = 0;
		public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
		public static int AnimatedStateListDrawableTransition_android_drawable = 0;
		public static int AnimatedStateListDrawableTransition_android_fromId = 2;
		public static int AnimatedStateListDrawableTransition_android_reversible = 3;
		public static int AnimatedStateListDrawableTransition_android_toId = 1;
		public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772031, 2130772032, 2130772233};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 5;
		public static int AppBarLayout_expanded = 3;
		public static int AppBarLayout_liftOnScroll = 4;
		public static final int[] AppBarLayoutStates = {2130772033, 2130772034, 2130772035, 2130772036};
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static int AppBarLayoutStates_state_liftable = 3;
		public static int AppBarLayoutStates_state_lifted = 2;
		public static final int[] AppBarLayout_Layout = {2130772037, 2130772038};
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = {16843033, 2130772245, 2130772246, 2130772247};
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = {16843074, 2130772248, 2130772249, 2130772250};
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = {16842804, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260};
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
		public static final int[] AppCompatTheme = {16842839, 16842926, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379};
        public static int AppCompatTheme_actionBarDivider = 0x17;
        public static int AppCompatTheme_actionBarItemBackground = 0x18;
        public static int AppCompatTheme_actionBarPopupTheme = 0x11;
        public static int AppCompatTheme_actionBarSize = 0x16;
        public static int AppCompatTheme_actionBarSplitStyle = 0x13;
        public static int AppCompatTheme_actionBarStyle = 0x12;
        public static int AppCompatTheme_actionBarTabBarStyle = 0xd;
        public static int AppCompatTheme_actionBarTabStyle = 0xc;
        public static int AppCompatTheme_actionBarTabTextStyle = 0xe;
        public static int AppCompatTheme_actionBarTheme = 0x14;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
        public static int AppCompatTheme_actionButtonStyle = 0x33;
        public static int AppCompatTheme_actionDropDownStyle = 0x2f;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
        public static int AppCompatTheme_actionMenuTextColor = 0x1a;
        public static int AppCompatTheme_actionModeBackground = 0x1d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x1f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
        public static int AppCompatTheme_actionModeCutDrawable = 0x20;
        public static int AppCompatTheme_actionModeFindDrawable = 0x25;
        public static int AppCompatTheme_actionModePasteDrawable = 0x22;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
        public static int AppCompatTheme_actionModeShareDrawable = 0x24;
        public static int AppCompatTheme_actionModeSplitBackground = 0x1e;
        public static int AppCompatTheme_actionModeStyle = 0x1b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0xf;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
        public static int AppCompatTheme_activityChooserViewStyle = 0x3b;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x60;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x61;
        public static int AppCompatTheme_alertDialogStyle = 0x5f;
        public static int AppCompatTheme_alertDialogTheme = 0x62;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x67;
        public static int AppCompatTheme_borderlessButtonStyle = 0x38;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x35;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x65;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x66;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x64;
        public static int AppCompatTheme_buttonBarStyle = 0x34;
        public static int AppCompatTheme_buttonStyle = 0x68;
        public static int AppCompatTheme_buttonStyleSmall = 0x69;
        public static int AppCompatTheme_checkboxStyle = 0x6a;
        public static int AppCompatTheme_checkedTextViewStyle = 0x6b;
        public static int AppCompatTheme_colorAccent = 0x57;
        public static int AppCompatTheme_colorBackgroundFloating = 0x5e;
        public static int AppCompatTheme_colorButtonNormal = 0x5b;
        public static int AppCompatTheme_colorControlActivated = 0x59;
        public static int AppCompatTheme_colorControlHighlight = 0x5a;
        public static int AppCompatTheme_colorControlNormal = 0x58;
        public static int AppCompatTheme_colorError = 0x77;
        public static int AppCompatTheme_colorPrimary = 0x55;
        public static int AppCompatTheme_colorPrimaryDark = 0x56;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x5c;
        public static int AppCompatTheme_controlBackground = 0x5d;
        public static int AppCompatTheme_dialogCornerRadius = 0x2e;
        public static int AppCompatTheme_dialogPreferredPadding = 0x2c;
        public static int AppCompatTheme_dialogTheme = 0x2b;
        public static int AppCompatTheme_dividerHorizontal = 0x3a;
        public static int AppCompatTheme_dividerVertical = 0x39;
        public static int AppCompatTheme_dropDownListViewStyle = 0x4c;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x30;
        public static int AppCompatTheme_editTextBackground = 0x41;
        public static int AppCompatTheme_editTextColor = 0x40;
        public static int AppCompatTheme_editTextStyle = 0x6c;
        public static int AppCompatTheme_homeAsUpIndicator = 0x32;
        public static int AppCompatTheme_imageButtonStyle = 0x42;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x54;
        public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
        public static int AppCompatTheme_listMenuViewStyle = 0x74;
        public static int AppCompatTheme_listPopupWindowStyle = 0x4d;
        public static int AppCompatTheme_listPreferredItemHeight = 0x47;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x49;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x48;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x4a;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4b;
        public static int AppCompatTheme_panelBackground = 0x51;
        public static int AppCompatTheme_panelMenuListTheme = 0x53;
        public static int AppCompatTheme_panelMenuListWidth = 0x52;
        public static int AppCompatTheme_popupMenuStyle = 0x3e;
        public static int AppCompatTheme_popupWindowStyle = 0x3f;
        public static int AppCompatTheme_radioButtonStyle = 0x6d;
        public static int AppCompatTheme_ratingBarStyle = 0x6e;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x6f;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x70;
        public static int AppCompatTheme_searchViewStyle = 0x46;
        public static int AppCompatTheme_seekBarStyle = 0x71;
        public static int AppCompatTheme_selectableItemBackground = 0x36;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x37;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x31;
        public static int AppCompatTheme_spinnerStyle = 0x72;
        public static int AppCompatTheme_switchStyle = 0x73;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
        public static int AppCompatTheme_textAppearanceListItem = 0x4e;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4f;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x50;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x44;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x43;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x63;
        public static int AppCompatTheme_textColorSearchUrl = 0x45;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3d;
        public static int AppCompatTheme_toolbarStyle = 0x3c;
        public static int AppCompatTheme_tooltipForegroundColor = 0x76;
        public static int AppCompatTheme_tooltipFrameBackground = 0x75;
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
        public static final int[] BottomAppBar = new int[]{2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772452};
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static final int[] BottomNavigationView = new int[]{2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772119, 2130772120, 2130772121, 2130772122, 2130772233};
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
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772049, 2130772050, 2130772051, 2130772052};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772380};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997};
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
        public static final int[] Chip = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130772007, 2130772011, 2130772013, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078};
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
        public static final int[] ChipGroup = new int[]{2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084};
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772209};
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772100, 2130772101};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772194};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772381, 2130772382};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772186, 2130772187};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[]{2130772000, 2130772001};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = new int[]{2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{2130772007, 2130772011, 2130772013, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772233, 2130772452, 2130772453};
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
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772109};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = new int[]{2130772110, 2130772111};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[]{2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205};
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
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772112};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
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
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772216, 2130772391, 2130772392, 2130772393};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
	}
}
