package com.google.android.gms.ads;

public final class R {

    public static final class styleable {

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
            styleable.ListPopupWindow_android_dropDownHorizontalOffset = 0;
            styleable.ListPopupWindow_android_dropDownVerticalOffset = 1;
            LoadingImageView = new int[] {2130771971, 2130771972, 2130771973};
            styleable.LoadingImageView_circleCrop = 2;
            styleable.LoadingImageView_imageAspectRatio = 1;
            styleable.LoadingImageView_imageAspectRatioAdjust = 0;
            MaterialButton = new int[] {16843191, 16843192, 16843193, 16843194, 2130772011, 2130772014, 2130772015, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772402, 2130772452, 2130772453};
            styleable.MaterialButton_android_insetBottom = 3;
            styleable.MaterialButton_android_insetLeft = 0;
            styleable.MaterialButton_android_insetRight = 1;
            styleable.MaterialButton_android_insetTop = 2;
            styleable.MaterialButton_backgroundTint = 14;
            styleable.MaterialButton_backgroundTintMode = 15;
            styleable.MaterialButton_cornerRadius = 12;
            styleable.MaterialButton_icon = 7;
            styleable.MaterialButton_iconGravity = 10;
            styleable.MaterialButton_iconPadding = 9;
            styleable.MaterialButton_iconSize = 8;
            styleable.MaterialButton_iconTint = 11;
            styleable.MaterialButton_iconTintMode = 13;
            styleable.MaterialButton_rippleColor = 4;
            styleable.MaterialButton_strokeColor = 5;
            styleable.MaterialButton_strokeWidth = 6;
            MaterialCardView = new int[] {2130772014, 2130772015};
            styleable.MaterialCardView_strokeColor = 0;
            styleable.MaterialCardView_strokeWidth = 1;
            MaterialComponentsTheme = new int[] {2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772008, 2130772009, 2130772010, 2130772012, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772130, 2130772344, 2130772345, 2130772346, 2130772353, 2130772367};
            styleable.MaterialComponentsTheme_bottomSheetDialogTheme = 0;
            styleable.MaterialComponentsTheme_bottomSheetStyle = 1;
            styleable.MaterialComponentsTheme_chipGroupStyle = 2;
            styleable.MaterialComponentsTheme_chipStandaloneStyle = 3;
            styleable.MaterialComponentsTheme_chipStyle = 4;
            styleable.MaterialComponentsTheme_colorAccent = 29;
            styleable.MaterialComponentsTheme_colorBackgroundFloating = 30;
            styleable.MaterialComponentsTheme_colorPrimary = 27;
            styleable.MaterialComponentsTheme_colorPrimaryDark = 28;
            styleable.MaterialComponentsTheme_colorSecondary = 5;
            styleable.MaterialComponentsTheme_editTextStyle = 31;
            styleable.MaterialComponentsTheme_floatingActionButtonStyle = 6;
            styleable.MaterialComponentsTheme_materialButtonStyle = 7;
            styleable.MaterialComponentsTheme_materialCardViewStyle = 8;
            styleable.MaterialComponentsTheme_navigationViewStyle = 9;
            styleable.MaterialComponentsTheme_scrimBackground = 10;
            styleable.MaterialComponentsTheme_snackbarButtonStyle = 26;
            styleable.MaterialComponentsTheme_tabStyle = 11;
            styleable.MaterialComponentsTheme_textAppearanceBody1 = 12;
            styleable.MaterialComponentsTheme_textAppearanceBody2 = 13;
            styleable.MaterialComponentsTheme_textAppearanceButton = 14;
            styleable.MaterialComponentsTheme_textAppearanceCaption = 15;
            styleable.MaterialComponentsTheme_textAppearanceHeadline1 = 16;
            styleable.MaterialComponentsTheme_textAppearanceHeadline2 = 17;
            styleable.MaterialComponentsTheme_textAppearanceHeadline3 = 18;
            styleable.MaterialComponentsTheme_textAppearanceHeadline4 = 19;
            styleable.MaterialComponentsTheme_textAppearanceHeadline5 = 20;
            styleable.MaterialComponentsTheme_textAppearanceHeadline6 = 21;
            styleable.MaterialComponentsTheme_textAppearanceOverline = 22;
            styleable.MaterialComponentsTheme_textAppearanceSubtitle1 = 23;
            styleable.MaterialComponentsTheme_textAppearanceSubtitle2 = 24;
            styleable.MaterialComponentsTheme_textInputStyle = 25;
            MenuGroup = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            styleable.MenuGroup_android_checkableBehavior = 5;
            styleable.MenuGroup_android_enabled = 0;
            styleable.MenuGroup_android_id = 1;
            styleable.MenuGroup_android_menuCategory = 3;
            styleable.MenuGroup_android_orderInCategory = 4;
            styleable.MenuGroup_android_visible = 2;
            MenuItem = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772117, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402};
            styleable.MenuItem_actionLayout = 17;
            styleable.MenuItem_actionProviderClass = 19;
            styleable.MenuItem_actionViewClass = 18;
            styleable.MenuItem_alphabeticModifiers = 14;
            styleable.MenuItem_android_alphabeticShortcut = 9;
            styleable.MenuItem_android_checkable = 11;
            styleable.MenuItem_android_checked = 3;
            styleable.MenuItem_android_enabled = 1;
            styleable.MenuItem_android_icon = 0;
            styleable.MenuItem_android_id = 2;
            styleable.MenuItem_android_menuCategory = 5;
            styleable.MenuItem_android_numericShortcut = 10;
            styleable.MenuItem_android_onClick = 12;
            styleable.MenuItem_android_orderInCategory = 6;
            styleable.MenuItem_android_title = 7;
            styleable.MenuItem_android_titleCondensed = 8;
            styleable.MenuItem_android_visible = 4;
            styleable.MenuItem_contentDescription = 20;
            styleable.MenuItem_iconTint = 13;
            styleable.MenuItem_iconTintMode = 22;
            styleable.MenuItem_numericModifiers = 15;
            styleable.MenuItem_showAsAction = 16;
            styleable.MenuItem_tooltipText = 21;
            MenuView = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772403, 2130772404};
            styleable.MenuView_android_headerBackground = 4;
            styleable.MenuView_android_horizontalDivider = 2;
            styleable.MenuView_android_itemBackground = 5;
            styleable.MenuView_android_itemIconDisabledAlpha = 6;
            styleable.MenuView_android_itemTextAppearance = 1;
            styleable.MenuView_android_verticalDivider = 3;
            styleable.MenuView_android_windowAnimationStyle = 0;
            styleable.MenuView_preserveIconSpacing = 7;
            styleable.MenuView_subMenuArrow = 8;
            NavigationView = new int[] {16842964, 16842973, 16843039, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772233};
            styleable.NavigationView_android_background = 0;
            styleable.NavigationView_android_fitsSystemWindows = 1;
            styleable.NavigationView_android_maxWidth = 2;
            styleable.NavigationView_elevation = 11;
            styleable.NavigationView_headerLayout = 8;
            styleable.NavigationView_itemBackground = 6;
            styleable.NavigationView_itemHorizontalPadding = 9;
            styleable.NavigationView_itemIconPadding = 10;
            styleable.NavigationView_itemIconTint = 4;
            styleable.NavigationView_itemTextAppearance = 7;
            styleable.NavigationView_itemTextColor = 5;
            styleable.NavigationView_menu = 3;
            PopupWindow = new int[] {16843126, 16843465, 2130772405};
            styleable.PopupWindow_android_popupAnimationStyle = 1;
            styleable.PopupWindow_android_popupBackground = 0;
            styleable.PopupWindow_overlapAnchor = 2;
            PopupWindowBackgroundState = new int[] {2130772406};
            styleable.PopupWindowBackgroundState_state_above_anchor = 0;
            RecycleListView = new int[] {2130772407, 2130772408};
            styleable.RecycleListView_paddingBottomNoButtons = 0;
            styleable.RecycleListView_paddingTopNoTitle = 1;
            RecyclerView = new int[] {16842948, 16842993, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985};
            styleable.RecyclerView_android_descendantFocusability = 1;
            styleable.RecyclerView_android_orientation = 0;
            styleable.RecyclerView_fastScrollEnabled = 6;
            styleable.RecyclerView_fastScrollHorizontalThumbDrawable = 9;
            styleable.RecyclerView_fastScrollHorizontalTrackDrawable = 10;
            styleable.RecyclerView_fastScrollVerticalThumbDrawable = 7;
            styleable.RecyclerView_fastScrollVerticalTrackDrawable = 8;
            styleable.RecyclerView_layoutManager = 2;
            styleable.RecyclerView_reverseLayout = 4;
            styleable.RecyclerView_spanCount = 3;
            styleable.RecyclerView_stackFromEnd = 5;
            ScrimInsetsFrameLayout = new int[] {2130772127};
            styleable.ScrimInsetsFrameLayout_insetForeground = 0;
            ScrollingViewBehavior_Layout = new int[] {2130772128};
            styleable.ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
            SearchView = new int[] {16842970, 16843039, 16843296, 16843364, 2130772065, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420};
            styleable.SearchView_android_focusable = 0;
            styleable.SearchView_android_imeOptions = 3;
            styleable.SearchView_android_inputType = 2;
            styleable.SearchView_android_maxWidth = 1;
            styleable.SearchView_closeIcon = 4;
            styleable.SearchView_commitIcon = 13;
            styleable.SearchView_defaultQueryHint = 8;
            styleable.SearchView_goIcon = 9;
            styleable.SearchView_iconifiedByDefault = 6;
            styleable.SearchView_layout = 5;
            styleable.SearchView_queryBackground = 15;
            styleable.SearchView_queryHint = 7;
            styleable.SearchView_searchHintIcon = 11;
            styleable.SearchView_searchIcon = 10;
            styleable.SearchView_submitBackground = 16;
            styleable.SearchView_suggestionRowLayout = 14;
            styleable.SearchView_voiceIcon = 12;
            SignInButton = new int[] {2130771974, 2130771975, 2130771976};
            styleable.SignInButton_buttonSize = 0;
            styleable.SignInButton_colorScheme = 1;
            styleable.SignInButton_scopeUris = 2;
            Snackbar = new int[] {2130772129, 2130772130};
            styleable.Snackbar_snackbarButtonStyle = 1;
            styleable.Snackbar_snackbarStyle = 0;
            SnackbarLayout = new int[] {16843039, 2130772131, 2130772233};
            styleable.SnackbarLayout_android_maxWidth = 0;
            styleable.SnackbarLayout_elevation = 2;
            styleable.SnackbarLayout_maxActionInlineWidth = 1;
            Spinner = new int[] {16842930, 16843126, 16843131, 16843362, 2130772234};
            styleable.Spinner_android_dropDownWidth = 3;
            styleable.Spinner_android_entries = 0;
            styleable.Spinner_android_popupBackground = 1;
            styleable.Spinner_android_prompt = 2;
            styleable.Spinner_popupTheme = 4;
            StateListDrawable = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            styleable.StateListDrawable_android_constantSize = 3;
            styleable.StateListDrawable_android_dither = 0;
            styleable.StateListDrawable_android_enterFadeDuration = 4;
            styleable.StateListDrawable_android_exitFadeDuration = 5;
            styleable.StateListDrawable_android_variablePadding = 2;
            styleable.StateListDrawable_android_visible = 1;
            StateListDrawableItem = new int[] {16843161};
            styleable.StateListDrawableItem_android_drawable = 0;
            SwitchCompat = new int[] {16843044, 16843045, 16843074, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431};
            styleable.SwitchCompat_android_textOff = 1;
            styleable.SwitchCompat_android_textOn = 0;
            styleable.SwitchCompat_android_thumb = 2;
            styleable.SwitchCompat_showText = 13;
            styleable.SwitchCompat_splitTrack = 12;
            styleable.SwitchCompat_switchMinWidth = 10;
            styleable.SwitchCompat_switchPadding = 11;
            styleable.SwitchCompat_switchTextAppearance = 9;
            styleable.SwitchCompat_thumbTextPadding = 8;
            styleable.SwitchCompat_thumbTint = 3;
            styleable.SwitchCompat_thumbTintMode = 4;
            styleable.SwitchCompat_track = 5;
            styleable.SwitchCompat_trackTint = 6;
            styleable.SwitchCompat_trackTintMode = 7;
            TabItem = new int[] {16842754, 16842994, 16843087};
            styleable.TabItem_android_icon = 0;
            styleable.TabItem_android_layout = 1;
            styleable.TabItem_android_text = 2;
            TabLayout = new int[] {2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156};
            styleable.TabLayout_tabBackground = 3;
            styleable.TabLayout_tabContentStart = 2;
            styleable.TabLayout_tabGravity = 9;
            styleable.TabLayout_tabIconTint = 21;
            styleable.TabLayout_tabIconTintMode = 22;
            styleable.TabLayout_tabIndicator = 4;
            styleable.TabLayout_tabIndicatorAnimationDuration = 6;
            styleable.TabLayout_tabIndicatorColor = 0;
            styleable.TabLayout_tabIndicatorFullWidth = 7;
            styleable.TabLayout_tabIndicatorGravity = 5;
            styleable.TabLayout_tabIndicatorHeight = 1;
            styleable.TabLayout_tabInlineLabel = 10;
            styleable.TabLayout_tabMaxWidth = 12;
            styleable.TabLayout_tabMinWidth = 11;
            styleable.TabLayout_tabMode = 8;
            styleable.TabLayout_tabPadding = 20;
            styleable.TabLayout_tabPaddingBottom = 19;
            styleable.TabLayout_tabPaddingEnd = 18;
            styleable.TabLayout_tabPaddingStart = 16;
            styleable.TabLayout_tabPaddingTop = 17;
            styleable.TabLayout_tabRippleColor = 23;
            styleable.TabLayout_tabSelectedTextColor = 15;
            styleable.TabLayout_tabTextAppearance = 13;
            styleable.TabLayout_tabTextColor = 14;
            styleable.TabLayout_tabUnboundedRipple = 24;
            TextAppearance = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772251, 2130772257};
            styleable.TextAppearance_android_fontFamily = 10;
            styleable.TextAppearance_android_shadowColor = 6;
            styleable.TextAppearance_android_shadowDx = 7;
            styleable.TextAppearance_android_shadowDy = 8;
            styleable.TextAppearance_android_shadowRadius = 9;
            styleable.TextAppearance_android_textColor = 3;
            styleable.TextAppearance_android_textColorHint = 4;
            styleable.TextAppearance_android_textColorLink = 5;
            styleable.TextAppearance_android_textSize = 0;
            styleable.TextAppearance_android_textStyle = 2;
            styleable.TextAppearance_android_typeface = 1;
            styleable.TextAppearance_fontFamily = 12;
            styleable.TextAppearance_textAllCaps = 11;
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
            styleable.TextInputLayout_android_hint = 1;
            styleable.TextInputLayout_android_textColorHint = 0;
            styleable.TextInputLayout_boxBackgroundColor = 26;
            styleable.TextInputLayout_boxBackgroundMode = 19;
            styleable.TextInputLayout_boxCollapsedPaddingTop = 20;
            styleable.TextInputLayout_boxCornerRadiusBottomEnd = 24;
            styleable.TextInputLayout_boxCornerRadiusBottomStart = 23;
            styleable.TextInputLayout_boxCornerRadiusTopEnd = 22;
            styleable.TextInputLayout_boxCornerRadiusTopStart = 21;
            styleable.TextInputLayout_boxStrokeColor = 25;
            styleable.TextInputLayout_boxStrokeWidth = 27;
            styleable.TextInputLayout_counterEnabled = 10;
            styleable.TextInputLayout_counterMaxLength = 11;
            styleable.TextInputLayout_counterOverflowTextAppearance = 13;
            styleable.TextInputLayout_counterTextAppearance = 12;
            styleable.TextInputLayout_errorEnabled = 8;
            styleable.TextInputLayout_errorTextAppearance = 9;
            styleable.TextInputLayout_helperText = 5;
            styleable.TextInputLayout_helperTextEnabled = 6;
            styleable.TextInputLayout_helperTextTextAppearance = 7;
            styleable.TextInputLayout_hintAnimationEnabled = 3;
            styleable.TextInputLayout_hintEnabled = 2;
            styleable.TextInputLayout_hintTextAppearance = 4;
            styleable.TextInputLayout_passwordToggleContentDescription = 16;
            styleable.TextInputLayout_passwordToggleDrawable = 15;
            styleable.TextInputLayout_passwordToggleEnabled = 14;
            styleable.TextInputLayout_passwordToggleTint = 17;
            styleable.TextInputLayout_passwordToggleTintMode = 18;
            ThemeEnforcement = new int[] {16842804, 2130772183, 2130772184};
            styleable.ThemeEnforcement_android_textAppearance = 0;
            styleable.ThemeEnforcement_enforceMaterialTheme = 1;
            styleable.ThemeEnforcement_enforceTextAppearance = 2;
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
            styleable.Toolbar_android_gravity = 0;
            styleable.Toolbar_android_minHeight = 1;
            styleable.Toolbar_buttonGravity = 21;
            styleable.Toolbar_collapseContentDescription = 23;
            styleable.Toolbar_collapseIcon = 22;
            styleable.Toolbar_contentInsetEnd = 6;
            styleable.Toolbar_contentInsetEndWithActions = 10;
            styleable.Toolbar_contentInsetLeft = 7;
            styleable.Toolbar_contentInsetRight = 8;
            styleable.Toolbar_contentInsetStart = 5;
            styleable.Toolbar_contentInsetStartWithNavigation = 9;
            styleable.Toolbar_logo = 4;
            styleable.Toolbar_logoDescription = 26;
            styleable.Toolbar_maxButtonHeight = 20;
            styleable.Toolbar_navigationContentDescription = 25;
            styleable.Toolbar_navigationIcon = 24;
            styleable.Toolbar_popupTheme = 11;
            styleable.Toolbar_subtitle = 3;
            styleable.Toolbar_subtitleTextAppearance = 13;
            styleable.Toolbar_subtitleTextColor = 28;
            styleable.Toolbar_title = 2;
            styleable.Toolbar_titleMargin = 14;
            styleable.Toolbar_titleMarginBottom = 18;
            styleable.Toolbar_titleMarginEnd = 16;
            styleable.Toolbar_titleMarginStart = 15;
            styleable.Toolbar_titleMarginTop = 17;
            styleable.Toolbar_titleMargins = 19;
            styleable.Toolbar_titleTextAppearance = 12;
            styleable.Toolbar_titleTextColor = 27;
            View = new int[] {16842752, 16842970, 2130772449, 2130772450, 2130772451};
            styleable.View_android_focusable = 1;
            styleable.View_android_theme = 0;
            styleable.View_paddingEnd = 3;
            styleable.View_paddingStart = 2;
            styleable.View_theme = 4;
            ViewBackgroundHelper = new int[] {16842964, 2130772452, 2130772453};
            styleable.ViewBackgroundHelper_android_background = 0;
            styleable.ViewBackgroundHelper_backgroundTint = 1;
            styleable.ViewBackgroundHelper_backgroundTintMode = 2;
            ViewStubCompat = new int[] {16842960, 16842994, 16842995};
            styleable.ViewStubCompat_android_id = 0;
            styleable.ViewStubCompat_android_inflatedId = 2;
            styleable.ViewStubCompat_android_layout = 1;
        }
    }
}
