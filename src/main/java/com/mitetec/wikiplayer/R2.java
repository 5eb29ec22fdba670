/*
 * Holds named int constants in eleven public static nested classes: styleable, plurals, menu,
 * string, integer, layout, id, bool, color, attr and anim. Other code reads them as R2.kind.name,
 * for example R2.string.retry, which is 3389. Each field is public static final and set from a
 * literal, so each is a constant expression that can be used as a switch case label or an
 * annotation element. Java copies such a value into every class that uses it, and a using class
 * keeps the old number until it is itself rebuilt. There are no methods, no mutable state and no
 * required call order, and the value ranges of the nested classes do not overlap.
 */
package com.mitetec.wikiplayer;

/**
 * R2 has no fields of its own, and each nested class is static, so no instance is needed to reach
 * a value. Values rise class by class in the alphabetical order of the class names: anim 1 to 48,
 * attr 49 to 826, bool 827 to 839, color 1212 to 1331, id 2228 to 2769, integer 2770 to 2799,
 * layout 2800 to 2986, menu 2987, plurals 2988, string 2989 to 3425, styleable 4498 to 4811. The
 * classes are declared in a different order, which Java ignores. Because no value repeats, one
 * switch may take case labels from several nested classes without a duplicate-label error.
 */
public final class R2 {
    /**
     * Values here run from 4498 to 4811, above every value in the other nested classes. Lines are
     * listed by full field name, but numbers rise group by group. A longer group such as
     * CollapsingToolbarLayout_Layout counts as its own group and is numbered after
     * CollapsingToolbarLayout, even where it is listed first. Find a value by its name and never
     * by its position among these lines. A suffix that also exists in attr has a different number
     * there, so the two are not interchangeable.
     */
    public static final class styleable {

    /**
     * The Chip entries rise by one per line, from 4498 here to 4518 for Chip_textStartPadding, in
     * the alphabetical order of their suffixes. That gives 21 values with no repeats.
     */
    public static final int Chip_chipStartPadding = 4498;

    public static final int Chip_chipStrokeColor = 4499;

    public static final int Chip_chipStrokeWidth = 4500;

    /**
     * The suffix chipSurfaceColor also appears in attr with the value 201. The two constants share
     * a name ending but not a number, so substituting one for the other changes which key is
     * passed.
     */
    public static final int Chip_chipSurfaceColor = 4501;

    public static final int Chip_closeIcon = 4502;

    public static final int Chip_closeIconEnabled = 4503;

    public static final int Chip_closeIconEndPadding = 4504;

    public static final int Chip_closeIconSize = 4505;

    public static final int Chip_closeIconStartPadding = 4506;

    public static final int Chip_closeIconTint = 4507;

    public static final int Chip_closeIconVisible = 4508;

    /**
     * The same suffix, ensureMinTouchTargetSize, is 4729 under FloatingActionButton and 320 in
     * attr. Each group gives a shared attribute name its own number.
     */
    public static final int Chip_ensureMinTouchTargetSize = 4509;

    public static final int Chip_hideMotionSpec = 4510;

    public static final int Chip_iconEndPadding = 4511;

    public static final int Chip_iconStartPadding = 4512;

    /**
     * The suffix rippleColor has three values in R2: 4513 here, 4736 for
     * FloatingActionButton_rippleColor and 604 in attr.
     */
    public static final int Chip_rippleColor = 4513;

    public static final int Chip_shapeAppearance = 4514;

    public static final int Chip_shapeAppearanceOverlay = 4515;

    public static final int Chip_showMotionSpec = 4516;

    public static final int Chip_textEndPadding = 4517;

    /**
     * This is the highest Chip value, 4518. The next group in the listing,
     * CollapsingToolbarLayout_Layout, is numbered later, at 4543.
     */
    public static final int Chip_textStartPadding = 4518;

    /**
     * This line is listed before the other CollapsingToolbarLayout lines because the capital L of
     * Layout sorts before small letters. Its value is 4543, one above
     * CollapsingToolbarLayout_toolbarId (4542), because the Layout group is numbered after the
     * group CollapsingToolbarLayout.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4543;

    /**
     * With 4544, the two Layout entries close the CollapsingToolbarLayout numbers.
     * ColorStateListItem continues at 4545.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4544;

    /**
     * The plain CollapsingToolbarLayout entries run from 4526 here to 4542, 17 values in suffix
     * order, all below the two Layout entries listed above them.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4526;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4527;

    public static final int CollapsingToolbarLayout_contentScrim = 4528;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4529;

    /**
     * expandedTitleMargin (4530) comes before expandedTitleMarginBottom (4531) because a name that
     * is a prefix of another sorts first. The Bottom, End, Start and Top variants then take 4531
     * to 4534 in letter order.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4530;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4531;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4532;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4533;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4534;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4535;

    /**
     * attr.maxLines is 546, a different number for the same suffix.
     */
    public static final int CollapsingToolbarLayout_maxLines = 4536;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4537;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4538;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4539;

    /**
     * CollapsingToolbarLayout_title (4540) and CollapsingToolbarLayout_titleEnabled (4541) are
     * adjacent because the shorter name sorts first. attr.title is 780 and attr.titleEnabled is
     * 781.
     */
    public static final int CollapsingToolbarLayout_title = 4540;

    public static final int CollapsingToolbarLayout_titleEnabled = 4541;

    /**
     * This is the highest plain CollapsingToolbarLayout value. The Layout group continues directly
     * at 4543.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 4542;

    /**
     * ColorStateListItem_alpha (4545) and ColorStateListItem_android_alpha (4546) are separate
     * constants with adjacent values. attr.alpha is 93, a number unrelated to either.
     */
    public static final int ColorStateListItem_alpha = 4545;

    public static final int ColorStateListItem_android_alpha = 4546;

    public static final int ColorStateListItem_android_color = 4547;

    /**
     * The CompoundButton entries take 4548 to 4551. android_button comes first because small a
     * sorts before small b.
     */
    public static final int CompoundButton_android_button = 4548;

    public static final int CompoundButton_buttonCompat = 4549;

    public static final int CompoundButton_buttonTint = 4550;

    public static final int CompoundButton_buttonTintMode = 4551;

    /**
     * ConstraintLayout_Layout runs from 4552 here to 4611, 60 values. Its five android_ entries
     * come first because small a sorts before the other suffixes.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4552;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4553;

    public static final int ConstraintLayout_Layout_android_minHeight = 4554;

    public static final int ConstraintLayout_Layout_android_minWidth = 4555;

    public static final int ConstraintLayout_Layout_android_orientation = 4556;

    /**
     * The same suffix is 4641 under ConstraintSet, 84 higher. The offset between matching
     * ConstraintLayout_Layout and ConstraintSet names is not fixed, so one value cannot be
     * computed from the other.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4557;

    public static final int ConstraintLayout_Layout_barrierDirection = 4558;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4559;

    /**
     * ConstraintSet has no entry with this suffix. Matching suffixes therefore differ by 84 before
     * it and by 83 after it: barrierDirection is 4558 here and 4642 in ConstraintSet, while
     * constraint_referenced_ids is 4561 here and 4644 there.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4560;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4561;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4562;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4563;

    /**
     * attr.layout_constraintBaseline_creator is 447. The styleable constant and the attr constant
     * with this ending carry different numbers.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4564;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4565;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4566;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4567;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4568;

    /**
     * layout_constraintCircle (4569), layout_constraintCircleAngle (4570) and
     * layout_constraintCircleRadius (4571) are consecutive, with the shortest name first.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4569;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4570;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4571;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4572;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4573;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4574;

    /**
     * The three guide entries take 4575 (begin), 4576 (end) and 4577 (percent), in letter order of
     * the last word.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4575;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4576;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4577;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4578;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4579;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4580;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4581;

    /**
     * In ConstraintSet the same suffix is 4665, again 83 above this value of 4582.
     */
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

    /**
     * The editor_absoluteX and editor_absoluteY entries take 4603 and 4604, after every
     * layout_constraint entry, because e sorts after c.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4603;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4604;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4605;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4606;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4607;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4608;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4609;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4610;

    /**
     * This last ConstraintLayout_Layout entry, 4611, has no ConstraintSet match either. The last
     * matched pair is goneMarginTop, 4610 here and 4693 in ConstraintSet.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4611;

    /**
     * Small p sorts after capital L, so the two placeholder entries follow the Layout entries both
     * in the listing and in value: 4612 and 4613.
     */
    public static final int ConstraintLayout_placeholder_content = 4612;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4613;

    /**
     * ConstraintSet runs from 4614 here to 4693, 80 values. Its 27 android_ entries, 4614 to 4640,
     * come before the barrier and layout_ entries.
     */
    public static final int ConstraintSet_android_alpha = 4614;

    public static final int ConstraintSet_android_elevation = 4615;

    /**
     * ConstraintSet_android_id is 4616, and Fragment_android_id is 4763. The suffix android_id has
     * a different value in each group.
     */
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

    /**
     * The suffix android_orientation has four values in this class: 4556 under
     * ConstraintLayout_Layout, 4629 here, 4786 under LinearConstraintLayout and 4790 under
     * LinearLayoutCompat.
     */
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

    /**
     * The same suffix is 4557 under ConstraintLayout_Layout and 121 in attr.
     */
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

    /**
     * This is the ConstraintSet counterpart of ConstraintLayout_Layout_layout_constraintCircle
     * (4569): 4652 - 4569 = 83, the offset that holds after constraintSet.
     */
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

    /**
     * This is the last ConstraintSet value. CoordinatorLayout continues at 4694 with keylines,
     * which is listed further down.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 4693;

    /**
     * This line is listed before CoordinatorLayout_keylines but numbered after it. keylines (4694)
     * and statusBarBackground (4695) come first, then the seven Layout entries take 4696 to 4702.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4696;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4697;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4698;

    /**
     * attr.layout_behavior is 442. The styleable and attr constants with this ending are distinct
     * numbers.
     */
    public static final int CoordinatorLayout_Layout_layout_behavior = 4699;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4700;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4701;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4702;

    /**
     * This is the lowest CoordinatorLayout value even though it is listed after the Layout lines.
     * attr.keylines is 432.
     */
    public static final int CoordinatorLayout_keylines = 4694;

    public static final int CoordinatorLayout_statusBarBackground = 4695;

    /**
     * The two CustomFontTextView entries take 4703 and 4704. attr.font_name is 366 and
     * attr.textStyle is 762.
     */
    public static final int CustomFontTextView_font_name = 4703;

    public static final int CustomFontTextView_textStyle = 4704;

    /**
     * The DesignTheme entries take 4705 and 4706, and attr.bottomSheetDialogTheme is 138.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 4705;

    public static final int DesignTheme_bottomSheetStyle = 4706;

    /**
     * The suffix android_name appears four times in this class with four values: 4707 here, 4764
     * under Fragment, 4766 under FragmentContainerView and 4768 under FragmentNavigator.
     */
    public static final int DialogFragmentNavigator_android_name = 4707;

