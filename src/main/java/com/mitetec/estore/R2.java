package com.mitetec.estore;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. Java copies the number into each class that reads it. If a value here
 * changes, classes built against the old value keep the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * The fields are listed by name, not by value. No value repeats, but the numbers have gaps.
     * For example, Chip_textStartPadding is 5384 and the next field listed is 5409, while 5385 to
     * 5391 appear nowhere in this class. Code must not assume that one value plus one is the value
     * of the next field.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they can be used as case labels in a switch. Two
         * labels in one switch must differ, which holds here only because no two fields share a
         * value.
         */
        public static final int Chip_closeIconEnabled = 5369;
        public static final int Chip_closeIconEndPadding = 5370;
        public static final int Chip_closeIconSize = 5371;
        public static final int Chip_closeIconStartPadding = 5372;
        public static final int Chip_closeIconTint = 5373;
        public static final int Chip_closeIconVisible = 5374;
        public static final int Chip_ensureMinTouchTargetSize = 5375;
        public static final int Chip_hideMotionSpec = 5376;
        public static final int Chip_iconEndPadding = 5377;
        public static final int Chip_iconStartPadding = 5378;
        public static final int Chip_rippleColor = 5379;
        /**
         * The same suffix under another prefix does not share its value. Chip_shapeAppearance is
         * 5380 but FloatingActionButton_shapeAppearance is 5603, so swapping prefixes changes the
         * number.
         */
        public static final int Chip_shapeAppearance = 5380;
        public static final int Chip_shapeAppearanceOverlay = 5381;
        public static final int Chip_showMotionSpec = 5382;
        public static final int Chip_textEndPadding = 5383;
        public static final int Chip_textStartPadding = 5384;
        /**
         * The Layout group sorts before the plain CollapsingToolbarLayout names but holds higher
         * numbers: 5409 and 5410, while the group below starts at 5392. Keep the name order when
         * adding entries, and look up values by name rather than by position.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5409;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5410;
        /**
         * This group runs 5392 to 5408 in name order, then continues with the two Layout entries
         * above at 5409 and 5410. That gives 19 consecutive values with none missing.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5392;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5393;
        public static final int CollapsingToolbarLayout_contentScrim = 5394;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5395;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5396;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5397;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5398;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5399;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5400;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5401;
        public static final int CollapsingToolbarLayout_maxLines = 5402;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5403;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5404;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5405;
        public static final int CollapsingToolbarLayout_title = 5406;
        public static final int CollapsingToolbarLayout_titleEnabled = 5407;
        public static final int CollapsingToolbarLayout_toolbarId = 5408;
        public static final int ColorStateListItem_alpha = 5411;
        public static final int ColorStateListItem_android_alpha = 5412;
        public static final int ColorStateListItem_android_color = 5413;
        public static final int CompoundButton_android_button = 5414;
        public static final int CompoundButton_buttonCompat = 5415;
        public static final int CompoundButton_buttonTint = 5416;
        public static final int CompoundButton_buttonTintMode = 5417;
        /**
         * The ConstraintLayout_Layout names and the ConstraintSet names below share many suffixes
         * but use separate ranges. ConstraintLayout_Layout covers 5418 to 5477, and ConstraintSet
         * covers 5480 to 5559. Mixing a name from one group with a suffix meant for the other
         * gives a different number.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5418;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5419;
        public static final int ConstraintLayout_Layout_android_minHeight = 5420;
        public static final int ConstraintLayout_Layout_android_minWidth = 5421;
        public static final int ConstraintLayout_Layout_android_orientation = 5422;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5423;
        public static final int ConstraintLayout_Layout_barrierDirection = 5424;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5425;
        public static final int ConstraintLayout_Layout_constraintSet = 5426;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5427;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5428;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5429;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5430;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5431;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5432;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5433;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5434;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5435;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5436;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5437;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5438;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5439;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5440;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5441;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5442;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5443;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5444;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5445;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5446;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5447;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5448;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5449;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5450;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5451;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5452;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5453;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5454;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5455;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5456;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5457;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5458;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5459;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5460;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5461;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5462;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5463;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5464;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5465;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5466;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5467;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5468;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5469;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5470;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5471;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5472;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5473;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5474;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5475;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5476;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5477;
        /**
         * These two placeholder entries sit between the two ranges, at 5478 and 5479. They fill
         * the space left after ConstraintLayout_Layout ends at 5477.
         */
        public static final int ConstraintLayout_placeholder_content = 5478;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5479;
        public static final int ConstraintSet_android_alpha = 5480;
        public static final int ConstraintSet_android_elevation = 5481;
        public static final int ConstraintSet_android_id = 5482;
        public static final int ConstraintSet_android_layout_height = 5483;
        public static final int ConstraintSet_android_layout_marginBottom = 5484;
        public static final int ConstraintSet_android_layout_marginEnd = 5485;
        public static final int ConstraintSet_android_layout_marginLeft = 5486;
        public static final int ConstraintSet_android_layout_marginRight = 5487;
        public static final int ConstraintSet_android_layout_marginStart = 5488;
        public static final int ConstraintSet_android_layout_marginTop = 5489;
        public static final int ConstraintSet_android_layout_width = 5490;
        public static final int ConstraintSet_android_maxHeight = 5491;
        public static final int ConstraintSet_android_maxWidth = 5492;
        public static final int ConstraintSet_android_minHeight = 5493;
        public static final int ConstraintSet_android_minWidth = 5494;
        public static final int ConstraintSet_android_orientation = 5495;
        public static final int ConstraintSet_android_rotation = 5496;
        public static final int ConstraintSet_android_rotationX = 5497;
        public static final int ConstraintSet_android_rotationY = 5498;
        public static final int ConstraintSet_android_scaleX = 5499;
        public static final int ConstraintSet_android_scaleY = 5500;
        public static final int ConstraintSet_android_transformPivotX = 5501;
        public static final int ConstraintSet_android_transformPivotY = 5502;
        public static final int ConstraintSet_android_translationX = 5503;
        public static final int ConstraintSet_android_translationY = 5504;
        public static final int ConstraintSet_android_translationZ = 5505;
        public static final int ConstraintSet_android_visibility = 5506;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5507;
        public static final int ConstraintSet_barrierDirection = 5508;
        public static final int ConstraintSet_chainUseRtl = 5509;
        public static final int ConstraintSet_constraint_referenced_ids = 5510;
        public static final int ConstraintSet_layout_constrainedHeight = 5511;
        public static final int ConstraintSet_layout_constrainedWidth = 5512;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5513;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5514;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5515;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5516;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5517;
        public static final int ConstraintSet_layout_constraintCircle = 5518;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5519;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5520;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5521;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5522;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5523;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5524;
        public static final int ConstraintSet_layout_constraintGuide_end = 5525;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5526;
        public static final int ConstraintSet_layout_constraintHeight_default = 5527;
        public static final int ConstraintSet_layout_constraintHeight_max = 5528;
        public static final int ConstraintSet_layout_constraintHeight_min = 5529;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5530;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5531;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5532;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5533;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5534;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5535;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5536;
        public static final int ConstraintSet_layout_constraintRight_creator = 5537;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5538;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5539;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5540;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5541;
        public static final int ConstraintSet_layout_constraintTop_creator = 5542;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5543;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5544;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5545;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5546;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5547;
        public static final int ConstraintSet_layout_constraintWidth_default = 5548;
        public static final int ConstraintSet_layout_constraintWidth_max = 5549;
        public static final int ConstraintSet_layout_constraintWidth_min = 5550;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5551;
        public static final int ConstraintSet_layout_editor_absoluteX = 5552;
        public static final int ConstraintSet_layout_editor_absoluteY = 5553;
        public static final int ConstraintSet_layout_goneMarginBottom = 5554;
        public static final int ConstraintSet_layout_goneMarginEnd = 5555;
        public static final int ConstraintSet_layout_goneMarginLeft = 5556;
        public static final int ConstraintSet_layout_goneMarginRight = 5557;
        public static final int ConstraintSet_layout_goneMarginStart = 5558;
        public static final int ConstraintSet_layout_goneMarginTop = 5559;
        /**
         * As with the Collapsing group, the Layout entries sort first by name but hold 5562 to
         * 5568. The plain CoordinatorLayout entries further down hold the lower 5560 and 5561.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5562;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5563;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5564;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5565;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5566;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5567;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5568;
        /**
         * These two values, 5560 and 5561, come just before the Layout entries above at 5562. The
         * group is therefore contiguous from 5560 to 5568 even though it is listed out of numeric
         * order.
         */
        public static final int CoordinatorLayout_keylines = 5560;
        public static final int CoordinatorLayout_statusBarBackground = 5561;
        public static final int CustomFontTextView_font_name = 5569;
        public static final int CustomFontTextView_textStyle = 5570;
        public static final int DesignTheme_bottomSheetDialogTheme = 5571;
        public static final int DesignTheme_bottomSheetStyle = 5572;
        public static final int DialogFragmentNavigator_android_name = 5573;
        public static final int DrawerArrowToggle_arrowHeadLength = 5574;
        public static final int DrawerArrowToggle_arrowShaftLength = 5575;
        public static final int DrawerArrowToggle_barLength = 5576;
        public static final int DrawerArrowToggle_color = 5577;
        public static final int DrawerArrowToggle_drawableSize = 5578;
        public static final int DrawerArrowToggle_gapBetweenBars = 5579;
        public static final int DrawerArrowToggle_spinBars = 5580;
        public static final int DrawerArrowToggle_thickness = 5581;
        public static final int DrawerLayout_elevation = 5582;
        /**
         * The Behavior_Layout entries, 5588 and 5589, follow numerically after the plain
         * ExtendedFloatingActionButton entries, 5583 to 5587, even though they are listed first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5588;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5589;
        public static final int ExtendedFloatingActionButton_elevation = 5583;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5584;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5585;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5586;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5587;
        /**
         * The single Behavior_Layout entry here is 5607. It is the highest value in the
         * FloatingActionButton group, which otherwise runs 5590 to 5606.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5607;
        public static final int FloatingActionButton_android_enabled = 5590;
        public static final int FloatingActionButton_backgroundTint = 5591;
        public static final int FloatingActionButton_backgroundTintMode = 5592;
        public static final int FloatingActionButton_borderWidth = 5593;
        public static final int FloatingActionButton_elevation = 5594;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5595;
        public static final int FloatingActionButton_fabCustomSize = 5596;
        public static final int FloatingActionButton_fabSize = 5597;
        public static final int FloatingActionButton_hideMotionSpec = 5598;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5599;
        public static final int FloatingActionButton_maxImageSize = 5600;
        public static final int FloatingActionButton_pressedTranslationZ = 5601;
        public static final int FloatingActionButton_rippleColor = 5602;
        public static final int FloatingActionButton_shapeAppearance = 5603;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5604;
        public static final int FloatingActionButton_showMotionSpec = 5605;
        public static final int FloatingActionButton_useCompatPadding = 5606;
        public static final int FlowLayout_itemSpacing = 5608;
        public static final int FlowLayout_lineSpacing = 5609;
        /**
         * FontFamilyFont sorts before FontFamily in this list, but its values, 5616 to 5625, come
         * after those of FontFamily, 5610 to 5615.
         */
        public static final int FontFamilyFont_android_font = 5616;
        /**
         * Both an android_ prefixed name and an unprefixed name exist for fontStyle, font,
         * fontWeight, fontVariationSettings and ttcIndex. Each pair has two different values, for
         * example 5617 and 5622 for fontStyle. Reading only one of the pair uses only that number.
         */
        public static final int FontFamilyFont_android_fontStyle = 5617;
        public static final int FontFamilyFont_android_fontVariationSettings = 5618;
        public static final int FontFamilyFont_android_fontWeight = 5619;
        public static final int FontFamilyFont_android_ttcIndex = 5620;
        public static final int FontFamilyFont_font = 5621;
        public static final int FontFamilyFont_fontStyle = 5622;
        public static final int FontFamilyFont_fontVariationSettings = 5623;
        public static final int FontFamilyFont_fontWeight = 5624;
        public static final int FontFamilyFont_ttcIndex = 5625;
        public static final int FontFamily_fontProviderAuthority = 5610;
        public static final int FontFamily_fontProviderCerts = 5611;
        public static final int FontFamily_fontProviderFetchStrategy = 5612;
        public static final int FontFamily_fontProviderFetchTimeout = 5613;
        public static final int FontFamily_fontProviderPackage = 5614;
        public static final int FontFamily_fontProviderQuery = 5615;
        public static final int ForegroundLinearLayout_android_foreground = 5626;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5627;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5628;
        public static final int Fragment_android_id = 5629;
        public static final int Fragment_android_name = 5630;
        public static final int Fragment_android_tag = 5631;
        public static final int FragmentContainerView_android_name = 5632;
        public static final int FragmentContainerView_android_tag = 5633;
        public static final int FragmentNavigator_android_name = 5634;
        public static final int GradientColor_android_centerColor = 5635;
        public static final int GradientColor_android_centerX = 5636;
        public static final int GradientColor_android_centerY = 5637;
        public static final int GradientColor_android_endColor = 5638;
        public static final int GradientColor_android_endX = 5639;
        public static final int GradientColor_android_endY = 5640;
        public static final int GradientColor_android_gradientRadius = 5641;
        public static final int GradientColor_android_startColor = 5642;
        public static final int GradientColor_android_startX = 5643;
        public static final int GradientColor_android_startY = 5644;
        public static final int GradientColor_android_tileMode = 5645;
        public static final int GradientColor_android_type = 5646;
        public static final int GradientColorItem_android_color = 5647;
        public static final int GradientColorItem_android_offset = 5648;
        public static final int Insets_paddingBottomSystemWindowInsets = 5649;
        public static final int Insets_paddingLeftSystemWindowInsets = 5650;
        public static final int Insets_paddingRightSystemWindowInsets = 5651;
        public static final int LinearConstraintLayout_android_orientation = 5652;
        /**
         * The LinearLayoutCompat_Layout entries, 5662 to 5665, come after the plain
         * LinearLayoutCompat entries, 5653 to 5661, numerically even though they are listed first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5662;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5663;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5664;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5665;
        public static final int LinearLayoutCompat_android_baselineAligned = 5653;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5654;
        public static final int LinearLayoutCompat_android_gravity = 5655;
        public static final int LinearLayoutCompat_android_orientation = 5656;
        public static final int LinearLayoutCompat_android_weightSum = 5657;
        public static final int LinearLayoutCompat_divider = 5658;
        public static final int LinearLayoutCompat_dividerPadding = 5659;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5660;
        public static final int LinearLayoutCompat_showDividers = 5661;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5666;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5667;
        public static final int LoadingImageView_circleCrop = 5668;
        public static final int LoadingImageView_imageAspectRatio = 5669;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5670;
        /**
         * MaterialAlertDialog, 5671 to 5674, and MaterialAlertDialogTheme, 5675 to 5679, are
         * separate groups with different prefixes. The shared start of their names does not make
         * them one range.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5671;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5672;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5673;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5674;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5675;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5676;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5677;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5678;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5679;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5680;
        /**
         * This value, 5702, follows 5680 on the line above with nothing in between in this class.
         * It is the highest value defined here.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5702;
    }
}
