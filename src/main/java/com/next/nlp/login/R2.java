/*
 * Declares integer constants keyed by name and grouped into nested classes named after resource
 * kinds: styleable, style, string, plurals, menu, layout, integer, id and drawable. Nothing here
 * reads or changes them; other code uses two-level names such as R2.id.button_login or
 * R2.string.ok. Each field is a public static final int set from a literal, so Java treats it as a
 * constant variable: classes that name it embed its number when they are compiled, and a changed
 * value reaches them only after they are recompiled. The nested classes use ranges that do not
 * overlap: drawable 1851 to 2056, id 2057 to 3238, integer 3239 to 3268, layout 3269 to 3475, menu
 * 3476, plurals 3477, string 3859 to 4030, style 4031 to 4196, styleable 4790 to 5875. Within a
 * class the numbers mostly rise with the character order of the names, and the places where
 * listing order and number order part are noted at the fields.
 */
package com.next.nlp.login;

/**
 * R2 is final and has no fields or methods of its own, only the nested holder classes, so every
 * use names both the holder and the field, as in R2.layout.activity_main. Because each field is a
 * constant variable, reading one does not cause R2 or the nested class to be initialised, and it
 * can stand in annotation attributes and switch case labels, which accept only constant
 * expressions.
 */
public final class R2 {
    /**
     * Each constant here pairs a group prefix such as ActionBar, AppCompatTheme or Toolbar with an
     * attribute name, and the shown ones span 4790 to 5875. Numbers are handed out group by group,
     * in character order of the group name, and then by attribute name inside the group. A field
     * therefore cannot be found by its listing position alone:
     * ActionBarLayout_android_layout_gravity is written first but holds 4819, one past the last
     * ActionBar_ entry, ActionBar_titleTextStyle = 4818.
     */
    public static final class styleable {
        /**
         * The ActionBarLayout group has this single attribute, so 4819 sits alone between the
         * ActionBar_ run, 4790 to 4818, and ActionMenuItemView_android_minWidth = 4820.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4819;
        /**
         * The ActionBar_ run takes 29 consecutive numbers, 4790 through 4818, in attribute-name
         * order from background up to titleTextStyle. Several of its attribute names come back
         * under other groups with other numbers, for example ActionBar_elevation = 4802 but
         * AppBarLayout_elevation = 4860, so code must use the constant of the group it actually
         * reads.
         */
        public static final int ActionBar_background = 4790;
        public static final int ActionBar_backgroundSplit = 4791;
        public static final int ActionBar_backgroundStacked = 4792;
        /**
         * The six contentInset entries here, 4793 to 4798, have namesakes under Toolbar at 5832 to
         * 5837; each pair is 1039 apart, for example ActionBar_contentInsetEnd = 4793 against
         * Toolbar_contentInsetEnd = 5832, yet nothing in the class ties one set to the other, so
         * neither may be computed from its twin.
         */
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
        /**
         * ActionBar_homeAsUpIndicator = 4805 and AppCompatTheme_homeAsUpIndicator = 4976 share an
         * attribute name but are separate numbers in separate groups.
         */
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
         * ActionMenuItemView has only this entry, and 4820 continues the count straight after
         * ActionBarLayout's 4819.
         */
        public static final int ActionMenuItemView_android_minWidth = 4820;
        /**
         * ActionMode_ takes 4821 to 4826, six entries; its background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle repeat ActionBar_ names, yet ActionMode_background
         * is 4821 where ActionBar_background is 4790.
         */
        public static final int ActionMode_background = 4821;
        public static final int ActionMode_backgroundSplit = 4822;
        public static final int ActionMode_closeItemLayout = 4823;
        public static final int ActionMode_height = 4824;
        public static final int ActionMode_subtitleTextStyle = 4825;
        public static final int ActionMode_titleTextStyle = 4826;
        /**
         * The two ActivityChooserView entries take 4827 and 4828;
         * expandActivityOverflowButtonDrawable comes first because e sorts before i.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4827;
        public static final int ActivityChooserView_initialActivityCount = 4828;
        /**
         * ActivityNavigator_ runs 4829 to 4833, and android_name = 4830 falls between action and
         * data because the android_ prefix sorts as ordinary letters: "action" before
         * "android_name" before "data".
         */
        public static final int ActivityNavigator_action = 4829;
        public static final int ActivityNavigator_android_name = 4830;
        public static final int ActivityNavigator_data = 4831;
        public static final int ActivityNavigator_dataPattern = 4832;
        public static final int ActivityNavigator_targetPackage = 4833;
        /**
         * AdsAttrs_ holds 4834 to 4836; adSize = 4834 precedes adSizes = 4835 because a name that
         * is a prefix of another sorts first.
         */
        public static final int AdsAttrs_adSize = 4834;
        public static final int AdsAttrs_adSizes = 4835;
        public static final int AdsAttrs_adUnitId = 4836;
        /**
         * AlertDialog_ spans 4837 to 4844, eight entries; android_layout leads at 4837 only
         * because "android" sorts before "buttonIconDimen", not because android_ entries are
         * gathered at the front.
         */
        public static final int AlertDialog_android_layout = 4837;
        public static final int AlertDialog_buttonIconDimen = 4838;
        public static final int AlertDialog_buttonPanelSideLayout = 4839;
        public static final int AlertDialog_listItemLayout = 4840;
        public static final int AlertDialog_listLayout = 4841;
        public static final int AlertDialog_multiChoiceItemLayout = 4842;
        public static final int AlertDialog_showTitle = 4843;
        public static final int AlertDialog_singleChoiceItemLayout = 4844;
        /**
         * The AnimatedStateListDrawable names form three adjacent groups in group-name order:
         * Compat at 4845 to 4850, Item at 4851 and 4852, Transition at 4853 to 4856.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4845;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4846;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4847;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4848;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4849;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4850;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4851;
        public static final int AnimatedStateListDrawableItem_android_id = 4852;
        /**
         * AnimatedStateListDrawableTransition_android_drawable = 4853 and
         * AnimatedStateListDrawableItem_android_drawable = 4851 name the same attribute under
         * different groups, so one cannot be used in place of the other.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4853;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4854;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4855;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4856;
        /**
         * AppBarLayout_ takes 4857 to 4864, eight entries: its three android_ names at 4857 to
         * 4859, then elevation through statusBarForeground.
         */
        public static final int AppBarLayout_android_background = 4857;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4858;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4859;
        public static final int AppBarLayout_elevation = 4860;
        public static final int AppBarLayout_expanded = 4861;
        public static final int AppBarLayout_liftOnScroll = 4862;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4863;
        public static final int AppBarLayout_statusBarForeground = 4864;
        /**
         * Although written above AppBarLayoutStates_, the AppBarLayout_Layout group is numbered
         * after it, at 4869 and 4870, because its group name goes on with an underscore and in
         * character order the underscore comes after the capital S of States.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4869;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4870;
        /**
         * AppBarLayoutStates_ holds 4865 to 4868, between AppBarLayout_statusBarForeground = 4864
         * and AppBarLayout_Layout_layout_scrollFlags = 4869.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4865;
        public static final int AppBarLayoutStates_state_collapsible = 4866;
        public static final int AppBarLayoutStates_state_liftable = 4867;
        public static final int AppBarLayoutStates_state_lifted = 4868;
        /**
         * AppCompatImageView_ covers 4871 to 4874; tint = 4873 precedes tintMode = 4874 by the
         * prefix rule.
         */
        public static final int AppCompatImageView_android_src = 4871;
        public static final int AppCompatImageView_srcCompat = 4872;
        public static final int AppCompatImageView_tint = 4873;
        public static final int AppCompatImageView_tintMode = 4874;
        /**
         * AppCompatSeekBar_ covers 4875 to 4878: android_thumb first, then tickMark, tickMarkTint
         * and tickMarkTintMode, each name a prefix of the next.
         */
        public static final int AppCompatSeekBar_android_thumb = 4875;
        public static final int AppCompatSeekBar_tickMark = 4876;
        public static final int AppCompatSeekBar_tickMarkTint = 4877;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4878;
        /**
         * AppCompatTextHelper_ spans 4879 to 4885, all seven under android_; its
         * android_textAppearance = 4885 is one below AppCompatTextView_android_textAppearance =
         * 4886, and the two remain separate entries of separate groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4879;
        public static final int AppCompatTextHelper_android_drawableEnd = 4880;
        public static final int AppCompatTextHelper_android_drawableLeft = 4881;
        public static final int AppCompatTextHelper_android_drawableRight = 4882;
        public static final int AppCompatTextHelper_android_drawableStart = 4883;
        public static final int AppCompatTextHelper_android_drawableTop = 4884;
        public static final int AppCompatTextHelper_android_textAppearance = 4885;
        /**
         * AppCompatTextView_ runs 4886 to 4906, 21 entries, opening with its single android_
         * attribute.
         */
        public static final int AppCompatTextView_android_textAppearance = 4886;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4887;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4888;
        public static final int AppCompatTextView_autoSizePresetSizes = 4889;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4890;
        public static final int AppCompatTextView_autoSizeTextType = 4891;
        /**
         * The drawable*Compat names, 4892 to 4899, interleave with drawableTint = 4897 and
         * drawableTintMode = 4898 in character order, so drawableTopCompat lands at 4899, after
         * the tint pair, because "Ti" sorts before "To".
         */
        public static final int AppCompatTextView_drawableBottomCompat = 4892;
        public static final int AppCompatTextView_drawableEndCompat = 4893;
        public static final int AppCompatTextView_drawableLeftCompat = 4894;
        public static final int AppCompatTextView_drawableRightCompat = 4895;
        public static final int AppCompatTextView_drawableStartCompat = 4896;
        public static final int AppCompatTextView_drawableTint = 4897;
        public static final int AppCompatTextView_drawableTintMode = 4898;
        public static final int AppCompatTextView_drawableTopCompat = 4899;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4900;
        /**
         * AppCompatTextView_fontFamily = 4901 is a different number from TextAppearance_fontFamily
         * = 5757 and from TextAppearance_android_fontFamily = 5745.
         */
        public static final int AppCompatTextView_fontFamily = 4901;
        public static final int AppCompatTextView_fontVariationSettings = 4902;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4903;
        public static final int AppCompatTextView_lineHeight = 4904;
        public static final int AppCompatTextView_textAllCaps = 4905;
        public static final int AppCompatTextView_textLocale = 4906;
        /**
         * AppCompatTheme_ is the largest group here: 125 consecutive numbers, 4907 through 5031,
         * one per line from actionBarDivider to windowNoTitle.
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
        /**
         * Its two android_ entries, 4942 and 4943, are not put at the head of the group; they sort
         * with the rest, between alertDialogTheme = 4941 and autoCompleteTextViewStyle = 4944.
         */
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
        /**
         * The color entries run from colorAccent = 4955 to colorSwitchThumbNormal = 4964;
         * colorPrimary = 4962 precedes colorPrimaryDark = 4963 because the shorter name is a
         * prefix of the longer.
         */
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
        /**
         * listPreferredItemHeight = 4984 comes before its Large and Small forms, 4985 and 4986,
         * and the four padding entries that follow run End, Left, Right, Start in character order.
         */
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
        /**
         * The window entries, windowActionBar = 5022 through windowNoTitle = 5031, close the
         * group; the next number, 5032, opens Badge_.
         */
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
         * Badge_ covers 5032 to 5038, seven entries.
         */
        public static final int Badge_backgroundColor = 5032;
        public static final int Badge_badgeGravity = 5033;
        public static final int Badge_badgeTextColor = 5034;
        public static final int Badge_horizontalOffset = 5035;
        public static final int Badge_maxCharacterCount = 5036;
        public static final int Badge_number = 5037;
        public static final int Badge_verticalOffset = 5038;
        /**
         * BottomAppBar_ holds 5039 to 5049, eleven entries; its elevation = 5040 is distinct from
         * BottomNavigationView_elevation = 5051 and from every other elevation entry.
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
         * BottomNavigationView_ holds 5050 to 5061, twelve entries, ending with menu.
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
         * BottomSheetBehavior_Layout_ holds 5062 to 5074, thirteen entries; its behavior_
         * attributes stay together at 5064 to 5071 because they share that prefix.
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
         * ButtonBarLayout has one entry, 5075, between BottomSheetBehavior_Layout's last at 5074
         * and CardView's first at 5076.
         */
        public static final int ButtonBarLayout_allowStacking = 5075;
        /**
         * CardView_ spans 5076 to 5088, thirteen entries; contentPadding = 5084 precedes its
         * Bottom, Left, Right and Top forms at 5085 to 5088.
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
         * The shown Chip_ entries run 5089 to 5098, with the six android_ names first because
         * "android" sorts before "checkedIcon".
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
         * ChipGroup_ starts at 5130 rather than 5099, right after Chip_checkedIconVisible = 5098,
         * so neighbouring lines do not always differ by one and no constant may be derived from
         * another by adding an offset; its seven entries run 5130 to 5136.
         */
        public static final int ChipGroup_checkedChip = 5130;
        public static final int ChipGroup_chipSpacing = 5131;
        public static final int ChipGroup_chipSpacingHorizontal = 5132;
        public static final int ChipGroup_chipSpacingVertical = 5133;
        public static final int ChipGroup_selectionRequired = 5134;
        public static final int ChipGroup_singleLine = 5135;
        public static final int ChipGroup_singleSelection = 5136;

