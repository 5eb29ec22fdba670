/*
 * Holds named int constants, grouped into nested classes by kind: styleable, style, drawable, id,
 * color, dimen, attr and bool. There are no methods and no mutable state, so nothing depends on
 * call order. Each field is a static final int with a literal value, which makes it a compile-time
 * constant: javac copies the number into every class that reads it, so a changed value reaches
 * callers only when they are recompiled. Each group uses its own block of numbers: attr 58–477,
 * bool 902–916, color 917–1466, dimen 1584–1990, drawable 1991–1996, id 3405–3925, style 4981–5069
 * and styleable 5848–7092.
 */
package com.mitetec.ngassessments;

/**
 * Declared final and holding only static members, so callers reach every value through a path such
 * as R2.id.toolbar and never need an instance.
 */
public final class R2 {
    /**
     * Names follow Owner_attribute, with the owner before the first underscore that is not part of
     * a longer owner name. The value order often differs from the declaration order, so a reverse
     * lookup by number has to scan the whole class. The four-space-indented fields further down
     * still belong to this class because its closing brace comes after all of them.
     */
    public static final class styleable {
        /**
         * This field is 5877, one past ActionBar_titleTextStyle at 5876, even though it is
         * declared ahead of the whole ActionBar run that starts at 5848.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5877;
        /**
         * The ActionBar_ run covers 5848 to 5876, which is 29 values, with other owners' fields
         * mixed in between its lines.
         */
        public static final int ActionBar_background = 5848;
        public static final int ActionBar_backgroundSplit = 5849;
        /**
         * This field is 5878, the next value after ActionBarLayout's 5877, even though it is
         * declared among the ActionBar_ fields.
         */
        public static final int ActionMenuItemView_android_minWidth = 5878;
        /**
         * Holds 5850, the third value of the ActionBar_ run after background at 5848 and
         * backgroundSplit at 5849.
         */
        public static final int ActionBar_backgroundStacked = 5850;
        /**
         * ActionBar_contentInsetEnd through contentInsetStartWithNavigation take 5851 to 5856, and
         * the ActionMode_ line placed between them does not break the count.
         */
        public static final int ActionBar_contentInsetEnd = 5851;
        public static final int ActionBar_contentInsetEndWithActions = 5852;
        public static final int ActionBar_contentInsetLeft = 5853;
        public static final int ActionBar_contentInsetRight = 5854;
        /**
         * ActionMode_ fields hold 5879 to 5884. They come right after ActionMenuItemView's 5878 in
         * value but are spread across these lines.
         */
        public static final int ActionMode_background = 5879;
        /**
         * Holds 5855. It still belongs to the ActionBar_ run, although an ActionMode_ field sits
         * directly above it.
         */
        public static final int ActionBar_contentInsetStart = 5855;
        public static final int ActionBar_contentInsetStartWithNavigation = 5856;
        public static final int ActionBar_customNavigationLayout = 5857;
        /**
         * The ActionBar_displayOptions constant is 5858. The ActionMode_backgroundSplit line that
         * follows jumps to 5880, because it belongs to another owner's run.
         */
        public static final int ActionBar_displayOptions = 5858;
        public static final int ActionMode_backgroundSplit = 5880;
        /**
         * The ActionBar_divider constant is 5859. ActionMode_closeItemLayout on the next line is
         * 5881, so the two owners advance in step as their lines alternate.
         */
        public static final int ActionBar_divider = 5859;
        public static final int ActionMode_closeItemLayout = 5881;
        /**
         * ActionBar_elevation is 5860. Toolbar, AppBarLayout, BottomAppBar and other owners also
         * have an elevation field, each with its own value, so they cannot be swapped for one
         * another.
         */
        public static final int ActionBar_elevation = 5860;
        public static final int ActionBar_height = 5861;
        public static final int ActionBar_hideOnContentScroll = 5862;
        public static final int ActionBar_homeAsUpIndicator = 5863;
        public static final int ActionBar_homeLayout = 5864;
        public static final int ActionBar_icon = 5865;
        /**
         * ActionMode_height through titleTextStyle hold 5882 to 5884, which closes the ActionMode_
         * run.
         */
        public static final int ActionMode_height = 5882;
        public static final int ActionMode_subtitleTextStyle = 5883;
        public static final int ActionMode_titleTextStyle = 5884;
        /**
         * ActivityChooserView_ holds the two values 5885 and 5886.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5885;
        public static final int ActivityChooserView_initialActivityCount = 5886;
        /**
         * ActivityNavigator_ fields hold 5887 to 5891. Their order follows the text of the names,
         * with android_name at 5888 placed between action and data.
         */
        public static final int ActivityNavigator_action = 5887;
        public static final int ActivityNavigator_android_name = 5888;
        public static final int ActivityNavigator_data = 5889;
        public static final int ActivityNavigator_dataPattern = 5890;
        /**
         * Holds 5866. It goes back into the ActionBar_ run after the ActivityNavigator_ lines.
         */
        public static final int ActionBar_indeterminateProgressStyle = 5866;
        public static final int ActivityNavigator_targetPackage = 5891;
        /**
         * The ActionBar_itemPadding constant is 5867, which continues the ActionBar_ count
         * straight after indeterminateProgressStyle at 5866.
         */
        public static final int ActionBar_itemPadding = 5867;
        /**
         * AdsAttrs_ fields take 5892 to 5894. They follow ActivityNavigator's last value, 5891,
         * although they are declared among the ActionBar_ fields.
         */
        public static final int AdsAttrs_adSize = 5892;
        public static final int AdsAttrs_adSizes = 5893;
        public static final int AdsAttrs_adUnitId = 5894;
        /**
         * From here the ActionBar_ run goes without a break from logo at 5868 to titleTextStyle at
         * 5876.
         */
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
         * AlertDialog_ fields hold 5895 to 5902. From this line on, declaration order and value
         * order agree until the Chip owners further down.
         */
        public static final int AlertDialog_android_layout = 5895;
        public static final int AlertDialog_buttonIconDimen = 5896;
        public static final int AlertDialog_buttonPanelSideLayout = 5897;
        public static final int AlertDialog_listItemLayout = 5898;
        public static final int AlertDialog_listLayout = 5899;
        public static final int AlertDialog_multiChoiceItemLayout = 5900;
        /**
         * AlertDialog_showTitle is 5901, so singleChoiceItemLayout on the next line closes the
         * AlertDialog_ run at 5902.
         */
        public static final int AlertDialog_showTitle = 5901;
        public static final int AlertDialog_singleChoiceItemLayout = 5902;
        /**
         * Three owners share this stem. AnimatedStateListDrawableCompat_ takes 5903–5908,
         * AnimatedStateListDrawableItem_ takes 5909–5910 and AnimatedStateListDrawableTransition_
         * takes 5911–5914.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5903;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5904;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5905;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5906;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5907;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5908;
        /**
         * The Item owner has two fields, drawable at 5909 and id at 5910. A Transition_ field also
         * ends in android_drawable but is 5911, so the matching suffix does not mean the values
         * match.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5909;
        public static final int AnimatedStateListDrawableItem_android_id = 5910;
        /**
         * AnimatedStateListDrawableTransition_ takes 5911 to 5914. fromId at 5912 and toId at 5914
         * sit two apart, with reversible between them.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5911;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5912;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5913;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5914;
        /**
         * Three owners begin with AppBarLayout: AppBarLayout_ takes 5915–5922, AppBarLayoutStates_
         * takes 5923–5926 and AppBarLayout_Layout_ takes 5927–5928. The full prefix, not the first
         * word, tells which one a field belongs to.
         */
        public static final int AppBarLayout_android_background = 5915;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5916;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5917;
        /**
         * The AppBarLayout_elevation constant is 5918. That is a different value from
         * ActionBar_elevation at 5860 and from every other owner's elevation field.
         */
        public static final int AppBarLayout_elevation = 5918;
        public static final int AppBarLayout_expanded = 5919;
        public static final int AppBarLayout_liftOnScroll = 5920;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5921;
        public static final int AppBarLayout_statusBarForeground = 5922;
        /**
         * AppBarLayoutStates_ holds four values, 5923 to 5926, from state_collapsed to
         * state_lifted.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5923;
        public static final int AppBarLayoutStates_state_collapsible = 5924;
        public static final int AppBarLayoutStates_state_liftable = 5925;
        public static final int AppBarLayoutStates_state_lifted = 5926;
        /**
         * AppBarLayout_Layout_ holds only layout_scrollFlags at 5927 and layout_scrollInterpolator
         * at 5928.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5927;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5928;
        /**
         * AppCompatImageView_ holds 5929 to 5932. Its android_src at 5929 and srcCompat at 5930
         * are separate constants.
         */
        public static final int AppCompatImageView_android_src = 5929;
        public static final int AppCompatImageView_srcCompat = 5930;
        public static final int AppCompatImageView_tint = 5931;
        public static final int AppCompatImageView_tintMode = 5932;
        /**
         * AppCompatSeekBar_ fields run 5933–5936, starting with android_thumb.
         * SwitchCompat_android_thumb, much later in this class, is 6917.
         */
        public static final int AppCompatSeekBar_android_thumb = 5933;
        public static final int AppCompatSeekBar_tickMark = 5934;
        public static final int AppCompatSeekBar_tickMarkTint = 5935;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5936;
        /**
         * AppCompatTextHelper_ takes 5937 to 5943. Its android_textAppearance is 5943, while the
         * AppCompatTextView field of the same suffix is 5944, one higher.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5937;
        public static final int AppCompatTextHelper_android_drawableEnd = 5938;
        public static final int AppCompatTextHelper_android_drawableLeft = 5939;
        public static final int AppCompatTextHelper_android_drawableRight = 5940;
        public static final int AppCompatTextHelper_android_drawableStart = 5941;
        public static final int AppCompatTextHelper_android_drawableTop = 5942;
        public static final int AppCompatTextHelper_android_textAppearance = 5943;
        /**
         * AppCompatTextView_ runs from 5944 to 5964, which is 21 fields. Its drawable*Compat
         * fields take 5950 to 5957 in text order of their names.
         */
        public static final int AppCompatTextView_android_textAppearance = 5944;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5945;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5946;
        public static final int AppCompatTextView_autoSizePresetSizes = 5947;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5948;
        public static final int AppCompatTextView_autoSizeTextType = 5949;
        public static final int AppCompatTextView_drawableBottomCompat = 5950;
        public static final int AppCompatTextView_drawableEndCompat = 5951;
        /**
         * The AppCompatTextView_drawableLeftCompat constant is 5952, one past drawableEndCompat at
         * 5951, because Left sorts after End.
         */
        public static final int AppCompatTextView_drawableLeftCompat = 5952;
        public static final int AppCompatTextView_drawableRightCompat = 5953;
        public static final int AppCompatTextView_drawableStartCompat = 5954;
        public static final int AppCompatTextView_drawableTint = 5955;
        public static final int AppCompatTextView_drawableTintMode = 5956;
        public static final int AppCompatTextView_drawableTopCompat = 5957;
        /**
         * firstBaselineToTopHeight takes 5958 and lastBaselineToBottomHeight takes 5961, with the
         * two font fields between them.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5958;
        public static final int AppCompatTextView_fontFamily = 5959;
        public static final int AppCompatTextView_fontVariationSettings = 5960;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5961;
        public static final int AppCompatTextView_lineHeight = 5962;
        public static final int AppCompatTextView_textAllCaps = 5963;
        public static final int AppCompatTextView_textLocale = 5964;
        /**
         * AppCompatTheme_ is the largest run here, 5965 to 6089, which is 6089 − 5965 + 1 = 125
         * fields with no gap.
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
         * The two android_ fields sit at 6000 and 6001, between alertDialogTheme and
         * autoCompleteTextViewStyle, because the android_ part is ordered as plain text.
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
        /**
         * The AppCompatTheme color fields run from colorAccent at 6013 to colorSwitchThumbNormal
         * at 6022.
         */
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
        /**
         * The listPreferredItem* fields take 6042 to 6048. The three height fields come first and
         * the four padding fields follow.
         */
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
        /**
         * The textAppearance* fields run from 6065 to 6072, and textColorAlertDialogListItem
         * follows at 6073.
         */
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
        /**
         * The window* fields take 6080 to 6089, and windowNoTitle at 6089 closes the
         * AppCompatTheme_ run.
         */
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
         * AspectRatioFrameLayout_ has a single field, resize_mode at 6090.
         * StyledPlayerView_resize_mode further down is 6895.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 6090;
        /**
         * Badge_ fields hold 6091 to 6097. backgroundColor at 6091 is separate from the
         * backgroundTint fields of other owners.
         */
        public static final int Badge_backgroundColor = 6091;
        public static final int Badge_badgeGravity = 6092;
        public static final int Badge_badgeTextColor = 6093;
        public static final int Badge_horizontalOffset = 6094;
        public static final int Badge_maxCharacterCount = 6095;
        public static final int Badge_number = 6096;
        public static final int Badge_verticalOffset = 6097;
        /**
         * BottomAppBar_ takes 6098 to 6108. Its three padding*SystemWindowInsets fields,
         * 6106–6108, share names with Insets_ fields at 6476–6478 but not values.
         */
        public static final int BottomAppBar_backgroundTint = 6098;
        public static final int BottomAppBar_elevation = 6099;
        public static final int BottomAppBar_fabAlignmentMode = 6100;
        public static final int BottomAppBar_fabAnimationMode = 6101;
        /**
         * The fabCradle fields hold 6102, 6103 and 6104, for margin, rounded corner radius and
         * vertical offset.
         */
        public static final int BottomAppBar_fabCradleMargin = 6102;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6103;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6104;
        public static final int BottomAppBar_hideOnScroll = 6105;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6106;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6107;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6108;
        /**
         * BottomNavigationView_ runs 6109 to 6120, which is 12 fields, and ends with menu at 6120.
         */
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
         * BottomSheetBehavior_Layout_ fields hold 6121 to 6133. The behavior_* fields form the
         * middle stretch, 6123–6130.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6121;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6122;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6123;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6124;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6125;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6126;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6127;
        /**
         * This field is 6128, between hideable at 6127 and saveFlags at 6129.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6128;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6129;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6130;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6131;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6132;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6133;
        /**
         * ButtonBarLayout_ has only allowStacking at 6134.
         */
        public static final int ButtonBarLayout_allowStacking = 6134;
        /**
         * CardView_ holds 6135 to 6147, and the contentPadding group is 6143–6147.
         */
        public static final int CardView_android_minHeight = 6135;
        public static final int CardView_android_minWidth = 6136;
        public static final int CardView_cardBackgroundColor = 6137;
        public static final int CardView_cardCornerRadius = 6138;
        public static final int CardView_cardElevation = 6139;
        public static final int CardView_cardMaxElevation = 6140;
        public static final int CardView_cardPreventCornerOverlap = 6141;
        public static final int CardView_cardUseCompatPadding = 6142;
        /**
         * CardView_contentPadding is 6143, and its four side-specific variants follow at 6144–6147
         * in the order Bottom, Left, Right, Top.
         */
        public static final int CardView_contentPadding = 6143;
        public static final int CardView_contentPaddingBottom = 6144;
        public static final int CardView_contentPaddingLeft = 6145;
        public static final int CardView_contentPaddingRight = 6146;
        public static final int CardView_contentPaddingTop = 6147;
        /**
         * ChipGroup_ fields hold 6189 to 6195. They come after the whole Chip_ run (6148–6188) in
         * value but are declared before it.
         */
        public static final int ChipGroup_checkedChip = 6189;
        public static final int ChipGroup_chipSpacing = 6190;
        public static final int ChipGroup_chipSpacingHorizontal = 6191;
        public static final int ChipGroup_chipSpacingVertical = 6192;
        /**
         * ChipGroup_selectionRequired is 6193, and singleLine at 6194 and singleSelection at 6195
         * close the ChipGroup_ run.
         */
        public static final int ChipGroup_selectionRequired = 6193;
        public static final int ChipGroup_singleLine = 6194;
        public static final int ChipGroup_singleSelection = 6195;
        /**
         * Chip_ fields hold 6148 to 6188, which is 41 values. The six android_ fields come first,
         * at 6148–6153.
         */
        public static final int Chip_android_checkable = 6148;
        public static final int Chip_android_ellipsize = 6149;
        public static final int Chip_android_maxWidth = 6150;
        public static final int Chip_android_text = 6151;
        public static final int Chip_android_textAppearance = 6152;
        public static final int Chip_android_textColor = 6153;
        /**
         * The checkedIcon fields take 6154 to 6157. The chip* fields continue from 6158 to 6171.
         */
        public static final int Chip_checkedIcon = 6154;
        public static final int Chip_checkedIconEnabled = 6155;
        public static final int Chip_checkedIconTint = 6156;
        public static final int Chip_checkedIconVisible = 6157;
        public static final int Chip_chipBackgroundColor = 6158;
        public static final int Chip_chipCornerRadius = 6159;
        public static final int Chip_chipEndPadding = 6160;
        /**
         * The Chip_chipIcon constant is 6161. Its Enabled, Size, Tint and Visible variants follow
         * at 6162–6165.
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
         * The closeIcon fields take 6172 to 6178. Their numbering carries on unchanged across the
         * change in indentation below.
         */
        public static final int Chip_closeIcon = 6172;
        public static final int Chip_closeIconEnabled = 6173;
        public static final int Chip_closeIconEndPadding = 6174;
        public static final int Chip_closeIconSize = 6175;
    /**
     * Indented four spaces instead of eight, yet still a member of styleable, because that class's
     * closing brace has not yet been reached. Callers refer to it as
     * R2.styleable.Chip_closeIconStartPadding.
     */
    public static final int Chip_closeIconStartPadding = 6176;

    /**
     * The Chip_closeIconTint constant is 6177, one after closeIconStartPadding at 6176.
     */
    public static final int Chip_closeIconTint = 6177;

    /**
     * Holds 6178, the last closeIcon field.
     */
    public static final int Chip_closeIconVisible = 6178;

    /**
     * Chip_ensureMinTouchTargetSize is 6179. FloatingActionButton has a field of the same suffix
     * at 6412.
     */
    public static final int Chip_ensureMinTouchTargetSize = 6179;

    /**
     * Chip_hideMotionSpec is 6180, while showMotionSpec is 6186. Text order puts the icon, ripple
     * and shape fields between them.
     */
    public static final int Chip_hideMotionSpec = 6180;

    /**
     * The iconEndPadding and iconStartPadding fields are 6181 and 6182. They differ from
     * closeIconEndPadding and closeIconStartPadding at 6174 and 6176.
     */
    public static final int Chip_iconEndPadding = 6181;

    /**
     * Holds 6182.
     */
    public static final int Chip_iconStartPadding = 6182;

    /**
     * Chip_rippleColor is 6183. FloatingActionButton_rippleColor is 6419, so the two are not
     * interchangeable.
     */
    public static final int Chip_rippleColor = 6183;

    /**
     * Chip_shapeAppearance is 6184 and its Overlay is 6185. Other owners' fields of the same
     * suffix hold their own numbers.
     */
    public static final int Chip_shapeAppearance = 6184;

    /**
     * Holds 6185.
     */
    public static final int Chip_shapeAppearanceOverlay = 6185;

    /**
     * Chip_showMotionSpec is 6186, declared after the shape fields because of text order.
     */
    public static final int Chip_showMotionSpec = 6186;

    /**
     * The textEndPadding field is 6187 and textStartPadding is 6188, which is the highest Chip_
     * value.
     */
    public static final int Chip_textEndPadding = 6187;

    /**
     * At 6188 this field closes Chip_, and ChipGroup_ continues the count at 6189.
     */
    public static final int Chip_textStartPadding = 6188;

    /**
     * CollapsingToolbarLayout_Layout_ has two fields at 6213 and 6214. They come after the plain
     * CollapsingToolbarLayout_ run (6196–6212) in value but are declared before it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6213;

    /**
     * Holds 6214, the last of the two CollapsingToolbarLayout_Layout_ values.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6214;

    /**
     * CollapsingToolbarLayout_ fields hold 6196 to 6212, which is 17 values.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6196;

    /**
     * The collapsedTitleTextAppearance field is 6197. expandedTitleTextAppearance is 6205, with
     * the expanded gravity and margin fields between them.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6197;

    /**
     * The CollapsingToolbarLayout_contentScrim constant is 6198, and statusBarScrim is 6209.
     */
    public static final int CollapsingToolbarLayout_contentScrim = 6198;