    /**
     * The eight DrawerArrowToggle entries take 4708 to 4715 in suffix order. attr.arrowHeadLength
     * is 98.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4708;

    public static final int DrawerArrowToggle_arrowShaftLength = 4709;

    public static final int DrawerArrowToggle_barLength = 4710;

    /**
     * DrawerArrowToggle_color (4711) is a field in styleable and has nothing to do with the nested
     * class R2.color or with attr.color (215).
     */
    public static final int DrawerArrowToggle_color = 4711;

    public static final int DrawerArrowToggle_drawableSize = 4712;

    public static final int DrawerArrowToggle_gapBetweenBars = 4713;

    public static final int DrawerArrowToggle_spinBars = 4714;

    public static final int DrawerArrowToggle_thickness = 4715;

    /**
     * The suffix elevation has four values here: 4716 for DrawerLayout, 4717 for
     * ExtendedFloatingActionButton, 4728 for FloatingActionButton and 4615 for
     * ConstraintSet_android_elevation. attr.elevation is 308.
     */
    public static final int DrawerLayout_elevation = 4716;

    /**
     * This line is listed first because capital B sorts before small e, yet it is numbered 4722,
     * after the five plain ExtendedFloatingActionButton entries at 4717 to 4721.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4722;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4723;

    public static final int ExtendedFloatingActionButton_elevation = 4717;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4718;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4719;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 4720;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4721;

    /**
     * This line follows the same pattern: listed first, but numbered 4741, after the plain
     * FloatingActionButton entries at 4724 to 4740.
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 4722, and
     * attr.behavior_autoHide is 123.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4741;

    /**
     * The 17 plain FloatingActionButton entries run from 4724 here to 4740.
     */
    public static final int FloatingActionButton_android_enabled = 4724;

    public static final int FloatingActionButton_backgroundTint = 4725;

    public static final int FloatingActionButton_backgroundTintMode = 4726;

    public static final int FloatingActionButton_borderWidth = 4727;

    public static final int FloatingActionButton_elevation = 4728;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4729;

    public static final int FloatingActionButton_fabCustomSize = 4730;

    /**
     * attr.fabSize is 347, and FloatingActionButton_fabCustomSize is 4730, one below this value.
     */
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

    /**
     * The FlowLayout entries take 4742 and 4743. attr.itemSpacing is 425 and attr.lineSpacing is
     * 503.
     */
    public static final int FlowLayout_itemSpacing = 4742;

    public static final int FlowLayout_lineSpacing = 4743;

    /**
     * FontFamilyFont is listed before FontFamily because capital F sorts before the underscore.
     * Its values, 4750 to 4759, still follow FontFamily's 4744 to 4749.
     */
    public static final int FontFamilyFont_android_font = 4750;

    public static final int FontFamilyFont_android_fontStyle = 4751;

    public static final int FontFamilyFont_android_fontVariationSettings = 4752;

    public static final int FontFamilyFont_android_fontWeight = 4753;

    public static final int FontFamilyFont_android_ttcIndex = 4754;

    /**
     * Each android_ suffix in FontFamilyFont has a plain twin exactly five values higher:
     * android_font 4750 and font 4755, android_ttcIndex 4754 and ttcIndex 4759.
     */
    public static final int FontFamilyFont_font = 4755;

    public static final int FontFamilyFont_fontStyle = 4756;

    public static final int FontFamilyFont_fontVariationSettings = 4757;

    public static final int FontFamilyFont_fontWeight = 4758;

    public static final int FontFamilyFont_ttcIndex = 4759;

    /**
     * The six FontFamily entries run from 4744 here to 4749. attr.fontProviderAuthority is 357.
     */
    public static final int FontFamily_fontProviderAuthority = 4744;

    public static final int FontFamily_fontProviderCerts = 4745;

    public static final int FontFamily_fontProviderFetchStrategy = 4746;

    public static final int FontFamily_fontProviderFetchTimeout = 4747;

    public static final int FontFamily_fontProviderPackage = 4748;

    public static final int FontFamily_fontProviderQuery = 4749;

    /**
     * The ForegroundLinearLayout entries take 4760 to 4762. android_foreground sorts before
     * android_foregroundGravity because it is a prefix of it.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4760;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 4761;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4762;

    /**
     * Fragment (4763 to 4765) is numbered before FragmentContainerView (4766, 4767) and
     * FragmentNavigator (4768), so the shorter group name comes first. The listing follows the
     * same order here.
     */
    public static final int Fragment_android_id = 4763;

    public static final int Fragment_android_name = 4764;

    public static final int Fragment_android_tag = 4765;

    public static final int FragmentContainerView_android_name = 4766;

    public static final int FragmentContainerView_android_tag = 4767;

    public static final int FragmentNavigator_android_name = 4768;

    public static final int GradientColorItem_android_color = 4781;

    public static final int GradientColorItem_android_offset = 4782;

    /**
     * The twelve GradientColor entries run from 4769 here to 4780 in suffix order.
     */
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

    /**
     * The three Insets entries take 4783 (Bottom), 4784 (Left) and 4785 (Right).
     * attr.paddingBottomSystemWindowInsets is 563.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 4783;

    public static final int Insets_paddingLeftSystemWindowInsets = 4784;

    public static final int Insets_paddingRightSystemWindowInsets = 4785;

    public static final int LinearConstraintLayout_android_orientation = 4786;

    /**
     * LinearLayoutCompat_Layout is listed first because capital L sorts before small a. It is
     * numbered 4796 to 4799, after the plain LinearLayoutCompat entries at 4787 to 4795.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4796;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4797;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4798;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4799;

    /**
     * The nine plain LinearLayoutCompat entries run from 4787 here to 4795.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4787;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4788;

    public static final int LinearLayoutCompat_android_gravity = 4789;

    public static final int LinearLayoutCompat_android_orientation = 4790;

    public static final int LinearLayoutCompat_android_weightSum = 4791;

    public static final int LinearLayoutCompat_divider = 4792;

    public static final int LinearLayoutCompat_dividerPadding = 4793;

    public static final int LinearLayoutCompat_measureWithLargestChild = 4794;

    public static final int LinearLayoutCompat_showDividers = 4795;

    /**
     * The two ListPopupWindow entries take 4800 and 4801.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4800;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4801;

    /**
     * The LoadingImageView entries take 4802 to 4804. attr.circleCrop is 202.
     */
    public static final int LoadingImageView_circleCrop = 4802;

    public static final int LoadingImageView_imageAspectRatio = 4803;

    public static final int LoadingImageView_imageAspectRatioAdjust = 4804;

    /**
     * The three MaterialAlertDialogTheme entries take 4809 to 4811. The last of them is the
     * highest value in R2. attr.materialAlertDialogBodyTextStyle is 521.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4809;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4810;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4811;

    }

    /**
     * This class holds a single constant. Its value, 2988, lies between menu's 2987 and the first
     * string value, 2989.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2988;
    }

    /**
     * This class holds one constant. Its value, 2987, is one above the last layout value,
     * youtube_player at 2986.
     */
    public static final class menu {
        public static final int toolbar_menu = 2987;
    }

