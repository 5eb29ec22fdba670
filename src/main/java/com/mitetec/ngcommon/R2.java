/*
 * Holds named int constants sorted into nested classes by kind: anim, attr, bool, color, integer,
 * layout, menu, plurals, string, style and styleable. There are no methods and no mutable state.
 * All values come from one running count, so the ranges of the nested classes never overlap: anim
 * 1–48, attr 49–826, bool 827–839, color 1210–1328, integer 2729–2758, layout 2759–2926, menu
 * 2927, plurals 2928, string 2929–3360, style 3361–4111 and styleable 4112–5197. Every field is a
 * public static final int with a literal initializer, so it is a compile-time constant that javac
 * copies into each class that reads it. A caller therefore sees an edited value only after it is
 * recompiled. Being constants, the fields can also serve as annotation arguments and switch case
 * labels.
 */
package com.mitetec.ngcommon;

/**
 * Works only as a namespace. Being final, it cannot be subclassed. It has no fields of its own, so
 * an instance made through the implicit constructor would hold nothing. Members are read
 * statically, as in R2.string.app_name. The nested classes are declared in a different order from
 * their numbering: anim comes last but holds the lowest values, 1–48, and styleable comes first
 * but holds the highest, 4112–5197.
 */
public final class R2 {
    /**
     * Plain int constants named Group_attribute, running from 4112 to 5197. This is the only
     * nested class whose declaration order differs from its value order. Numbers are given group
     * by group, ordered by group name and then by attribute name within the group, but the
     * declarations interleave related groups. For example, Chip_* fields are split around the
     * ChipGroup_* block. Find a neighbour's value by reading it, never by counting lines.
     */
    public static final class styleable {
        /**
         * Declared first, but numbered 4141, one past ActionBar_titleTextStyle (4140). The whole
         * ActionBar block, 4112–4140, is counted before this single ActionBarLayout entry, because
         * the group name ActionBar sorts ahead of ActionBarLayout.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4141;
        /**
         * The ActionBar block runs 4112–4140, one step per line, with attributes in alphabetical
         * order. The attribute part of a name does not share a value with the attr field of the
         * same name. ActionBar_background is 4112 while attr.background is 106, so the two can
         * never stand in for each other in a comparison or a lookup.
         */
        public static final int ActionBar_background = 4112;
        public static final int ActionBar_backgroundSplit = 4113;
        public static final int ActionBar_backgroundStacked = 4114;
        public static final int ActionBar_contentInsetEnd = 4115;
        public static final int ActionBar_contentInsetEndWithActions = 4116;
        public static final int ActionBar_contentInsetLeft = 4117;
        public static final int ActionBar_contentInsetRight = 4118;
        public static final int ActionBar_contentInsetStart = 4119;
        public static final int ActionBar_contentInsetStartWithNavigation = 4120;
        public static final int ActionBar_customNavigationLayout = 4121;
        public static final int ActionBar_displayOptions = 4122;
        public static final int ActionBar_divider = 4123;
        public static final int ActionBar_elevation = 4124;
        /**
         * ActionBar_height (4125) shares its suffix with ActionMode_height (4146). Identical
         * suffixes in different groups always carry distinct numbers here, so the group prefix is
         * part of what identifies the value.
         */
        public static final int ActionBar_height = 4125;
        public static final int ActionBar_hideOnContentScroll = 4126;
        public static final int ActionBar_homeAsUpIndicator = 4127;
        public static final int ActionBar_homeLayout = 4128;
        public static final int ActionBar_icon = 4129;
        public static final int ActionBar_indeterminateProgressStyle = 4130;
        public static final int ActionBar_itemPadding = 4131;
        public static final int ActionBar_logo = 4132;
        public static final int ActionBar_navigationMode = 4133;
        public static final int ActionBar_popupTheme = 4134;
        public static final int ActionBar_progressBarPadding = 4135;
        public static final int ActionBar_progressBarStyle = 4136;
        public static final int ActionBar_subtitle = 4137;
        public static final int ActionBar_subtitleTextStyle = 4138;
        /**
         * ActionBar_title (4139) and Toolbar_title (5170) are separate constants despite the
         * shared suffix. Code that checks one will not match the other.
         */
        public static final int ActionBar_title = 4139;
        public static final int ActionBar_titleTextStyle = 4140;
        /**
         * A single-entry group at 4142. Names with the android_ prefix, like this one, have no
         * field of matching name in attr, which holds only unprefixed names. Such entries exist
         * here only as these styleable numbers.
         */
        public static final int ActionMenuItemView_android_minWidth = 4142;
        /**
         * The ActionMode group takes the six values 4143–4148, in alphabetical attribute order.
         * ActionMode_background (4143) differs from ActionBar_background (4112), even though both
         * end in background.
         */
        public static final int ActionMode_background = 4143;
        public static final int ActionMode_backgroundSplit = 4144;
        public static final int ActionMode_closeItemLayout = 4145;
        public static final int ActionMode_height = 4146;
        public static final int ActionMode_subtitleTextStyle = 4147;
        public static final int ActionMode_titleTextStyle = 4148;
        /**
         * The two ActivityChooserView entries are 4149 and 4150,
         * expandActivityOverflowButtonDrawable before initialActivityCount, because e sorts before
         * i.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4149;
        public static final int ActivityChooserView_initialActivityCount = 4150;
        /**
         * The ActivityNavigator group, 4151–4155, mixes prefixed and unprefixed attributes in one
         * alphabetical run. action (4151) comes before android_name (4152) because "ac" sorts
         * before "an", and data follows at 4153.
         */
        public static final int ActivityNavigator_action = 4151;
        public static final int ActivityNavigator_android_name = 4152;
        public static final int ActivityNavigator_data = 4153;
        public static final int ActivityNavigator_dataPattern = 4154;
        public static final int ActivityNavigator_targetPackage = 4155;
        /**
         * The AdsAttrs entries run 4156–4158. Their attr namesakes are much lower, with
         * attr.adSize at 85, attr.adSizes at 86 and attr.adUnitId at 87, so the styleable number
         * and the attr number for the same word differ by 4071.
         */
        public static final int AdsAttrs_adSize = 4156;
        public static final int AdsAttrs_adSizes = 4157;
        public static final int AdsAttrs_adUnitId = 4158;
        /**
         * The AlertDialog group takes 4159–4166. android_layout sorts first, at 4159, ahead of
         * buttonIconDimen at 4160, because "a" comes before "b".
         */
        public static final int AlertDialog_android_layout = 4159;
        public static final int AlertDialog_buttonIconDimen = 4160;
        public static final int AlertDialog_buttonPanelSideLayout = 4161;
        public static final int AlertDialog_listItemLayout = 4162;
        public static final int AlertDialog_listLayout = 4163;
        public static final int AlertDialog_multiChoiceItemLayout = 4164;
        public static final int AlertDialog_showTitle = 4165;
        public static final int AlertDialog_singleChoiceItemLayout = 4166;
        /**
         * All six AnimatedStateListDrawableCompat entries carry the android_ prefix and run
         * 4167–4172, in alphabetical order of the part after the prefix.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4167;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4168;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4169;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4170;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4171;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4172;
        /**
         * The Item group (4173–4174) is numbered directly before the Transition group (4175–4178).
         * Both reuse android_drawable, yet Item's is 4173 and Transition's is 4175.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4173;
        public static final int AnimatedStateListDrawableItem_android_id = 4174;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4175;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4176;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4177;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4178;
        /**
         * The AppBarLayout block (4179–4186) is followed by AppBarLayoutStates (4187–4190) and
         * then AppBarLayout_Layout (4191–4192). States comes before _Layout because the character
         * S sorts below the underscore. The same ordering rule places any Group_Layout block after
         * every longer group name that shares its prefix.
         */
        public static final int AppBarLayout_android_background = 4179;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4180;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4181;
        /**
         * AppBarLayout_elevation (4182) is one of several elevation entries with distinct numbers.
         * Others are ActionBar_elevation at 4124, BottomAppBar_elevation at 4362 and
         * DrawerLayout_elevation at 4649.
         */
        public static final int AppBarLayout_elevation = 4182;
        public static final int AppBarLayout_expanded = 4183;
        public static final int AppBarLayout_liftOnScroll = 4184;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4185;
        public static final int AppBarLayout_statusBarForeground = 4186;
        /**
         * These four state entries, 4187–4190, end in names that also appear in attr, but with
         * unrelated values. AppBarLayoutStates_state_collapsed is 4187 while attr.state_collapsed
         * is 648.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4187;
        public static final int AppBarLayoutStates_state_collapsible = 4188;
        public static final int AppBarLayoutStates_state_liftable = 4189;
        public static final int AppBarLayoutStates_state_lifted = 4190;
        /**
         * These are the two layout-level AppBarLayout entries, 4191 and 4192. They are numbered
         * last among the AppBarLayout names because of the underscore ordering.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4191;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4192;
        /**
         * The AppCompatImageView group takes 4193–4196. android_src (4193) sorts before srcCompat
         * (4194), and tint precedes tintMode because a name sorts before any longer name that
         * starts with it.
         */
        public static final int AppCompatImageView_android_src = 4193;
        public static final int AppCompatImageView_srcCompat = 4194;
        public static final int AppCompatImageView_tint = 4195;
        public static final int AppCompatImageView_tintMode = 4196;
        /**
         * The AppCompatSeekBar group takes 4197–4200: android_thumb, then tickMark, tickMarkTint
         * and tickMarkTintMode, the shorter name coming first each time.
         */
        public static final int AppCompatSeekBar_android_thumb = 4197;
        public static final int AppCompatSeekBar_tickMark = 4198;
        public static final int AppCompatSeekBar_tickMarkTint = 4199;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4200;
        /**
         * The AppCompatTextHelper group takes seven values, 4201–4207, all prefixed with android_.
         * Both AppCompatTextHelper and AppCompatTextView have an android_textAppearance entry, at
         * 4207 and 4208, one apart only because the two groups sit next to each other in the
         * numbering.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4201;
        public static final int AppCompatTextHelper_android_drawableEnd = 4202;
        public static final int AppCompatTextHelper_android_drawableLeft = 4203;
        public static final int AppCompatTextHelper_android_drawableRight = 4204;
        public static final int AppCompatTextHelper_android_drawableStart = 4205;
        public static final int AppCompatTextHelper_android_drawableTop = 4206;
        public static final int AppCompatTextHelper_android_textAppearance = 4207;
        /**
         * The AppCompatTextView group spans 4208–4228, 21 consecutive values. The
         * drawable...Compat names here (4214–4221) correspond by suffix to attr fields such as
         * drawableBottomCompat at 292, but the numbers do not match.
         */
        public static final int AppCompatTextView_android_textAppearance = 4208;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4209;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4210;
        public static final int AppCompatTextView_autoSizePresetSizes = 4211;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4212;
        public static final int AppCompatTextView_autoSizeTextType = 4213;
        public static final int AppCompatTextView_drawableBottomCompat = 4214;
        public static final int AppCompatTextView_drawableEndCompat = 4215;
        public static final int AppCompatTextView_drawableLeftCompat = 4216;
        public static final int AppCompatTextView_drawableRightCompat = 4217;
        public static final int AppCompatTextView_drawableStartCompat = 4218;
        public static final int AppCompatTextView_drawableTint = 4219;
        public static final int AppCompatTextView_drawableTintMode = 4220;
        public static final int AppCompatTextView_drawableTopCompat = 4221;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4222;
        public static final int AppCompatTextView_fontFamily = 4223;
        public static final int AppCompatTextView_fontVariationSettings = 4224;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4225;
        public static final int AppCompatTextView_lineHeight = 4226;
        public static final int AppCompatTextView_textAllCaps = 4227;
        public static final int AppCompatTextView_textLocale = 4228;
        /**
         * The AppCompatTheme block is the largest run shown, 125 consecutive values from 4229
         * through 4353. Its two android_-prefixed entries fall inside the alphabetical run rather
         * than at its head. android_windowAnimationStyle is 4264, between alertDialogTheme (4263)
         * and autoCompleteTextViewStyle (4266).
         */
        public static final int AppCompatTheme_actionBarDivider = 4229;
        public static final int AppCompatTheme_actionBarItemBackground = 4230;
        public static final int AppCompatTheme_actionBarPopupTheme = 4231;
        public static final int AppCompatTheme_actionBarSize = 4232;
        public static final int AppCompatTheme_actionBarSplitStyle = 4233;
        public static final int AppCompatTheme_actionBarStyle = 4234;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4235;
        public static final int AppCompatTheme_actionBarTabStyle = 4236;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4237;
        public static final int AppCompatTheme_actionBarTheme = 4238;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4239;
        public static final int AppCompatTheme_actionButtonStyle = 4240;
        public static final int AppCompatTheme_actionDropDownStyle = 4241;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4242;
        public static final int AppCompatTheme_actionMenuTextColor = 4243;
        public static final int AppCompatTheme_actionModeBackground = 4244;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4245;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4246;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4247;
        public static final int AppCompatTheme_actionModeCutDrawable = 4248;
        public static final int AppCompatTheme_actionModeFindDrawable = 4249;
        public static final int AppCompatTheme_actionModePasteDrawable = 4250;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4251;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4252;
        public static final int AppCompatTheme_actionModeShareDrawable = 4253;
        public static final int AppCompatTheme_actionModeSplitBackground = 4254;
        public static final int AppCompatTheme_actionModeStyle = 4255;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4256;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4257;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4258;
        public static final int AppCompatTheme_activityChooserViewStyle = 4259;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4260;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4261;
        public static final int AppCompatTheme_alertDialogStyle = 4262;
        public static final int AppCompatTheme_alertDialogTheme = 4263;
        /**
         * Sits in the middle of the AppCompatTheme run, at 4264, because alphabetical order puts
         * "an" after "al". Adding a prefixed attribute therefore does not mean appending at the
         * start of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4264;
        public static final int AppCompatTheme_android_windowIsFloating = 4265;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4266;
        public static final int AppCompatTheme_borderlessButtonStyle = 4267;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4268;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4269;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4270;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4271;
        public static final int AppCompatTheme_buttonBarStyle = 4272;
        public static final int AppCompatTheme_buttonStyle = 4273;
        public static final int AppCompatTheme_buttonStyleSmall = 4274;
        public static final int AppCompatTheme_checkboxStyle = 4275;
        public static final int AppCompatTheme_checkedTextViewStyle = 4276;
        public static final int AppCompatTheme_colorAccent = 4277;
        public static final int AppCompatTheme_colorBackgroundFloating = 4278;
        public static final int AppCompatTheme_colorButtonNormal = 4279;
        public static final int AppCompatTheme_colorControlActivated = 4280;
        public static final int AppCompatTheme_colorControlHighlight = 4281;
        public static final int AppCompatTheme_colorControlNormal = 4282;
        public static final int AppCompatTheme_colorError = 4283;
        public static final int AppCompatTheme_colorPrimary = 4284;
        public static final int AppCompatTheme_colorPrimaryDark = 4285;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4286;
        public static final int AppCompatTheme_controlBackground = 4287;
        public static final int AppCompatTheme_dialogCornerRadius = 4288;
        public static final int AppCompatTheme_dialogPreferredPadding = 4289;
        public static final int AppCompatTheme_dialogTheme = 4290;
        public static final int AppCompatTheme_dividerHorizontal = 4291;
        public static final int AppCompatTheme_dividerVertical = 4292;
        public static final int AppCompatTheme_dropDownListViewStyle = 4293;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4294;
        public static final int AppCompatTheme_editTextBackground = 4295;
        public static final int AppCompatTheme_editTextColor = 4296;
        public static final int AppCompatTheme_editTextStyle = 4297;
        public static final int AppCompatTheme_homeAsUpIndicator = 4298;
        public static final int AppCompatTheme_imageButtonStyle = 4299;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4300;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4301;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4302;
        public static final int AppCompatTheme_listDividerAlertDialog = 4303;
        public static final int AppCompatTheme_listMenuViewStyle = 4304;
        public static final int AppCompatTheme_listPopupWindowStyle = 4305;
        public static final int AppCompatTheme_listPreferredItemHeight = 4306;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4307;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4308;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4309;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4310;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4311;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4312;
        public static final int AppCompatTheme_panelBackground = 4313;
        public static final int AppCompatTheme_panelMenuListTheme = 4314;
        public static final int AppCompatTheme_panelMenuListWidth = 4315;
        public static final int AppCompatTheme_popupMenuStyle = 4316;
        public static final int AppCompatTheme_popupWindowStyle = 4317;
        public static final int AppCompatTheme_radioButtonStyle = 4318;
        public static final int AppCompatTheme_ratingBarStyle = 4319;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4320;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4321;
        public static final int AppCompatTheme_searchViewStyle = 4322;
        public static final int AppCompatTheme_seekBarStyle = 4323;
        public static final int AppCompatTheme_selectableItemBackground = 4324;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4325;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4326;
        public static final int AppCompatTheme_spinnerStyle = 4327;
        public static final int AppCompatTheme_switchStyle = 4328;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4329;
        public static final int AppCompatTheme_textAppearanceListItem = 4330;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4331;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4332;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4333;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4334;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4335;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4336;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4337;
        public static final int AppCompatTheme_textColorSearchUrl = 4338;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4339;
        public static final int AppCompatTheme_toolbarStyle = 4340;
        public static final int AppCompatTheme_tooltipForegroundColor = 4341;
        public static final int AppCompatTheme_tooltipFrameBackground = 4342;
        public static final int AppCompatTheme_viewInflaterClass = 4343;
        public static final int AppCompatTheme_windowActionBar = 4344;
        public static final int AppCompatTheme_windowActionBarOverlay = 4345;
        public static final int AppCompatTheme_windowActionModeOverlay = 4346;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4347;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4348;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4349;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4350;
        public static final int AppCompatTheme_windowMinWidthMajor = 4351;
        public static final int AppCompatTheme_windowMinWidthMinor = 4352;
        /**
         * windowNoTitle closes AppCompatTheme at 4353. The next value, 4354, opens the Badge
         * group.
         */
        public static final int AppCompatTheme_windowNoTitle = 4353;
        /**
         * The Badge group takes 4354–4360. Badge_number (4359) is a constant like every other
         * field here, not a count, and attr.number is 559.
         */
        public static final int Badge_backgroundColor = 4354;
        public static final int Badge_badgeGravity = 4355;
        public static final int Badge_badgeTextColor = 4356;
        public static final int Badge_horizontalOffset = 4357;
        public static final int Badge_maxCharacterCount = 4358;
        public static final int Badge_number = 4359;
        public static final int Badge_verticalOffset = 4360;
        /**
         * The BottomAppBar group runs 4361–4371. Its three paddingXxxSystemWindowInsets entries
         * (4369–4371) reappear with different numbers in the Insets group (4716–4718).
         */
        public static final int BottomAppBar_backgroundTint = 4361;
        public static final int BottomAppBar_elevation = 4362;
        public static final int BottomAppBar_fabAlignmentMode = 4363;
        public static final int BottomAppBar_fabAnimationMode = 4364;
        public static final int BottomAppBar_fabCradleMargin = 4365;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4366;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4367;
        public static final int BottomAppBar_hideOnScroll = 4368;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4369;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4370;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4371;
        /**
         * The BottomNavigationView group takes 4372–4383, twelve values. BottomNavigationView_menu
         * (4383) is an int field and has no tie to the nested class R2.menu, whose sole value is
         * 2927.
         */
        public static final int BottomNavigationView_backgroundTint = 4372;
        public static final int BottomNavigationView_elevation = 4373;
        public static final int BottomNavigationView_itemBackground = 4374;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4375;
        public static final int BottomNavigationView_itemIconSize = 4376;
        public static final int BottomNavigationView_itemIconTint = 4377;
        public static final int BottomNavigationView_itemRippleColor = 4378;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4379;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4380;
        public static final int BottomNavigationView_itemTextColor = 4381;
        public static final int BottomNavigationView_labelVisibilityMode = 4382;
        public static final int BottomNavigationView_menu = 4383;
        /**
         * The BottomSheetBehavior_Layout group spans 4384–4396. The behavior_* entries here pair
         * by name with attr fields 125–133, but their values are unrelated.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4384;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4385;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4386;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4387;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4388;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4389;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4390;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4391;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4392;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4393;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4394;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4395;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4396;
        /**
         * A single-entry group at 4397, one above the last BottomSheetBehavior_Layout value and
         * one below the first CardView value.
         */
        public static final int ButtonBarLayout_allowStacking = 4397;
        /**
         * The CardView group runs 4398–4410. The styleable names here are separate from
         * style.CardView (0x0e0d, which is 3597), a constant in a different nested class.
         */
        public static final int CardView_android_minHeight = 4398;
        public static final int CardView_android_minWidth = 4399;
        public static final int CardView_cardBackgroundColor = 4400;
        public static final int CardView_cardCornerRadius = 4401;
        public static final int CardView_cardElevation = 4402;
        public static final int CardView_cardMaxElevation = 4403;
        public static final int CardView_cardPreventCornerOverlap = 4404;
        public static final int CardView_cardUseCompatPadding = 4405;
        public static final int CardView_contentPadding = 4406;
        public static final int CardView_contentPaddingBottom = 4407;
        public static final int CardView_contentPaddingLeft = 4408;
        public static final int CardView_contentPaddingRight = 4409;
        public static final int CardView_contentPaddingTop = 4410;
        /**
         * The first part of the Chip group, 4411–4429. The run stops at chipMinHeight because the
         * ChipGroup declarations come next in the source. The numbers, however, continue with
         * Chip_chipMinTouchTargetSize at 4430, further down.
         */
        public static final int Chip_android_checkable = 4411;
        public static final int Chip_android_ellipsize = 4412;
        public static final int Chip_android_maxWidth = 4413;
        public static final int Chip_android_text = 4414;
        public static final int Chip_android_textAppearance = 4415;
        public static final int Chip_android_textColor = 4416;
        public static final int Chip_checkedIcon = 4417;
        public static final int Chip_checkedIconEnabled = 4418;
        public static final int Chip_checkedIconTint = 4419;
        public static final int Chip_checkedIconVisible = 4420;
        public static final int Chip_chipBackgroundColor = 4421;
        public static final int Chip_chipCornerRadius = 4422;
        public static final int Chip_chipEndPadding = 4423;
        public static final int Chip_chipIcon = 4424;
        public static final int Chip_chipIconEnabled = 4425;
        public static final int Chip_chipIconSize = 4426;
        public static final int Chip_chipIconTint = 4427;
        public static final int Chip_chipIconVisible = 4428;
        public static final int Chip_chipMinHeight = 4429;
        /**
         * The ChipGroup group takes 4452–4458, numbered after every Chip entry even though it is
         * declared in the middle of them. Chip is the shorter group name, so all of its
         * attributes, up to textStartPadding at 4451, come first.
         */
        public static final int ChipGroup_checkedChip = 4452;
        public static final int ChipGroup_chipSpacing = 4453;
        public static final int ChipGroup_chipSpacingHorizontal = 4454;
        public static final int ChipGroup_chipSpacingVertical = 4455;
        public static final int ChipGroup_selectionRequired = 4456;
        public static final int ChipGroup_singleLine = 4457;
        public static final int ChipGroup_singleSelection = 4458;
        /**
         * The Chip numbering resumes here at 4430, directly after chipMinHeight (4429) above, and
         * runs to 4451. Any Chip_ entry added later needs a number that fits this alphabetical
         * order, not the value that follows ChipGroup.
         */
        public static final int Chip_chipMinTouchTargetSize = 4430;
        public static final int Chip_chipStartPadding = 4431;
        public static final int Chip_chipStrokeColor = 4432;
        public static final int Chip_chipStrokeWidth = 4433;
        public static final int Chip_chipSurfaceColor = 4434;
        public static final int Chip_closeIcon = 4435;
        public static final int Chip_closeIconEnabled = 4436;
        public static final int Chip_closeIconEndPadding = 4437;
        public static final int Chip_closeIconSize = 4438;
        public static final int Chip_closeIconStartPadding = 4439;
        public static final int Chip_closeIconTint = 4440;
        public static final int Chip_closeIconVisible = 4441;
        public static final int Chip_ensureMinTouchTargetSize = 4442;
        public static final int Chip_hideMotionSpec = 4443;
        public static final int Chip_iconEndPadding = 4444;
        public static final int Chip_iconStartPadding = 4445;
        public static final int Chip_rippleColor = 4446;
        public static final int Chip_shapeAppearance = 4447;
        public static final int Chip_shapeAppearanceOverlay = 4448;
        public static final int Chip_showMotionSpec = 4449;
        public static final int Chip_textEndPadding = 4450;
        public static final int Chip_textStartPadding = 4451;
        /**
         * Declared first but numbered 4476–4477. The _Layout group comes after all seventeen
         * CollapsingToolbarLayout entries (4459–4475), by the same underscore ordering used for
         * AppBarLayout_Layout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4476;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4477;
        /**
         * The CollapsingToolbarLayout group takes 4459–4475, starting directly after
         * ChipGroup_singleSelection (4458). Its title entry (4473) is separate from
         * ActionBar_title (4139) and Toolbar_title (5170).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4459;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4460;
        public static final int CollapsingToolbarLayout_contentScrim = 4461;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4462;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4463;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4464;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4465;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4466;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4467;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4468;
        public static final int CollapsingToolbarLayout_maxLines = 4469;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4470;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4471;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4472;
        public static final int CollapsingToolbarLayout_title = 4473;
        public static final int CollapsingToolbarLayout_titleEnabled = 4474;
        public static final int CollapsingToolbarLayout_toolbarId = 4475;
        /**
         * The ColorStateListItem group takes 4478–4480. alpha (4478) precedes android_alpha (4479)
         * because "l" sorts before "n".
         */
        public static final int ColorStateListItem_alpha = 4478;
        public static final int ColorStateListItem_android_alpha = 4479;
        public static final int ColorStateListItem_android_color = 4480;
        /**
         * The CompoundButton group takes 4481–4484: android_button, then buttonCompat, buttonTint
         * and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 4481;
        public static final int CompoundButton_buttonCompat = 4482;
        public static final int CompoundButton_buttonTint = 4483;
        public static final int CompoundButton_buttonTintMode = 4484;
        /**
         * The ConstraintLayout_Layout group is a run of 60 values, 4485–4544. The five android_
         * entries lead it because "android_" sorts before "barrier". The layout_constraint* names
         * come in alphabetical order, so Baseline (4497–4498) precedes Bottom (4499–4501).
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4485;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4486;
        public static final int ConstraintLayout_Layout_android_minHeight = 4487;
        public static final int ConstraintLayout_Layout_android_minWidth = 4488;
        public static final int ConstraintLayout_Layout_android_orientation = 4489;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4490;
        public static final int ConstraintLayout_Layout_barrierDirection = 4491;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4492;
        public static final int ConstraintLayout_Layout_constraintSet = 4493;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4494;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4495;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4496;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4497;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4498;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4499;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4500;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4501;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4502;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4503;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4504;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4505;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4506;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4507;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4508;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4509;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4510;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4511;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4512;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4513;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4514;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4515;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4516;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4517;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4518;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4519;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4520;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4521;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4522;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4523;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4524;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4525;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4526;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4527;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4528;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4529;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4530;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4531;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4532;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4533;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4534;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4535;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4536;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4537;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4538;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4539;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4540;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4541;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4542;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4543;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4544;
        /**
         * The two ConstraintLayout_placeholder entries are 4545 and 4546. They fall after
         * ConstraintLayout_Layout, since the lowercase p sorts after the uppercase L.
         */
        public static final int ConstraintLayout_placeholder_content = 4545;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4546;
        /**
         * The ConstraintSet group is a run of 80 values, 4547–4626. Many of its names duplicate
         * ConstraintLayout_Layout suffixes. ConstraintSet_layout_constraintTop_toTopOf is 4611
         * while the ConstraintLayout_Layout counterpart is 4528, so the two groups' numbers differ
         * by 83 for matching attribute names.
         */
        public static final int ConstraintSet_android_alpha = 4547;
        public static final int ConstraintSet_android_elevation = 4548;
        public static final int ConstraintSet_android_id = 4549;
        public static final int ConstraintSet_android_layout_height = 4550;
        public static final int ConstraintSet_android_layout_marginBottom = 4551;
        public static final int ConstraintSet_android_layout_marginEnd = 4552;
        public static final int ConstraintSet_android_layout_marginLeft = 4553;
        public static final int ConstraintSet_android_layout_marginRight = 4554;
        public static final int ConstraintSet_android_layout_marginStart = 4555;
        public static final int ConstraintSet_android_layout_marginTop = 4556;
        public static final int ConstraintSet_android_layout_width = 4557;
        public static final int ConstraintSet_android_maxHeight = 4558;
        public static final int ConstraintSet_android_maxWidth = 4559;
        public static final int ConstraintSet_android_minHeight = 4560;
        public static final int ConstraintSet_android_minWidth = 4561;
        public static final int ConstraintSet_android_orientation = 4562;
        public static final int ConstraintSet_android_rotation = 4563;
        public static final int ConstraintSet_android_rotationX = 4564;
        public static final int ConstraintSet_android_rotationY = 4565;
        public static final int ConstraintSet_android_scaleX = 4566;
        public static final int ConstraintSet_android_scaleY = 4567;
        public static final int ConstraintSet_android_transformPivotX = 4568;
        public static final int ConstraintSet_android_transformPivotY = 4569;
        public static final int ConstraintSet_android_translationX = 4570;
        public static final int ConstraintSet_android_translationY = 4571;
        public static final int ConstraintSet_android_translationZ = 4572;
        public static final int ConstraintSet_android_visibility = 4573;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4574;
        public static final int ConstraintSet_barrierDirection = 4575;
        public static final int ConstraintSet_chainUseRtl = 4576;
        public static final int ConstraintSet_constraint_referenced_ids = 4577;
        public static final int ConstraintSet_layout_constrainedHeight = 4578;
        public static final int ConstraintSet_layout_constrainedWidth = 4579;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4580;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4581;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4582;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4583;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4584;
        public static final int ConstraintSet_layout_constraintCircle = 4585;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4586;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4587;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4588;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4589;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4590;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4591;
        public static final int ConstraintSet_layout_constraintGuide_end = 4592;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4593;
        public static final int ConstraintSet_layout_constraintHeight_default = 4594;
        public static final int ConstraintSet_layout_constraintHeight_max = 4595;
        public static final int ConstraintSet_layout_constraintHeight_min = 4596;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4597;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4598;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4599;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4600;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4601;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4602;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4603;
        public static final int ConstraintSet_layout_constraintRight_creator = 4604;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4605;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4606;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4607;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4608;
        public static final int ConstraintSet_layout_constraintTop_creator = 4609;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4610;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4611;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4612;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4613;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4614;
        public static final int ConstraintSet_layout_constraintWidth_default = 4615;
        public static final int ConstraintSet_layout_constraintWidth_max = 4616;
        public static final int ConstraintSet_layout_constraintWidth_min = 4617;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4618;
        public static final int ConstraintSet_layout_editor_absoluteX = 4619;
        public static final int ConstraintSet_layout_editor_absoluteY = 4620;
        public static final int ConstraintSet_layout_goneMarginBottom = 4621;
        public static final int ConstraintSet_layout_goneMarginEnd = 4622;
        public static final int ConstraintSet_layout_goneMarginLeft = 4623;
        public static final int ConstraintSet_layout_goneMarginRight = 4624;
        public static final int ConstraintSet_layout_goneMarginStart = 4625;
        public static final int ConstraintSet_layout_goneMarginTop = 4626;
        /**
         * Declared first but numbered 4629–4635. These entries follow the two plain
         * CoordinatorLayout entries below (4627–4628), by the same group-then-_Layout ordering
         * seen above.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4629;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4630;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4631;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4632;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4633;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4634;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4635;
        /**
         * CoordinatorLayout_keylines (4627) and statusBarBackground (4628) are the lowest
         * CoordinatorLayout numbers, though they are declared after the _Layout entries.
         */
        public static final int CoordinatorLayout_keylines = 4627;
        public static final int CoordinatorLayout_statusBarBackground = 4628;
        /**
         * The CustomFontTextView group takes 4636 and 4637. CustomFontTextView_font_name pairs by
         * suffix with attr.font_name (366), and CustomFontTextView_textStyle with attr.textStyle
         * (762). Neither pair shares a value.
         */
        public static final int CustomFontTextView_font_name = 4636;
        public static final int CustomFontTextView_textStyle = 4637;
        /**
         * The DesignTheme group takes 4638–4639, one value each for the two bottom sheet entries.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4638;
        public static final int DesignTheme_bottomSheetStyle = 4639;
        /**
         * A single-entry group at 4640. Its android_name suffix also appears in ActivityNavigator
         * (4152), Fragment (4697), FragmentContainerView (4699) and FragmentNavigator (4701), each
         * with its own value.
         */
        public static final int DialogFragmentNavigator_android_name = 4640;
        /**
         * The DrawerArrowToggle group takes eight values, 4641–4648. Its color entry (4644) is an
         * index-like constant, not a color value.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4641;
        public static final int DrawerArrowToggle_arrowShaftLength = 4642;
        public static final int DrawerArrowToggle_barLength = 4643;
        public static final int DrawerArrowToggle_color = 4644;
        public static final int DrawerArrowToggle_drawableSize = 4645;
        public static final int DrawerArrowToggle_gapBetweenBars = 4646;
        public static final int DrawerArrowToggle_spinBars = 4647;
        public static final int DrawerArrowToggle_thickness = 4648;
        /**
         * A single entry at 4649, between DrawerArrowToggle_thickness (4648) and the first
         * ExtendedFloatingActionButton value (4650).
         */
        public static final int DrawerLayout_elevation = 4649;
        /**
         * Declared first but numbered 4655–4656. These Behavior_Layout names follow the five plain
         * ExtendedFloatingActionButton entries below (4650–4654), since
         * ExtendedFloatingActionButton_Behavior_Layout is the longer group name.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4655;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4656;
        /**
         * The plain ExtendedFloatingActionButton group takes 4650–4654: elevation, then the four
         * motion-spec entries in alphabetical order.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4650;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4651;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4652;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4653;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4654;
        /**
         * Declared first but numbered 4674, after all seventeen plain FloatingActionButton values
         * (4657–4673), by the same longer-group-later rule.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4674;
        /**
         * The FloatingActionButton group runs 4657–4673. android_enabled leads at 4657 and
         * useCompatPadding closes at 4673.
         */
        public static final int FloatingActionButton_android_enabled = 4657;
        public static final int FloatingActionButton_backgroundTint = 4658;
        public static final int FloatingActionButton_backgroundTintMode = 4659;
        public static final int FloatingActionButton_borderWidth = 4660;
        public static final int FloatingActionButton_elevation = 4661;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4662;
        public static final int FloatingActionButton_fabCustomSize = 4663;
        public static final int FloatingActionButton_fabSize = 4664;
        public static final int FloatingActionButton_hideMotionSpec = 4665;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4666;
        public static final int FloatingActionButton_maxImageSize = 4667;
        public static final int FloatingActionButton_pressedTranslationZ = 4668;
        public static final int FloatingActionButton_rippleColor = 4669;
        public static final int FloatingActionButton_shapeAppearance = 4670;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4671;
        public static final int FloatingActionButton_showMotionSpec = 4672;
        public static final int FloatingActionButton_useCompatPadding = 4673;
        /**
         * The FlowLayout group takes 4675–4676, one above
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (4674).
         */
        public static final int FlowLayout_itemSpacing = 4675;
        public static final int FlowLayout_lineSpacing = 4676;
        /**
         * Declared before FontFamily but numbered 4683–4692, because FontFamily (4677–4682) is the
         * shorter group name. The group holds a prefixed and an unprefixed form of each of five
         * attributes, with all android_ forms (4683–4687) numbered before the plain ones
         * (4688–4692).
         */
        public static final int FontFamilyFont_android_font = 4683;
        public static final int FontFamilyFont_android_fontStyle = 4684;
        public static final int FontFamilyFont_android_fontVariationSettings = 4685;
        public static final int FontFamilyFont_android_fontWeight = 4686;
        public static final int FontFamilyFont_android_ttcIndex = 4687;
        public static final int FontFamilyFont_font = 4688;
        public static final int FontFamilyFont_fontStyle = 4689;
        public static final int FontFamilyFont_fontVariationSettings = 4690;
        public static final int FontFamilyFont_fontWeight = 4691;
        public static final int FontFamilyFont_ttcIndex = 4692;
        /**
         * The FontFamily group takes 4677–4682, six fontProvider entries in alphabetical order.
         * These are the lower numbers of the two font groups despite being declared second.
         */
        public static final int FontFamily_fontProviderAuthority = 4677;
        public static final int FontFamily_fontProviderCerts = 4678;
        public static final int FontFamily_fontProviderFetchStrategy = 4679;
        public static final int FontFamily_fontProviderFetchTimeout = 4680;
        public static final int FontFamily_fontProviderPackage = 4681;
        public static final int FontFamily_fontProviderQuery = 4682;
        /**
         * The ForegroundLinearLayout group takes 4693–4695. The two android_foreground entries
         * precede foregroundInsidePadding alphabetically.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4693;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4694;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4695;
        /**
         * The Fragment group takes 4696–4698 (id, name, tag). It is numbered before
         * FragmentContainerView (4699–4700) and FragmentNavigator (4701), the shorter group name
         * first.
         */
        public static final int Fragment_android_id = 4696;
        public static final int Fragment_android_name = 4697;
        public static final int Fragment_android_tag = 4698;
        public static final int FragmentContainerView_android_name = 4699;
        public static final int FragmentContainerView_android_tag = 4700;
        public static final int FragmentNavigator_android_name = 4701;
        /**
         * The GradientColor group runs 4702–4713, twelve android_-prefixed entries in alphabetical
         * order, from centerColor to type.
         */
        public static final int GradientColor_android_centerColor = 4702;
        public static final int GradientColor_android_centerX = 4703;
        public static final int GradientColor_android_centerY = 4704;
        public static final int GradientColor_android_endColor = 4705;
        public static final int GradientColor_android_endX = 4706;
        public static final int GradientColor_android_endY = 4707;
        public static final int GradientColor_android_gradientRadius = 4708;
        public static final int GradientColor_android_startColor = 4709;
        public static final int GradientColor_android_startX = 4710;
        public static final int GradientColor_android_startY = 4711;
        public static final int GradientColor_android_tileMode = 4712;
        public static final int GradientColor_android_type = 4713;
        /**
         * The GradientColorItem entries are 4714 and 4715. They come after the whole GradientColor
         * run because GradientColor is a prefix of GradientColorItem.
         */
        public static final int GradientColorItem_android_color = 4714;
        public static final int GradientColorItem_android_offset = 4715;
        /**
         * The Insets group takes 4716–4718. It reuses the three padding names from BottomAppBar
         * (4369–4371) with new values.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4716;
        public static final int Insets_paddingLeftSystemWindowInsets = 4717;
        public static final int Insets_paddingRightSystemWindowInsets = 4718;
        /**
         * A single entry at 4719, directly before the LinearLayoutCompat numbers start at 4720.
         */
        public static final int LinearConstraintLayout_android_orientation = 4719;
        /**
         * Declared first but numbered 4729–4732, after the nine plain LinearLayoutCompat entries
         * (4720–4728) below, following the underscore ordering.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4729;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4730;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4731;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4732;
        /**
         * The plain LinearLayoutCompat group takes 4720–4728: five android_ attributes, then
         * divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4720;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4721;
        public static final int LinearLayoutCompat_android_gravity = 4722;
        public static final int LinearLayoutCompat_android_orientation = 4723;
        public static final int LinearLayoutCompat_android_weightSum = 4724;
        public static final int LinearLayoutCompat_divider = 4725;
        public static final int LinearLayoutCompat_dividerPadding = 4726;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4727;
        public static final int LinearLayoutCompat_showDividers = 4728;
        /**
         * The ListPopupWindow entries are 4733 and 4734, both prefixed with android_.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4733;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4734;
        /**
         * The LoadingImageView group takes 4735–4737. The next value shown, for
         * MaterialAlertDialogTheme, is 4742, not 4738, so later numbers cannot be worked out by
         * counting declarations from here.
         */
        public static final int LoadingImageView_circleCrop = 4735;
        public static final int LoadingImageView_imageAspectRatio = 4736;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4737;
        /**
         * The MaterialAlertDialogTheme entries are 4742 and 4743. The next value shown is 5090, so
         * the numbering does not run straight on into the TextInputLayout block that follows.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4742;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4743;
        /**
         * The TextInputLayout group is a run of 56 values, 5090–5145, starting at
         * boxCornerRadiusBottomEnd. Within it, names such as passwordToggleEnabled (5127) pair by
         * suffix with attr fields (574) but never share the number.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5090;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5091;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5092;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5093;
        public static final int TextInputLayout_boxStrokeColor = 5094;
        public static final int TextInputLayout_boxStrokeErrorColor = 5095;
        public static final int TextInputLayout_boxStrokeWidth = 5096;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5097;
        public static final int TextInputLayout_counterEnabled = 5098;
        public static final int TextInputLayout_counterMaxLength = 5099;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5100;
        public static final int TextInputLayout_counterOverflowTextColor = 5101;
        public static final int TextInputLayout_counterTextAppearance = 5102;
        public static final int TextInputLayout_counterTextColor = 5103;
        public static final int TextInputLayout_endIconCheckable = 5104;
        public static final int TextInputLayout_endIconContentDescription = 5105;
        public static final int TextInputLayout_endIconDrawable = 5106;
        public static final int TextInputLayout_endIconMode = 5107;
        public static final int TextInputLayout_endIconTint = 5108;
        public static final int TextInputLayout_endIconTintMode = 5109;
        public static final int TextInputLayout_errorContentDescription = 5110;
        public static final int TextInputLayout_errorEnabled = 5111;
        public static final int TextInputLayout_errorIconDrawable = 5112;
        public static final int TextInputLayout_errorIconTint = 5113;
        public static final int TextInputLayout_errorIconTintMode = 5114;
        public static final int TextInputLayout_errorTextAppearance = 5115;
        public static final int TextInputLayout_errorTextColor = 5116;
        public static final int TextInputLayout_helperText = 5117;
        public static final int TextInputLayout_helperTextEnabled = 5118;
        public static final int TextInputLayout_helperTextTextAppearance = 5119;
        public static final int TextInputLayout_helperTextTextColor = 5120;
        public static final int TextInputLayout_hintAnimationEnabled = 5121;
        public static final int TextInputLayout_hintEnabled = 5122;
        public static final int TextInputLayout_hintTextAppearance = 5123;
        public static final int TextInputLayout_hintTextColor = 5124;
        public static final int TextInputLayout_passwordToggleContentDescription = 5125;
        public static final int TextInputLayout_passwordToggleDrawable = 5126;
        /**
         * TextInputLayout_passwordToggleEnabled is 5127, two above passwordToggleDrawable (5126)
         * and one below passwordToggleTint (5128), in the group's alphabetical order.
         */
        public static final int TextInputLayout_passwordToggleEnabled = 5127;
        public static final int TextInputLayout_passwordToggleTint = 5128;
        public static final int TextInputLayout_passwordToggleTintMode = 5129;
        public static final int TextInputLayout_placeholderText = 5130;
        public static final int TextInputLayout_placeholderTextAppearance = 5131;
        public static final int TextInputLayout_placeholderTextColor = 5132;
        public static final int TextInputLayout_prefixText = 5133;
        public static final int TextInputLayout_prefixTextAppearance = 5134;
        public static final int TextInputLayout_prefixTextColor = 5135;
        public static final int TextInputLayout_shapeAppearance = 5136;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5137;
        public static final int TextInputLayout_startIconCheckable = 5138;
        public static final int TextInputLayout_startIconContentDescription = 5139;
        public static final int TextInputLayout_startIconDrawable = 5140;
        public static final int TextInputLayout_startIconTint = 5141;
        public static final int TextInputLayout_startIconTintMode = 5142;
        public static final int TextInputLayout_suffixText = 5143;
        public static final int TextInputLayout_suffixTextAppearance = 5144;
        public static final int TextInputLayout_suffixTextColor = 5145;
        /**
         * The ThemeEnforcement group takes 5146–5148, continuing directly from
         * TextInputLayout_suffixTextColor (5145).
         */
        public static final int ThemeEnforcement_android_textAppearance = 5146;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5147;
        public static final int ThemeEnforcement_enforceTextAppearance = 5148;
        /**
         * The Toolbar group is a run of 30 values, 5149–5178. Several names repeat ActionBar ones
         * with different numbers: Toolbar_contentInsetEnd is 5154 and ActionBar_contentInsetEnd is
         * 4115. Code that reads both must use the right group's constant.
         */
        public static final int Toolbar_android_gravity = 5149;
        public static final int Toolbar_android_minHeight = 5150;
        public static final int Toolbar_buttonGravity = 5151;
        public static final int Toolbar_collapseContentDescription = 5152;
        public static final int Toolbar_collapseIcon = 5153;
        public static final int Toolbar_contentInsetEnd = 5154;
        public static final int Toolbar_contentInsetEndWithActions = 5155;
        public static final int Toolbar_contentInsetLeft = 5156;
        public static final int Toolbar_contentInsetRight = 5157;
        public static final int Toolbar_contentInsetStart = 5158;
        public static final int Toolbar_contentInsetStartWithNavigation = 5159;
        public static final int Toolbar_logo = 5160;
        public static final int Toolbar_logoDescription = 5161;
        public static final int Toolbar_maxButtonHeight = 5162;
        public static final int Toolbar_menu = 5163;
        public static final int Toolbar_navigationContentDescription = 5164;
        public static final int Toolbar_navigationIcon = 5165;
        public static final int Toolbar_popupTheme = 5166;
        public static final int Toolbar_subtitle = 5167;
        public static final int Toolbar_subtitleTextAppearance = 5168;
        public static final int Toolbar_subtitleTextColor = 5169;
        public static final int Toolbar_title = 5170;
        public static final int Toolbar_titleMargin = 5171;
        public static final int Toolbar_titleMarginBottom = 5172;
        public static final int Toolbar_titleMarginEnd = 5173;
        public static final int Toolbar_titleMarginStart = 5174;
        public static final int Toolbar_titleMarginTop = 5175;
        /**
         * Toolbar_titleMargins (5176) follows titleMarginTop (5175) because the shorter name
         * titleMargin (5171) starts the series and the plural s sorts after "Top" only at the
         * character level checked here: T (uppercase) sorts below s (lowercase).
         */
        public static final int Toolbar_titleMargins = 5176;
        public static final int Toolbar_titleTextAppearance = 5177;
        public static final int Toolbar_titleTextColor = 5178;
        /**
         * The Tooltip group takes 5179–5185. Its six android_ entries lead, and backgroundTint
         * closes the group at 5185.
         */
        public static final int Tooltip_android_layout_margin = 5179;
        public static final int Tooltip_android_minHeight = 5180;
        public static final int Tooltip_android_minWidth = 5181;
        public static final int Tooltip_android_padding = 5182;
        public static final int Tooltip_android_text = 5183;
        public static final int Tooltip_android_textAppearance = 5184;
        public static final int Tooltip_backgroundTint = 5185;
        /**
         * The View group takes 5186–5190. View_android_theme (5187) and View_theme (5190) are
         * distinct constants for the prefixed and unprefixed forms.
         */
        public static final int View_android_focusable = 5186;
        public static final int View_android_theme = 5187;
        public static final int View_paddingEnd = 5188;
        public static final int View_paddingStart = 5189;
        public static final int View_theme = 5190;
        /**
         * The ViewBackgroundHelper group takes 5191–5193. It comes after View because View is its
         * prefix.
         */
        public static final int ViewBackgroundHelper_android_background = 5191;
        public static final int ViewBackgroundHelper_backgroundTint = 5192;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5193;
        /**
         * A single entry at 5194, between ViewBackgroundHelper and ViewStubCompat.
         */
        public static final int ViewPager2_android_orientation = 5194;
        /**
         * The ViewStubCompat group takes 5195–5197. Its android_layout entry (5197) is the highest
         * value in the class and in the whole of R2.
         */
        public static final int ViewStubCompat_android_id = 5195;
        public static final int ViewStubCompat_android_inflatedId = 5196;
        public static final int ViewStubCompat_android_layout = 5197;
    }