    /**
     * The expandedTitleGravity field is 6199. The five expandedTitleMargin fields follow at
     * 6200–6204.
     */
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6199;

    /**
     * expandedTitleMargin at 6200 comes before its Bottom, End, Start and Top variants at
     * 6201–6204.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6200;

    /**
     * Holds 6201.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6201;

    /**
     * Holds 6202.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6202;

    /**
     * Holds 6203.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6203;

    /**
     * Holds 6204, the last margin variant.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6204;

    /**
     * Holds 6205.
     */
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6205;

    /**
     * CollapsingToolbarLayout_maxLines is 6206.
     */
    public static final int CollapsingToolbarLayout_maxLines = 6206;

    /**
     * The scrimAnimationDuration field is 6207 and scrimVisibleHeightTrigger is 6208.
     */
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6207;

    /**
     * Holds 6208.
     */
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6208;

    /**
     * Holds 6209.
     */
    public static final int CollapsingToolbarLayout_statusBarScrim = 6209;

    /**
     * The CollapsingToolbarLayout_title constant is 6210. ActionBar_title (5851 + 24 = 5875) and
     * Toolbar_title (7065) are different fields.
     */
    public static final int CollapsingToolbarLayout_title = 6210;

    /**
     * Holds 6211.
     */
    public static final int CollapsingToolbarLayout_titleEnabled = 6211;

    /**
     * At 6212, toolbarId ends the run, and the Layout_ pair then continues at 6213.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 6212;

    /**
     * ColorStateListItem_ has three fields, 6215 to 6217. alpha at 6215 and android_alpha at 6216
     * are separate constants.
     */
    public static final int ColorStateListItem_alpha = 6215;

    /**
     * Holds 6216.
     */
    public static final int ColorStateListItem_android_alpha = 6216;

    /**
     * Holds 6217, which ends ColorStateListItem_.
     */
    public static final int ColorStateListItem_android_color = 6217;

    /**
     * <code>
     * attr name{android:button}
     * </code>
     */
    public static final int CompoundButton_android_button = 6218;

    /**
     * CompoundButton_ takes 6218 to 6221. The android_button constant above it is 6218, and
     * buttonCompat continues at 6219.
     */
    public static final int CompoundButton_buttonCompat = 6219;

    /**
     * The CompoundButton_buttonTint constant is 6220. It differs from AppCompatTheme and other
     * owners' tint fields.
     */
    public static final int CompoundButton_buttonTint = 6220;

    /**
     * At 6221 this field ends the CompoundButton_ run.
     */
    public static final int CompoundButton_buttonTintMode = 6221;

    /**
     * <code>
     * attr name{android:maxHeight}
     * </code>
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6222;

    /**
     * <code>
     * attr name{android:maxWidth}
     * </code>
     */
    public static final int ConstraintLayout_Layout_android_maxWidth = 6223;

    /**
     * <code>
     * attr name{android:minHeight}
     * </code>
     */
    public static final int ConstraintLayout_Layout_android_minHeight = 6224;

    /**
     * <code>
     * attr name{android:minWidth}
     * </code>
     */
    public static final int ConstraintLayout_Layout_android_minWidth = 6225;

    /**
     * <code>
     * attr name{android:orientation}
     * </code>
     */
    public static final int ConstraintLayout_Layout_android_orientation = 6226;

    /**
     * <code>
     * attr name{barrierAllowsGoneWidgets}
     * </code>
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6227;

    /**
     * <code>
     * attr name{barrierDirection}
     * </code>
     */
    public static final int ConstraintLayout_Layout_barrierDirection = 6228;

    /**
     * <code>
     * attr name{chainUseRtl}
     * </code>
     */
    public static final int ConstraintLayout_Layout_chainUseRtl = 6229;

    /**
     * <code>
     * attr name{constraintSet}
     * </code>
     */
    public static final int ConstraintLayout_Layout_constraintSet = 6230;

    /**
     * <code>
     * attr name{constraint_referenced_ids}
     * </code>
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6231;

    /**
     * <code>
     * attr name{layout_constrainedHeight}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6232;

    /**
     * <code>
     * attr name{layout_constrainedWidth}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6233;

    /**
     * <code>
     * attr name{layout_constraintBaseline_creator}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6234;

    /**
     * <code>
     * attr name{layout_constraintBaseline_toBaselineOf}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6235;

    /**
     * <code>
     * attr name{layout_constraintBottom_creator}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6236;

    /**
     * <code>
     * attr name{layout_constraintBottom_toBottomOf}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6237;

    /**
     * <code>
     * attr name{layout_constraintBottom_toTopOf}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6238;

    /**
     * <code>
     * attr name{layout_constraintCircle}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6239;

    /**
     * <code>
     * attr name{layout_constraintCircleAngle}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6240;

    /**
     * <code>
     * attr name{layout_constraintCircleRadius}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6241;

    /**
     * <code>
     * attr name{layout_constraintDimensionRatio}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6242;

    /**
     * <code>
     * attr name{layout_constraintEnd_toEndOf}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6243;

    /**
     * <code>
     * attr name{layout_constraintEnd_toStartOf}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6244;

    /**
     * <code>
     * attr name{layout_constraintGuide_begin}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6245;

    /**
     * <code>
     * attr name{layout_constraintGuide_end}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6246;

    /**
     * <code>
     * attr name{layout_constraintGuide_percent}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6247;

    /**
     * <code>
     * attr name{layout_constraintHeight_default}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6248;

    /**
     * <code>
     * attr name{layout_constraintHeight_max}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6249;

    /**
     * <code>
     * attr name{layout_constraintHeight_min}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6250;

    /**
     * <code>
     * attr name{layout_constraintHeight_percent}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6251;

    /**
     * <code>
     * attr name{layout_constraintHorizontal_bias}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6252;

    /**
     * <code>
     * attr name{layout_constraintHorizontal_chainStyle}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6253;

    /**
     * <code>
     * attr name{layout_constraintHorizontal_weight}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6254;

    /**
     * <code>
     * attr name{layout_constraintLeft_creator}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6255;

    /**
     * <code>
     * attr name{layout_constraintLeft_toLeftOf}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6256;

    /**
     * <code>
     * attr name{layout_constraintLeft_toRightOf}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6257;

    /**
     * <code>
     * attr name{layout_constraintRight_creator}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6258;

    /**
     * <code>
     * attr name{layout_constraintRight_toLeftOf}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6259;

    /**
     * <code>
     * attr name{layout_constraintRight_toRightOf}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6260;

    /**
     * <code>
     * attr name{layout_constraintStart_toEndOf}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6261;

    /**
     * <code>
     * attr name{layout_constraintStart_toStartOf}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6262;

    /**
     * <code>
     * attr name{layout_constraintTop_creator}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6263;

    /**
     * <code>
     * attr name{layout_constraintTop_toBottomOf}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6264;

    /**
     * <code>
     * attr name{layout_constraintTop_toTopOf}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6265;

    /**
     * <code>
     * attr name{layout_constraintVertical_bias}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6266;

    /**
     * <code>
     * attr name{layout_constraintVertical_chainStyle}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6267;

    /**
     * <code>
     * attr name{layout_constraintVertical_weight}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6268;

    /**
     * <code>
     * attr name{layout_constraintWidth_default}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6269;

    /**
     * <code>
     * attr name{layout_constraintWidth_max}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6270;

    /**
     * <code>
     * attr name{layout_constraintWidth_min}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6271;

    /**
     * <code>
     * attr name{layout_constraintWidth_percent}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6272;

    /**
     * <code>
     * attr name{layout_editor_absoluteX}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6273;

    /**
     * <code>
     * attr name{layout_editor_absoluteY}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6274;

    /**
     * <code>
     * attr name{layout_goneMarginBottom}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6275;

    /**
     * <code>
     * attr name{layout_goneMarginEnd}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6276;

    /**
     * <code>
     * attr name{layout_goneMarginLeft}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6277;

    /**
     * <code>
     * attr name{layout_goneMarginRight}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6278;

    /**
     * <code>
     * attr name{layout_goneMarginStart}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6279;

    /**
     * <code>
     * attr name{layout_goneMarginTop}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6280;

    /**
     * <code>
     * attr name{layout_optimizationLevel}
     * </code>
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6281;

    /**
     * <code>
     * attr name{content}
     * </code>
     */
    public static final int ConstraintLayout_placeholder_content = 6282;

    /**
     * The placeholder_emptyVisibility field is 6283, one past placeholder_content at 6282.
     * ConstraintSet_ fields begin at 6284 directly below.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6283;

    /**
     * <code>
     * attr name{android:alpha}
     * </code>
     */
    public static final int ConstraintSet_android_alpha = 6284;

    /**
     * <code>
     * attr name{android:elevation}
     * </code>
     */
    public static final int ConstraintSet_android_elevation = 6285;

    /**
     * <code>
     * attr name{android:id}
     * </code>
     */
    public static final int ConstraintSet_android_id = 6286;

    /**
     * <code>
     * attr name{android:layout_height}
     * </code>
     */
    public static final int ConstraintSet_android_layout_height = 6287;

    /**
     * <code>
     * attr name{android:layout_marginBottom}
     * </code>
     */
    public static final int ConstraintSet_android_layout_marginBottom = 6288;

    /**
     * <code>
     * attr name{android:layout_marginEnd}
     * </code>
     */
    public static final int ConstraintSet_android_layout_marginEnd = 6289;

    /**
     * <code>
     * attr name{android:layout_marginLeft}
     * </code>
     */
    public static final int ConstraintSet_android_layout_marginLeft = 6290;

    /**
     * <code>
     * attr name{android:layout_marginRight}
     * </code>
     */
    public static final int ConstraintSet_android_layout_marginRight = 6291;

    /**
     * <code>
     * attr name{android:layout_marginStart}
     * </code>
     */
    public static final int ConstraintSet_android_layout_marginStart = 6292;

    /**
     * <code>
     * attr name{android:layout_marginTop}
     * </code>
     */
    public static final int ConstraintSet_android_layout_marginTop = 6293;

    /**
     * <code>
     * attr name{android:layout_width}
     * </code>
     */
    public static final int ConstraintSet_android_layout_width = 6294;

    /**
     * <code>
     * attr name{android:maxHeight}
     * </code>
     */
    public static final int ConstraintSet_android_maxHeight = 6295;

    /**
     * <code>
     * attr name{android:maxWidth}
     * </code>
     */
    public static final int ConstraintSet_android_maxWidth = 6296;

    /**
     * <code>
     * attr name{android:minHeight}
     * </code>
     */
    public static final int ConstraintSet_android_minHeight = 6297;

    /**
     * <code>
     * attr name{android:minWidth}
     * </code>
     */
    public static final int ConstraintSet_android_minWidth = 6298;

    /**
     * <code>
     * attr name{android:orientation}
     * </code>
     */
    public static final int ConstraintSet_android_orientation = 6299;

    /**
     * <code>
     * attr name{android:rotation}
     * </code>
     */
    public static final int ConstraintSet_android_rotation = 6300;

    /**
     * <code>
     * attr name{android:rotationX}
     * </code>
     */
    public static final int ConstraintSet_android_rotationX = 6301;

    /**
     * <code>
     * attr name{android:rotationY}
     * </code>
     */
    public static final int ConstraintSet_android_rotationY = 6302;

    /**
     * <code>
     * attr name{android:scaleX}
     * </code>
     */
    public static final int ConstraintSet_android_scaleX = 6303;

    /**
     * <code>
     * attr name{android:scaleY}
     * </code>
     */
    public static final int ConstraintSet_android_scaleY = 6304;

    /**
     * <code>
     * attr name{android:transformPivotX}
     * </code>
     */
    public static final int ConstraintSet_android_transformPivotX = 6305;

    /**
     * <code>
     * attr name{android:transformPivotY}
     * </code>
     */
    public static final int ConstraintSet_android_transformPivotY = 6306;

    /**
     * <code>
     * attr name{android:translationX}
     * </code>
     */
    public static final int ConstraintSet_android_translationX = 6307;

    /**
     * <code>
     * attr name{android:translationY}
     * </code>
     */
    public static final int ConstraintSet_android_translationY = 6308;

    /**
     * <code>
     * attr name{android:translationZ}
     * </code>
     */
    public static final int ConstraintSet_android_translationZ = 6309;

    /**
     * <code>
     * attr name{android:visibility}
     * </code>
     */
    public static final int ConstraintSet_android_visibility = 6310;

    /**
     * <code>
     * attr name{barrierAllowsGoneWidgets}
     * </code>
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6311;

    /**
     * <code>
     * attr name{barrierDirection}
     * </code>
     */
    public static final int ConstraintSet_barrierDirection = 6312;

    /**
     * <code>
     * attr name{chainUseRtl}
     * </code>
     */
    public static final int ConstraintSet_chainUseRtl = 6313;

    /**
     * <code>
     * attr name{constraint_referenced_ids}
     * </code>
     */
    public static final int ConstraintSet_constraint_referenced_ids = 6314;

    /**
     * <code>
     * attr name{layout_constrainedHeight}
     * </code>
     */
    public static final int ConstraintSet_layout_constrainedHeight = 6315;

    /**
     * <code>
     * attr name{layout_constrainedWidth}
     * </code>
     */
    public static final int ConstraintSet_layout_constrainedWidth = 6316;

    /**
     * <code>
     * attr name{layout_constraintBaseline_creator}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6317;

    /**
     * <code>
     * attr name{layout_constraintBaseline_toBaselineOf}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6318;

    /**
     * <code>
     * attr name{layout_constraintBottom_creator}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintBottom_creator = 6319;

    /**
     * <code>
     * attr name{layout_constraintBottom_toBottomOf}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6320;

    /**
     * <code>
     * attr name{layout_constraintBottom_toTopOf}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6321;

    /**
     * <code>
     * attr name{layout_constraintCircle}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintCircle = 6322;

    /**
     * <code>
     * attr name{layout_constraintCircleAngle}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintCircleAngle = 6323;

    /**
     * <code>
     * attr name{layout_constraintCircleRadius}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintCircleRadius = 6324;

    /**
     * <code>
     * attr name{layout_constraintDimensionRatio}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6325;

    /**
     * <code>
     * attr name{layout_constraintEnd_toEndOf}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6326;

    /**
     * <code>
     * attr name{layout_constraintEnd_toStartOf}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6327;

    /**
     * <code>
     * attr name{layout_constraintGuide_begin}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintGuide_begin = 6328;

    /**
     * <code>
     * attr name{layout_constraintGuide_end}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintGuide_end = 6329;

    /**
     * <code>
     * attr name{layout_constraintGuide_percent}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintGuide_percent = 6330;

    /**
     * <code>
     * attr name{layout_constraintHeight_default}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 6331;

    /**
     * <code>
     * attr name{layout_constraintHeight_max}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintHeight_max = 6332;

    /**
     * <code>
     * attr name{layout_constraintHeight_min}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintHeight_min = 6333;

    /**
     * <code>
     * attr name{layout_constraintHeight_percent}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintHeight_percent = 6334;

    /**
     * <code>
     * attr name{layout_constraintHorizontal_bias}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6335;

    /**
     * <code>
     * attr name{layout_constraintHorizontal_chainStyle}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6336;

    /**
     * <code>
     * attr name{layout_constraintHorizontal_weight}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6337;

    /**
     * <code>
     * attr name{layout_constraintLeft_creator}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintLeft_creator = 6338;

    /**
     * <code>
     * attr name{layout_constraintLeft_toLeftOf}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6339;

    /**
     * <code>
     * attr name{layout_constraintLeft_toRightOf}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6340;

    /**
     * <code>
     * attr name{layout_constraintRight_creator}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintRight_creator = 6341;

    /**
     * <code>
     * attr name{layout_constraintRight_toLeftOf}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6342;

    /**
     * <code>
     * attr name{layout_constraintRight_toRightOf}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6343;

    /**
     * <code>
     * attr name{layout_constraintStart_toEndOf}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6344;

    /**
     * <code>
     * attr name{layout_constraintStart_toStartOf}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6345;

    /**
     * <code>
     * attr name{layout_constraintTop_creator}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintTop_creator = 6346;

    /**
     * <code>
     * attr name{layout_constraintTop_toBottomOf}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6347;

    /**
     * <code>
     * attr name{layout_constraintTop_toTopOf}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6348;

    /**
     * <code>
     * attr name{layout_constraintVertical_bias}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintVertical_bias = 6349;

    /**
     * <code>
     * attr name{layout_constraintVertical_chainStyle}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6350;

    /**
     * <code>
     * attr name{layout_constraintVertical_weight}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintVertical_weight = 6351;

    /**
     * <code>
     * attr name{layout_constraintWidth_default}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintWidth_default = 6352;

    /**
     * <code>
     * attr name{layout_constraintWidth_max}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintWidth_max = 6353;

    /**
     * <code>
     * attr name{layout_constraintWidth_min}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintWidth_min = 6354;

    /**
     * <code>
     * attr name{layout_constraintWidth_percent}
     * </code>
     */
    public static final int ConstraintSet_layout_constraintWidth_percent = 6355;

    /**
     * <code>
     * attr name{layout_editor_absoluteX}
     * </code>
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 6356;

    /**
     * <code>
     * attr name{layout_editor_absoluteY}
     * </code>
     */
    public static final int ConstraintSet_layout_editor_absoluteY = 6357;

    /**
     * <code>
     * attr name{layout_goneMarginBottom}
     * </code>
     */
    public static final int ConstraintSet_layout_goneMarginBottom = 6358;

    /**
     * <code>
     * attr name{layout_goneMarginEnd}
     * </code>
     */
    public static final int ConstraintSet_layout_goneMarginEnd = 6359;

    /**
     * <code>
     * attr name{layout_goneMarginLeft}
     * </code>
     */
    public static final int ConstraintSet_layout_goneMarginLeft = 6360;

    /**
     * <code>
     * attr name{layout_goneMarginRight}
     * </code>
     */
    public static final int ConstraintSet_layout_goneMarginRight = 6361;

    /**
     * <code>
     * attr name{layout_goneMarginStart}
     * </code>
     */
    public static final int ConstraintSet_layout_goneMarginStart = 6362;

    /**
     * <code>
     * attr name{layout_goneMarginTop}
     * </code>
     */
    public static final int ConstraintSet_layout_goneMarginTop = 6363;

    /**
     * <code>
     * attr name{keylines}
     * </code>
     */
    public static final int CoordinatorLayout_keylines = 6364;

    /**
     * <code>
     * attr name{statusBarBackground}
     * </code>
     */
    public static final int CoordinatorLayout_statusBarBackground = 6365;

    /**
     * <code>
     * attr name{android:layout_gravity}
     * </code>
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6366;

    /**
     * <code>
     * attr name{layout_anchor}
     * </code>
     */
    public static final int CoordinatorLayout_Layout_layout_anchor = 6367;

    /**
     * <code>
     * attr name{layout_anchorGravity}
     * </code>
     */
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6368;

    /**
     * <code>
     * attr name{layout_behavior}
     * </code>
     */
    public static final int CoordinatorLayout_Layout_layout_behavior = 6369;

    /**
     * <code>
     * attr name{layout_dodgeInsetEdges}
     * </code>
     */
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6370;

    /**
     * <code>
     * attr name{layout_insetEdge}
     * </code>
     */
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6371;

    /**
     * <code>
     * attr name{layout_keyline}
     * </code>
     */
    public static final int CoordinatorLayout_Layout_layout_keyline = 6372;

    /**
     * <code>
     * attr name{font_name}
     * </code>
     */
    public static final int CustomFontTextView_font_name = 6373;

    /**
     * <code>
     * attr name{textStyle}
     * </code>
     */
    public static final int CustomFontTextView_textStyle = 6374;

    /**
     * <code>
     * attr name{ad_marker_color}
     * </code>
     */
    public static final int DefaultTimeBar_ad_marker_color = 6375;