    /**
     * Values run from 2989 to 3425 and rise with name order, with capital letters before small
     * ones. DashBoardEvent, LoginOtpEvent, LoginSuccessEvent, SignUpOtpEvent and
     * SignUpSuccessEvent take 2989 to 2993, and abc_action_bar_home_description then takes 2994.
     */
    public static final class string {
        public static final int DashBoardEvent = 2989;
        public static final int LoginOtpEvent = 2990;
        public static final int LoginSuccessEvent = 2991;
        public static final int SignUpOtpEvent = 2992;
        public static final int SignUpSuccessEvent = 2993;
        public static final int abc_action_bar_home_description = 2994;
        public static final int abc_action_bar_up_description = 2995;
        public static final int abc_action_menu_overflow_description = 2996;
        public static final int abc_action_mode_done = 2997;
        public static final int abc_activity_chooser_view_see_all = 2998;
        public static final int abc_activitychooserview_choose_application = 2999;
        /**
         * abc_capital_off (3000) precedes abc_capital_on (3001) because f sorts before n.
         */
        public static final int abc_capital_off = 3000;
        public static final int abc_capital_on = 3001;
        public static final int abc_font_family_body_1_material = 3002;
        public static final int abc_font_family_body_2_material = 3003;
        public static final int abc_font_family_button_material = 3004;
        public static final int abc_font_family_caption_material = 3005;
        public static final int abc_font_family_display_1_material = 3006;
        public static final int abc_font_family_display_2_material = 3007;
        public static final int abc_font_family_display_3_material = 3008;
        public static final int abc_font_family_display_4_material = 3009;
        public static final int abc_font_family_headline_material = 3010;
        public static final int abc_font_family_menu_material = 3011;
        public static final int abc_font_family_subhead_material = 3012;
        public static final int abc_font_family_title_material = 3013;
        public static final int abc_menu_alt_shortcut_label = 3014;
        public static final int abc_menu_ctrl_shortcut_label = 3015;
        public static final int abc_menu_delete_shortcut_label = 3016;
        public static final int abc_menu_enter_shortcut_label = 3017;
        public static final int abc_menu_function_shortcut_label = 3018;
        public static final int abc_menu_meta_shortcut_label = 3019;
        public static final int abc_menu_shift_shortcut_label = 3020;
        public static final int abc_menu_space_shortcut_label = 3021;
        public static final int abc_menu_sym_shortcut_label = 3022;
        public static final int abc_prepend_shortcut_label = 3023;
        public static final int abc_search_hint = 3024;
        public static final int abc_searchview_description_clear = 3025;
        public static final int abc_searchview_description_query = 3026;
        public static final int abc_searchview_description_search = 3027;
        public static final int abc_searchview_description_submit = 3028;
        public static final int abc_searchview_description_voice = 3029;
        public static final int abc_shareactionprovider_share_with = 3030;
        public static final int abc_shareactionprovider_share_with_application = 3031;
        public static final int abc_toolbar_collapse_description = 3032;
        /**
         * The three alpha entries take 3033 to 3035. Names are compared character by character,
         * and here that matches the order of the digits.
         */
        public static final int alpha54 = 3033;
        public static final int alpha70 = 3034;
        public static final int alpha87 = 3035;
        /**
         * id.app_name is 2308. The same simple name in two nested classes gives two numbers, so
         * always qualify the name with its class.
         */
        public static final int app_name = 3036;
        public static final int appbar_scrolling_view_behavior = 3037;
        public static final int asmt_center_adaptive_assessment_viewed = 3038;
        public static final int asmt_center_formative_assessment_viewed = 3039;
        public static final int asmt_center_take_test = 3040;
        public static final int assmt_center_connection_retry = 3041;
        /**
         * id.board is 2325 and this one is 3042. The same pattern holds for grade (3151 here, 2466
         * in id) and retry (3389 here, 2623 in id).
         */
        public static final int board = 3042;
        public static final int bottom_sheet_behavior = 3043;
        public static final int card_content_descriptor = 3044;
        public static final int character_counter_content_description = 3045;
        public static final int character_counter_overflowed_content_description = 3046;
        public static final int character_counter_pattern = 3047;
        public static final int chip_text = 3048;
        public static final int clear_text_end_icon_content_description = 3049;
        /**
         * Some coachmarks names also exist in layout with other values: coachmarks_livelecture is
         * 3061 here and 2859 in layout, and coachmarks_profile is 3064 here and 2860 in layout.
         */
        public static final int coachmarks_activity_history = 3050;
        public static final int coachmarks_erp_modules = 3051;
        public static final int coachmarks_examcorner = 3052;
        public static final int coachmarks_examcorner_filter = 3053;
        public static final int coachmarks_examcorner_list = 3054;
        public static final int coachmarks_gurukul = 3055;
        public static final int coachmarks_homework = 3056;
        public static final int coachmarks_homework_filter = 3057;
        public static final int coachmarks_homework_list = 3058;
        public static final int coachmarks_inbox = 3059;
        public static final int coachmarks_learn_next_plus = 3060;
        public static final int coachmarks_livelecture = 3061;
        public static final int coachmarks_practice_filter = 3062;
        public static final int coachmarks_practice_list = 3063;
        public static final int coachmarks_profile = 3064;
        public static final int coachmarks_quizzer = 3065;
        public static final int coachmarks_schedule_today = 3066;
        public static final int coachmarks_school_courses = 3067;
        public static final int coachmarks_subscriptions = 3068;
        public static final int coachmarks_switch_kid = 3069;
        public static final int common_google_play_services_enable_button = 3070;
        public static final int common_google_play_services_enable_text = 3071;
        public static final int common_google_play_services_enable_title = 3072;
        public static final int common_google_play_services_install_button = 3073;
        public static final int common_google_play_services_install_text = 3074;
        public static final int common_google_play_services_install_title = 3075;
        public static final int common_google_play_services_notification_channel_name = 3076;
        public static final int common_google_play_services_notification_ticker = 3077;
        public static final int common_google_play_services_unknown_issue = 3078;
        public static final int common_google_play_services_unsupported_text = 3079;
        public static final int common_google_play_services_update_button = 3080;
        public static final int common_google_play_services_update_text = 3081;
        public static final int common_google_play_services_update_title = 3082;
        public static final int common_google_play_services_updating_text = 3083;
        public static final int common_google_play_services_wear_update_text = 3084;
        public static final int common_open_on_phone = 3085;
        public static final int common_signin_button_text = 3086;
        public static final int common_signin_button_text_long = 3087;
        public static final int connect_retry_msg = 3088;
        public static final int content_avaliable_error = 3089;
        public static final int copyright_msg = 3090;
        public static final int dAssessmentsList = 3091;
        public static final int dPlayAssessment = 3092;
        public static final int dQandAForum = 3093;
        public static final int dWikiChapterList = 3094;
        public static final int dWikiResourceList = 3095;
        public static final int dWikiplayer = 3096;
        public static final int download_adeed_to_queue = 3097;
        public static final int enable = 3098;
        public static final int err_connetion_refused = 3099;
        public static final int err_connetion_time_out = 3100;
        public static final int err_cookie_not_found = 3101;
        public static final int err_network_connection = 3102;
        public static final int err_no_active_connection = 3103;
        public static final int err_no_connection = 3104;
        public static final int err_no_connection_try_again_later = 3105;
        public static final int err_no_videos = 3106;
        public static final int err_session_expired = 3107;
        public static final int err_time_tampered = 3108;
        public static final int err_write_storage_reboot = 3109;
        public static final int error_icon_content_description = 3110;
        public static final int error_server_connect = 3111;
        /**
         * The event_ entries run from 3112 here to 3130. event_login (3120) precedes
         * event_login_failure (3121) and event_login_otp (3122) because the shorter name sorts
         * first.
         */
        public static final int event_auto_login = 3112;
        public static final int event_auto_login_failure = 3113;
        public static final int event_forgot_password = 3114;
        public static final int event_forgot_password_update_password = 3115;
        public static final int event_forgot_password_verify_OTP = 3116;
        public static final int event_gplus_login = 3117;
        public static final int event_gplus_login_failure = 3118;
        public static final int event_gurukul_launch = 3119;
        public static final int event_login = 3120;
        public static final int event_login_failure = 3121;
        public static final int event_login_otp = 3122;
        public static final int event_quizzer = 3123;
        public static final int event_register_primary_mobile = 3124;
        public static final int event_resend_otp_reset_password = 3125;
        public static final int event_reset_password = 3126;
        public static final int event_send_otp_reset_password = 3127;
        public static final int event_user_otp_login_failure = 3128;
        public static final int event_verify_otp_reset_password = 3129;
        public static final int event_version_check = 3130;
        public static final int exposed_dropdown_menu_content_description = 3131;
        public static final int fab_transformation_scrim_behavior = 3132;
        public static final int fab_transformation_sheet_behavior = 3133;
        /**
         * All five a entries, 3134 to 3138, come before the five q entries, 3139 to 3143. So
         * faq_a1 and faq_q1 are five apart, 3134 and 3139.
         */
        public static final int faq_a1 = 3134;
        public static final int faq_a2 = 3135;
        public static final int faq_a3 = 3136;
        public static final int faq_a4 = 3137;
        public static final int faq_a5 = 3138;
        public static final int faq_q1 = 3139;
        public static final int faq_q2 = 3140;
        public static final int faq_q3 = 3141;
        public static final int faq_q4 = 3142;
        public static final int faq_q5 = 3143;
        public static final int fcm_fallback_notification_channel_label = 3144;
        public static final int foreground_notification_channel_id = 3145;
        public static final int foreground_notification_channel_name = 3146;
        /**
         * from is 3147 and to is 3413. The two are far apart because their names sort far apart.
         */
        public static final int from = 3147;
        public static final int gcm_fallback_notification_channel_label = 3148;
        public static final int gps_dialog_message = 3149;
        public static final int gps_dialog_title = 3150;
        public static final int grade = 3151;
        public static final int hello_blank_fragment = 3152;
        public static final int help_center = 3153;
        public static final int hide_bottom_view_on_scroll_behavior = 3154;
        public static final int http_exception_msg = 3155;
        /**
         * The icon_ entries run from 3156 here to 3263, 108 consecutive values.
         */
        public static final int icon_academics_details = 3156;
        public static final int icon_anonymous_leave = 3157;
        public static final int icon_assessment_center = 3158;
        public static final int icon_attachment = 3159;
        public static final int icon_attendance_discipline = 3160;
        public static final int icon_attendance_home_screen = 3161;
        public static final int icon_attendance_mark = 3162;
        public static final int icon_attendance_reports = 3163;
        public static final int icon_attendance_status = 3164;
        public static final int icon_back_button = 3165;
        public static final int icon_bar = 3166;
        public static final int icon_bus_transport_not_assigned = 3167;
        public static final int icon_calendar = 3168;
        public static final int icon_calendar_small = 3169;
        public static final int icon_call = 3170;
        public static final int icon_casual_leave = 3171;
        /**
         * icon_close (3172) precedes icon_close_1 (3173) because a prefix sorts first. In the same
         * way, icon_done_1 and icon_done_2 take 3181 and 3182.
         */
        public static final int icon_close = 3172;
        public static final int icon_close_1 = 3173;
        public static final int icon_compoff_leave = 3174;
        public static final int icon_contact_call = 3175;
        public static final int icon_contacts = 3176;
        public static final int icon_content_description = 3177;
        public static final int icon_discipline_remarks = 3178;
        public static final int icon_doc_type = 3179;
        public static final int icon_documents = 3180;
        public static final int icon_done_1 = 3181;
        public static final int icon_done_2 = 3182;
        public static final int icon_down_arrow = 3183;
        public static final int icon_down_arrow_lined = 3184;
        public static final int icon_download = 3185;
        public static final int icon_earned_leave = 3186;
        public static final int icon_employment_details = 3187;
        public static final int icon_error = 3188;
        public static final int icon_examination_home_screen = 3189;
        public static final int icon_facilities = 3190;
        public static final int icon_family_details = 3191;
        public static final int icon_fee_home_screen = 3192;
        public static final int icon_filled_circular_right_mark = 3193;
        public static final int icon_gps_active = 3194;
        public static final int icon_gps_inactive = 3195;
        public static final int icon_guardians = 3196;
        public static final int icon_home = 3197;
        public static final int icon_hrms = 3198;
        public static final int icon_image_type = 3199;
        public static final int icon_key = 3200;
        public static final int icon_leave_approval = 3201;
        public static final int icon_leave_balance = 3202;
        public static final int icon_leave_home_screen = 3203;
        public static final int icon_leave_monthwise = 3204;
        public static final int icon_live_tracking = 3205;
        public static final int icon_lock = 3206;
        public static final int icon_logout = 3207;
        public static final int icon_mail = 3208;
        public static final int icon_map_marker_filled = 3209;
        public static final int icon_map_marker_lined = 3210;
        public static final int icon_maternity_leave = 3211;
        public static final int icon_message = 3212;
        public static final int icon_messaging = 3213;
        public static final int icon_my_attendance = 3214;
        public static final int icon_next_gurukul = 3215;
        public static final int icon_no_challan = 3216;
        public static final int icon_no_fee_certificate = 3217;
        public static final int icon_notification = 3218;
        public static final int icon_option = 3219;
        public static final int icon_other_details = 3220;
        public static final int icon_other_type = 3221;
        public static final int icon_parents = 3222;
        public static final int icon_passenger = 3223;
        public static final int icon_pdf_type = 3224;
        public static final int icon_permission_slips = 3225;
        public static final int icon_personal_details = 3226;
        public static final int icon_personal_info = 3227;
        public static final int icon_personal_info_home_screen = 3228;
        public static final int icon_radio_btn = 3229;
        public static final int icon_registered_email = 3230;
        public static final int icon_registered_mobile = 3231;
        public static final int icon_rejected = 3232;
        public static final int icon_report_card = 3233;
        public static final int icon_right_arrow = 3234;
        public static final int icon_road_circular_shape = 3235;
        public static final int icon_roll_call = 3236;
        public static final int icon_school_feed = 3237;
        public static final int icon_search = 3238;
        public static final int icon_search_close = 3239;
        public static final int icon_security = 3240;
        public static final int icon_settings = 3241;
        public static final int icon_siblings = 3242;
        public static final int icon_sick_leave = 3243;
        public static final int icon_sms = 3244;
        public static final int icon_sorting = 3245;
        public static final int icon_staff = 3246;
        public static final int icon_staff_details = 3247;
        public static final int icon_staffs = 3248;
        public static final int icon_student = 3249;
        public static final int icon_student_attendance = 3250;
        public static final int icon_student_new = 3251;
        public static final int icon_text_type = 3252;
        public static final int icon_transport_bus = 3253;
        public static final int icon_transport_bus_new = 3254;
        public static final int icon_transport_home = 3255;
        public static final int icon_transport_info = 3256;
        public static final int icon_transport_school = 3257;
        public static final int icon_trip_management = 3258;
        public static final int icon_up_arrow = 3259;
        public static final int icon_upload = 3260;
        public static final int icon_withdraw_leave = 3261;
        public static final int icon_work_experience = 3262;
        public static final int icon_zip_type = 3263;
        /**
         * invalid_license_key (3264) precedes invalid_license_key_msg (3265). The license_key_
         * names further on take 3280 to 3283.
         */
        public static final int invalid_license_key = 3264;
        public static final int invalid_license_key_msg = 3265;
        public static final int invalid_login_details = 3266;
        public static final int invalid_resource = 3267;
        public static final int invalid_timestamp = 3268;
        public static final int io_exception_msg = 3269;
        public static final int item_view_role_description = 3270;
        public static final int join_now = 3271;
        public static final int json_parser_exception_msg = 3272;
        public static final int kid_profile_switch_failed = 3273;
        public static final int lato = 3274;
        public static final int lecture_event_action_attend = 3275;
        public static final int lecture_event_action_completed = 3276;
        public static final int lecture_event_action_continue = 3277;
        public static final int lecture_event_action_scheduled = 3278;
        public static final int lecture_event_action_start = 3279;
        public static final int license_key_expired = 3280;
        public static final int license_key_expired_with_valid_subsciption = 3281;
        public static final int license_key_not_available = 3282;
        public static final int license_key_not_available_without_net_connection = 3283;
        public static final int live_lecture_is_ongoing = 3284;
        public static final int live_lecture_not_available = 3285;
        public static final int loading_profile = 3286;
        public static final int manage = 3287;
        public static final int material_slider_range_end = 3288;
        public static final int material_slider_range_start = 3289;
        public static final int modal_content_descriptor = 3290;
        public static final int modal_inner_content_descriptor = 3291;
        /**
         * mtrl_badge_content_description belongs to plurals (2988), not to this class. The
         * mtrl_badge_ strings here take 3292, 3294 and 3295.
         */
        public static final int mtrl_badge_numberless_content_description = 3292;
        public static final int mtrl_chip_close_icon_content_description = 3293;
        public static final int mtrl_exceed_max_badge_number_content_description = 3294;
        public static final int mtrl_exceed_max_badge_number_suffix = 3295;
        /**
         * The mtrl_picker_ strings run from 3296 here to 3326.
         */
        public static final int mtrl_picker_a11y_next_month = 3296;
        public static final int mtrl_picker_a11y_prev_month = 3297;
        public static final int mtrl_picker_announce_current_selection = 3298;
        public static final int mtrl_picker_cancel = 3299;
        public static final int mtrl_picker_confirm = 3300;
        public static final int mtrl_picker_date_header_selected = 3301;
        public static final int mtrl_picker_date_header_title = 3302;
        public static final int mtrl_picker_date_header_unselected = 3303;
        public static final int mtrl_picker_day_of_week_column_header = 3304;
        public static final int mtrl_picker_invalid_format = 3305;
        public static final int mtrl_picker_invalid_format_example = 3306;
        public static final int mtrl_picker_invalid_format_use = 3307;
        public static final int mtrl_picker_invalid_range = 3308;
        public static final int mtrl_picker_navigate_to_year_description = 3309;
        public static final int mtrl_picker_out_of_range = 3310;
        public static final int mtrl_picker_range_header_only_end_selected = 3311;
        public static final int mtrl_picker_range_header_only_start_selected = 3312;
        public static final int mtrl_picker_range_header_selected = 3313;
        public static final int mtrl_picker_range_header_title = 3314;
        public static final int mtrl_picker_range_header_unselected = 3315;
        public static final int mtrl_picker_save = 3316;
        public static final int mtrl_picker_text_input_date_hint = 3317;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3318;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3319;
        public static final int mtrl_picker_text_input_day_abbr = 3320;
        public static final int mtrl_picker_text_input_month_abbr = 3321;
        public static final int mtrl_picker_text_input_year_abbr = 3322;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3323;
        public static final int mtrl_picker_toggle_to_day_selection = 3324;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3325;
        public static final int mtrl_picker_toggle_to_year_selection = 3326;
        public static final int nav_app_bar_navigate_up_description = 3327;
        public static final int nav_app_bar_open_drawer_description = 3328;
        /**
         * asmt_center_adaptive_assessment_viewed (3038) and this name end alike but are separate
         * keys, 291 apart.
         */
        public static final int ng_adaptive_assessment_viewed = 3329;
        public static final int ng_apply_filter = 3330;
        public static final int ng_connection_retry = 3331;
        public static final int ng_formative_assessment_viewed = 3332;
        public static final int ng_take_test = 3333;
        public static final int no_application_available_to_open_ll = 3334;
        public static final int no_assessments = 3335;
        public static final int no_assessments_assessmentcenter = 3336;
        public static final int no_assessments_available = 3337;
        public static final int no_boards = 3338;
        public static final int no_chapter_resources_available = 3339;
        public static final int no_chapters_created = 3340;
        public static final int no_classes = 3341;
        public static final int no_cources_available = 3342;
        public static final int no_exception_msg = 3343;
        public static final int no_internet_msg = 3344;
        public static final int no_learning_progess = 3345;
        public static final int no_recent_history = 3346;
        public static final int no_reports_available = 3347;
        public static final int no_resources = 3348;
        public static final int no_search_result_found = 3349;
        public static final int no_session_resourecs_available = 3350;
        public static final int no_sessions_available = 3351;
        public static final int no_subjects = 3352;
        public static final int no_test_series_available = 3353;
        public static final int no_tests_available = 3354;
        public static final int no_videos = 3355;
        public static final int no_wiki_resources = 3356;
        public static final int offline_notification_text = 3357;
        public static final int offline_notification_title = 3358;
        public static final int offline_opt_in_confirm = 3359;
        public static final int offline_opt_in_confirmation = 3360;
        public static final int offline_opt_in_decline = 3361;
        public static final int offline_opt_in_message = 3362;
        public static final int offline_opt_in_title = 3363;
        public static final int ok = 3364;
        public static final int opt_detecting_msg = 3365;
        public static final int password_toggle_content_description = 3366;
        public static final int path_password_eye = 3367;
        public static final int path_password_eye_mask_strike_through = 3368;
        public static final int path_password_eye_mask_visible = 3369;
        public static final int path_password_strike_through = 3370;
        public static final int permission_audio_required = 3371;
        public static final int permission_storage_required = 3372;
        public static final int permission_storage_required_restart_app = 3373;
        public static final int playback_upload_video_btn = 3374;
        public static final int please_ask_your_school_to_subscribe = 3375;
        public static final int please_try_again = 3376;
        public static final int pull_down_and_leave_to_update_schedule = 3377;
        /**
         * The six qa-prefixed names run from 3378 here to 3383, in the same order as the
         * d-prefixed names at 3091 to 3096.
         */
        public static final int qaAssessmentsList = 3378;
        public static final int qaPlayAssessment = 3379;
        public static final int qaQandAForum = 3380;
        public static final int qaWikiChapterList = 3381;
        public static final int qaWikiResourceList = 3382;
        public static final int qaWikiplayer = 3383;
        public static final int recorded_video_alert_title = 3384;
        public static final int recorded_video_losing_alert = 3385;
        public static final int recording_not_available_for_third_party_vendors = 3386;
        public static final int regular_notification_channel_id = 3387;
        public static final int regular_notification_channel_name = 3388;
        public static final int retry = 3389;
        /**
         * The seven entries s1 to s7 take 3390 to 3396 in digit order.
         */
        public static final int s1 = 3390;
        public static final int s2 = 3391;
        public static final int s3 = 3392;
        public static final int s4 = 3393;
        public static final int s5 = 3394;
        public static final int s6 = 3395;
        public static final int s7 = 3396;
        /**
         * screen_Forgot_password (3397) precedes search_menu_title (3401) because c sorts before
         * e. The capital F inside the name never affects this comparison.
         */
        public static final int screen_Forgot_password = 3397;
        public static final int screen_Forgot_password_Change_password_Screen = 3398;
        public static final int screen_Forgot_password_Otp_Screen = 3399;
        public static final int screen_User_Activation = 3400;
        public static final int search_menu_title = 3401;
        public static final int select_chapter_before_selecting_session = 3402;
        public static final int server_err_time_tampered = 3403;
        public static final int server_error = 3404;
        public static final int server_not_found = 3405;
        public static final int service_notification_channel_id = 3406;
        public static final int service_notification_channel_name = 3407;
        public static final int session_expired = 3408;
        public static final int show_all = 3409;
        public static final int show_less = 3410;
        public static final int something_went_wrong = 3411;
        public static final int status_bar_notification_info_overflow = 3412;
        public static final int to = 3413;
        public static final int transition_board = 3414;
        public static final int transition_chapter_count = 3415;
        public static final int transition_chapter_name = 3416;
        public static final int transition_grade = 3417;
        public static final int transition_lesson_name = 3418;
        public static final int transition_subject_image = 3419;
        public static final int transition_subject_name = 3420;
        public static final int unable_loadcamera = 3421;
        public static final int update_downloaded = 3422;
        public static final int update_intall_message = 3423;
        public static final int video_will_be_available_soon = 3424;
        /**
         * This is the highest string value, 3425. Everything above it in R2 belongs to styleable.
         */
        public static final int wiki_resource_viewed = 3425;
    }