    /**
     * Style constants from 3361 through 4111, in declaration order. Decimal literals run up to
     * 3550 and hexadecimal literals take over from 3551. The base of a literal changes nothing in
     * the int value: 0x0ddf equals 3551, one past the last decimal entry.
     */
    public static final class style {
        /**
         * The numbering opens at 3361, one past the last string value (0x0d20, which is 3360), so
         * style and string never share a number.
         */
        public static final int AlertDialog_AppCompat = 3361;
        public static final int AlertDialog_AppCompat_Light = 3362;
        public static final int AndroidThemeColorAccentYellow = 3363;
        public static final int Animation_AppCompat_Dialog = 3364;
        public static final int Animation_AppCompat_DropDownUp = 3365;
        public static final int Animation_AppCompat_Tooltip = 3366;
        public static final int Animation_Design_BottomSheetDialog = 3367;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3368;
        public static final int AppCompatAlertDialogStyle = 3369;
        /**
         * The AppTheme family takes 3370–3375. AppTheme_PopupOverlay_gurukul (3375) comes after
         * AppTheme_PopupOverlay (3374) because the longer name sorts after its prefix.
         */
        public static final int AppTheme = 3370;
        public static final int AppTheme_AppBarOverlay = 3371;
        public static final int AppTheme_NoActionBar = 3372;
        public static final int AppTheme_NoActionBar_New = 3373;
        public static final int AppTheme_PopupOverlay = 3374;
        public static final int AppTheme_PopupOverlay_gurukul = 3375;
        public static final int AssessmentCenterSubtitleTextAppearance = 3376;
        /**
         * BaseTheme (3377) and its three variants, 3378–3380, come before
         * Base_AlertDialog_AppCompat (3381) because uppercase T sorts below the underscore. The
         * same ordering rule places names without an underscore after the root ahead of
         * underscored ones.
         */
        public static final int BaseTheme = 3377;
        public static final int BaseTheme_B2B2C = 3378;
        public static final int BaseTheme_ErpTheme = 3379;
        public static final int BaseTheme_LearnNextPlus = 3380;
        public static final int Base_AlertDialog_AppCompat = 3381;
        public static final int Base_AlertDialog_AppCompat_Light = 3382;
        public static final int Base_Animation_AppCompat_Dialog = 3383;
        public static final int Base_Animation_AppCompat_DropDownUp = 3384;
        public static final int Base_Animation_AppCompat_Tooltip = 3385;
        public static final int Base_CardView = 3386;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3387;
        public static final int Base_DialogWindowTitle_AppCompat = 3388;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3389;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3390;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3391;
        /**
         * The Base_TextAppearance_ family runs 3392–3443, continuing alphabetically from
         * Base_MaterialAlertDialog (3389–3391) and Base_DialogWindowTitle (3387–3388).
         */
        public static final int Base_TextAppearance_AppCompat = 3392;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3393;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3394;
        public static final int Base_TextAppearance_AppCompat_Button = 3395;
        public static final int Base_TextAppearance_AppCompat_Caption = 3396;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3397;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3398;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3399;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3400;
        public static final int Base_TextAppearance_AppCompat_Headline = 3401;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3402;
        public static final int Base_TextAppearance_AppCompat_Large = 3403;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3404;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3405;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3406;
        public static final int Base_TextAppearance_AppCompat_Medium = 3407;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3408;
        public static final int Base_TextAppearance_AppCompat_Menu = 3409;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3410;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3411;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3412;
        public static final int Base_TextAppearance_AppCompat_Small = 3413;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3414;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3415;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3416;
        public static final int Base_TextAppearance_AppCompat_Title = 3417;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3418;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3419;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3420;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3421;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3422;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3423;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3424;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3425;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3426;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3427;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3428;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3429;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3430;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3431;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3432;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3433;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3434;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3435;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3436;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3437;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3438;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3439;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3440;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3441;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3442;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3443;
        /**
         * The Base_ThemeOverlay_ entries take 3444–3455 and precede Base_Theme_ (3456 onward).
         * Here the ordering compares O with underscore, and O is lower.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3444;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3445;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3446;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3447;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3448;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3449;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3450;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3451;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3452;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3453;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3454;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3455;
        /**
         * The Base_Theme_AppCompat and Base_Theme_MaterialComponents variants run 3456–3488 in
         * alphabetical order. Dialog (3458) comes before DialogWhenLarge (3459), and both come
         * before Dialog_Alert (3460).
         */
        public static final int Base_Theme_AppCompat = 3456;
        public static final int Base_Theme_AppCompat_CompactMenu = 3457;
        public static final int Base_Theme_AppCompat_Dialog = 3458;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3459;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3460;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3461;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3462;
        public static final int Base_Theme_AppCompat_Light = 3463;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3464;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3465;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3466;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3467;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3468;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3469;
        public static final int Base_Theme_MaterialComponents = 3470;
        public static final int Base_Theme_MaterialComponents_Bridge = 3471;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3472;
        public static final int Base_Theme_MaterialComponents_Dialog = 3473;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3474;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3475;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3476;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3477;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3478;
        public static final int Base_Theme_MaterialComponents_Light = 3479;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3480;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3481;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3482;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3483;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3484;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3485;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3486;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3487;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3488;
        /**
         * The versioned Base_V families follow: V14 at 3489–3500, V21 at 3501–3509, V22, V23, V26
         * and V28 up to 3518, then V7 at 3519–3526. V7 comes after V28 because the digits are
         * compared as text, and 7 sorts above 2.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3489;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3490;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3491;
        public static final int Base_V14_Theme_MaterialComponents = 3492;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3493;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3494;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3495;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3496;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3497;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3498;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3499;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3500;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3501;
        public static final int Base_V21_Theme_AppCompat = 3502;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3503;
        public static final int Base_V21_Theme_AppCompat_Light = 3504;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3505;
        public static final int Base_V21_Theme_MaterialComponents = 3506;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3507;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3508;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3509;
        public static final int Base_V22_Theme_AppCompat = 3510;
        public static final int Base_V22_Theme_AppCompat_Light = 3511;
        public static final int Base_V23_Theme_AppCompat = 3512;
        public static final int Base_V23_Theme_AppCompat_Light = 3513;
        public static final int Base_V26_Theme_AppCompat = 3514;
        public static final int Base_V26_Theme_AppCompat_Light = 3515;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3516;
        public static final int Base_V28_Theme_AppCompat = 3517;
        public static final int Base_V28_Theme_AppCompat_Light = 3518;
        /**
         * Base_V7_ starts at 3519, after Base_V28_Theme_AppCompat_Light (3518). The comparison is
         * character by character, not by numeric version.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3519;
        public static final int Base_V7_Theme_AppCompat = 3520;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3521;
        public static final int Base_V7_Theme_AppCompat_Light = 3522;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3523;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3524;
        public static final int Base_V7_Widget_AppCompat_EditText = 3525;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3526;
        /**
         * The Base_Widget_AppCompat_ entries start here at 3527. The last decimal literal is
         * DrawerArrowToggle_Common at 3550.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3527;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3528;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3529;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3530;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3531;
        public static final int Base_Widget_AppCompat_ActionButton = 3532;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3533;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3534;
        public static final int Base_Widget_AppCompat_ActionMode = 3535;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3536;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3537;
        public static final int Base_Widget_AppCompat_Button = 3538;
        public static final int Base_Widget_AppCompat_ButtonBar = 3539;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3540;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3541;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3542;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3543;
        public static final int Base_Widget_AppCompat_Button_Colored = 3544;
        public static final int Base_Widget_AppCompat_Button_Small = 3545;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3546;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3547;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3548;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3549;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3550;
        /**
         * The first hexadecimal literal: 0x0ddf equals 3551, so the run continues without a break
         * from the decimal 3550 above. The remaining entries in this class up to 0x0ef5 keep
         * stepping by one.
         */
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x0ddf;
        public static final int Base_Widget_AppCompat_EditText=0x0de0;
        public static final int Base_Widget_AppCompat_ImageButton=0x0de1;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x0de2;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x0de3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x0de4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x0de5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0de6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0de7;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0de8;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0de9;
        public static final int Base_Widget_AppCompat_ListMenuView=0x0dea;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x0deb;
        public static final int Base_Widget_AppCompat_ListView=0x0dec;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x0ded;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x0dee;
        public static final int Base_Widget_AppCompat_PopupMenu=0x0def;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x0df0;
        public static final int Base_Widget_AppCompat_PopupWindow=0x0df1;
        public static final int Base_Widget_AppCompat_ProgressBar=0x0df2;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x0df3;
        public static final int Base_Widget_AppCompat_RatingBar=0x0df4;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x0df5;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x0df6;
        public static final int Base_Widget_AppCompat_SearchView=0x0df7;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0df8;
        public static final int Base_Widget_AppCompat_SeekBar=0x0df9;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0dfa;
        public static final int Base_Widget_AppCompat_Spinner=0x0dfb;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0dfc;
        public static final int Base_Widget_AppCompat_TextView=0x0dfd;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0dfe;
        public static final int Base_Widget_AppCompat_Toolbar=0x0dff;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0e00;
        /**
         * Base_Widget_Design_TabLayout (0x0e01, which is 3585) sits between the
         * Base_Widget_AppCompat_ and Base_Widget_MaterialComponents_ entries in alphabetical
         * order.
         */
        public static final int Base_Widget_Design_TabLayout=0x0e01;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x0e02;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x0e03;
        public static final int Base_Widget_MaterialComponents_Chip=0x0e04;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x0e05;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x0e06;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0e07;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x0e08;
        public static final int Base_Widget_MaterialComponents_Slider=0x0e09;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x0e0a;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0e0b;
        public static final int Base_Widget_MaterialComponents_TextView=0x0e0c;
        /**
         * CardView is 0x0e0d (3597), with CardView_Dark and CardView_Light at 3598 and 3599. These
         * style values are unrelated to the styleable CardView_* constants in the 4398–4410 range.
         */
        public static final int CardView=0x0e0d;
        public static final int CardView_Dark=0x0e0e;
        public static final int CardView_Light=0x0e0f;
        /**
         * CustomAppTheme (0x0e10, which is 3600) and EmptyTheme (3601) are single entries numbered
         * alphabetically between CardView_Light and ExpandedAppBar.
         */
        public static final int CustomAppTheme=0x0e10;
        public static final int EmptyTheme=0x0e11;
        public static final int ExpandedAppBar=0x0e12;
        /**
         * The FiamUI family takes 0x0e13–0x0e21, which is 3603–3617. The names are used as they
         * stand, ordered alphabetically.
         */
        public static final int FiamUI=0x0e13;
        public static final int FiamUI_Banner=0x0e14;
        public static final int FiamUI_Card=0x0e15;
        public static final int FiamUI_Card_ActionBar=0x0e16;
        public static final int FiamUI_Card_ActionBar_Button=0x0e17;
        public static final int FiamUI_Card_ImageView=0x0e18;
        public static final int FiamUI_Card_Scroll=0x0e19;
        public static final int FiamUI_CollapseButton=0x0e1a;
        public static final int FiamUI_CollapseButtonBase=0x0e1b;
        public static final int FiamUI_Modal=0x0e1c;
        public static final int FiamUI_ModalBody=0x0e1d;
        public static final int FiamUI_ModalImageView=0x0e1e;
        public static final int FiamUI_ResizableImageView=0x0e1f;
        public static final int FiamUI_Text_BannerTitle=0x0e20;
        public static final int FiamUI_Text_Title=0x0e21;
        /**
         * GreyAccent is 0x0e22 (3618). The MaterialAlertDialog_ family follows at 3619–3628.
         */
        public static final int GreyAccent=0x0e22;
        /**
         * The MaterialAlertDialog_MaterialComponents entries take 3619–3628. Each CenterStacked
         * variant comes right after the base name it extends, such as Title_Icon (3625) and
         * Title_Icon_CenterStacked (3626).
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x0e23;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x0e24;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x0e25;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x0e26;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x0e27;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x0e28;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0e29;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0e2a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x0e2b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0e2c;
        /**
         * PasswordInputParentStyle is 0x0e2d (3629), directly before the Platform_ family at 3630.
         */
        public static final int PasswordInputParentStyle=0x0e2d;
        /**
         * The Platform_ entries take 3630–3643. Platform_V21 and Platform_V25 sort after
         * Platform_ThemeOverlay by the character V.
         */
        public static final int Platform_AppCompat=0x0e2e;
        public static final int Platform_AppCompat_Light=0x0e2f;
        public static final int Platform_MaterialComponents=0x0e30;
        public static final int Platform_MaterialComponents_Dialog=0x0e31;
        public static final int Platform_MaterialComponents_Light=0x0e32;
        public static final int Platform_MaterialComponents_Light_Dialog=0x0e33;
        public static final int Platform_ThemeOverlay_AppCompat=0x0e34;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0e35;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x0e36;
        public static final int Platform_V21_AppCompat=0x0e37;
        public static final int Platform_V21_AppCompat_Light=0x0e38;
        public static final int Platform_V25_AppCompat=0x0e39;
        public static final int Platform_V25_AppCompat_Light=0x0e3a;
        public static final int Platform_Widget_AppCompat_Spinner=0x0e3b;
        /**
         * PlayBackSeekBar (3644), PopQuizDialogTheme (3645) and RadioButtonStyle (3646) are single
         * entries in alphabetical order.
         */
        public static final int PlayBackSeekBar=0x0e3c;
        public static final int PopQuizDialogTheme=0x0e3d;
        public static final int RadioButtonStyle=0x0e3e;
        /**
         * The RtlOverlay_ entries take 3647–3661 and RtlUnderlay_ the next two, 3662–3663. Overlay
         * sorts ahead because O is lower than U.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0e3f;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0e40;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0e41;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0e42;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0e43;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0e44;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0e45;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0e46;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0e47;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0e48;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0e49;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0e4a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x0e4b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x0e4c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x0e4d;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0e4e;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0e4f;
        /**
         * ShapeAppearanceOverlay (0x0e50, which is 3664) and its variants run through 3678, ahead
         * of ShapeAppearance_ (3679). Uppercase O sorts below the underscore.
         */
        public static final int ShapeAppearanceOverlay=0x0e50;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x0e51;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x0e52;
        public static final int ShapeAppearanceOverlay_Cut=0x0e53;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x0e54;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x0e55;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x0e56;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x0e57;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x0e58;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0e59;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x0e5a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x0e5b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x0e5c;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x0e5d;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x0e5e;
        /**
         * The ShapeAppearance_MaterialComponents family takes 3679–3684. The Test variant (3683)
         * is a style constant like the others.
         */
        public static final int ShapeAppearance_MaterialComponents=0x0e5f;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x0e60;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x0e61;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x0e62;
        public static final int ShapeAppearance_MaterialComponents_Test=0x0e63;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x0e64;
        /**
         * SubtitleTextAppearance is 0x0e65 (3685). The Test* and Test_* entries follow at
         * 3686–3696, with names lacking an underscore after Test first.
         */
        public static final int SubtitleTextAppearance=0x0e65;
        public static final int TestStyleWithLineHeight=0x0e66;
        public static final int TestStyleWithLineHeightAppearance=0x0e67;
        public static final int TestStyleWithThemeLineHeightAttribute=0x0e68;
        public static final int TestStyleWithoutLineHeight=0x0e69;
        public static final int TestThemeWithLineHeight=0x0e6a;
        public static final int TestThemeWithLineHeightDisabled=0x0e6b;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0e6c;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x0e6d;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x0e6e;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x0e6f;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0e70;
        /**
         * The TextAppearance_AppCompat family begins at 0x0e71 (3697) and runs to 0x0ea0 (3744).
         * TextAppearance_App_Caption then follows at 3745, because "AppCompat" sorts before
         * "App_".
         */
        public static final int TextAppearance_AppCompat=0x0e71;
        public static final int TextAppearance_AppCompat_Body1=0x0e72;
        public static final int TextAppearance_AppCompat_Body2=0x0e73;
        public static final int TextAppearance_AppCompat_Button=0x0e74;
        public static final int TextAppearance_AppCompat_Caption=0x0e75;
        public static final int TextAppearance_AppCompat_Display1=0x0e76;
        public static final int TextAppearance_AppCompat_Display2=0x0e77;
        public static final int TextAppearance_AppCompat_Display3=0x0e78;
        public static final int TextAppearance_AppCompat_Display4=0x0e79;
        public static final int TextAppearance_AppCompat_Headline=0x0e7a;
        public static final int TextAppearance_AppCompat_Inverse=0x0e7b;
        public static final int TextAppearance_AppCompat_Large=0x0e7c;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x0e7d;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0e7e;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0e7f;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0e80;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0e81;
        public static final int TextAppearance_AppCompat_Medium=0x0e82;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x0e83;
        public static final int TextAppearance_AppCompat_Menu=0x0e84;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0e85;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x0e86;
        public static final int TextAppearance_AppCompat_Small=0x0e87;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x0e88;
        public static final int TextAppearance_AppCompat_Subhead=0x0e89;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0e8a;
        public static final int TextAppearance_AppCompat_Title=0x0e8b;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x0e8c;
        public static final int TextAppearance_AppCompat_Tooltip=0x0e8d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0e8e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0e8f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0e90;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0e91;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0e92;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0e93;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0e94;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0e95;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0e96;
        public static final int TextAppearance_AppCompat_Widget_Button=0x0e97;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0e98;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x0e99;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x0e9a;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x0e9b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0e9c;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0e9d;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0e9e;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x0e9f;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0ea0;
        /**
         * TextAppearance_App_Caption (0x0ea1, which is 3745) and Subtitle1 (3746) come after every
         * TextAppearance_AppCompat entry, since C is lower than the underscore.
         */
        public static final int TextAppearance_App_Caption=0x0ea1;
        public static final int TextAppearance_App_Subtitle1=0x0ea2;
        /**
         * The TextAppearance_Compat_Notification entries take 3747–3756, each _Media variant right
         * after its base name.
         */
        public static final int TextAppearance_Compat_Notification=0x0ea3;
        public static final int TextAppearance_Compat_Notification_Info=0x0ea4;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x0ea5;
        public static final int TextAppearance_Compat_Notification_Line2=0x0ea6;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x0ea7;
        public static final int TextAppearance_Compat_Notification_Media=0x0ea8;
        public static final int TextAppearance_Compat_Notification_Time=0x0ea9;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x0eaa;
        public static final int TextAppearance_Compat_Notification_Title=0x0eab;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x0eac;
        /**
         * The TextAppearance_Design_ entries take 3757–3767, and
         * TextAppearance_MaterialComponents_ takes 3768–3784.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0ead;
        public static final int TextAppearance_Design_Counter=0x0eae;
        public static final int TextAppearance_Design_Counter_Overflow=0x0eaf;
        public static final int TextAppearance_Design_Error=0x0eb0;
        public static final int TextAppearance_Design_HelperText=0x0eb1;
        public static final int TextAppearance_Design_Hint=0x0eb2;
        public static final int TextAppearance_Design_Placeholder=0x0eb3;
        public static final int TextAppearance_Design_Prefix=0x0eb4;
        public static final int TextAppearance_Design_Snackbar_Message=0x0eb5;
        public static final int TextAppearance_Design_Suffix=0x0eb6;
        public static final int TextAppearance_Design_Tab=0x0eb7;
        public static final int TextAppearance_MaterialComponents_Badge=0x0eb8;
        public static final int TextAppearance_MaterialComponents_Body1=0x0eb9;
        public static final int TextAppearance_MaterialComponents_Body2=0x0eba;
        public static final int TextAppearance_MaterialComponents_Button=0x0ebb;
        public static final int TextAppearance_MaterialComponents_Caption=0x0ebc;
        public static final int TextAppearance_MaterialComponents_Chip=0x0ebd;
        public static final int TextAppearance_MaterialComponents_Headline1=0x0ebe;
        public static final int TextAppearance_MaterialComponents_Headline2=0x0ebf;
        public static final int TextAppearance_MaterialComponents_Headline3=0x0ec0;
        public static final int TextAppearance_MaterialComponents_Headline4=0x0ec1;
        public static final int TextAppearance_MaterialComponents_Headline5=0x0ec2;
        public static final int TextAppearance_MaterialComponents_Headline6=0x0ec3;
        public static final int TextAppearance_MaterialComponents_Overline=0x0ec4;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0ec5;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0ec6;
        public static final int TextAppearance_MaterialComponents_Tab=0x0ec7;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x0ec8;
        /**
         * The TextAppearance_Widget_ entries take 3785–3787, closing the TextAppearance_ group.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0ec9;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0eca;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0ecb;
        /**
         * TextAppearence_App_TextInputLayout (0x0ecc, which is 3788) is numbered after every
         * TextAppearance_ name because its spelling sorts there. Code must reference it exactly as
         * named.
         */
        public static final int TextAppearence_App_TextInputLayout=0x0ecc;
        public static final int TextInputParentStyle=0x0ecd;
        public static final int TextInputStyle=0x0ece;
        /**
         * ThemeOverlayColorAccentRed (0x0ecf, which is 3791) precedes every ThemeOverlay_ entry,
         * since uppercase C is lower than the underscore.
         */
        public static final int ThemeOverlayColorAccentRed=0x0ecf;
        /**
         * The ThemeOverlay_ family begins at 0x0ed0 (3792) and runs to 0x0ef5 (3829), with
         * AppCompat, Design and MaterialComponents variants in that order.
         */
        public static final int ThemeOverlay_AppCompat=0x0ed0;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x0ed1;
        public static final int ThemeOverlay_AppCompat_Dark=0x0ed2;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0ed3;
        public static final int ThemeOverlay_AppCompat_DayNight=0x0ed4;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0ed5;
        public static final int ThemeOverlay_AppCompat_Dialog=0x0ed6;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0ed7;
        public static final int ThemeOverlay_AppCompat_Light=0x0ed8;
        public static final int ThemeOverlay_Design_TextInputEditText=0x0ed9;
        public static final int ThemeOverlay_MaterialComponents=0x0eda;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0edb;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0edc;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0edd;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0ede;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0edf;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0ee0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0ee1;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0ee2;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x0ee3;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0ee4;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0ee5;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x0ee6;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0ee7;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0ee8;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x0ee9;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0eea;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0eeb;
        public static final int ThemeOverlay_MaterialComponents_Light=0x0eec;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x0eed;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0eee;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0eef;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0ef0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x0ef1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x0ef2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x0ef3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x0ef4;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x0ef5;
        /**
         * The lowercase names start at 0x100c (4108), not 3830, and sort after every uppercase
         * name. The numbering here does not continue from the entry above.
         */
        public static final int tab_navigation_inActive_text_style=0x100c;
        public static final int tool_bar_font=0x100d;
        public static final int toolbar_style_1=0x100e;
        /**
         * toolbar_style_exam_corner, 0x100f (4111), is the highest style value. It is exactly one
         * below the lowest styleable value, 4112.
         */
        public static final int toolbar_style_exam_corner=0x100f;
    }