    /**
     * <code>
     * attr name{ad_marker_width}
     * </code>
     */
    public static final int DefaultTimeBar_ad_marker_width = 6376;

    /**
     * <code>
     * attr name{bar_height}
     * </code>
     */
    public static final int DefaultTimeBar_bar_height = 6377;

    /**
     * <code>
     * attr name{buffered_color}
     * </code>
     */
    public static final int DefaultTimeBar_buffered_color = 6378;

    /**
     * <code>
     * attr name{played_ad_marker_color}
     * </code>
     */
    public static final int DefaultTimeBar_played_ad_marker_color = 6379;

    /**
     * <code>
     * attr name{played_color}
     * </code>
     */
    public static final int DefaultTimeBar_played_color = 6380;

    /**
     * <code>
     * attr name{scrubber_color}
     * </code>
     */
    public static final int DefaultTimeBar_scrubber_color = 6381;

    /**
     * <code>
     * attr name{scrubber_disabled_size}
     * </code>
     */
    public static final int DefaultTimeBar_scrubber_disabled_size = 6382;

    /**
     * <code>
     * attr name{scrubber_dragged_size}
     * </code>
     */
    public static final int DefaultTimeBar_scrubber_dragged_size = 6383;

    /**
     * <code>
     * attr name{scrubber_drawable}
     * </code>
     */
    public static final int DefaultTimeBar_scrubber_drawable = 6384;

    /**
     * <code>
     * attr name{scrubber_enabled_size}
     * </code>
     */
    public static final int DefaultTimeBar_scrubber_enabled_size = 6385;

    /**
     * <code>
     * attr name{touch_target_height}
     * </code>
     */
    public static final int DefaultTimeBar_touch_target_height = 6386;

    /**
     * <code>
     * attr name{unplayed_color}
     * </code>
     */
    public static final int DefaultTimeBar_unplayed_color = 6387;

    /**
     * <code>
     * attr name{bottomSheetDialogTheme}
     * </code>
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6388;

    /**
     * <code>
     * attr name{bottomSheetStyle}
     * </code>
     */
    public static final int DesignTheme_bottomSheetStyle = 6389;

    /**
     * <code>
     * attr name{android:name}
     * </code>
     */
    public static final int DialogFragmentNavigator_android_name = 6390;

    /**
     * <code>
     * attr name{arrowHeadLength}
     * </code>
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6391;

    /**
     * <code>
     * attr name{arrowShaftLength}
     * </code>
     */
    public static final int DrawerArrowToggle_arrowShaftLength = 6392;

    /**
     * <code>
     * attr name{barLength}
     * </code>
     */
    public static final int DrawerArrowToggle_barLength = 6393;

    /**
     * <code>
     * attr name{color}
     * </code>
     */
    public static final int DrawerArrowToggle_color = 6394;

    /**
     * <code>
     * attr name{drawableSize}
     * </code>
     */
    public static final int DrawerArrowToggle_drawableSize = 6395;

    /**
     * <code>
     * attr name{gapBetweenBars}
     * </code>
     */
    public static final int DrawerArrowToggle_gapBetweenBars = 6396;

    /**
     * <code>
     * attr name{spinBars}
     * </code>
     */
    public static final int DrawerArrowToggle_spinBars = 6397;

    /**
     * <code>
     * attr name{thickness}
     * </code>
     */
    public static final int DrawerArrowToggle_thickness = 6398;

    /**
     * <code>
     * attr name{elevation}
     * </code>
     */
    public static final int DrawerLayout_elevation = 6399;

    /**
     * <code>
     * attr name{elevation}
     * </code>
     */
    public static final int ExtendedFloatingActionButton_elevation = 6400;

    /**
     * <code>
     * attr name{extendMotionSpec}
     * </code>
     */
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6401;

    /**
     * <code>
     * attr name{hideMotionSpec}
     * </code>
     */
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6402;

    /**
     * <code>
     * attr name{showMotionSpec}
     * </code>
     */
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6403;

    /**
     * <code>
     * attr name{shrinkMotionSpec}
     * </code>
     */
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6404;

    /**
     * <code>
     * attr name{behavior_autoHide}
     * </code>
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6405;

    /**
     * <code>
     * attr name{behavior_autoShrink}
     * </code>
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6406;

    /**
     * <code>
     * attr name{android:enabled}
     * </code>
     */
    public static final int FloatingActionButton_android_enabled = 6407;

    /**
     * <code>
     * attr name{backgroundTint}
     * </code>
     */
    public static final int FloatingActionButton_backgroundTint = 6408;

    /**
     * <code>
     * attr name{backgroundTintMode}
     * </code>
     */
    public static final int FloatingActionButton_backgroundTintMode = 6409;

    /**
     * <code>
     * attr name{borderWidth}
     * </code>
     */
    public static final int FloatingActionButton_borderWidth = 6410;

    /**
     * <code>
     * attr name{elevation}
     * </code>
     */
    public static final int FloatingActionButton_elevation = 6411;

    /**
     * <code>
     * attr name{ensureMinTouchTargetSize}
     * </code>
     */
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6412;

    /**
     * <code>
     * attr name{fabCustomSize}
     * </code>
     */
    public static final int FloatingActionButton_fabCustomSize = 6413;

    /**
     * <code>
     * attr name{fabSize}
     * </code>
     */
    public static final int FloatingActionButton_fabSize = 6414;

    /**
     * <code>
     * attr name{hideMotionSpec}
     * </code>
     */
    public static final int FloatingActionButton_hideMotionSpec = 6415;

    /**
     * <code>
     * attr name{hoveredFocusedTranslationZ}
     * </code>
     */
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6416;

    /**
     * <code>
     * attr name{maxImageSize}
     * </code>
     */
    public static final int FloatingActionButton_maxImageSize = 6417;

    /**
     * <code>
     * attr name{pressedTranslationZ}
     * </code>
     */
    public static final int FloatingActionButton_pressedTranslationZ = 6418;

    /**
     * <code>
     * attr name{rippleColor}
     * </code>
     */
    public static final int FloatingActionButton_rippleColor = 6419;

    /**
     * <code>
     * attr name{shapeAppearance}
     * </code>
     */
    public static final int FloatingActionButton_shapeAppearance = 6420;

    /**
     * <code>
     * attr name{shapeAppearanceOverlay}
     * </code>
     */
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6421;

    /**
     * <code>
     * attr name{showMotionSpec}
     * </code>
     */
    public static final int FloatingActionButton_showMotionSpec = 6422;

    /**
     * <code>
     * attr name{useCompatPadding}
     * </code>
     */
    public static final int FloatingActionButton_useCompatPadding = 6423;

    /**
     * <code>
     * attr name{behavior_autoHide}
     * </code>
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6424;

    /**
     * <code>
     * attr name{itemSpacing}
     * </code>
     */
    public static final int FlowLayout_itemSpacing = 6425;

    /**
     * <code>
     * attr name{lineSpacing}
     * </code>
     */
    public static final int FlowLayout_lineSpacing = 6426;

    /**
     * <code>
     * attr name{fontProviderAuthority}
     * </code>
     */
    public static final int FontFamily_fontProviderAuthority = 6427;

    /**
     * <code>
     * attr name{fontProviderCerts}
     * </code>
     */
    public static final int FontFamily_fontProviderCerts = 6428;

    /**
     * <code>
     * attr name{fontProviderFetchStrategy}
     * </code>
     */
    public static final int FontFamily_fontProviderFetchStrategy = 6429;

    /**
     * <code>
     * attr name{fontProviderFetchTimeout}
     * </code>
     */
    public static final int FontFamily_fontProviderFetchTimeout = 6430;

    /**
     * <code>
     * attr name{fontProviderPackage}
     * </code>
     */
    public static final int FontFamily_fontProviderPackage = 6431;

    /**
     * <code>
     * attr name{fontProviderQuery}
     * </code>
     */
    public static final int FontFamily_fontProviderQuery = 6432;

    /**
     * <code>
     * attr name{android:font}
     * </code>
     */
    public static final int FontFamilyFont_android_font = 6433;

    /**
     * <code>
     * attr name{android:fontStyle}
     * </code>
     */
    public static final int FontFamilyFont_android_fontStyle = 6434;

    /**
     * <code>
     * attr name{android:fontVariationSettings}
     * </code>
     */
    public static final int FontFamilyFont_android_fontVariationSettings = 6435;

    /**
     * <code>
     * attr name{android:fontWeight}
     * </code>
     */
    public static final int FontFamilyFont_android_fontWeight = 6436;

    /**
     * <code>
     * attr name{android:ttcIndex}
     * </code>
     */
    public static final int FontFamilyFont_android_ttcIndex = 6437;

    /**
     * <code>
     * attr name{font}
     * </code>
     */
    public static final int FontFamilyFont_font = 6438;

    /**
     * <code>
     * attr name{fontStyle}
     * </code>
     */
    public static final int FontFamilyFont_fontStyle = 6439;

    /**
     * <code>
     * attr name{fontVariationSettings}
     * </code>
     */
    public static final int FontFamilyFont_fontVariationSettings = 6440;

    /**
     * <code>
     * attr name{fontWeight}
     * </code>
     */
    public static final int FontFamilyFont_fontWeight = 6441;

    /**
     * <code>
     * attr name{ttcIndex}
     * </code>
     */
    public static final int FontFamilyFont_ttcIndex = 6442;

    /**
     * <code>
     * attr name{android:foreground}
     * </code>
     */
    public static final int ForegroundLinearLayout_android_foreground = 6443;

    /**
     * <code>
     * attr name{android:foregroundGravity}
     * </code>
     */
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6444;

    /**
     * <code>
     * attr name{foregroundInsidePadding}
     * </code>
     */
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6445;

    /**
     * <code>
     * attr name{android:id}
     * </code>
     */
    public static final int Fragment_android_id = 6446;

    /**
     * <code>
     * attr name{android:name}
     * </code>
     */
    public static final int Fragment_android_name = 6447;

    /**
     * <code>
     * attr name{android:tag}
     * </code>
     */
    public static final int Fragment_android_tag = 6448;

    /**
     * <code>
     * attr name{android:name}
     * </code>
     */
    public static final int FragmentContainerView_android_name = 6449;

    /**
     * <code>
     * attr name{android:tag}
     * </code>
     */
    public static final int FragmentContainerView_android_tag = 6450;

    /**
     * <code>
     * attr name{android:name}
     * </code>
     */
    public static final int FragmentNavigator_android_name = 6451;

    /**
     * <code>
     * attr name{android:centerColor}
     * </code>
     */
    public static final int GradientColor_android_centerColor = 6452;

    /**
     * <code>
     * attr name{android:centerX}
     * </code>
     */
    public static final int GradientColor_android_centerX = 6453;

    /**
     * <code>
     * attr name{android:centerY}
     * </code>
     */
    public static final int GradientColor_android_centerY = 6454;

    /**
     * <code>
     * attr name{android:endColor}
     * </code>
     */
    public static final int GradientColor_android_endColor = 6455;

    /**
     * <code>
     * attr name{android:endX}
     * </code>
     */
    public static final int GradientColor_android_endX = 6456;

    /**
     * <code>
     * attr name{android:endY}
     * </code>
     */
    public static final int GradientColor_android_endY = 6457;

    /**
     * <code>
     * attr name{android:gradientRadius}
     * </code>
     */
    public static final int GradientColor_android_gradientRadius = 6458;

    /**
     * <code>
     * attr name{android:startColor}
     * </code>
     */
    public static final int GradientColor_android_startColor = 6459;

    /**
     * <code>
     * attr name{android:startX}
     * </code>
     */
    public static final int GradientColor_android_startX = 6460;

    /**
     * <code>
     * attr name{android:startY}
     * </code>
     */
    public static final int GradientColor_android_startY = 6461;

    /**
     * <code>
     * attr name{android:tileMode}
     * </code>
     */
    public static final int GradientColor_android_tileMode = 6462;

    /**
     * <code>
     * attr name{android:type}
     * </code>
     */
    public static final int GradientColor_android_type = 6463;

    /**
     * <code>
     * attr name{android:color}
     * </code>
     */
    public static final int GradientColorItem_android_color = 6464;

    /**
     * <code>
     * attr name{android:offset}
     * </code>
     */
    public static final int GradientColorItem_android_offset = 6465;

    /**
     * <code>
     * attr name{rcIconBackgroundColor}
     * </code>
     */
    public static final int IconRoundCornerProgress_rcIconBackgroundColor = 6466;

    /**
     * <code>
     * attr name{rcIconHeight}
     * </code>
     */
    public static final int IconRoundCornerProgress_rcIconHeight = 6467;

    /**
     * <code>
     * attr name{rcIconPadding}
     * </code>
     */
    public static final int IconRoundCornerProgress_rcIconPadding = 6468;

    /**
     * <code>
     * attr name{rcIconPaddingBottom}
     * </code>
     */
    public static final int IconRoundCornerProgress_rcIconPaddingBottom = 6469;

    /**
     * <code>
     * attr name{rcIconPaddingLeft}
     * </code>
     */
    public static final int IconRoundCornerProgress_rcIconPaddingLeft = 6470;

    /**
     * <code>
     * attr name{rcIconPaddingRight}
     * </code>
     */
    public static final int IconRoundCornerProgress_rcIconPaddingRight = 6471;

    /**
     * <code>
     * attr name{rcIconPaddingTop}
     * </code>
     */
    public static final int IconRoundCornerProgress_rcIconPaddingTop = 6472;

    /**
     * <code>
     * attr name{rcIconSize}
     * </code>
     */
    public static final int IconRoundCornerProgress_rcIconSize = 6473;

    /**
     * <code>
     * attr name{rcIconSrc}
     * </code>
     */
    public static final int IconRoundCornerProgress_rcIconSrc = 6474;

    /**
     * <code>
     * attr name{rcIconWidth}
     * </code>
     */
    public static final int IconRoundCornerProgress_rcIconWidth = 6475;

    /**
     * <code>
     * attr name{paddingBottomSystemWindowInsets}
     * </code>
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6476;

    /**
     * <code>
     * attr name{paddingLeftSystemWindowInsets}
     * </code>
     */
    public static final int Insets_paddingLeftSystemWindowInsets = 6477;

    /**
     * <code>
     * attr name{paddingRightSystemWindowInsets}
     * </code>
     */
    public static final int Insets_paddingRightSystemWindowInsets = 6478;

    /**
     * <code>
     * attr name{android:orientation}
     * </code>
     */
    public static final int LinearConstraintLayout_android_orientation = 6479;

    /**
     * <code>
     * attr name{android:baselineAligned}
     * </code>
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6480;

    /**
     * <code>
     * attr name{android:baselineAlignedChildIndex}
     * </code>
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6481;

    /**
     * <code>
     * attr name{android:gravity}
     * </code>
     */
    public static final int LinearLayoutCompat_android_gravity = 6482;

    /**
     * <code>
     * attr name{android:orientation}
     * </code>
     */
    public static final int LinearLayoutCompat_android_orientation = 6483;

    /**
     * <code>
     * attr name{android:weightSum}
     * </code>
     */
    public static final int LinearLayoutCompat_android_weightSum = 6484;

    /**
     * <code>
     * attr name{divider}
     * </code>
     */
    public static final int LinearLayoutCompat_divider = 6485;

    /**
     * <code>
     * attr name{dividerPadding}
     * </code>
     */
    public static final int LinearLayoutCompat_dividerPadding = 6486;

    /**
     * <code>
     * attr name{measureWithLargestChild}
     * </code>
     */
    public static final int LinearLayoutCompat_measureWithLargestChild = 6487;

    /**
     * <code>
     * attr name{showDividers}
     * </code>
     */
    public static final int LinearLayoutCompat_showDividers = 6488;

    /**
     * <code>
     * attr name{android:layout_gravity}
     * </code>
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6489;

    /**
     * <code>
     * attr name{android:layout_height}
     * </code>
     */
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6490;

    /**
     * <code>
     * attr name{android:layout_weight}
     * </code>
     */
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6491;

