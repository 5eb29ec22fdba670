package com.mitetec.wikiplayer;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class that reads it. A value edited here does not reach classes
 * compiled against the old value until they are recompiled too. Being constant expressions is also
 * what lets these fields serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * The order of the lines does not follow the values, so the numbers do not rise steadily down
   * the list. Within one name prefix the values run consecutively, but the numbering jumps between
   * some groups, for example from 4518 to 4526. Never derive one constant from another by adding
   * an offset; refer to each by its name.
   */
  public static final class styleable {

    /**
     * All values shown here are distinct, so any mix of them can share one switch statement.
     * Giving two of them the same value would make such a switch fail to compile with a duplicate
     * case label. The Chip group covers 4498 to 4518, twenty-one consecutive values, one per
     * field.
     */
    public static final int Chip_chipStartPadding = 4498;

    public static final int Chip_chipStrokeColor = 4499;

    public static final int Chip_chipStrokeWidth = 4500;

    public static final int Chip_chipSurfaceColor = 4501;

    public static final int Chip_closeIcon = 4502;

    public static final int Chip_closeIconEnabled = 4503;

    public static final int Chip_closeIconEndPadding = 4504;

    public static final int Chip_closeIconSize = 4505;

    public static final int Chip_closeIconStartPadding = 4506;

    public static final int Chip_closeIconTint = 4507;

    public static final int Chip_closeIconVisible = 4508;

    public static final int Chip_ensureMinTouchTargetSize = 4509;

    public static final int Chip_hideMotionSpec = 4510;

    public static final int Chip_iconEndPadding = 4511;

    public static final int Chip_iconStartPadding = 4512;

    public static final int Chip_rippleColor = 4513;

    public static final int Chip_shapeAppearance = 4514;

    public static final int Chip_shapeAppearanceOverlay = 4515;

    public static final int Chip_showMotionSpec = 4516;

    public static final int Chip_textEndPadding = 4517;

    public static final int Chip_textStartPadding = 4518;

    /**
     * These two values, 4543 and 4544, lie above the rest of the CollapsingToolbarLayout group
     * (4526 to 4542), even though they are listed first. The same split recurs for the other
     * _Layout_ and _Behavior_ groups below, so the first line of a group is not its lowest value.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4543;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4544;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4526;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4527;

    public static final int CollapsingToolbarLayout_contentScrim = 4528;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4529;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4530;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4531;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4532;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4533;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4534;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4535;

    public static final int CollapsingToolbarLayout_maxLines = 4536;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4537;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4538;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4539;

    public static final int CollapsingToolbarLayout_title = 4540;

    public static final int CollapsingToolbarLayout_titleEnabled = 4541;

    public static final int CollapsingToolbarLayout_toolbarId = 4542;

    /**
     * ColorStateListItem_alpha (4545) and ColorStateListItem_android_alpha (4546) are separate
     * constants with different values. The android_ part is part of the name, and the two cannot
     * stand in for each other. The same holds for FontFamilyFont_font (4755) and
     * FontFamilyFont_android_font (4750).
     */
    public static final int ColorStateListItem_alpha = 4545;

    public static final int ColorStateListItem_android_alpha = 4546;

    public static final int ColorStateListItem_android_color = 4547;

    public static final int CompoundButton_android_button = 4548;

    public static final int CompoundButton_buttonCompat = 4549;

    public static final int CompoundButton_buttonTint = 4550;

    public static final int CompoundButton_buttonTintMode = 4551;

    /**
     * The ConstraintLayout_Layout group spans 4552 to 4611, sixty consecutive values. Many of its
     * suffixes reappear in the ConstraintSet group with other values. For example, chainUseRtl is
     * 4559 here and 4643 there, so picking the constant from the wrong group compiles and silently
     * yields a different int.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4552;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4553;

    public static final int ConstraintLayout_Layout_android_minHeight = 4554;

    public static final int ConstraintLayout_Layout_android_minWidth = 4555;

    public static final int ConstraintLayout_Layout_android_orientation = 4556;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4557;

    public static final int ConstraintLayout_Layout_barrierDirection = 4558;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4559;

    public static final int ConstraintLayout_Layout_constraintSet = 4560;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4561;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4562;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4563;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4564;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4565;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4566;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4567;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4568;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4569;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4570;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4571;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4572;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4573;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4574;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4575;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4576;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4577;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4578;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4579;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4580;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4581;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4582;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4583;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4584;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4585;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4586;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4587;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4588;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4589;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4590;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4591;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4592;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4593;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4594;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4595;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4596;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4597;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4598;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4599;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4600;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4601;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4602;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4603;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4604;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4605;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4606;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4607;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4608;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4609;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4610;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4611;

    public static final int ConstraintLayout_placeholder_content = 4612;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4613;

    /**
     * ConstraintSet runs from 4614 to 4693, eighty consecutive values. None of them overlap the
     * ConstraintLayout_Layout range above, so one switch can test constants from both groups.
     */
    public static final int ConstraintSet_android_alpha = 4614;

    public static final int ConstraintSet_android_elevation = 4615;

    public static final int ConstraintSet_android_id = 4616;

    public static final int ConstraintSet_android_layout_height = 4617;

    public static final int ConstraintSet_android_layout_marginBottom = 4618;

    public static final int ConstraintSet_android_layout_marginEnd = 4619;

    public static final int ConstraintSet_android_layout_marginLeft = 4620;

    public static final int ConstraintSet_android_layout_marginRight = 4621;

    public static final int ConstraintSet_android_layout_marginStart = 4622;

    public static final int ConstraintSet_android_layout_marginTop = 4623;

    public static final int ConstraintSet_android_layout_width = 4624;

    public static final int ConstraintSet_android_maxHeight = 4625;

    public static final int ConstraintSet_android_maxWidth = 4626;

    public static final int ConstraintSet_android_minHeight = 4627;

    public static final int ConstraintSet_android_minWidth = 4628;

    public static final int ConstraintSet_android_orientation = 4629;

    public static final int ConstraintSet_android_rotation = 4630;

    public static final int ConstraintSet_android_rotationX = 4631;

    public static final int ConstraintSet_android_rotationY = 4632;

    public static final int ConstraintSet_android_scaleX = 4633;

    public static final int ConstraintSet_android_scaleY = 4634;

    public static final int ConstraintSet_android_transformPivotX = 4635;

    public static final int ConstraintSet_android_transformPivotY = 4636;

    public static final int ConstraintSet_android_translationX = 4637;

    public static final int ConstraintSet_android_translationY = 4638;

    public static final int ConstraintSet_android_translationZ = 4639;

    public static final int ConstraintSet_android_visibility = 4640;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4641;

    public static final int ConstraintSet_barrierDirection = 4642;

    public static final int ConstraintSet_chainUseRtl = 4643;

    public static final int ConstraintSet_constraint_referenced_ids = 4644;

    public static final int ConstraintSet_layout_constrainedHeight = 4645;

    public static final int ConstraintSet_layout_constrainedWidth = 4646;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4647;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4648;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4649;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4650;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4651;

    public static final int ConstraintSet_layout_constraintCircle = 4652;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4653;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4654;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4655;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4656;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4657;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4658;

    public static final int ConstraintSet_layout_constraintGuide_end = 4659;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4660;

    public static final int ConstraintSet_layout_constraintHeight_default = 4661;

    public static final int ConstraintSet_layout_constraintHeight_max = 4662;

    public static final int ConstraintSet_layout_constraintHeight_min = 4663;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4664;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4665;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4666;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4667;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4668;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4669;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4670;

    public static final int ConstraintSet_layout_constraintRight_creator = 4671;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4672;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4673;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4674;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4675;

    public static final int ConstraintSet_layout_constraintTop_creator = 4676;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4677;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4678;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4679;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4680;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4681;

    public static final int ConstraintSet_layout_constraintWidth_default = 4682;

    public static final int ConstraintSet_layout_constraintWidth_max = 4683;

    public static final int ConstraintSet_layout_constraintWidth_min = 4684;

    public static final int ConstraintSet_layout_constraintWidth_percent = 4685;

    public static final int ConstraintSet_layout_editor_absoluteX = 4686;

    public static final int ConstraintSet_layout_editor_absoluteY = 4687;

    public static final int ConstraintSet_layout_goneMarginBottom = 4688;

    public static final int ConstraintSet_layout_goneMarginEnd = 4689;

    public static final int ConstraintSet_layout_goneMarginLeft = 4690;

    public static final int ConstraintSet_layout_goneMarginRight = 4691;

    public static final int ConstraintSet_layout_goneMarginStart = 4692;

    public static final int ConstraintSet_layout_goneMarginTop = 4693;

    /**
     * CoordinatorLayout_Layout_* covers 4696 to 4702, while CoordinatorLayout_keylines and
     * CoordinatorLayout_statusBarBackground, listed after it, hold the lower values 4694 and 4695.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4696;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4697;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4698;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4699;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4700;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4701;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4702;

    public static final int CoordinatorLayout_keylines = 4694;

    public static final int CoordinatorLayout_statusBarBackground = 4695;

    public static final int CustomFontTextView_font_name = 4703;

    public static final int CustomFontTextView_textStyle = 4704;

    public static final int DesignTheme_bottomSheetDialogTheme = 4705;

    public static final int DesignTheme_bottomSheetStyle = 4706;

    public static final int DialogFragmentNavigator_android_name = 4707;

    public static final int DrawerArrowToggle_arrowHeadLength = 4708;

    public static final int DrawerArrowToggle_arrowShaftLength = 4709;

    public static final int DrawerArrowToggle_barLength = 4710;

    public static final int DrawerArrowToggle_color = 4711;

    public static final int DrawerArrowToggle_drawableSize = 4712;

    public static final int DrawerArrowToggle_gapBetweenBars = 4713;

    public static final int DrawerArrowToggle_spinBars = 4714;

    public static final int DrawerArrowToggle_thickness = 4715;

    /**
     * The suffix elevation occurs three times with three values: DrawerLayout 4716,
     * ExtendedFloatingActionButton 4717 and FloatingActionButton 4728. A constant must be matched
     * by its full name, not its suffix.
     */
    public static final int DrawerLayout_elevation = 4716;

    /**
     * The Behavior_Layout pair, 4722 and 4723, is numbered after the 4717 to 4721 entries that are
     * listed below it.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4722;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4723;

    public static final int ExtendedFloatingActionButton_elevation = 4717;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4718;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4719;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 4720;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4721;

    /**
     * At 4741 this is the highest value in the FloatingActionButton range, 4724 to 4741, even
     * though it is listed first. The ExtendedFloatingActionButton field with the same
     * behavior_autoHide suffix is 4722.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4741;

    public static final int FloatingActionButton_android_enabled = 4724;

    public static final int FloatingActionButton_backgroundTint = 4725;

    public static final int FloatingActionButton_backgroundTintMode = 4726;

    public static final int FloatingActionButton_borderWidth = 4727;

    public static final int FloatingActionButton_elevation = 4728;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4729;

    public static final int FloatingActionButton_fabCustomSize = 4730;

    public static final int FloatingActionButton_fabSize = 4731;

    public static final int FloatingActionButton_hideMotionSpec = 4732;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4733;

    public static final int FloatingActionButton_maxImageSize = 4734;

    public static final int FloatingActionButton_pressedTranslationZ = 4735;

    public static final int FloatingActionButton_rippleColor = 4736;

    public static final int FloatingActionButton_shapeAppearance = 4737;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 4738;

    public static final int FloatingActionButton_showMotionSpec = 4739;

    public static final int FloatingActionButton_useCompatPadding = 4740;

    public static final int FlowLayout_itemSpacing = 4742;

    public static final int FlowLayout_lineSpacing = 4743;

    /**
     * FontFamilyFont, 4750 to 4759, is listed before FontFamily, 4744 to 4749. This is another
     * place where line order and numeric order disagree.
     */
    public static final int FontFamilyFont_android_font = 4750;

    public static final int FontFamilyFont_android_fontStyle = 4751;

    public static final int FontFamilyFont_android_fontVariationSettings = 4752;

    public static final int FontFamilyFont_android_fontWeight = 4753;

    public static final int FontFamilyFont_android_ttcIndex = 4754;

    public static final int FontFamilyFont_font = 4755;

    public static final int FontFamilyFont_fontStyle = 4756;

    public static final int FontFamilyFont_fontVariationSettings = 4757;

    public static final int FontFamilyFont_fontWeight = 4758;

    public static final int FontFamilyFont_ttcIndex = 4759;

    public static final int FontFamily_fontProviderAuthority = 4744;

    public static final int FontFamily_fontProviderCerts = 4745;

    public static final int FontFamily_fontProviderFetchStrategy = 4746;

    public static final int FontFamily_fontProviderFetchTimeout = 4747;

    public static final int FontFamily_fontProviderPackage = 4748;

    public static final int FontFamily_fontProviderQuery = 4749;

    public static final int ForegroundLinearLayout_android_foreground = 4760;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 4761;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4762;

    /**
     * Here the order agrees with the values: Fragment holds 4763 to 4765 and FragmentContainerView
     * follows with 4766 and 4767. Do not infer either order from the names alone.
     */
    public static final int Fragment_android_id = 4763;

    public static final int Fragment_android_name = 4764;

    public static final int Fragment_android_tag = 4765;

    public static final int FragmentContainerView_android_name = 4766;

    public static final int FragmentContainerView_android_tag = 4767;

    public static final int FragmentNavigator_android_name = 4768;

    /**
     * GradientColorItem, 4781 and 4782, is listed first but numbered after the GradientColor
     * range, 4769 to 4780.
     */
    public static final int GradientColorItem_android_color = 4781;

    public static final int GradientColorItem_android_offset = 4782;

    public static final int GradientColor_android_centerColor = 4769;

    public static final int GradientColor_android_centerX = 4770;

    public static final int GradientColor_android_centerY = 4771;

    public static final int GradientColor_android_endColor = 4772;

    public static final int GradientColor_android_endX = 4773;

    public static final int GradientColor_android_endY = 4774;

    public static final int GradientColor_android_gradientRadius = 4775;

    public static final int GradientColor_android_startColor = 4776;

    public static final int GradientColor_android_startX = 4777;

    public static final int GradientColor_android_startY = 4778;

    public static final int GradientColor_android_tileMode = 4779;

    public static final int GradientColor_android_type = 4780;

    public static final int Insets_paddingBottomSystemWindowInsets = 4783;

    public static final int Insets_paddingLeftSystemWindowInsets = 4784;

    public static final int Insets_paddingRightSystemWindowInsets = 4785;

    public static final int LinearConstraintLayout_android_orientation = 4786;

    /**
     * LinearLayoutCompat_Layout, 4796 to 4799, is listed before LinearLayoutCompat's own fields
     * but numbered after them, 4787 to 4795.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4796;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4797;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4798;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4799;

    public static final int LinearLayoutCompat_android_baselineAligned = 4787;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4788;

    public static final int LinearLayoutCompat_android_gravity = 4789;

    public static final int LinearLayoutCompat_android_orientation = 4790;

    public static final int LinearLayoutCompat_android_weightSum = 4791;

    public static final int LinearLayoutCompat_divider = 4792;

    public static final int LinearLayoutCompat_dividerPadding = 4793;

    public static final int LinearLayoutCompat_measureWithLargestChild = 4794;

    public static final int LinearLayoutCompat_showDividers = 4795;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4800;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4801;

    public static final int LoadingImageView_circleCrop = 4802;

    public static final int LoadingImageView_imageAspectRatio = 4803;

    public static final int LoadingImageView_imageAspectRatioAdjust = 4804;

    /**
     * LoadingImageView ends at 4804 and this group starts at 4809. The numbering jumps again, so a
     * new entry placed here cannot take its value from its neighbour.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4809;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4810;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4811;

  }
}