    /**
     * String constants 0x0b71–0x0d20, which is 2929–3360, in declaration order. Names starting
     * with an uppercase letter come first, then all lowercase ones. These ints are the names'
     * assigned numbers, not the text, which appears nowhere in this class.
     */
    public static final class string {
        /**
         * The five names beginning with an uppercase letter take 2929–2933. DashBoardEvent comes
         * first because uppercase sorts below every lowercase name.
         */
        public static final int DashBoardEvent=0x0b71;
        public static final int LoginOtpEvent=0x0b72;
        public static final int LoginSuccessEvent=0x0b73;
        public static final int SignUpOtpEvent=0x0b74;
        public static final int SignUpSuccessEvent=0x0b75;
        /**
         * The abc_ names take 0x0b76–0x0b9c, which is 2934–2972.
         */
        public static final int abc_action_bar_home_description=0x0b76;
        public static final int abc_action_bar_up_description=0x0b77;
        public static final int abc_action_menu_overflow_description=0x0b78;
        public static final int abc_action_mode_done=0x0b79;
        public static final int abc_activity_chooser_view_see_all=0x0b7a;
        public static final int abc_activitychooserview_choose_application=0x0b7b;
        public static final int abc_capital_off=0x0b7c;
        public static final int abc_capital_on=0x0b7d;
        public static final int abc_font_family_body_1_material=0x0b7e;
        public static final int abc_font_family_body_2_material=0x0b7f;
        public static final int abc_font_family_button_material=0x0b80;
        public static final int abc_font_family_caption_material=0x0b81;
        public static final int abc_font_family_display_1_material=0x0b82;
        public static final int abc_font_family_display_2_material=0x0b83;
        public static final int abc_font_family_display_3_material=0x0b84;
        public static final int abc_font_family_display_4_material=0x0b85;
        public static final int abc_font_family_headline_material=0x0b86;
        public static final int abc_font_family_menu_material=0x0b87;
        public static final int abc_font_family_subhead_material=0x0b88;
        public static final int abc_font_family_title_material=0x0b89;
        public static final int abc_menu_alt_shortcut_label=0x0b8a;
        public static final int abc_menu_ctrl_shortcut_label=0x0b8b;
        public static final int abc_menu_delete_shortcut_label=0x0b8c;
        public static final int abc_menu_enter_shortcut_label=0x0b8d;
        public static final int abc_menu_function_shortcut_label=0x0b8e;
        public static final int abc_menu_meta_shortcut_label=0x0b8f;
        public static final int abc_menu_shift_shortcut_label=0x0b90;
        public static final int abc_menu_space_shortcut_label=0x0b91;
        public static final int abc_menu_sym_shortcut_label=0x0b92;
        public static final int abc_prepend_shortcut_label=0x0b93;
        public static final int abc_search_hint=0x0b94;
        public static final int abc_searchview_description_clear=0x0b95;
        public static final int abc_searchview_description_query=0x0b96;
        public static final int abc_searchview_description_search=0x0b97;
        public static final int abc_searchview_description_submit=0x0b98;
        public static final int abc_searchview_description_voice=0x0b99;
        public static final int abc_shareactionprovider_share_with=0x0b9a;
        public static final int abc_shareactionprovider_share_with_application=0x0b9b;
        public static final int abc_toolbar_collapse_description=0x0b9c;
        /**
         * alpha54, alpha70 and alpha87 are string constants at 2973–2975. The digits are part of
         * the name only, and the values do not encode them.
         */
        public static final int alpha54=0x0b9d;
        public static final int alpha70=0x0b9e;
        public static final int alpha87=0x0b9f;
        /**
         * app_name is 0x0ba0 (2976). It has no link to any styleable or attr value.
         */
        public static final int app_name=0x0ba0;
        public static final int appbar_scrolling_view_behavior=0x0ba1;
        public static final int asmt_center_adaptive_assessment_viewed=0x0ba2;
        public static final int asmt_center_formative_assessment_viewed=0x0ba3;
        public static final int asmt_center_take_test=0x0ba4;
        public static final int assmt_center_connection_retry=0x0ba5;
        public static final int board=0x0ba6;
        public static final int bottom_sheet_behavior=0x0ba7;
        public static final int card_content_descriptor=0x0ba8;
        public static final int character_counter_content_description=0x0ba9;
        public static final int character_counter_overflowed_content_description=0x0baa;
        public static final int character_counter_pattern=0x0bab;
        public static final int chip_text=0x0bac;
        public static final int clear_text_end_icon_content_description=0x0bad;
        /**
         * The coachmarks_ names take 0x0bae–0x0bc1, which is 2990–3009, alphabetically from
         * activity_history to switch_kid.
         */
        public static final int coachmarks_activity_history=0x0bae;
        public static final int coachmarks_erp_modules=0x0baf;
        public static final int coachmarks_examcorner=0x0bb0;
        public static final int coachmarks_examcorner_filter=0x0bb1;
        public static final int coachmarks_examcorner_list=0x0bb2;
        public static final int coachmarks_gurukul=0x0bb3;
        public static final int coachmarks_homework=0x0bb4;
        public static final int coachmarks_homework_filter=0x0bb5;
        public static final int coachmarks_homework_list=0x0bb6;
        public static final int coachmarks_inbox=0x0bb7;
        public static final int coachmarks_learn_next_plus=0x0bb8;
        public static final int coachmarks_livelecture=0x0bb9;
        public static final int coachmarks_practice_filter=0x0bba;
        public static final int coachmarks_practice_list=0x0bbb;
        public static final int coachmarks_profile=0x0bbc;
        public static final int coachmarks_quizzer=0x0bbd;
        public static final int coachmarks_schedule_today=0x0bbe;
        public static final int coachmarks_school_courses=0x0bbf;
        public static final int coachmarks_subscriptions=0x0bc0;
        public static final int coachmarks_switch_kid=0x0bc1;
        /**
         * The common_ names take 3010–3019, then open_on_phone and the signin texts up to 3027.
         */
        public static final int common_google_play_services_enable_button=0x0bc2;
        public static final int common_google_play_services_enable_text=0x0bc3;
        public static final int common_google_play_services_enable_title=0x0bc4;
        public static final int common_google_play_services_install_button=0x0bc5;
        public static final int common_google_play_services_install_text=0x0bc6;
        public static final int common_google_play_services_install_title=0x0bc7;
        public static final int common_google_play_services_notification_channel_name=0x0bc8;
        public static final int common_google_play_services_notification_ticker=0x0bc9;
        public static final int common_google_play_services_unknown_issue=0x0bca;
        public static final int common_google_play_services_unsupported_text=0x0bcb;
        public static final int common_google_play_services_update_button=0x0bcc;
        public static final int common_google_play_services_update_text=0x0bcd;
        public static final int common_google_play_services_update_title=0x0bce;
        public static final int common_google_play_services_updating_text=0x0bcf;
        public static final int common_google_play_services_wear_update_text=0x0bd0;
        public static final int common_open_on_phone=0x0bd1;
        public static final int common_signin_button_text=0x0bd2;
        public static final int common_signin_button_text_long=0x0bd3;
        public static final int connect_retry_msg=0x0bd4;
        public static final int content_avaliable_error=0x0bd5;
        public static final int copyright_msg=0x0bd6;
        public static final int dAssessmentsList=0x0bd7;
        public static final int dPlayAssessment=0x0bd8;
        public static final int dQandAForum=0x0bd9;
        public static final int dWikiChapterList=0x0bda;
        public static final int dWikiResourceList=0x0bdb;
        public static final int dWikiplayer=0x0bdc;
        public static final int download_adeed_to_queue=0x0bdd;
        public static final int enable=0x0bde;
        /**
         * The err_ names take 0x0bdf–0x0be7 (3039–3047). error_icon_content_description and
         * error_server_connect follow at 3048–3049, since "err_" sorts before "erro".
         */
        public static final int err_connetion_refused=0x0bdf;
        public static final int err_connetion_time_out=0x0be0;
        public static final int err_network_connection=0x0be1;
        public static final int err_no_active_connection=0x0be2;
        public static final int err_no_connection=0x0be3;
        public static final int err_no_connection_try_again_later=0x0be4;
        public static final int err_session_expired=0x0be5;
        public static final int err_time_tampered=0x0be6;
        public static final int err_write_storage_reboot=0x0be7;
        public static final int error_icon_content_description=0x0be8;
        public static final int error_server_connect=0x0be9;
        /**
         * The event_ names run from 0x0bea (3050) to 0x0bfc (3068). Their order is alphabetical,
         * so event_forgot_password (3052) comes before event_forgot_password_update_password
         * (3053).
         */
        public static final int event_auto_login=0x0bea;
        public static final int event_auto_login_failure=0x0beb;
        public static final int event_forgot_password=0x0bec;
        public static final int event_forgot_password_update_password=0x0bed;
        public static final int event_forgot_password_verify_OTP=0x0bee;
        public static final int event_gplus_login=0x0bef;
        public static final int event_gplus_login_failure=0x0bf0;
        public static final int event_gurukul_launch=0x0bf1;
        public static final int event_login=0x0bf2;
        public static final int event_login_failure=0x0bf3;
        public static final int event_login_otp=0x0bf4;
        public static final int event_quizzer=0x0bf5;
        public static final int event_register_primary_mobile=0x0bf6;
        public static final int event_resend_otp_reset_password=0x0bf7;
        public static final int event_reset_password=0x0bf8;
        public static final int event_send_otp_reset_password=0x0bf9;
        public static final int event_user_otp_login_failure=0x0bfa;
        public static final int event_verify_otp_reset_password=0x0bfb;
        public static final int event_version_check=0x0bfc;
        public static final int exposed_dropdown_menu_content_description=0x0bfd;
        public static final int fab_transformation_scrim_behavior=0x0bfe;
        public static final int fab_transformation_sheet_behavior=0x0bff;
        /**
         * The faq_ names take 0x0c00–0x0c09, which is 3072–3081. All five a entries (3072–3076)
         * come before all five q entries (3077–3081), so a question's number is not next to its
         * answer's.
         */
        public static final int faq_a1=0x0c00;
        public static final int faq_a2=0x0c01;
        public static final int faq_a3=0x0c02;
        public static final int faq_a4=0x0c03;
        public static final int faq_a5=0x0c04;
        public static final int faq_q1=0x0c05;
        public static final int faq_q2=0x0c06;
        public static final int faq_q3=0x0c07;
        public static final int faq_q4=0x0c08;
        public static final int faq_q5=0x0c09;
        public static final int fcm_fallback_notification_channel_label=0x0c0a;
        public static final int foreground_notification_channel_id=0x0c0b;
        public static final int foreground_notification_channel_name=0x0c0c;
        public static final int from=0x0c0d;
        public static final int gcm_fallback_notification_channel_label=0x0c0e;
        public static final int gps_dialog_message=0x0c0f;
        public static final int gps_dialog_title=0x0c10;
        public static final int grade=0x0c11;
        public static final int help_center=0x0c12;
        public static final int hide_bottom_view_on_scroll_behavior=0x0c13;
        public static final int http_exception_msg=0x0c14;
        /**
         * The icon_ names run from 0x0c15 (3093) to 0x0c80 (3200). icon_close (3109) comes before
         * icon_close_1 (3110), the shorter name first.
         */
        public static final int icon_academics_details=0x0c15;
        public static final int icon_anonymous_leave=0x0c16;
        public static final int icon_assessment_center=0x0c17;
        public static final int icon_attachment=0x0c18;
        public static final int icon_attendance_discipline=0x0c19;
        public static final int icon_attendance_home_screen=0x0c1a;
        public static final int icon_attendance_mark=0x0c1b;
        public static final int icon_attendance_reports=0x0c1c;
        public static final int icon_attendance_status=0x0c1d;
        public static final int icon_back_button=0x0c1e;
        public static final int icon_bar=0x0c1f;
        public static final int icon_bus_transport_not_assigned=0x0c20;
        public static final int icon_calendar=0x0c21;
        public static final int icon_calendar_small=0x0c22;
        public static final int icon_call=0x0c23;
        public static final int icon_casual_leave=0x0c24;
        public static final int icon_close=0x0c25;
        public static final int icon_close_1=0x0c26;
        public static final int icon_compoff_leave=0x0c27;
        public static final int icon_contact_call=0x0c28;
        public static final int icon_contacts=0x0c29;
        public static final int icon_content_description=0x0c2a;
        public static final int icon_discipline_remarks=0x0c2b;
        public static final int icon_doc_type=0x0c2c;
        public static final int icon_documents=0x0c2d;
        public static final int icon_done_1=0x0c2e;
        public static final int icon_done_2=0x0c2f;
        public static final int icon_down_arrow=0x0c30;
        public static final int icon_down_arrow_lined=0x0c31;
        public static final int icon_download=0x0c32;
        public static final int icon_earned_leave=0x0c33;
        public static final int icon_employment_details=0x0c34;
        public static final int icon_error=0x0c35;
        public static final int icon_examination_home_screen=0x0c36;
        public static final int icon_facilities=0x0c37;
        public static final int icon_family_details=0x0c38;
        public static final int icon_fee_home_screen=0x0c39;
        public static final int icon_filled_circular_right_mark=0x0c3a;
        public static final int icon_gps_active=0x0c3b;
        public static final int icon_gps_inactive=0x0c3c;
        public static final int icon_guardians=0x0c3d;
        public static final int icon_home=0x0c3e;
        public static final int icon_hrms=0x0c3f;
        public static final int icon_image_type=0x0c40;
        public static final int icon_key=0x0c41;
        public static final int icon_leave_approval=0x0c42;
        public static final int icon_leave_balance=0x0c43;
        public static final int icon_leave_home_screen=0x0c44;
        public static final int icon_leave_monthwise=0x0c45;
        public static final int icon_live_tracking=0x0c46;
        public static final int icon_lock=0x0c47;
        public static final int icon_logout=0x0c48;
        public static final int icon_mail=0x0c49;
        public static final int icon_map_marker_filled=0x0c4a;
        public static final int icon_map_marker_lined=0x0c4b;
        public static final int icon_maternity_leave=0x0c4c;
        public static final int icon_message=0x0c4d;
        public static final int icon_messaging=0x0c4e;
        public static final int icon_my_attendance=0x0c4f;
        public static final int icon_next_gurukul=0x0c50;
        public static final int icon_no_challan=0x0c51;
        public static final int icon_no_fee_certificate=0x0c52;
        public static final int icon_notification=0x0c53;
        public static final int icon_option=0x0c54;
        public static final int icon_other_details=0x0c55;
        public static final int icon_other_type=0x0c56;
        public static final int icon_parents=0x0c57;
        public static final int icon_passenger=0x0c58;
        public static final int icon_pdf_type=0x0c59;
        public static final int icon_permission_slips=0x0c5a;
        public static final int icon_personal_details=0x0c5b;
        public static final int icon_personal_info=0x0c5c;
        public static final int icon_personal_info_home_screen=0x0c5d;
        public static final int icon_radio_btn=0x0c5e;
        public static final int icon_registered_email=0x0c5f;
        public static final int icon_registered_mobile=0x0c60;
        public static final int icon_rejected=0x0c61;
        public static final int icon_report_card=0x0c62;
        public static final int icon_right_arrow=0x0c63;
        public static final int icon_road_circular_shape=0x0c64;
        public static final int icon_roll_call=0x0c65;
        public static final int icon_school_feed=0x0c66;
        public static final int icon_search=0x0c67;
        public static final int icon_search_close=0x0c68;
        public static final int icon_security=0x0c69;
        public static final int icon_settings=0x0c6a;
        public static final int icon_siblings=0x0c6b;
        public static final int icon_sick_leave=0x0c6c;
        public static final int icon_sms=0x0c6d;
        public static final int icon_sorting=0x0c6e;
        public static final int icon_staff=0x0c6f;
        public static final int icon_staff_details=0x0c70;
        public static final int icon_staffs=0x0c71;
        public static final int icon_student=0x0c72;
        public static final int icon_student_attendance=0x0c73;
        public static final int icon_student_new=0x0c74;
        public static final int icon_text_type=0x0c75;
        public static final int icon_transport_bus=0x0c76;
        public static final int icon_transport_bus_new=0x0c77;
        public static final int icon_transport_home=0x0c78;
        public static final int icon_transport_info=0x0c79;
        public static final int icon_transport_school=0x0c7a;
        public static final int icon_trip_management=0x0c7b;
        public static final int icon_up_arrow=0x0c7c;
        public static final int icon_upload=0x0c7d;
        public static final int icon_withdraw_leave=0x0c7e;
        public static final int icon_work_experience=0x0c7f;
        public static final int icon_zip_type=0x0c80;
        /**
         * The invalid_ names take 3201–3205. The license_key_ names then take 3217–3220, after the
         * lecture_event_ and other l names.
         */
        public static final int invalid_license_key=0x0c81;
        public static final int invalid_license_key_msg=0x0c82;
        public static final int invalid_login_details=0x0c83;
        public static final int invalid_resource=0x0c84;
        public static final int invalid_timestamp=0x0c85;
        public static final int io_exception_msg=0x0c86;
        public static final int item_view_role_description=0x0c87;
        public static final int join_now=0x0c88;
        public static final int json_parser_exception_msg=0x0c89;
        public static final int kid_profile_switch_failed=0x0c8a;
        public static final int lato=0x0c8b;
        public static final int lecture_event_action_attend=0x0c8c;
        public static final int lecture_event_action_completed=0x0c8d;
        public static final int lecture_event_action_continue=0x0c8e;
        public static final int lecture_event_action_scheduled=0x0c8f;
        public static final int lecture_event_action_start=0x0c90;
        public static final int license_key_expired=0x0c91;
        public static final int license_key_expired_with_valid_subsciption=0x0c92;
        public static final int license_key_not_available=0x0c93;
        public static final int license_key_not_available_without_net_connection=0x0c94;
        public static final int live_lecture_is_ongoing=0x0c95;
        public static final int live_lecture_not_available=0x0c96;
        public static final int loading_profile=0x0c97;
        public static final int manage=0x0c98;
        public static final int material_slider_range_end=0x0c99;
        public static final int material_slider_range_start=0x0c9a;
        public static final int modal_content_descriptor=0x0c9b;
        public static final int modal_inner_content_descriptor=0x0c9c;
        /**
         * The mtrl_ names start at 0x0c9d (3229). The picker entries take 0x0ca1–0x0cbf
         * (3233–3263) in alphabetical order.
         */
        public static final int mtrl_badge_numberless_content_description=0x0c9d;
        public static final int mtrl_chip_close_icon_content_description=0x0c9e;
        public static final int mtrl_exceed_max_badge_number_content_description=0x0c9f;
        public static final int mtrl_exceed_max_badge_number_suffix=0x0ca0;
        public static final int mtrl_picker_a11y_next_month=0x0ca1;
        public static final int mtrl_picker_a11y_prev_month=0x0ca2;
        public static final int mtrl_picker_announce_current_selection=0x0ca3;
        public static final int mtrl_picker_cancel=0x0ca4;
        public static final int mtrl_picker_confirm=0x0ca5;
        public static final int mtrl_picker_date_header_selected=0x0ca6;
        public static final int mtrl_picker_date_header_title=0x0ca7;
        public static final int mtrl_picker_date_header_unselected=0x0ca8;
        public static final int mtrl_picker_day_of_week_column_header=0x0ca9;
        public static final int mtrl_picker_invalid_format=0x0caa;
        public static final int mtrl_picker_invalid_format_example=0x0cab;
        public static final int mtrl_picker_invalid_format_use=0x0cac;
        public static final int mtrl_picker_invalid_range=0x0cad;
        public static final int mtrl_picker_navigate_to_year_description=0x0cae;
        public static final int mtrl_picker_out_of_range=0x0caf;
        public static final int mtrl_picker_range_header_only_end_selected=0x0cb0;
        public static final int mtrl_picker_range_header_only_start_selected=0x0cb1;
        public static final int mtrl_picker_range_header_selected=0x0cb2;
        public static final int mtrl_picker_range_header_title=0x0cb3;
        public static final int mtrl_picker_range_header_unselected=0x0cb4;
        public static final int mtrl_picker_save=0x0cb5;
        public static final int mtrl_picker_text_input_date_hint=0x0cb6;
        public static final int mtrl_picker_text_input_date_range_end_hint=0x0cb7;
        public static final int mtrl_picker_text_input_date_range_start_hint=0x0cb8;
        public static final int mtrl_picker_text_input_day_abbr=0x0cb9;
        public static final int mtrl_picker_text_input_month_abbr=0x0cba;
        public static final int mtrl_picker_text_input_year_abbr=0x0cbb;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x0cbc;
        public static final int mtrl_picker_toggle_to_day_selection=0x0cbd;
        public static final int mtrl_picker_toggle_to_text_input_mode=0x0cbe;
        public static final int mtrl_picker_toggle_to_year_selection=0x0cbf;
        public static final int nav_app_bar_navigate_up_description=0x0cc0;
        public static final int nav_app_bar_open_drawer_description=0x0cc1;
        /**
         * The ng_ names take 0x0cc2–0x0cc6, which is 3266–3270, ahead of the no_ names.
         */
        public static final int ng_adaptive_assessment_viewed=0x0cc2;
        public static final int ng_apply_filter=0x0cc3;
        public static final int ng_connection_retry=0x0cc4;
        public static final int ng_formative_assessment_viewed=0x0cc5;
        public static final int ng_take_test=0x0cc6;
        /**
         * The no_ names run from 0x0cc7 (3271) to 0x0cdc (3292). no_assessments precedes its
         * longer variants, at 3273–3275.
         */
        public static final int no_application_available_to_open_ll=0x0cc7;
        public static final int no_assessments=0x0cc8;
        public static final int no_assessments_assessmentcenter=0x0cc9;
        public static final int no_assessments_available=0x0cca;
        public static final int no_boards=0x0ccb;
        public static final int no_chapter_resources_available=0x0ccc;
        public static final int no_chapters_created=0x0ccd;
        public static final int no_classes=0x0cce;
        public static final int no_cources_available=0x0ccf;
        public static final int no_exception_msg=0x0cd0;
        public static final int no_internet_msg=0x0cd1;
        public static final int no_learning_progess=0x0cd2;
        public static final int no_recent_history=0x0cd3;
        public static final int no_reports_available=0x0cd4;
        public static final int no_resources=0x0cd5;
        public static final int no_search_result_found=0x0cd6;
        public static final int no_session_resourecs_available=0x0cd7;
        public static final int no_sessions_available=0x0cd8;
        public static final int no_subjects=0x0cd9;
        public static final int no_test_series_available=0x0cda;
        public static final int no_tests_available=0x0cdb;
        public static final int no_wiki_resources=0x0cdc;
        /**
         * The offline_ names take 0x0cdd–0x0ce3, which is 3293–3299.
         */
        public static final int offline_notification_text=0x0cdd;
        public static final int offline_notification_title=0x0cde;
        public static final int offline_opt_in_confirm=0x0cdf;
        public static final int offline_opt_in_confirmation=0x0ce0;
        public static final int offline_opt_in_decline=0x0ce1;
        public static final int offline_opt_in_message=0x0ce2;
        public static final int offline_opt_in_title=0x0ce3;
        public static final int ok=0x0ce4;
        public static final int opt_detecting_msg=0x0ce5;
        public static final int password_toggle_content_description=0x0ce6;
        public static final int path_password_eye=0x0ce7;
        public static final int path_password_eye_mask_strike_through=0x0ce8;
        public static final int path_password_eye_mask_visible=0x0ce9;
        public static final int path_password_strike_through=0x0cea;
        public static final int permission_audio_required=0x0ceb;
        public static final int permission_storage_required=0x0cec;
        public static final int permission_storage_required_restart_app=0x0ced;
        public static final int playback_upload_video_btn=0x0cee;
        public static final int please_ask_your_school_to_subscribe=0x0cef;
        public static final int please_try_again=0x0cf0;
        public static final int pull_down_and_leave_to_update_schedule=0x0cf1;
        /**
         * qaAssessmentsList through qaWikiplayer take 0x0cf2–0x0cf7 (3314–3319). They repeat the
         * suffixes of the d-prefixed names at 3031–3036 with different values.
         */
        public static final int qaAssessmentsList=0x0cf2;
        public static final int qaPlayAssessment=0x0cf3;
        public static final int qaQandAForum=0x0cf4;
        public static final int qaWikiChapterList=0x0cf5;
        public static final int qaWikiResourceList=0x0cf6;
        public static final int qaWikiplayer=0x0cf7;
        public static final int recorded_video_alert_title=0x0cf8;
        public static final int recorded_video_losing_alert=0x0cf9;
        public static final int recording_not_available_for_third_party_vendors=0x0cfa;
        public static final int regular_notification_channel_id=0x0cfb;
        public static final int regular_notification_channel_name=0x0cfc;
        public static final int retry=0x0cfd;
        /**
         * s1 through s7 take 0x0cfe–0x0d04, which is 3326–3332, one step apart in name order. The
         * class is silent on what the names stand for.
         */
        public static final int s1=0x0cfe;
        public static final int s2=0x0cff;
        public static final int s3=0x0d00;
        public static final int s4=0x0d01;
        public static final int s5=0x0d02;
        public static final int s6=0x0d03;
        public static final int s7=0x0d04;
        /**
         * The screen_ names take 3333–3336. Uppercase F and U after the underscore sort below the
         * lowercase names that follow, such as search_menu_title.
         */
        public static final int screen_Forgot_password=0x0d05;
        public static final int screen_Forgot_password_Change_password_Screen=0x0d06;
        public static final int screen_Forgot_password_Otp_Screen=0x0d07;
        public static final int screen_User_Activation=0x0d08;
        public static final int search_menu_title=0x0d09;
        public static final int select_chapter_before_selecting_session=0x0d0a;
        public static final int server_err_time_tampered=0x0d0b;
        public static final int server_error=0x0d0c;
        public static final int server_not_found=0x0d0d;
        public static final int service_notification_channel_id=0x0d0e;
        public static final int service_notification_channel_name=0x0d0f;
        public static final int session_expired=0x0d10;
        public static final int show_all=0x0d11;
        public static final int show_less=0x0d12;
        public static final int something_went_wrong=0x0d13;
        public static final int status_bar_notification_info_overflow=0x0d14;
        public static final int to=0x0d15;
        public static final int transition_board=0x0d16;
        public static final int transition_chapter_count=0x0d17;
        public static final int transition_chapter_name=0x0d18;
        public static final int transition_grade=0x0d19;
        public static final int transition_lesson_name=0x0d1a;
        public static final int transition_subject_image=0x0d1b;
        public static final int transition_subject_name=0x0d1c;
        public static final int unable_loadcamera=0x0d1d;
        public static final int update_downloaded=0x0d1e;
        public static final int update_intall_message=0x0d1f;
        /**
         * video_will_be_available_soon is 0x0d20 (3360), the highest string value. style begins
         * right after, at 3361.
         */
        public static final int video_will_be_available_soon=0x0d20;
    }