    /**
     * This class's values run from 2770 to 2799, continuing directly from the last id value, 2769.
     */
    public static final class integer {
    /**
     * activityDefaultDur (2770) precedes activityShortDur (2771) because capital D sorts before
     * capital S.
     */
    public static final int abc_config_activityDefaultDur=2770;
    public static final int abc_config_activityShortDur=2771;
    public static final int app_bar_elevation_anim_duration=2772;
    public static final int bottom_sheet_slide_duration=2773;
    public static final int cancel_button_image_alpha=2774;
    public static final int config_navAnimTime=2775;
    public static final int config_tooltipAnimTime=2776;
    public static final int design_snackbar_text_max_lines=2777;
    public static final int design_tab_indicator_anim_duration_ms=2778;
    public static final int font_style_extra_bold=2779;
    public static final int font_style_extra_light=2780;
    public static final int google_play_services_version=2781;
    public static final int hide_password_duration=2782;
    public static final int lato_light=2783;
    public static final int lato_semibold=2784;
    /**
     * id.light is 2491. The same name has a different number in each class.
     */
    public static final int light=2785;
    public static final int mtrl_badge_max_character_count=2786;
    public static final int mtrl_btn_anim_delay_ms=2787;
    public static final int mtrl_btn_anim_duration_ms=2788;
    public static final int mtrl_calendar_header_orientation=2789;
    public static final int mtrl_calendar_selection_text_lines=2790;
    public static final int mtrl_calendar_year_selector_span=2791;
    public static final int mtrl_card_anim_delay_ms=2792;
    public static final int mtrl_card_anim_duration_ms=2793;
    public static final int mtrl_chip_anim_duration=2794;
    public static final int mtrl_tab_indicator_anim_duration_ms=2795;
    public static final int roboto_medium=2796;
    public static final int roboto_regular=2797;
    public static final int show_password_duration=2798;
    public static final int status_bar_notification_info_maxnum=2799;
    }