    /**
     * <code>
     * attr name{android:layout_width}
     * </code>
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6492;
        /**
         * StateListDrawable_ fields here hold 6848 to 6850. Their names repeat
         * AnimatedStateListDrawableCompat_ suffixes, yet their values sit about 945 higher.
         */
        public static final int StateListDrawable_android_exitFadeDuration = 6848;
        /**
         * Holds 6849.
         */
        public static final int StateListDrawable_android_variablePadding = 6849;
        /**
         * Holds 6850.
         */
        public static final int StateListDrawable_android_visible = 6850;
        /**
         * StyledPlayerControlView_ holds 6852 to 6878. Many of its suffixes repeat under
         * StyledPlayerView_ and DefaultTimeBar_; for example, ad_marker_color is 6375, 6852 and
         * 6879 for the three owners.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6852;
        /**
         * Holds 6853. DefaultTimeBar_ad_marker_width is 6376 and StyledPlayerView_ad_marker_width
         * is 6880.
         */
        public static final int StyledPlayerControlView_ad_marker_width = 6853;
        /**
         * The animation_enabled field is 6854, and StyledPlayerView_animation_enabled is 6881.
         */
        public static final int StyledPlayerControlView_animation_enabled = 6854;
        /**
         * Holds 6855.
         */
        public static final int StyledPlayerControlView_bar_height = 6855;
        /**
         * Holds 6856.
         */
        public static final int StyledPlayerControlView_buffered_color = 6856;
        /**
         * The controller_layout_id constant is 6857 here and 6885 under StyledPlayerView_.
         */
        public static final int StyledPlayerControlView_controller_layout_id = 6857;
        /**
         * fastforward_increment takes 6858 and rewind_increment takes 6862, so the pair is not
         * adjacent.
         */
        public static final int StyledPlayerControlView_fastforward_increment = 6858;
        /**
         * Holds 6859.
         */
        public static final int StyledPlayerControlView_played_ad_marker_color = 6859;
        /**
         * Holds 6860.
         */
        public static final int StyledPlayerControlView_played_color = 6860;
        /**
         * repeat_toggle_modes is 6861 here and 6894 under StyledPlayerView_.
         */
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6861;
        /**
         * Holds 6862.
         */
        public static final int StyledPlayerControlView_rewind_increment = 6862;
        /**
         * The scrubber_ fields take 6863 to 6867.
         */
        public static final int StyledPlayerControlView_scrubber_color = 6863;
        /**
         * Holds 6864.
         */
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6864;
        /**
         * Holds 6865.
         */
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6865;
        /**
         * Holds 6866.
         */
        public static final int StyledPlayerControlView_scrubber_drawable = 6866;
        /**
         * Holds 6867.
         */
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6867;
        /**
         * The show_*_button fields take 6868 to 6873, and show_vr_button at 6875 sits after
         * show_timeout at 6874.
         */
        public static final int StyledPlayerControlView_show_fastforward_button = 6868;
        /**
         * Holds 6869.
         */
        public static final int StyledPlayerControlView_show_next_button = 6869;
        /**
         * Holds 6870.
         */
        public static final int StyledPlayerControlView_show_previous_button = 6870;
        /**
         * Holds 6871.
         */
        public static final int StyledPlayerControlView_show_rewind_button = 6871;
        /**
         * Holds 6872.
         */
        public static final int StyledPlayerControlView_show_shuffle_button = 6872;
        /**
         * Holds 6873.
         */
        public static final int StyledPlayerControlView_show_subtitle_button = 6873;
        /**
         * Holds 6874.
         */
        public static final int StyledPlayerControlView_show_timeout = 6874;
        /**
         * Holds 6875.
         */
        public static final int StyledPlayerControlView_show_vr_button = 6875;
        /**
         * Holds 6876.
         */
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6876;
        /**
         * Holds 6877.
         */
        public static final int StyledPlayerControlView_touch_target_height = 6877;
        /**
         * At 6878 this field ends StyledPlayerControlView_.
         */
        public static final int StyledPlayerControlView_unplayed_color = 6878;
        /**
         * StyledPlayerView_ holds 6879 to 6914, which is 36 fields, 9 more than the 27 of
         * StyledPlayerControlView_.
         */
        public static final int StyledPlayerView_ad_marker_color = 6879;
        /**
         * Holds 6880.
         */
        public static final int StyledPlayerView_ad_marker_width = 6880;
        /**
         * Holds 6881.
         */
        public static final int StyledPlayerView_animation_enabled = 6881;
        /**
         * The auto_show field, 6882, has no counterpart under StyledPlayerControlView_.
         */
        public static final int StyledPlayerView_auto_show = 6882;
        /**
         * Holds 6883.
         */
        public static final int StyledPlayerView_bar_height = 6883;
        /**
         * Holds 6884.
         */
        public static final int StyledPlayerView_buffered_color = 6884;
        /**
         * Holds 6885.
         */
        public static final int StyledPlayerView_controller_layout_id = 6885;
        /**
         * default_artwork is 6886. The attr class has its own default_artwork constant, 302, which
         * is a different group and number.
         */
        public static final int StyledPlayerView_default_artwork = 6886;
        /**
         * Holds 6887.
         */
        public static final int StyledPlayerView_fastforward_increment = 6887;
        /**
         * Holds 6888.
         */
        public static final int StyledPlayerView_hide_during_ads = 6888;
        /**
         * Holds 6889.
         */
        public static final int StyledPlayerView_hide_on_touch = 6889;
        /**
         * Holds 6890.
         */
        public static final int StyledPlayerView_keep_content_on_player_reset = 6890;
        /**
         * Holds 6891.
         */
        public static final int StyledPlayerView_played_ad_marker_color = 6891;
        /**
         * Holds 6892.
         */
        public static final int StyledPlayerView_played_color = 6892;
        /**
         * player_layout_id is 6893, separate from controller_layout_id at 6885.
         */
        public static final int StyledPlayerView_player_layout_id = 6893;
        /**
         * Holds 6894.
         */
        public static final int StyledPlayerView_repeat_toggle_modes = 6894;
        /**
         * resize_mode is 6895 here and 6090 under AspectRatioFrameLayout_.
         */
        public static final int StyledPlayerView_resize_mode = 6895;
        /**
         * Holds 6896.
         */
        public static final int StyledPlayerView_rewind_increment = 6896;
        /**
         * Holds 6897.
         */
        public static final int StyledPlayerView_scrubber_color = 6897;
        /**
         * Holds 6898.
         */
        public static final int StyledPlayerView_scrubber_disabled_size = 6898;
        /**
         * Holds 6899.
         */
        public static final int StyledPlayerView_scrubber_dragged_size = 6899;
        /**
         * Holds 6900.
         */
        public static final int StyledPlayerView_scrubber_drawable = 6900;
        /**
         * Holds 6901.
         */
        public static final int StyledPlayerView_scrubber_enabled_size = 6901;
        /**
         * Holds 6902.
         */
        public static final int StyledPlayerView_show_buffering = 6902;
        /**
         * Holds 6903.
         */
        public static final int StyledPlayerView_show_shuffle_button = 6903;
        /**
         * Holds 6904.
         */
        public static final int StyledPlayerView_show_subtitle_button = 6904;
        /**
         * Holds 6905.
         */
        public static final int StyledPlayerView_show_timeout = 6905;
        /**
         * Holds 6906.
         */
        public static final int StyledPlayerView_show_vr_button = 6906;
        /**
         * Holds 6907.
         */
        public static final int StyledPlayerView_shutter_background_color = 6907;
        /**
         * Holds 6908.
         */
        public static final int StyledPlayerView_surface_type = 6908;
        /**
         * Holds 6909.
         */
        public static final int StyledPlayerView_time_bar_min_update_interval = 6909;
        /**
         * Holds 6910.
         */
        public static final int StyledPlayerView_touch_target_height = 6910;
        /**
         * Holds 6911.
         */
        public static final int StyledPlayerView_unplayed_color = 6911;
        /**
         * Holds 6912.
         */
        public static final int StyledPlayerView_use_artwork = 6912;
        /**
         * Holds 6913.
         */
        public static final int StyledPlayerView_use_controller = 6913;
        /**
         * At 6914 this field ends StyledPlayerView_.
         */
        public static final int StyledPlayerView_use_sensor_rotation = 6914;
        /**
         * SwitchCompat_ holds 6915 to 6928. android_thumb is 6917 but is declared above textOff
         * (6915) and textOn (6916), so line order differs from value order here.
         */
        public static final int SwitchCompat_android_thumb = 6917;
        /**
         * Holds 6915, the lowest SwitchCompat_ value.
         */
        public static final int SwitchCompat_android_textOff = 6915;
        /**
         * Holds 6916.
         */
        public static final int SwitchCompat_android_textOn = 6916;
        /**
         * From this field, at 6918, declaration order and value order agree again up to
         * trackTintMode at 6928.
         */
        public static final int SwitchCompat_showText = 6918;
        public static final int SwitchCompat_splitTrack = 6919;
        public static final int SwitchCompat_switchMinWidth = 6920;
        public static final int SwitchCompat_switchPadding = 6921;
        public static final int SwitchCompat_switchTextAppearance = 6922;
        public static final int SwitchCompat_thumbTextPadding = 6923;
        /**
         * The thumbTint and thumbTintMode fields are 6924 and 6925. trackTint and trackTintMode
         * are 6927 and 6928.
         */
        public static final int SwitchCompat_thumbTint = 6924;
        public static final int SwitchCompat_thumbTintMode = 6925;
        public static final int SwitchCompat_track = 6926;
        public static final int SwitchCompat_trackTint = 6927;
        public static final int SwitchCompat_trackTintMode = 6928;
        /**
         * SwitchMaterial_ has a single field at 6929.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6929;
        /**
         * TabItem_ holds three fields, 6930 to 6932.
         */
        public static final int TabItem_android_icon = 6930;
        public static final int TabItem_android_layout = 6931;
        public static final int TabItem_android_text = 6932;
        /**
         * TabLayout_ holds 6933 to 6957, which is 25 fields.
         */
        public static final int TabLayout_tabBackground = 6933;
        public static final int TabLayout_tabContentStart = 6934;
        public static final int TabLayout_tabGravity = 6935;
        public static final int TabLayout_tabIconTint = 6936;
        public static final int TabLayout_tabIconTintMode = 6937;
        /**
         * The tabIndicator fields take 6938 to 6943.
         */
        public static final int TabLayout_tabIndicator = 6938;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6939;
        public static final int TabLayout_tabIndicatorColor = 6940;
        public static final int TabLayout_tabIndicatorFullWidth = 6941;
        public static final int TabLayout_tabIndicatorGravity = 6942;
        public static final int TabLayout_tabIndicatorHeight = 6943;
        public static final int TabLayout_tabInlineLabel = 6944;
        public static final int TabLayout_tabMaxWidth = 6945;
        public static final int TabLayout_tabMinWidth = 6946;
        public static final int TabLayout_tabMode = 6947;
        /**
         * The tabPadding field is 6948, followed by its Bottom, End, Start and Top variants at
         * 6949–6952.
         */
        public static final int TabLayout_tabPadding = 6948;
        public static final int TabLayout_tabPaddingBottom = 6949;
        public static final int TabLayout_tabPaddingEnd = 6950;
        public static final int TabLayout_tabPaddingStart = 6951;
        public static final int TabLayout_tabPaddingTop = 6952;
        public static final int TabLayout_tabRippleColor = 6953;
        public static final int TabLayout_tabSelectedTextColor = 6954;
        public static final int TabLayout_tabTextAppearance = 6955;
        public static final int TabLayout_tabTextColor = 6956;
        public static final int TabLayout_tabUnboundedRipple = 6957;
        /**
         * TextAppearance_ takes 6958 to 6973. android_fontFamily at 6958 and fontFamily at 6970
         * are distinct constants.
         */
        public static final int TextAppearance_android_fontFamily = 6958;
        public static final int TextAppearance_android_shadowColor = 6959;
        public static final int TextAppearance_android_shadowDx = 6960;
        public static final int TextAppearance_android_shadowDy = 6961;
        public static final int TextAppearance_android_shadowRadius = 6962;
        public static final int TextAppearance_android_textColor = 6963;
        public static final int TextAppearance_android_textColorHint = 6964;
        public static final int TextAppearance_android_textColorLink = 6965;
        public static final int TextAppearance_android_textFontWeight = 6966;
        public static final int TextAppearance_android_textSize = 6967;
        public static final int TextAppearance_android_textStyle = 6968;
        public static final int TextAppearance_android_typeface = 6969;
        /**
         * Holds 6970.
         */
        public static final int TextAppearance_fontFamily = 6970;
        public static final int TextAppearance_fontVariationSettings = 6971;
        public static final int TextAppearance_textAllCaps = 6972;
        public static final int TextAppearance_textLocale = 6973;
        /**
         * TextInputEditText_ has a single field at 6974.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6974;
        /**
         * TextInputLayout_ holds 6975 to 7036, which is 62 fields with no gap, the second-largest
         * run here after AppCompatTheme_.
         */
        public static final int TextInputLayout_android_enabled = 6975;
        public static final int TextInputLayout_android_hint = 6976;
        public static final int TextInputLayout_android_textColorHint = 6977;
        /**
         * The box* fields take 6978 to 6988.
         */
        public static final int TextInputLayout_boxBackgroundColor = 6978;
        public static final int TextInputLayout_boxBackgroundMode = 6979;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6980;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6981;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6982;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6983;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6984;
        public static final int TextInputLayout_boxStrokeColor = 6985;
        public static final int TextInputLayout_boxStrokeErrorColor = 6986;
        public static final int TextInputLayout_boxStrokeWidth = 6987;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6988;
        /**
         * The counter* fields take 6989 to 6994.
         */
        public static final int TextInputLayout_counterEnabled = 6989;
        public static final int TextInputLayout_counterMaxLength = 6990;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6991;
        public static final int TextInputLayout_counterOverflowTextColor = 6992;
        public static final int TextInputLayout_counterTextAppearance = 6993;
        public static final int TextInputLayout_counterTextColor = 6994;
        /**
         * The endIcon* fields take 6995 to 7000, and the startIcon* fields take 7029 to 7033.
         */
        public static final int TextInputLayout_endIconCheckable = 6995;
        public static final int TextInputLayout_endIconContentDescription = 6996;
        public static final int TextInputLayout_endIconDrawable = 6997;
        public static final int TextInputLayout_endIconMode = 6998;
        public static final int TextInputLayout_endIconTint = 6999;
        public static final int TextInputLayout_endIconTintMode = 7000;
        /**
         * The error* fields take 7001 to 7007.
         */
        public static final int TextInputLayout_errorContentDescription = 7001;
        public static final int TextInputLayout_errorEnabled = 7002;
        public static final int TextInputLayout_errorIconDrawable = 7003;
        public static final int TextInputLayout_errorIconTint = 7004;
        public static final int TextInputLayout_errorIconTintMode = 7005;
        public static final int TextInputLayout_errorTextAppearance = 7006;
        public static final int TextInputLayout_errorTextColor = 7007;
        /**
         * The helperText* fields take 7008 to 7011.
         */
        public static final int TextInputLayout_helperText = 7008;
        public static final int TextInputLayout_helperTextEnabled = 7009;
        public static final int TextInputLayout_helperTextTextAppearance = 7010;
        public static final int TextInputLayout_helperTextTextColor = 7011;
        /**
         * The hint* fields take 7012 to 7015.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 7012;
        public static final int TextInputLayout_hintEnabled = 7013;
        public static final int TextInputLayout_hintTextAppearance = 7014;
        public static final int TextInputLayout_hintTextColor = 7015;
        /**
         * The passwordToggle* fields take 7016 to 7020.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7016;
        public static final int TextInputLayout_passwordToggleDrawable = 7017;
        public static final int TextInputLayout_passwordToggleEnabled = 7018;
        public static final int TextInputLayout_passwordToggleTint = 7019;
        public static final int TextInputLayout_passwordToggleTintMode = 7020;
        /**
         * The placeholder, prefix and suffix text fields come in threes: 7021–7023, 7024–7026 and
         * 7034–7036.
         */
        public static final int TextInputLayout_placeholderText = 7021;
        public static final int TextInputLayout_placeholderTextAppearance = 7022;
        public static final int TextInputLayout_placeholderTextColor = 7023;
        public static final int TextInputLayout_prefixText = 7024;
        public static final int TextInputLayout_prefixTextAppearance = 7025;
        public static final int TextInputLayout_prefixTextColor = 7026;
        /**
         * shapeAppearance is 7027 here. Chip_shapeAppearance is 6184, so the values are
         * owner-specific.
         */
        public static final int TextInputLayout_shapeAppearance = 7027;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7028;
        /**
         * Holds 7029.
         */
        public static final int TextInputLayout_startIconCheckable = 7029;
        public static final int TextInputLayout_startIconContentDescription = 7030;
        public static final int TextInputLayout_startIconDrawable = 7031;
        public static final int TextInputLayout_startIconTint = 7032;
        public static final int TextInputLayout_startIconTintMode = 7033;
        /**
         * Holds 7034.
         */
        public static final int TextInputLayout_suffixText = 7034;
        public static final int TextInputLayout_suffixTextAppearance = 7035;
        /**
         * At 7036 this field ends TextInputLayout_.
         */
        public static final int TextInputLayout_suffixTextColor = 7036;
        /**
         * TextRoundCornerProgress_ holds four fields, 7037 to 7040.
         */
        public static final int TextRoundCornerProgress_rcTextProgress = 7037;
        public static final int TextRoundCornerProgress_rcTextProgressColor = 7038;
        public static final int TextRoundCornerProgress_rcTextProgressMargin = 7039;
        public static final int TextRoundCornerProgress_rcTextProgressSize = 7040;
        /**
         * ThemeEnforcement_ holds three fields, 7041 to 7043.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7041;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7042;
        public static final int ThemeEnforcement_enforceTextAppearance = 7043;
        /**
         * Toolbar_ holds 7044 to 7073, which is 30 fields.
         */
        public static final int Toolbar_android_gravity = 7044;
        public static final int Toolbar_android_minHeight = 7045;
        public static final int Toolbar_buttonGravity = 7046;
        public static final int Toolbar_collapseContentDescription = 7047;
        public static final int Toolbar_collapseIcon = 7048;
        /**
         * The Toolbar_contentInset* fields take 7049 to 7054. Their suffixes match ActionBar_'s
         * 5851–5856, yet every value here is 198 higher.
         */
        public static final int Toolbar_contentInsetEnd = 7049;
        public static final int Toolbar_contentInsetEndWithActions = 7050;
        public static final int Toolbar_contentInsetLeft = 7051;
        public static final int Toolbar_contentInsetRight = 7052;
        public static final int Toolbar_contentInsetStart = 7053;
        public static final int Toolbar_contentInsetStartWithNavigation = 7054;
        public static final int Toolbar_logo = 7055;
        public static final int Toolbar_logoDescription = 7056;
        public static final int Toolbar_maxButtonHeight = 7057;
        public static final int Toolbar_menu = 7058;
        public static final int Toolbar_navigationContentDescription = 7059;
        public static final int Toolbar_navigationIcon = 7060;
        public static final int Toolbar_popupTheme = 7061;
        public static final int Toolbar_subtitle = 7062;
        public static final int Toolbar_subtitleTextAppearance = 7063;
        public static final int Toolbar_subtitleTextColor = 7064;
        /**
         * The Toolbar_title constant is 7065, and titleMargin and its variants follow at
         * 7066–7071.
         */
        public static final int Toolbar_title = 7065;
        public static final int Toolbar_titleMargin = 7066;
        public static final int Toolbar_titleMarginBottom = 7067;
        public static final int Toolbar_titleMarginEnd = 7068;
        public static final int Toolbar_titleMarginStart = 7069;
        public static final int Toolbar_titleMarginTop = 7070;
        /**
         * titleMargins at 7071 is a separate field from titleMargin at 7066.
         */
        public static final int Toolbar_titleMargins = 7071;
        public static final int Toolbar_titleTextAppearance = 7072;
        public static final int Toolbar_titleTextColor = 7073;
        /**
         * Tooltip_ holds 7074 to 7080.
         */
        public static final int Tooltip_android_layout_margin = 7074;
        public static final int Tooltip_android_minHeight = 7075;
        public static final int Tooltip_android_minWidth = 7076;
        public static final int Tooltip_android_padding = 7077;
        public static final int Tooltip_android_text = 7078;
        public static final int Tooltip_android_textAppearance = 7079;
        public static final int Tooltip_backgroundTint = 7080;
        /**
         * View_ holds 7081 to 7085. android_theme at 7082 and theme at 7085 are separate
         * constants.
         */
        public static final int View_android_focusable = 7081;
        public static final int View_android_theme = 7082;
        public static final int View_paddingEnd = 7083;
        public static final int View_paddingStart = 7084;
        /**
         * Holds 7085.
         */
        public static final int View_theme = 7085;
        /**
         * ViewBackgroundHelper_ holds 7086 to 7088.
         */
        public static final int ViewBackgroundHelper_android_background = 7086;
        public static final int ViewBackgroundHelper_backgroundTint = 7087;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7088;
        /**
         * ViewPager2_ has one field at 7089.
         */
        public static final int ViewPager2_android_orientation = 7089;
        /**
         * ViewStubCompat_ holds 7090 to 7092, and 7092 is the highest value in this class.
         */
        public static final int ViewStubCompat_android_id = 7090;
        public static final int ViewStubCompat_android_inflatedId = 7091;
        /**
         * Holds 7092, which ends styleable.
         */
        public static final int ViewStubCompat_android_layout = 7092;
    }

    /**
     * Style constants here run from 4981 to 5069, which is 89 lines with no gap. Names that start
     * with a capital letter are ordered so that a capital letter comes before an underscore, as
     * with BaseTheme at 4998 coming before Base_AlertDialog_AppCompat at 5002.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4981;
        public static final int AlertDialog_AppCompat_Light = 4982;
        /**
         * The AndroidThemeColorAccentYellow constant is 4983, placed between
         * AlertDialog_AppCompat_Light at 4982 and Animation_AppCompat_Dialog at 4984 by text
         * order.
         */
        public static final int AndroidThemeColorAccentYellow = 4983;
        public static final int Animation_AppCompat_Dialog = 4984;
        public static final int Animation_AppCompat_DropDownUp = 4985;
        public static final int Animation_AppCompat_Tooltip = 4986;
        public static final int Animation_Design_BottomSheetDialog = 4987;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4988;
        public static final int AppCompatAlertDialogStyle = 4989;
        /**
         * AppTheme and its variants take 4990 to 4995.
         */
        public static final int AppTheme = 4990;
        public static final int AppTheme_AppBarOverlay = 4991;
        public static final int AppTheme_NoActionBar = 4992;
        /**
         * AppTheme_NoActionBar_New is 4993, one past AppTheme_NoActionBar at 4992.
         */
        public static final int AppTheme_NoActionBar_New = 4993;
        public static final int AppTheme_PopupOverlay = 4994;
        /**
         * AppTheme_PopupOverlay_gurukul is 4995, one past AppTheme_PopupOverlay at 4994.
         */
        public static final int AppTheme_PopupOverlay_gurukul = 4995;
        public static final int AssessmentCenterSubtitleTextAppearance = 4996;
        /**
         * BaseBottomSheetDialog at 4997 and BaseTheme at 4998 come before Base_* because capital B
         * and T are ordered before the underscore.
         */
        public static final int BaseBottomSheetDialog = 4997;
        public static final int BaseTheme = 4998;
        /**
         * The BaseTheme_ variants take 4999 to 5001.
         */
        public static final int BaseTheme_B2B2C = 4999;
        public static final int BaseTheme_ErpTheme = 5000;
        public static final int BaseTheme_LearnNextPlus = 5001;
        /**
         * Base_ styles start at 5002 and run to the end of this class at 5069.
         */
        public static final int Base_AlertDialog_AppCompat = 5002;
        public static final int Base_AlertDialog_AppCompat_Light = 5003;
        public static final int Base_Animation_AppCompat_Dialog = 5004;
        public static final int Base_Animation_AppCompat_DropDownUp = 5005;
        public static final int Base_Animation_AppCompat_Tooltip = 5006;
        public static final int Base_CardView = 5007;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5008;
        public static final int Base_DialogWindowTitle_AppCompat = 5009;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5010;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5011;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5012;
        /**
         * The Base_TextAppearance_* styles take 5013 to 5064, which is 52 values.
         */
        public static final int Base_TextAppearance_AppCompat = 5013;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5014;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5015;
        public static final int Base_TextAppearance_AppCompat_Button = 5016;
        public static final int Base_TextAppearance_AppCompat_Caption = 5017;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5018;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5019;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5020;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5021;
        public static final int Base_TextAppearance_AppCompat_Headline = 5022;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5023;
        public static final int Base_TextAppearance_AppCompat_Large = 5024;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5025;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5026;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5027;
        public static final int Base_TextAppearance_AppCompat_Medium = 5028;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5029;
        public static final int Base_TextAppearance_AppCompat_Menu = 5030;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5031;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5032;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5033;
        public static final int Base_TextAppearance_AppCompat_Small = 5034;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5035;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5036;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5037;
        public static final int Base_TextAppearance_AppCompat_Title = 5038;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5039;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5040;
        /**
         * The Widget_ActionBar text appearances take 5041 to 5045.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5041;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5042;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5045;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5046;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5047;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5048;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5049;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5050;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5051;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5052;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5053;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5054;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5055;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5056;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5057;
        /**
         * Base_TextAppearance_MaterialComponents_* takes 5058 to 5061.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5058;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5059;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5060;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5061;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5062;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5063;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5064;
        /**
         * Base_ThemeOverlay_* takes 5065 to 5069, which ends the class.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5065;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5066;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5067;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5068;
        /**
         * Holds 5069, the highest style value shown.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5069;
    }

    /**
     * The drawable constants here run from 1991 to 1996, one past the last dimen value of 1990.
     * The four-space indentation of the fields does not matter; they are members of drawable
     * because they come before this class's closing brace.
     */
    public static final class drawable {