    /**
     * Holds one value, 0x0b70 (2928), which sits between the lone menu entry (2927) and the first
     * string entry (2929). plurals is declared before menu yet numbered after it.
     */
    public static final class plurals {
        /**
         * This is a plurals constant. It shares a name stem with
         * string.mtrl_badge_numberless_content_description (3229) but has a separate value.
         */
        public static final int mtrl_badge_content_description=0x0b70;
    }

    /**
     * Holds one value, 0x0b6f (2927), directly after the last layout entry (2926). This class
     * R2.menu is separate from the int fields attr.menu (549), BottomNavigationView_menu and
     * Toolbar_menu, so a reference must be written with the right qualifier.
     */
    public static final class menu {
        public static final int toolbar_menu=0x0b6f;
    }

    /**
     * Constants 2729–2758, one per field in declaration order. Each number is part of the running
     * count, not a stored setting. bottom_sheet_slide_duration is 2732, not a duration, and
     * reading such a value as milliseconds or as a count would be wrong.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2729;

        public static final int abc_config_activityShortDur = 2730;

        public static final int app_bar_elevation_anim_duration = 2731;

        public static final int bottom_sheet_slide_duration = 2732;

        public static final int cancel_button_image_alpha = 2733;

        public static final int config_navAnimTime = 2734;

        public static final int config_tooltipAnimTime = 2735;

        public static final int design_snackbar_text_max_lines = 2736;

        public static final int design_tab_indicator_anim_duration_ms = 2737;

        /**
         * font_style_extra_bold (2738) and font_style_extra_light (2739) are sequence numbers.
         * They encode no font weight.
         */
        public static final int font_style_extra_bold = 2738;