		/**
		 * TextAppearance_ opens at 5745, far above ChipGroup_singleSelection = 5136, and spans
		 * 5745 to 5760, sixteen entries, with the twelve android_ names first.
		 */
		public static final int TextAppearance_android_fontFamily = 5745;

		public static final int TextAppearance_android_shadowColor = 5746;

		public static final int TextAppearance_android_shadowDx = 5747;

		public static final int TextAppearance_android_shadowDy = 5748;

		public static final int TextAppearance_android_shadowRadius = 5749;

		public static final int TextAppearance_android_textColor = 5750;

		public static final int TextAppearance_android_textColorHint = 5751;

		public static final int TextAppearance_android_textColorLink = 5752;

		public static final int TextAppearance_android_textFontWeight = 5753;

		public static final int TextAppearance_android_textSize = 5754;

		public static final int TextAppearance_android_textStyle = 5755;

		public static final int TextAppearance_android_typeface = 5756;

		/**
		 * TextAppearance_fontFamily = 5757 and TextAppearance_android_fontFamily = 5745 are
		 * separate entries twelve apart in the same group.
		 */
		public static final int TextAppearance_fontFamily = 5757;

		public static final int TextAppearance_fontVariationSettings = 5758;

		public static final int TextAppearance_textAllCaps = 5759;

		public static final int TextAppearance_textLocale = 5760;

		/**
		 * TextInputEditText has one entry, 5761, between TextAppearance_textLocale = 5760 and
		 * TextInputLayout_android_enabled = 5762.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5761;

		/**
		 * TextInputLayout_ is the second-largest group here: 62 consecutive numbers, 5762 through
		 * 5823.
		 */
		public static final int TextInputLayout_android_enabled = 5762;

		public static final int TextInputLayout_android_hint = 5763;

		/**
		 * TextInputLayout_android_textColorHint = 5764 and TextAppearance_android_textColorHint =
		 * 5751 are different numbers for one attribute name.
		 */
		public static final int TextInputLayout_android_textColorHint = 5764;

		public static final int TextInputLayout_boxBackgroundColor = 5765;

		public static final int TextInputLayout_boxBackgroundMode = 5766;

		public static final int TextInputLayout_boxCollapsedPaddingTop = 5767;

		/**
		 * The box entries run 5765 to 5775; the four corner radii go BottomEnd, BottomStart,
		 * TopEnd, TopStart, which is plain character order.
		 */
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5768;

		public static final int TextInputLayout_boxCornerRadiusBottomStart = 5769;

		public static final int TextInputLayout_boxCornerRadiusTopEnd = 5770;

		public static final int TextInputLayout_boxCornerRadiusTopStart = 5771;

		public static final int TextInputLayout_boxStrokeColor = 5772;

		public static final int TextInputLayout_boxStrokeErrorColor = 5773;

		public static final int TextInputLayout_boxStrokeWidth = 5774;

		public static final int TextInputLayout_boxStrokeWidthFocused = 5775;

		/**
		 * The counter entries take 5776 to 5781, then the endIcon entries take 5782 to 5787.
		 */
		public static final int TextInputLayout_counterEnabled = 5776;

		public static final int TextInputLayout_counterMaxLength = 5777;

		public static final int TextInputLayout_counterOverflowTextAppearance = 5778;

		public static final int TextInputLayout_counterOverflowTextColor = 5779;

		public static final int TextInputLayout_counterTextAppearance = 5780;

		public static final int TextInputLayout_counterTextColor = 5781;

		public static final int TextInputLayout_endIconCheckable = 5782;

		public static final int TextInputLayout_endIconContentDescription = 5783;

		public static final int TextInputLayout_endIconDrawable = 5784;

		public static final int TextInputLayout_endIconMode = 5785;

		public static final int TextInputLayout_endIconTint = 5786;

		public static final int TextInputLayout_endIconTintMode = 5787;

		/**
		 * The error entries take 5788 to 5794, followed by the helperText entries at 5795 to 5798
		 * and the hint entries at 5799 to 5802.
		 */
		public static final int TextInputLayout_errorContentDescription = 5788;

		public static final int TextInputLayout_errorEnabled = 5789;

		public static final int TextInputLayout_errorIconDrawable = 5790;

		public static final int TextInputLayout_errorIconTint = 5791;

		public static final int TextInputLayout_errorIconTintMode = 5792;

		public static final int TextInputLayout_errorTextAppearance = 5793;

		public static final int TextInputLayout_errorTextColor = 5794;

		public static final int TextInputLayout_helperText = 5795;

		public static final int TextInputLayout_helperTextEnabled = 5796;

		public static final int TextInputLayout_helperTextTextAppearance = 5797;

		public static final int TextInputLayout_helperTextTextColor = 5798;

		public static final int TextInputLayout_hintAnimationEnabled = 5799;

		public static final int TextInputLayout_hintEnabled = 5800;

		public static final int TextInputLayout_hintTextAppearance = 5801;

		public static final int TextInputLayout_hintTextColor = 5802;

		/**
		 * The passwordToggle entries take 5803 to 5807, ahead of placeholder at 5808 to 5810 and
		 * prefix at 5811 to 5813, because "pa" sorts before "pl" and "pr".
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 5803;

		public static final int TextInputLayout_passwordToggleDrawable = 5804;

		public static final int TextInputLayout_passwordToggleEnabled = 5805;

		public static final int TextInputLayout_passwordToggleTint = 5806;

		public static final int TextInputLayout_passwordToggleTintMode = 5807;

		public static final int TextInputLayout_placeholderText = 5808;

		public static final int TextInputLayout_placeholderTextAppearance = 5809;

		public static final int TextInputLayout_placeholderTextColor = 5810;

		public static final int TextInputLayout_prefixText = 5811;

		public static final int TextInputLayout_prefixTextAppearance = 5812;

		public static final int TextInputLayout_prefixTextColor = 5813;

		/**
		 * shapeAppearance = 5814 and shapeAppearanceOverlay = 5815 have namesakes under
		 * BottomSheetBehavior_Layout at 5073 and 5074.
		 */
		public static final int TextInputLayout_shapeAppearance = 5814;

		public static final int TextInputLayout_shapeAppearanceOverlay = 5815;

		/**
		 * The startIcon entries take 5816 to 5820 and the suffix entries close the group at 5821
		 * to 5823.
		 */
		public static final int TextInputLayout_startIconCheckable = 5816;

		public static final int TextInputLayout_startIconContentDescription = 5817;

		public static final int TextInputLayout_startIconDrawable = 5818;

		public static final int TextInputLayout_startIconTint = 5819;

		public static final int TextInputLayout_startIconTintMode = 5820;

		public static final int TextInputLayout_suffixText = 5821;

		public static final int TextInputLayout_suffixTextAppearance = 5822;

		public static final int TextInputLayout_suffixTextColor = 5823;

		/**
		 * ThemeEnforcement_ holds 5824 to 5826; android_textAppearance leads, then the two enforce
		 * entries.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 5824;

		public static final int ThemeEnforcement_enforceMaterialTheme = 5825;

		public static final int ThemeEnforcement_enforceTextAppearance = 5826;

		/**
		 * Toolbar_ spans 5827 to 5856, thirty entries, from android_gravity to titleTextColor.
		 */
		public static final int Toolbar_android_gravity = 5827;

		public static final int Toolbar_android_minHeight = 5828;

		public static final int Toolbar_buttonGravity = 5829;

		public static final int Toolbar_collapseContentDescription = 5830;

		public static final int Toolbar_collapseIcon = 5831;

		public static final int Toolbar_contentInsetEnd = 5832;

		public static final int Toolbar_contentInsetEndWithActions = 5833;

		public static final int Toolbar_contentInsetLeft = 5834;

		public static final int Toolbar_contentInsetRight = 5835;

		public static final int Toolbar_contentInsetStart = 5836;

		public static final int Toolbar_contentInsetStartWithNavigation = 5837;

		public static final int Toolbar_logo = 5838;

		public static final int Toolbar_logoDescription = 5839;

		public static final int Toolbar_maxButtonHeight = 5840;

		public static final int Toolbar_menu = 5841;

		public static final int Toolbar_navigationContentDescription = 5842;

		public static final int Toolbar_navigationIcon = 5843;

		public static final int Toolbar_popupTheme = 5844;

		public static final int Toolbar_subtitle = 5845;

		public static final int Toolbar_subtitleTextAppearance = 5846;

		public static final int Toolbar_subtitleTextColor = 5847;

		public static final int Toolbar_title = 5848;

		/**
		 * titleMargin = 5849 and titleMargins = 5854 are different entries; titleMarginBottom,
		 * End, Start and Top, 5850 to 5853, sort between them because each extends titleMargin
		 * with a capital letter, and capitals come before the lowercase s.
		 */
		public static final int Toolbar_titleMargin = 5849;

		public static final int Toolbar_titleMarginBottom = 5850;

		public static final int Toolbar_titleMarginEnd = 5851;

		public static final int Toolbar_titleMarginStart = 5852;

		public static final int Toolbar_titleMarginTop = 5853;

		public static final int Toolbar_titleMargins = 5854;

		public static final int Toolbar_titleTextAppearance = 5855;

		public static final int Toolbar_titleTextColor = 5856;

		/**
		 * Tooltip_ holds 5857 to 5863: six android_ names and then backgroundTint.
		 */
		public static final int Tooltip_android_layout_margin = 5857;

		public static final int Tooltip_android_minHeight = 5858;

		public static final int Tooltip_android_minWidth = 5859;

		public static final int Tooltip_android_padding = 5860;

		public static final int Tooltip_android_text = 5861;

		public static final int Tooltip_android_textAppearance = 5862;

		/**
		 * Tooltip_backgroundTint = 5863 is distinct from the backgroundTint entries of
		 * BottomAppBar (5039), BottomNavigationView (5050), BottomSheetBehavior_Layout (5063) and
		 * ViewBackgroundHelper (5870).
		 */
		public static final int Tooltip_backgroundTint = 5863;

		/**
		 * View_ holds 5864 to 5868; View_android_theme = 5865 and View_theme = 5868 are two
		 * separate entries.
		 */
		public static final int View_android_focusable = 5864;

		public static final int View_android_theme = 5865;

		public static final int View_paddingEnd = 5866;

		public static final int View_paddingStart = 5867;

		public static final int View_theme = 5868;

		/**
		 * ViewBackgroundHelper_ follows View_ at 5869 to 5871 because a group name that extends
		 * another sorts after it.
		 */
		public static final int ViewBackgroundHelper_android_background = 5869;

		public static final int ViewBackgroundHelper_backgroundTint = 5870;

		public static final int ViewBackgroundHelper_backgroundTintMode = 5871;

		/**
		 * ViewPager2 has one entry, 5872, after ViewBackgroundHelper because B sorts before P.
		 */
		public static final int ViewPager2_android_orientation = 5872;

		/**
		 * ViewStubCompat_ ends the class at 5873 to 5875, and 5875 is the highest number in R2.
		 */
		public static final int ViewStubCompat_android_id = 5873;

		public static final int ViewStubCompat_android_inflatedId = 5874;

		public static final int ViewStubCompat_android_layout = 5875;

    }

    /**
     * The style constants take 166 consecutive numbers, 4031 through 4196, one per line in
     * character order of the full name, so capitals and underscores decide placement: BaseTheme =
     * 4047 comes before Base_AlertDialog_AppCompat = 4051 because T sorts before the underscore.
     */
    public static final class style {

		public static final int AlertDialog_AppCompat = 4031;

		public static final int AlertDialog_AppCompat_Light = 4032;

		/**
		 * AndroidThemeColorAccentYellow = 4033 sits between AlertDialog_AppCompat_Light = 4032 and
		 * Animation_AppCompat_Dialog = 4034 because "Al" sorts before "An" and "Andr" before
		 * "Anim".
		 */
		public static final int AndroidThemeColorAccentYellow = 4033;

		public static final int Animation_AppCompat_Dialog = 4034;

		public static final int Animation_AppCompat_DropDownUp = 4035;

		public static final int Animation_AppCompat_Tooltip = 4036;

		public static final int Animation_Design_BottomSheetDialog = 4037;

		public static final int Animation_MaterialComponents_BottomSheetDialog = 4038;

		public static final int AppCompatAlertDialogStyle = 4039;

