package com.mitetec.ngcommon;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * The compiler copies the number into every class that uses it. Editing a value here therefore
 * changes nothing in callers that are already compiled until they are rebuilt. A mismatch shows up
 * as the wrong attribute being read, not as an error. Because they are constant expressions, these
 * values can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name is a family prefix and an attribute suffix joined by underscores. Within one
     * family the values run consecutively, and no value is shared by two names in this class. Keep
     * it that way when adding an entry. Two equal values used as case labels in one switch fail to
     * compile, and anywhere else the two attributes become indistinguishable.
     */
    public static final class styleable {
        /**
         * Chip takes the 22 consecutive values 4430 to 4451, one per name in declaration order.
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
         * Declaration order is by name, with uppercase sorting before lowercase. That puts this
         * Layout group above the plain CollapsingToolbarLayout group even though its numbers are
         * higher. The plain group runs 4459 to 4475, and this one continues at 4476 and 4477.
         * Never infer a value from its neighbour in the listing; read the literal.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4476;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4477;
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
         * The android_ and unprefixed forms of one attribute are separate constants with separate
         * values: 4478 for alpha and 4479 for android_alpha. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 4478;
        public static final int ColorStateListItem_android_alpha = 4479;
        public static final int ColorStateListItem_android_color = 4480;
        public static final int CompoundButton_android_button = 4481;
        public static final int CompoundButton_buttonCompat = 4482;
        public static final int CompoundButton_buttonTint = 4483;
        public static final int CompoundButton_buttonTintMode = 4484;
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
         * These two entries, 4545 and 4546, follow directly after the last ConstraintLayout_Layout
         * value, 4544, as a separate family with its own prefix.
         */
        public static final int ConstraintLayout_placeholder_content = 4545;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4546;
        /**
         * ConstraintSet repeats most suffixes of ConstraintLayout_Layout under its own numbers.
         * For example, barrierDirection is 4491 there and 4575 here, so the family prefix has to
         * match the attribute set being read.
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
         * This is the same split as the collapsing toolbar. The two plain CoordinatorLayout
         * entries below hold 4627 and 4628, and the Layout entries declared first continue from
         * 4629 to 4635.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4629;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4630;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4631;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4632;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4633;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4634;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4635;
        public static final int CoordinatorLayout_keylines = 4627;
        public static final int CoordinatorLayout_statusBarBackground = 4628;
        public static final int CustomFontTextView_font_name = 4636;
        public static final int CustomFontTextView_textStyle = 4637;
        public static final int DesignTheme_bottomSheetDialogTheme = 4638;
        public static final int DesignTheme_bottomSheetStyle = 4639;
        /**
         * This is a family of one, with the single value 4640. FragmentNavigator_android_name
         * further down is a different constant, 4701, even though the suffix is the same.
         */
        public static final int DialogFragmentNavigator_android_name = 4640;
        public static final int DrawerArrowToggle_arrowHeadLength = 4641;
        public static final int DrawerArrowToggle_arrowShaftLength = 4642;
        public static final int DrawerArrowToggle_barLength = 4643;
        public static final int DrawerArrowToggle_color = 4644;
        public static final int DrawerArrowToggle_drawableSize = 4645;
        public static final int DrawerArrowToggle_gapBetweenBars = 4646;
        public static final int DrawerArrowToggle_spinBars = 4647;
        public static final int DrawerArrowToggle_thickness = 4648;
        /**
         * elevation exists under three families here: 4649 for DrawerLayout, 4650 for
         * ExtendedFloatingActionButton and 4661 for FloatingActionButton. Matching on the suffix
         * alone picks the wrong constant.
         */
        public static final int DrawerLayout_elevation = 4649;
        /**
         * These are also declared ahead of lower numbers. The Behavior_Layout pair takes 4655 and
         * 4656, after the five plain entries at 4650 to 4654.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4655;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4656;
        public static final int ExtendedFloatingActionButton_elevation = 4650;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4651;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4652;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4653;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4654;
        /**
         * This single Behavior_Layout entry is 4674, the last value of the family. The plain
         * FloatingActionButton entries below run 4657 to 4673.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4674;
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
        public static final int FlowLayout_itemSpacing = 4675;
        public static final int FlowLayout_lineSpacing = 4676;
        /**
         * FontFamilyFont is declared before FontFamily because 'F' sorts before '_'. Its values,
         * 4683 to 4692, still come after FontFamily's 4677 to 4682.
         */
        public static final int FontFamilyFont_android_font = 4683;
        public static final int FontFamilyFont_android_fontStyle = 4684;
        public static final int FontFamilyFont_android_fontVariationSettings = 4685;
        public static final int FontFamilyFont_android_fontWeight = 4686;
        public static final int FontFamilyFont_android_ttcIndex = 4687;
        /**
         * The unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex mirror
         * the five android_ entries above, each five apart. For example, android_font is 4683 and
         * font is 4688.
         */
        public static final int FontFamilyFont_font = 4688;
        public static final int FontFamilyFont_fontStyle = 4689;
        public static final int FontFamilyFont_fontVariationSettings = 4690;
        public static final int FontFamilyFont_fontWeight = 4691;
        public static final int FontFamilyFont_ttcIndex = 4692;
        public static final int FontFamily_fontProviderAuthority = 4677;
        public static final int FontFamily_fontProviderCerts = 4678;
        public static final int FontFamily_fontProviderFetchStrategy = 4679;
        public static final int FontFamily_fontProviderFetchTimeout = 4680;
        public static final int FontFamily_fontProviderPackage = 4681;
        public static final int FontFamily_fontProviderQuery = 4682;
        public static final int ForegroundLinearLayout_android_foreground = 4693;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4694;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4695;
        /**
         * Fragment and FragmentContainerView both define android_name and android_tag under
         * different numbers: 4697 and 4698 here, 4699 and 4700 below.
         */
        public static final int Fragment_android_id = 4696;
        public static final int Fragment_android_name = 4697;
        public static final int Fragment_android_tag = 4698;
        public static final int FragmentContainerView_android_name = 4699;
        public static final int FragmentContainerView_android_tag = 4700;
        public static final int FragmentNavigator_android_name = 4701;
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
        public static final int GradientColorItem_android_color = 4714;
        public static final int GradientColorItem_android_offset = 4715;
        public static final int Insets_paddingBottomSystemWindowInsets = 4716;
        public static final int Insets_paddingLeftSystemWindowInsets = 4717;
        public static final int Insets_paddingRightSystemWindowInsets = 4718;
        public static final int LinearConstraintLayout_android_orientation = 4719;
        /**
         * Again the Layout entries come first in the listing but last in value. They run 4729 to
         * 4732, after the plain LinearLayoutCompat run of 4720 to 4728.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4729;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4730;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4731;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4732;
        public static final int LinearLayoutCompat_android_baselineAligned = 4720;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4721;
        public static final int LinearLayoutCompat_android_gravity = 4722;
        public static final int LinearLayoutCompat_android_orientation = 4723;
        public static final int LinearLayoutCompat_android_weightSum = 4724;
        public static final int LinearLayoutCompat_divider = 4725;
        public static final int LinearLayoutCompat_dividerPadding = 4726;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4727;
        public static final int LinearLayoutCompat_showDividers = 4728;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4733;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4734;
        public static final int LoadingImageView_circleCrop = 4735;
        public static final int LoadingImageView_imageAspectRatio = 4736;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4737;
        /**
         * These are the highest values in the class, 4742 and 4743. Any new entry must take a
         * number not already assigned above, or the uniqueness rule stated on the nested class
         * breaks.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4742;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4743;
    }
}
