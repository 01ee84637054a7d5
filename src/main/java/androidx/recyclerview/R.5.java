package androidx.recyclerview;

public final class R {

    public static final class styleable {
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