    /**
     * This class's values run from 2800 to 2986, directly after integer's last value, 2799.
     */
    public static final class layout {
    public static final int abc_action_bar_title_item=2800;
    public static final int abc_action_bar_up_container=2801;
    public static final int abc_action_menu_item_layout=2802;
    public static final int abc_action_menu_layout=2803;
    public static final int abc_action_mode_bar=2804;
    public static final int abc_action_mode_close_item_material=2805;
    public static final int abc_activity_chooser_view=2806;
    public static final int abc_activity_chooser_view_list_item=2807;
    public static final int abc_alert_dialog_button_bar_material=2808;
    public static final int abc_alert_dialog_material=2809;
    public static final int abc_alert_dialog_title_material=2810;
    public static final int abc_cascading_menu_item_layout=2811;
    public static final int abc_dialog_title_material=2812;
    public static final int abc_expanded_menu_layout=2813;
    public static final int abc_list_menu_item_checkbox=2814;
    public static final int abc_list_menu_item_icon=2815;
    public static final int abc_list_menu_item_layout=2816;
    public static final int abc_list_menu_item_radio=2817;
    public static final int abc_popup_menu_header_item_layout=2818;
    public static final int abc_popup_menu_item_layout=2819;
    public static final int abc_screen_content_include=2820;
    public static final int abc_screen_simple=2821;
    public static final int abc_screen_simple_overlay_action_mode=2822;
    public static final int abc_screen_toolbar=2823;
    public static final int abc_search_dropdown_item_icons_2line=2824;
    public static final int abc_search_view=2825;
    public static final int abc_select_dialog_material=2826;
    public static final int abc_tooltip=2827;
    public static final int activity_board_class=2828;
    public static final int activity_camera=2829;
    public static final int activity_chapters=2830;
    public static final int activity_faq=2831;
    public static final int activity_termsofuse=2832;
    public static final int activity_youtube_player=2833;
    public static final int adapter_board_class=2834;
    public static final int adapter_chapter_item=2835;
    public static final int adapter_date_selection_calendar=2836;
    public static final int adapter_scheduled_events_skeleton_view=2837;
    public static final int adapter_subject_wise_chapters=2838;
    public static final int adapter_url_item=2839;
    public static final int alert_popup=2840;
    public static final int alert_promotions=2841;
    public static final int auto_login_fragment=2842;
    public static final int banner=2843;
    public static final int big_picture=2844;
    public static final int big_text=2845;
    public static final int board_layout=2846;
    public static final int board_list_item=2847;
    public static final int browser_actions_context_menu_page=2848;
    public static final int browser_actions_context_menu_row=2849;
    public static final int calendar_view=2850;
    public static final int camera_info_layout=2851;
    public static final int card=2852;
    public static final int card_landscape_inner=2853;
    public static final int card_portrait_inner=2854;
    public static final int carousel_v1=2855;
    public static final int chapter_list=2856;
    public static final int coachmarks=2857;
    public static final int coachmarks_bottom_menu=2858;
    public static final int coachmarks_livelecture=2859;
    public static final int coachmarks_profile=2860;
    /**
     * custom_dialog (2862) precedes custom_dialog_layout (2863) because the shorter name sorts
     * first.
     */
    public static final int custom_confirmation_dialog=2861;
    public static final int custom_dialog=2862;
    public static final int custom_dialog_layout=2863;
    public static final int custom_toast_layout=2864;
    public static final int date_pop_up=2865;
    /**
     * id.day_layout is 2412. The layout constant and the id constant with this name differ by 454.
     */
    public static final int day_layout=2866;
    public static final int design_bottom_navigation_item=2867;
    public static final int design_bottom_sheet_dialog=2868;
    public static final int design_layout_snackbar=2869;
    public static final int design_layout_snackbar_include=2870;
    public static final int design_layout_tab_icon=2871;
    public static final int design_layout_tab_text=2872;
    public static final int design_menu_item_action_area=2873;
    public static final int design_navigation_item=2874;
    public static final int design_navigation_item_header=2875;
    public static final int design_navigation_item_separator=2876;
    public static final int design_navigation_item_subheader=2877;
    public static final int design_navigation_menu=2878;
    public static final int design_navigation_menu_item=2879;
    public static final int design_text_input_end_icon=2880;
    public static final int design_text_input_password_icon=2881;
    public static final int design_text_input_start_icon=2882;
    public static final int faq_qa_layout=2883;
    public static final int fragment_common_nav_host=2884;
    public static final int fragment_concepts=2885;
    public static final int fragment_date_selection_view=2886;
    public static final int fragment_faq=2887;
    public static final int fragment_filter_boards=2888;
    public static final int fragment_resources=2889;
    public static final int fragment_video_playback=2890;
    public static final int fragment_video_recorder=2891;
    public static final int fragment_wiki_nav_host=2892;
    public static final int fragment_wiki_player=2893;
    public static final int fragment_wiki_resoure_list=2894;
    /**
     * id.image is 2475. Code that picks the wrong class compiles fine but gets the other number.
     */
    public static final int image=2895;
    public static final int image_loader=2896;
    public static final int layout_common_avatar_widget=2897;
    public static final int layout_err_network=2898;
    public static final int layout_progress_bar_dialog=2899;
    public static final int layout_simple_widget=2900;
    public static final int lesson_list_item=2901;
    /**
     * id.list_item is 2496, a different key from this one (2902).
     */
    public static final int list_item=2902;
    public static final int list_item_subjects=2903;
    public static final int loading_layout=2904;
    public static final int modal=2905;
    public static final int modal_portrait_inner=2906;
    public static final int mtrl_alert_dialog=2907;
    public static final int mtrl_alert_dialog_actions=2908;
    public static final int mtrl_alert_dialog_title=2909;
    public static final int mtrl_alert_select_dialog_item=2910;
    public static final int mtrl_alert_select_dialog_multichoice=2911;
    public static final int mtrl_alert_select_dialog_singlechoice=2912;
    public static final int mtrl_calendar_day=2913;
    public static final int mtrl_calendar_day_of_week=2914;
    public static final int mtrl_calendar_days_of_week=2915;
    public static final int mtrl_calendar_horizontal=2916;
    public static final int mtrl_calendar_month=2917;
    public static final int mtrl_calendar_month_labeled=2918;
    public static final int mtrl_calendar_month_navigation=2919;
    public static final int mtrl_calendar_months=2920;
    public static final int mtrl_calendar_vertical=2921;
    public static final int mtrl_calendar_year=2922;
    public static final int mtrl_layout_snackbar=2923;
    public static final int mtrl_layout_snackbar_include=2924;
    public static final int mtrl_picker_actions=2925;
    public static final int mtrl_picker_dialog=2926;
    /**
     * id.mtrl_picker_fullscreen is 2530. The name is shared with this constant (2927), but the
     * values are not.
     */
    public static final int mtrl_picker_fullscreen=2927;
    public static final int mtrl_picker_header_dialog=2928;
    public static final int mtrl_picker_header_fullscreen=2929;
    public static final int mtrl_picker_header_selection_text=2930;
    public static final int mtrl_picker_header_title_text=2931;
    public static final int mtrl_picker_header_toggle=2932;
    public static final int mtrl_picker_text_input_date=2933;
    public static final int mtrl_picker_text_input_date_range=2934;
    public static final int notification_action=2935;
    public static final int notification_action_tombstone=2936;
    public static final int notification_media_action=2937;
    public static final int notification_media_cancel_action=2938;
    public static final int notification_template_big_media=2939;
    public static final int notification_template_big_media_custom=2940;
    public static final int notification_template_big_media_narrow=2941;
    public static final int notification_template_big_media_narrow_custom=2942;
    public static final int notification_template_custom_big=2943;
    public static final int notification_template_icon_group=2944;
    public static final int notification_template_lines_media=2945;
    public static final int notification_template_media=2946;
    public static final int notification_template_media_custom=2947;
    public static final int notification_template_part_chronometer=2948;
    public static final int notification_template_part_time=2949;
    public static final int progress_download=2950;
    public static final int progress_layout=2951;
    public static final int push_action_list=2952;
    public static final int push_base=2953;
    public static final int rating_v1=2954;
    public static final int references_fragment=2955;
    public static final int references_list=2956;
    public static final int select_dialog_item_material=2957;
    public static final int select_dialog_multichoice_material=2958;
    public static final int select_dialog_singlechoice_material=2959;
    public static final int subscription_adapter_layout=2960;
    public static final int subscriptions=2961;
    public static final int summary_fragment=2962;
    public static final int support_simple_spinner_dropdown_item=2963;
    public static final int test_action_chip=2964;
    public static final int test_chip_zero_corner_radius=2965;
    public static final int test_design_checkbox=2966;
    public static final int test_design_radiobutton=2967;
    public static final int test_reflow_chipgroup=2968;
    public static final int test_toolbar=2969;
    public static final int test_toolbar_custom_background=2970;
    public static final int test_toolbar_elevation=2971;
    public static final int test_toolbar_surface=2972;
    public static final int text_view_with_line_height_from_appearance=2973;
    public static final int text_view_with_line_height_from_layout=2974;
    public static final int text_view_with_line_height_from_style=2975;
    public static final int text_view_with_theme_line_height=2976;
    public static final int text_view_without_line_height=2977;
    public static final int toolbar_faq=2978;
    public static final int video_list=2979;
    public static final int video_list_fragment=2980;
    public static final int video_playback_controls=2981;
    /**
     * id.week_heading_view is 2756. This layout constant is 2982.
     */
    public static final int week_heading_view=2982;
    public static final int wiki_resource_item=2983;
    public static final int wikiplayer_main=2984;
    public static final int wikiresource_list=2985;
    /**
     * This is the last layout value. id.youtubePlayer (2767) is a different name and a different
     * number.
     */
    public static final int youtube_player=2986;
    }

