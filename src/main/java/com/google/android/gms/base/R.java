package com.google.android.gms.base;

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
        public static int textAppearanceOverline=0x7f01003b;
        public static int textAppearanceListItemSecondary=0x7f010172;
        public static int textAppearanceSubtitle2=0x7f01003d;
        public static int thumbTint=0x7f0101c5;
        public static int voiceIcon=0x7f0101c0;
        public static int textAppearanceListItem=0x7f010171;
        public static int textInputStyle=0x7f01003e;
        public static int titleTextColor=0x7f0101df;
        public static int trackTintMode=0x7f0101c9;
        public static int toolbarId=0x7f01007e;
        public static int tooltipFrameBackground=0x7f010198;
        public static int textEndPadding=0x7f01006b;
        public static int trackTint=0x7f0101c8;
        public static int titleMarginTop=0x7f0101d5;
        public static int thumbTextPadding=0x7f0101ca;
        public static int textColorAlertDialogListItem=0x7f010186;
        public static int theme=0x7f0101e3;
        public static int title=0x7f0100f1;
        public static int thickness=0x7f0101a6;
        public static int tickMarkTintMode=0x7f01011a;
        public static int track=0x7f0101c7;
        public static int tooltipForegroundColor=0x7f010199;
        public static int ttcIndex=0x7f0100ed;
        public static int toolbarStyle=0x7f01015f;
        public static int tint=0x7f010116;
        public static int tintMode=0x7f010117;
        public static int textAppearanceListItemSmall=0x7f010173;
        public static int tooltipText=0x7f0101b1;
        public static int windowFixedWidthMajor=0x7f010129;
        public static int thumbTintMode=0x7f0101c6;
        public static int windowFixedWidthMinor=0x7f01012b;
        public static int textStartPadding=0x7f01006a;
        public static int viewInflaterClass=0x7f01019b;
        public static int textAppearancePopupMenuHeader=0x7f01014d;
        public static int titleMarginEnd=0x7f0101d4;
        public static int textAppearanceSubtitle1=0x7f01003c;
        public static int toolbarNavigationButtonStyle=0x7f010160;
        public static int titleTextAppearance=0x7f0101d0;
        public static int titleEnabled=0x7f010083;
        public static int titleMargin=0x7f0101d2;
        public static int tickMark=0x7f010118;
        public static int textAppearanceSmallPopupMenu=0x7f01014c;
        public static int textAppearanceSearchResultTitle=0x7f010166;
        public static int tickMarkTint=0x7f010119;
        public static int titleMarginBottom=0x7f0101d6;
        public static int textAppearanceSearchResultSubtitle=0x7f010167;
        public static int titleTextStyle=0x7f0100f5;
        public static int textColorSearchUrl=0x7f010168;
        public static int titleMarginStart=0x7f0101d3;
        @Deprecated
        public static int titleMargins=0x7f0101d7;
        public static int useCompatPadding=0x7f01008b;
        public static int windowActionBar=0x7f010125;
        public static int windowActionBarOverlay=0x7f010127;
        public static int windowActionModeOverlay=0x7f010128;
        public static int windowFixedHeightMajor=0x7f01012c;
        public static int windowFixedHeightMinor=0x7f01012a;
        public static int windowMinWidthMajor=0x7f01012d;
        public static int windowMinWidthMinor=0x7f01012e;
        public static int windowNoTitle=0x7f010126;
	}

    public static final class bool {
        public static int mtrl_btn_textappearance_all_caps=0x7f0d0000;
        public static int abc_action_bar_embed_tabs=0x7f0d0001;
        public static int abc_allow_stacked_button_bar=0x7f0d0002;
        public static int abc_config_actionMenuItemAllCaps=0x7f0d0003;
    }

    public static final class color {
        public static int switch_thumb_material_dark=0x7f080091;
        public static int colorPrimaryDark=0x7f080062;
        public static int common_google_signin_btn_text_light_focused=0x7f08000a;
        public static int abc_hint_foreground_material_light=0x7f08006c;
        public static int abc_primary_text_disable_only_material_dark=0x7f08006d;
        public static int material_grey_100=0x7f080048;
        public static int cardview_shadow_start_color=0x7f08000f;
        public static int mtrl_btn_ripple_color=0x7f080082;
        public static int mtrl_tabs_colored_ripple_color=0x7f08008b;
        public static int abc_primary_text_material_light=0x7f080070;
        public static int bright_foreground_disabled_material_light=0x7f080032;
        public static int design_tint_password_toggle=0x7f08007e;
        public static int mtrl_btn_bg_color_selector=0x7f080081;
        public static int colorAccent=0x7f080063;
        public static int browser_actions_title_color=0x7f080003;
        public static int abc_background_cache_hint_selector_material_light=0x7f080067;
        public static int design_fab_shadow_end_color=0x7f080013;
        public static int abc_btn_colored_text_material=0x7f080069;
        public static int browser_actions_bg_grey=0x7f080000;
        public static int tooltip_background_light=0x7f080060;
        public static int design_snackbar_background_color=0x7f08001a;
        public static int mtrl_bottom_nav_item_tint=0x7f080080;
        public static int mtrl_chip_text_color=0x7f080089;
        public static int common_google_signin_btn_text_dark_disabled=0x7f080005;
        public static int notification_action_color_filter=0x7f080023;
        public static int bright_foreground_inverse_material_light=0x7f080034;
        public static int mtrl_btn_text_btn_ripple_color=0x7f080084;
        public static int secondary_text_default_material_light=0x7f080026;
        public static int cardview_dark_background=0x7f08000c;
        public static int material_grey_850=0x7f08004d;
        public static int abc_background_cache_hint_selector_material_dark=0x7f080066;
        public static int abc_search_url_text_selected=0x7f08002a;
        public static int abc_color_highlight_material=0x7f08006a;
        public static int accent_material_dark=0x7f08002b;
        public static int common_google_signin_btn_tint=0x7f08007c;
        public static int mtrl_textinput_hovered_box_stroke_color=0x7f080022;
        public static int primary_text_disabled_material_light=0x7f080056;
        public static int mtrl_tabs_ripple_color=0x7f08008f;
        public static int mtrl_tabs_icon_color_selector_colored=0x7f08008d;
        public static int design_default_color_primary=0x7f080011;
        public static int mtrl_bottom_nav_colored_item_tint=0x7f08007f;
        public static int switch_thumb_disabled_material_light=0x7f08005c;
        public static int error_color_material_light=0x7f08003e;
        public static int material_grey_900=0x7f08004e;
        public static int browser_actions_divider_color=0x7f080001;
        public static int abc_hint_foreground_material_dark=0x7f08006b;
        public static int secondary_text_disabled_material_light=0x7f08005a;
        public static int mtrl_chip_background_color=0x7f080086;
        public static int material_deep_teal_200=0x7f080046;
        public static int material_blue_grey_800=0x7f080043;
        public static int mtrl_chip_close_icon_tint=0x7f080087;
        public static int common_google_signin_btn_text_light=0x7f08007b;
        public static int secondary_text_default_material_dark=0x7f080058;
        public static int bright_foreground_material_light=0x7f080036;
        public static int bright_foreground_material_dark=0x7f080035;
        public static int cardview_shadow_end_color=0x7f08000e;
        public static int background_floating_material_dark=0x7f08002d;
        public static int mtrl_textinput_default_box_stroke_color=0x7f08001f;
        public static int mtrl_fab_ripple_color=0x7f08008a;
        public static int primary_material_light=0x7f080052;
        public static int switch_thumb_normal_material_light=0x7f08005e;
        public static int common_google_signin_btn_text_dark_focused=0x7f080006;
        public static int abc_primary_text_material_dark=0x7f08006f;
        public static int design_fab_stroke_top_inner_color=0x7f080018;
        public static int common_google_signin_btn_text_light_disabled=0x7f080009;
        public static int design_fab_shadow_start_color=0x7f080015;
        public static int abc_btn_colored_borderless_text_material=0x7f080068;
        public static int mtrl_btn_stroke_color_selector=0x7f080083;
        public static int common_google_signin_btn_text_dark_default=0x7f080004;
        public static int accent_material_light=0x7f08002c;
        public static int primary_dark_material_light=0x7f080050;
        public static int mtrl_chip_ripple_color=0x7f080088;
        public static int error_color_material_dark=0x7f08003d;
        public static int dim_foreground_material_light=0x7f08003c;
        public static int abc_search_url_text_normal=0x7f080028;
        public static int common_google_signin_btn_text_dark=0x7f08007a;
        public static int design_error=0x7f08007d;
        public static int notification_icon_bg_color=0x7f080024;
        public static int switch_thumb_disabled_material_dark=0x7f08005b;
        public static int primary_dark_material_dark=0x7f08004f;
        public static int abc_tint_edittext=0x7f080076;
        public static int mtrl_btn_text_color_selector=0x7f080085;
        public static int material_blue_grey_900=0x7f080044;
        public static int abc_tint_btn_checkable=0x7f080074;
        public static int material_deep_teal_500=0x7f080047;
        public static int primary_text_default_material_dark=0x7f080053;
        public static int common_google_signin_btn_text_light_pressed=0x7f08000b;
        public static int mtrl_tabs_icon_color_selector=0x7f08008c;
        public static int abc_search_url_text=0x7f080071;
        public static int common_google_signin_btn_text_light_default=0x7f080008;
        public static int secondary_text_disabled_material_dark=0x7f080059;
        public static int tooltip_background_dark=0x7f08005f;
        public static int mtrl_textinput_disabled_color=0x7f080020;
        public static int common_google_signin_btn_text_dark_pressed=0x7f080007;
        public static int browser_actions_text_color=0x7f080002;
        public static int colorControlNormal=0x7f080065;
        public static int bright_foreground_inverse_material_dark=0x7f080033;
        public static int colorPrimary=0x7f080061;
        public static int material_blue_grey_950=0x7f080045;
        public static int cardview_light_background=0x7f08000d;
        public static int dim_foreground_disabled_material_light=0x7f08003a;
        public static int primary_text_default_material_light=0x7f080054;
        public static int design_fab_stroke_end_outer_color=0x7f080017;
        public static int highlighted_text_material_light=0x7f080042;
        public static int colorControlHighlight=0x7f080064;
        public static int design_bottom_navigation_shadow_color=0x7f080010;
        public static int switch_thumb_normal_material_dark=0x7f08005d;
        public static int material_grey_600=0x7f08004b;
        public static int mtrl_tabs_legacy_text_color_selector=0x7f08008e;
        public static int abc_search_url_text_pressed=0x7f080029;
        public static int mtrl_btn_transparent_bg_color=0x7f08001d;
        public static int switch_thumb_material_light=0x7f080092;
        public static int abc_input_method_navigation_guard=0x7f080027;
        public static int background_material_light=0x7f080030;
        public static int dim_foreground_material_dark=0x7f08003b;
        public static int primary_text_disabled_material_dark=0x7f080055;
        public static int ripple_material_dark=0x7f080057;
        public static int abc_secondary_text_material_dark=0x7f080072;
        public static int abc_tint_default=0x7f080075;
        public static int abc_secondary_text_material_light=0x7f080073;
        public static int primary_material_dark=0x7f080051;
        public static int material_grey_300=0x7f080049;
        public static int abc_tint_spinner=0x7f080078;
        public static int button_material_light=0x7f080038;
        public static int material_grey_50=0x7f08004a;
        public static int design_fab_stroke_end_inner_color=0x7f080016;
        public static int abc_tint_seek_thumb=0x7f080077;
        public static int ripple_material_light=0x7f080025;
        public static int abc_tint_switch_track=0x7f080079;
        public static int material_grey_800=0x7f08004c;
        public static int abc_primary_text_disable_only_material_light=0x7f08006e;
        public static int background_floating_material_light=0x7f08002e;
        public static int background_material_dark=0x7f08002f;
        public static int bright_foreground_disabled_material_dark=0x7f080031;
        public static int button_material_dark=0x7f080037;
        public static int design_default_color_primary_dark=0x7f080012;
        public static int design_fab_shadow_mid_color=0x7f080014;
        public static int design_fab_stroke_top_outer_color=0x7f080019;
        public static int dim_foreground_disabled_material_dark=0x7f080039;
        public static int foreground_material_dark=0x7f08003f;
        public static int foreground_material_light=0x7f080040;
        public static int highlighted_text_material_dark=0x7f080041;
        public static int mtrl_btn_bg_color_disabled=0x7f08001b;
        public static int mtrl_btn_text_color_disabled=0x7f08001c;
        public static int mtrl_scrim_color=0x7f08001e;
        public static int mtrl_text_btn_text_color_selector=0x7f080090;
        public static int mtrl_textinput_filled_box_default_background_color=0x7f080021;
    }

    public static final class style {
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0700dc;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0700dd;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0700de;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f070138;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0700df;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0700e0;
        public static int Base_Theme_AppCompat=0x7f0700e1;
        public static int Base_Theme_AppCompat_CompactMenu=0x7f070139;
        public static int Base_Theme_AppCompat_Dialog=0x7f0700e2;
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f07013a;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f07013b;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f07013c;
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f07009f;
        public static int Base_Theme_AppCompat_Light=0x7f0700e3;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f07013d;
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0700e4;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f07013e;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f07013f;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f070140;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0700a0;
        public static int Base_Theme_MaterialComponents=0x7f07000d;
        public static int Base_Theme_MaterialComponents_Bridge=0x7f07000e;
        public static int Base_Theme_MaterialComponents_CompactMenu=0x7f07000f;
        public static int Base_Theme_MaterialComponents_Dialog=0x7f070010;
        public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f070011;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f070012;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f070013;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f070006;
        public static int Base_Theme_MaterialComponents_Light=0x7f070014;
        public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f070015;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f070016;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f070017;
        public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f070018;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f070019;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f07001a;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f07001b;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f070007;
        public static int Base_ThemeOverlay_AppCompat=0x7f070141;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f070142;
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f070143;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f070144;
        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0700e5;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f070145;
        public static int Base_ThemeOverlay_AppCompat_Light=0x7f070146;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f07001c;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f07001d;
        public static int Base_V14_Theme_MaterialComponents=0x7f07001e;
        public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f07001f;
        public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f070020;
        public static int Base_V14_Theme_MaterialComponents_Light=0x7f070021;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f070022;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f070023;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f070024;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f070025;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f070026;
        public static int Base_V21_Theme_AppCompat=0x7f0700e6;
        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0700e7;
        public static int Base_V21_Theme_AppCompat_Light=0x7f0700e8;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0700e9;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0700ea;
        public static int Base_V22_Theme_AppCompat=0x7f070114;
        public static int Base_V22_Theme_AppCompat_Light=0x7f070115;
        public static int Base_V23_Theme_AppCompat=0x7f070118;
        public static int Base_V23_Theme_AppCompat_Light=0x7f070119;
        public static int Base_V26_Theme_AppCompat=0x7f070121;
        public static int Base_V26_Theme_AppCompat_Light=0x7f070122;
        public static int Base_V26_Widget_AppCompat_Toolbar=0x7f070123;
        public static int Base_V28_Theme_AppCompat=0x7f070125;
        public static int Base_V28_Theme_AppCompat_Light=0x7f070126;
        public static int Base_V7_Theme_AppCompat=0x7f070147;
        public static int Base_V7_Theme_AppCompat_Dialog=0x7f070148;
        public static int Base_V7_Theme_AppCompat_Light=0x7f070149;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f07014a;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f07014b;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f07014c;
        public static int Base_V7_Widget_AppCompat_EditText=0x7f07014d;
        public static int Base_V7_Widget_AppCompat_Toolbar=0x7f07014e;
        public static int Base_Widget_AppCompat_ActionBar=0x7f07014f;
        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f070150;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f070151;
        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0700eb;
        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0700ec;
        public static int Base_Widget_AppCompat_ActionButton=0x7f0700ed;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0700ee;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0700ef;
        public static int Base_Widget_AppCompat_ActionMode=0x7f070152;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f070153;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0700f0;
        public static int Base_Widget_AppCompat_Button=0x7f0700f1;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0700f2;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0700f3;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f070154;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f07011a;
        public static int Base_Widget_AppCompat_Button_Small=0x7f0700f4;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f0700f5;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f070155;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0700f6;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0700f7;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f070156;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f07009e;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f070157;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0700f8;
        public static int Base_Widget_AppCompat_EditText=0x7f0700f9;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0700fa;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f070158;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f070159;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f07015a;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0700fb;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0700fc;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0700fd;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0700fe;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0700ff;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f07015b;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f070100;
        public static int Base_Widget_AppCompat_ListView=0x7f070101;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f070102;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f070103;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f070104;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f070105;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f07015c;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f070106;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f070107;
        public static int Base_Widget_AppCompat_RatingBar=0x7f070108;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f07011b;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f07011c;
        public static int Base_Widget_AppCompat_SearchView=0x7f07015d;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f07015e;
        public static int Base_Widget_AppCompat_SeekBar=0x7f070109;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f07015f;
        public static int Base_Widget_AppCompat_Spinner=0x7f07010a;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0700a1;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f07010b;
        public static int Base_Widget_AppCompat_Toolbar=0x7f070124;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f07010c;
        public static int Base_Widget_Design_TabLayout=0x7f070027;
        public static int Base_Widget_MaterialComponents_Chip=0x7f070028;
        public static int Base_Widget_MaterialComponents_TextInputEditText=0x7f070029;
        public static int Base_Widget_MaterialComponents_TextInputLayout=0x7f07002a;
        public static int CardView=0x7f070001;
        public static int CardView_Dark=0x7f070003;
        public static int CardView_Light=0x7f070004;
        public static int Platform_AppCompat=0x7f07010d;
        public static int Platform_AppCompat_Light=0x7f07010e;
        public static int Platform_MaterialComponents=0x7f07002b;
        public static int Platform_MaterialComponents_Dialog=0x7f07002c;
        public static int Platform_MaterialComponents_Light=0x7f07002d;
        public static int Platform_MaterialComponents_Light_Dialog=0x7f07002e;
        public static int Platform_ThemeOverlay_AppCompat=0x7f07010f;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f070110;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f070111;
        public static int Platform_V21_AppCompat=0x7f070112;
        public static int Platform_V21_AppCompat_Light=0x7f070113;
        public static int Platform_V25_AppCompat=0x7f07011f;
        public static int Platform_V25_AppCompat_Light=0x7f070120;
        public static int Platform_Widget_AppCompat_Spinner=0x7f070160;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0700aa;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0700ab;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0700ac;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0700ad;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0700ae;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f0700af;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f0700b0;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0700b1;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f0700b2;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0700b3;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0700b4;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0700b5;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0700b6;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0700b7;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0700b8;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0700b9;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0700ba;
        public static int TextAppearance_AppCompat=0x7f070161;
        public static int TextAppearance_AppCompat_Body1=0x7f070162;
        public static int TextAppearance_AppCompat_Body2=0x7f070163;
        public static int TextAppearance_AppCompat_Button=0x7f070164;
        public static int TextAppearance_AppCompat_Caption=0x7f070165;
        public static int TextAppearance_AppCompat_Display1=0x7f070166;
        public static int TextAppearance_AppCompat_Display2=0x7f070167;
        public static int TextAppearance_AppCompat_Display3=0x7f070168;
        public static int TextAppearance_AppCompat_Display4=0x7f070169;
        public static int TextAppearance_AppCompat_Headline=0x7f07016a;
        public static int TextAppearance_AppCompat_Inverse=0x7f07016b;
        public static int TextAppearance_AppCompat_Large=0x7f07016c;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f07016d;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f07016e;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f07016f;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f070170;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f070171;
        public static int TextAppearance_AppCompat_Medium=0x7f070172;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f070173;
        public static int TextAppearance_AppCompat_Menu=0x7f070174;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f070175;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f070176;
        public static int TextAppearance_AppCompat_Small=0x7f070177;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f070178;
        public static int TextAppearance_AppCompat_Subhead=0x7f070179;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f07017a;
        public static int TextAppearance_AppCompat_Title=0x7f07017b;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f07017c;
        public static int TextAppearance_AppCompat_Tooltip=0x7f0700a9;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f07017d;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f07017e;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f07017f;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f070180;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f070181;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f070182;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f070183;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f070184;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f070185;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f070186;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f070187;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f070188;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f070189;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f07018a;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f07018b;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f07018c;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f07018d;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f07018e;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f07018f;
        public static int TextAppearance_Compat_Notification=0x7f070097;
        public static int TextAppearance_Compat_Notification_Info=0x7f070098;
        public static int TextAppearance_Compat_Notification_Line2=0x7f07009d;
        public static int TextAppearance_Compat_Notification_Time=0x7f070099;
        public static int TextAppearance_Compat_Notification_Title=0x7f07009a;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f07002f;
        public static int TextAppearance_Design_Counter=0x7f070030;
        public static int TextAppearance_Design_Counter_Overflow=0x7f070031;
        public static int TextAppearance_Design_Error=0x7f070032;
        public static int TextAppearance_Design_HelperText=0x7f070033;
        public static int TextAppearance_Design_Hint=0x7f070034;
        public static int TextAppearance_Design_Snackbar_Message=0x7f070035;
        public static int TextAppearance_Design_Tab=0x7f070036;
        public static int TextAppearance_MaterialComponents_Body1=0x7f070037;
        public static int TextAppearance_MaterialComponents_Body2=0x7f070038;
        public static int TextAppearance_MaterialComponents_Button=0x7f070008;
        public static int TextAppearance_MaterialComponents_Caption=0x7f070039;
        public static int TextAppearance_MaterialComponents_Chip=0x7f07003a;
        public static int TextAppearance_MaterialComponents_Headline1=0x7f07003b;
        public static int TextAppearance_MaterialComponents_Headline2=0x7f07003c;
        public static int TextAppearance_MaterialComponents_Headline3=0x7f07003d;
        public static int TextAppearance_MaterialComponents_Headline4=0x7f07003e;
        public static int TextAppearance_MaterialComponents_Headline5=0x7f07003f;
        public static int TextAppearance_MaterialComponents_Headline6=0x7f070009;
        public static int TextAppearance_MaterialComponents_Overline=0x7f07000a;
        public static int TextAppearance_MaterialComponents_Subtitle1=0x7f070040;
        public static int TextAppearance_MaterialComponents_Subtitle2=0x7f07000b;
        public static int TextAppearance_MaterialComponents_Tab=0x7f070041;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f070190;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f070191;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f070192;
        public static int Theme_AppCompat=0x7f070193;
        public static int Theme_AppCompat_CompactMenu=0x7f070194;
        public static int Theme_AppCompat_DayNight=0x7f0700a2;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0700a3;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0700a4;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0700a5;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0700a6;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0700a7;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0700a8;
        public static int Theme_AppCompat_Dialog=0x7f070195;
        public static int Theme_AppCompat_Dialog_Alert=0x7f070196;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f070197;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f070198;
        public static int Theme_AppCompat_Light=0x7f070199;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f07019a;
        public static int Theme_AppCompat_Light_Dialog=0x7f07019b;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f07019c;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f07019d;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f07019e;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f07019f;
        public static int Theme_AppCompat_NoActionBar=0x7f0701a0;
        public static int Theme_Design=0x7f070042;
        public static int Theme_Design_BottomSheetDialog=0x7f070043;
        public static int Theme_Design_Light=0x7f070044;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f070045;
        public static int Theme_Design_Light_NoActionBar=0x7f070046;
        public static int Theme_Design_NoActionBar=0x7f070047;
        public static int Theme_IAPTheme=0x7f070000;
        public static int Theme_MaterialComponents=0x7f070048;
        public static int Theme_MaterialComponents_BottomSheetDialog=0x7f070049;
    }
    /**
     * Attribute id arrays, one per styleable, and the index of each attribute in its array.
     */
    public static final class styleable {
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] LoadingImageView = {
                2130771971, 2130771972, 2130771973
        };

        public static int MaterialButton_android_insetBottom = 3;

        public static int MaterialButton_android_insetLeft = 0;

        public static int MaterialButton_android_insetRight = 1;

        public static int MaterialButton_android_insetTop = 2;

        public static int MaterialButton_rippleColor = 4;

        public static int MaterialButton_strokeColor = 5;

        public static int MaterialButton_strokeWidth = 6;

        public static int MaterialButton_cornerRadius = 12;

        public static int MaterialButton_icon = 7;

        public static int MaterialButton_iconGravity = 10;

        public static int MaterialButton_iconPadding = 9;

        public static int MaterialButton_iconSize = 8;

        public static int MaterialButton_iconTint = 11;

        public static int MaterialButton_iconTintMode = 13;

        public static int MaterialButton_backgroundTint = 14;

        public static int MaterialButton_backgroundTintMode = 15;

        public static final int[] MaterialButton = {
                16843191, 16843192, 16843193, 16843194,
                2130772011, 2130772014, 2130772015, 2130772113,
                2130772114, 2130772115, 2130772116, 2130772117,
                2130772118, 2130772402, 2130772452, 2130772453
        };

        public static int MaterialCardView_strokeColor = 0;

        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialCardView = {
                2130772014, 2130772015
        };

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

        public static final int[] MaterialComponentsTheme = {
                2130772000, 2130772001, 2130772002, 2130772003,
                2130772004, 2130772005, 2130772006, 2130772008,
                2130772009, 2130772010, 2130772012, 2130772016,
                2130772017, 2130772018, 2130772019, 2130772020,
                2130772021, 2130772022, 2130772023, 2130772024,
                2130772025, 2130772026, 2130772027, 2130772028,
                2130772029, 2130772030, 2130772130, 2130772344,
                2130772345, 2130772346, 2130772353, 2130772367
        };

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230,
                16843231, 16843232
        };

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

        public static int MenuItem_actionLayout = 17;

        public static int MenuItem_actionProviderClass = 19;

        public static int MenuItem_actionViewClass = 18;

        public static int MenuItem_alphabeticModifiers = 14;

        public static int MenuItem_contentDescription = 20;

        public static int MenuItem_iconTint = 13;

        public static int MenuItem_iconTintMode = 22;

        public static int MenuItem_numericModifiers = 15;

        public static int MenuItem_showAsAction = 16;

        public static int MenuItem_tooltipText = 21;

        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2130772117, 2130772394, 2130772395,
                2130772396, 2130772397, 2130772398, 2130772399,
                2130772400, 2130772401, 2130772402
        };

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130772403,
                2130772404
        };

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

        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772119,
                2130772120, 2130772121, 2130772122, 2130772123,
                2130772124, 2130772125, 2130772126, 2130772233
        };

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindow = {
                16843126, 16843465, 2130772405
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] PopupWindowBackgroundState = {
                2130772406
        };

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecycleListView = {
                2130772407, 2130772408
        };

        public static int RecyclerView_android_descendantFocusability = 1;

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_fastScrollEnabled = 6;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;

        public static int RecyclerView_layoutManager = 2;

        public static int RecyclerView_spanCount = 3;

        public static int RecyclerView_stackFromEnd = 5;

        public static int RecyclerView_reverseLayout = 4;

        public static final int[] RecyclerView = {
                16842948, 16842993, 2130771977, 2130771978,
                2130771979, 2130771980, 2130771981, 2130771982,
                2130771983, 2130771984, 2130771985
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrimInsetsFrameLayout = {
                2130772127
        };

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] ScrollingViewBehavior_Layout = {
                2130772128
        };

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

        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364,
                2130772065, 2130772409, 2130772410, 2130772411,
                2130772412, 2130772413, 2130772414, 2130772415,
                2130772416, 2130772417, 2130772418, 2130772419,
                2130772420
        };

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static final int[] SignInButton = {
                2130771974, 2130771975, 2130771976
        };

        public static int Snackbar_snackbarButtonStyle = 1;

        public static int Snackbar_snackbarStyle = 0;

        public static final int[] Snackbar = {
                2130772129, 2130772130
        };

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 2;

        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static final int[] SnackbarLayout = {
                16843039, 2130772131, 2130772233
        };

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362,
                2130772234
        };

        public static int StateListDrawable_android_constantSize = 3;

        public static int StateListDrawable_android_dither = 0;

        public static int StateListDrawable_android_enterFadeDuration = 4;

        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static int StateListDrawable_android_variablePadding = 2;

        public static int StateListDrawable_android_visible = 1;

        public static final int[] StateListDrawable = {
                16843036, 16843156, 16843157, 16843158,
                16843532, 16843533
        };

        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] StateListDrawableItem = {
                16843161
        };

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

        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772421,
                2130772422, 2130772423, 2130772424, 2130772425,
                2130772426, 2130772427, 2130772428, 2130772429,
                2130772430, 2130772431
        };

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        public static final int[] TabItem = {
                16842754, 16842994, 16843087
        };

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

        public static final int[] TabLayout = {
                2130772132, 2130772133, 2130772134, 2130772135,
                2130772136, 2130772137, 2130772138, 2130772139,
                2130772140, 2130772141, 2130772142, 2130772143,
                2130772144, 2130772145, 2130772146, 2130772147,
                2130772148, 2130772149, 2130772150, 2130772151,
                2130772152, 2130772153, 2130772154, 2130772155,
                2130772156
        };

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

        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904,
                16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 2130772251,
                2130772257
        };

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_android_hint = 1;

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

        public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772157, 2130772158,
                2130772159, 2130772160, 2130772161, 2130772162,
                2130772163, 2130772164, 2130772165, 2130772166,
                2130772167, 2130772168, 2130772169, 2130772170,
                2130772171, 2130772172, 2130772173, 2130772174,
                2130772175, 2130772176, 2130772177, 2130772178,
                2130772179, 2130772180, 2130772181, 2130772182
        };

        public static int ThemeEnforcement_enforceMaterialTheme = 1;

        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static int ThemeEnforcement_android_textAppearance = 0;

        public static final int[] ThemeEnforcement = {
                16842804, 2130772183, 2130772184
        };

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

        public static final int[] Toolbar = {
                16842927, 16843072, 2130772209, 2130772212,
                2130772215, 2130772227, 2130772228, 2130772229,
                2130772230, 2130772231, 2130772232, 2130772234,
                2130772432, 2130772433, 2130772434, 2130772435,
                2130772436, 2130772437, 2130772438, 2130772439,
                2130772440, 2130772441, 2130772442, 2130772443,
                2130772444, 2130772445, 2130772446, 2130772447,
                2130772448
        };

        public static int View_android_theme = 0;

        public static int View_android_focusable = 1;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static final int[] View = {
                16842752, 16842970, 2130772449, 2130772450,
                2130772451
        };

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772452, 2130772453
        };

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;

        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };
    }
}