		/**
		 * AppTheme = 4040 precedes AppTheme_AppBarOverlay = 4041 since the shorter name comes
		 * first, and AppTheme_NoActionBar = 4042 likewise precedes AppTheme_NoActionBar_New =
		 * 4043.
		 */
		public static final int AppTheme = 4040;

		public static final int AppTheme_AppBarOverlay = 4041;

		public static final int AppTheme_NoActionBar = 4042;

		public static final int AppTheme_NoActionBar_New = 4043;

		public static final int AppTheme_PopupOverlay = 4044;

		public static final int AssessmentCenterSubtitleTextAppearance = 4045;

		public static final int BaseBottomSheetDialog = 4046;

		/**
		 * BaseTheme and its three variants, 4047 to 4050, all come ahead of the Base_ run that
		 * starts at 4051.
		 */
		public static final int BaseTheme = 4047;

		public static final int BaseTheme_B2B2C = 4048;

		public static final int BaseTheme_ErpTheme = 4049;

		public static final int BaseTheme_LearnNextPlus = 4050;

		/**
		 * The Base_ run starts here at 4051 and continues to the last line of the class,
		 * Base_V7_Widget_AppCompat_Toolbar = 4196.
		 */
		public static final int Base_AlertDialog_AppCompat = 4051;

		public static final int Base_AlertDialog_AppCompat_Light = 4052;

		public static final int Base_Animation_AppCompat_Dialog = 4053;

		public static final int Base_Animation_AppCompat_DropDownUp = 4054;

		public static final int Base_Animation_AppCompat_Tooltip = 4055;

		public static final int Base_CardView = 4056;

		public static final int Base_DialogWindowTitleBackground_AppCompat = 4057;

		public static final int Base_DialogWindowTitle_AppCompat = 4058;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4059;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4060;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4061;

		/**
		 * Base_TextAppearance_AppCompat = 4062 heads the text-appearance names, which continue to
		 * Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4113.
		 */
		public static final int Base_TextAppearance_AppCompat = 4062;

		public static final int Base_TextAppearance_AppCompat_Body1 = 4063;

		public static final int Base_TextAppearance_AppCompat_Body2 = 4064;

		public static final int Base_TextAppearance_AppCompat_Button = 4065;

		public static final int Base_TextAppearance_AppCompat_Caption = 4066;

		public static final int Base_TextAppearance_AppCompat_Display1 = 4067;

		public static final int Base_TextAppearance_AppCompat_Display2 = 4068;

		public static final int Base_TextAppearance_AppCompat_Display3 = 4069;

		public static final int Base_TextAppearance_AppCompat_Display4 = 4070;

		public static final int Base_TextAppearance_AppCompat_Headline = 4071;

		public static final int Base_TextAppearance_AppCompat_Inverse = 4072;

		public static final int Base_TextAppearance_AppCompat_Large = 4073;

		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4074;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4075;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4076;

		public static final int Base_TextAppearance_AppCompat_Medium = 4077;

		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4078;

		public static final int Base_TextAppearance_AppCompat_Menu = 4079;

		public static final int Base_TextAppearance_AppCompat_SearchResult = 4080;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4081;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4082;

		public static final int Base_TextAppearance_AppCompat_Small = 4083;

		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4084;

		public static final int Base_TextAppearance_AppCompat_Subhead = 4085;

		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4086;

		public static final int Base_TextAppearance_AppCompat_Title = 4087;

		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4088;

		public static final int Base_TextAppearance_AppCompat_Tooltip = 4089;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4090;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4091;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4092;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4093;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4094;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4095;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4096;

		public static final int Base_TextAppearance_AppCompat_Widget_Button = 4097;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4098;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4099;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4100;

		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4101;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4102;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4103;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4104;

		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4105;

		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4106;

		public static final int Base_TextAppearance_MaterialComponents_Badge = 4107;

		public static final int Base_TextAppearance_MaterialComponents_Button = 4108;

		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4109;

		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4110;

		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4111;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4112;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4113;

		/**
		 * Base_ThemeOverlay_ names, 4114 to 4125, come before Base_Theme_ names, 4126 to 4158,
		 * because the O after "Theme" sorts before the underscore.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 4114;

		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4115;

		public static final int Base_ThemeOverlay_AppCompat_Dark = 4116;

		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4117;

		public static final int Base_ThemeOverlay_AppCompat_Dialog = 4118;

		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4119;

		public static final int Base_ThemeOverlay_AppCompat_Light = 4120;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4121;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4122;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4123;

		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4124;

		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4125;

		public static final int Base_Theme_AppCompat = 4126;

		public static final int Base_Theme_AppCompat_CompactMenu = 4127;

		public static final int Base_Theme_AppCompat_Dialog = 4128;

		public static final int Base_Theme_AppCompat_DialogWhenLarge = 4129;

		public static final int Base_Theme_AppCompat_Dialog_Alert = 4130;

		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4131;

		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4132;

		public static final int Base_Theme_AppCompat_Light = 4133;

		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4134;

		public static final int Base_Theme_AppCompat_Light_Dialog = 4135;

		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4136;

		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4137;

		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4138;

		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4139;

		public static final int Base_Theme_MaterialComponents = 4140;

		public static final int Base_Theme_MaterialComponents_Bridge = 4141;

		public static final int Base_Theme_MaterialComponents_CompactMenu = 4142;

		public static final int Base_Theme_MaterialComponents_Dialog = 4143;

		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4144;

		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4145;

		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4146;

		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4147;

		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4148;

		public static final int Base_Theme_MaterialComponents_Light = 4149;

		public static final int Base_Theme_MaterialComponents_Light_Bridge = 4150;

		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4151;

		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4152;

		public static final int Base_Theme_MaterialComponents_Light_Dialog = 4153;

		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4154;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4155;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4156;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4157;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4158;

		/**
		 * The V-numbered names sort by character, not by numeric value: V14 at 4159 to 4170, V21
		 * at 4171 to 4179, V22, V23, V26 and V28 up to 4188, and V7 last at 4189 to 4196, since
		 * the character 7 sorts after 2.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4159;

		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4160;

		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4161;

		public static final int Base_V14_Theme_MaterialComponents = 4162;

		public static final int Base_V14_Theme_MaterialComponents_Bridge = 4163;

		public static final int Base_V14_Theme_MaterialComponents_Dialog = 4164;

		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4165;

		public static final int Base_V14_Theme_MaterialComponents_Light = 4166;

		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4167;

		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4168;

		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4169;

		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4170;

		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4171;

		public static final int Base_V21_Theme_AppCompat = 4172;

		public static final int Base_V21_Theme_AppCompat_Dialog = 4173;

		public static final int Base_V21_Theme_AppCompat_Light = 4174;

		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4175;

		public static final int Base_V21_Theme_MaterialComponents = 4176;

		public static final int Base_V21_Theme_MaterialComponents_Dialog = 4177;

		public static final int Base_V21_Theme_MaterialComponents_Light = 4178;

		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4179;

		public static final int Base_V22_Theme_AppCompat = 4180;

		public static final int Base_V22_Theme_AppCompat_Light = 4181;

		public static final int Base_V23_Theme_AppCompat = 4182;

		public static final int Base_V23_Theme_AppCompat_Light = 4183;

		public static final int Base_V26_Theme_AppCompat = 4184;

		public static final int Base_V26_Theme_AppCompat_Light = 4185;

		public static final int Base_V26_Widget_AppCompat_Toolbar = 4186;

		public static final int Base_V28_Theme_AppCompat = 4187;

		public static final int Base_V28_Theme_AppCompat_Light = 4188;

		/**
		 * Base_V7_ThemeOverlay_AppCompat_Dialog = 4189 precedes Base_V7_Theme_AppCompat = 4190 by
		 * the same O-before-underscore rule as Base_ThemeOverlay.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4189;

		public static final int Base_V7_Theme_AppCompat = 4190;

		public static final int Base_V7_Theme_AppCompat_Dialog = 4191;

		public static final int Base_V7_Theme_AppCompat_Light = 4192;

		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4193;

		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4194;

		public static final int Base_V7_Widget_AppCompat_EditText = 4195;

		/**
		 * Base_V7_Widget_AppCompat_Toolbar = 4196 is the highest style number and differs from
		 * Base_V26_Widget_AppCompat_Toolbar = 4186.
		 */
		public static final int Base_V7_Widget_AppCompat_Toolbar = 4196;

    }

    /**
     * The string constants shown take 172 consecutive numbers, 3859 through 4030, in character
     * order of the name; signUp = 4002 comes before signup_alert_msg = 4003 because capital U
     * sorts before lowercase u.
     */
    public static final class string {
        public static final int mtrl_picker_date_header_unselected = 3859;
        public static final int mtrl_picker_day_of_week_column_header = 3860;
        public static final int mtrl_picker_invalid_format = 3861;
        public static final int mtrl_picker_invalid_format_example = 3862;
        public static final int mtrl_picker_invalid_format_use = 3863;
        public static final int mtrl_picker_invalid_range = 3864;
        public static final int mtrl_picker_navigate_to_year_description = 3865;
        public static final int mtrl_picker_out_of_range = 3866;
        public static final int mtrl_picker_range_header_only_end_selected = 3867;
        public static final int mtrl_picker_range_header_only_start_selected = 3868;
        public static final int mtrl_picker_range_header_selected = 3869;
        public static final int mtrl_picker_range_header_title = 3870;
        public static final int mtrl_picker_range_header_unselected = 3871;
        public static final int mtrl_picker_save = 3872;
        public static final int mtrl_picker_text_input_date_hint = 3873;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3874;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3875;
        public static final int mtrl_picker_text_input_day_abbr = 3876;
        public static final int mtrl_picker_text_input_month_abbr = 3877;
        public static final int mtrl_picker_text_input_year_abbr = 3878;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3879;
        public static final int mtrl_picker_toggle_to_day_selection = 3880;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3881;
        public static final int mtrl_picker_toggle_to_year_selection = 3882;
        public static final int nav_app_bar_navigate_up_description = 3883;
        public static final int nav_app_bar_open_drawer_description = 3884;
        public static final int next_registered_numbers = 3885;
        public static final int no_application_available_to_open_ll = 3886;
        public static final int no_assessments_available = 3887;
        public static final int no_boards = 3888;
        public static final int no_chapter_resources_available = 3889;
        public static final int no_chapters_created = 3890;
        public static final int no_classes = 3891;
        public static final int no_cources_available = 3892;
        public static final int no_exception_msg = 3893;
        public static final int no_internet_msg = 3894;
        public static final int no_learning_progess = 3895;
        public static final int no_recent_history = 3896;
        public static final int no_reports_available = 3897;
        public static final int no_resources = 3898;
        public static final int no_search_result_found = 3899;
        public static final int no_session_resourecs_available = 3900;
        public static final int no_sessions_available = 3901;
        public static final int no_test_series_available = 3902;
        public static final int no_tests_available = 3903;
        public static final int none_of_the_above = 3904;
        public static final int not_this_number = 3905;
        public static final int notification_enabled = 3906;
        public static final int notification_msg = 3907;
        public static final int notification_notreceivemsg = 3908;
        public static final int notification_title = 3909;
        public static final int offline_notification_text = 3910;
        public static final int offline_notification_title = 3911;
        public static final int offline_opt_in_confirm = 3912;
        public static final int offline_opt_in_confirmation = 3913;
        public static final int offline_opt_in_decline = 3914;
        public static final int offline_opt_in_message = 3915;
        public static final int offline_opt_in_title = 3916;
        public static final int ok = 3917;
        public static final int opt_detecting_msg = 3918;
        /**
         * The four otp_screen_msg entries, 3919 to 3922, run email, email_resend, mobile,
         * mobile_resend, each base name directly before its _resend form.
         */
        public static final int otp_screen_msg_email = 3919;
        public static final int otp_screen_msg_email_resend = 3920;
        public static final int otp_screen_msg_mobile = 3921;
        public static final int otp_screen_msg_mobile_resend = 3922;
        public static final int parent_activation_label = 3923;
        public static final int parent_connect_text1 = 3924;
        public static final int parent_connect_text2 = 3925;
        public static final int parent_connect_text3 = 3926;
        public static final int parent_connect_title = 3927;
        public static final int password = 3928;
        public static final int password_instructions = 3929;
        public static final int password_not_strong = 3930;
        public static final int password_toggle_content_description = 3931;
        public static final int password_updated = 3932;
        public static final int path_password_eye = 3933;
        public static final int path_password_eye_mask_strike_through = 3934;
        public static final int path_password_eye_mask_visible = 3935;
        public static final int path_password_strike_through = 3936;
        public static final int permission_audio_required = 3937;
        public static final int permission_storage_required = 3938;
        public static final int permission_storage_required_restart_app = 3939;
        public static final int placeholder_confirm_password = 3940;
        public static final int placeholder_enter_otp = 3941;
        public static final int placeholder_new_password = 3942;
        public static final int placeholder_password = 3943;
        public static final int placeholder_phoneemail = 3944;
        public static final int placeholder_schoolcode = 3945;
        public static final int placeholder_username = 3946;
        public static final int playback_upload_video_btn = 3947;
        public static final int please_ask_your_school_to_subscribe = 3948;
        public static final int please_try_again = 3949;
        public static final int principal_role = 3950;
        public static final int proceed = 3951;
        public static final int proceed_to_signup = 3952;
        public static final int provide_date_of_birth_of_ward = 3953;
        public static final int pull_down_and_leave_to_update_schedule = 3954;
        public static final int recorded_video_alert_title = 3955;
        public static final int recorded_video_losing_alert = 3956;
        public static final int recording_not_available_for_third_party_vendors = 3957;
        public static final int registration_message = 3958;
        public static final int regular_notification_channel_id = 3959;
        public static final int regular_notification_channel_name = 3960;
        public static final int report_issue = 3961;
        public static final int resend = 3962;
        public static final int reset = 3963;
        public static final int reset_password = 3964;
        public static final int reset_password_mobile_msg = 3965;
        public static final int reset_your_password = 3966;
        public static final int retry = 3967;
        public static final int s1 = 3968;
        public static final int s2 = 3969;
        public static final int s3 = 3970;
        public static final int s4 = 3971;
        public static final int s5 = 3972;
        public static final int s6 = 3973;
        public static final int s7 = 3974;
        public static final int school_code = 3975;
        public static final int school_code_message = 3976;
        /**
         * The screen_N entries alternate content and title from screen_1_content = 3977 to
         * screen_4_title = 3984, content first because c sorts before t.
         */
        public static final int screen_1_content = 3977;
        public static final int screen_1_title = 3978;
        public static final int screen_2_content = 3979;
        public static final int screen_2_title = 3980;
        public static final int screen_3_content = 3981;
        public static final int screen_3_title = 3982;
        public static final int screen_4_content = 3983;
        public static final int screen_4_title = 3984;
        /**
         * screen_Forgot_password = 3985 follows screen_4_title = 3984 because digits sort before
         * capitals, and screen_User_Activation = 3988 still precedes search_menu_title = 3989
         * since "scr" sorts before "sea".
         */
        public static final int screen_Forgot_password = 3985;
        public static final int screen_Forgot_password_Change_password_Screen = 3986;
        public static final int screen_Forgot_password_Otp_Screen = 3987;
        public static final int screen_User_Activation = 3988;
        public static final int search_menu_title = 3989;
        public static final int security_guard_role = 3990;
        public static final int select_chapter_before_selecting_session = 3991;
        public static final int send_otp = 3992;
        public static final int server_err_time_tampered = 3993;
        public static final int server_error = 3994;
        public static final int server_not_found = 3995;
        public static final int service_notification_channel_id = 3996;
        public static final int service_notification_channel_name = 3997;
        public static final int session_expired = 3998;
        public static final int set_your_password = 3999;
        public static final int show_all = 4000;
        public static final int show_less = 4001;
        public static final int signUp = 4002;
        public static final int signup_alert_msg = 4003;
        public static final int skip_proceed = 4004;
        public static final int something_went_wrong = 4005;
        public static final int status_bar_notification_info_overflow = 4006;
        public static final int strong = 4007;
        public static final int success = 4008;
        public static final int terms_conditions = 4009;
        public static final int text_noaccount = 4010;
        public static final int to = 4011;
        public static final int tool_bar_label_change_password = 4012;
        public static final int tool_bar_label_forgot_password = 4013;
        public static final int transition_board = 4014;
        public static final int transition_chapter_count = 4015;
        public static final int transition_chapter_name = 4016;
        public static final int transition_grade = 4017;
        public static final int transition_lesson_name = 4018;
        public static final int transition_subject_image = 4019;
        public static final int transition_subject_name = 4020;
        public static final int unable_loadcamera = 4021;
        public static final int update_downloaded = 4022;
        public static final int update_intall_message = 4023;
        public static final int verify = 4024;
        public static final int verify_email = 4025;
        public static final int verify_mobile_number = 4026;
        public static final int video_will_be_available_soon = 4027;
        public static final int weak = 4028;
        public static final int what_do_you_want_to_learn = 4029;
        /**
         * your_account_activated_successfully = 4030 is the highest string number, one below
         * style.AlertDialog_AppCompat = 4031.
         */
        public static final int your_account_activated_successfully = 4030;
    }