    /**
     * This class's values run from 2228 to 2769. The capital names BOTTOM_END, BOTTOM_START,
     * TOP_END and TOP_START take 2228 to 2231, before any name that starts with a small letter.
     */
    public static final class id {
    public static final int BOTTOM_END=2228;
    public static final int BOTTOM_START=2229;
    public static final int TOP_END=2230;
    public static final int TOP_START=2231;
    public static final int accessibility_action_clickable_span=2232;
    /**
     * Numbers follow character order, not numeric value. _0 is 2233 and _1 is 2234, then _10 to
     * _19 take 2235 to 2244. So _2 is 2245, _3 is 2256, _4 is 2259 and _9 is 2264.
     */
    public static final int accessibility_custom_action_0=2233;
    public static final int accessibility_custom_action_1=2234;
    public static final int accessibility_custom_action_10=2235;
    public static final int accessibility_custom_action_11=2236;
    public static final int accessibility_custom_action_12=2237;
    public static final int accessibility_custom_action_13=2238;
    public static final int accessibility_custom_action_14=2239;
    public static final int accessibility_custom_action_15=2240;
    public static final int accessibility_custom_action_16=2241;
    public static final int accessibility_custom_action_17=2242;
    public static final int accessibility_custom_action_18=2243;
    public static final int accessibility_custom_action_19=2244;
    public static final int accessibility_custom_action_2=2245;
    public static final int accessibility_custom_action_20=2246;
    public static final int accessibility_custom_action_21=2247;
    public static final int accessibility_custom_action_22=2248;
    public static final int accessibility_custom_action_23=2249;
    public static final int accessibility_custom_action_24=2250;
    public static final int accessibility_custom_action_25=2251;
    public static final int accessibility_custom_action_26=2252;
    public static final int accessibility_custom_action_27=2253;
    public static final int accessibility_custom_action_28=2254;
    public static final int accessibility_custom_action_29=2255;
    public static final int accessibility_custom_action_3=2256;
    public static final int accessibility_custom_action_30=2257;
    public static final int accessibility_custom_action_31=2258;
    public static final int accessibility_custom_action_4=2259;
    public static final int accessibility_custom_action_5=2260;
    public static final int accessibility_custom_action_6=2261;
    public static final int accessibility_custom_action_7=2262;
    public static final int accessibility_custom_action_8=2263;
    public static final int accessibility_custom_action_9=2264;
    /**
     * Digits and capital B both sort before the underscore. So action0 to action3 and actionButton
     * take 2265 to 2269, ahead of action_bar at 2270.
     */
    public static final int action0=2265;
    public static final int action1=2266;
    public static final int action2=2267;
    public static final int action3=2268;
    public static final int actionButton=2269;
    public static final int action_bar=2270;
    public static final int action_bar_activity_content=2271;
    public static final int action_bar_container=2272;
    public static final int action_bar_root=2273;
    public static final int action_bar_spinner=2274;
    public static final int action_bar_subtitle=2275;
    public static final int action_bar_title=2276;
    public static final int action_container=2277;
    public static final int action_context_bar=2278;
    public static final int action_divider=2279;
    public static final int action_image=2280;
    public static final int action_list=2281;
    public static final int action_menu_divider=2282;
    public static final int action_menu_presenter=2283;
    public static final int action_mode_bar=2284;
    public static final int action_mode_bar_stub=2285;
    public static final int action_mode_close_button=2286;
    /**
     * The navigation-style action_ names take 2287 to 2296. Each is a distinct key from the
     * fragment ids it names, such as newVideoRecorderFragment at 2546.
     */
    public static final int action_newVideoRecorderFragment_to_permissions_fragment=2287;
    public static final int action_newVideoRecorderFragment_to_videoPlaybackFragment=2288;
    public static final int action_permissions_fragment_to_newVideoRecorderFragment=2289;
    public static final int action_resourcesFragment_to_filterFragment2=2290;
    public static final int action_resourcesFragment_to_wikiChaptersFragment=2291;
    public static final int action_resourcesFragment_to_wiki_resource_list_nav_graph=2292;
    public static final int action_text=2293;
    public static final int action_videoPlaybackFragment_to_newVideoRecorderFragment=2294;
    public static final int action_wikiChaptersFragment_to_wiki_resource_list_nav_graph=2295;
    public static final int action_wikiResoureListFragment_to_wikiPlayerFragment=2296;
    /**
     * Small b sorts after the underscore, so actionbtn_layout (2297) comes after every action_
     * name, the last of which is 2296.
     */
    public static final int actionbtn_layout=2297;
    public static final int actions=2298;
    public static final int actions_container=2299;
    public static final int activity_chooser_view_content=2300;
    public static final int add=2301;
    public static final int adjust_height=2302;
    public static final int adjust_width=2303;
    public static final int alertTitle=2304;
    public static final int alert_msg=2305;
    public static final int alert_title=2306;
    public static final int answer_faq=2307;
    public static final int app_name=2308;
    public static final int appbar_layout=2309;
    public static final int apply=2310;
    public static final int arrow_canvas_layout=2311;
    public static final int async=2312;
    public static final int audioBtn=2313;
    public static final int auto=2314;
    public static final int available_status=2315;
    public static final int back_navigation=2316;
    public static final int banner_body=2317;
    public static final int banner_content_root=2318;
    public static final int banner_image=2319;
    public static final int banner_root=2320;
    public static final int banner_title=2321;
    public static final int big_picture_container=2322;
    public static final int big_picture_image=2323;
    public static final int blocking=2324;
    public static final int board=2325;
    public static final int board_grid_view=2326;
    public static final int board_selection_layout=2327;
    public static final int boards_image=2328;
    public static final int boards_layout=2329;
    public static final int body_scroll=2330;
    public static final int bottom=2331;
    public static final int bottom_connector=2332;
    public static final int browser_actions_header_text=2333;
    public static final int browser_actions_menu_item_icon=2334;
    public static final int browser_actions_menu_item_text=2335;
    public static final int browser_actions_menu_items=2336;
    public static final int browser_actions_menu_view=2337;
    public static final int btnPlayPause=2338;
    public static final int button=2339;
    public static final int buttonPanel=2340;
    public static final int calendar=2341;
    public static final int calendar_recycler_view=2342;
    public static final int cancel_action=2343;
    public static final int cancel_button=2344;
    public static final int cancel_compressing=2345;
    public static final int capture_button=2346;
    public static final int cardView=2347;
    public static final int card_content_root=2348;
    public static final int card_root=2349;
    public static final int carousel_body_landscape=2350;
    public static final int carousel_body_portrait=2351;
    public static final int carousel_landscape_container=2352;
    public static final int carousel_landscape_desc=2353;
    public static final int carousel_landscape_image=2354;
    public static final int carousel_portrait_0_container=2355;
    public static final int carousel_portrait_0_desc=2356;
    public static final int carousel_portrait_0_image=2357;
    public static final int carousel_portrait_1_container=2358;
    public static final int carousel_portrait_1_desc=2359;
    public static final int carousel_portrait_1_image=2360;
    public static final int carousel_portrait_2_container=2361;
    public static final int carousel_portrait_2_desc=2362;
    public static final int carousel_portrait_2_image=2363;
    public static final int carousel_v1_body=2364;
    public static final int center=2365;
    public static final int chapterName=2366;
    public static final int chapter_list_recyclerView=2367;
    public static final int chapters_count=2368;
    public static final int chapters_list_recycler_view=2369;
    public static final int checkbox=2370;
    public static final int checked=2371;
    /**
     * chip (2372) comes first. chip1 to chip3 follow at 2373 to 2375, because digits sort before
     * the underscore, and chip_group comes last at 2376.
     */
    public static final int chip=2372;
    public static final int chip1=2373;
    public static final int chip2=2374;
    public static final int chip3=2375;
    public static final int chip_group=2376;
    public static final int chronometer=2377;
    public static final int circle=2378;
    public static final int circle_background=2379;
    public static final int clear_text=2380;
    public static final int close=2381;
    /**
     * closeButton (2382) and close_btn (2383) are separate keys. Capital B sorts before the
     * underscore, which puts closeButton first.
     */
    public static final int closeButton=2382;
    public static final int close_btn=2383;
    public static final int close_marks=2384;
    public static final int coachmarks_parent_view=2385;
    public static final int collapse_button=2386;
    public static final int common_nav_graph=2387;
    public static final int common_nav_host=2388;
    public static final int confirm_button=2389;
    public static final int container=2390;
    public static final int content=2391;
    public static final int contentPanel=2392;
    public static final int content_layout=2393;
    public static final int coordinator=2394;
    public static final int count_text=2395;
    public static final int custom=2396;
    public static final int customPanel=2397;
    public static final int custom_base_container=2398;
    public static final int custom_container=2399;
    public static final int custom_head_container=2400;
    public static final int custom_icon=2401;
    public static final int custom_message=2402;
    public static final int custom_small_head_container=2403;
    public static final int custom_text=2404;
    public static final int custom_title=2405;
    public static final int custom_toast_cardview=2406;
    public static final int cut=2407;
    public static final int dark=2408;
    public static final int dataBinding=2409;
    public static final int date_mark=2410;
    public static final int date_picker_actions=2411;
    public static final int day_layout=2412;
    public static final int day_no=2413;
    public static final int decor_content_parent=2414;
    public static final int default_activity_button=2415;
    public static final int design_bottom_sheet=2416;
    public static final int design_menu_item_action_area=2417;
    public static final int design_menu_item_action_area_stub=2418;
    public static final int design_menu_item_text=2419;
    public static final int design_navigation_view=2420;
    public static final int dialogInfoMessageTextView=2421;
    public static final int dialogInfoNegativeButton=2422;
    public static final int dialogInfoPositiveButton=2423;
    public static final int dialogInfoTitleTextView=2424;
    public static final int dialog_button=2425;
    public static final int dialog_progress=2426;
    public static final int dialog_text=2427;
    public static final int dialog_text_secondary=2428;
    public static final int downloadinglayoutScrollview=2429;
    public static final int dropdown_menu=2430;
    public static final int duration=2431;
    public static final int edit_query=2432;
    public static final int end=2433;
    public static final int end_date=2434;
    public static final int end_date_txt=2435;
    public static final int end_padder=2436;
    public static final int errMainLayout=2437;
    public static final int errMsg=2438;
    public static final int err_msg_layout=2439;
    public static final int err_text=2440;
    public static final int error=2441;
    public static final int error_image=2442;
    public static final int event_action_name_parent=2443;
    public static final int expand_activities_button=2444;
    public static final int expanded_menu=2445;
    public static final int fade=2446;
    public static final int faq_fragment_recyclerview=2447;
    public static final int faq_frameLayout=2448;
    public static final int faq_line_divider=2449;
    public static final int file_name=2450;
    public static final int fill=2451;
    public static final int filled=2452;
    public static final int filter=2453;
    public static final int filterFragment=2454;
    public static final int filterFragment2=2455;
    public static final int fixed=2456;
    public static final int floating=2457;
    public static final int forever=2458;
    public static final int fragment_container=2459;
    public static final int fragment_container_view_tag=2460;
    public static final int from_to_date_layout=2461;
    public static final int ghost_view=2462;
    public static final int ghost_view_holder=2463;
    public static final int glide_custom_view_target_tag=2464;
    public static final int gone=2465;
    public static final int grade=2466;
    public static final int grade_image=2467;
    public static final int grade_layout=2468;
    public static final int group_divider=2469;
    public static final int header=2470;
    public static final int home=2471;
    public static final int icon=2472;
    public static final int icon_group=2473;
    public static final int icon_only=2474;
    /**
     * The layout class has its own image at 2895, so this id value, 2475, must not be taken for
     * it.
     */
    public static final int image=2475;
    public static final int image_bg=2476;