    /**
     * The abc_ab_share_pack_mtrl_alpha constant is 1991, the first drawable value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1991;
    public static final int abc_action_bar_item_background_material=1992;
    public static final int abc_btn_borderless_material=1993;
    public static final int abc_btn_check_material=1994;
    /**
     * abc_btn_check_material_anim is 1995, one past abc_btn_check_material at 1994, because the
     * longer name sorts after its prefix.
     */
    public static final int abc_btn_check_material_anim=1995;
    /**
     * Holds 1996, the last drawable value.
     */
    public static final int abc_btn_check_to_on_mtrl_000=1996;
    }

    /**
     * Id constants run from 3405 to 3925. That is 3925 − 3405 + 1 = 521 values, one per declared
     * line, in value order. Names are ordered as text with capital letters before lowercase
     * letters and the underscore.
     */
    public static final class id {
    /**
     * login_scroll_view is 3405, the lowest id shown.
     */
    public static final int login_scroll_view=3405;
    public static final int login_with_otp=3406;
    public static final int login_with_otp_info=3407;
    public static final int login_with_otp_layout=3408;
    /**
     * logoutFromDevice at 3409 and logoutFromDevices at 3410 differ by one letter, so the two must
     * not be confused.
     */
    public static final int logoutFromDevice=3409;
    public static final int logoutFromDevices=3410;
    public static final int logoutSelectedItems=3411;
    public static final int logout_icon=3412;
    public static final int lyt_avatar_main=3413;
    /**
     * mCancel at 3414 and mUrlText at 3415 come before mainLayout at 3416 because capital C and U
     * sort before lowercase a.
     */
    public static final int mCancel=3414;
    public static final int mUrlText=3415;
    /**
     * Three near-identical names hold three values: mainLayout is 3416, main_content_layout is
     * 3417 and main_layout is 3418.
     */
    public static final int mainLayout=3416;
    public static final int main_content_layout=3417;
    /**
     * Holds 3418.
     */
    public static final int main_layout=3418;
    public static final int main_title=3419;
    public static final int mark_icon=3420;
    public static final int marks_accuracy_layout=3421;
    public static final int marks_time_layout=3422;
    public static final int masked=3423;
    public static final int media_actions=3424;
    public static final int median_percentage=3425;
    /**
     * median_progress at 3426 and median_progress_back at 3427 form a pair. topper_ (3852–3853)
     * and your_ (3920–3921) follow the same naming pattern.
     */
    public static final int median_progress=3426;
    public static final int median_progress_back=3427;
    /**
     * message, message_body, message_title and message_txt take 3428 to 3431.
     */
    public static final int message=3428;
    public static final int message_body=3429;
    public static final int message_title=3430;
    public static final int message_txt=3431;
    public static final int mini=3432;
    /**
     * The mobileNumberFragment constant is 3433, ahead of the mobile_* ids at 3434–3437.
     */
    public static final int mobileNumberFragment=3433;
    public static final int mobile_edit_txt=3434;
    public static final int mobile_input=3435;
    public static final int mobile_num_layout=3436;
    public static final int mobile_number_txt=3437;
    public static final int modal_content_root=3438;
    public static final int modal_root=3439;
    /**
     * The month_* ids take 3440 to 3446.
     */
    public static final int month_grid=3440;
    public static final int month_navigation_bar=3441;
    public static final int month_navigation_fragment_toggle=3442;
    public static final int month_navigation_next=3443;
    public static final int month_navigation_previous=3444;
    public static final int month_title=3445;
    public static final int month_year_txt=3446;
    public static final int msg=3447;
    /**
     * The mtrl_* ids take 3448 to 3468.
     */
    public static final int mtrl_calendar_day_selector_frame=3448;
    public static final int mtrl_calendar_days_of_week=3449;
    public static final int mtrl_calendar_frame=3450;
    public static final int mtrl_calendar_main_pane=3451;
    public static final int mtrl_calendar_months=3452;
    public static final int mtrl_calendar_selection_frame=3453;
    public static final int mtrl_calendar_text_input_frame=3454;
    public static final int mtrl_calendar_year_selector_frame=3455;
    public static final int mtrl_card_checked_layer_id=3456;
    public static final int mtrl_child_content_container=3457;
    public static final int mtrl_internal_children_alpha_tag=3458;
    public static final int mtrl_motion_snapshot_view=3459;
    public static final int mtrl_picker_fullscreen=3460;
    public static final int mtrl_picker_header=3461;
    public static final int mtrl_picker_header_selection_text=3462;
    public static final int mtrl_picker_header_title_and_selection=3463;
    public static final int mtrl_picker_header_toggle=3464;
    public static final int mtrl_picker_text_input_date=3465;
    public static final int mtrl_picker_text_input_range_end=3466;
    public static final int mtrl_picker_text_input_range_start=3467;
    public static final int mtrl_picker_title_text=3468;
    public static final int multiply=3469;
    /**
     * my_cart_fragment is 3470.
     */
    public static final int my_cart_fragment=3470;
    public static final int name=3471;
    public static final int nav_controller_view_tag=3472;
    public static final int nav_graph=3473;
    /**
     * nav_host_fragment_container is 3474, separate from registration_nav_host_fragment at 3643
     * and subscription_nav_host_fragment at 3773.
     */
    public static final int nav_host_fragment_container=3474;
    public static final int navigation_header_container=3475;
    public static final int neg_text=3476;
    public static final int never=3477;
    public static final int newVideoRecorderFragment=3478;
    public static final int new_mobile_number_layout=3479;
    public static final int new_password_txt=3480;
    public static final int next=3481;
    public static final int nextWorldFragment=3482;
    public static final int next_logo=3483;
    public static final int next_mark=3484;
    public static final int nlp_login_nav_graph=3485;
    public static final int nlp_logo=3486;
    /**
     * no is 3487 and yes is 3918, so the two are not adjacent.
     */
    public static final int no=3487;
    public static final int no_content=3488;
    public static final int no_subscription_available_layout=3489;
    public static final int none=3490;
    public static final int none_of_the_above=3491;
    public static final int normal=3492;
    public static final int not_my_ward_issue_layout=3493;
    public static final int not_my_ward_radio=3494;
    public static final int note=3495;
    public static final int notificationImage=3496;
    public static final int notificationText=3497;
    public static final int notification_background=3498;
    public static final int notification_main_column=3499;
    public static final int notification_main_column_container=3500;
    public static final int number=3501;
    /**
     * off is 3502 and on is 3505, with ok and ok_btn between them.
     */
    public static final int off=3502;
    public static final int ok=3503;
    public static final int ok_btn=3504;
    public static final int on=3505;
    public static final int onAttachStateChangeListener=3506;
    public static final int onDateChanged=3507;
    public static final int option_name=3508;
    public static final int options_title=3509;
    public static final int or_text=3510;
    public static final int or_txt=3511;
    public static final int order_summary_fragment=3512;
    public static final int order_summary_layout=3513;
    public static final int order_summary_list=3514;
    public static final int other_videos=3515;
    /**
     * otpValidationFragment at 3516, otpValidationFragment_activation at 3517 and
     * otpvalidation_fragment at 3528 are three separate ids. The lowercase v in the last one
     * places it after the otp_ ids.
     */
    public static final int otpValidationFragment=3516;
    public static final int otpValidationFragment_activation=3517;
    /**
     * The six otp_edit_txt_N ids equal 3517 + N, from 3518 to 3523. Code that finds a box by
     * adding N to a base depends on this spacing, and since the values are inlined, callers must
     * be recompiled after any change.
     */
    public static final int otp_edit_txt_1=3518;
    /**
     * Holds 3519.
     */
    public static final int otp_edit_txt_2=3519;
    /**
     * Holds 3520.
     */
    public static final int otp_edit_txt_3=3520;
    /**
     * Holds 3521.
     */
    public static final int otp_edit_txt_4=3521;
    /**
     * Holds 3522.
     */
    public static final int otp_edit_txt_5=3522;
    /**
     * Holds 3523, the sixth box.
     */
    public static final int otp_edit_txt_6=3523;
    public static final int otp_layout=3524;
    public static final int otp_loader=3525;
    public static final int otp_screen_msg_txt=3526;
    public static final int otp_sent_msg_txt=3527;
    /**
     * otpvalidation_fragment is 3528, well after otpValidationFragment at 3516, because lowercase
     * v sorts after the underscore.
     */
    public static final int otpvalidation_fragment=3528;
    public static final int outline=3529;
    public static final int packed=3530;
    public static final int parallax=3531;
    public static final int parent=3532;
    public static final int parentManageDeviceListLayout=3533;
    public static final int parentPanel=3534;
    public static final int parentRole_layout=3535;
    public static final int parent_layout=3536;
    public static final int parent_matrix=3537;
    public static final int parent_option_name=3538;
    public static final int parent_selection_icon=3539;
    public static final int parent_selection_name=3540;
    /**
     * The password_* ids take 3541 to 3546.
     */
    public static final int password_edit=3541;
    public static final int password_input=3542;
    public static final int password_layout=3543;
    public static final int password_requirement=3544;
    public static final int password_toggle=3545;
    public static final int password_update_msg=3546;
    public static final int pause_button=3547;
    public static final int payment_status_fragment=3548;
    public static final int payment_status_icon=3549;
    public static final int percent=3550;
    public static final int percentage=3551;
    public static final int percentage_downloaded_info=3552;
    public static final int permissions_fragment=3553;
    public static final int pin=3554;
    public static final int place_holder_layout=3555;
    public static final int place_order_button=3556;
    public static final int place_order_layout=3557;
    public static final int play_back_controls=3558;
    /**
     * playbackControls at 3559 and playback_controls at 3560 are two ids; play_back_controls at
     * 3558 is a third.
     */
    public static final int playbackControls=3559;
    public static final int playback_controls=3560;
    public static final int playback_speed_sc=3561;
    public static final int player_next_btn=3562;
    public static final int player_next_btn_parent=3563;
    public static final int player_prev_btn=3564;
    public static final int player_prev_btn_parent=3565;
    /**
     * player_view is 3566 and playercontainer is 3567. Because of text order they sit beside the
     * player_next and player_prev buttons at 3562–3565.
     */
    public static final int player_view=3566;
    public static final int playercontainer=3567;
    public static final int playersetting=3568;
    public static final int popup_close=3569;
    public static final int popup_dialog_mainlayout=3570;
    public static final int popup_header=3571;
    public static final int popup_header_title=3572;
    public static final int popup_item_list_recyclerview=3573;
    public static final int popup_window=3574;
    public static final int popupdialog_close=3575;
    public static final int positive_text=3576;
    public static final int powered_by_next_image=3577;
    public static final int prev=3578;
    public static final int price_layout=3579;
    public static final int price_txt=3580;
    public static final int primary_button=3581;
    public static final int proceed_btn=3582;
    public static final int product_details_layout=3583;
    public static final int product_icon=3584;
    public static final int product_image=3585;
    public static final int product_list=3586;
    public static final int product_name_txt=3587;
    public static final int profile_coachmarks=3588;
    /**
     * progressBar at 3589, progress_bar at 3591 and progressbar at 3595 are three different ids
     * for near-identical names.
     */
    public static final int progressBar=3589;
    public static final int progressTitle=3590;
    public static final int progress_bar=3591;
    public static final int progress_circular=3592;
    public static final int progress_horizontal=3593;
    public static final int progress_view=3594;
    public static final int progressbar=3595;
    /**
     * The promo_code* ids take 3596 to 3601.
     */
    public static final int promo_code=3596;
    public static final int promo_code_applied_label=3597;
    public static final int promo_code_applied_layout=3598;
    public static final int promo_code_edit=3599;
    public static final int promo_code_error_txt=3600;
    public static final int promo_code_loader=3601;
    public static final int promo_discount_layout=3602;
    public static final int promotion_layout=3603;
    public static final int provide_dob_txt=3604;
    public static final int push_base_container=3605;
    public static final int push_base_margin_view=3606;
    public static final int question=3607;
    public static final int question_faq=3608;
    public static final int questions_chart=3609;
    public static final int questions_layout=3610;
    public static final int questions_score=3611;
    public static final int radio=3612;
    public static final int radio_button=3613;
    /**
     * The rating_v1_ ids take 3614 to 3632.
     */
    public static final int rating_v1_body=3614;
    public static final int rating_v1_frame=3615;
    public static final int rating_v1_icon=3616;
    public static final int rating_v1_image=3617;
    public static final int rating_v1_message=3618;
    /**
     * rating_v1_star1 is 3619 and star10 is 3620, because text order puts 10 before 2. For N from
     * 2 to 9 the value is 3619 + N, so star2 is 3621 and star9 is 3628. Star N therefore does not
     * equal 3618 + N for every N.
     */
    public static final int rating_v1_star1=3619;
    /**
     * At 3620, star10 sits between star1 and star2.
     */
    public static final int rating_v1_star10=3620;
    /**
     * Holds 3621, so star2 equals 3619 + 2.
     */
    public static final int rating_v1_star2=3621;
    public static final int rating_v1_star3=3622;
    public static final int rating_v1_star4=3623;
    public static final int rating_v1_star5=3624;
    public static final int rating_v1_star6=3625;
    public static final int rating_v1_star7=3626;
    public static final int rating_v1_star8=3627;
    /**
     * Holds 3628, the last star, 3619 + 9.
     */
    public static final int rating_v1_star9=3628;
    public static final int rating_v1_star_body=3629;
    public static final int rating_v1_submit=3630;
    public static final int rating_v1_submit_margin=3631;
    public static final int rating_v1_title=3632;
    public static final int recorder_layout=3633;
    public static final int recordingTimer=3634;
    public static final int recording_timer_layout=3635;
    public static final int rectangular_background=3636;
    public static final int reference=3637;
    public static final int reference_list=3638;
    public static final int refresh_button=3639;
    public static final int registrationInfoFragment=3640;
    public static final int registration_background=3641;
    public static final int registration_fragment=3642;
    public static final int registration_nav_host_fragment=3643;
    public static final int registration_success_fragment=3644;
    public static final int rel_layout=3645;
    public static final int report_issue=3646;
    public static final int resend_btn=3647;
    public static final int resend_otp=3648;
    public static final int resend_otp_txt=3649;
    public static final int resend_txt=3650;
    public static final int reset_button=3651;
    public static final int resource_list_recyclerView=3652;
    public static final int resource_player_webview=3653;
    public static final int resourcesFragment=3654;
    public static final int resourcesTxt=3655;
    public static final int retry=3656;
    public static final int retryBtn=3657;
    public static final int retry_subscription=3658;
    public static final int return_to_subs_txt=3659;
    public static final int right=3660;
    public static final int right_icon=3661;
    public static final int right_side=3662;
    public static final int root=3663;
    public static final int rootView=3664;
    public static final int rounded=3665;
    public static final int rounded_rectangle_layout=3666;
    public static final int row_index_key=3667;
    /**
     * The rzp_* ids take 3668 to 3671.
     */
    public static final int rzp_innerbox=3668;
    public static final int rzp_outerbox=3669;
    public static final int rzp_securedpayments=3670;
    public static final int rzp_theMainMagicView=3671;
    public static final int save_image_matrix=3672;
    public static final int save_non_transition_alpha=3673;
    public static final int save_overlay_view=3674;
    public static final int save_scale_type=3675;
    public static final int scale=3676;
    public static final int schedule_event_parent_layout=3677;
    public static final int school_code_edit=3678;
    public static final int school_code_layout=3679;
    public static final int school_code_loading_icon=3680;
    public static final int school_code_txt=3681;
    public static final int school_name_txt=3682;
    public static final int score_layout=3683;
    public static final int score_text=3684;
    public static final int screen=3685;
    /**
     * scrollIndicatorDown at 3686 and scrollIndicatorUp at 3687 come before scrollView at 3688 and
     * scroll_view at 3689, because capital V sorts before the underscore.
     */
    public static final int scrollIndicatorDown=3686;
    public static final int scrollIndicatorUp=3687;
    /**
     * scrollView is 3688 and scroll_view is 3689; they are two ids.
     */
    public static final int scrollView=3688;
    public static final int scroll_view=3689;
    public static final int scrollable=3690;
    public static final int search_badge=3691;
    public static final int search_bar=3692;
    public static final int search_button=3693;
    /**
     * The search_* ids take 3691 to 3700.
     */
    public static final int search_close_btn=3694;
    public static final int search_edit_frame=3695;
    public static final int search_go_btn=3696;
    public static final int search_mag_icon=3697;
    public static final int search_plate=3698;
    public static final int search_src_text=3699;
    public static final int search_voice_btn=3700;
    public static final int secondary_button=3701;
    public static final int secondary_contact_layout=3702;
    public static final int see_description_txt=3703;
    public static final int seekBar=3704;
    public static final int seekDuration=3705;
    public static final int seek_backward=3706;
    public static final int seek_forward=3707;
    public static final int select_dialog_listview=3708;
    public static final int selected=3709;
    public static final int selected_item_image=3710;
    public static final int selected_item_name=3711;
    public static final int selection_icon=3712;
    public static final int selection_imageview=3713;
    public static final int send_otp_btn=3714;
    public static final int setPasswordFragment=3715;
    public static final int set_your_password=3716;
    public static final int setpassword_container=3717;
    public static final int shape=3718;
    public static final int shortcut=3719;
    public static final int sign_up_title=3720;
    public static final int size=3721;
    public static final int skip_proceed_btn=3722;
    public static final int skip_txt=3723;
    public static final int slide=3724;
    public static final int smallLabel=3725;
    public static final int small_icon=3726;
    public static final int snackbar_action=3727;
    public static final int snackbar_text=3728;
    public static final int spacer=3729;
    public static final int spherical_gl_surface_view=3730;
    public static final int split_action_bar=3731;
    public static final int spread=3732;
    public static final int spread_inside=3733;
    public static final int src_atop=3734;
    public static final int src_in=3735;
    public static final int src_over=3736;
    public static final int stack_bar_chart=3737;
    public static final int staffRole_layout=3738;
    public static final int staff_selection_icon=3739;
    public static final int staff_selection_name=3740;
    public static final int standard=3741;
    public static final int start=3742;
    public static final int start_date=3743;
    public static final int start_date_txt=3744;
    public static final int state_name=3745;
    public static final int state_selection_lyt=3746;
    public static final int status_bar_latest_event_content=3747;
    /**
     * step_1_view, step_2_view and step_3_view are 3747 + N, from 3748 to 3750.
     */
    public static final int step_1_view=3748;
    public static final int step_2_view=3749;
    public static final int step_3_view=3750;
    public static final int step_indicator_layout=3751;
    public static final int steps_msg=3752;
    public static final int stretch=3753;
    public static final int strike_price=3754;
    public static final int studentRole_layout=3755;
    public static final int student_img=3756;
    public static final int student_issue_msg_txt=3757;
    public static final int student_name=3758;
    public static final int student_section=3759;
    public static final int student_selection_icon=3760;
    public static final int student_selection_name=3761;
    public static final int sub_autoLoginFragment=3762;
    public static final int subject_Name=3763;
    public static final int subject_grid_view=3764;
    public static final int subjectsList_recycler_view=3765;
    public static final int submenuarrow=3766;
    public static final int submit_area=3767;
    public static final int submit_btn=3768;
    public static final int subscription_detail_fragment=3769;
    public static final int subscription_list_fragment=3770;
    public static final int subscription_name=3771;
    public static final int subscription_name_txt=3772;
    public static final int subscription_nav_host_fragment=3773;
    public static final int subscription_recyclerview=3774;
    public static final int subscription_serial_number=3775;
    public static final int subscription_validity_txt=3776;
    public static final int subtitle=3777;
    public static final int successfull_license=3778;
    public static final int summary=3779;
    public static final int surface_view=3780;
    public static final int switch_button=3781;
    public static final int tabLayout=3782;
    public static final int tabMode=3783;
    /**
     * The tag_* ids take 3784 to 3791.
     */
    public static final int tag_accessibility_actions=3784;
    public static final int tag_accessibility_clickable_spans=3785;
    public static final int tag_accessibility_heading=3786;
    public static final int tag_accessibility_pane_title=3787;
    public static final int tag_screen_reader_focusable=3788;
    public static final int tag_transition_group=3789;
    public static final int tag_unhandled_key_event_manager=3790;
    public static final int tag_unhandled_key_listeners=3791;
    public static final int terms_conditions_text=3792;
    public static final int terms_of_use_webview=3793;
    public static final int terms_toolbar=3794;
    /**
     * The test_* button-tint ids take 3795 to 3798.
     */
    public static final int test_checkbox_android_button_tint=3795;
    public static final int test_checkbox_app_button_tint=3796;
    public static final int test_radiobutton_android_button_tint=3797;
    public static final int test_radiobutton_app_button_tint=3798;
    public static final int text=3799;
    public static final int text2=3800;
    public static final int textInputLayout_confirm_password=3801;
    public static final int textInputLayout_password=3802;
    public static final int textInputLayout_phone_email=3803;
    public static final int textInputLayout_pwd=3804;
    public static final int textInputLayout_schoolCode=3805;
    public static final int textInputLayout_userName=3806;
    public static final int textSpacerNoButtons=3807;
    public static final int textSpacerNoTitle=3808;
    public static final int textView=3809;
    public static final int textView_noAccount=3810;
    public static final int textWatcher=3811;
    public static final int text_input_end_icon=3812;
    public static final int text_input_layout=3813;
    public static final int text_input_password_toggle=3814;
    public static final int text_input_start_icon=3815;
    public static final int text_layout=3816;
    public static final int text_view=3817;
    /**
     * The textinput_* ids take 3818 to 3823, after text_view at 3817, because lowercase i sorts
     * after the underscore.
     */
    public static final int textinput_counter=3818;
    public static final int textinput_error=3819;
    public static final int textinput_helper_text=3820;
    public static final int textinput_placeholder=3821;
    public static final int textinput_prefix_text=3822;
    public static final int textinput_suffix_text=3823;
    public static final int texture_view=3824;
    public static final int thumbNail=3825;
    public static final int thumbNailLayout=3826;
    public static final int time=3827;
    public static final int timer_text=3828;
    public static final int title=3829;
    public static final int titleDividerNoCustom=3830;
    public static final int titleLayout=3831;
    public static final int title_for_prod_list_txt=3832;
    public static final int title_layout=3833;
    public static final int title_template=3834;
    public static final int title_text=3835;
    public static final int title_txt=3836;
    public static final int tnc_layout=3837;
    public static final int toast_image=3838;
    public static final int toast_msg=3839;
    /**
     * toolBar at 3840, tool_bar at 3841 and toolbar at 3846 are three separate ids.
     */
    public static final int toolBar=3840;
    public static final int tool_bar=3841;
    public static final int tool_bar_label_txt=3842;
    public static final int tool_bar_layout=3843;
    public static final int tool_bar_text=3844;
    public static final int tool_container=3845;
    /**
     * toolbar is 3846. The tool_bar_* ids and tool_container fill 3842 to 3845 before it.
     */
    public static final int toolbar=3846;
    public static final int top=3847;
    public static final int topLayout=3848;
    public static final int topPanel=3849;
    public static final int top_connector=3850;
    public static final int topper_percentage=3851;
    public static final int topper_progress=3852;
    public static final int topper_progress_back=3853;
    public static final int total_cart_amount=3854;
    public static final int total_order_amount=3855;
    public static final int total_questions=3856;
    public static final int touch_outside=3857;
    public static final int transition_current_scene=3858;
    public static final int transition_layout_save=3859;
    public static final int transition_position=3860;
    public static final int transition_scene_layoutid_cache=3861;
    public static final int transition_transform=3862;
    public static final int triangle_shape=3863;
    public static final int tv_avatar=3864;
    public static final int tv_progress=3865;
    public static final int unanswered=3866;
    public static final int unchecked=3867;
    public static final int uniform=3868;
    public static final int unlabeled=3869;
    public static final int up=3870;
    public static final int update_button=3871;
    public static final int uploadBtn=3872;
    public static final int username_input=3873;
    public static final int username_input_layout=3874;
    public static final int username_layout=3875;
    public static final int username_txt=3876;
    public static final int validity_txt=3877;
    public static final int verify_button=3878;
    public static final int verify_lable_text=3879;
    /**
     * The video* ids take 3880 to 3895, and videorecorder_host_fragment follows at 3896.
     */
    public static final int videoDetailLayout=3880;
    public static final int videoFullScreenPlayer=3881;
    public static final int videoLength=3882;
    public static final int videoPlaybackFragment=3883;
    public static final int videoPlayer=3884;
    public static final int videoProgressBar=3885;
    public static final int videoQualityDivider=3886;
    public static final int videoQualityList=3887;
    public static final int videoSize=3888;
    public static final int videoTitle=3889;
    public static final int video_decoder_gl_surface_view=3890;
    public static final int video_list=3891;
    public static final int video_player_background=3892;
    public static final int video_quality=3893;
    public static final int video_timings=3894;
    public static final int video_title=3895;
    public static final int videorecorder_host_fragment=3896;
    public static final int viewPager=3897;
    public static final int view_finder=3898;
    public static final int view_offset_helper=3899;
    public static final int visible=3900;
    public static final int visible_removing_fragment_view_tag=3901;
    public static final int waiting_for_otp_txt=3902;
    /**
     * waterMark at 3903 and water_mark at 3904 are two ids.
     */
    public static final int waterMark=3903;
    public static final int water_mark=3904;
    public static final int weak_strong_txt=3905;
    public static final int webview=3906;
    public static final int week_heading_view=3907;
    public static final int when_playing=3908;
    public static final int wide=3909;
    public static final int wikiChaptersFragment=3910;
    public static final int wikiPlayerFragment=3911;
    public static final int wikiResoureListFragment=3912;
    public static final int wiki_nav_graph=3913;
    public static final int wiki_resource_list_nav_graph=3914;
    public static final int withinBounds=3915;
    public static final int wrap=3916;
    public static final int wrap_content=3917;
    public static final int yes=3918;
    public static final int your_percentage=3919;
    public static final int your_progress=3920;
    public static final int your_progress_back=3921;
    public static final int youtubePlayer=3922;
    public static final int youtubeTumbnailImageView=3923;
    public static final int zero_corner_chip=3924;
    /**
     * zoom at 3925 is the highest id shown.
     */
    public static final int zoom=3925;
    }

