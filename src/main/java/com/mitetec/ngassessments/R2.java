package com.mitetec.ngassessments;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Java copies such values into each class that references them when that class is compiled. If a
 * number here changes, classes compiled against the old number keep it until they are recompiled.
 * Being constant expressions, these fields can also be used as switch case labels and annotation
 * element values.
 */
public final class R2 {
    /**
     * Each constant is named Group_attribute, and no two constants in this class share a value.
     * Values ascend by group name first, then by attribute name within the group, with names
     * compared character by character. That is why AppBarLayout (5915-5922) comes before
     * AppBarLayoutStates (5923-5926), which comes before AppBarLayout_Layout (5927-5928).
     */
    public static final class styleable {
        /**
         * Declaration order does not follow numeric order. This value, 5877, continues straight on
         * from ActionBar_titleTextStyle (5876), which is declared much further down. Code that
         * scans this class must not assume the fields are listed in ascending value order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5877;
        /**
         * The ActionBar group runs from 5848 to 5876, which is 29 attributes in alphabetical
         * order. 5848 is the lowest value in the class.
         */
        public static final int ActionBar_background = 5848;
        public static final int ActionBar_backgroundSplit = 5849;
        /**
         * ActionMenuItemView has a single attribute, 5878. It is declared among the ActionBar
         * entries but numbered after ActionBarLayout.
         */
        public static final int ActionMenuItemView_android_minWidth = 5878;
        public static final int ActionBar_backgroundStacked = 5850;
        public static final int ActionBar_contentInsetEnd = 5851;
        public static final int ActionBar_contentInsetEndWithActions = 5852;
        public static final int ActionBar_contentInsetLeft = 5853;
        public static final int ActionBar_contentInsetRight = 5854;
        /**
         * The ActionMode group is 5879-5884. Its entries are interleaved with ActionBar lines in
         * the file, but the numbers stay in one contiguous run.
         */
        public static final int ActionMode_background = 5879;
        public static final int ActionBar_contentInsetStart = 5855;
        public static final int ActionBar_contentInsetStartWithNavigation = 5856;
        public static final int ActionBar_customNavigationLayout = 5857;
        public static final int ActionBar_displayOptions = 5858;
        public static final int ActionMode_backgroundSplit = 5880;
        public static final int ActionBar_divider = 5859;
        public static final int ActionMode_closeItemLayout = 5881;
        /**
         * The attribute name alone does not identify an entry. "elevation" appears as ActionBar
         * 5860, AppBarLayout 5918, BottomAppBar 6099 and BottomNavigationView 6110, so always
         * select by the full constant name.
         */
        public static final int ActionBar_elevation = 5860;
        public static final int ActionBar_height = 5861;
        public static final int ActionBar_hideOnContentScroll = 5862;
        /**
         * homeAsUpIndicator also exists as AppCompatTheme_homeAsUpIndicator (6034). The two are
         * distinct constants with distinct values.
         */
        public static final int ActionBar_homeAsUpIndicator = 5863;
        public static final int ActionBar_homeLayout = 5864;
        public static final int ActionBar_icon = 5865;
        public static final int ActionMode_height = 5882;
        public static final int ActionMode_subtitleTextStyle = 5883;
        public static final int ActionMode_titleTextStyle = 5884;
        /**
         * ActivityChooserView takes 5885-5886, and ActivityNavigator follows at 5887-5891. Both
         * sit between ActionMode and AdsAttrs.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5885;
        public static final int ActivityChooserView_initialActivityCount = 5886;
        public static final int ActivityNavigator_action = 5887;
        public static final int ActivityNavigator_android_name = 5888;
        public static final int ActivityNavigator_data = 5889;
        public static final int ActivityNavigator_dataPattern = 5890;
        public static final int ActionBar_indeterminateProgressStyle = 5866;
        public static final int ActivityNavigator_targetPackage = 5891;
        public static final int ActionBar_itemPadding = 5867;
        public static final int AdsAttrs_adSize = 5892;
        public static final int AdsAttrs_adSizes = 5893;
        public static final int AdsAttrs_adUnitId = 5894;
        public static final int ActionBar_logo = 5868;
        public static final int ActionBar_navigationMode = 5869;
        public static final int ActionBar_popupTheme = 5870;
        public static final int ActionBar_progressBarPadding = 5871;
        public static final int ActionBar_progressBarStyle = 5872;
        public static final int ActionBar_subtitle = 5873;
        public static final int ActionBar_subtitleTextStyle = 5874;
        public static final int ActionBar_title = 5875;
        public static final int ActionBar_titleTextStyle = 5876;
        /**
         * Starting from AlertDialog (5895-5902), declaration order and value order match for the
         * rest of the class until ChipGroup.
         */
        public static final int AlertDialog_android_layout = 5895;
        public static final int AlertDialog_buttonIconDimen = 5896;
        public static final int AlertDialog_buttonPanelSideLayout = 5897;
        public static final int AlertDialog_listItemLayout = 5898;
        public static final int AlertDialog_listLayout = 5899;
        public static final int AlertDialog_multiChoiceItemLayout = 5900;
        public static final int AlertDialog_showTitle = 5901;
        public static final int AlertDialog_singleChoiceItemLayout = 5902;
        /**
         * The three AnimatedStateListDrawable groups are contiguous: Compat 5903-5908, Item
         * 5909-5910, Transition 5911-5914.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5903;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5904;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5905;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5906;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5907;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5908;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5909;
        public static final int AnimatedStateListDrawableItem_android_id = 5910;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5911;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5912;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5913;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5914;
        public static final int AppBarLayout_android_background = 5915;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5916;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5917;
        public static final int AppBarLayout_elevation = 5918;
        public static final int AppBarLayout_expanded = 5919;
        public static final int AppBarLayout_liftOnScroll = 5920;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5921;
        public static final int AppBarLayout_statusBarForeground = 5922;
        /**
         * AppBarLayoutStates sorts before AppBarLayout_Layout because "S" precedes "_" in
         * character order. So it takes 5923-5926 ahead of the layout attributes.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5923;
        public static final int AppBarLayoutStates_state_collapsible = 5924;
        public static final int AppBarLayoutStates_state_liftable = 5925;
        public static final int AppBarLayoutStates_state_lifted = 5926;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5927;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5928;
        public static final int AppCompatImageView_android_src = 5929;
        public static final int AppCompatImageView_srcCompat = 5930;
        public static final int AppCompatImageView_tint = 5931;
        public static final int AppCompatImageView_tintMode = 5932;
        public static final int AppCompatSeekBar_android_thumb = 5933;
        public static final int AppCompatSeekBar_tickMark = 5934;
        public static final int AppCompatSeekBar_tickMarkTint = 5935;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5936;
        /**
         * The android_ prefix sorts as ordinary text. In AppCompatTextHelper every attribute
         * carries it, so the group is simply 5937-5943 in alphabetical order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5937;
        public static final int AppCompatTextHelper_android_drawableEnd = 5938;
        public static final int AppCompatTextHelper_android_drawableLeft = 5939;
        public static final int AppCompatTextHelper_android_drawableRight = 5940;
        public static final int AppCompatTextHelper_android_drawableStart = 5941;
        public static final int AppCompatTextHelper_android_drawableTop = 5942;
        public static final int AppCompatTextHelper_android_textAppearance = 5943;
        /**
         * AppCompatTextView takes 5944-5964, 21 values. It is distinct from AppCompatTextHelper
         * even though both have android_textAppearance (5943 and 5944).
         */
        public static final int AppCompatTextView_android_textAppearance = 5944;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5945;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5946;
        public static final int AppCompatTextView_autoSizePresetSizes = 5947;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5948;
        public static final int AppCompatTextView_autoSizeTextType = 5949;
        public static final int AppCompatTextView_drawableBottomCompat = 5950;
        public static final int AppCompatTextView_drawableEndCompat = 5951;
        public static final int AppCompatTextView_drawableLeftCompat = 5952;
        public static final int AppCompatTextView_drawableRightCompat = 5953;
        public static final int AppCompatTextView_drawableStartCompat = 5954;
        public static final int AppCompatTextView_drawableTint = 5955;
        public static final int AppCompatTextView_drawableTintMode = 5956;
        public static final int AppCompatTextView_drawableTopCompat = 5957;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5958;
        public static final int AppCompatTextView_fontFamily = 5959;
        public static final int AppCompatTextView_fontVariationSettings = 5960;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5961;
        public static final int AppCompatTextView_lineHeight = 5962;
        public static final int AppCompatTextView_textAllCaps = 5963;
        public static final int AppCompatTextView_textLocale = 5964;
        /**
         * AppCompatTheme is the largest group, 5965-6089, which is 125 values (6089 - 5965 + 1).
         */
        public static final int AppCompatTheme_actionBarDivider = 5965;
        public static final int AppCompatTheme_actionBarItemBackground = 5966;
        public static final int AppCompatTheme_actionBarPopupTheme = 5967;
        public static final int AppCompatTheme_actionBarSize = 5968;
        public static final int AppCompatTheme_actionBarSplitStyle = 5969;
        public static final int AppCompatTheme_actionBarStyle = 5970;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5971;
        public static final int AppCompatTheme_actionBarTabStyle = 5972;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5973;
        public static final int AppCompatTheme_actionBarTheme = 5974;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5975;
        public static final int AppCompatTheme_actionButtonStyle = 5976;
        public static final int AppCompatTheme_actionDropDownStyle = 5977;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5978;
        public static final int AppCompatTheme_actionMenuTextColor = 5979;
        public static final int AppCompatTheme_actionModeBackground = 5980;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5981;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5982;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5983;
        public static final int AppCompatTheme_actionModeCutDrawable = 5984;
        public static final int AppCompatTheme_actionModeFindDrawable = 5985;
        public static final int AppCompatTheme_actionModePasteDrawable = 5986;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5987;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5988;
        public static final int AppCompatTheme_actionModeShareDrawable = 5989;
        public static final int AppCompatTheme_actionModeSplitBackground = 5990;
        public static final int AppCompatTheme_actionModeStyle = 5991;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5992;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5993;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5994;
        public static final int AppCompatTheme_activityChooserViewStyle = 5995;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5996;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5997;
        public static final int AppCompatTheme_alertDialogStyle = 5998;
        public static final int AppCompatTheme_alertDialogTheme = 5999;
        /**
         * android_-prefixed theme attributes are not grouped separately. They fall where
         * "android_..." sorts alphabetically, here between alertDialogTheme (5999) and
         * autoCompleteTextViewStyle (6002).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6000;
        public static final int AppCompatTheme_android_windowIsFloating = 6001;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6002;
        public static final int AppCompatTheme_borderlessButtonStyle = 6003;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6004;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6005;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6006;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6007;
        public static final int AppCompatTheme_buttonBarStyle = 6008;
        public static final int AppCompatTheme_buttonStyle = 6009;
        public static final int AppCompatTheme_buttonStyleSmall = 6010;
        public static final int AppCompatTheme_checkboxStyle = 6011;
        public static final int AppCompatTheme_checkedTextViewStyle = 6012;
        public static final int AppCompatTheme_colorAccent = 6013;
        public static final int AppCompatTheme_colorBackgroundFloating = 6014;
        public static final int AppCompatTheme_colorButtonNormal = 6015;
        public static final int AppCompatTheme_colorControlActivated = 6016;
        public static final int AppCompatTheme_colorControlHighlight = 6017;
        public static final int AppCompatTheme_colorControlNormal = 6018;
        public static final int AppCompatTheme_colorError = 6019;
        public static final int AppCompatTheme_colorPrimary = 6020;
        public static final int AppCompatTheme_colorPrimaryDark = 6021;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6022;
        public static final int AppCompatTheme_controlBackground = 6023;
        public static final int AppCompatTheme_dialogCornerRadius = 6024;
        public static final int AppCompatTheme_dialogPreferredPadding = 6025;
        public static final int AppCompatTheme_dialogTheme = 6026;
        public static final int AppCompatTheme_dividerHorizontal = 6027;
        public static final int AppCompatTheme_dividerVertical = 6028;
        public static final int AppCompatTheme_dropDownListViewStyle = 6029;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6030;
        public static final int AppCompatTheme_editTextBackground = 6031;
        public static final int AppCompatTheme_editTextColor = 6032;
        public static final int AppCompatTheme_editTextStyle = 6033;
        public static final int AppCompatTheme_homeAsUpIndicator = 6034;
        public static final int AppCompatTheme_imageButtonStyle = 6035;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6036;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6037;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6038;
        public static final int AppCompatTheme_listDividerAlertDialog = 6039;
        public static final int AppCompatTheme_listMenuViewStyle = 6040;
        public static final int AppCompatTheme_listPopupWindowStyle = 6041;
        public static final int AppCompatTheme_listPreferredItemHeight = 6042;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6043;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6044;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6045;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6046;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6047;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6048;
        public static final int AppCompatTheme_panelBackground = 6049;
        public static final int AppCompatTheme_panelMenuListTheme = 6050;
        public static final int AppCompatTheme_panelMenuListWidth = 6051;
        public static final int AppCompatTheme_popupMenuStyle = 6052;
        public static final int AppCompatTheme_popupWindowStyle = 6053;
        public static final int AppCompatTheme_radioButtonStyle = 6054;
        public static final int AppCompatTheme_ratingBarStyle = 6055;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6056;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6057;
        public static final int AppCompatTheme_searchViewStyle = 6058;
        public static final int AppCompatTheme_seekBarStyle = 6059;
        public static final int AppCompatTheme_selectableItemBackground = 6060;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6061;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6062;
        public static final int AppCompatTheme_spinnerStyle = 6063;
        public static final int AppCompatTheme_switchStyle = 6064;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6065;
        public static final int AppCompatTheme_textAppearanceListItem = 6066;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6067;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6068;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6069;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6070;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6071;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6072;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6073;
        public static final int AppCompatTheme_textColorSearchUrl = 6074;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6075;
        public static final int AppCompatTheme_toolbarStyle = 6076;
        public static final int AppCompatTheme_tooltipForegroundColor = 6077;
        public static final int AppCompatTheme_tooltipFrameBackground = 6078;
        public static final int AppCompatTheme_viewInflaterClass = 6079;
        public static final int AppCompatTheme_windowActionBar = 6080;
        public static final int AppCompatTheme_windowActionBarOverlay = 6081;
        public static final int AppCompatTheme_windowActionModeOverlay = 6082;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6083;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6084;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6085;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6086;
        public static final int AppCompatTheme_windowMinWidthMajor = 6087;
        public static final int AppCompatTheme_windowMinWidthMinor = 6088;
        public static final int AppCompatTheme_windowNoTitle = 6089;
        /**
         * AspectRatioFrameLayout has a single attribute at 6090. Badge follows at 6091-6097.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 6090;
        public static final int Badge_backgroundColor = 6091;
        public static final int Badge_badgeGravity = 6092;
        public static final int Badge_badgeTextColor = 6093;
        public static final int Badge_horizontalOffset = 6094;
        public static final int Badge_maxCharacterCount = 6095;
        public static final int Badge_number = 6096;
        public static final int Badge_verticalOffset = 6097;
        /**
         * BottomAppBar is 6098-6108 and BottomNavigationView is 6109-6120. Each group's
         * backgroundTint and elevation are separate constants.
         */
        public static final int BottomAppBar_backgroundTint = 6098;
        public static final int BottomAppBar_elevation = 6099;
        public static final int BottomAppBar_fabAlignmentMode = 6100;
        public static final int BottomAppBar_fabAnimationMode = 6101;
        public static final int BottomAppBar_fabCradleMargin = 6102;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6103;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6104;
        public static final int BottomAppBar_hideOnScroll = 6105;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6106;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6107;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6108;
        public static final int BottomNavigationView_backgroundTint = 6109;
        public static final int BottomNavigationView_elevation = 6110;
        public static final int BottomNavigationView_itemBackground = 6111;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6112;
        public static final int BottomNavigationView_itemIconSize = 6113;
        public static final int BottomNavigationView_itemIconTint = 6114;
        public static final int BottomNavigationView_itemRippleColor = 6115;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6116;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6117;
        public static final int BottomNavigationView_itemTextColor = 6118;
        public static final int BottomNavigationView_labelVisibilityMode = 6119;
        public static final int BottomNavigationView_menu = 6120;
        /**
         * BottomSheetBehavior_Layout covers 6121-6133. ButtonBarLayout_allowStacking (6134)
         * follows it as a one-entry group.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6121;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6122;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6123;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6124;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6125;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6126;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6127;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6128;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6129;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6130;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6131;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6132;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6133;
        public static final int ButtonBarLayout_allowStacking = 6134;
        /**
         * CardView takes 6135-6147, 13 values. Its last value is what puts Chip's first value at
         * 6148.
         */
        public static final int CardView_android_minHeight = 6135;
        public static final int CardView_android_minWidth = 6136;
        public static final int CardView_cardBackgroundColor = 6137;
        public static final int CardView_cardCornerRadius = 6138;
        public static final int CardView_cardElevation = 6139;
        public static final int CardView_cardMaxElevation = 6140;
        public static final int CardView_cardPreventCornerOverlap = 6141;
        public static final int CardView_cardUseCompatPadding = 6142;
        public static final int CardView_contentPadding = 6143;
        public static final int CardView_contentPaddingBottom = 6144;
        public static final int CardView_contentPaddingLeft = 6145;
        public static final int CardView_contentPaddingRight = 6146;
        public static final int CardView_contentPaddingTop = 6147;
        /**
         * ChipGroup is declared before Chip but numbered after it, at 6189-6195. The values 6176
         * through 6188 are not used by any constant in this class. A ChipGroup value therefore
         * cannot be computed by adding an offset to the last Chip value.
         */
        public static final int ChipGroup_checkedChip = 6189;
        public static final int ChipGroup_chipSpacing = 6190;
        public static final int ChipGroup_chipSpacingHorizontal = 6191;
        public static final int ChipGroup_chipSpacingVertical = 6192;
        public static final int ChipGroup_selectionRequired = 6193;
        public static final int ChipGroup_singleLine = 6194;
        public static final int ChipGroup_singleSelection = 6195;
        /**
         * Chip takes 6148-6175, 28 values. Its android_ attributes come first (6148-6153) because
         * "android_" sorts before the other attribute names in this group.
         */
        public static final int Chip_android_checkable = 6148;
        public static final int Chip_android_ellipsize = 6149;
        public static final int Chip_android_maxWidth = 6150;
        public static final int Chip_android_text = 6151;
        public static final int Chip_android_textAppearance = 6152;
        public static final int Chip_android_textColor = 6153;
        /**
         * checkedIcon, checkedIconEnabled, checkedIconTint and checkedIconVisible are four
         * separate entries, 6154-6157. A longer name sorts after its prefix.
         */
        public static final int Chip_checkedIcon = 6154;
        public static final int Chip_checkedIconEnabled = 6155;
        public static final int Chip_checkedIconTint = 6156;
        public static final int Chip_checkedIconVisible = 6157;
        public static final int Chip_chipBackgroundColor = 6158;
        public static final int Chip_chipCornerRadius = 6159;
        public static final int Chip_chipEndPadding = 6160;
        /**
         * The chipIcon entries follow the same prefix ordering as checkedIcon: chipIcon 6161,
         * Enabled 6162, Size 6163, Tint 6164, Visible 6165.
         */
        public static final int Chip_chipIcon = 6161;
        public static final int Chip_chipIconEnabled = 6162;
        public static final int Chip_chipIconSize = 6163;
        public static final int Chip_chipIconTint = 6164;
        public static final int Chip_chipIconVisible = 6165;
        public static final int Chip_chipMinHeight = 6166;
        public static final int Chip_chipMinTouchTargetSize = 6167;
        public static final int Chip_chipStartPadding = 6168;
        public static final int Chip_chipStrokeColor = 6169;
        public static final int Chip_chipStrokeWidth = 6170;
        public static final int Chip_chipSurfaceColor = 6171;
        /**
         * The closeIcon entries run from 6172. The last entry declared in this class is
         * closeIconSize at 6175, which is not the largest value; ChipGroup_singleSelection holds
         * that, at 6195.
         */
        public static final int Chip_closeIcon = 6172;
        public static final int Chip_closeIconEnabled = 6173;
        public static final int Chip_closeIconEndPadding = 6174;
        public static final int Chip_closeIconSize = 6175;
    }
}