        public static final int image_content_root = 2477;

        public static final int image_root = 2478;

        public static final int image_view = 2479;

        public static final int img_avatar = 2480;

        public static final int info = 2481;

        public static final int invisible = 2482;

        public static final int italic = 2483;

        public static final int item_touch_helper_previous_elevation = 2484;

        public static final int labeled = 2485;

        public static final int largeLabel = 2486;

        /**
         * attr.layout is 438, and R2.layout is a nested class, not this field.
         */
        public static final int layout = 2487;

        public static final int layoutMain = 2488;

        public static final int left = 2489;

        public static final int lessonName = 2490;

        public static final int light = 2491;

        public static final int line1 = 2492;

        public static final int line3 = 2493;

        public static final int list = 2494;

        public static final int listMode = 2495;

        public static final int list_item = 2496;

        public static final int loading_icon = 2497;

        public static final int lyt_avatar_main = 2498;

        /**
         * mCancel (2499) and mUrlText (2500) precede mainLayout (2501) because capital C and U
         * sort before small a.
         */
        public static final int mCancel = 2499;

        public static final int mUrlText = 2500;

        public static final int mainLayout = 2501;

        public static final int main_title = 2502;

        public static final int masked = 2503;

        public static final int media_actions = 2504;

        public static final int message = 2505;

        public static final int message_body = 2506;

        public static final int message_title = 2507;

        public static final int mini = 2508;

        public static final int modal_content_root = 2509;

        public static final int modal_root = 2510;

        public static final int month_grid = 2511;

        public static final int month_navigation_bar = 2512;

        public static final int month_navigation_fragment_toggle = 2513;

        public static final int month_navigation_next = 2514;

        public static final int month_navigation_previous = 2515;

        public static final int month_title = 2516;

        public static final int month_year_txt = 2517;

        public static final int mtrl_calendar_day_selector_frame = 2518;

        public static final int mtrl_calendar_days_of_week = 2519;

        public static final int mtrl_calendar_frame = 2520;

        public static final int mtrl_calendar_main_pane = 2521;

        public static final int mtrl_calendar_months = 2522;

        public static final int mtrl_calendar_selection_frame = 2523;

        public static final int mtrl_calendar_text_input_frame = 2524;

        public static final int mtrl_calendar_year_selector_frame = 2525;

        public static final int mtrl_card_checked_layer_id = 2526;

        public static final int mtrl_child_content_container = 2527;

        public static final int mtrl_internal_children_alpha_tag = 2528;

        public static final int mtrl_motion_snapshot_view = 2529;

        public static final int mtrl_picker_fullscreen = 2530;

        public static final int mtrl_picker_header = 2531;

        public static final int mtrl_picker_header_selection_text = 2532;

        public static final int mtrl_picker_header_title_and_selection = 2533;

        public static final int mtrl_picker_header_toggle = 2534;

        public static final int mtrl_picker_text_input_date = 2535;

        public static final int mtrl_picker_text_input_range_end = 2536;

        public static final int mtrl_picker_text_input_range_start = 2537;

        public static final int mtrl_picker_title_text = 2538;

        public static final int multiply = 2539;

        /**
         * name (2540) is an id field. The android_name suffixes in styleable are unrelated
         * numbers.
         */
        public static final int name = 2540;

        public static final int nav_controller_view_tag = 2541;

        public static final int nav_graph = 2542;

        public static final int nav_host_fragment_container = 2543;

        public static final int navigation_header_container = 2544;

        public static final int neg_text = 2545;

        public static final int newVideoRecorderFragment = 2546;

        public static final int next = 2547;

        public static final int next_mark = 2548;

        public static final int no = 2549;

        public static final int no_content = 2550;

        public static final int none = 2551;

        public static final int normal = 2552;

        public static final int notification_background = 2553;

        public static final int notification_main_column = 2554;

        public static final int notification_main_column_container = 2555;

        public static final int number = 2556;

        public static final int off = 2557;

        public static final int ok_btn = 2558;

        public static final int on = 2559;

        public static final int onAttachStateChangeListener = 2560;

        public static final int onDateChanged = 2561;

        public static final int other_videos = 2562;

        public static final int outline = 2563;

        public static final int packed = 2564;

        public static final int parallax = 2565;

        public static final int parent = 2566;

        public static final int parentPanel = 2567;

        public static final int parent_layout = 2568;

        public static final int parent_matrix = 2569;

        public static final int password_toggle = 2570;

        public static final int pause_button = 2571;

        public static final int percent = 2572;

        public static final int percentage = 2573;

        public static final int permissions_fragment = 2574;

        public static final int pin = 2575;

        public static final int playbackControls = 2576;

        public static final int playback_controls = 2577;

        public static final int player_view = 2578;

        public static final int positive_text = 2579;

        public static final int prev = 2580;

        public static final int primary_button = 2581;

        public static final int profile_coachmarks = 2582;

        public static final int progressBar = 2583;

        public static final int progressTitle = 2584;

        public static final int progress_bar = 2585;

        public static final int progress_circular = 2586;

        public static final int progress_horizontal = 2587;

        public static final int promotion_layout = 2588;

        public static final int push_base_container = 2589;

        public static final int push_base_margin_view = 2590;

        public static final int question_faq = 2591;

        public static final int radio = 2592;

        public static final int radio_button = 2593;

        public static final int rating_v1_body = 2594;

        public static final int rating_v1_frame = 2595;

        public static final int rating_v1_icon = 2596;

        public static final int rating_v1_image = 2597;

        public static final int rating_v1_message = 2598;

        /**
         * rating_v1_star1 is 2599, rating_v1_star10 is 2600 and rating_v1_star2 is 2601. The star
         * numbers do not map in order onto values.
         */
        public static final int rating_v1_star1 = 2599;

        public static final int rating_v1_star10 = 2600;

        public static final int rating_v1_star2 = 2601;

        public static final int rating_v1_star3 = 2602;

        public static final int rating_v1_star4 = 2603;

        public static final int rating_v1_star5 = 2604;

        public static final int rating_v1_star6 = 2605;

        public static final int rating_v1_star7 = 2606;

        public static final int rating_v1_star8 = 2607;

        /**
         * rating_v1_star9 (2608) comes before rating_v1_star_body (2609) because digits sort
         * before the underscore.
         */
        public static final int rating_v1_star9 = 2608;

        public static final int rating_v1_star_body = 2609;

        public static final int rating_v1_submit = 2610;

        public static final int rating_v1_submit_margin = 2611;

        public static final int rating_v1_title = 2612;

        public static final int recorder_layout = 2613;

        public static final int recordingTimer = 2614;

        public static final int recording_timer_layout = 2615;

        public static final int rectangular_background = 2616;

        public static final int reference = 2617;

        public static final int reference_list = 2618;

        public static final int rel_layout = 2619;

        public static final int resource_list_recyclerView = 2620;

        public static final int resourcesFragment = 2621;

        public static final int resourcesTxt = 2622;

        public static final int retry = 2623;

        public static final int right = 2624;

        public static final int right_icon = 2625;

        public static final int right_side = 2626;

        public static final int rounded = 2627;

        public static final int row_index_key = 2628;

        public static final int save_image_matrix = 2629;

        public static final int save_non_transition_alpha = 2630;

        public static final int save_overlay_view = 2631;

        public static final int save_scale_type = 2632;

        public static final int scale = 2633;

        public static final int schedule_event_parent_layout = 2634;

        public static final int screen = 2635;

        public static final int scrollIndicatorDown = 2636;

        public static final int scrollIndicatorUp = 2637;

        public static final int scrollView = 2638;

        public static final int scrollable = 2639;

        public static final int search_badge = 2640;

        public static final int search_bar = 2641;

        public static final int search_button = 2642;

        public static final int search_close_btn = 2643;

        public static final int search_edit_frame = 2644;

        public static final int search_go_btn = 2645;

        public static final int search_mag_icon = 2646;

        public static final int search_plate = 2647;

        public static final int search_src_text = 2648;

        public static final int search_voice_btn = 2649;

        public static final int secondary_button = 2650;

        public static final int seekBar = 2651;

        public static final int seekDuration = 2652;

        public static final int select_dialog_listview = 2653;

        public static final int selected = 2654;

        public static final int shape = 2655;

        public static final int shortcut = 2656;

        public static final int size = 2657;

        public static final int slide = 2658;

        public static final int smallLabel = 2659;

        public static final int small_icon = 2660;

        public static final int snackbar_action = 2661;

        public static final int snackbar_text = 2662;

        public static final int spacer = 2663;

        public static final int split_action_bar = 2664;

        public static final int spread = 2665;

        public static final int spread_inside = 2666;

        public static final int src_atop = 2667;

        public static final int src_in = 2668;

        public static final int src_over = 2669;

        public static final int standard = 2670;

        public static final int start = 2671;

        public static final int start_date = 2672;

        public static final int start_date_txt = 2673;

        public static final int status_bar_latest_event_content = 2674;

        public static final int stretch = 2675;

        public static final int subject_Name = 2676;

        public static final int subjectsList_recycler_view = 2677;

        /**
         * attr.subMenuArrow is 658. Names differ in case, so these are two separate identifiers.
         */
        public static final int submenuarrow = 2678;

        public static final int submit_area = 2679;

        public static final int subscription_name = 2680;

        public static final int subscription_recyclerview = 2681;

        public static final int subscription_serial_number = 2682;

        public static final int summary = 2683;

        public static final int switch_button = 2684;

        public static final int tabLayout = 2685;

        public static final int tabMode = 2686;

        public static final int tag_accessibility_actions = 2687;

        public static final int tag_accessibility_clickable_spans = 2688;

        public static final int tag_accessibility_heading = 2689;

        public static final int tag_accessibility_pane_title = 2690;

        public static final int tag_screen_reader_focusable = 2691;

        public static final int tag_transition_group = 2692;

        public static final int tag_unhandled_key_event_manager = 2693;

        public static final int tag_unhandled_key_listeners = 2694;

        public static final int terms_of_use_webview = 2695;

        public static final int terms_toolbar = 2696;

        public static final int test_checkbox_android_button_tint = 2697;

        public static final int test_checkbox_app_button_tint = 2698;

        public static final int test_radiobutton_android_button_tint = 2699;

        public static final int test_radiobutton_app_button_tint = 2700;

        public static final int text = 2701;

        public static final int text2 = 2702;

        public static final int textSpacerNoButtons = 2703;

        public static final int textSpacerNoTitle = 2704;

        public static final int textView = 2705;

        public static final int textWatcher = 2706;

        public static final int text_input_end_icon = 2707;

        public static final int text_input_password_toggle = 2708;

        public static final int text_input_start_icon = 2709;

        public static final int text_layout = 2710;

        public static final int textinput_counter = 2711;

        public static final int textinput_error = 2712;

        public static final int textinput_helper_text = 2713;

        public static final int textinput_placeholder = 2714;