    /**
     * Color constants here come in two runs, 917–929 and 1402–1466. The seven capitalised theme
     * names take 917 to 923, ahead of every lowercase name.
     */
    public static final class color {
        /**
         * LightRedTheme is 917, the lowest color value.
         */
        public static final int LightRedTheme = 917;
        public static final int MustardYellowTheme = 918;
        public static final int PaleGreenTheme = 919;
        public static final int PinkTheme = 920;
        public static final int PurpleTheme = 921;
        public static final int SkyBlueTheme = 922;
        /**
         * YellowTheme is 923. The lowercase yellow at 1464 is a separate constant.
         */
        public static final int YellowTheme = 923;
        /**
         * The abc_* colors shown take 924 to 929.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 924;
        public static final int abc_background_cache_hint_selector_material_light = 925;
        public static final int abc_btn_colored_borderless_text_material = 926;
        public static final int abc_btn_colored_text_material = 927;
        public static final int abc_color_highlight_material = 928;
        /**
         * Holds 929, the end of the first color run.
         */
        public static final int abc_decor_view_status_guard = 929;
        /**
         * The second shown color run starts here at 1402 with three round_corner_progress_bar_*
         * defaults, 1402 to 1404.
         */
        public static final int round_corner_progress_bar_background_default = 1402;
        public static final int round_corner_progress_bar_progress_default = 1403;
        public static final int round_corner_progress_bar_secondary_progress_default = 1404;
        /**
         * sanskrit, science and socialscience each have a base, _dark and _header triple:
         * 1405–1407, 1416–1418 and 1429–1431.
         */
        public static final int sanskrit = 1405;
        public static final int sanskrit_dark = 1406;
        public static final int sanskrit_header = 1407;
        /**
         * schedule_background_N is 1407 + N and schedule_border_N is 1410 + N, for N from 1 to 3.
         */
        public static final int schedule_background_1 = 1408;
        public static final int schedule_background_2 = 1409;
        public static final int schedule_background_3 = 1410;
        /**
         * Holds 1411, schedule_border_1.
         */
        public static final int schedule_border_1 = 1411;
        public static final int schedule_border_2 = 1412;
        public static final int schedule_border_3 = 1413;
        /**
         * scheduled_lecture_background is 1414 and scheduled_lecture_border is 1415. The longer
         * prefix scheduled_ places them after schedule_border_3 at 1413.
         */
        public static final int scheduled_lecture_background = 1414;
        public static final int scheduled_lecture_border = 1415;
        /**
         * Holds 1416.
         */
        public static final int science = 1416;
        public static final int science_dark = 1417;
        public static final int science_header = 1418;
        public static final int secondaryText = 1419;
        public static final int secondary_text_default_material_dark = 1420;
        public static final int secondary_text_default_material_light = 1421;
        public static final int secondary_text_disabled_material_dark = 1422;
        public static final int secondary_text_disabled_material_light = 1423;
        public static final int selected_kid_background = 1424;
        public static final int selection_background = 1425;
        public static final int shimmerColor = 1426;
        public static final int side_nav_grey = 1427;
        public static final int simulation_holder_background = 1428;
        /**
         * Holds 1429.
         */
        public static final int socialscience = 1429;
        public static final int socialscience_dark = 1430;
        public static final int socialscience_header = 1431;
        public static final int solidcyan = 1432;
        public static final int strongyellow = 1433;
        public static final int student_notification_unread_color = 1434;
        public static final int subcription = 1435;
        public static final int swfplayer_backgroundColor = 1436;
        /**
         * The switch_thumb_* colors take 1437 to 1442, in dark and light pairs.
         */
        public static final int switch_thumb_disabled_material_dark = 1437;
        public static final int switch_thumb_disabled_material_light = 1438;
        public static final int switch_thumb_material_dark = 1439;
        public static final int switch_thumb_material_light = 1440;
        public static final int switch_thumb_normal_material_dark = 1441;
        public static final int switch_thumb_normal_material_light = 1442;
        public static final int tabsScrollColor = 1443;
        public static final int tag_background_color = 1444;
        public static final int teal = 1445;
        /**
         * The test_mtrl_calendar_day_* colors take 1446 and 1447.
         */
        public static final int test_mtrl_calendar_day = 1446;
        public static final int test_mtrl_calendar_day_selected = 1447;
        public static final int textBlueColor = 1448;
        public static final int textLabelColor = 1449;
        public static final int textValueColor = 1450;
        public static final int text_border_color = 1451;
        public static final int text_grey = 1452;
        public static final int tool_list_background = 1453;
        public static final int toolbar_my_cart = 1454;
        public static final int toolbar_subscription = 1455;
        public static final int toolbar_subscription_details = 1456;
        public static final int tooltip_background_dark = 1457;
        public static final int tooltip_background_light = 1458;
        public static final int underLine = 1459;
        public static final int violet = 1460;
        public static final int warning = 1461;
        /**
         * white is 1462.
         */
        public static final int white = 1462;
        public static final int wishlist_color = 1463;
        /**
         * yellow at 1464, yellowColor at 1465 and yellow_selected at 1466 are three values.
         * Capital C puts yellowColor before yellow_selected.
         */
        public static final int yellow = 1464;
        public static final int yellowColor = 1465;
        /**
         * Holds 1466, the highest color value shown.
         */
        public static final int yellow_selected = 1466;
    }