    /**
     * The plurals class holds one constant, 3477, the number right after
     * menu.forgot_password_option_menu = 3476.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3477;
    }

    /**
     * The menu class holds one constant, 3476, directly after the last layout number, 3475.
     */
    public static final class menu {
        public static final int forgot_password_option_menu = 3476;
    }

    /**
     * The layout constants take 207 consecutive numbers, 3269 through 3475, in character order of
     * the name. Several names recur in the id class with other numbers, so the holder class must
     * always be written out: layout.day_layout is 3335 while id.day_layout is 2697.
     */
    public static final class layout {
        /**
         * The abc_ names take 3269 to 3296 and come first because "abc" sorts before "activity".
         */
        public static final int abc_action_bar_title_item = 3269;
        public static final int abc_action_bar_up_container = 3270;
        public static final int abc_action_menu_item_layout = 3271;
        public static final int abc_action_menu_layout = 3272;
        public static final int abc_action_mode_bar = 3273;
        public static final int abc_action_mode_close_item_material = 3274;
        public static final int abc_activity_chooser_view = 3275;
        public static final int abc_activity_chooser_view_list_item = 3276;
        public static final int abc_alert_dialog_button_bar_material = 3277;
        public static final int abc_alert_dialog_material = 3278;
        public static final int abc_alert_dialog_title_material = 3279;
        public static final int abc_cascading_menu_item_layout = 3280;
        public static final int abc_dialog_title_material = 3281;
        public static final int abc_expanded_menu_layout = 3282;
        public static final int abc_list_menu_item_checkbox = 3283;
        public static final int abc_list_menu_item_icon = 3284;
        public static final int abc_list_menu_item_layout = 3285;
        public static final int abc_list_menu_item_radio = 3286;
        public static final int abc_popup_menu_header_item_layout = 3287;
        public static final int abc_popup_menu_item_layout = 3288;
        public static final int abc_screen_content_include = 3289;
        public static final int abc_screen_simple = 3290;
        public static final int abc_screen_simple_overlay_action_mode = 3291;
        public static final int abc_screen_toolbar = 3292;
        public static final int abc_search_dropdown_item_icons_2line = 3293;
        public static final int abc_search_view = 3294;
        public static final int abc_select_dialog_material = 3295;
        public static final int abc_tooltip = 3296;
        /**
         * The activity_ layouts take 3297 to 3305; activity_l_n_login = 3301, fragment_ln_login =
         * 3361 and fragment_login = 3362 are three separate constants.
         */
        public static final int activity_activation = 3297;
        public static final int activity_camera = 3298;
        public static final int activity_device_list = 3299;
        public static final int activity_faq = 3300;
        public static final int activity_l_n_login = 3301;
        public static final int activity_main = 3302;
        public static final int activity_registration = 3303;
        public static final int activity_termsofuse = 3304;
        public static final int activity_youtube_player = 3305;
        public static final int adapter_date_selection_calendar = 3306;
        public static final int adapter_faq = 3307;
        public static final int adapter_scheduled_events_skeleton_view = 3308;
        public static final int adapter_url_item = 3309;
        public static final int alert_popup = 3310;
        public static final int alert_promotions = 3311;
        public static final int auto_login_fragment = 3312;
        public static final int banner = 3313;
        public static final int big_picture = 3314;
        public static final int big_text = 3315;
        public static final int browser_actions_context_menu_page = 3316;
        public static final int browser_actions_context_menu_row = 3317;
        public static final int calendar_view = 3318;
        public static final int camera_info_layout = 3319;
        public static final int card = 3320;
        public static final int card_landscape_inner = 3321;
        public static final int card_portrait_inner = 3322;
        public static final int carousel_v1 = 3323;
        public static final int child_fragment_forgot_password = 3324;
        public static final int coachmarks = 3325;
        public static final int coachmarks_bottom_menu = 3326;
        public static final int coachmarks_livelecture = 3327;
        public static final int coachmarks_profile = 3328;
        public static final int countrycode_item = 3329;
        public static final int custom_confirmation_dialog = 3330;
        public static final int custom_dialog = 3331;
        public static final int custom_dialog_layout = 3332;
        public static final int custom_toast_layout = 3333;
        public static final int date_pop_up = 3334;
        public static final int day_layout = 3335;
        public static final int design_bottom_navigation_item = 3336;
        public static final int design_bottom_sheet_dialog = 3337;
        public static final int design_layout_snackbar = 3338;
        public static final int design_layout_snackbar_include = 3339;
        public static final int design_layout_tab_icon = 3340;
        public static final int design_layout_tab_text = 3341;
        /**
         * layout.design_menu_item_action_area = 3342 and id.design_menu_item_action_area = 2703
         * share a name but not a number.
         */
        public static final int design_menu_item_action_area = 3342;
        public static final int design_navigation_item = 3343;
        public static final int design_navigation_item_header = 3344;
        public static final int design_navigation_item_separator = 3345;
        public static final int design_navigation_item_subheader = 3346;
        public static final int design_navigation_menu = 3347;
        public static final int design_navigation_menu_item = 3348;
        public static final int design_text_input_end_icon = 3349;
        public static final int design_text_input_password_icon = 3350;
        public static final int design_text_input_start_icon = 3351;
        public static final int faq_qa_layout = 3352;
        /**
         * The fragment_ layouts take 29 consecutive numbers, 3353 through 3381.
         */
        public static final int fragment_change_forgot_password = 3353;
        public static final int fragment_choose_kid = 3354;
        public static final int fragment_create_password = 3355;
        public static final int fragment_date_selection_view = 3356;
        public static final int fragment_faq = 3357;
        public static final int fragment_forgot_password = 3358;
        public static final int fragment_kid_activation = 3359;
        public static final int fragment_kid_authentication = 3360;
        public static final int fragment_ln_login = 3361;
        public static final int fragment_login = 3362;
        public static final int fragment_mobile_number_activation = 3363;
        public static final int fragment_otp = 3364;
        public static final int fragment_otp_after_login = 3365;
        public static final int fragment_otp_b2b2c = 3366;
        public static final int fragment_otp_reset_password = 3367;
        public static final int fragment_password_updated = 3368;
        public static final int fragment_register = 3369;
        public static final int fragment_registration = 3370;
        public static final int fragment_registration_info = 3371;
        public static final int fragment_registration_success = 3372;
        public static final int fragment_reset_password = 3373;
        public static final int fragment_school_code = 3374;
        public static final int fragment_secondary_contact_verification = 3375;
        public static final int fragment_select_kid = 3376;
        public static final int fragment_setpassword_activation = 3377;
        public static final int fragment_user_contact_number = 3378;
        public static final int fragment_video_playback = 3379;
        public static final int fragment_video_recorder = 3380;
        public static final int fragment_view_pager = 3381;
        /**
         * layout.image = 3382 and id.image = 2811 are different constants despite the shared name.
         */
        public static final int image = 3382;
        public static final int item_contact = 3383;
        public static final int item_device_list = 3384;
        public static final int item_kid_activation = 3385;
        public static final int item_kid_authentication = 3386;
        public static final int item_loggedin_device = 3387;
        public static final int item_select_kid = 3388;
        public static final int layout_common_avatar_widget = 3389;
        public static final int layout_err_network = 3390;
        public static final int layout_otp_timer_bottom_sheet = 3391;
        public static final int layout_progress_bar_dialog = 3392;
        public static final int layout_simple_widget = 3393;
        public static final int mobile_number_layout = 3394;
        public static final int modal = 3395;
        public static final int modal_portrait_inner = 3396;
        /**
         * The mtrl_ layouts take 3397 to 3424; some recur under id with other numbers, for example
         * layout.mtrl_picker_fullscreen = 3417 against id.mtrl_picker_fullscreen = 2909.
         */
        public static final int mtrl_alert_dialog = 3397;
        public static final int mtrl_alert_dialog_actions = 3398;
        public static final int mtrl_alert_dialog_title = 3399;
        public static final int mtrl_alert_select_dialog_item = 3400;
        public static final int mtrl_alert_select_dialog_multichoice = 3401;
        public static final int mtrl_alert_select_dialog_singlechoice = 3402;
        public static final int mtrl_calendar_day = 3403;
        public static final int mtrl_calendar_day_of_week = 3404;
        public static final int mtrl_calendar_days_of_week = 3405;
        public static final int mtrl_calendar_horizontal = 3406;
        public static final int mtrl_calendar_month = 3407;
        public static final int mtrl_calendar_month_labeled = 3408;
        public static final int mtrl_calendar_month_navigation = 3409;
        public static final int mtrl_calendar_months = 3410;
        public static final int mtrl_calendar_vertical = 3411;
        public static final int mtrl_calendar_year = 3412;
        public static final int mtrl_layout_snackbar = 3413;
        public static final int mtrl_layout_snackbar_include = 3414;
        public static final int mtrl_picker_actions = 3415;
        public static final int mtrl_picker_dialog = 3416;
        public static final int mtrl_picker_fullscreen = 3417;
        public static final int mtrl_picker_header_dialog = 3418;
        public static final int mtrl_picker_header_fullscreen = 3419;
        public static final int mtrl_picker_header_selection_text = 3420;
        public static final int mtrl_picker_header_title_text = 3421;
        public static final int mtrl_picker_header_toggle = 3422;
        public static final int mtrl_picker_text_input_date = 3423;
        public static final int mtrl_picker_text_input_date_range = 3424;
        /**
         * layout.new_mobile_number_layout = 3425 and id.new_mobile_number_layout = 2925 are
         * separate constants.
         */
        public static final int new_mobile_number_layout = 3425;
        /**
         * The notification_ layouts take 3426 to 3440, with notification_action = 3426 ahead of
         * notification_action_tombstone = 3427 by the prefix rule.
         */
        public static final int notification_action = 3426;
        public static final int notification_action_tombstone = 3427;
        public static final int notification_media_action = 3428;
        public static final int notification_media_cancel_action = 3429;
        public static final int notification_template_big_media = 3430;
        public static final int notification_template_big_media_custom = 3431;
        public static final int notification_template_big_media_narrow = 3432;
        public static final int notification_template_big_media_narrow_custom = 3433;
        public static final int notification_template_custom_big = 3434;
        public static final int notification_template_icon_group = 3435;
        public static final int notification_template_lines_media = 3436;
        public static final int notification_template_media = 3437;
        public static final int notification_template_media_custom = 3438;
        public static final int notification_template_part_chronometer = 3439;
        public static final int notification_template_part_time = 3440;
        public static final int options_bottom_sheet = 3441;
        public static final int popup_device_list = 3442;
        public static final int popup_mobile_number = 3443;
        public static final int progress_download = 3444;
        public static final int progress_layout = 3445;
        public static final int push_action_list = 3446;
        public static final int push_base = 3447;
        public static final int rating_v1 = 3448;
        public static final int report_issue_layout = 3449;
        public static final int reset_otp_popup_layout = 3450;
        public static final int select_dialog_item_material = 3451;
        public static final int select_dialog_multichoice_material = 3452;
        public static final int select_dialog_singlechoice_material = 3453;
        public static final int subscription_adapter_layout = 3454;
        public static final int subscriptions = 3455;
        public static final int super_fragment_user_activation = 3456;
        public static final int support_simple_spinner_dropdown_item = 3457;
        /**
         * The test_ layouts take 3458 to 3466.
         */
        public static final int test_action_chip = 3458;
        public static final int test_chip_zero_corner_radius = 3459;
        public static final int test_design_checkbox = 3460;
        public static final int test_design_radiobutton = 3461;
        public static final int test_reflow_chipgroup = 3462;
        public static final int test_toolbar = 3463;
        public static final int test_toolbar_custom_background = 3464;
        public static final int test_toolbar_elevation = 3465;
        public static final int test_toolbar_surface = 3466;
        public static final int text_view_with_line_height_from_appearance = 3467;
        public static final int text_view_with_line_height_from_layout = 3468;
        public static final int text_view_with_line_height_from_style = 3469;
        public static final int text_view_with_theme_line_height = 3470;
        public static final int text_view_without_line_height = 3471;
        public static final int toolbar_faq = 3472;
        public static final int video_playback_controls = 3473;
        public static final int view_base_recycler_container = 3474;
        /**
         * week_heading_view = 3475 is the highest layout number; id.week_heading_view is 3231.
         */
        public static final int week_heading_view = 3475;
    }