        public static final int font_style_extra_light = 2739;

        /**
         * google_play_services_version is 2740, the next step in the count, and not a version
         * number.
         */
        public static final int google_play_services_version = 2740;

        public static final int hide_password_duration = 2741;

        public static final int lato_light = 2742;

        public static final int lato_semibold = 2743;

        public static final int light = 2744;

        /**
         * mtrl_badge_max_character_count is 2745. Badge_maxCharacterCount in styleable (4358) and
         * attr.maxCharacterCount (543) are separate constants with their own values.
         */
        public static final int mtrl_badge_max_character_count = 2745;

        public static final int mtrl_btn_anim_delay_ms = 2746;

        public static final int mtrl_btn_anim_duration_ms = 2747;

        public static final int mtrl_calendar_header_orientation = 2748;

        public static final int mtrl_calendar_selection_text_lines = 2749;

        public static final int mtrl_calendar_year_selector_span = 2750;

        public static final int mtrl_card_anim_delay_ms = 2751;

        public static final int mtrl_card_anim_duration_ms = 2752;

        public static final int mtrl_chip_anim_duration = 2753;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2754;

        public static final int roboto_medium = 2755;

        public static final int roboto_regular = 2756;

        public static final int show_password_duration = 2757;

        /**
         * status_bar_notification_info_maxnum closes the class at 2758. layout picks up at 2759.
         */
        public static final int status_bar_notification_info_maxnum = 2758;
    }

    /**
     * Constants 2759–2926, 168 values stepping by one in declaration order. layout is also the
     * name of the field attr.layout (438). Inside R2 an unqualified layout names this nested
     * class, so the attr field must be written as attr.layout.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2759;

        public static final int abc_action_bar_up_container = 2760;

        public static final int abc_action_menu_item_layout = 2761;

        public static final int abc_action_menu_layout = 2762;

        public static final int abc_action_mode_bar = 2763;

        public static final int abc_action_mode_close_item_material = 2764;

        public static final int abc_activity_chooser_view = 2765;

        public static final int abc_activity_chooser_view_list_item = 2766;

        public static final int abc_alert_dialog_button_bar_material = 2767;

        public static final int abc_alert_dialog_material = 2768;

        public static final int abc_alert_dialog_title_material = 2769;

        public static final int abc_cascading_menu_item_layout = 2770;

        public static final int abc_dialog_title_material = 2771;

        public static final int abc_expanded_menu_layout = 2772;

        public static final int abc_list_menu_item_checkbox = 2773;

        public static final int abc_list_menu_item_icon = 2774;

        public static final int abc_list_menu_item_layout = 2775;

        public static final int abc_list_menu_item_radio = 2776;

        public static final int abc_popup_menu_header_item_layout = 2777;

        public static final int abc_popup_menu_item_layout = 2778;

        public static final int abc_screen_content_include = 2779;

        public static final int abc_screen_simple = 2780;

        public static final int abc_screen_simple_overlay_action_mode = 2781;

        public static final int abc_screen_toolbar = 2782;

        public static final int abc_search_dropdown_item_icons_2line = 2783;

        public static final int abc_search_view = 2784;

        public static final int abc_select_dialog_material = 2785;

        public static final int abc_tooltip = 2786;

        /**
         * The activity_ names take 2787–2790 and the adapter_ names 2791–2796, in alphabetical
         * order.
         */
        public static final int activity_camera = 2787;

        public static final int activity_faq = 2788;

        public static final int activity_termsofuse = 2789;

        public static final int activity_youtube_player = 2790;

        public static final int adapter_board_class = 2791;

        public static final int adapter_chapter_item = 2792;

        public static final int adapter_date_selection_calendar = 2793;

        public static final int adapter_scheduled_events_skeleton_view = 2794;

        public static final int adapter_subject_wise_chapters = 2795;

        public static final int adapter_url_item = 2796;

        public static final int alert_popup = 2797;

        public static final int alert_promotions = 2798;

        public static final int auto_login_fragment = 2799;

        public static final int banner = 2800;

        public static final int big_picture = 2801;

        public static final int big_text = 2802;

        public static final int browser_actions_context_menu_page = 2803;

        public static final int browser_actions_context_menu_row = 2804;

        public static final int calendar_view = 2805;

        public static final int camera_info_layout = 2806;

        public static final int card = 2807;

        public static final int card_landscape_inner = 2808;

        public static final int card_portrait_inner = 2809;

        public static final int carousel_v1 = 2810;

        /**
         * The coachmarks entries take 2811–2814. They share stems with the string.coachmarks_
         * names (2990–3009), but the layout and string values are unrelated.
         */
        public static final int coachmarks = 2811;

        public static final int coachmarks_bottom_menu = 2812;

        public static final int coachmarks_livelecture = 2813;

        public static final int coachmarks_profile = 2814;

        public static final int custom_confirmation_dialog = 2815;

        public static final int custom_dialog = 2816;

        public static final int custom_dialog_layout = 2817;

        public static final int custom_toast_layout = 2818;

        public static final int date_pop_up = 2819;

        public static final int day_layout = 2820;

        /**
         * The design_ layouts take 2821–2836, in alphabetical order within the family.
         */
        public static final int design_bottom_navigation_item = 2821;

        public static final int design_bottom_sheet_dialog = 2822;

        public static final int design_layout_snackbar = 2823;

        public static final int design_layout_snackbar_include = 2824;

        public static final int design_layout_tab_icon = 2825;

        public static final int design_layout_tab_text = 2826;

        public static final int design_menu_item_action_area = 2827;

        public static final int design_navigation_item = 2828;

        public static final int design_navigation_item_header = 2829;

        public static final int design_navigation_item_separator = 2830;

        public static final int design_navigation_item_subheader = 2831;

        public static final int design_navigation_menu = 2832;

        public static final int design_navigation_menu_item = 2833;

        public static final int design_text_input_end_icon = 2834;

        public static final int design_text_input_password_icon = 2835;

        public static final int design_text_input_start_icon = 2836;

        public static final int faq_qa_layout = 2837;

        public static final int fragment_common_nav_host = 2838;

        public static final int fragment_concepts = 2839;

        public static final int fragment_date_selection_view = 2840;

        public static final int fragment_faq = 2841;

        public static final int fragment_filter_boards = 2842;

        public static final int fragment_resources = 2843;

        public static final int fragment_video_playback = 2844;

        public static final int fragment_video_recorder = 2845;

        public static final int image = 2846;

        public static final int layout_common_avatar_widget = 2847;

        public static final int layout_err_network = 2848;

        public static final int layout_progress_bar_dialog = 2849;

        public static final int layout_simple_widget = 2850;

        public static final int list_item = 2851;

        public static final int list_item_subjects = 2852;

        public static final int modal = 2853;

        public static final int modal_portrait_inner = 2854;

        /**
         * The mtrl_ layouts run from mtrl_alert_dialog (2855) to mtrl_picker_text_input_date_range
         * (2882).
         */
        public static final int mtrl_alert_dialog = 2855;

        public static final int mtrl_alert_dialog_actions = 2856;

        public static final int mtrl_alert_dialog_title = 2857;

        public static final int mtrl_alert_select_dialog_item = 2858;

        public static final int mtrl_alert_select_dialog_multichoice = 2859;

        public static final int mtrl_alert_select_dialog_singlechoice = 2860;

        public static final int mtrl_calendar_day = 2861;

        public static final int mtrl_calendar_day_of_week = 2862;

        public static final int mtrl_calendar_days_of_week = 2863;

        public static final int mtrl_calendar_horizontal = 2864;

        public static final int mtrl_calendar_month = 2865;

        public static final int mtrl_calendar_month_labeled = 2866;

        public static final int mtrl_calendar_month_navigation = 2867;

        public static final int mtrl_calendar_months = 2868;

        public static final int mtrl_calendar_vertical = 2869;

        public static final int mtrl_calendar_year = 2870;

        public static final int mtrl_layout_snackbar = 2871;

        public static final int mtrl_layout_snackbar_include = 2872;

        public static final int mtrl_picker_actions = 2873;

        public static final int mtrl_picker_dialog = 2874;

        public static final int mtrl_picker_fullscreen = 2875;

        public static final int mtrl_picker_header_dialog = 2876;

        public static final int mtrl_picker_header_fullscreen = 2877;

        public static final int mtrl_picker_header_selection_text = 2878;

        public static final int mtrl_picker_header_title_text = 2879;

        public static final int mtrl_picker_header_toggle = 2880;

        public static final int mtrl_picker_text_input_date = 2881;

        public static final int mtrl_picker_text_input_date_range = 2882;

        /**
         * The notification_ layouts take 2883–2897. The notification_template_ names sort after
         * notification_media_ because t is higher than m.
         */
        public static final int notification_action = 2883;

        public static final int notification_action_tombstone = 2884;

        public static final int notification_media_action = 2885;

        public static final int notification_media_cancel_action = 2886;

        public static final int notification_template_big_media = 2887;

        public static final int notification_template_big_media_custom = 2888;

        public static final int notification_template_big_media_narrow = 2889;

        public static final int notification_template_big_media_narrow_custom = 2890;

        public static final int notification_template_custom_big = 2891;

        public static final int notification_template_icon_group = 2892;

        public static final int notification_template_lines_media = 2893;

        public static final int notification_template_media = 2894;

        public static final int notification_template_media_custom = 2895;

        public static final int notification_template_part_chronometer = 2896;

        public static final int notification_template_part_time = 2897;

        public static final int progress_download = 2898;

        public static final int progress_layout = 2899;

        public static final int push_action_list = 2900;

        public static final int push_base = 2901;

        public static final int rating_v1 = 2902;

        public static final int select_dialog_item_material = 2903;

        public static final int select_dialog_multichoice_material = 2904;

        public static final int select_dialog_singlechoice_material = 2905;

        public static final int subscription_adapter_layout = 2906;

        public static final int subscriptions = 2907;

        public static final int support_simple_spinner_dropdown_item = 2908;

        /**
         * The test_ layouts take 2909–2917, and the text_view_ layouts 2918–2922.
         */
        public static final int test_action_chip = 2909;

        public static final int test_chip_zero_corner_radius = 2910;

        public static final int test_design_checkbox = 2911;

        public static final int test_design_radiobutton = 2912;

        public static final int test_reflow_chipgroup = 2913;

        public static final int test_toolbar = 2914;

        public static final int test_toolbar_custom_background = 2915;

        public static final int test_toolbar_elevation = 2916;

        public static final int test_toolbar_surface = 2917;

        public static final int text_view_with_line_height_from_appearance = 2918;

        public static final int text_view_with_line_height_from_layout = 2919;

        public static final int text_view_with_line_height_from_style = 2920;

        public static final int text_view_with_theme_line_height = 2921;

        public static final int text_view_without_line_height = 2922;

        public static final int toolbar_faq = 2923;

        public static final int video_playback_controls = 2924;

        public static final int week_heading_view = 2925;

        /**
         * wikiresource_list is 2926, the highest layout value. menu's single entry is 2927.
         */
        public static final int wikiresource_list = 2926;
    }

    /**
     * Constants 49–826, one per field in alphabetical order, continuing directly from anim's 48.
     * Several names here are also nested class names in R2 (color, layout, menu), so attr.color
     * (215) and R2.color are different things. A styleable constant ending in the same word
     * carries a different number again.
     */
    public static final class attr {
        public static final int action = 49;
        public static final int actionBarDivider = 50;
        public static final int actionBarItemBackground = 51;
        public static final int actionBarPopupTheme = 52;
        public static final int actionBarSize = 53;
        public static final int actionBarSplitStyle = 54;
        public static final int actionBarStyle = 55;
        public static final int actionBarTabBarStyle = 56;
        public static final int actionBarTabStyle = 57;
        public static final int actionBarTabTextStyle = 58;
        public static final int actionBarTheme = 59;
        public static final int actionBarWidgetTheme = 60;
        public static final int actionButtonStyle = 61;
        public static final int actionDropDownStyle = 62;
        public static final int actionLayout = 63;
        public static final int actionMenuTextAppearance = 64;
        public static final int actionMenuTextColor = 65;
        public static final int actionModeBackground = 66;
        public static final int actionModeCloseButtonStyle = 67;
        public static final int actionModeCloseDrawable = 68;
        public static final int actionModeCopyDrawable = 69;
        public static final int actionModeCutDrawable = 70;
        public static final int actionModeFindDrawable = 71;
        public static final int actionModePasteDrawable = 72;
        public static final int actionModePopupWindowStyle = 73;
        public static final int actionModeSelectAllDrawable = 74;
        public static final int actionModeShareDrawable = 75;
        public static final int actionModeSplitBackground = 76;
        public static final int actionModeStyle = 77;
        public static final int actionModeWebSearchDrawable = 78;
        public static final int actionOverflowButtonStyle = 79;
        public static final int actionOverflowMenuStyle = 80;
        public static final int actionProviderClass = 81;
        public static final int actionTextColorAlpha = 82;
        public static final int actionViewClass = 83;
        public static final int activityChooserViewStyle = 84;
        public static final int adSize = 85;
        public static final int adSizes = 86;
        public static final int adUnitId = 87;
        public static final int alertDialogButtonGroupStyle = 88;
        public static final int alertDialogCenterButtons = 89;
        public static final int alertDialogStyle = 90;
        public static final int alertDialogTheme = 91;
        public static final int allowStacking = 92;
        /**
         * attr.alpha is 93, a sequence number rather than an opacity. ColorStateListItem_alpha in
         * styleable is 4478.
         */
        public static final int alpha = 93;
        public static final int alphabeticModifiers = 94;
        public static final int animationMode = 95;
        public static final int appBarLayoutStyle = 96;
        public static final int argType = 97;
        public static final int arrowHeadLength = 98;
        public static final int arrowShaftLength = 99;
        public static final int autoCompleteTextViewStyle = 100;
        public static final int autoSizeMaxTextSize = 101;
        public static final int autoSizeMinTextSize = 102;
        public static final int autoSizePresetSizes = 103;
        public static final int autoSizeStepGranularity = 104;
        public static final int autoSizeTextType = 105;
        public static final int background = 106;
        public static final int backgroundColor = 107;
        public static final int backgroundInsetBottom = 108;
        public static final int backgroundInsetEnd = 109;
        public static final int backgroundInsetStart = 110;
        public static final int backgroundInsetTop = 111;
        public static final int backgroundOverlayColorAlpha = 112;
        public static final int backgroundSplit = 113;
        public static final int backgroundStacked = 114;
        public static final int backgroundTint = 115;
        public static final int backgroundTintMode = 116;
        public static final int badgeGravity = 117;
        public static final int badgeStyle = 118;
        public static final int badgeTextColor = 119;
        public static final int barLength = 120;
        public static final int barrierAllowsGoneWidgets = 121;
        public static final int barrierDirection = 122;
        public static final int behavior_autoHide = 123;
        public static final int behavior_autoShrink = 124;
        public static final int behavior_draggable = 125;
        public static final int behavior_expandedOffset = 126;
        public static final int behavior_fitToContents = 127;
        public static final int behavior_halfExpandedRatio = 128;
        public static final int behavior_hideable = 129;
        public static final int behavior_overlapTop = 130;
        public static final int behavior_peekHeight = 131;
        public static final int behavior_saveFlags = 132;
        public static final int behavior_skipCollapsed = 133;
        public static final int borderWidth = 134;
        public static final int borderlessButtonStyle = 135;
        public static final int bottomAppBarStyle = 136;
        public static final int bottomNavigationStyle = 137;
        public static final int bottomSheetDialogTheme = 138;
        public static final int bottomSheetStyle = 139;
        public static final int boxBackgroundColor = 140;
        public static final int boxBackgroundMode = 141;
        public static final int boxCollapsedPaddingTop = 142;
        public static final int boxCornerRadiusBottomEnd = 143;
        public static final int boxCornerRadiusBottomStart = 144;
        public static final int boxCornerRadiusTopEnd = 145;
        public static final int boxCornerRadiusTopStart = 146;
        public static final int boxStrokeColor = 147;
        public static final int boxStrokeErrorColor = 148;
        public static final int boxStrokeWidth = 149;
        public static final int boxStrokeWidthFocused = 150;
        public static final int buttonBarButtonStyle = 151;
        public static final int buttonBarNegativeButtonStyle = 152;
        public static final int buttonBarNeutralButtonStyle = 153;
        public static final int buttonBarPositiveButtonStyle = 154;
        public static final int buttonBarStyle = 155;
        public static final int buttonCompat = 156;
        public static final int buttonGravity = 157;
        public static final int buttonIconDimen = 158;
        public static final int buttonPanelSideLayout = 159;
        public static final int buttonSize = 160;
        public static final int buttonStyle = 161;
        public static final int buttonStyleSmall = 162;
        public static final int buttonTint = 163;
        public static final int buttonTintMode = 164;
        public static final int cardBackgroundColor = 165;
        public static final int cardCornerRadius = 166;
        public static final int cardElevation = 167;
        public static final int cardForegroundColor = 168;
        public static final int cardMaxElevation = 169;
        public static final int cardPreventCornerOverlap = 170;
        public static final int cardUseCompatPadding = 171;
        public static final int cardViewStyle = 172;
        public static final int chainUseRtl = 173;
        public static final int checkboxStyle = 174;
        public static final int checkedButton = 175;
        public static final int checkedChip = 176;
        public static final int checkedIcon = 177;
        public static final int checkedIconEnabled = 178;
        public static final int checkedIconTint = 179;
        public static final int checkedIconVisible = 180;
        public static final int checkedTextViewStyle = 181;
        public static final int chipBackgroundColor = 182;
        public static final int chipCornerRadius = 183;
        public static final int chipEndPadding = 184;
        public static final int chipGroupStyle = 185;
        public static final int chipIcon = 186;
        public static final int chipIconEnabled = 187;
        public static final int chipIconSize = 188;
        public static final int chipIconTint = 189;
        public static final int chipIconVisible = 190;
        public static final int chipMinHeight = 191;
        public static final int chipMinTouchTargetSize = 192;
        public static final int chipSpacing = 193;
        public static final int chipSpacingHorizontal = 194;
        public static final int chipSpacingVertical = 195;
        public static final int chipStandaloneStyle = 196;
        public static final int chipStartPadding = 197;
        public static final int chipStrokeColor = 198;
        public static final int chipStrokeWidth = 199;
        public static final int chipStyle = 200;
        public static final int chipSurfaceColor = 201;
        public static final int circleCrop = 202;
        public static final int closeIcon = 203;
        public static final int closeIconEnabled = 204;
        public static final int closeIconEndPadding = 205;
        public static final int closeIconSize = 206;
        public static final int closeIconStartPadding = 207;
        public static final int closeIconTint = 208;
        public static final int closeIconVisible = 209;
        public static final int closeItemLayout = 210;
        public static final int collapseContentDescription = 211;
        public static final int collapseIcon = 212;
        public static final int collapsedTitleGravity = 213;
        public static final int collapsedTitleTextAppearance = 214;
        /**
         * attr.color is 215. It is an int field distinct from the nested class R2.color, whose
         * values run 1210–1328.
         */
        public static final int color = 215;
        public static final int colorAccent = 216;
        public static final int colorBackgroundFloating = 217;
        public static final int colorButtonNormal = 218;
        public static final int colorControlActivated = 219;
        public static final int colorControlHighlight = 220;
        public static final int colorControlNormal = 221;
        public static final int colorError = 222;
        public static final int colorOnBackground = 223;
        public static final int colorOnError = 224;
        public static final int colorOnPrimary = 225;
        public static final int colorOnPrimarySurface = 226;
        public static final int colorOnSecondary = 227;
        public static final int colorOnSurface = 228;
        public static final int colorPrimary = 229;
        public static final int colorPrimaryDark = 230;
        public static final int colorPrimarySurface = 231;
        public static final int colorPrimaryVariant = 232;
        public static final int colorScheme = 233;
        public static final int colorSecondary = 234;
        public static final int colorSecondaryVariant = 235;
        public static final int colorSurface = 236;
        public static final int colorSwitchThumbNormal = 237;
        public static final int commitIcon = 238;
        public static final int constraintSet = 239;
        public static final int constraint_referenced_ids = 240;
        public static final int content = 241;
        public static final int contentDescription = 242;
        public static final int contentInsetEnd = 243;
        public static final int contentInsetEndWithActions = 244;
        public static final int contentInsetLeft = 245;
        public static final int contentInsetRight = 246;
        public static final int contentInsetStart = 247;
        public static final int contentInsetStartWithNavigation = 248;
        public static final int contentPadding = 249;
        public static final int contentPaddingBottom = 250;
        public static final int contentPaddingLeft = 251;
        public static final int contentPaddingRight = 252;
        public static final int contentPaddingTop = 253;
        public static final int contentScrim = 254;
        public static final int controlBackground = 255;
        public static final int coordinatorLayoutStyle = 256;
        public static final int cornerFamily = 257;
        public static final int cornerFamilyBottomLeft = 258;
        public static final int cornerFamilyBottomRight = 259;
        public static final int cornerFamilyTopLeft = 260;
        public static final int cornerFamilyTopRight = 261;
        public static final int cornerRadius = 262;
        public static final int cornerSize = 263;
        public static final int cornerSizeBottomLeft = 264;
        public static final int cornerSizeBottomRight = 265;
        public static final int cornerSizeTopLeft = 266;
        public static final int cornerSizeTopRight = 267;
        public static final int counterEnabled = 268;
        public static final int counterMaxLength = 269;
        public static final int counterOverflowTextAppearance = 270;
        public static final int counterOverflowTextColor = 271;
        public static final int counterTextAppearance = 272;
        public static final int counterTextColor = 273;
        public static final int customNavigationLayout = 274;
        public static final int data = 275;
        public static final int dataPattern = 276;
        public static final int dayInvalidStyle = 277;
        public static final int daySelectedStyle = 278;
        public static final int dayStyle = 279;
        public static final int dayTodayStyle = 280;
        public static final int defaultNavHost = 281;
        public static final int defaultQueryHint = 282;
        public static final int destination = 283;
        public static final int dialogCornerRadius = 284;
        public static final int dialogPreferredPadding = 285;
        public static final int dialogTheme = 286;
        public static final int displayOptions = 287;
        public static final int divider = 288;
        public static final int dividerHorizontal = 289;
        public static final int dividerPadding = 290;
        public static final int dividerVertical = 291;
        public static final int drawableBottomCompat = 292;
        public static final int drawableEndCompat = 293;
        public static final int drawableLeftCompat = 294;
        public static final int drawableRightCompat = 295;
        public static final int drawableSize = 296;
        public static final int drawableStartCompat = 297;
        public static final int drawableTint = 298;
        public static final int drawableTintMode = 299;
        public static final int drawableTopCompat = 300;
        public static final int drawerArrowStyle = 301;
        public static final int drawerLayoutStyle = 302;
        public static final int dropDownListViewStyle = 303;
        public static final int dropdownListPreferredItemHeight = 304;
        public static final int editTextBackground = 305;
        public static final int editTextColor = 306;
        public static final int editTextStyle = 307;
        public static final int elevation = 308;
        public static final int elevationOverlayColor = 309;
        public static final int elevationOverlayEnabled = 310;
        public static final int emptyVisibility = 311;
        public static final int endIconCheckable = 312;
        public static final int endIconContentDescription = 313;
        public static final int endIconDrawable = 314;
        public static final int endIconMode = 315;
        public static final int endIconTint = 316;
        public static final int endIconTintMode = 317;
        public static final int enforceMaterialTheme = 318;
        public static final int enforceTextAppearance = 319;
        public static final int ensureMinTouchTargetSize = 320;
        public static final int enterAnim = 321;
        public static final int errorContentDescription = 322;
        public static final int errorEnabled = 323;
        public static final int errorIconDrawable = 324;
        public static final int errorIconTint = 325;
        public static final int errorIconTintMode = 326;
        public static final int errorTextAppearance = 327;
        public static final int errorTextColor = 328;
        public static final int exitAnim = 329;
        public static final int expandActivityOverflowButtonDrawable = 330;
        public static final int expanded = 331;
        public static final int expandedTitleGravity = 332;
        public static final int expandedTitleMargin = 333;
        public static final int expandedTitleMarginBottom = 334;
        public static final int expandedTitleMarginEnd = 335;
        public static final int expandedTitleMarginStart = 336;
        public static final int expandedTitleMarginTop = 337;
        public static final int expandedTitleTextAppearance = 338;
        public static final int extendMotionSpec = 339;
        public static final int extendedFloatingActionButtonStyle = 340;
        public static final int fabAlignmentMode = 341;
        public static final int fabAnimationMode = 342;
        public static final int fabCradleMargin = 343;
        public static final int fabCradleRoundedCornerRadius = 344;
        public static final int fabCradleVerticalOffset = 345;
        public static final int fabCustomSize = 346;
        public static final int fabSize = 347;
        public static final int fastScrollEnabled = 348;
        public static final int fastScrollHorizontalThumbDrawable = 349;
        public static final int fastScrollHorizontalTrackDrawable = 350;
        public static final int fastScrollVerticalThumbDrawable = 351;
        public static final int fastScrollVerticalTrackDrawable = 352;
        public static final int firstBaselineToTopHeight = 353;
        public static final int floatingActionButtonStyle = 354;
        /**
         * font (355) through fontWeight (365) are followed by font_name at 366, because uppercase
         * W sorts below the underscore.
         */
        public static final int font = 355;
        public static final int fontFamily = 356;
        public static final int fontProviderAuthority = 357;
        public static final int fontProviderCerts = 358;
        public static final int fontProviderFetchStrategy = 359;
        public static final int fontProviderFetchTimeout = 360;
        public static final int fontProviderPackage = 361;
        public static final int fontProviderQuery = 362;
        public static final int fontStyle = 363;
        public static final int fontVariationSettings = 364;
        public static final int fontWeight = 365;
        public static final int font_name = 366;
        public static final int foregroundInsidePadding = 367;
        public static final int gapBetweenBars = 368;
        public static final int gestureInsetBottomIgnored = 369;
        public static final int goIcon = 370;
        public static final int graph = 371;
        public static final int haloColor = 372;
        public static final int haloRadius = 373;
        public static final int headerLayout = 374;
        public static final int height = 375;
        public static final int helperText = 376;
        public static final int helperTextEnabled = 377;
        public static final int helperTextTextAppearance = 378;
        public static final int helperTextTextColor = 379;
        public static final int hideMotionSpec = 380;
        public static final int hideOnContentScroll = 381;
        public static final int hideOnScroll = 382;
        public static final int hintAnimationEnabled = 383;
        public static final int hintEnabled = 384;
        public static final int hintTextAppearance = 385;
        public static final int hintTextColor = 386;
        public static final int homeAsUpIndicator = 387;
        public static final int homeLayout = 388;
        public static final int horizontalOffset = 389;
        public static final int hoveredFocusedTranslationZ = 390;
        public static final int icon = 391;
        public static final int iconEndPadding = 392;
        public static final int iconGravity = 393;
        public static final int iconPadding = 394;
        public static final int iconSize = 395;
        public static final int iconStartPadding = 396;
        public static final int iconTint = 397;
        public static final int iconTintMode = 398;
        public static final int iconifiedByDefault = 399;
        public static final int imageAspectRatio = 400;
        public static final int imageAspectRatioAdjust = 401;
        public static final int imageButtonStyle = 402;
        public static final int indeterminateProgressStyle = 403;
        public static final int initialActivityCount = 404;
        public static final int insetForeground = 405;
        public static final int isLightTheme = 406;
        public static final int isMaterialTheme = 407;
        public static final int itemBackground = 408;
        public static final int itemFillColor = 409;
        public static final int itemHorizontalPadding = 410;
        public static final int itemHorizontalTranslationEnabled = 411;
        public static final int itemIconPadding = 412;
        public static final int itemIconSize = 413;
        public static final int itemIconTint = 414;
        public static final int itemMaxLines = 415;
        public static final int itemPadding = 416;
        public static final int itemRippleColor = 417;
        public static final int itemShapeAppearance = 418;
        public static final int itemShapeAppearanceOverlay = 419;
        public static final int itemShapeFillColor = 420;
        public static final int itemShapeInsetBottom = 421;
        public static final int itemShapeInsetEnd = 422;
        public static final int itemShapeInsetStart = 423;
        public static final int itemShapeInsetTop = 424;
        public static final int itemSpacing = 425;
        public static final int itemStrokeColor = 426;
        public static final int itemStrokeWidth = 427;
        public static final int itemTextAppearance = 428;
        public static final int itemTextAppearanceActive = 429;
        public static final int itemTextAppearanceInactive = 430;
        public static final int itemTextColor = 431;
        public static final int keylines = 432;
        public static final int labelBehavior = 433;
        public static final int labelStyle = 434;
        public static final int labelVisibilityMode = 435;
        public static final int lastBaselineToBottomHeight = 436;
        public static final int launchSingleTop = 437;
        /**
         * attr.layout is 438. It is unrelated to the nested class R2.layout and its 2759–2926
         * range.
         */
        public static final int layout = 438;
        public static final int layoutManager = 439;
        public static final int layout_anchor = 440;
        public static final int layout_anchorGravity = 441;
        public static final int layout_behavior = 442;
        public static final int layout_collapseMode = 443;
        public static final int layout_collapseParallaxMultiplier = 444;
        public static final int layout_constrainedHeight = 445;
        public static final int layout_constrainedWidth = 446;
        public static final int layout_constraintBaseline_creator = 447;
        public static final int layout_constraintBaseline_toBaselineOf = 448;
        public static final int layout_constraintBottom_creator = 449;
        public static final int layout_constraintBottom_toBottomOf = 450;
        public static final int layout_constraintBottom_toTopOf = 451;
        public static final int layout_constraintCircle = 452;
        public static final int layout_constraintCircleAngle = 453;
        public static final int layout_constraintCircleRadius = 454;
        public static final int layout_constraintDimensionRatio = 455;
        public static final int layout_constraintEnd_toEndOf = 456;
        public static final int layout_constraintEnd_toStartOf = 457;
        public static final int layout_constraintGuide_begin = 458;
        public static final int layout_constraintGuide_end = 459;
        public static final int layout_constraintGuide_percent = 460;
        public static final int layout_constraintHeight_default = 461;
        public static final int layout_constraintHeight_max = 462;
        public static final int layout_constraintHeight_min = 463;
        public static final int layout_constraintHeight_percent = 464;
        public static final int layout_constraintHorizontal_bias = 465;
        public static final int layout_constraintHorizontal_chainStyle = 466;
        public static final int layout_constraintHorizontal_weight = 467;
        public static final int layout_constraintLeft_creator = 468;
        public static final int layout_constraintLeft_toLeftOf = 469;
        public static final int layout_constraintLeft_toRightOf = 470;
        public static final int layout_constraintRight_creator = 471;
        public static final int layout_constraintRight_toLeftOf = 472;
        public static final int layout_constraintRight_toRightOf = 473;
        public static final int layout_constraintStart_toEndOf = 474;
        public static final int layout_constraintStart_toStartOf = 475;
        public static final int layout_constraintTop_creator = 476;
        public static final int layout_constraintTop_toBottomOf = 477;
        public static final int layout_constraintTop_toTopOf = 478;
        public static final int layout_constraintVertical_bias = 479;
        public static final int layout_constraintVertical_chainStyle = 480;
        public static final int layout_constraintVertical_weight = 481;
        public static final int layout_constraintWidth_default = 482;
        public static final int layout_constraintWidth_max = 483;
        public static final int layout_constraintWidth_min = 484;
        public static final int layout_constraintWidth_percent = 485;
        public static final int layout_dodgeInsetEdges = 486;
        public static final int layout_editor_absoluteX = 487;
        public static final int layout_editor_absoluteY = 488;
        public static final int layout_goneMarginBottom = 489;
        public static final int layout_goneMarginEnd = 490;
        public static final int layout_goneMarginLeft = 491;
        public static final int layout_goneMarginRight = 492;
        public static final int layout_goneMarginStart = 493;
        public static final int layout_goneMarginTop = 494;
        public static final int layout_insetEdge = 495;
        public static final int layout_keyline = 496;
        public static final int layout_optimizationLevel = 497;
        public static final int layout_scrollFlags = 498;
        public static final int layout_scrollInterpolator = 499;
        public static final int liftOnScroll = 500;
        public static final int liftOnScrollTargetViewId = 501;
        public static final int lineHeight = 502;
        public static final int lineSpacing = 503;
        public static final int listChoiceBackgroundIndicator = 504;
        public static final int listChoiceIndicatorMultipleAnimated = 505;
        public static final int listChoiceIndicatorSingleAnimated = 506;
        public static final int listDividerAlertDialog = 507;
        public static final int listItemLayout = 508;
        public static final int listLayout = 509;
        public static final int listMenuViewStyle = 510;
        public static final int listPopupWindowStyle = 511;
        public static final int listPreferredItemHeight = 512;
        public static final int listPreferredItemHeightLarge = 513;
        public static final int listPreferredItemHeightSmall = 514;
        public static final int listPreferredItemPaddingEnd = 515;
        public static final int listPreferredItemPaddingLeft = 516;
        public static final int listPreferredItemPaddingRight = 517;
        public static final int listPreferredItemPaddingStart = 518;
        public static final int logo = 519;
        public static final int logoDescription = 520;
        public static final int materialAlertDialogBodyTextStyle = 521;
        public static final int materialAlertDialogTheme = 522;
        public static final int materialAlertDialogTitleIconStyle = 523;
        public static final int materialAlertDialogTitlePanelStyle = 524;
        public static final int materialAlertDialogTitleTextStyle = 525;
        public static final int materialButtonOutlinedStyle = 526;
        public static final int materialButtonStyle = 527;
        public static final int materialButtonToggleGroupStyle = 528;
        public static final int materialCalendarDay = 529;
        public static final int materialCalendarFullscreenTheme = 530;
        public static final int materialCalendarHeaderConfirmButton = 531;
        public static final int materialCalendarHeaderDivider = 532;
        public static final int materialCalendarHeaderLayout = 533;
        public static final int materialCalendarHeaderSelection = 534;
        public static final int materialCalendarHeaderTitle = 535;
        public static final int materialCalendarHeaderToggleButton = 536;
        public static final int materialCalendarStyle = 537;
        public static final int materialCalendarTheme = 538;
        public static final int materialCardViewStyle = 539;
        public static final int materialThemeOverlay = 540;
        public static final int maxActionInlineWidth = 541;
        public static final int maxButtonHeight = 542;
        public static final int maxCharacterCount = 543;
        public static final int maxHeightPct = 544;
        public static final int maxImageSize = 545;
        public static final int maxLines = 546;
        public static final int maxWidthPct = 547;
        public static final int measureWithLargestChild = 548;
        /**
         * attr.menu is 549, unrelated to the nested class R2.menu, whose only value is 2927.
         */
        public static final int menu = 549;
        public static final int mimeType = 550;
        public static final int minTouchTargetSize = 551;
        public static final int multiChoiceItemLayout = 552;
        public static final int navGraph = 553;
        public static final int navigationContentDescription = 554;
        public static final int navigationIcon = 555;
        public static final int navigationMode = 556;
        public static final int navigationViewStyle = 557;
        public static final int nullable = 558;
        public static final int number = 559;
        public static final int numericModifiers = 560;
        public static final int overlapAnchor = 561;
        public static final int paddingBottomNoButtons = 562;
        public static final int paddingBottomSystemWindowInsets = 563;
        public static final int paddingEnd = 564;
        public static final int paddingLeftSystemWindowInsets = 565;
        public static final int paddingRightSystemWindowInsets = 566;
        public static final int paddingStart = 567;
        public static final int paddingTopNoTitle = 568;
        public static final int panelBackground = 569;
        public static final int panelMenuListTheme = 570;
        public static final int panelMenuListWidth = 571;
        public static final int passwordToggleContentDescription = 572;
        public static final int passwordToggleDrawable = 573;
        public static final int passwordToggleEnabled = 574;
        public static final int passwordToggleTint = 575;
        public static final int passwordToggleTintMode = 576;
        public static final int placeholderText = 577;
        public static final int placeholderTextAppearance = 578;
        public static final int placeholderTextColor = 579;
        public static final int popEnterAnim = 580;
        public static final int popExitAnim = 581;
        public static final int popUpTo = 582;
        public static final int popUpToInclusive = 583;
        public static final int popupMenuBackground = 584;
        public static final int popupMenuStyle = 585;
        public static final int popupTheme = 586;
        public static final int popupWindowStyle = 587;
        public static final int prefixText = 588;
        public static final int prefixTextAppearance = 589;
        public static final int prefixTextColor = 590;
        public static final int preserveIconSpacing = 591;
        public static final int pressedTranslationZ = 592;
        public static final int progressBarPadding = 593;
        public static final int progressBarStyle = 594;
        public static final int queryBackground = 595;
        public static final int queryHint = 596;
        public static final int radioButtonStyle = 597;
        public static final int rangeFillColor = 598;
        public static final int ratingBarStyle = 599;
        public static final int ratingBarStyleIndicator = 600;
        public static final int ratingBarStyleSmall = 601;
        public static final int recyclerViewStyle = 602;
        public static final int reverseLayout = 603;
        public static final int rippleColor = 604;
        public static final int scopeUris = 605;
        public static final int scrimAnimationDuration = 606;
        public static final int scrimBackground = 607;
        public static final int scrimVisibleHeightTrigger = 608;
        public static final int searchHintIcon = 609;
        public static final int searchIcon = 610;
        public static final int searchViewStyle = 611;
        public static final int seekBarStyle = 612;
        public static final int selectableItemBackground = 613;
        public static final int selectableItemBackgroundBorderless = 614;
        public static final int selectionRequired = 615;
        public static final int shapeAppearance = 616;
        public static final int shapeAppearanceLargeComponent = 617;
        public static final int shapeAppearanceMediumComponent = 618;
        public static final int shapeAppearanceOverlay = 619;
        public static final int shapeAppearanceSmallComponent = 620;
        public static final int showAsAction = 621;
        public static final int showDividers = 622;
        public static final int showMotionSpec = 623;
        public static final int showText = 624;
        public static final int showTitle = 625;
        public static final int shrinkMotionSpec = 626;
        public static final int singleChoiceItemLayout = 627;
        public static final int singleLine = 628;
        public static final int singleSelection = 629;
        public static final int sliderStyle = 630;
        public static final int snackbarButtonStyle = 631;
        public static final int snackbarStyle = 632;
        public static final int snackbarTextViewStyle = 633;
        public static final int spanCount = 634;
        public static final int spinBars = 635;
        public static final int spinnerDropDownItemStyle = 636;
        public static final int spinnerStyle = 637;
        public static final int splitTrack = 638;
        public static final int srcCompat = 639;
        public static final int stackFromEnd = 640;
        public static final int startDestination = 641;
        public static final int startIconCheckable = 642;
        public static final int startIconContentDescription = 643;
        public static final int startIconDrawable = 644;
        public static final int startIconTint = 645;
        public static final int startIconTintMode = 646;

        /**
         * The blank lines in this class mark no break in numbering: state_dragged is 650 and
         * state_liftable, after the blank line, is 651.
         */
        public static final int state_above_anchor = 647;
        public static final int state_collapsed = 648;
        public static final int state_collapsible = 649;
        public static final int state_dragged = 650;

        public static final int state_liftable = 651;
        public static final int state_lifted = 652;
        public static final int statusBarBackground = 653;
        public static final int statusBarForeground = 654;
        public static final int statusBarScrim = 655;
        public static final int strokeColor = 656;
        public static final int strokeWidth = 657;
        public static final int subMenuArrow = 658;
        public static final int submitBackground = 659;
        public static final int subtitle = 660;
        public static final int subtitleTextAppearance = 661;
        public static final int subtitleTextColor = 662;
        public static final int subtitleTextStyle = 663;
        public static final int suffixText = 664;
        public static final int suffixTextAppearance = 665;
        public static final int suffixTextColor = 666;

        /**
         * suggestionRowLayout (667) continues directly from suffixTextColor (666) despite the
         * blank line before it.
         */
        public static final int suggestionRowLayout = 667;
        public static final int switchMinWidth = 668;
        public static final int switchPadding = 669;
        public static final int switchStyle = 670;
        public static final int switchTextAppearance = 671;
        /**
         * The names beginning with a lowercase t followed by an uppercase letter run 672–704, from
         * tActionColor to tTextInputStyle. They come before tabBackground (705) because uppercase
         * letters sort below lowercase ones.
         */
        public static final int tActionColor = 672;
        public static final int tColorActionable = 673;
        public static final int tColorActionableGradient = 674;
        public static final int tColorActionableVariant = 675;
        public static final int tColorBottomNavChecked = 676;
        public static final int tColorBottomNavUnChecked = 677;
        public static final int tColorDescriptionText = 678;
        public static final int tColorDividerLine = 679;
        public static final int tColorInactive = 680;
        public static final int tColorLogoTint = 681;
        public static final int tColorOnPrimary = 682;
        public static final int tColorPrimary = 683;
        public static final int tColorPrimaryDark = 684;
        public static final int tColorPrimaryDarkText = 685;
        public static final int tColorPrimaryText = 686;
        public static final int tColorSecondaryText = 687;
        public static final int tColorSecondaryTheme = 688;
        public static final int tColorSelectedOption = 689;
        public static final int tColorSubscriptionBackground = 690;
        public static final int tColorTabSelectedIndicator = 691;
        public static final int tColorUnderLine = 692;
        public static final int tColorUnreadNotifications = 693;
        public static final int tColorWarning = 694;
        public static final int tColorWidgetsTitle = 695;
        public static final int tColorWindowBackground = 696;
        public static final int tDisabledButtonColor = 697;
        public static final int tFontBold = 698;
        public static final int tFontRegular = 699;
        public static final int tFontSemiBold = 700;
        public static final int tFontSemiMedium = 701;
        public static final int tPrimaryButtonAction = 702;
        public static final int tSkeletonFillColor = 703;
        public static final int tTextInputStyle = 704;
        public static final int tabBackground = 705;
        public static final int tabContentStart = 706;
        public static final int tabGravity = 707;
        public static final int tabIconTint = 708;
        public static final int tabIconTintMode = 709;
        public static final int tabIndicator = 710;
        public static final int tabIndicatorAnimationDuration = 711;
        public static final int tabIndicatorColor = 712;
        public static final int tabIndicatorFullWidth = 713;
        public static final int tabIndicatorGravity = 714;
        public static final int tabIndicatorHeight = 715;
        public static final int tabInlineLabel = 716;
        public static final int tabMaxWidth = 717;
        public static final int tabMinWidth = 718;
        public static final int tabMode = 719;
        public static final int tabPadding = 720;
        public static final int tabPaddingBottom = 721;
        public static final int tabPaddingEnd = 722;
        public static final int tabPaddingStart = 723;
        public static final int tabPaddingTop = 724;
        public static final int tabRippleColor = 725;
        public static final int tabSelectedTextColor = 726;
        public static final int tabStyle = 727;
        public static final int tabTextAppearance = 728;
        public static final int tabTextColor = 729;
        public static final int tabUnboundedRipple = 730;
        public static final int targetPackage = 731;
        public static final int textAllCaps = 732;
        public static final int textAppearanceBody1 = 733;
        public static final int textAppearanceBody2 = 734;
        public static final int textAppearanceButton = 735;
        public static final int textAppearanceCaption = 736;
        public static final int textAppearanceHeadline1 = 737;
        public static final int textAppearanceHeadline2 = 738;
        public static final int textAppearanceHeadline3 = 739;
        public static final int textAppearanceHeadline4 = 740;
        public static final int textAppearanceHeadline5 = 741;
        public static final int textAppearanceHeadline6 = 742;
        public static final int textAppearanceLargePopupMenu = 743;
        public static final int textAppearanceLineHeightEnabled = 744;
        public static final int textAppearanceListItem = 745;
        public static final int textAppearanceListItemSecondary = 746;
        public static final int textAppearanceListItemSmall = 747;
        public static final int textAppearanceOverline = 748;
        public static final int textAppearancePopupMenuHeader = 749;
        public static final int textAppearanceSearchResultSubtitle = 750;
        public static final int textAppearanceSearchResultTitle = 751;
        public static final int textAppearanceSmallPopupMenu = 752;
        public static final int textAppearanceSubtitle1 = 753;
        public static final int textAppearanceSubtitle2 = 754;
        public static final int textColorAlertDialogListItem = 755;
        public static final int textColorSearchUrl = 756;
        public static final int textEndPadding = 757;
        public static final int textInputLayoutFocusedRectEnabled = 758;
        public static final int textInputStyle = 759;
        public static final int textLocale = 760;
        public static final int textStartPadding = 761;
        public static final int textStyle = 762;
        public static final int theme = 763;
        public static final int themeLineHeight = 764;
        public static final int thickness = 765;
        public static final int thumbColor = 766;

        /**
         * thumbElevation (767) continues from thumbColor (766). As with the earlier blank lines,
         * no value is skipped.
         */
        public static final int thumbElevation = 767;
        public static final int thumbRadius = 768;
        public static final int thumbTextPadding = 769;
        public static final int thumbTint = 770;
        public static final int thumbTintMode = 771;
        public static final int tickColor = 772;
        public static final int tickColorActive = 773;
        public static final int tickColorInactive = 774;
        public static final int tickMark = 775;
        public static final int tickMarkTint = 776;
        public static final int tickMarkTintMode = 777;
        public static final int tint = 778;
        public static final int tintMode = 779;
        public static final int title = 780;
        public static final int titleEnabled = 781;
        public static final int titleMargin = 782;
        public static final int titleMarginBottom = 783;
        public static final int titleMarginEnd = 784;
        public static final int titleMarginStart = 785;
        public static final int titleMarginTop = 786;
        public static final int titleMargins = 787;
        public static final int titleTextAppearance = 788;
        public static final int titleTextColor = 789;
        public static final int titleTextStyle = 790;
        public static final int toolbarId = 791;
        public static final int toolbarNavigationButtonStyle = 792;
        public static final int toolbarStyle = 793;
        public static final int tooltipForegroundColor = 794;
        public static final int tooltipFrameBackground = 795;
        public static final int tooltipStyle = 796;
        public static final int tooltipText = 797;
        public static final int track = 798;
        public static final int trackColor = 799;
        public static final int trackColorActive = 800;
        public static final int trackColorInactive = 801;
        public static final int trackHeight = 802;
        public static final int trackTint = 803;
        public static final int trackTintMode = 804;
        public static final int transitionShapeAppearance = 805;
        public static final int ttcIndex = 806;
        public static final int uri = 807;
        public static final int useCompatPadding = 808;
        public static final int useMaterialThemeColors = 809;
        public static final int values = 810;
        public static final int verticalOffset = 811;
        public static final int viewInflaterClass = 812;
        public static final int voiceIcon = 813;
        public static final int windowActionBar = 814;
        public static final int windowActionBarOverlay = 815;
        public static final int windowActionModeOverlay = 816;
        public static final int windowFixedHeightMajor = 817;
        public static final int windowFixedHeightMinor = 818;
        public static final int windowFixedWidthMajor = 819;
        public static final int windowFixedWidthMinor = 820;
        public static final int windowMinWidthMajor = 821;
        public static final int windowMinWidthMinor = 822;
        public static final int windowNoTitle = 823;
        public static final int yearSelectedStyle = 824;
        public static final int yearStyle = 825;
        /**
         * yearTodayStyle is 826, the highest attr value. bool starts at 827.
         */
        public static final int yearTodayStyle = 826;
    }

    /**
     * Constants 1210–1328, 119 values in alphabetical order of name, starting at
     * mtrl_textinput_default_box_stroke_color. These are sequence numbers, not color values: white
     * is 1324 and red is 1252. Passing one where an ARGB int is expected gives a near-transparent,
     * near-black color rather than the named one.
     */
    public static final class color {
        public static final int mtrl_textinput_default_box_stroke_color = 1210;
        public static final int mtrl_textinput_disabled_color = 1211;
        public static final int mtrl_textinput_filled_box_default_background_color = 1212;
        public static final int mtrl_textinput_focused_box_stroke_color = 1213;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1214;
        public static final int my_statusbar = 1215;
        public static final int my_statusbar_color = 1216;
        public static final int myresources_holder_background = 1217;
        public static final int neonpink = 1218;
        public static final int notification_action_color_filter = 1219;
        public static final int notification_icon_bg_color = 1220;
        public static final int notification_material_background_media_default_color = 1221;
        public static final int orange = 1222;
        public static final int others = 1223;
        public static final int others_header = 1224;
        public static final int parentPrimary = 1225;
        public static final int parentPrimaryDark = 1226;
        public static final int parentSecondaryDark = 1227;
        public static final int parent_login_widget_title_color = 1228;
        public static final int parent_notification_unread_color = 1229;
        public static final int password_box_color = 1230;
        public static final int popup_background_color = 1231;
        public static final int present = 1232;
        public static final int primary = 1233;
        public static final int primaryDark = 1234;
        public static final int primaryText = 1235;
        public static final int primary_dark_material_dark = 1236;
        public static final int primary_dark_material_light = 1237;
        public static final int primary_material_dark = 1238;
        public static final int primary_material_light = 1239;
        public static final int primary_opacity_16 = 1240;
        public static final int primary_text_default_material_dark = 1241;
        public static final int primary_text_default_material_light = 1242;
        public static final int primary_text_disabled_material_dark = 1243;
        public static final int primary_text_disabled_material_light = 1244;
        public static final int primarydarktext_56 = 1245;
        public static final int progressBarBackgroundColor = 1246;
        public static final int progress_bar_background_color = 1247;
        public static final int progress_bar_color = 1248;
        public static final int purple = 1249;
        public static final int qr_bg = 1250;
        public static final int radiobutton_themeable_attribute_color = 1251;
        /**
         * red through red_A700 take 1252–1267. red_50 (1258) sorts between red_400 and red_500
         * because the names are compared as text, not as numbers.
         */
        public static final int red = 1252;
        public static final int redColor = 1253;
        public static final int red_100 = 1254;
        public static final int red_200 = 1255;
        public static final int red_300 = 1256;
        public static final int red_400 = 1257;
        public static final int red_50 = 1258;
        public static final int red_500 = 1259;
        public static final int red_600 = 1260;
        public static final int red_700 = 1261;
        public static final int red_800 = 1262;
        public static final int red_900 = 1263;
        public static final int red_A100 = 1264;
        public static final int red_A200 = 1265;
        public static final int red_A400 = 1266;
        public static final int red_A700 = 1267;
        public static final int report_light_orange = 1268;
        public static final int report_light_yellow = 1269;
        public static final int ripple_material_dark = 1270;
        public static final int ripple_material_light = 1271;
        public static final int sanskrit = 1272;
        public static final int sanskrit_dark = 1273;
        public static final int sanskrit_header = 1274;
        public static final int schedule_background_1 = 1275;
        public static final int schedule_background_2 = 1276;
        public static final int schedule_background_3 = 1277;
        public static final int schedule_border_1 = 1278;
        public static final int schedule_border_2 = 1279;
        public static final int schedule_border_3 = 1280;
        public static final int scheduled_lecture_background = 1281;
        public static final int scheduled_lecture_border = 1282;
        public static final int science = 1283;
        public static final int science_dark = 1284;
        public static final int science_header = 1285;
        public static final int secondaryText = 1286;
        public static final int secondary_text_default_material_dark = 1287;
        public static final int secondary_text_default_material_light = 1288;
        public static final int secondary_text_disabled_material_dark = 1289;
        public static final int secondary_text_disabled_material_light = 1290;
        public static final int selected_kid_background = 1291;
        public static final int shimmerColor = 1292;
        public static final int side_nav_grey = 1293;
        public static final int simulation_holder_background = 1294;
        public static final int socialscience = 1295;
        public static final int socialscience_dark = 1296;
        public static final int socialscience_header = 1297;
        public static final int solidcyan = 1298;
        public static final int strongyellow = 1299;
        public static final int student_notification_unread_color = 1300;
        public static final int subcription = 1301;
        public static final int swfplayer_backgroundColor = 1302;
        public static final int switch_thumb_disabled_material_dark = 1303;
        public static final int switch_thumb_disabled_material_light = 1304;
        public static final int switch_thumb_material_dark = 1305;
        public static final int switch_thumb_material_light = 1306;
        public static final int switch_thumb_normal_material_dark = 1307;
        public static final int switch_thumb_normal_material_light = 1308;
        public static final int tabsScrollColor = 1309;
        public static final int tag_background_color = 1310;
        public static final int teal = 1311;
        public static final int test_mtrl_calendar_day = 1312;
        public static final int test_mtrl_calendar_day_selected = 1313;
        public static final int textLabelColor = 1314;
        public static final int textValueColor = 1315;
        public static final int text_border_color = 1316;
        public static final int text_grey = 1317;
        public static final int tool_list_background = 1318;
        public static final int tooltip_background_dark = 1319;
        public static final int tooltip_background_light = 1320;
        public static final int underLine = 1321;
        public static final int violet = 1322;
        public static final int warning = 1323;
        /**
         * white is 1324, an ordinary step in this class's sequence and not the bits of any color.
         */
        public static final int white = 1324;
        public static final int wishlist_color = 1325;
        public static final int yellow = 1326;
        public static final int yellowColor = 1327;
        public static final int yellow_selected = 1328;
    }

    /**
     * Constants 827–839, one per field in alphabetical order, directly after attr's 826. They are
     * ints, not booleans: isMobile is 832 and isTablet is 834. Any test that treats a nonzero
     * value as true would find every one of them true.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 827;
        public static final int abc_allow_stacked_button_bar = 828;
        public static final int abc_config_actionMenuItemAllCaps = 829;
        public static final int enable_system_alarm_service_default = 830;
        public static final int enable_system_job_service_default = 831;
        public static final int isMobile = 832;
        public static final int isSevenInchTab = 833;
        public static final int isTablet = 834;
        public static final int isTenInchTab = 835;
        public static final int landscape_allowed = 836;
        public static final int mtrl_btn_textappearance_all_caps = 837;
        public static final int portrait_only = 838;
        public static final int workmanager_test_configuration = 839;
    }

    public static final class anim {
        /**
         * Constants 1–48, the lowest numbers in R2, though anim is declared last. The count starts
         * at 1, so no shown field holds 0, and 0 can be told apart from every name here.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * enter_from_left, enter_from_right, exit_to_left and exit_to_right take 29–32 in
         * alphabetical order. A left/right pair is therefore not always adjacent in value to its
         * enter/exit counterpart.
         */
        public static final int enter_from_left = 29;
        public static final int enter_from_right = 30;
        public static final int exit_to_left = 31;
        public static final int exit_to_right = 32;
        public static final int fragment_close_enter = 33;
        public static final int fragment_close_exit = 34;
        public static final int fragment_fade_enter = 35;
        public static final int fragment_fade_exit = 36;
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int fragment_open_enter = 38;
        public static final int fragment_open_exit = 39;
        public static final int mtrl_bottom_sheet_slide_in = 40;
        public static final int mtrl_bottom_sheet_slide_out = 41;
        public static final int mtrl_card_lowers_interpolator = 42;
        public static final int nav_default_enter_anim = 43;
        public static final int nav_default_exit_anim = 44;
        public static final int nav_default_pop_enter_anim = 45;
        public static final int nav_default_pop_exit_anim = 46;
        public static final int slide_in = 47;
        /**
         * slide_out is 48, the highest anim value. attr continues at 49 with the field action.
         */
        public static final int slide_out = 48;
    }
}