    /**
     * Dimen constants run from 1584 to 1990. That is 1990 − 1584 + 1 = 407 values, one per line,
     * in value order. The number in a name such as dp10 is part of the text and is neither the
     * value nor the sort key.
     */
    public static final class dimen {
        /**
         * The design_fab_* dimens take 1584 to 1590.
         */
        public static final int design_fab_border_width = 1584;
        public static final int design_fab_elevation = 1585;
        public static final int design_fab_image_size = 1586;
        public static final int design_fab_size_mini = 1587;
        public static final int design_fab_size_normal = 1588;
        public static final int design_fab_translation_z_hovered_focused = 1589;
        public static final int design_fab_translation_z_pressed = 1590;
        /**
         * The design_navigation_* dimens take 1591 to 1598.
         */
        public static final int design_navigation_elevation = 1591;
        public static final int design_navigation_icon_padding = 1592;
        public static final int design_navigation_icon_size = 1593;
        public static final int design_navigation_item_horizontal_padding = 1594;
        public static final int design_navigation_item_icon_padding = 1595;
        public static final int design_navigation_max_width = 1596;
        public static final int design_navigation_padding_bottom = 1597;
        public static final int design_navigation_separator_vertical_padding = 1598;
        /**
         * The design_snackbar_* dimens take 1599 to 1609.
         */
        public static final int design_snackbar_action_inline_max_width = 1599;
        public static final int design_snackbar_action_text_color_alpha = 1600;
        public static final int design_snackbar_background_corner_radius = 1601;
        public static final int design_snackbar_elevation = 1602;
        public static final int design_snackbar_extra_spacing_horizontal = 1603;
        public static final int design_snackbar_max_width = 1604;
        public static final int design_snackbar_min_width = 1605;
        public static final int design_snackbar_padding_horizontal = 1606;
        public static final int design_snackbar_padding_vertical = 1607;
        public static final int design_snackbar_padding_vertical_2lines = 1608;
        public static final int design_snackbar_text_size = 1609;
        /**
         * The design_tab_* dimens take 1610 to 1613.
         */
        public static final int design_tab_max_width = 1610;
        public static final int design_tab_scrollable_min_width = 1611;
        public static final int design_tab_text_size = 1612;
        public static final int design_tab_text_size_2line = 1613;
        public static final int design_textinput_caption_translate_y = 1614;
        /**
         * dialogHeightPct is 1615 and dialogWidthPct is 1616.
         */
        public static final int dialogHeightPct = 1615;
        public static final int dialogWidthPct = 1616;
        public static final int disabled_alpha_material_dark = 1617;
        public static final int disabled_alpha_material_light = 1618;
        /**
         * The dp* dimens take 1619 to 1720 in text order. dp0 is 1619, dp1 is 1620, dp10 is 1621
         * and dp100 is 1622. So the next-larger dp name does not hold the next value.
         */
        public static final int dp0 = 1619;
        /**
         * Holds 1620.
         */
        public static final int dp1 = 1620;
        /**
         * dp10 at 1621 comes before dp100 at 1622 and dp11 at 1624.
         */
        public static final int dp10 = 1621;
        /**
         * Holds 1622.
         */
        public static final int dp100 = 1622;
        public static final int dp104 = 1623;
        public static final int dp11 = 1624;
        public static final int dp114 = 1625;
        public static final int dp117 = 1626;
        public static final int dp118 = 1627;
        public static final int dp12 = 1628;
        public static final int dp120 = 1629;
        public static final int dp122 = 1630;
        public static final int dp13 = 1631;
        public static final int dp130 = 1632;
        public static final int dp136 = 1633;
        public static final int dp14 = 1634;
        public static final int dp140 = 1635;
        public static final int dp147 = 1636;
        public static final int dp15 = 1637;
        public static final int dp150 = 1638;
        public static final int dp152 = 1639;
        public static final int dp153 = 1640;
        public static final int dp16 = 1641;
        public static final int dp160 = 1642;
        public static final int dp17 = 1643;
        public static final int dp178 = 1644;
        public static final int dp18 = 1645;
        public static final int dp19 = 1646;
        /**
         * dp2 is 1647, after dp19 at 1646, because text order compares the digit 2 with 1.
         */
        public static final int dp2 = 1647;
        /**
         * Holds 1648.
         */
        public static final int dp20 = 1648;
        public static final int dp200 = 1649;
        public static final int dp206 = 1650;
        public static final int dp21 = 1651;
        public static final int dp210 = 1652;
        public static final int dp215 = 1653;
        public static final int dp22 = 1654;
        public static final int dp224 = 1655;
        public static final int dp23 = 1656;
        public static final int dp24 = 1657;
        public static final int dp243 = 1658;
        public static final int dp248 = 1659;
        public static final int dp25 = 1660;
        public static final int dp256 = 1661;
        public static final int dp26 = 1662;
        public static final int dp272 = 1663;
        public static final int dp28 = 1664;
        public static final int dp29 = 1665;
        /**
         * dp3 is 1666, after dp29 at 1665.
         */
        public static final int dp3 = 1666;
        public static final int dp30 = 1667;
        public static final int dp300 = 1668;
        public static final int dp31 = 1669;
        public static final int dp310 = 1670;
        public static final int dp32 = 1671;
        public static final int dp33 = 1672;
        public static final int dp34 = 1673;
        public static final int dp35 = 1674;
        public static final int dp37 = 1675;
        public static final int dp38 = 1676;
        /**
         * dp4 is 1677, after dp38 at 1676.
         */
        public static final int dp4 = 1677;
        public static final int dp40 = 1678;
        public static final int dp41 = 1679;
        public static final int dp42 = 1680;
        public static final int dp43 = 1681;
        public static final int dp44 = 1682;
        public static final int dp45 = 1683;
        public static final int dp46 = 1684;
        public static final int dp47 = 1685;
        public static final int dp48 = 1686;
        public static final int dp49 = 1687;
        /**
         * dp5 is 1688, after dp49 at 1687.
         */
        public static final int dp5 = 1688;
        public static final int dp50 = 1689;
        public static final int dp52 = 1690;
        public static final int dp53 = 1691;
        public static final int dp54 = 1692;
        public static final int dp55 = 1693;
        public static final int dp56 = 1694;
        /**
         * dp6 is 1695, after dp56 at 1694.
         */
        public static final int dp6 = 1695;
        public static final int dp60 = 1696;
        public static final int dp63 = 1697;
        public static final int dp64 = 1698;
        public static final int dp65 = 1699;
        public static final int dp66 = 1700;
        public static final int dp68 = 1701;
        public static final int dp69 = 1702;
        /**
         * dp7 is 1703, after dp69 at 1702.
         */
        public static final int dp7 = 1703;
        public static final int dp70 = 1704;
        public static final int dp71 = 1705;
        public static final int dp72 = 1706;
        public static final int dp78 = 1707;
        /**
         * dp8 is 1708, after dp78 at 1707.
         */
        public static final int dp8 = 1708;
        public static final int dp80 = 1709;
        public static final int dp82 = 1710;
        public static final int dp84 = 1711;
        public static final int dp88 = 1712;
        /**
         * dp9 is 1713, after dp88 at 1712.
         */
        public static final int dp9 = 1713;
        public static final int dp90 = 1714;
        public static final int dp93 = 1715;
        public static final int dp94 = 1716;
        /**
         * dp950 is 1717. Text order puts it between dp94 at 1716 and dp96 at 1718.
         */
        public static final int dp950 = 1717;
        public static final int dp96 = 1718;
        public static final int dp98 = 1719;
        /**
         * dp99 at 1720 closes the dp* run.
         */
        public static final int dp99 = 1720;
        /**
         * The exo_* dimens take 1721 to 1749.
         */
        public static final int exo_bottom_bar_height = 1721;
        public static final int exo_custom_progress_margin_bottom = 1722;
        public static final int exo_custom_progress_max_size = 1723;
        public static final int exo_custom_progress_thumb_size = 1724;
        public static final int exo_error_message_height = 1725;
        public static final int exo_error_message_margin_bottom = 1726;
        public static final int exo_error_message_text_padding_horizontal = 1727;
        public static final int exo_error_message_text_padding_vertical = 1728;
        public static final int exo_error_message_text_size = 1729;
        public static final int exo_icon_margin = 1730;
        public static final int exo_icon_padding = 1731;
        public static final int exo_icon_padding_bottom = 1732;
        public static final int exo_icon_size = 1733;
        public static final int exo_icon_text_size = 1734;
        public static final int exo_media_button_height = 1735;
        public static final int exo_media_button_width = 1736;
        public static final int exo_setting_width = 1737;
        public static final int exo_settings_height = 1738;
        public static final int exo_settings_icon_size = 1739;
        public static final int exo_settings_main_text_size = 1740;
        public static final int exo_settings_offset = 1741;
        public static final int exo_settings_sub_text_size = 1742;
        public static final int exo_settings_text_height = 1743;
        public static final int exo_small_button_height = 1744;
        public static final int exo_small_button_width = 1745;
        public static final int exo_small_icon_padding_horizontal = 1746;
        public static final int exo_small_icon_padding_vertical = 1747;
        public static final int exo_time_view_padding = 1748;
        public static final int exo_time_view_width = 1749;
        /**
         * fab_margin is 1750.
         */
        public static final int fab_margin = 1750;
        /**
         * The fastscroll_* dimens take 1751 to 1753.
         */
        public static final int fastscroll_default_thickness = 1751;
        public static final int fastscroll_margin = 1752;
        public static final int fastscroll_minimum_range = 1753;
        /**
         * The highlight_alpha_* and hint_alpha_* dimens take 1754 to 1760.
         */
        public static final int highlight_alpha_material_colored = 1754;
        public static final int highlight_alpha_material_dark = 1755;
        public static final int highlight_alpha_material_light = 1756;
        public static final int hint_alpha_material_dark = 1757;
        public static final int hint_alpha_material_light = 1758;
        public static final int hint_pressed_alpha_material_dark = 1759;
        public static final int hint_pressed_alpha_material_light = 1760;
        /**
         * The item_touch_helper_* dimens take 1761 to 1763.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1761;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1762;
        public static final int item_touch_helper_swipe_escape_velocity = 1763;
        public static final int large_icon_size = 1764;
        /**
         * margin_20 is 1765 and margin_30 is 1766.
         */
        public static final int margin_20 = 1765;
        public static final int margin_30 = 1766;
        public static final int material_emphasis_disabled = 1767;
        public static final int material_emphasis_high_type = 1768;
        public static final int material_emphasis_medium = 1769;
        /**
         * The material_text_view_test_line_height fields are 1770, and 1771 for its _override
         * variant.
         */
        public static final int material_text_view_test_line_height = 1770;
        public static final int material_text_view_test_line_height_override = 1771;
        public static final int message_text_size = 1772;
        /**
         * minImageHeight is 1773 and minImageWidth is 1774.
         */
        public static final int minImageHeight = 1773;
        public static final int minImageWidth = 1774;
        /**
         * The mtrl_* dimens take 1775 to 1939, which is 165 values, the largest prefix group in
         * dimen.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 1775;
        public static final int mtrl_alert_dialog_background_inset_end = 1776;
        public static final int mtrl_alert_dialog_background_inset_start = 1777;
        public static final int mtrl_alert_dialog_background_inset_top = 1778;
        public static final int mtrl_alert_dialog_picker_background_inset = 1779;
        public static final int mtrl_badge_horizontal_edge_offset = 1780;
        public static final int mtrl_badge_long_text_horizontal_padding = 1781;
        public static final int mtrl_badge_radius = 1782;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1783;
        public static final int mtrl_badge_text_size = 1784;
        public static final int mtrl_badge_with_text_radius = 1785;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1786;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1787;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1788;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1789;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1790;
        public static final int mtrl_bottomappbar_height = 1791;
        /**
         * The mtrl_btn_* dimens take 1792 to 1813.
         */
        public static final int mtrl_btn_corner_radius = 1792;
        public static final int mtrl_btn_dialog_btn_min_width = 1793;
        public static final int mtrl_btn_disabled_elevation = 1794;
        public static final int mtrl_btn_disabled_z = 1795;
        public static final int mtrl_btn_elevation = 1796;
        public static final int mtrl_btn_focused_z = 1797;
        public static final int mtrl_btn_hovered_z = 1798;
        public static final int mtrl_btn_icon_btn_padding_left = 1799;
        public static final int mtrl_btn_icon_padding = 1800;
        public static final int mtrl_btn_inset = 1801;
        public static final int mtrl_btn_letter_spacing = 1802;
        public static final int mtrl_btn_padding_bottom = 1803;
        public static final int mtrl_btn_padding_left = 1804;
        public static final int mtrl_btn_padding_right = 1805;
        public static final int mtrl_btn_padding_top = 1806;
        public static final int mtrl_btn_pressed_z = 1807;
        public static final int mtrl_btn_stroke_size = 1808;
        public static final int mtrl_btn_text_btn_icon_padding = 1809;
        public static final int mtrl_btn_text_btn_padding_left = 1810;
        public static final int mtrl_btn_text_btn_padding_right = 1811;
        public static final int mtrl_btn_text_size = 1812;
        public static final int mtrl_btn_z = 1813;
        /**
         * The mtrl_calendar_* dimens take 1814 to 1854.
         */
        public static final int mtrl_calendar_action_height = 1814;
        public static final int mtrl_calendar_action_padding = 1815;
        public static final int mtrl_calendar_bottom_padding = 1816;
        public static final int mtrl_calendar_content_padding = 1817;
        public static final int mtrl_calendar_day_corner = 1818;
        public static final int mtrl_calendar_day_height = 1819;
        public static final int mtrl_calendar_day_horizontal_padding = 1820;
        public static final int mtrl_calendar_day_today_stroke = 1821;
        public static final int mtrl_calendar_day_vertical_padding = 1822;
        public static final int mtrl_calendar_day_width = 1823;
        public static final int mtrl_calendar_days_of_week_height = 1824;
        public static final int mtrl_calendar_dialog_background_inset = 1825;
        public static final int mtrl_calendar_header_content_padding = 1826;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1827;
        public static final int mtrl_calendar_header_divider_thickness = 1828;
        public static final int mtrl_calendar_header_height = 1829;
        public static final int mtrl_calendar_header_height_fullscreen = 1830;
        public static final int mtrl_calendar_header_selection_line_height = 1831;
        public static final int mtrl_calendar_header_text_padding = 1832;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1833;
        public static final int mtrl_calendar_header_toggle_margin_top = 1834;
        public static final int mtrl_calendar_landscape_header_width = 1835;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1836;
        public static final int mtrl_calendar_month_horizontal_padding = 1837;
        public static final int mtrl_calendar_month_vertical_padding = 1838;
        public static final int mtrl_calendar_navigation_bottom_padding = 1839;
        public static final int mtrl_calendar_navigation_height = 1840;
        public static final int mtrl_calendar_navigation_top_padding = 1841;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1842;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1843;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1844;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1845;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1846;
        public static final int mtrl_calendar_text_input_padding_top = 1847;
        public static final int mtrl_calendar_title_baseline_to_top = 1848;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1849;
        public static final int mtrl_calendar_year_corner = 1850;
        public static final int mtrl_calendar_year_height = 1851;
        public static final int mtrl_calendar_year_horizontal_padding = 1852;
        public static final int mtrl_calendar_year_vertical_padding = 1853;
        public static final int mtrl_calendar_year_width = 1854;
        /**
         * The mtrl_card_* dimens take 1855 to 1860.
         */
        public static final int mtrl_card_checked_icon_margin = 1855;
        public static final int mtrl_card_checked_icon_size = 1856;
        public static final int mtrl_card_corner_radius = 1857;
        public static final int mtrl_card_dragged_z = 1858;
        public static final int mtrl_card_elevation = 1859;
        public static final int mtrl_card_spacing = 1860;
        public static final int mtrl_chip_pressed_translation_z = 1861;
        public static final int mtrl_chip_text_size = 1862;
        public static final int mtrl_edittext_rectangle_top_offset = 1863;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1864;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1865;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1866;
        /**
         * The mtrl_extended_fab_* dimens take 1867 to 1883, followed by the mtrl_fab_* dimens at
         * 1884 to 1887.
         */
        public static final int mtrl_extended_fab_bottom_padding = 1867;
        public static final int mtrl_extended_fab_corner_radius = 1868;
        public static final int mtrl_extended_fab_disabled_elevation = 1869;
        public static final int mtrl_extended_fab_disabled_translation_z = 1870;
        public static final int mtrl_extended_fab_elevation = 1871;
        public static final int mtrl_extended_fab_end_padding = 1872;
        public static final int mtrl_extended_fab_end_padding_icon = 1873;
        public static final int mtrl_extended_fab_icon_size = 1874;
        public static final int mtrl_extended_fab_icon_text_spacing = 1875;
        public static final int mtrl_extended_fab_min_height = 1876;
        public static final int mtrl_extended_fab_min_width = 1877;
        public static final int mtrl_extended_fab_start_padding = 1878;
        public static final int mtrl_extended_fab_start_padding_icon = 1879;
        public static final int mtrl_extended_fab_top_padding = 1880;
        public static final int mtrl_extended_fab_translation_z_base = 1881;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1882;
        public static final int mtrl_extended_fab_translation_z_pressed = 1883;
        public static final int mtrl_fab_elevation = 1884;
        public static final int mtrl_fab_min_touch_target = 1885;
        public static final int mtrl_fab_translation_z_hovered_focused = 1886;
        public static final int mtrl_fab_translation_z_pressed = 1887;
        /**
         * The mtrl_high_ripple_* dimens take 1888 to 1891, and the mtrl_low_ripple_* dimens take
         * 1893 to 1896.
         */
        public static final int mtrl_high_ripple_default_alpha = 1888;
        public static final int mtrl_high_ripple_focused_alpha = 1889;
        public static final int mtrl_high_ripple_hovered_alpha = 1890;
        public static final int mtrl_high_ripple_pressed_alpha = 1891;
        public static final int mtrl_large_touch_target = 1892;
        public static final int mtrl_low_ripple_default_alpha = 1893;
        public static final int mtrl_low_ripple_focused_alpha = 1894;
        public static final int mtrl_low_ripple_hovered_alpha = 1895;
        public static final int mtrl_low_ripple_pressed_alpha = 1896;
        public static final int mtrl_min_touch_target_size = 1897;
        public static final int mtrl_navigation_elevation = 1898;
        public static final int mtrl_navigation_item_horizontal_padding = 1899;
        public static final int mtrl_navigation_item_icon_padding = 1900;
        public static final int mtrl_navigation_item_icon_size = 1901;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1902;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1903;
        public static final int mtrl_shape_corner_size_large_component = 1904;
        public static final int mtrl_shape_corner_size_medium_component = 1905;
        public static final int mtrl_shape_corner_size_small_component = 1906;
        /**
         * The mtrl_slider_* dimens take 1907 to 1916.
         */
        public static final int mtrl_slider_halo_radius = 1907;
        public static final int mtrl_slider_label_padding = 1908;
        public static final int mtrl_slider_label_radius = 1909;
        public static final int mtrl_slider_label_square_side = 1910;
        public static final int mtrl_slider_thumb_elevation = 1911;
        public static final int mtrl_slider_thumb_radius = 1912;
        public static final int mtrl_slider_track_height = 1913;
        public static final int mtrl_slider_track_side_padding = 1914;
        public static final int mtrl_slider_track_top = 1915;
        public static final int mtrl_slider_widget_height = 1916;
        public static final int mtrl_snackbar_action_text_color_alpha = 1917;
        public static final int mtrl_snackbar_background_corner_radius = 1918;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1919;
        public static final int mtrl_snackbar_margin = 1920;
        public static final int mtrl_switch_thumb_elevation = 1921;
        /**
         * The mtrl_textinput_* dimens take 1922 to 1932.
         */
        public static final int mtrl_textinput_box_bottom_offset = 1922;
        public static final int mtrl_textinput_box_corner_radius_medium = 1923;
        public static final int mtrl_textinput_box_corner_radius_small = 1924;
        public static final int mtrl_textinput_box_label_cutout_padding = 1925;
        public static final int mtrl_textinput_box_padding_end = 1926;
        public static final int mtrl_textinput_box_stroke_width_default = 1927;
        public static final int mtrl_textinput_box_stroke_width_focused = 1928;
        public static final int mtrl_textinput_counter_margin_start = 1929;
        public static final int mtrl_textinput_end_icon_margin_start = 1930;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1931;
        public static final int mtrl_textinput_start_icon_margin_end = 1932;
        public static final int mtrl_toolbar_default_height = 1933;
        /**
         * The mtrl_tooltip_* dimens take 1934 to 1938.
         */
        public static final int mtrl_tooltip_arrowSize = 1934;
        public static final int mtrl_tooltip_cornerSize = 1935;
        public static final int mtrl_tooltip_minHeight = 1936;
        public static final int mtrl_tooltip_minWidth = 1937;
        public static final int mtrl_tooltip_padding = 1938;
        public static final int mtrl_transition_shared_axis_slide_distance = 1939;
        /**
         * The notification_* dimens take 1940 to 1954.
         */
        public static final int notification_action_icon_size = 1940;
        public static final int notification_action_text_size = 1941;
        public static final int notification_big_circle_margin = 1942;
        public static final int notification_content_margin_start = 1943;
        public static final int notification_large_icon_height = 1944;
        public static final int notification_large_icon_width = 1945;
        public static final int notification_main_column_padding_top = 1946;
        public static final int notification_media_narrow_margin = 1947;
        public static final int notification_right_icon_size = 1948;
        public static final int notification_right_side_padding_top = 1949;
        public static final int notification_small_icon_background_padding = 1950;
        public static final int notification_small_icon_size_as_large = 1951;
        public static final int notification_subtext_size = 1952;
        public static final int notification_top_pad = 1953;
        public static final int notification_top_pad_large_text = 1954;
        public static final int paddingSmall = 1955;
        /**
         * The push_* dimens take 1956 to 1959.
         */
        public static final int push_action_margin = 1956;
        public static final int push_action_padding = 1957;
        public static final int push_content_margin = 1958;
        public static final int push_intercontent_margin = 1959;
        public static final int seek_controls_margin = 1960;
        public static final int small_icon_size = 1961;
        /**
         * The sp* dimens take 1962 to 1975. Every sp name has two digits, so text order and
         * numeric order agree, from sp10 at 1962 to sp40 at 1975.
         */
        public static final int sp10 = 1962;
        public static final int sp11 = 1963;
        public static final int sp12 = 1964;
        public static final int sp13 = 1965;
        public static final int sp14 = 1966;
        public static final int sp16 = 1967;
        public static final int sp18 = 1968;
        public static final int sp20 = 1969;
        public static final int sp22 = 1970;
        public static final int sp24 = 1971;
        public static final int sp26 = 1972;
        public static final int sp28 = 1973;
        public static final int sp30 = 1974;
        /**
         * Holds 1975.
         */
        public static final int sp40 = 1975;
        /**
         * The subtitle_* dimens take 1976 to 1979.
         */
        public static final int subtitle_corner_radius = 1976;
        public static final int subtitle_outline_width = 1977;
        public static final int subtitle_shadow_offset = 1978;
        public static final int subtitle_shadow_radius = 1979;
        public static final int test_mtrl_calendar_day_cornerSize = 1980;
        public static final int title_text_size = 1981;
        /**
         * The tooltip_* dimens take 1982 to 1989.
         */
        public static final int tooltip_corner_radius = 1982;
        public static final int tooltip_horizontal_padding = 1983;
        public static final int tooltip_margin = 1984;
        public static final int tooltip_precise_anchor_extra_offset = 1985;
        public static final int tooltip_precise_anchor_threshold = 1986;
        public static final int tooltip_vertical_padding = 1987;
        public static final int tooltip_y_offset_non_touch = 1988;
        public static final int tooltip_y_offset_touch = 1989;
        /**
         * Holds 1990, the highest dimen value, one below the first drawable at 1991.
         */
        public static final int video_player_control_button_margin = 1990;
    }