    /**
     * The integer constants take 30 consecutive numbers, 3239 through 3268, assigned by name order
     * like every other class, so hide_password_duration = 3251 and show_password_duration = 3267
     * differ only because of their places in that order.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3239;
        public static final int abc_config_activityShortDur = 3240;
        public static final int app_bar_elevation_anim_duration = 3241;
        public static final int bottom_sheet_slide_duration = 3242;
        public static final int cancel_button_image_alpha = 3243;
        public static final int config_navAnimTime = 3244;
        public static final int config_tooltipAnimTime = 3245;
        public static final int design_snackbar_text_max_lines = 3246;
        public static final int design_tab_indicator_anim_duration_ms = 3247;
        public static final int font_style_extra_bold = 3248;
        public static final int font_style_extra_light = 3249;
        public static final int google_play_services_version = 3250;
        public static final int hide_password_duration = 3251;
        public static final int lato_light = 3252;
        public static final int lato_semibold = 3253;
        /**
         * integer.light = 3254 and id.light = 2843 share a name but not a number.
         */
        public static final int light = 3254;
        public static final int mtrl_badge_max_character_count = 3255;
        public static final int mtrl_btn_anim_delay_ms = 3256;
        public static final int mtrl_btn_anim_duration_ms = 3257;
        public static final int mtrl_calendar_header_orientation = 3258;
        public static final int mtrl_calendar_selection_text_lines = 3259;
        public static final int mtrl_calendar_year_selector_span = 3260;
        public static final int mtrl_card_anim_delay_ms = 3261;
        public static final int mtrl_card_anim_duration_ms = 3262;
        public static final int mtrl_chip_anim_duration = 3263;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3264;
        public static final int roboto_medium = 3265;
        public static final int roboto_regular = 3266;
        public static final int show_password_duration = 3267;
        public static final int status_bar_notification_info_maxnum = 3268;
    }

    /**
     * The id class holds 771 constants: textView_register = 2057 and wrapper_signin = 2058 head
     * the list out of character order and continue straight after the last drawable number, 2056,
     * while the remaining 769 run from 2470 through 3238 in character order.
     */
    public static final class id {
        /**
         * textView_register = 2057 stands apart from the other textView_ ids, such as
         * textView_noAccount = 3168, and from button_register = 2604.
         */
        public static final int textView_register = 2057;
        public static final int wrapper_signin = 2058;
        /**
         * The all-capital names come first, 2470 to 2474, because capitals sort before lowercase,
         * and LNLoginFragment = 2472 falls between BOTTOM_START and TOP_END for the same reason.
         */
        public static final int BOTTOM_END = 2470;
        public static final int BOTTOM_START = 2471;
        public static final int LNLoginFragment = 2472;
        public static final int TOP_END = 2473;
        public static final int TOP_START = 2474;
        public static final int accessibility_action_clickable_span = 2475;
        /**
         * accessibility_custom_action_0 to _31 take 2476 to 2507 in character order: _1 is 2477,
         * _10 through _19 are 2478 to 2487, and _2 is 2488, so a value cannot be computed as 2476
         * plus the suffix.
         */
        public static final int accessibility_custom_action_0 = 2476;
        public static final int accessibility_custom_action_1 = 2477;
        public static final int accessibility_custom_action_10 = 2478;
        public static final int accessibility_custom_action_11 = 2479;
        public static final int accessibility_custom_action_12 = 2480;
        public static final int accessibility_custom_action_13 = 2481;
        public static final int accessibility_custom_action_14 = 2482;
        public static final int accessibility_custom_action_15 = 2483;
        public static final int accessibility_custom_action_16 = 2484;
        public static final int accessibility_custom_action_17 = 2485;
        public static final int accessibility_custom_action_18 = 2486;
        public static final int accessibility_custom_action_19 = 2487;
        public static final int accessibility_custom_action_2 = 2488;
        public static final int accessibility_custom_action_20 = 2489;
        public static final int accessibility_custom_action_21 = 2490;
        public static final int accessibility_custom_action_22 = 2491;
        public static final int accessibility_custom_action_23 = 2492;
        public static final int accessibility_custom_action_24 = 2493;
        public static final int accessibility_custom_action_25 = 2494;
        public static final int accessibility_custom_action_26 = 2495;
        public static final int accessibility_custom_action_27 = 2496;
        public static final int accessibility_custom_action_28 = 2497;
        public static final int accessibility_custom_action_29 = 2498;
        public static final int accessibility_custom_action_3 = 2499;
        public static final int accessibility_custom_action_30 = 2500;
        public static final int accessibility_custom_action_31 = 2501;
        public static final int accessibility_custom_action_4 = 2502;
        public static final int accessibility_custom_action_5 = 2503;
        public static final int accessibility_custom_action_6 = 2504;
        public static final int accessibility_custom_action_7 = 2505;
        public static final int accessibility_custom_action_8 = 2506;
        public static final int accessibility_custom_action_9 = 2507;
        public static final int action0 = 2508;
        public static final int action1 = 2509;
        public static final int action2 = 2510;
        public static final int action3 = 2511;
        public static final int actionButton = 2512;
        public static final int actionText = 2513;
        /**
         * action_LNLoginFragment_to_otpValidationFragment = 2514 sorts before action_bar = 2515
         * because the capital L comes before lowercase b.
         */
        public static final int action_LNLoginFragment_to_otpValidationFragment = 2514;
        public static final int action_bar = 2515;
        public static final int action_bar_activity_content = 2516;
        public static final int action_bar_container = 2517;
        public static final int action_bar_root = 2518;
        public static final int action_bar_spinner = 2519;
        public static final int action_bar_subtitle = 2520;
        public static final int action_bar_title = 2521;
        public static final int action_container = 2522;
        public static final int action_context_bar = 2523;
        public static final int action_divider = 2524;
        public static final int action_from_otp_to_success = 2525;
        public static final int action_from_sign_up_to_otp = 2526;
        public static final int action_image = 2527;
        public static final int action_list = 2528;
        public static final int action_menu_divider = 2529;
        public static final int action_menu_presenter = 2530;
        public static final int action_mobileNumberFragment_to_otpValidationFragment_Activation = 2531;
        public static final int action_mode_bar = 2532;
        public static final int action_mode_bar_stub = 2533;
        public static final int action_mode_close_button = 2534;
        public static final int action_newVideoRecorderFragment_to_permissions_fragment = 2535;
        public static final int action_newVideoRecorderFragment_to_videoPlaybackFragment = 2536;
        public static final int action_otpValidationFragment_activation_to_setPasswordFragment = 2537;
        public static final int action_permissions_fragment_to_newVideoRecorderFragment = 2538;
        public static final int action_registrationInfoFragment_to_sign_up_fragment = 2539;
        public static final int action_registration_fragment_to_registration_success_fragment = 2540;
        public static final int action_text = 2541;
        public static final int action_videoPlaybackFragment_to_newVideoRecorderFragment = 2542;
        public static final int actionbtn_layout = 2543;
        public static final int actions = 2544;
        public static final int actions_container = 2545;
        public static final int activation_nav_host_fragment = 2546;
        public static final int activeDevices = 2547;
        public static final int activity_chooser_view_content = 2548;
        public static final int add = 2549;
        public static final int adjust_height = 2550;
        public static final int adjust_width = 2551;
        public static final int admission_mark_icon = 2552;
        public static final int admission_number_edit = 2553;
        public static final int admission_number_layout = 2554;
        public static final int admission_number_txt = 2555;
        public static final int after_verification_txt = 2556;
        public static final int alertTitle = 2557;
        public static final int alert_msg = 2558;
        public static final int alert_terms_conditions_text = 2559;
        public static final int alert_title = 2560;
        public static final int answer = 2561;
        public static final int answer_faq = 2562;
        public static final int app_bar_layout = 2563;
        public static final int app_name = 2564;
        public static final int arrow_canvas_layout = 2565;
        public static final int async = 2566;
        public static final int audioBtn = 2567;
        public static final int auto = 2568;
        public static final int available_status = 2569;
        public static final int b2c_ln_login_nav_graph = 2570;
        public static final int backButton = 2571;
        public static final int back_button = 2572;
        public static final int back_navigation = 2573;
        public static final int background_image = 2574;
        public static final int banner_body = 2575;
        public static final int banner_content_root = 2576;
        public static final int banner_image = 2577;
        public static final int banner_root = 2578;
        public static final int banner_title = 2579;
        public static final int base_error = 2580;
        public static final int base_error_container = 2581;
        public static final int base_recycler_view = 2582;
        public static final int big_picture_container = 2583;
        public static final int big_picture_image = 2584;
        public static final int blocking = 2585;
        public static final int board_name = 2586;
        public static final int board_selection_layout = 2587;
        public static final int body_scroll = 2588;
        public static final int bottom = 2589;
        public static final int bottomLayout = 2590;
        public static final int bottomSheetContainer = 2591;
        public static final int bottom_connector = 2592;
        public static final int browser_actions_header_text = 2593;
        public static final int browser_actions_menu_item_icon = 2594;
        public static final int browser_actions_menu_item_text = 2595;
        public static final int browser_actions_menu_items = 2596;
        public static final int browser_actions_menu_view = 2597;
        public static final int btnPlayPause = 2598;
        public static final int button = 2599;
        public static final int buttonPanel = 2600;
        public static final int button_continue = 2601;
        public static final int button_login = 2602;
        public static final int button_next = 2603;
        public static final int button_register = 2604;
        public static final int button_signin = 2605;
        public static final int button_signup = 2606;
        public static final int buttonsLayout = 2607;
        public static final int calendar = 2608;
        public static final int calendar_icon = 2609;
        public static final int calendar_recycler_view = 2610;
        public static final int cancel_action = 2611;
        public static final int cancel_button = 2612;
        public static final int cancel_compressing = 2613;
        public static final int capture_button = 2614;
        public static final int card_content_root = 2615;
        public static final int card_root = 2616;
        public static final int card_view = 2617;
        public static final int carousel_body_landscape = 2618;
        public static final int carousel_body_portrait = 2619;
        public static final int carousel_landscape_container = 2620;
        public static final int carousel_landscape_desc = 2621;
        public static final int carousel_landscape_image = 2622;
        public static final int carousel_portrait_0_container = 2623;
        public static final int carousel_portrait_0_desc = 2624;
        public static final int carousel_portrait_0_image = 2625;
        public static final int carousel_portrait_1_container = 2626;
        public static final int carousel_portrait_1_desc = 2627;
        public static final int carousel_portrait_1_image = 2628;
        public static final int carousel_portrait_2_container = 2629;
        public static final int carousel_portrait_2_desc = 2630;
        public static final int carousel_portrait_2_image = 2631;
        public static final int carousel_v1_body = 2632;
        public static final int center = 2633;
        public static final int check_icon = 2634;
        public static final int checkbox = 2635;
        public static final int checked = 2636;
        public static final int child_fragment_container = 2637;
        public static final int chip = 2638;
        public static final int chip1 = 2639;
        public static final int chip2 = 2640;
        public static final int chip3 = 2641;
        public static final int chip_group = 2642;
        public static final int chronometer = 2643;
        public static final int circle = 2644;
        public static final int circle_background = 2645;
        public static final int class_name = 2646;
        public static final int class_selection_layout = 2647;
        public static final int clear_text = 2648;
        /**
         * id.close = 2649 and drawable.close = 2010 are separate constants.
         */
        public static final int close = 2649;
        public static final int closeButton = 2650;
        public static final int close_btn = 2651;
        public static final int close_marks = 2652;
        public static final int coachmarks_parent_view = 2653;
        public static final int code_mobile_layout = 2654;
        public static final int collapse_button = 2655;
        public static final int completion_text = 2656;
        public static final int confirm_button = 2657;
        public static final int contact_layout = 2658;
        public static final int contact_name = 2659;
        public static final int contact_number = 2660;
        public static final int contacts_view = 2661;
        public static final int contacts_view_layout = 2662;
        public static final int container = 2663;
        public static final int content = 2664;
        public static final int contentPanel = 2665;
        public static final int content_layout = 2666;
        public static final int continueToLogin = 2667;
        public static final int coordinator = 2668;
        public static final int correct_dob_label = 2669;
        public static final int count_text = 2670;
        public static final int country_code_input = 2671;
        public static final int country_code_input1 = 2672;
        public static final int country_code_input_layout = 2673;
        public static final int country_code_input_layout1 = 2674;
        public static final int country_list = 2675;
        public static final int country_name = 2676;
        public static final int create_ward_account_txt = 2677;
        public static final int current_step_txt = 2678;
        public static final int custom = 2679;
        public static final int customPanel = 2680;
        public static final int custom_base_container = 2681;
        public static final int custom_container = 2682;
        public static final int custom_head_container = 2683;
        public static final int custom_icon = 2684;
        public static final int custom_message = 2685;
        public static final int custom_small_head_container = 2686;
        public static final int custom_swipe_view_pager = 2687;
        public static final int custom_text = 2688;
        public static final int custom_title = 2689;
        public static final int custom_toast_cardview = 2690;
        public static final int cut = 2691;
        public static final int dark = 2692;
        public static final int dataBinding = 2693;
        public static final int date_edit_layout = 2694;
        public static final int date_mark = 2695;
        public static final int date_picker_actions = 2696;
        public static final int day_layout = 2697;
        public static final int day_no = 2698;
        public static final int decor_content_parent = 2699;
        public static final int default_activity_button = 2700;
        public static final int description_layout = 2701;
        public static final int design_bottom_sheet = 2702;
        public static final int design_menu_item_action_area = 2703;
        public static final int design_menu_item_action_area_stub = 2704;
        public static final int design_menu_item_text = 2705;
        public static final int design_navigation_view = 2706;
        public static final int detecting_otp_text = 2707;
        public static final int deviceImage = 2708;
        /**
         * deviceListRecyclerview = 2709 and deviceListRecylerview = 2710 are two distinct ids with
         * distinct numbers and are not interchangeable.
         */
        public static final int deviceListRecyclerview = 2709;
        public static final int deviceListRecylerview = 2710;
        public static final int deviceName = 2711;
        public static final int device_imageview = 2712;
        public static final int device_name = 2713;
        public static final int dialogInfoMessageTextView = 2714;
        public static final int dialogInfoNegativeButton = 2715;
        public static final int dialogInfoPositiveButton = 2716;
        public static final int dialogInfoTitleTextView = 2717;
        public static final int dialog_button = 2718;
        public static final int dialog_progress = 2719;
        public static final int dialog_text = 2720;
        public static final int dialog_text_secondary = 2721;
        public static final int didnt_get_otp_layout = 2722;
        public static final int didnt_get_otp_txt = 2723;
        public static final int do_signup = 2724;
        public static final int dob_edit = 2725;
        public static final int dob_error_txt = 2726;
        public static final int dob_hint_txt = 2727;
        public static final int dob_issue_layout = 2728;
        public static final int dob_issue_radio = 2729;
        public static final int dob_layout = 2730;
        public static final int done_btn = 2731;
        public static final int dont_have_code = 2732;
        public static final int dropdown_menu = 2733;
        public static final int editText_confirm_password = 2734;
        public static final int editText_new_password = 2735;
        public static final int editText_otp = 2736;
        public static final int editText_password = 2737;
        public static final int editText_phoneEmail = 2738;
        public static final int editText_pwd = 2739;
        public static final int editText_schoolCode = 2740;
        public static final int editText_userName = 2741;
        public static final int edit_query = 2742;
        public static final int edit_school_code = 2743;
        public static final int edit_school_code_icon = 2744;
        /**
         * edit_text1 to edit_text6 take 2745 to 2750; with single-digit suffixes the character
         * order matches the numeric order.
         */
        public static final int edit_text1 = 2745;
        public static final int edit_text2 = 2746;
        public static final int edit_text3 = 2747;
        public static final int edit_text4 = 2748;
        public static final int edit_text5 = 2749;
        public static final int edit_text6 = 2750;
        public static final int email_edit_txt = 2751;
        public static final int email_input = 2752;
        public static final int email_input_layout = 2753;
        public static final int email_layout = 2754;
        public static final int email_text = 2755;
        public static final int enableNotification = 2756;
        public static final int end = 2757;
        public static final int end_date = 2758;
        public static final int end_date_txt = 2759;
        public static final int end_padder = 2760;
        public static final int enter_details_text = 2761;
        public static final int enter_mobile_number = 2762;
        public static final int enter_otp_text = 2763;
        public static final int errMainLayout = 2764;
        public static final int err_text = 2765;
        public static final int errorLayout = 2766;
        public static final int errorMsg = 2767;
        public static final int error_otp_txt = 2768;
        public static final int error_txt = 2769;
        public static final int et1 = 2770;
        public static final int et2 = 2771;
        public static final int et3 = 2772;
        public static final int et4 = 2773;
        public static final int et5 = 2774;
        public static final int et6 = 2775;
        public static final int event_action_name_parent = 2776;
        public static final int existing_mobile_number_layout = 2777;
        public static final int expand_activities_button = 2778;
        public static final int expanded_menu = 2779;
        public static final int fade = 2780;
        public static final int faq_fragment_recyclerview = 2781;
        public static final int faq_frameLayout = 2782;
        public static final int faq_layout = 2783;
        public static final int faq_line_divider = 2784;
        public static final int faq_list = 2785;
        public static final int faq_txt = 2786;
        public static final int file_name = 2787;
        public static final int fill = 2788;
        public static final int filled = 2789;
        public static final int fixed = 2790;
        public static final int floating = 2791;
        public static final int forever = 2792;
        public static final int forgot_password_txt = 2793;
        public static final int fragment_container = 2794;
        public static final int fragment_container_view_tag = 2795;
        public static final int from_to_date_layout = 2796;
        public static final int g_plus_sign_in_btn = 2797;
        public static final int ghost_view = 2798;
        public static final int ghost_view_holder = 2799;
        public static final int glide_custom_view_target_tag = 2800;
        public static final int gone = 2801;
        public static final int group_divider = 2802;
        public static final int guideline = 2803;
        public static final int header = 2804;
        public static final int home = 2805;
        public static final int how_to_login_txt = 2806;
        public static final int icon = 2807;
        public static final int icon_group = 2808;
        public static final int icon_mob_email = 2809;
        public static final int icon_only = 2810;
        public static final int image = 2811;
        public static final int imageView_logo = 2812;
        public static final int image_bg = 2813;
        public static final int image_content_root = 2814;
        public static final int image_root = 2815;
        public static final int image_view = 2816;
        public static final int img_avatar = 2817;
        public static final int info = 2818;
        public static final int info_image = 2819;
        public static final int input_layout_confirm_password = 2820;
        public static final int input_layout_new_password = 2821;
        public static final int instructions = 2822;
        public static final int invalid_otp = 2823;
        public static final int invisible = 2824;
        public static final int issue_reported_msg_txt = 2825;
        public static final int italic = 2826;
        public static final int item_touch_helper_previous_elevation = 2827;
        public static final int kid_class_Section = 2828;
        public static final int kid_class_txt = 2829;
        public static final int kid_details_layout = 2830;
        public static final int kid_image = 2831;
        public static final int kid_name = 2832;
        public static final int kid_name_txt = 2833;
        public static final int kids_list = 2834;
        public static final int kids_view_pager = 2835;
        public static final int labeled = 2836;
        public static final int largeLabel = 2837;
        public static final int lastLoggedInTextview = 2838;
        public static final int layout_image_loading = 2839;
        public static final int layout_main = 2840;
        public static final int learn_next_logo = 2841;
        public static final int left = 2842;
        public static final int light = 2843;
        public static final int line1 = 2844;
        public static final int line3 = 2845;
        public static final int listMode = 2846;
        public static final int list_item = 2847;
        public static final int list_item_layout = 2848;
        public static final int ln_login_nav_host_fragment = 2849;
        public static final int ln_signup_logo = 2850;
        public static final int ln_signup_logo_layout = 2851;
        public static final int loadingBar = 2852;
        public static final int loadingIcon = 2853;
        public static final int loading_icon = 2854;
        public static final int lock_key_icon_text_view = 2855;
        public static final int logged_in_time = 2856;
        public static final int login_container = 2857;
        public static final int login_id_txt = 2858;
        public static final int login_layout = 2859;
        public static final int login_nav_graph = 2860;
        public static final int login_roles_layout = 2861;
        public static final int login_scroll_view = 2862;
        public static final int login_with_otp = 2863;
        public static final int login_with_otp_info = 2864;
        public static final int login_with_otp_layout = 2865;
        public static final int logoutFromDevice = 2866;
        public static final int logoutFromDevices = 2867;
        public static final int logoutSelectedItems = 2868;
        public static final int logout_icon = 2869;
        public static final int lyt_avatar_main = 2870;
        public static final int mCancel = 2871;
        public static final int mUrlText = 2872;
        public static final int mainLayout = 2873;
        public static final int main_title = 2874;
        public static final int mark_icon = 2875;
        public static final int masked = 2876;
        public static final int media_actions = 2877;
        public static final int message = 2878;
        public static final int message_body = 2879;
        public static final int message_title = 2880;
        public static final int message_txt = 2881;
        public static final int mini = 2882;
        public static final int mobileNumberFragment = 2883;
        public static final int mobile_edit_txt = 2884;
        public static final int mobile_input = 2885;
        public static final int mobile_num_layout = 2886;
        public static final int mobile_number_txt = 2887;
        public static final int modal_content_root = 2888;
        public static final int modal_root = 2889;
        public static final int month_grid = 2890;
        public static final int month_navigation_bar = 2891;
        public static final int month_navigation_fragment_toggle = 2892;
        public static final int month_navigation_next = 2893;
        public static final int month_navigation_previous = 2894;
        public static final int month_title = 2895;
        public static final int month_year_txt = 2896;
        public static final int mtrl_calendar_day_selector_frame = 2897;
        public static final int mtrl_calendar_days_of_week = 2898;
        public static final int mtrl_calendar_frame = 2899;
        public static final int mtrl_calendar_main_pane = 2900;
        public static final int mtrl_calendar_months = 2901;
        public static final int mtrl_calendar_selection_frame = 2902;
        public static final int mtrl_calendar_text_input_frame = 2903;
        public static final int mtrl_calendar_year_selector_frame = 2904;
        public static final int mtrl_card_checked_layer_id = 2905;
        public static final int mtrl_child_content_container = 2906;
        public static final int mtrl_internal_children_alpha_tag = 2907;
        public static final int mtrl_motion_snapshot_view = 2908;
        public static final int mtrl_picker_fullscreen = 2909;
        public static final int mtrl_picker_header = 2910;
        public static final int mtrl_picker_header_selection_text = 2911;
        public static final int mtrl_picker_header_title_and_selection = 2912;
        public static final int mtrl_picker_header_toggle = 2913;
        public static final int mtrl_picker_text_input_date = 2914;
        public static final int mtrl_picker_text_input_range_end = 2915;
        public static final int mtrl_picker_text_input_range_start = 2916;
        public static final int mtrl_picker_title_text = 2917;
        public static final int multiply = 2918;
        public static final int nav_controller_view_tag = 2919;
        public static final int nav_graph = 2920;
        public static final int nav_host_fragment_container = 2921;
        public static final int navigation_header_container = 2922;
        public static final int neg_text = 2923;
        public static final int newVideoRecorderFragment = 2924;
        public static final int new_mobile_number_layout = 2925;
        public static final int new_password_txt = 2926;
        public static final int next = 2927;
        public static final int next_logo = 2928;
        public static final int next_mark = 2929;
        public static final int nlp_login_nav_graph = 2930;
        public static final int nlp_logo = 2931;
        public static final int no = 2932;
        public static final int none = 2933;
        /**
         * id.none_of_the_above = 2934 and string.none_of_the_above = 3904 share a name but not a
         * number.
         */
        public static final int none_of_the_above = 2934;
        public static final int normal = 2935;
        public static final int not_my_ward_issue_layout = 2936;
        public static final int not_my_ward_radio = 2937;
        public static final int note = 2938;
        public static final int notificationImage = 2939;
        public static final int notificationText = 2940;
        public static final int notification_background = 2941;
        public static final int notification_main_column = 2942;
        public static final int notification_main_column_container = 2943;
        public static final int off = 2944;
        public static final int ok_btn = 2945;
        public static final int on = 2946;
        public static final int onAttachStateChangeListener = 2947;
        public static final int onDateChanged = 2948;
        public static final int option_name = 2949;
        public static final int options_title = 2950;
        public static final int or_text = 2951;
        public static final int or_txt = 2952;
        public static final int otpValidationFragment = 2953;
        public static final int otpValidationFragment_activation = 2954;
        /**
         * otp_edit_txt_1 to otp_edit_txt_6 take 2955 to 2960, one apart in suffix order.
         */
        public static final int otp_edit_txt_1 = 2955;
        public static final int otp_edit_txt_2 = 2956;
        public static final int otp_edit_txt_3 = 2957;
        public static final int otp_edit_txt_4 = 2958;
        public static final int otp_edit_txt_5 = 2959;
        public static final int otp_edit_txt_6 = 2960;
        public static final int otp_layout = 2961;
        public static final int otp_loader = 2962;
        public static final int otp_screen_msg_txt = 2963;
        public static final int otp_sent_msg_txt = 2964;
        public static final int otpvalidation_fragment = 2965;
        public static final int outline = 2966;
        public static final int packed = 2967;
        public static final int parallax = 2968;
        public static final int parent = 2969;
        public static final int parentManageDeviceListLayout = 2970;
        public static final int parentPanel = 2971;
        public static final int parentRole_layout = 2972;
        public static final int parent_layout = 2973;
        public static final int parent_matrix = 2974;
        public static final int parent_option_name = 2975;
        public static final int parent_selection_icon = 2976;
        public static final int parent_selection_name = 2977;
        public static final int password_edit = 2978;
        public static final int password_input = 2979;
        public static final int password_layout = 2980;
        public static final int password_requirement = 2981;
        public static final int password_toggle = 2982;
        public static final int password_update_msg = 2983;
        public static final int pause_button = 2984;
        public static final int percent = 2985;
        public static final int percentage = 2986;
        public static final int permissions_fragment = 2987;
        public static final int pin = 2988;
        public static final int playbackControls = 2989;
        public static final int playback_controls = 2990;
        public static final int player_view = 2991;
        public static final int positive_text = 2992;
        public static final int powered_by_next_image = 2993;
        public static final int prev = 2994;
        public static final int primary_button = 2995;
        public static final int proceed_btn = 2996;
        public static final int profile_coachmarks = 2997;
        public static final int progressBar = 2998;
        public static final int progressTitle = 2999;
        public static final int progress_bar = 3000;
        public static final int progress_circular = 3001;
        public static final int progress_horizontal = 3002;
        public static final int progress_view = 3003;
        public static final int promo_code = 3004;
        public static final int promotion_layout = 3005;
        public static final int provide_dob_txt = 3006;
        public static final int push_base_container = 3007;
        public static final int push_base_margin_view = 3008;
        public static final int question = 3009;
        public static final int question_faq = 3010;
        public static final int radio = 3011;
        public static final int rating_v1_body = 3012;
        public static final int rating_v1_frame = 3013;
        public static final int rating_v1_icon = 3014;
        public static final int rating_v1_image = 3015;
        public static final int rating_v1_message = 3016;
        /**
         * The rating_v1_star ids sort by character: star1 = 3017, star10 = 3018, star2 = 3019, and
         * so on to star9 = 3026.
         */
        public static final int rating_v1_star1 = 3017;
        public static final int rating_v1_star10 = 3018;
        public static final int rating_v1_star2 = 3019;
        public static final int rating_v1_star3 = 3020;
        public static final int rating_v1_star4 = 3021;
        public static final int rating_v1_star5 = 3022;
        public static final int rating_v1_star6 = 3023;
        public static final int rating_v1_star7 = 3024;
        public static final int rating_v1_star8 = 3025;
        public static final int rating_v1_star9 = 3026;
        public static final int rating_v1_star_body = 3027;
        public static final int rating_v1_submit = 3028;
        public static final int rating_v1_submit_margin = 3029;
        public static final int rating_v1_title = 3030;
        public static final int recorder_layout = 3031;
        public static final int recordingTimer = 3032;
        public static final int recording_timer_layout = 3033;
        public static final int rectangular_background = 3034;
        public static final int registrationInfoFragment = 3035;
        public static final int registration_background = 3036;
        public static final int registration_fragment = 3037;
        public static final int registration_nav_host_fragment = 3038;
        public static final int registration_success_fragment = 3039;
        /**
         * id.report_issue = 3040 and string.report_issue = 3961 are separate constants.
         */
        public static final int report_issue = 3040;
        public static final int resend_btn = 3041;
        public static final int resend_otp = 3042;
        public static final int resend_otp_txt = 3043;
        public static final int resend_txt = 3044;
        public static final int reset_button = 3045;
        public static final int retryBtn = 3046;
        public static final int right = 3047;
        public static final int right_icon = 3048;
        public static final int right_side = 3049;
        public static final int rootView = 3050;
        public static final int rounded = 3051;
        public static final int rounded_rectangle_layout = 3052;
        public static final int row_index_key = 3053;
        public static final int save_image_matrix = 3054;
        public static final int save_non_transition_alpha = 3055;
        public static final int save_overlay_view = 3056;
        public static final int save_scale_type = 3057;
        public static final int scale = 3058;
        public static final int schedule_event_parent_layout = 3059;
        public static final int school_code_edit = 3060;
        public static final int school_code_layout = 3061;
        public static final int school_code_loading_icon = 3062;
        public static final int school_code_txt = 3063;
        public static final int school_name_txt = 3064;
        public static final int screen = 3065;
        public static final int scrollIndicatorDown = 3066;
        public static final int scrollIndicatorUp = 3067;
        public static final int scrollView = 3068;
        public static final int scroll_view = 3069;
        public static final int scrollable = 3070;
        public static final int search_badge = 3071;
        public static final int search_bar = 3072;
        public static final int search_button = 3073;
        public static final int search_close_btn = 3074;
        public static final int search_edit_frame = 3075;
        public static final int search_go_btn = 3076;
        public static final int search_mag_icon = 3077;
        public static final int search_plate = 3078;
        public static final int search_src_text = 3079;
        public static final int search_voice_btn = 3080;
        public static final int secondary_button = 3081;
        public static final int secondary_contact_layout = 3082;
        public static final int seekBar = 3083;
        public static final int seekDuration = 3084;
        public static final int select_dialog_listview = 3085;
        public static final int selected = 3086;
        public static final int selection_icon = 3087;
        public static final int selection_imageview = 3088;
        public static final int send_otp_btn = 3089;
        public static final int setPasswordFragment = 3090;
        /**
         * id.set_your_password = 3091 and string.set_your_password = 3999 are separate constants.
         */
        public static final int set_your_password = 3091;
        public static final int setpassword_container = 3092;
        public static final int shape = 3093;
        public static final int shortcut = 3094;
        public static final int sign_up_title = 3095;
        public static final int size = 3096;
        public static final int skip_proceed_btn = 3097;
        public static final int skip_txt = 3098;
        public static final int slide = 3099;
        public static final int smallLabel = 3100;
        public static final int small_icon = 3101;
        public static final int snackbar_action = 3102;
        public static final int snackbar_text = 3103;
        public static final int spacer = 3104;
        public static final int split_action_bar = 3105;
        public static final int spread = 3106;
        public static final int spread_inside = 3107;
        public static final int src_atop = 3108;
        public static final int src_in = 3109;
        public static final int src_over = 3110;
        public static final int staffRole_layout = 3111;
        public static final int staff_selection_icon = 3112;
        public static final int staff_selection_name = 3113;
        public static final int standard = 3114;
        public static final int start = 3115;
        public static final int start_date = 3116;
        public static final int start_date_txt = 3117;
        public static final int state_name = 3118;
        public static final int state_selection_lyt = 3119;
        public static final int status_bar_latest_event_content = 3120;
        public static final int step_1_view = 3121;
        public static final int step_2_view = 3122;
        public static final int step_3_view = 3123;
        public static final int step_indicator_layout = 3124;
        public static final int steps_msg = 3125;
        public static final int stretch = 3126;
        public static final int studentRole_layout = 3127;
        public static final int student_img = 3128;
        public static final int student_issue_msg_txt = 3129;
        public static final int student_name = 3130;
        public static final int student_section = 3131;
        public static final int student_selection_icon = 3132;
        public static final int student_selection_name = 3133;
        public static final int submenuarrow = 3134;
        public static final int submit_area = 3135;
        public static final int submit_btn = 3136;
        public static final int subscription_name = 3137;
        public static final int subscription_recyclerview = 3138;
        public static final int subscription_serial_number = 3139;
        public static final int subtitle = 3140;
        public static final int switch_button = 3141;
        public static final int tabMode = 3142;
        public static final int tag_accessibility_actions = 3143;
        public static final int tag_accessibility_clickable_spans = 3144;
        public static final int tag_accessibility_heading = 3145;
        public static final int tag_accessibility_pane_title = 3146;
        public static final int tag_screen_reader_focusable = 3147;
        public static final int tag_transition_group = 3148;
        public static final int tag_unhandled_key_event_manager = 3149;
        public static final int tag_unhandled_key_listeners = 3150;
        public static final int terms_conditions_text = 3151;
        public static final int terms_of_use_webview = 3152;
        public static final int terms_toolbar = 3153;
        public static final int test_checkbox_android_button_tint = 3154;
        public static final int test_checkbox_app_button_tint = 3155;
        public static final int test_radiobutton_android_button_tint = 3156;
        public static final int test_radiobutton_app_button_tint = 3157;
        public static final int text = 3158;
        public static final int text2 = 3159;
        public static final int textInputLayout_confirm_password = 3160;
        public static final int textInputLayout_password = 3161;
        public static final int textInputLayout_phone_email = 3162;
        public static final int textInputLayout_pwd = 3163;
        public static final int textInputLayout_schoolCode = 3164;
        public static final int textInputLayout_userName = 3165;
        public static final int textSpacerNoButtons = 3166;
        public static final int textSpacerNoTitle = 3167;
        public static final int textView_noAccount = 3168;
        public static final int textWatcher = 3169;
        public static final int text_input_end_icon = 3170;
        public static final int text_input_layout = 3171;
        public static final int text_input_password_toggle = 3172;
        public static final int text_input_start_icon = 3173;
        public static final int text_layout = 3174;
        public static final int textinput_counter = 3175;
        public static final int textinput_error = 3176;
        public static final int textinput_helper_text = 3177;
        public static final int textinput_placeholder = 3178;
        public static final int textinput_prefix_text = 3179;
        public static final int textinput_suffix_text = 3180;
        public static final int time = 3181;
        public static final int timer_text = 3182;
        public static final int title = 3183;
        public static final int titleDividerNoCustom = 3184;
        public static final int titleLayout = 3185;
        public static final int title_template = 3186;
        public static final int title_text = 3187;
        public static final int title_txt = 3188;
        public static final int tnc_layout = 3189;
        public static final int toast_image = 3190;
        public static final int toast_msg = 3191;
        public static final int tool_bar = 3192;
        public static final int tool_bar_label_txt = 3193;
        public static final int tool_bar_layout = 3194;
        public static final int tool_bar_text = 3195;
        public static final int toolbar = 3196;
        public static final int top = 3197;
        public static final int topLayout = 3198;
        public static final int topPanel = 3199;
        public static final int top_connector = 3200;
        public static final int touch_outside = 3201;
        public static final int transition_current_scene = 3202;
        public static final int transition_layout_save = 3203;
        public static final int transition_position = 3204;
        public static final int transition_scene_layoutid_cache = 3205;
        public static final int transition_transform = 3206;
        public static final int triangle_shape = 3207;
        public static final int tv_avatar = 3208;
        public static final int unchecked = 3209;
        public static final int uniform = 3210;
        public static final int unlabeled = 3211;
        public static final int up = 3212;
        public static final int uploadBtn = 3213;
        public static final int username_input = 3214;
        public static final int username_input_layout = 3215;
        public static final int username_layout = 3216;
        public static final int username_txt = 3217;
        public static final int verify_button = 3218;
        public static final int verify_lable_text = 3219;
        public static final int videoDetailLayout = 3220;
        public static final int videoLength = 3221;
        public static final int videoPlaybackFragment = 3222;
        public static final int videoSize = 3223;
        public static final int videorecorder_host_fragment = 3224;
        public static final int view_finder = 3225;
        public static final int view_offset_helper = 3226;
        public static final int visible = 3227;
        public static final int visible_removing_fragment_view_tag = 3228;
        public static final int waiting_for_otp_txt = 3229;
        public static final int weak_strong_txt = 3230;
        public static final int week_heading_view = 3231;
        public static final int wide = 3232;
        public static final int withinBounds = 3233;
        public static final int wrap = 3234;
        public static final int wrap_content = 3235;
        public static final int yes = 3236;
        public static final int youtubePlayer = 3237;
        /**
         * zero_corner_chip = 3238 is the highest id number; the next number, 3239, is the first
         * integer constant.
         */
        public static final int zero_corner_chip = 3238;
    }

    /**
     * The drawable constants take the lowest range in R2, 206 consecutive numbers from 1851
     * through 2056, in character order of the name.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 1851 to 1936, 86 entries, ahead of everything else in the class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1851;
        public static final int abc_action_bar_item_background_material = 1852;
        public static final int abc_btn_borderless_material = 1853;
        public static final int abc_btn_check_material = 1854;
        public static final int abc_btn_check_material_anim = 1855;
        public static final int abc_btn_check_to_on_mtrl_000 = 1856;
        public static final int abc_btn_check_to_on_mtrl_015 = 1857;
        public static final int abc_btn_colored_material = 1858;
        public static final int abc_btn_default_mtrl_shape = 1859;
        public static final int abc_btn_radio_material = 1860;
        public static final int abc_btn_radio_material_anim = 1861;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1862;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1863;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1864;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1865;
        public static final int abc_cab_background_internal_bg = 1866;
        public static final int abc_cab_background_top_material = 1867;
        public static final int abc_cab_background_top_mtrl_alpha = 1868;
        public static final int abc_control_background_material = 1869;
        public static final int abc_dialog_material_background = 1870;
        public static final int abc_edit_text_material = 1871;
        public static final int abc_ic_ab_back_material = 1872;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1873;
        public static final int abc_ic_clear_material = 1874;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1875;
        public static final int abc_ic_go_search_api_material = 1876;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1877;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1878;
        public static final int abc_ic_menu_overflow_material = 1879;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1880;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1881;
        public static final int abc_ic_menu_share_mtrl_alpha = 1882;
        public static final int abc_ic_search_api_material = 1883;
        public static final int abc_ic_star_black_16dp = 1884;
        public static final int abc_ic_star_black_36dp = 1885;
        public static final int abc_ic_star_black_48dp = 1886;
        public static final int abc_ic_star_half_black_16dp = 1887;
        public static final int abc_ic_star_half_black_36dp = 1888;
        public static final int abc_ic_star_half_black_48dp = 1889;
        public static final int abc_ic_voice_search_api_material = 1890;
        public static final int abc_item_background_holo_dark = 1891;
        public static final int abc_item_background_holo_light = 1892;
        public static final int abc_list_divider_material = 1893;
        public static final int abc_list_divider_mtrl_alpha = 1894;
        public static final int abc_list_focused_holo = 1895;
        public static final int abc_list_longpressed_holo = 1896;
        public static final int abc_list_pressed_holo_dark = 1897;
        public static final int abc_list_pressed_holo_light = 1898;
        public static final int abc_list_selector_background_transition_holo_dark = 1899;
        public static final int abc_list_selector_background_transition_holo_light = 1900;
        public static final int abc_list_selector_disabled_holo_dark = 1901;
        public static final int abc_list_selector_disabled_holo_light = 1902;
        public static final int abc_list_selector_holo_dark = 1903;
        public static final int abc_list_selector_holo_light = 1904;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1905;
        public static final int abc_popup_background_mtrl_mult = 1906;
        public static final int abc_ratingbar_indicator_material = 1907;
        public static final int abc_ratingbar_material = 1908;
        public static final int abc_ratingbar_small_material = 1909;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1910;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1911;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1912;
        public static final int abc_scrubber_primary_mtrl_alpha = 1913;
        public static final int abc_scrubber_track_mtrl_alpha = 1914;
        public static final int abc_seekbar_thumb_material = 1915;
        public static final int abc_seekbar_tick_mark_material = 1916;
        public static final int abc_seekbar_track_material = 1917;
        public static final int abc_spinner_mtrl_am_alpha = 1918;
        public static final int abc_spinner_textfield_background_material = 1919;
        public static final int abc_switch_thumb_material = 1920;
        public static final int abc_switch_track_mtrl_alpha = 1921;
        public static final int abc_tab_indicator_material = 1922;
        public static final int abc_tab_indicator_mtrl_alpha = 1923;
        public static final int abc_text_cursor_material = 1924;
        public static final int abc_text_select_handle_left_mtrl_dark = 1925;
        public static final int abc_text_select_handle_left_mtrl_light = 1926;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1927;
        public static final int abc_text_select_handle_middle_mtrl_light = 1928;
        public static final int abc_text_select_handle_right_mtrl_dark = 1929;
        public static final int abc_text_select_handle_right_mtrl_light = 1930;
        public static final int abc_textfield_activated_mtrl_alpha = 1931;
        public static final int abc_textfield_default_mtrl_alpha = 1932;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1933;
        public static final int abc_textfield_search_default_mtrl_alpha = 1934;
        public static final int abc_textfield_search_material = 1935;
        public static final int abc_vector_test = 1936;
        public static final int active_lecture_background_teacher = 1937;
        public static final int activity_history_item_type_background_skeleton = 1938;
        public static final int ad = 1939;
        public static final int ae = 1940;
        public static final int af = 1941;
        public static final int ag = 1942;
        public static final int al = 1943;
        public static final int am = 1944;
        public static final int ao = 1945;
        public static final int ar = 1946;
        /**
         * arow_back = 1947 and arrow_back = 1948 are two distinct constants.
         */
        public static final int arow_back = 1947;
        public static final int arrow_back = 1948;
        public static final int assignment_type_bg = 1949;
        public static final int at = 1950;
        public static final int au = 1951;
        public static final int audio_holder = 1952;
        public static final int audiovisual_holder = 1953;
        /**
         * avd_hide_password = 1954 and avd_show_password = 1955 are adjacent because h sorts just
         * before s among these names.
         */
        public static final int avd_hide_password = 1954;
        public static final int avd_show_password = 1955;
        public static final int az = 1956;
        public static final int ba = 1957;
        public static final int back_req = 1958;
        public static final int bb = 1959;
        public static final int bd = 1960;
        public static final int be = 1961;
        public static final int bf = 1962;
        public static final int bg = 1963;
        public static final int bh = 1964;
        public static final int bi = 1965;
        public static final int bj = 1966;
        public static final int black_circular_background = 1967;
        public static final int black_rectangular_background = 1968;
        public static final int black_rectangular_highlight_bg = 1969;
        public static final int bn = 1970;
        public static final int bo = 1971;
        public static final int bottom_sheet_rounded_corner = 1972;
        public static final int br = 1973;
        public static final int bs = 1974;
        public static final int bt = 1975;
        public static final int btn_checkbox_checked_mtrl = 1976;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1977;
        public static final int btn_checkbox_unchecked_mtrl = 1978;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1979;
        public static final int btn_clear = 1980;
        public static final int btn_radio_off_mtrl = 1981;
        public static final int btn_radio_off_to_on_mtrl_animation = 1982;
        public static final int btn_radio_on_mtrl = 1983;
        public static final int btn_radio_on_to_off_mtrl_animation = 1984;
        public static final int button_rounded_corner_outline = 1985;
        public static final int bw = 1986;
        public static final int by = 1987;
        public static final int bz = 1988;
        public static final int ca = 1989;
        public static final int calendar_circle = 1990;
        public static final int carousel_v1_drop_shadow = 1991;
        public static final int cd = 1992;
        public static final int cf = 1993;
        public static final int cg = 1994;
        public static final int ch = 1995;
        public static final int change_password_background_image = 1996;
        public static final int ci = 1997;
        public static final int circle_active_lecture = 1998;
        public static final int circle_scheduled_lecture = 1999;
        public static final int circle_subject_background = 2000;
        public static final int circle_user_activation_step_indicator = 2001;
        public static final int circular_corners_shape = 2002;
        public static final int circular_green = 2003;
        public static final int circular_grey = 2004;
        public static final int circular_progress = 2005;
        public static final int circular_red = 2006;
        public static final int circular_white = 2007;
        public static final int cl = 2008;
        public static final int classroom_activity_holder = 2009;
        /**
         * drawable.close = 2010 is followed by close_black = 2011, the shorter name first.
         */
        public static final int close = 2010;
        public static final int close_black = 2011;
        public static final int cm = 2012;
        public static final int cn = 2013;
        public static final int co = 2014;
        public static final int collapse = 2015;
        public static final int common_full_open_on_phone = 2016;
        public static final int common_google_signin_btn_icon_dark = 2017;
        public static final int common_google_signin_btn_icon_dark_focused = 2018;
        public static final int common_google_signin_btn_icon_dark_normal = 2019;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2020;
        public static final int common_google_signin_btn_icon_disabled = 2021;
        public static final int common_google_signin_btn_icon_light = 2022;
        public static final int common_google_signin_btn_icon_light_focused = 2023;
        public static final int common_google_signin_btn_icon_light_normal = 2024;
        public static final int common_google_signin_btn_icon_light_normal_background = 2025;
        public static final int common_google_signin_btn_text_dark = 2026;
        public static final int common_google_signin_btn_text_dark_focused = 2027;
        public static final int common_google_signin_btn_text_dark_normal = 2028;
        public static final int common_google_signin_btn_text_dark_normal_background = 2029;
        public static final int common_google_signin_btn_text_disabled = 2030;
        public static final int common_google_signin_btn_text_light = 2031;
        public static final int common_google_signin_btn_text_light_focused = 2032;
        public static final int common_google_signin_btn_text_light_normal = 2033;
        public static final int common_google_signin_btn_text_light_normal_background = 2034;
        public static final int content_background = 2035;
        public static final int cr = 2036;
        public static final int cu = 2037;
        public static final int cv = 2038;
        public static final int cy = 2039;
        public static final int cz = 2040;
        public static final int dash_line = 2041;
        public static final int date_background = 2042;
        public static final int date_circle_background = 2043;
        public static final int date_rectangle_background = 2044;
        public static final int de = 2045;
        public static final int design_bottom_navigation_item_background = 2046;
        public static final int design_fab_background = 2047;
        public static final int design_ic_visibility = 2048;
        public static final int design_ic_visibility_off = 2049;
        public static final int design_password_eye = 2050;
        public static final int design_snackbar_background = 2051;
        public static final int dialog_rounded_corner = 2052;
        public static final int disabled_button_background = 2053;
        public static final int dj = 2054;
        public static final int dk = 2055;
        public static final int dm = 2056;
    }
}
