package com.next.nlp.login;

/**
 * Holds only the nested constant class below. Nothing here is created or changed at run time, and
 * all reads go through static fields.
 */
public final class R2 {
   
    /**
     * Every field is a static final int with a constant initialiser, so each is a compile-time
     * constant. javac copies the number into each class that reads it, and a changed value only
     * reaches that class once it is recompiled. These fields can also serve as switch case labels,
     * where two equal values in one switch fail to compile. Every value in this class is currently
     * distinct.
     */
    public static final class styleable {
        /**
         * This line holds 4819, one past ActionBar_titleTextStyle (4818), even though it is
         * declared above every ActionBar_ entry. Values follow the prefix order, ActionBar before
         * ActionBarLayout, while declarations follow name order. A value cannot be read off its
         * neighbouring line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4819;
        /**
         * The ActionBar_ run is consecutive from 4790 to 4818, 29 entries in declaration order.
         * ActionBarLayout_ takes the next number, 4819.
         */
        public static final int ActionBar_background = 4790;
        public static final int ActionBar_backgroundSplit = 4791;
        public static final int ActionBar_backgroundStacked = 4792;
        public static final int ActionBar_contentInsetEnd = 4793;
        public static final int ActionBar_contentInsetEndWithActions = 4794;
        public static final int ActionBar_contentInsetLeft = 4795;
        public static final int ActionBar_contentInsetRight = 4796;
        public static final int ActionBar_contentInsetStart = 4797;
        public static final int ActionBar_contentInsetStartWithNavigation = 4798;
        public static final int ActionBar_customNavigationLayout = 4799;
        public static final int ActionBar_displayOptions = 4800;
        public static final int ActionBar_divider = 4801;
        public static final int ActionBar_elevation = 4802;
        public static final int ActionBar_height = 4803;
        public static final int ActionBar_hideOnContentScroll = 4804;
        public static final int ActionBar_homeAsUpIndicator = 4805;
        public static final int ActionBar_homeLayout = 4806;
        public static final int ActionBar_icon = 4807;
        public static final int ActionBar_indeterminateProgressStyle = 4808;
        public static final int ActionBar_itemPadding = 4809;
        public static final int ActionBar_logo = 4810;
        public static final int ActionBar_navigationMode = 4811;
        public static final int ActionBar_popupTheme = 4812;
        public static final int ActionBar_progressBarPadding = 4813;
        public static final int ActionBar_progressBarStyle = 4814;
        public static final int ActionBar_subtitle = 4815;
        public static final int ActionBar_subtitleTextStyle = 4816;
        public static final int ActionBar_title = 4817;
        public static final int ActionBar_titleTextStyle = 4818;
        /**
         * Resumes at 4820, directly after ActionBarLayout_android_layout_gravity (4819).
         */
        public static final int ActionMenuItemView_android_minWidth = 4820;
        public static final int ActionMode_background = 4821;
        public static final int ActionMode_backgroundSplit = 4822;
        public static final int ActionMode_closeItemLayout = 4823;
        public static final int ActionMode_height = 4824;
        public static final int ActionMode_subtitleTextStyle = 4825;
        public static final int ActionMode_titleTextStyle = 4826;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4827;
        public static final int ActivityChooserView_initialActivityCount = 4828;
        public static final int ActivityNavigator_action = 4829;
        public static final int ActivityNavigator_android_name = 4830;
        public static final int ActivityNavigator_data = 4831;
        public static final int ActivityNavigator_dataPattern = 4832;
        public static final int ActivityNavigator_targetPackage = 4833;
        public static final int AdsAttrs_adSize = 4834;
        public static final int AdsAttrs_adSizes = 4835;
        public static final int AdsAttrs_adUnitId = 4836;
        public static final int AlertDialog_android_layout = 4837;
        public static final int AlertDialog_buttonIconDimen = 4838;
        public static final int AlertDialog_buttonPanelSideLayout = 4839;
        public static final int AlertDialog_listItemLayout = 4840;
        public static final int AlertDialog_listLayout = 4841;
        public static final int AlertDialog_multiChoiceItemLayout = 4842;
        public static final int AlertDialog_showTitle = 4843;
        public static final int AlertDialog_singleChoiceItemLayout = 4844;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4845;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4846;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4847;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4848;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4849;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4850;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4851;
        public static final int AnimatedStateListDrawableItem_android_id = 4852;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4853;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4854;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4855;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4856;
        public static final int AppBarLayout_android_background = 4857;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4858;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4859;
        public static final int AppBarLayout_elevation = 4860;
        public static final int AppBarLayout_expanded = 4861;
        public static final int AppBarLayout_liftOnScroll = 4862;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4863;
        public static final int AppBarLayout_statusBarForeground = 4864;
        /**
         * These two hold 4869 and 4870, after the AppBarLayoutStates_ run (4865 to 4868) that is
         * declared below them. Value order is AppBarLayout_, then AppBarLayoutStates_, then
         * AppBarLayout_Layout_, which differs from declaration order.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4869;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4870;
        /**
         * The AppBarLayoutStates_ run holds 4865 to 4868. It sits between
         * AppBarLayout_statusBarForeground (4864) and AppBarLayout_Layout_layout_scrollFlags
         * (4869), though it is declared after both.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4865;
        public static final int AppBarLayoutStates_state_collapsible = 4866;
        public static final int AppBarLayoutStates_state_liftable = 4867;
        public static final int AppBarLayoutStates_state_lifted = 4868;
        /**
         * Resumes at 4871, one past AppBarLayout_Layout_layout_scrollInterpolator (4870) declared
         * above the AppBarLayoutStates_ lines.
         */
        public static final int AppCompatImageView_android_src = 4871;
        public static final int AppCompatImageView_srcCompat = 4872;
        public static final int AppCompatImageView_tint = 4873;
        public static final int AppCompatImageView_tintMode = 4874;
        public static final int AppCompatSeekBar_android_thumb = 4875;
        public static final int AppCompatSeekBar_tickMark = 4876;
        public static final int AppCompatSeekBar_tickMarkTint = 4877;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4878;
        public static final int AppCompatTextHelper_android_drawableBottom = 4879;
        public static final int AppCompatTextHelper_android_drawableEnd = 4880;
        public static final int AppCompatTextHelper_android_drawableLeft = 4881;
        public static final int AppCompatTextHelper_android_drawableRight = 4882;
        public static final int AppCompatTextHelper_android_drawableStart = 4883;
        public static final int AppCompatTextHelper_android_drawableTop = 4884;
        public static final int AppCompatTextHelper_android_textAppearance = 4885;
        public static final int AppCompatTextView_android_textAppearance = 4886;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4887;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4888;
        public static final int AppCompatTextView_autoSizePresetSizes = 4889;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4890;
        public static final int AppCompatTextView_autoSizeTextType = 4891;
        public static final int AppCompatTextView_drawableBottomCompat = 4892;
        public static final int AppCompatTextView_drawableEndCompat = 4893;
        public static final int AppCompatTextView_drawableLeftCompat = 4894;
        public static final int AppCompatTextView_drawableRightCompat = 4895;
        public static final int AppCompatTextView_drawableStartCompat = 4896;
        public static final int AppCompatTextView_drawableTint = 4897;
        public static final int AppCompatTextView_drawableTintMode = 4898;
        public static final int AppCompatTextView_drawableTopCompat = 4899;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4900;
        public static final int AppCompatTextView_fontFamily = 4901;
        public static final int AppCompatTextView_fontVariationSettings = 4902;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4903;
        public static final int AppCompatTextView_lineHeight = 4904;
        public static final int AppCompatTextView_textAllCaps = 4905;
        public static final int AppCompatTextView_textLocale = 4906;
        /**
         * The AppCompatTheme_ run is consecutive from 4907 to 5031, 125 entries with one value per
         * line. An entry's value is 4907 plus its offset in the block. For example,
         * AppCompatTheme_searchViewStyle sits 93 lines down and holds 5000.
         */
        public static final int AppCompatTheme_actionBarDivider = 4907;
        public static final int AppCompatTheme_actionBarItemBackground = 4908;
        public static final int AppCompatTheme_actionBarPopupTheme = 4909;
        public static final int AppCompatTheme_actionBarSize = 4910;
        public static final int AppCompatTheme_actionBarSplitStyle = 4911;
        public static final int AppCompatTheme_actionBarStyle = 4912;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4913;
        public static final int AppCompatTheme_actionBarTabStyle = 4914;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4915;
        public static final int AppCompatTheme_actionBarTheme = 4916;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4917;
        public static final int AppCompatTheme_actionButtonStyle = 4918;
        public static final int AppCompatTheme_actionDropDownStyle = 4919;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4920;
        public static final int AppCompatTheme_actionMenuTextColor = 4921;
        public static final int AppCompatTheme_actionModeBackground = 4922;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4923;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4924;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4925;
        public static final int AppCompatTheme_actionModeCutDrawable = 4926;
        public static final int AppCompatTheme_actionModeFindDrawable = 4927;
        public static final int AppCompatTheme_actionModePasteDrawable = 4928;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4929;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4930;
        public static final int AppCompatTheme_actionModeShareDrawable = 4931;
        public static final int AppCompatTheme_actionModeSplitBackground = 4932;
        public static final int AppCompatTheme_actionModeStyle = 4933;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4934;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4935;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4936;
        public static final int AppCompatTheme_activityChooserViewStyle = 4937;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4938;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4939;
        public static final int AppCompatTheme_alertDialogStyle = 4940;
        public static final int AppCompatTheme_alertDialogTheme = 4941;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4942;
        public static final int AppCompatTheme_android_windowIsFloating = 4943;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4944;
        public static final int AppCompatTheme_borderlessButtonStyle = 4945;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4946;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4947;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4948;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4949;
        public static final int AppCompatTheme_buttonBarStyle = 4950;
        public static final int AppCompatTheme_buttonStyle = 4951;
        public static final int AppCompatTheme_buttonStyleSmall = 4952;
        public static final int AppCompatTheme_checkboxStyle = 4953;
        public static final int AppCompatTheme_checkedTextViewStyle = 4954;
        public static final int AppCompatTheme_colorAccent = 4955;
        public static final int AppCompatTheme_colorBackgroundFloating = 4956;
        public static final int AppCompatTheme_colorButtonNormal = 4957;
        public static final int AppCompatTheme_colorControlActivated = 4958;
        public static final int AppCompatTheme_colorControlHighlight = 4959;
        public static final int AppCompatTheme_colorControlNormal = 4960;
        public static final int AppCompatTheme_colorError = 4961;
        public static final int AppCompatTheme_colorPrimary = 4962;
        public static final int AppCompatTheme_colorPrimaryDark = 4963;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4964;
        public static final int AppCompatTheme_controlBackground = 4965;
        public static final int AppCompatTheme_dialogCornerRadius = 4966;
        public static final int AppCompatTheme_dialogPreferredPadding = 4967;
        public static final int AppCompatTheme_dialogTheme = 4968;
        public static final int AppCompatTheme_dividerHorizontal = 4969;
        public static final int AppCompatTheme_dividerVertical = 4970;
        public static final int AppCompatTheme_dropDownListViewStyle = 4971;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4972;
        public static final int AppCompatTheme_editTextBackground = 4973;
        public static final int AppCompatTheme_editTextColor = 4974;
        public static final int AppCompatTheme_editTextStyle = 4975;
        public static final int AppCompatTheme_homeAsUpIndicator = 4976;
        public static final int AppCompatTheme_imageButtonStyle = 4977;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4978;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4979;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4980;
        public static final int AppCompatTheme_listDividerAlertDialog = 4981;
        public static final int AppCompatTheme_listMenuViewStyle = 4982;
        public static final int AppCompatTheme_listPopupWindowStyle = 4983;
        public static final int AppCompatTheme_listPreferredItemHeight = 4984;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4985;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4986;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4987;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4988;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4989;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4990;
        public static final int AppCompatTheme_panelBackground = 4991;
        public static final int AppCompatTheme_panelMenuListTheme = 4992;
        public static final int AppCompatTheme_panelMenuListWidth = 4993;
        public static final int AppCompatTheme_popupMenuStyle = 4994;
        public static final int AppCompatTheme_popupWindowStyle = 4995;
        public static final int AppCompatTheme_radioButtonStyle = 4996;
        public static final int AppCompatTheme_ratingBarStyle = 4997;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4998;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4999;
        public static final int AppCompatTheme_searchViewStyle = 5000;
        public static final int AppCompatTheme_seekBarStyle = 5001;
        public static final int AppCompatTheme_selectableItemBackground = 5002;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5003;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5004;
        public static final int AppCompatTheme_spinnerStyle = 5005;
        public static final int AppCompatTheme_switchStyle = 5006;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5007;
        public static final int AppCompatTheme_textAppearanceListItem = 5008;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5009;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5010;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5011;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5012;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5013;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5014;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5015;
        public static final int AppCompatTheme_textColorSearchUrl = 5016;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5017;
        public static final int AppCompatTheme_toolbarStyle = 5018;
        public static final int AppCompatTheme_tooltipForegroundColor = 5019;
        public static final int AppCompatTheme_tooltipFrameBackground = 5020;
        public static final int AppCompatTheme_viewInflaterClass = 5021;
        public static final int AppCompatTheme_windowActionBar = 5022;
        public static final int AppCompatTheme_windowActionBarOverlay = 5023;
        public static final int AppCompatTheme_windowActionModeOverlay = 5024;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5025;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5026;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5027;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5028;
        public static final int AppCompatTheme_windowMinWidthMajor = 5029;
        public static final int AppCompatTheme_windowMinWidthMinor = 5030;
        public static final int AppCompatTheme_windowNoTitle = 5031;
        /**
         * Badge_ starts at 5032, directly after AppCompatTheme_windowNoTitle (5031), and runs to
         * 5038.
         */
        public static final int Badge_backgroundColor = 5032;
        public static final int Badge_badgeGravity = 5033;
        public static final int Badge_badgeTextColor = 5034;
        public static final int Badge_horizontalOffset = 5035;
        public static final int Badge_maxCharacterCount = 5036;
        public static final int Badge_number = 5037;
        public static final int Badge_verticalOffset = 5038;
        /**
         * BottomAppBar_ holds 5039 to 5049, eleven consecutive entries.
         */
        public static final int BottomAppBar_backgroundTint = 5039;
        public static final int BottomAppBar_elevation = 5040;
        public static final int BottomAppBar_fabAlignmentMode = 5041;
        public static final int BottomAppBar_fabAnimationMode = 5042;
        public static final int BottomAppBar_fabCradleMargin = 5043;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5044;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5045;
        public static final int BottomAppBar_hideOnScroll = 5046;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5047;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5048;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5049;
        /**
         * BottomNavigationView_ holds 5050 to 5061, twelve consecutive entries.
         */
        public static final int BottomNavigationView_backgroundTint = 5050;
        public static final int BottomNavigationView_elevation = 5051;
        public static final int BottomNavigationView_itemBackground = 5052;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5053;
        public static final int BottomNavigationView_itemIconSize = 5054;
        public static final int BottomNavigationView_itemIconTint = 5055;
        public static final int BottomNavigationView_itemRippleColor = 5056;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5057;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5058;
        public static final int BottomNavigationView_itemTextColor = 5059;
        public static final int BottomNavigationView_labelVisibilityMode = 5060;
        public static final int BottomNavigationView_menu = 5061;
        /**
         * BottomSheetBehavior_Layout_ holds 5062 to 5074, thirteen consecutive entries.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5062;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5063;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5064;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5065;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5066;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5067;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5068;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5069;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5070;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5071;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5072;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5073;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5074;
        /**
         * A single entry at 5075, between BottomSheetBehavior_Layout_shapeAppearanceOverlay (5074)
         * and CardView_android_minHeight (5076).
         */
        public static final int ButtonBarLayout_allowStacking = 5075;
        /**
         * CardView_ holds 5076 to 5088, thirteen consecutive entries.
         */
        public static final int CardView_android_minHeight = 5076;
        public static final int CardView_android_minWidth = 5077;
        public static final int CardView_cardBackgroundColor = 5078;
        public static final int CardView_cardCornerRadius = 5079;
        public static final int CardView_cardElevation = 5080;
        public static final int CardView_cardMaxElevation = 5081;
        public static final int CardView_cardPreventCornerOverlap = 5082;
        public static final int CardView_cardUseCompatPadding = 5083;
        public static final int CardView_contentPadding = 5084;
        public static final int CardView_contentPaddingBottom = 5085;
        public static final int CardView_contentPaddingLeft = 5086;
        public static final int CardView_contentPaddingRight = 5087;
        public static final int CardView_contentPaddingTop = 5088;
        /**
         * Chip_ entries here hold 5089 to 5098, ten consecutive values. The ChipGroup_ run after
         * them does not continue from 5099.
         */
        public static final int Chip_android_checkable = 5089;
        public static final int Chip_android_ellipsize = 5090;
        public static final int Chip_android_maxWidth = 5091;
        public static final int Chip_android_text = 5092;
        public static final int Chip_android_textAppearance = 5093;
        public static final int Chip_android_textColor = 5094;
        public static final int Chip_checkedIcon = 5095;
        public static final int Chip_checkedIconEnabled = 5096;
        public static final int Chip_checkedIconTint = 5097;
        public static final int Chip_checkedIconVisible = 5098;
        /**
         * ChipGroup_ values start at 5130, while the last Chip_ value above is 5098. No constant
         * in this class takes 5099 to 5129, so counting lines from the Chip_ block gives the wrong
         * number here.
         */
        public static final int ChipGroup_checkedChip = 5130;
        public static final int ChipGroup_chipSpacing = 5131;
        public static final int ChipGroup_chipSpacingHorizontal = 5132;
        public static final int ChipGroup_chipSpacingVertical = 5133;
        public static final int ChipGroup_selectionRequired = 5134;
        public static final int ChipGroup_singleLine = 5135;
        public static final int ChipGroup_singleSelection = 5136;
    }
}
