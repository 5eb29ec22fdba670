package com.mitetec.ngcommon;

/**
 * Holds only int constants and declares no state or behaviour, so all meaning lives in the values
 * below. Every field is public static final with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that uses it, so a changed value here does
 * not reach already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Because the fields are constant expressions, they can appear where Java requires one, such
     * as annotation arguments and switch case labels. That sets the main rule for this class: no
     * two fields may share a value, or two case labels naming them in one switch would collide and
     * fail to compile. Every value shown is distinct and lies between 4112 and 4458.
     */
    public static final class styleable {
        /**
         * This field comes first by name, but its value, 4141, follows straight after the
         * ActionBar_ run that ends at 4140. The numbers run by group, not by the textual order of
         * the lines, so find the next free value by scanning the values rather than the
         * neighbouring lines.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4141;
        /**
         * The ActionBar_ group takes the contiguous run 4112 through 4140, which is 29 values for
         * 29 fields. Renumbering to insert a field in the middle would shift every later constant
         * and break any inlined copy of the old numbers.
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
        public static final int ActionBar_title = 4139;
        public static final int ActionBar_titleTextStyle = 4140;
        /**
         * A group with a single field still uses a value of its own. Here 4142 sits between 4141
         * and the ActionMode_ run that starts at 4143.
         */
        public static final int ActionMenuItemView_android_minWidth = 4142;
        public static final int ActionMode_background = 4143;
        public static final int ActionMode_backgroundSplit = 4144;
        public static final int ActionMode_closeItemLayout = 4145;
        public static final int ActionMode_height = 4146;
        public static final int ActionMode_subtitleTextStyle = 4147;
        public static final int ActionMode_titleTextStyle = 4148;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4149;
        public static final int ActivityChooserView_initialActivityCount = 4150;
        public static final int ActivityNavigator_action = 4151;
        public static final int ActivityNavigator_android_name = 4152;
        public static final int ActivityNavigator_data = 4153;
        public static final int ActivityNavigator_dataPattern = 4154;
        public static final int ActivityNavigator_targetPackage = 4155;
        public static final int AdsAttrs_adSize = 4156;
        public static final int AdsAttrs_adSizes = 4157;
        public static final int AdsAttrs_adUnitId = 4158;
        public static final int AlertDialog_android_layout = 4159;
        public static final int AlertDialog_buttonIconDimen = 4160;
        public static final int AlertDialog_buttonPanelSideLayout = 4161;
        public static final int AlertDialog_listItemLayout = 4162;
        public static final int AlertDialog_listLayout = 4163;
        public static final int AlertDialog_multiChoiceItemLayout = 4164;
        public static final int AlertDialog_showTitle = 4165;
        public static final int AlertDialog_singleChoiceItemLayout = 4166;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4167;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4168;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4169;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4170;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4171;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4172;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4173;
        public static final int AnimatedStateListDrawableItem_android_id = 4174;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4175;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4176;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4177;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4178;
        public static final int AppBarLayout_android_background = 4179;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4180;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4181;
        public static final int AppBarLayout_elevation = 4182;
        public static final int AppBarLayout_expanded = 4183;
        public static final int AppBarLayout_liftOnScroll = 4184;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4185;
        public static final int AppBarLayout_statusBarForeground = 4186;
        /**
         * AppBarLayoutStates_ (4187 to 4190) is numbered between AppBarLayout_statusBarForeground
         * at 4186 and AppBarLayout_Layout_ at 4191. So the three prefixes beginning with
         * AppBarLayout form one unbroken range from 4179 to 4192.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4187;
        public static final int AppBarLayoutStates_state_collapsible = 4188;
        public static final int AppBarLayoutStates_state_liftable = 4189;
        public static final int AppBarLayoutStates_state_lifted = 4190;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4191;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4192;
        public static final int AppCompatImageView_android_src = 4193;
        public static final int AppCompatImageView_srcCompat = 4194;
        public static final int AppCompatImageView_tint = 4195;
        public static final int AppCompatImageView_tintMode = 4196;
        public static final int AppCompatSeekBar_android_thumb = 4197;
        public static final int AppCompatSeekBar_tickMark = 4198;
        public static final int AppCompatSeekBar_tickMarkTint = 4199;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4200;
        public static final int AppCompatTextHelper_android_drawableBottom = 4201;
        public static final int AppCompatTextHelper_android_drawableEnd = 4202;
        public static final int AppCompatTextHelper_android_drawableLeft = 4203;
        public static final int AppCompatTextHelper_android_drawableRight = 4204;
        public static final int AppCompatTextHelper_android_drawableStart = 4205;
        public static final int AppCompatTextHelper_android_drawableTop = 4206;
        public static final int AppCompatTextHelper_android_textAppearance = 4207;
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
         * AppCompatTheme_ is the largest group here, with 125 consecutive values from 4229 through
         * 4353. Fields with an android_ infix, such as those at 4264 and 4265, are numbered inside
         * the same run as the rest, not in a separate range.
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
        public static final int AppCompatTheme_windowNoTitle = 4353;
        public static final int Badge_backgroundColor = 4354;
        public static final int Badge_badgeGravity = 4355;
        public static final int Badge_badgeTextColor = 4356;
        public static final int Badge_horizontalOffset = 4357;
        public static final int Badge_maxCharacterCount = 4358;
        public static final int Badge_number = 4359;
        public static final int Badge_verticalOffset = 4360;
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
        public static final int ButtonBarLayout_allowStacking = 4397;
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
         * Chip_ ends at 4429 with Chip_chipMinHeight, and the next value in this class is 4452 for
         * ChipGroup_checkedChip. No field in this class holds any of the 22 values from 4430 to
         * 4451.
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
         * ChipGroup_ takes 4452 to 4458, the highest values in this class. A group appended after
         * it must start above 4458 to keep every value unique.
         */
        public static final int ChipGroup_checkedChip = 4452;
        public static final int ChipGroup_chipSpacing = 4453;
        public static final int ChipGroup_chipSpacingHorizontal = 4454;
        public static final int ChipGroup_chipSpacingVertical = 4455;
        public static final int ChipGroup_selectionRequired = 4456;
        public static final int ChipGroup_singleLine = 4457;
        public static final int ChipGroup_singleSelection = 4458;
    }
}