        public static final int textinput_prefix_text = 2715;

        public static final int textinput_suffix_text = 2716;

        public static final int thumbNail = 2717;

        public static final int thumbNailLayout = 2718;

        public static final int time = 2719;

        public static final int title = 2720;

        public static final int titleDividerNoCustom = 2721;

        public static final int titleLayout = 2722;

        public static final int title_template = 2723;

        public static final int toast_image = 2724;

        public static final int toast_msg = 2725;

        /**
         * Java names are case-sensitive, so toolBar (2726) and toolbar (2727) are two constants.
         * Capital B sorts before small b.
         */
        public static final int toolBar = 2726;

        public static final int toolbar = 2727;

        public static final int top = 2728;

        public static final int topPanel = 2729;

        public static final int top_connector = 2730;

        public static final int touch_outside = 2731;

        public static final int transition_current_scene = 2732;

        public static final int transition_layout_save = 2733;

        public static final int transition_position = 2734;

        public static final int transition_scene_layoutid_cache = 2735;

        public static final int transition_transform = 2736;

        public static final int triangle_shape = 2737;

        public static final int tv_avatar = 2738;

        public static final int unchecked = 2739;

        public static final int uniform = 2740;

        public static final int unlabeled = 2741;

        public static final int up = 2742;

        public static final int uploadBtn = 2743;

        public static final int videoDetailLayout = 2744;

        public static final int videoLength = 2745;

        public static final int videoPlaybackFragment = 2746;

        public static final int videoPlayer = 2747;

        public static final int videoSize = 2748;

        public static final int video_list = 2749;

        public static final int videorecorder_host_fragment = 2750;

        public static final int viewPager = 2751;

        public static final int view_finder = 2752;

        public static final int view_offset_helper = 2753;

        public static final int visible = 2754;

        public static final int visible_removing_fragment_view_tag = 2755;

        public static final int week_heading_view = 2756;

        public static final int wide = 2757;

        public static final int wikiChaptersFragment = 2758;

        public static final int wikiPlayerFragment = 2759;

        public static final int wikiResoureListFragment = 2760;

        public static final int wiki_nav_graph = 2761;

        public static final int wiki_resource_list_nav_graph = 2762;

        public static final int withinBounds = 2763;

        public static final int wrap = 2764;

        public static final int wrap_content = 2765;

        public static final int yes = 2766;

        /**
         * youtubePlayer (2767) precedes youtubeTumbnailImageView (2768) because P sorts before T.
         */
        public static final int youtubePlayer = 2767;

        public static final int youtubeTumbnailImageView = 2768;

        /**
         * This is the highest id value, 2769. integer starts at 2770.
         */
        public static final int zero_corner_chip = 2769;
    }

    /**
     * This class's values run from 827 to 839, directly after attr's last value, 826.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 827;
        public static final int abc_allow_stacked_button_bar = 828;
        public static final int abc_config_actionMenuItemAllCaps = 829;
        public static final int enable_system_alarm_service_default = 830;
        public static final int enable_system_job_service_default = 831;
        /**
         * The device-size flags take 832 to 835 in letter order: isMobile, isSevenInchTab,
         * isTablet, isTenInchTab.
         */
        public static final int isMobile = 832;
        public static final int isSevenInchTab = 833;
        public static final int isTablet = 834;
        public static final int isTenInchTab = 835;
        public static final int landscape_allowed = 836;
        public static final int mtrl_btn_textappearance_all_caps = 837;
        public static final int portrait_only = 838;
        public static final int workmanager_test_configuration = 839;
    }

    /**
     * This class's values run from 1212 here to 1331, one per name in rising order.
     */
    public static final class color {
        public static final int mtrl_textinput_default_box_stroke_color = 1212;
        public static final int mtrl_textinput_disabled_color = 1213;
        public static final int mtrl_textinput_filled_box_default_background_color = 1214;
        public static final int mtrl_textinput_focused_box_stroke_color = 1215;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1216;
        /**
         * my_statusbar (1217) precedes my_statusbar_color (1218) because the shorter name sorts
         * first.
         */
        public static final int my_statusbar = 1217;
        public static final int my_statusbar_color = 1218;
        public static final int myresources_holder_background = 1219;
        public static final int neonpink = 1220;
        public static final int notification_action_color_filter = 1221;
        public static final int notification_icon_bg_color = 1222;
        public static final int notification_material_background_media_default_color = 1223;
        public static final int orange = 1224;
        public static final int others = 1225;
        public static final int others_header = 1226;
        public static final int parentPrimary = 1227;
        public static final int parentPrimaryDark = 1228;
        public static final int parentSecondaryDark = 1229;
        public static final int parent_login_widget_title_color = 1230;
        public static final int parent_notification_unread_color = 1231;
        public static final int password_box_color = 1232;
        public static final int pleasent_blue = 1233;
        public static final int popup_background_color = 1234;
        public static final int present = 1235;
        public static final int primary = 1236;
        public static final int primaryDark = 1237;
        public static final int primaryText = 1238;
        public static final int primary_dark_material_dark = 1239;
        public static final int primary_dark_material_light = 1240;
        public static final int primary_material_dark = 1241;
        public static final int primary_material_light = 1242;
        public static final int primary_opacity_16 = 1243;
        public static final int primary_text_default_material_dark = 1244;
        public static final int primary_text_default_material_light = 1245;
        public static final int primary_text_disabled_material_dark = 1246;
        public static final int primary_text_disabled_material_light = 1247;
        public static final int primarydarktext_56 = 1248;
        public static final int progressBarBackgroundColor = 1249;
        public static final int progress_bar_background_color = 1250;
        public static final int progress_bar_color = 1251;
        public static final int purple = 1252;
        public static final int qr_bg = 1253;
        public static final int radiobutton_themeable_attribute_color = 1254;
        /**
         * redColor (1256) sits between red (1255) and red_100 (1257) because capital C sorts
         * before the underscore. red_50 (1261) falls between red_400 (1260) and red_500 (1262)
         * because names compare character by character.
         */
        public static final int red = 1255;
        public static final int redColor = 1256;
        public static final int red_100 = 1257;
        public static final int red_200 = 1258;
        public static final int red_300 = 1259;
        public static final int red_400 = 1260;
        public static final int red_50 = 1261;
        public static final int red_500 = 1262;
        public static final int red_600 = 1263;
        public static final int red_700 = 1264;
        public static final int red_800 = 1265;
        public static final int red_900 = 1266;
        /**
         * Capital A sorts after the digits, so red_A100 (1267) follows red_900 (1266).
         */
        public static final int red_A100 = 1267;
        public static final int red_A200 = 1268;
        public static final int red_A400 = 1269;
        public static final int red_A700 = 1270;
        public static final int report_light_orange = 1271;
        public static final int report_light_yellow = 1272;
        public static final int ripple_material_dark = 1273;
        public static final int ripple_material_light = 1274;
        public static final int sanskrit = 1275;
        public static final int sanskrit_dark = 1276;
        public static final int sanskrit_header = 1277;
        public static final int schedule_background_1 = 1278;
        public static final int schedule_background_2 = 1279;
        public static final int schedule_background_3 = 1280;
        public static final int schedule_border_1 = 1281;
        public static final int schedule_border_2 = 1282;
        public static final int schedule_border_3 = 1283;
        public static final int scheduled_lecture_background = 1284;
        public static final int scheduled_lecture_border = 1285;
        public static final int science = 1286;
        public static final int science_dark = 1287;
        public static final int science_header = 1288;
        public static final int secondaryText = 1289;
        public static final int secondary_text_default_material_dark = 1290;
        public static final int secondary_text_default_material_light = 1291;
        public static final int secondary_text_disabled_material_dark = 1292;
        public static final int secondary_text_disabled_material_light = 1293;
        public static final int selected_kid_background = 1294;
        public static final int shimmerColor = 1295;
        public static final int side_nav_grey = 1296;
        public static final int simulation_holder_background = 1297;
        public static final int socialscience = 1298;
        public static final int socialscience_dark = 1299;
        public static final int socialscience_header = 1300;
        public static final int solidcyan = 1301;
        public static final int strongyellow = 1302;
        public static final int student_notification_unread_color = 1303;
        public static final int subcription = 1304;
        public static final int swfplayer_backgroundColor = 1305;
        public static final int switch_thumb_disabled_material_dark = 1306;
        public static final int switch_thumb_disabled_material_light = 1307;
        public static final int switch_thumb_material_dark = 1308;
        public static final int switch_thumb_material_light = 1309;
        public static final int switch_thumb_normal_material_dark = 1310;
        public static final int switch_thumb_normal_material_light = 1311;
        public static final int tabsScrollColor = 1312;
        public static final int tag_background_color = 1313;
        public static final int teal = 1314;
        public static final int test_mtrl_calendar_day = 1315;
        public static final int test_mtrl_calendar_day_selected = 1316;
        public static final int textLabelColor = 1317;
        public static final int textValueColor = 1318;
        public static final int text_border_color = 1319;
        public static final int text_grey = 1320;
        public static final int tool_list_background = 1321;
        public static final int tooltip_background_dark = 1322;
        public static final int tooltip_background_light = 1323;
        public static final int underLine = 1324;
        public static final int violet = 1325;
        public static final int warning = 1326;
        public static final int white = 1327;
        public static final int wishlist_color = 1328;
        /**
         * yellow (1329), yellowColor (1330) and yellow_selected (1331) repeat the red pattern: the
         * capital letter comes before the underscore.
         */
        public static final int yellow = 1329;
        public static final int yellowColor = 1330;
        public static final int yellow_selected = 1331;
    }

    /**
     * This class's values run from 49 to 826, directly after anim's last value, 48.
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
         * The styleable constants ending in alpha (4545, 4546, 4614) are different numbers from
         * this one.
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
         * This field in attr is unrelated to the nested class R2.color. Its value is 215.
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
        /**
         * fontWeight (365) precedes font_name (366) because capital W sorts before the underscore.
         * font (355) and fontFamily (356) come earlier still.
         */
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

        /**
         * Values continue unbroken across the blank line, from isMaterialTheme at 407 to
         * itemBackground at 408.
         */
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
         * id.layout is 2487. Here the name layout is a field, distinct from the nested class
         * R2.layout.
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
        public static final int suggestionRowLayout = 667;
        public static final int switchMinWidth = 668;
        public static final int switchPadding = 669;
        public static final int switchStyle = 670;
        public static final int switchTextAppearance = 671;
        /**
         * Capital letters sort before small ones, so tActionColor (672) to tTextInputStyle (704)
         * come before tabBackground (705).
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
         * This is the last attr value. bool starts at 827.
         */
        public static final int yearTodayStyle = 826;
    }

    /**
     * This class's values run from 1 to 48, the lowest in R2.
     */
    public static final class anim {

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
         * The four enter and exit entries take 29 to 32, with the left-side name before the
         * right-side name in each pair.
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
         * This is the last anim value. attr continues at 49.
         */
        public static final int slide_out = 48;
    }
}