    /**
     * Attr constants here run from 58 to 477. That is 477 − 58 + 1 = 420 values, one per line, in
     * value order. These share names with styleable suffixes but not values; attr.alpha is 107,
     * while styleable ColorStateListItem_alpha is 6215.
     */
    public static final class attr {
        /**
         * SpinKitViewStyle at 58 comes before SpinKit_Color at 59 because capital V sorts before
         * the underscore.
         */
        public static final int SpinKitViewStyle = 58;
        /**
         * Holds 59.
         */
        public static final int SpinKit_Color = 59;
        /**
         * Holds 60.
         */
        public static final int SpinKit_Style = 60;
        /**
         * action is 61, the first lowercase name.
         */
        public static final int action = 61;
        /**
         * The action* attrs run from 61 to 96.
         */
        public static final int actionBarDivider = 62;
        public static final int actionBarItemBackground = 63;
        public static final int actionBarPopupTheme = 64;
        public static final int actionBarSize = 65;
        public static final int actionBarSplitStyle = 66;
        public static final int actionBarStyle = 67;
        public static final int actionBarTabBarStyle = 68;
        public static final int actionBarTabStyle = 69;
        public static final int actionBarTabTextStyle = 70;
        public static final int actionBarTheme = 71;
        public static final int actionBarWidgetTheme = 72;
        public static final int actionButtonStyle = 73;
        public static final int actionDropDownStyle = 74;
        public static final int actionLayout = 75;
        public static final int actionMenuTextAppearance = 76;
        public static final int actionMenuTextColor = 77;
        public static final int actionModeBackground = 78;
        public static final int actionModeCloseButtonStyle = 79;
        public static final int actionModeCloseDrawable = 80;
        public static final int actionModeCopyDrawable = 81;
        public static final int actionModeCutDrawable = 82;
        public static final int actionModeFindDrawable = 83;
        public static final int actionModePasteDrawable = 84;
        public static final int actionModePopupWindowStyle = 85;
        public static final int actionModeSelectAllDrawable = 86;
        public static final int actionModeShareDrawable = 87;
        public static final int actionModeSplitBackground = 88;
        public static final int actionModeStyle = 89;
        public static final int actionModeWebSearchDrawable = 90;
        public static final int actionOverflowButtonStyle = 91;
        public static final int actionOverflowMenuStyle = 92;
        public static final int actionProviderClass = 93;
        public static final int actionTextColorAlpha = 94;
        public static final int actionViewClass = 95;
        public static final int activityChooserViewStyle = 96;
        /**
         * adSize at 97, adSizes at 98 and adUnitId at 99 come before ad_marker_color at 100,
         * because capital S and U sort before the underscore.
         */
        public static final int adSize = 97;
        public static final int adSizes = 98;
        public static final int adUnitId = 99;
        /**
         * Holds 100.
         */
        public static final int ad_marker_color = 100;
        public static final int ad_marker_width = 101;
        public static final int alertDialogButtonGroupStyle = 102;
        public static final int alertDialogCenterButtons = 103;
        public static final int alertDialogStyle = 104;
        public static final int alertDialogTheme = 105;
        public static final int allowStacking = 106;
        /**
         * alpha is 107.
         */
        public static final int alpha = 107;
        public static final int alphabeticModifiers = 108;
        public static final int animationMode = 109;
        public static final int animation_enabled = 110;
        public static final int appBarLayoutStyle = 111;
        public static final int argType = 112;
        public static final int arrowHeadLength = 113;
        public static final int arrowShaftLength = 114;
        public static final int autoCompleteTextViewStyle = 115;
        public static final int autoSizeMaxTextSize = 116;
        public static final int autoSizeMinTextSize = 117;
        public static final int autoSizePresetSizes = 118;
        public static final int autoSizeStepGranularity = 119;
        public static final int autoSizeTextType = 120;
        public static final int auto_show = 121;
        /**
         * The background* attrs take 122 to 132.
         */
        public static final int background = 122;
        public static final int backgroundColor = 123;
        public static final int backgroundInsetBottom = 124;
        public static final int backgroundInsetEnd = 125;
        public static final int backgroundInsetStart = 126;
        public static final int backgroundInsetTop = 127;
        public static final int backgroundOverlayColorAlpha = 128;
        public static final int backgroundSplit = 129;
        public static final int backgroundStacked = 130;
        public static final int backgroundTint = 131;
        public static final int backgroundTintMode = 132;
        public static final int badgeGravity = 133;
        public static final int badgeStyle = 134;
        public static final int badgeTextColor = 135;
        public static final int barLength = 136;
        public static final int bar_height = 137;
        public static final int barrierAllowsGoneWidgets = 138;
        public static final int barrierDirection = 139;
        /**
         * The behavior_* attrs take 140 to 150.
         */
        public static final int behavior_autoHide = 140;
        public static final int behavior_autoShrink = 141;
        public static final int behavior_draggable = 142;
        public static final int behavior_expandedOffset = 143;
        public static final int behavior_fitToContents = 144;
        public static final int behavior_halfExpandedRatio = 145;
        public static final int behavior_hideable = 146;
        public static final int behavior_overlapTop = 147;
        public static final int behavior_peekHeight = 148;
        public static final int behavior_saveFlags = 149;
        public static final int behavior_skipCollapsed = 150;
        public static final int borderWidth = 151;
        public static final int borderlessButtonStyle = 152;
        public static final int bottomAppBarStyle = 153;
        public static final int bottomNavigationStyle = 154;
        public static final int bottomSheetDialogTheme = 155;
        public static final int bottomSheetStyle = 156;
        /**
         * The box* attrs take 157 to 167, in the same order as TextInputLayout's box fields at
         * 6978–6988.
         */
        public static final int boxBackgroundColor = 157;
        public static final int boxBackgroundMode = 158;
        public static final int boxCollapsedPaddingTop = 159;
        public static final int boxCornerRadiusBottomEnd = 160;
        public static final int boxCornerRadiusBottomStart = 161;
        public static final int boxCornerRadiusTopEnd = 162;
        public static final int boxCornerRadiusTopStart = 163;
        public static final int boxStrokeColor = 164;
        public static final int boxStrokeErrorColor = 165;
        public static final int boxStrokeWidth = 166;
        public static final int boxStrokeWidthFocused = 167;
        public static final int buffered_color = 168;
        /**
         * The button* attrs take 169 to 182.
         */
        public static final int buttonBarButtonStyle = 169;
        public static final int buttonBarNegativeButtonStyle = 170;
        public static final int buttonBarNeutralButtonStyle = 171;
        public static final int buttonBarPositiveButtonStyle = 172;
        public static final int buttonBarStyle = 173;
        public static final int buttonCompat = 174;
        public static final int buttonGravity = 175;
        public static final int buttonIconDimen = 176;
        public static final int buttonPanelSideLayout = 177;
        public static final int buttonSize = 178;
        public static final int buttonStyle = 179;
        public static final int buttonStyleSmall = 180;
        public static final int buttonTint = 181;
        public static final int buttonTintMode = 182;
        /**
         * The card* attrs take 183 to 190.
         */
        public static final int cardBackgroundColor = 183;
        public static final int cardCornerRadius = 184;
        public static final int cardElevation = 185;
        public static final int cardForegroundColor = 186;
        public static final int cardMaxElevation = 187;
        public static final int cardPreventCornerOverlap = 188;
        public static final int cardUseCompatPadding = 189;
        public static final int cardViewStyle = 190;
        public static final int chainUseRtl = 191;
        public static final int checkboxStyle = 192;
        public static final int checkedButton = 193;
        public static final int checkedChip = 194;
        public static final int checkedIcon = 195;
        public static final int checkedIconEnabled = 196;
        public static final int checkedIconTint = 197;
        public static final int checkedIconVisible = 198;
        public static final int checkedTextViewStyle = 199;
        /**
         * The chip* attrs take 200 to 219.
         */
        public static final int chipBackgroundColor = 200;
        public static final int chipCornerRadius = 201;
        public static final int chipEndPadding = 202;
        public static final int chipGroupStyle = 203;
        public static final int chipIcon = 204;
        public static final int chipIconEnabled = 205;
        public static final int chipIconSize = 206;
        public static final int chipIconTint = 207;
        public static final int chipIconVisible = 208;
        public static final int chipMinHeight = 209;
        public static final int chipMinTouchTargetSize = 210;
        public static final int chipSpacing = 211;
        public static final int chipSpacingHorizontal = 212;
        public static final int chipSpacingVertical = 213;
        public static final int chipStandaloneStyle = 214;
        public static final int chipStartPadding = 215;
        public static final int chipStrokeColor = 216;
        public static final int chipStrokeWidth = 217;
        public static final int chipStyle = 218;
        public static final int chipSurfaceColor = 219;
        public static final int circleCrop = 220;
        /**
         * The closeIcon* attrs take 221 to 227.
         */
        public static final int closeIcon = 221;
        public static final int closeIconEnabled = 222;
        public static final int closeIconEndPadding = 223;
        public static final int closeIconSize = 224;
        public static final int closeIconStartPadding = 225;
        public static final int closeIconTint = 226;
        public static final int closeIconVisible = 227;
        public static final int closeItemLayout = 228;
        public static final int collapseContentDescription = 229;
        public static final int collapseIcon = 230;
        public static final int collapsedTitleGravity = 231;
        public static final int collapsedTitleTextAppearance = 232;
        /**
         * attr.color is 233. It is a field in the attr class, separate from the nested class
         * R2.color, so the two never clash.
         */
        public static final int color = 233;
        /**
         * The color* attrs take 234 to 255.
         */
        public static final int colorAccent = 234;
        public static final int colorBackgroundFloating = 235;
        public static final int colorButtonNormal = 236;
        public static final int colorControlActivated = 237;
        public static final int colorControlHighlight = 238;
        public static final int colorControlNormal = 239;
        public static final int colorError = 240;
        public static final int colorOnBackground = 241;
        public static final int colorOnError = 242;
        public static final int colorOnPrimary = 243;
        public static final int colorOnPrimarySurface = 244;
        public static final int colorOnSecondary = 245;
        public static final int colorOnSurface = 246;
        /**
         * colorPrimary is 247, separate from AppCompatTheme_colorPrimary at 6020.
         */
        public static final int colorPrimary = 247;
        public static final int colorPrimaryDark = 248;
        public static final int colorPrimarySurface = 249;
        public static final int colorPrimaryVariant = 250;
        public static final int colorScheme = 251;
        public static final int colorSecondary = 252;
        public static final int colorSecondaryVariant = 253;
        public static final int colorSurface = 254;
        public static final int colorSwitchThumbNormal = 255;
        public static final int commitIcon = 256;
        public static final int constraintSet = 257;
        public static final int constraint_referenced_ids = 258;
        public static final int content = 259;
        public static final int contentDescription = 260;
        /**
         * The contentInset* attrs take 261 to 266.
         */
        public static final int contentInsetEnd = 261;
        public static final int contentInsetEndWithActions = 262;
        public static final int contentInsetLeft = 263;
        public static final int contentInsetRight = 264;
        public static final int contentInsetStart = 265;
        public static final int contentInsetStartWithNavigation = 266;
        public static final int contentPadding = 267;
        public static final int contentPaddingBottom = 268;
        public static final int contentPaddingLeft = 269;
        public static final int contentPaddingRight = 270;
        public static final int contentPaddingTop = 271;
        public static final int contentScrim = 272;
        public static final int controlBackground = 273;
        public static final int controller_layout_id = 274;
        public static final int coordinatorLayoutStyle = 275;
        /**
         * The corner* attrs take 276 to 286.
         */
        public static final int cornerFamily = 276;
        public static final int cornerFamilyBottomLeft = 277;
        public static final int cornerFamilyBottomRight = 278;
        public static final int cornerFamilyTopLeft = 279;
        public static final int cornerFamilyTopRight = 280;
        public static final int cornerRadius = 281;
        public static final int cornerSize = 282;
        public static final int cornerSizeBottomLeft = 283;
        public static final int cornerSizeBottomRight = 284;
        public static final int cornerSizeTopLeft = 285;
        public static final int cornerSizeTopRight = 286;
        /**
         * The counter* attrs take 287 to 292.
         */
        public static final int counterEnabled = 287;
        public static final int counterMaxLength = 288;
        public static final int counterOverflowTextAppearance = 289;
        public static final int counterOverflowTextColor = 290;
        public static final int counterTextAppearance = 291;
        public static final int counterTextColor = 292;
        public static final int customNavigationLayout = 293;
        public static final int data = 294;
        public static final int dataPattern = 295;
        public static final int dayInvalidStyle = 296;
        public static final int daySelectedStyle = 297;
        public static final int dayStyle = 298;
        public static final int dayTodayStyle = 299;
        public static final int defaultNavHost = 300;
        public static final int defaultQueryHint = 301;
        public static final int default_artwork = 302;
        public static final int destination = 303;
        public static final int dialogCornerRadius = 304;
        public static final int dialogPreferredPadding = 305;
        public static final int dialogTheme = 306;
        public static final int displayOptions = 307;
        public static final int divider = 308;
        public static final int dividerHorizontal = 309;
        public static final int dividerPadding = 310;
        public static final int dividerVertical = 311;
        /**
         * The drawable*Compat and drawableTint attrs take 312 to 320, with drawableSize at 316
         * placed in text order between them.
         */
        public static final int drawableBottomCompat = 312;
        public static final int drawableEndCompat = 313;
        public static final int drawableLeftCompat = 314;
        public static final int drawableRightCompat = 315;
        public static final int drawableSize = 316;
        public static final int drawableStartCompat = 317;
        public static final int drawableTint = 318;
        public static final int drawableTintMode = 319;
        public static final int drawableTopCompat = 320;
        public static final int drawerArrowStyle = 321;
        public static final int drawerLayoutStyle = 322;
        public static final int dropDownListViewStyle = 323;
        public static final int dropdownListPreferredItemHeight = 324;
        public static final int editTextBackground = 325;
        public static final int editTextColor = 326;
        public static final int editTextStyle = 327;
        /**
         * elevation is 328, a single attr shared by name with many styleable X_elevation fields of
         * different values.
         */
        public static final int elevation = 328;
        public static final int elevationOverlayColor = 329;
        public static final int elevationOverlayEnabled = 330;
        public static final int emptyVisibility = 331;
        /**
         * The endIcon* attrs take 332 to 337.
         */
        public static final int endIconCheckable = 332;
        public static final int endIconContentDescription = 333;
        public static final int endIconDrawable = 334;
        public static final int endIconMode = 335;
        public static final int endIconTint = 336;
        public static final int endIconTintMode = 337;
        public static final int enforceMaterialTheme = 338;
        public static final int enforceTextAppearance = 339;
        public static final int ensureMinTouchTargetSize = 340;
        public static final int enterAnim = 341;
        /**
         * The error* attrs take 342 to 348.
         */
        public static final int errorContentDescription = 342;
        public static final int errorEnabled = 343;
        public static final int errorIconDrawable = 344;
        public static final int errorIconTint = 345;
        public static final int errorIconTintMode = 346;
        public static final int errorTextAppearance = 347;
        public static final int errorTextColor = 348;
        public static final int exitAnim = 349;
        public static final int expandActivityOverflowButtonDrawable = 350;
        public static final int expanded = 351;
        /**
         * The expandedTitle* attrs take 352 to 358.
         */
        public static final int expandedTitleGravity = 352;
        public static final int expandedTitleMargin = 353;
        public static final int expandedTitleMarginBottom = 354;
        public static final int expandedTitleMarginEnd = 355;
        public static final int expandedTitleMarginStart = 356;
        public static final int expandedTitleMarginTop = 357;
        public static final int expandedTitleTextAppearance = 358;
        public static final int extendMotionSpec = 359;
        public static final int extendedFloatingActionButtonStyle = 360;
        /**
         * The fab* attrs take 361 to 367.
         */
        public static final int fabAlignmentMode = 361;
        public static final int fabAnimationMode = 362;
        public static final int fabCradleMargin = 363;
        public static final int fabCradleRoundedCornerRadius = 364;
        public static final int fabCradleVerticalOffset = 365;
        public static final int fabCustomSize = 366;
        public static final int fabSize = 367;
        public static final int fastScrollEnabled = 368;
        public static final int fastScrollHorizontalThumbDrawable = 369;
        public static final int fastScrollHorizontalTrackDrawable = 370;
        public static final int fastScrollVerticalThumbDrawable = 371;
        public static final int fastScrollVerticalTrackDrawable = 372;
        public static final int fastforward_increment = 373;
        public static final int firstBaselineToTopHeight = 374;
        public static final int floatingActionButtonStyle = 375;
        /**
         * The font* attrs take 376 to 387. font_name is 387, after fontWeight at 386, because
         * lowercase w sorts before the underscore.
         */
        public static final int font = 376;
        public static final int fontFamily = 377;
        public static final int fontProviderAuthority = 378;
        public static final int fontProviderCerts = 379;
        public static final int fontProviderFetchStrategy = 380;
        public static final int fontProviderFetchTimeout = 381;
        public static final int fontProviderPackage = 382;
        public static final int fontProviderQuery = 383;
        public static final int fontStyle = 384;
        public static final int fontVariationSettings = 385;
        public static final int fontWeight = 386;
        /**
         * Holds 387.
         */
        public static final int font_name = 387;
        public static final int foregroundInsidePadding = 388;
        public static final int gapBetweenBars = 389;
        public static final int gestureInsetBottomIgnored = 390;
        public static final int goIcon = 391;
        public static final int graph = 392;
        public static final int haloColor = 393;
        public static final int haloRadius = 394;
        public static final int headerLayout = 395;
        public static final int height = 396;
        /**
         * The helperText* attrs take 397 to 400.
         */
        public static final int helperText = 397;
        public static final int helperTextEnabled = 398;
        public static final int helperTextTextAppearance = 399;
        public static final int helperTextTextColor = 400;
        public static final int hideMotionSpec = 401;
        public static final int hideOnContentScroll = 402;
        public static final int hideOnScroll = 403;
        public static final int hide_during_ads = 404;
        public static final int hide_on_touch = 405;
        public static final int hintAnimationEnabled = 406;
        public static final int hintEnabled = 407;
        public static final int hintTextAppearance = 408;
        public static final int hintTextColor = 409;
        public static final int homeAsUpIndicator = 410;
        public static final int homeLayout = 411;
        public static final int horizontalOffset = 412;
        public static final int hoveredFocusedTranslationZ = 413;
        /**
         * The icon* attrs take 414 to 422.
         */
        public static final int icon = 414;
        public static final int iconEndPadding = 415;
        public static final int iconGravity = 416;
        public static final int iconPadding = 417;
        public static final int iconSize = 418;
        public static final int iconStartPadding = 419;
        public static final int iconTint = 420;
        public static final int iconTintMode = 421;
        public static final int iconifiedByDefault = 422;
        public static final int imageAspectRatio = 423;
        public static final int imageAspectRatioAdjust = 424;
        public static final int imageButtonStyle = 425;
        public static final int indeterminateProgressStyle = 426;
        public static final int initialActivityCount = 427;
        public static final int insetForeground = 428;
        public static final int isLightTheme = 429;
        public static final int isMaterialTheme = 430;
        /**
         * The item* attrs take 431 to 454.
         */
        public static final int itemBackground = 431;
        public static final int itemFillColor = 432;
        public static final int itemHorizontalPadding = 433;
        public static final int itemHorizontalTranslationEnabled = 434;
        public static final int itemIconPadding = 435;
        public static final int itemIconSize = 436;
        public static final int itemIconTint = 437;
        public static final int itemMaxLines = 438;
        public static final int itemPadding = 439;
        public static final int itemRippleColor = 440;
        public static final int itemShapeAppearance = 441;
        public static final int itemShapeAppearanceOverlay = 442;
        public static final int itemShapeFillColor = 443;
        public static final int itemShapeInsetBottom = 444;
        public static final int itemShapeInsetEnd = 445;
        public static final int itemShapeInsetStart = 446;
        public static final int itemShapeInsetTop = 447;
        public static final int itemSpacing = 448;
        public static final int itemStrokeColor = 449;
        public static final int itemStrokeWidth = 450;
        public static final int itemTextAppearance = 451;
        public static final int itemTextAppearanceActive = 452;
        public static final int itemTextAppearanceInactive = 453;
        public static final int itemTextColor = 454;
        public static final int keep_content_on_player_reset = 455;
        public static final int keylines = 456;
        public static final int labelBehavior = 457;
        public static final int labelStyle = 458;
        public static final int labelVisibilityMode = 459;
        public static final int lastBaselineToBottomHeight = 460;
        public static final int launchSingleTop = 461;
        /**
         * layout is 462, and the layout_* attrs continue from 464.
         */
        public static final int layout = 462;
        public static final int layoutManager = 463;
        /**
         * The layout_* attrs shown run from 464 to 477.
         */
        public static final int layout_anchor = 464;
        public static final int layout_anchorGravity = 465;
        public static final int layout_behavior = 466;
        public static final int layout_collapseMode = 467;
        public static final int layout_collapseParallaxMultiplier = 468;
        public static final int layout_constrainedHeight = 469;
        public static final int layout_constrainedWidth = 470;
        public static final int layout_constraintBaseline_creator = 471;
        public static final int layout_constraintBaseline_toBaselineOf = 472;
        public static final int layout_constraintBottom_creator = 473;
        public static final int layout_constraintBottom_toBottomOf = 474;
        public static final int layout_constraintBottom_toTopOf = 475;
        public static final int layout_constraintCircle = 476;
        /**
         * Holds 477, the highest attr value shown.
         */
        public static final int layout_constraintCircleAngle = 477;
    }

    /**
     * Bool constants run from 902 to 916. That is 916 − 902 + 1 = 15 values, one per line, between
     * attr's 477 and color's first value, 917. Each field is an int, not a boolean, so the
     * constant itself is not the flag's true or false value.
     */
    public static final class bool {
        /**
         * The abc_* bools take 902 to 906.
         */
        public static final int abc_action_bar_embed_tabs = 902;
        public static final int abc_allow_stacked_button_bar = 903;
        public static final int abc_config_actionMenuItemAllCaps = 904;
        public static final int abc_config_closeDialogWhenTouchOutside = 905;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 906;
        /**
         * enable_system_alarm_service_default is 907 and enable_system_job_service_default is 908.
         */
        public static final int enable_system_alarm_service_default = 907;
        public static final int enable_system_job_service_default = 908;
        /**
         * isMobile, isSevenInchTab, isTablet and isTenInchTab take 909 to 912. The number only
         * names an entry; it does not say which device type applies.
         */
        public static final int isMobile = 909;
        public static final int isSevenInchTab = 910;
        public static final int isTablet = 911;
        public static final int isTenInchTab = 912;
        /**
         * landscape_allowed is 913 and portrait_only is 915. They are separate entries, with the
         * mtrl_ bool at 914 between them.
         */
        public static final int landscape_allowed = 913;
        /**
         * Holds 914.
         */
        public static final int mtrl_btn_textappearance_all_caps = 914;
        public static final int portrait_only = 915;
        /**
         * Holds 916, the highest bool value. Color continues at 917.
         */
        public static final int workmanager_test_configuration = 916;
    }
}
