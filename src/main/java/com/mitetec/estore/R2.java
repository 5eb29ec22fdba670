/*
 * Gives Android resources fixed integer names, sorted by resource kind into static nested classes,
 * so other code can write R2.layout.x, R2.id.x or R2.styleable.x instead of a bare number. Every
 * field is a public static final int set from a literal. That makes each one a compile-time
 * constant: Java copies its value into any class that reads it, and it may serve as a switch case
 * label or an annotation value. Nothing here runs code or keeps state. Each nested class owns its
 * own band of numbers, and the bands climb in the alphabetical order of the class names, from anim
 * starting at 1 to styleable ending at 6132.
 */
package com.mitetec.estore;

/**
 * R2 is final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but every field is static and an instance would carry nothing; callers only go
 * through the nested classes. Because readers inline these values, changing a number here leaves
 * already-compiled readers holding the old value until they are recompiled too.
 */
public final class R2 {
    /**
     * Styleable keys are named group_attribute, and their values run from 5369
     * (Chip_closeIconEnabled) to 6132 (ViewStubCompat_android_layout), the top of every band here.
     * Within a group the numbers climb line by line. Across groups, though, the written order and
     * the numeric order part ways in several places, where a sub-group line comes before its
     * parent. To map a number back to a name, search for the number itself rather than scanning
     * from the line above.
     */
    public static final class styleable {
        /**
         * Chip keys take 5369 through 5384, sixteen values in a row. An attribute name that
         * appears in several groups gets a separate number in each: Chip_rippleColor is 5379,
         * FloatingActionButton_rippleColor 5602, MaterialButton_rippleColor 5697,
         * MaterialCardView_rippleColor 5728 and the bare attr.rippleColor 614. Using one group's
         * key where another's is expected quietly names a different entry.
         */
        public static final int Chip_closeIconEnabled = 5369;
        public static final int Chip_closeIconEndPadding = 5370;
        public static final int Chip_closeIconSize = 5371;
        public static final int Chip_closeIconStartPadding = 5372;
        public static final int Chip_closeIconTint = 5373;
        public static final int Chip_closeIconVisible = 5374;
        public static final int Chip_ensureMinTouchTargetSize = 5375;
        /**
         * Chip_hideMotionSpec (5376) and Chip_showMotionSpec (5382) have counterparts under other
         * groups: ExtendedFloatingActionButton_hideMotionSpec 5585,
         * FloatingActionButton_hideMotionSpec 5598 and attr.hideMotionSpec 390. Each of these is a
         * distinct number.
         */
        public static final int Chip_hideMotionSpec = 5376;
        public static final int Chip_iconEndPadding = 5377;
        public static final int Chip_iconStartPadding = 5378;
        public static final int Chip_rippleColor = 5379;
        public static final int Chip_shapeAppearance = 5380;
        public static final int Chip_shapeAppearanceOverlay = 5381;
        public static final int Chip_showMotionSpec = 5382;
        public static final int Chip_textEndPadding = 5383;
        public static final int Chip_textStartPadding = 5384;
        /**
         * These two keys are written above the plain CollapsingToolbarLayout keys, since the
         * capital L sorts before the lowercase c. Their numbers, 5409 and 5410, come after that
         * group's last key, toolbarId at 5408. Here the text order and the number order disagree.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5409;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5410;
        /**
         * The plain CollapsingToolbarLayout group covers 5392 to 5408, seventeen keys.
         * expandedTitleMargin (5396) sits beside four per-side keys from 5397 (Bottom) to 5400
         * (Top). Each side has its own number, separate from the shared margin key.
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
        /**
         * ColorStateListItem starts at 5411, one past 5410, the last
         * CollapsingToolbarLayout_Layout key. The two _Layout keys therefore fall numerically
         * between their parent group and this one, not where they are written. The group holds
         * both alpha (5411) and android_alpha (5412) as separate keys, next to android_color at
         * 5413.
         */
        public static final int ColorStateListItem_alpha = 5411;
        public static final int ColorStateListItem_android_alpha = 5412;
        public static final int ColorStateListItem_android_color = 5413;
        /**
         * CompoundButton takes 5414 to 5417. Its buttonTint key (5416) is not the same number as
         * MaterialCheckBox_buttonTint 5734, MaterialRadioButton_buttonTint 5768 or attr.buttonTint
         * 173.
         */
        public static final int CompoundButton_android_button = 5414;
        public static final int CompoundButton_buttonCompat = 5415;
        public static final int CompoundButton_buttonTint = 5416;
        public static final int CompoundButton_buttonTintMode = 5417;
        /**
         * ConstraintLayout_Layout covers 5418 to 5477, sixty keys. Only ConstraintSet (eighty) and
         * TextInputLayout (sixty-two) are larger. It opens with five android_ keys, 5418 to 5422.
         * Most of its layout_constraint names come back under ConstraintSet with other numbers:
         * layout_constraintTop_toTopOf is 5461 here, 5544 in ConstraintSet and 488 in attr.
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
        /**
         * Each side's creator key sits directly before that side's target keys. Bottom_creator is
         * 5432, and Bottom_toBottomOf and Bottom_toTopOf follow at 5433 and 5434. A side with two
         * targets therefore spans three consecutive numbers.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5430;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5431;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5432;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5433;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5434;
        /**
         * The three circle keys run consecutively, 5435 (constraintCircle), 5436 (Angle) and 5437
         * (Radius), because the bare name sorts ahead of its longer forms.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5435;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5436;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5437;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5438;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5439;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5440;
        /**
         * The guide keys come as a trio, 5441 (begin), 5442 (end) and 5443 (percent). The height
         * keys follow at 5444 to 5447 in the order default, max, min, percent.
         */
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
        /**
         * The two editor_absolute keys (5469 and 5470) come just before the six gone-margin keys,
         * 5471 (Bottom) through 5476 (Top), ordered by side name.
         */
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
         * The two placeholder keys, 5478 and 5479, are written after every Layout_ key because the
         * capital L of Layout sorts ahead of the lowercase p. Their numbers continue straight on
         * from 5477.
         */
        public static final int ConstraintLayout_placeholder_content = 5478;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5479;
        /**
         * ConstraintSet covers 5480 to 5559, eighty keys, the largest group here. It opens with
         * twenty-seven android_ keys from android_alpha (5480) to android_visibility (5506), among
         * them rotation, scale, transform-pivot and translation keys that ConstraintLayout_Layout
         * lacks. The layout_ keys then repeat ConstraintLayout_Layout's names under new numbers.
         */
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
        /**
         * ConstraintSet_barrierAllowsGoneWidgets is 5507. The same name is 5423 under
         * ConstraintLayout_Layout and 131 in attr, and barrierDirection is likewise 5508, 5424 and
         * 132.
         */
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
        /**
         * ConstraintSet ends with its six gone-margin keys, 5554 to 5559. The next number, 5560,
         * belongs to CoordinatorLayout_keylines, written a few lines further down.
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 5554;
        public static final int ConstraintSet_layout_goneMarginEnd = 5555;
        public static final int ConstraintSet_layout_goneMarginLeft = 5556;
        public static final int ConstraintSet_layout_goneMarginRight = 5557;
        public static final int ConstraintSet_layout_goneMarginStart = 5558;
        public static final int ConstraintSet_layout_goneMarginTop = 5559;
        /**
         * The seven CoordinatorLayout_Layout keys (5562 to 5568) are written before the two plain
         * CoordinatorLayout keys, yet numbered after them. keylines is 5560 and
         * statusBarBackground 5561.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5562;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5563;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5564;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5565;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5566;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5567;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5568;
        /**
         * CoordinatorLayout_keylines (5560) and attr.keylines (442) are separate numbers. So are
         * CoordinatorLayout_statusBarBackground (5561) and attr.statusBarBackground (663).
         */
        public static final int CoordinatorLayout_keylines = 5560;
        public static final int CoordinatorLayout_statusBarBackground = 5561;
        /**
         * CustomFontTextView holds font_name at 5569 and textStyle at 5570. Neither matches
         * attr.font_name 376, attr.textStyle 772 or TextAppearance_android_textStyle 6012.
         */
        public static final int CustomFontTextView_font_name = 5569;
        public static final int CustomFontTextView_textStyle = 5570;
        /**
         * DesignTheme_bottomSheetDialogTheme (5571) and DesignTheme_bottomSheetStyle (5572) share
         * their attribute names with MaterialComponentsTheme at 5736 and 5737 and with attr at 148
         * and 149. That makes three numbers per name.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5571;
        public static final int DesignTheme_bottomSheetStyle = 5572;
        /**
         * android_name appears under several groups, each with its own number:
         * DialogFragmentNavigator 5573, Fragment 5630, FragmentContainerView 5632,
         * FragmentNavigator 5634 and NavArgument 5827.
         */
        public static final int DialogFragmentNavigator_android_name = 5573;
        /**
         * DrawerArrowToggle takes eight keys, 5574 to 5581. Its color key (5577) differs from
         * attr.color 225, and drawableSize (5578) from attr.drawableSize 306.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5574;
        public static final int DrawerArrowToggle_arrowShaftLength = 5575;
        public static final int DrawerArrowToggle_barLength = 5576;
        public static final int DrawerArrowToggle_color = 5577;
        public static final int DrawerArrowToggle_drawableSize = 5578;
        public static final int DrawerArrowToggle_gapBetweenBars = 5579;
        public static final int DrawerArrowToggle_spinBars = 5580;
        public static final int DrawerArrowToggle_thickness = 5581;
        /**
         * DrawerLayout_elevation is 5582. The elevation name also appears as
         * ExtendedFloatingActionButton 5583, FloatingActionButton 5594, MaterialButton 5690,
         * NavigationView 5841, SnackbarLayout 5943 and attr 318.
         */
        public static final int DrawerLayout_elevation = 5582;
        /**
         * The two Behavior_Layout keys are written first but numbered 5588 and 5589, after the
         * five plain ExtendedFloatingActionButton keys at 5583 to 5587. Their behavior_autoHide is
         * a different number from FloatingActionButton's at 5607.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5588;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5589;
        /**
         * The plain ExtendedFloatingActionButton keys run 5583 to 5587: elevation, then the four
         * motion-spec keys extend, hide, show and shrink, in that order.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5583;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5584;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5585;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5586;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5587;
        /**
         * This single Behavior_Layout key is written first in the FloatingActionButton block, but
         * at 5607 it is that block's highest number, one past useCompatPadding at 5606.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5607;
        /**
         * The plain FloatingActionButton keys run 5590 to 5606, seventeen values, beginning with
         * android_enabled. The same attribute name under other groups has other numbers, for
         * example MenuGroup_android_enabled 5778 and TextInputLayout_android_enabled 6019.
         */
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
        /**
         * FlowLayout holds itemSpacing at 5608 and lineSpacing at 5609. The attr keys with those
         * names are 435 and 513.
         */
        public static final int FlowLayout_itemSpacing = 5608;
        public static final int FlowLayout_lineSpacing = 5609;
        /**
         * The FontFamilyFont keys (5616 to 5625) are written above FontFamily but numbered after
         * it, since FontFamily takes 5610 to 5615. The first five keys carry the android_ prefix
         * and the last five repeat the same attributes without it, so each pair is exactly five
         * apart: android_font 5616 and font 5621, android_fontWeight 5619 and fontWeight 5624.
         */
        public static final int FontFamilyFont_android_font = 5616;
        public static final int FontFamilyFont_android_fontStyle = 5617;
        public static final int FontFamilyFont_android_fontVariationSettings = 5618;
        public static final int FontFamilyFont_android_fontWeight = 5619;
        public static final int FontFamilyFont_android_ttcIndex = 5620;
        public static final int FontFamilyFont_font = 5621;
        public static final int FontFamilyFont_fontStyle = 5622;
        public static final int FontFamilyFont_fontVariationSettings = 5623;
        public static final int FontFamilyFont_fontWeight = 5624;
        public static final int FontFamilyFont_ttcIndex = 5625;
        /**
         * FontFamily holds six fontProvider keys, 5610 (Authority) to 5615 (Query). The attr keys
         * with the same names are 367 to 372, in the same order.
         */
        public static final int FontFamily_fontProviderAuthority = 5610;
        public static final int FontFamily_fontProviderCerts = 5611;
        public static final int FontFamily_fontProviderFetchStrategy = 5612;
        public static final int FontFamily_fontProviderFetchTimeout = 5613;
        public static final int FontFamily_fontProviderPackage = 5614;
        public static final int FontFamily_fontProviderQuery = 5615;
        /**
         * ForegroundLinearLayout takes 5626 to 5628. Two android_ keys come first, then
         * foregroundInsidePadding, whose attr counterpart is 377.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5626;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5627;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5628;
        /**
         * Fragment (5629 to 5631) is written and numbered before FragmentContainerView (5632 and
         * 5633). Here the text and the numbers agree, even though a strict character sort would
         * put the capital C ahead of the underscore.
         */
        public static final int Fragment_android_id = 5629;
        public static final int Fragment_android_name = 5630;
        public static final int Fragment_android_tag = 5631;
        public static final int FragmentContainerView_android_name = 5632;
        public static final int FragmentContainerView_android_tag = 5633;
        /**
         * FragmentNavigator_android_name, at 5634, is the group's only key and comes one past
         * FragmentContainerView_android_tag.
         */
        public static final int FragmentNavigator_android_name = 5634;
        /**
         * GradientColor holds twelve android_ keys from centerColor (5635) to type (5646).
         * GradientColorItem's two keys, color and offset, follow at 5647 and 5648.
         */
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
        /**
         * Insets has three keys, for the bottom (5649), left (5650) and right (5651) system-window
         * paddings. The attr keys with the same names are 573, 575 and 576.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5649;
        public static final int Insets_paddingLeftSystemWindowInsets = 5650;
        public static final int Insets_paddingRightSystemWindowInsets = 5651;
        /**
         * LinearConstraintLayout_android_orientation is 5652. android_orientation also appears
         * under ConstraintLayout_Layout 5422, ConstraintSet 5495, LinearLayoutCompat 5656,
         * RecyclerView 5870 and ViewPager2 6129.
         */
        public static final int LinearConstraintLayout_android_orientation = 5652;
        /**
         * The four LinearLayoutCompat_Layout keys (5662 to 5665) are written before the plain
         * group but numbered after it. They follow its last key, showDividers, at 5661.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5662;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5663;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5664;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5665;
        /**
         * The plain LinearLayoutCompat group has nine keys, 5653 to 5661. Five android_ keys come
         * first, then divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5653;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5654;
        public static final int LinearLayoutCompat_android_gravity = 5655;
        public static final int LinearLayoutCompat_android_orientation = 5656;
        public static final int LinearLayoutCompat_android_weightSum = 5657;
        public static final int LinearLayoutCompat_divider = 5658;
        public static final int LinearLayoutCompat_dividerPadding = 5659;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5660;
        public static final int LinearLayoutCompat_showDividers = 5661;
        /**
         * ListPopupWindow's two drop-down offset keys are 5666 and 5667. The LoadingImageView keys
         * follow at 5668 to 5670; their attr namesakes are circleCrop 212, imageAspectRatio 410
         * and imageAspectRatioAdjust 411.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5666;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5667;
        public static final int LoadingImageView_circleCrop = 5668;
        public static final int LoadingImageView_imageAspectRatio = 5669;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5670;
        /**
         * MaterialAlertDialog's four inset keys (5671 to 5674) come before
         * MaterialAlertDialogTheme's five style keys (5675 to 5679), in both text and number. Here
         * the shorter group name leads.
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
        /**
         * The single MaterialAutoCompleteTextView key is 5680. SearchView_android_inputType, with
         * the same attribute name, is 5884.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5680;
        /**
         * MaterialButtonToggleGroup's three keys (5702 to 5704) are written above MaterialButton
         * but numbered after its last key, strokeWidth at 5701.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5702;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5703;
        public static final int MaterialButtonToggleGroup_singleSelection = 5704;
        /**
         * MaterialButton holds twenty-one keys, 5681 to 5701. Its four android_inset keys (5683 to
         * 5686) have namesakes under MaterialCalendarItem at 5714 to 5717.
         */
        public static final int MaterialButton_android_background = 5681;
        public static final int MaterialButton_android_checkable = 5682;
        public static final int MaterialButton_android_insetBottom = 5683;
        public static final int MaterialButton_android_insetLeft = 5684;
        public static final int MaterialButton_android_insetRight = 5685;
        public static final int MaterialButton_android_insetTop = 5686;
        public static final int MaterialButton_backgroundTint = 5687;
        public static final int MaterialButton_backgroundTintMode = 5688;
        public static final int MaterialButton_cornerRadius = 5689;
        public static final int MaterialButton_elevation = 5690;
        public static final int MaterialButton_icon = 5691;
        public static final int MaterialButton_iconGravity = 5692;
        public static final int MaterialButton_iconPadding = 5693;
        public static final int MaterialButton_iconSize = 5694;
        public static final int MaterialButton_iconTint = 5695;
        public static final int MaterialButton_iconTintMode = 5696;
        public static final int MaterialButton_rippleColor = 5697;
        public static final int MaterialButton_shapeAppearance = 5698;
        public static final int MaterialButton_shapeAppearanceOverlay = 5699;
        public static final int MaterialButton_strokeColor = 5700;
        public static final int MaterialButton_strokeWidth = 5701;
        /**
         * MaterialCalendarItem's ten keys (5714 to 5723) are written ahead of MaterialCalendar but
         * numbered after its last key, yearTodayStyle at 5713.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5714;
        public static final int MaterialCalendarItem_android_insetLeft = 5715;
        public static final int MaterialCalendarItem_android_insetRight = 5716;
        public static final int MaterialCalendarItem_android_insetTop = 5717;
        public static final int MaterialCalendarItem_itemFillColor = 5718;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5719;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5720;
        public static final int MaterialCalendarItem_itemStrokeColor = 5721;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5722;
        public static final int MaterialCalendarItem_itemTextColor = 5723;
        /**
         * MaterialCalendar has nine keys, 5705 to 5713. The day-style keys sit at 5706 to 5709 and
         * the year-style keys at 5711 to 5713. attr has its own copies at 287 to 290 and 834 to
         * 836.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5705;
        public static final int MaterialCalendar_dayInvalidStyle = 5706;
        public static final int MaterialCalendar_daySelectedStyle = 5707;
        public static final int MaterialCalendar_dayStyle = 5708;
        public static final int MaterialCalendar_dayTodayStyle = 5709;
        public static final int MaterialCalendar_rangeFillColor = 5710;
        public static final int MaterialCalendar_yearSelectedStyle = 5711;
        public static final int MaterialCalendar_yearStyle = 5712;
        public static final int MaterialCalendar_yearTodayStyle = 5713;
        /**
         * MaterialCardView takes ten keys, 5724 to 5733. android_checkable here (5724) is separate
         * from MaterialButton_android_checkable 5682 and MenuItem_android_checkable 5788.
         */
        public static final int MaterialCardView_android_checkable = 5724;
        public static final int MaterialCardView_cardForegroundColor = 5725;
        public static final int MaterialCardView_checkedIcon = 5726;
        public static final int MaterialCardView_checkedIconTint = 5727;
        public static final int MaterialCardView_rippleColor = 5728;
        public static final int MaterialCardView_shapeAppearance = 5729;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5730;
        public static final int MaterialCardView_state_dragged = 5731;
        public static final int MaterialCardView_strokeColor = 5732;
        public static final int MaterialCardView_strokeWidth = 5733;
        /**
         * MaterialCheckBox holds two keys, 5734 and 5735. Its useMaterialThemeColors shares the
         * name with MaterialRadioButton 5769, SwitchMaterial 5973 and attr 819.
         */
        public static final int MaterialCheckBox_buttonTint = 5734;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5735;
        /**
         * MaterialComponentsTheme has thirty-two keys, 5736 to 5767. It restates many theme
         * attributes, such as colorPrimary at 5743 against attr.colorPrimary at 239, so the two
         * numbers must not be swapped.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5736;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5737;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5738;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5739;
        public static final int MaterialComponentsTheme_chipStyle = 5740;
        public static final int MaterialComponentsTheme_colorAccent = 5741;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5742;
        public static final int MaterialComponentsTheme_colorPrimary = 5743;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5744;
        public static final int MaterialComponentsTheme_colorSecondary = 5745;
        public static final int MaterialComponentsTheme_editTextStyle = 5746;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5747;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5748;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5749;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5750;
        public static final int MaterialComponentsTheme_scrimBackground = 5751;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5752;
        public static final int MaterialComponentsTheme_tabStyle = 5753;
        /**
         * The thirteen text-appearance keys run 5754 (Body1) to 5766 (Subtitle2), with Headline1
         * to Headline6 at 5758 to 5763. Their attr namesakes start at 743.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5754;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5755;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5756;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5757;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5758;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5759;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5760;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5761;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5762;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5763;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5764;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5765;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5766;
        public static final int MaterialComponentsTheme_textInputStyle = 5767;
        /**
         * MaterialRadioButton holds buttonTint at 5768 and useMaterialThemeColors at 5769, the
         * same pair of attribute names as MaterialCheckBox ten places earlier.
         */
        public static final int MaterialRadioButton_buttonTint = 5768;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5769;
        /**
         * MaterialShape has two keys, 5770 and 5771. shapeAppearance alone appears under Chip
         * 5380, FloatingActionButton 5603, MaterialButton 5698, MaterialCardView 5729, here,
         * ShapeableImageView 5909, TextInputLayout 6071 and attr 626.
         */
        public static final int MaterialShape_shapeAppearance = 5770;
        public static final int MaterialShape_shapeAppearanceOverlay = 5771;
        /**
         * The line-height keys are spread across groups: MaterialTextAppearance 5772 and 5773,
         * MaterialTextView 5774 and 5776, and attr.lineHeight 512. In each group the android_ form
         * comes before the plain one.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5772;
        public static final int MaterialTextAppearance_lineHeight = 5773;
        public static final int MaterialTextView_android_lineHeight = 5774;
        public static final int MaterialTextView_android_textAppearance = 5775;
        public static final int MaterialTextView_lineHeight = 5776;
        /**
         * MenuGroup has six android_ keys, 5777 to 5782. Its checkable and visible keys do not
         * match MenuItem's at 5788 and 5799.
         */
        public static final int MenuGroup_android_checkableBehavior = 5777;
        public static final int MenuGroup_android_enabled = 5778;
        public static final int MenuGroup_android_id = 5779;
        public static final int MenuGroup_android_menuCategory = 5780;
        public static final int MenuGroup_android_orderInCategory = 5781;
        public static final int MenuGroup_android_visible = 5782;
        /**
         * MenuItem has twenty-three keys, 5783 to 5805. The android_ keys are not kept in a
         * separate block: alphabeticModifiers (5786) precedes android_alphabeticShortcut (5787)
         * because l sorts before n, and contentDescription (5800) follows android_visible (5799).
         */
        public static final int MenuItem_actionLayout = 5783;
        public static final int MenuItem_actionProviderClass = 5784;
        public static final int MenuItem_actionViewClass = 5785;
        public static final int MenuItem_alphabeticModifiers = 5786;
        public static final int MenuItem_android_alphabeticShortcut = 5787;
        public static final int MenuItem_android_checkable = 5788;
        public static final int MenuItem_android_checked = 5789;
        public static final int MenuItem_android_enabled = 5790;
        public static final int MenuItem_android_icon = 5791;
        public static final int MenuItem_android_id = 5792;
        public static final int MenuItem_android_menuCategory = 5793;
        public static final int MenuItem_android_numericShortcut = 5794;
        public static final int MenuItem_android_onClick = 5795;
        public static final int MenuItem_android_orderInCategory = 5796;
        public static final int MenuItem_android_title = 5797;
        public static final int MenuItem_android_titleCondensed = 5798;
        public static final int MenuItem_android_visible = 5799;
        public static final int MenuItem_contentDescription = 5800;
        public static final int MenuItem_iconTint = 5801;
        public static final int MenuItem_iconTintMode = 5802;
        public static final int MenuItem_numericModifiers = 5803;
        public static final int MenuItem_showAsAction = 5804;
        public static final int MenuItem_tooltipText = 5805;
        /**
         * MenuView holds seven android_ keys (5806 to 5812), then preserveIconSpacing at 5813 and
         * subMenuArrow at 5814.
         */
        public static final int MenuView_android_headerBackground = 5806;
        public static final int MenuView_android_horizontalDivider = 5807;
        public static final int MenuView_android_itemBackground = 5808;
        public static final int MenuView_android_itemIconDisabledAlpha = 5809;
        public static final int MenuView_android_itemTextAppearance = 5810;
        public static final int MenuView_android_verticalDivider = 5811;
        public static final int MenuView_android_windowAnimationStyle = 5812;
        public static final int MenuView_preserveIconSpacing = 5813;
        public static final int MenuView_subMenuArrow = 5814;
        /**
         * ModalLayout's two keys are 5815 and 5816. The attr keys with the same names are
         * maxHeightPct 554 and maxWidthPct 557.
         */
        public static final int ModalLayout_maxHeightPct = 5815;
        public static final int ModalLayout_maxWidthPct = 5816;
        /**
         * NavAction has nine keys, 5817 to 5825. The four animation keys are not consecutive:
         * enterAnim 5819 and exitAnim 5820 sit apart from popEnterAnim 5822 and popExitAnim 5823,
         * because launchSingleTop sorts between them.
         */
        public static final int NavAction_android_id = 5817;
        public static final int NavAction_destination = 5818;
        public static final int NavAction_enterAnim = 5819;
        public static final int NavAction_exitAnim = 5820;
        public static final int NavAction_launchSingleTop = 5821;
        public static final int NavAction_popEnterAnim = 5822;
        public static final int NavAction_popExitAnim = 5823;
        public static final int NavAction_popUpTo = 5824;
        public static final int NavAction_popUpToInclusive = 5825;
        /**
         * NavArgument holds 5826 to 5829. Its argType and nullable keys have attr namesakes at 107
         * and 568.
         */
        public static final int NavArgument_android_defaultValue = 5826;
        public static final int NavArgument_android_name = 5827;
        public static final int NavArgument_argType = 5828;
        public static final int NavArgument_nullable = 5829;
        /**
         * NavDeepLink takes 5830 to 5833. NavDeepLink_action (5830) and attr.action (59) are
         * different numbers.
         */
        public static final int NavDeepLink_action = 5830;
        public static final int NavDeepLink_android_autoVerify = 5831;
        public static final int NavDeepLink_mimeType = 5832;
        public static final int NavDeepLink_uri = 5833;
        /**
         * NavGraphNavigator_startDestination is 5834, and attr.startDestination is 651.
         */
        public static final int NavGraphNavigator_startDestination = 5834;
        /**
         * NavHostFragment_defaultNavHost is written before NavHost_navGraph yet numbered after it:
         * 5836 against 5835.
         */
        public static final int NavHostFragment_defaultNavHost = 5836;
        public static final int NavHost_navGraph = 5835;
        /**
         * NavInclude_graph, at 5837, closes the Nav groups. attr.graph is 381.
         */
        public static final int NavInclude_graph = 5837;
        /**
         * NavigationView holds twenty-one keys, 5838 to 5858. The four itemShapeInset keys run
         * 5852 (Bottom) to 5855 (Top), ordered by side name rather than by position.
         */
        public static final int NavigationView_android_background = 5838;
        public static final int NavigationView_android_fitsSystemWindows = 5839;
        public static final int NavigationView_android_maxWidth = 5840;
        public static final int NavigationView_elevation = 5841;
        public static final int NavigationView_headerLayout = 5842;
        public static final int NavigationView_itemBackground = 5843;
        public static final int NavigationView_itemHorizontalPadding = 5844;
        public static final int NavigationView_itemIconPadding = 5845;
        public static final int NavigationView_itemIconSize = 5846;
        public static final int NavigationView_itemIconTint = 5847;
        public static final int NavigationView_itemMaxLines = 5848;
        public static final int NavigationView_itemShapeAppearance = 5849;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5850;
        public static final int NavigationView_itemShapeFillColor = 5851;
        public static final int NavigationView_itemShapeInsetBottom = 5852;
        public static final int NavigationView_itemShapeInsetEnd = 5853;
        public static final int NavigationView_itemShapeInsetStart = 5854;
        public static final int NavigationView_itemShapeInsetTop = 5855;
        public static final int NavigationView_itemTextAppearance = 5856;
        public static final int NavigationView_itemTextColor = 5857;
        public static final int NavigationView_menu = 5858;
        /**
         * Navigator has two keys, android_id at 5859 and android_label at 5860.
         */
        public static final int Navigator_android_id = 5859;
        public static final int Navigator_android_label = 5860;
        /**
         * PopupWindowBackgroundState_state_above_anchor is written first but, at 5864, it follows
         * PopupWindow's three keys at 5861 to 5863. attr.state_above_anchor is 657.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5864;
        public static final int PopupWindow_android_popupAnimationStyle = 5861;
        public static final int PopupWindow_android_popupBackground = 5862;
        public static final int PopupWindow_overlapAnchor = 5863;
        /**
         * RangeSlider_values is 5865, and attr.values is 820.
         */
        public static final int RangeSlider_values = 5865;
        /**
         * RecycleListView's two padding keys (5866 and 5867) precede RecyclerView's twelve keys
         * (5868 to 5879). The capital L sorts before the lowercase r, so text and number agree
         * here.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5866;
        public static final int RecycleListView_paddingTopNoTitle = 5867;
        public static final int RecyclerView_android_clipToPadding = 5868;
        public static final int RecyclerView_android_descendantFocusability = 5869;
        public static final int RecyclerView_android_orientation = 5870;
        public static final int RecyclerView_fastScrollEnabled = 5871;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5872;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5873;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5874;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5875;
        public static final int RecyclerView_layoutManager = 5876;
        public static final int RecyclerView_reverseLayout = 5877;
        public static final int RecyclerView_spanCount = 5878;
        public static final int RecyclerView_stackFromEnd = 5879;
        /**
         * ScrimInsetsFrameLayout_insetForeground (5880) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (5881) are single-key groups. Their
         * attr namesakes are 415 and 140.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5880;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5881;
        /**
         * SearchView has seventeen keys, 5882 to 5898. Four android_ keys lead, then the icon,
         * hint and layout keys in name order.
         */
        public static final int SearchView_android_focusable = 5882;
        public static final int SearchView_android_imeOptions = 5883;
        public static final int SearchView_android_inputType = 5884;
        public static final int SearchView_android_maxWidth = 5885;
        public static final int SearchView_closeIcon = 5886;
        public static final int SearchView_commitIcon = 5887;
        public static final int SearchView_defaultQueryHint = 5888;
        public static final int SearchView_goIcon = 5889;
        public static final int SearchView_iconifiedByDefault = 5890;
        public static final int SearchView_layout = 5891;
        public static final int SearchView_queryBackground = 5892;
        public static final int SearchView_queryHint = 5893;
        public static final int SearchView_searchHintIcon = 5894;
        public static final int SearchView_searchIcon = 5895;
        public static final int SearchView_submitBackground = 5896;
        public static final int SearchView_suggestionRowLayout = 5897;
        public static final int SearchView_voiceIcon = 5898;
        /**
         * ShapeAppearance holds ten keys, 5899 to 5908: cornerFamily and its four corners, then
         * cornerSize and its four corners. In attr, cornerRadius (272) sits between
         * cornerFamilyTopRight (271) and cornerSize (273), but this group has no cornerRadius key.
         */
        public static final int ShapeAppearance_cornerFamily = 5899;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5900;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5901;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5902;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5903;
        public static final int ShapeAppearance_cornerSize = 5904;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5905;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5906;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5907;
        public static final int ShapeAppearance_cornerSizeTopRight = 5908;
        /**
         * ShapeableImageView takes 5909 to 5912. Its strokeColor (5911) shares the name with
         * MaterialButton 5700, MaterialCardView 5732 and attr 666.
         */
        public static final int ShapeableImageView_shapeAppearance = 5909;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5910;
        public static final int ShapeableImageView_strokeColor = 5911;
        public static final int ShapeableImageView_strokeWidth = 5912;
        /**
         * SignInButton's three keys run 5913 to 5915. Each has an attr namesake: buttonSize 170,
         * colorScheme 243 and scopeUris 615.
         */
        public static final int SignInButton_buttonSize = 5913;
        public static final int SignInButton_colorScheme = 5914;
        public static final int SignInButton_scopeUris = 5915;
        /**
         * Slider has eighteen keys, 5916 to 5933. The tick and track colours each come as a trio
         * of plain, Active and Inactive: ticks at 5927 to 5929, tracks at 5930 to 5932.
         */
        public static final int Slider_android_stepSize = 5916;
        public static final int Slider_android_value = 5917;
        public static final int Slider_android_valueFrom = 5918;
        public static final int Slider_android_valueTo = 5919;
        public static final int Slider_haloColor = 5920;
        public static final int Slider_haloRadius = 5921;
        public static final int Slider_labelBehavior = 5922;
        public static final int Slider_labelStyle = 5923;
        public static final int Slider_thumbColor = 5924;
        public static final int Slider_thumbElevation = 5925;
        public static final int Slider_thumbRadius = 5926;
        public static final int Slider_tickColor = 5927;
        public static final int Slider_tickColorActive = 5928;
        public static final int Slider_tickColorInactive = 5929;
        public static final int Slider_trackColor = 5930;
        public static final int Slider_trackColorActive = 5931;
        public static final int Slider_trackColorInactive = 5932;
        public static final int Slider_trackHeight = 5933;
        /**
         * Snackbar's three style keys (5934 to 5936) precede SnackbarLayout's eight keys (5937 to
         * 5944).
         */
        public static final int Snackbar_snackbarButtonStyle = 5934;
        public static final int Snackbar_snackbarStyle = 5935;
        public static final int Snackbar_snackbarTextViewStyle = 5936;
        public static final int SnackbarLayout_actionTextColorAlpha = 5937;
        public static final int SnackbarLayout_android_maxWidth = 5938;
        public static final int SnackbarLayout_animationMode = 5939;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5940;
        public static final int SnackbarLayout_backgroundTint = 5941;
        public static final int SnackbarLayout_backgroundTintMode = 5942;
        public static final int SnackbarLayout_elevation = 5943;
        public static final int SnackbarLayout_maxActionInlineWidth = 5944;
        /**
         * SpinKitView_SpinKit_Color (5945) and SpinKitView_SpinKit_Style (5946) differ from
         * attr.SpinKit_Color 57 and attr.SpinKit_Style 58.
         */
        public static final int SpinKitView_SpinKit_Color = 5945;
        public static final int SpinKitView_SpinKit_Style = 5946;
        /**
         * Spinner holds 5947 to 5951. Spinner_popupTheme (5951) differs from Toolbar_popupTheme
         * (6101) and attr.popupTheme (596).
         */
        public static final int Spinner_android_dropDownWidth = 5947;
        public static final int Spinner_android_entries = 5948;
        public static final int Spinner_android_popupBackground = 5949;
        public static final int Spinner_android_prompt = 5950;
        public static final int Spinner_popupTheme = 5951;
        /**
         * StateListDrawable has six android_ keys, 5952 to 5957. The single StateListDrawableItem
         * key follows at 5958.
         */
        public static final int StateListDrawable_android_constantSize = 5952;
        public static final int StateListDrawable_android_dither = 5953;
        public static final int StateListDrawable_android_enterFadeDuration = 5954;
        public static final int StateListDrawable_android_exitFadeDuration = 5955;
        public static final int StateListDrawable_android_variablePadding = 5956;
        public static final int StateListDrawable_android_visible = 5957;
        public static final int StateListDrawableItem_android_drawable = 5958;
        /**
         * SwitchCompat takes fourteen keys, 5959 to 5972. Three android_ keys come first, then the
         * show, split, switch, thumb and track keys in name order.
         */
        public static final int SwitchCompat_android_textOff = 5959;
        public static final int SwitchCompat_android_textOn = 5960;
        public static final int SwitchCompat_android_thumb = 5961;
        public static final int SwitchCompat_showText = 5962;
        public static final int SwitchCompat_splitTrack = 5963;
        public static final int SwitchCompat_switchMinWidth = 5964;
        public static final int SwitchCompat_switchPadding = 5965;
        public static final int SwitchCompat_switchTextAppearance = 5966;
        public static final int SwitchCompat_thumbTextPadding = 5967;
        public static final int SwitchCompat_thumbTint = 5968;
        public static final int SwitchCompat_thumbTintMode = 5969;
        public static final int SwitchCompat_track = 5970;
        public static final int SwitchCompat_trackTint = 5971;
        public static final int SwitchCompat_trackTintMode = 5972;
        /**
         * SwitchMaterial_useMaterialThemeColors is 5973, between SwitchCompat's last key and
         * TabItem's first.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5973;
        /**
         * TabItem has three android_ keys, 5974 to 5976. TabLayout follows with twenty-five keys
         * at 5977 to 6001. attr's tab run (715 to 740) holds twenty-six, because it also has
         * tabStyle at 737, which TabLayout lacks.
         */
        public static final int TabItem_android_icon = 5974;
        public static final int TabItem_android_layout = 5975;
        public static final int TabItem_android_text = 5976;
        public static final int TabLayout_tabBackground = 5977;
        public static final int TabLayout_tabContentStart = 5978;
        public static final int TabLayout_tabGravity = 5979;
        public static final int TabLayout_tabIconTint = 5980;
        public static final int TabLayout_tabIconTintMode = 5981;
        public static final int TabLayout_tabIndicator = 5982;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5983;
        public static final int TabLayout_tabIndicatorColor = 5984;
        public static final int TabLayout_tabIndicatorFullWidth = 5985;
        public static final int TabLayout_tabIndicatorGravity = 5986;
        public static final int TabLayout_tabIndicatorHeight = 5987;
        public static final int TabLayout_tabInlineLabel = 5988;
        public static final int TabLayout_tabMaxWidth = 5989;
        public static final int TabLayout_tabMinWidth = 5990;
        public static final int TabLayout_tabMode = 5991;
        public static final int TabLayout_tabPadding = 5992;
        public static final int TabLayout_tabPaddingBottom = 5993;
        public static final int TabLayout_tabPaddingEnd = 5994;
        public static final int TabLayout_tabPaddingStart = 5995;
        public static final int TabLayout_tabPaddingTop = 5996;
        public static final int TabLayout_tabRippleColor = 5997;
        public static final int TabLayout_tabSelectedTextColor = 5998;
        public static final int TabLayout_tabTextAppearance = 5999;
        public static final int TabLayout_tabTextColor = 6000;
        public static final int TabLayout_tabUnboundedRipple = 6001;
        /**
         * TextAppearance holds sixteen keys, 6002 to 6017. Twelve android_ keys come first, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale, so android_fontFamily
         * (6002) and fontFamily (6014) are twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 6002;
        public static final int TextAppearance_android_shadowColor = 6003;
        public static final int TextAppearance_android_shadowDx = 6004;
        public static final int TextAppearance_android_shadowDy = 6005;
        public static final int TextAppearance_android_shadowRadius = 6006;
        public static final int TextAppearance_android_textColor = 6007;
        public static final int TextAppearance_android_textColorHint = 6008;
        public static final int TextAppearance_android_textColorLink = 6009;
        public static final int TextAppearance_android_textFontWeight = 6010;
        public static final int TextAppearance_android_textSize = 6011;
        public static final int TextAppearance_android_textStyle = 6012;
        public static final int TextAppearance_android_typeface = 6013;
        public static final int TextAppearance_fontFamily = 6014;
        public static final int TextAppearance_fontVariationSettings = 6015;
        public static final int TextAppearance_textAllCaps = 6016;
        public static final int TextAppearance_textLocale = 6017;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled, at 6018, is its group's only key
         * and stands directly before TextInputLayout's first key.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6018;
        /**
         * TextInputLayout holds sixty-two keys, 6019 to 6080. Three android_ keys lead, then
         * everything else in name order, from boxBackgroundColor (6022) to suffixTextColor (6080).
         */
        public static final int TextInputLayout_android_enabled = 6019;
        public static final int TextInputLayout_android_hint = 6020;
        public static final int TextInputLayout_android_textColorHint = 6021;
        public static final int TextInputLayout_boxBackgroundColor = 6022;
        public static final int TextInputLayout_boxBackgroundMode = 6023;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6024;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6025;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6026;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6027;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6028;
        public static final int TextInputLayout_boxStrokeColor = 6029;
        public static final int TextInputLayout_boxStrokeErrorColor = 6030;
        public static final int TextInputLayout_boxStrokeWidth = 6031;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6032;
        public static final int TextInputLayout_counterEnabled = 6033;
        public static final int TextInputLayout_counterMaxLength = 6034;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6035;
        public static final int TextInputLayout_counterOverflowTextColor = 6036;
        public static final int TextInputLayout_counterTextAppearance = 6037;
        public static final int TextInputLayout_counterTextColor = 6038;
        /**
         * The end-icon keys take six numbers (6039 to 6044), including endIconMode at 6042. The
         * start-icon keys further down take only five (6073 to 6077), because there is no
         * start-icon mode key.
         */
        public static final int TextInputLayout_endIconCheckable = 6039;
        public static final int TextInputLayout_endIconContentDescription = 6040;
        public static final int TextInputLayout_endIconDrawable = 6041;
        public static final int TextInputLayout_endIconMode = 6042;
        public static final int TextInputLayout_endIconTint = 6043;
        public static final int TextInputLayout_endIconTintMode = 6044;
        public static final int TextInputLayout_errorContentDescription = 6045;
        public static final int TextInputLayout_errorEnabled = 6046;
        public static final int TextInputLayout_errorIconDrawable = 6047;
        public static final int TextInputLayout_errorIconTint = 6048;
        public static final int TextInputLayout_errorIconTintMode = 6049;
        public static final int TextInputLayout_errorTextAppearance = 6050;
        public static final int TextInputLayout_errorTextColor = 6051;
        public static final int TextInputLayout_helperText = 6052;
        public static final int TextInputLayout_helperTextEnabled = 6053;
        public static final int TextInputLayout_helperTextTextAppearance = 6054;
        public static final int TextInputLayout_helperTextTextColor = 6055;
        public static final int TextInputLayout_hintAnimationEnabled = 6056;
        public static final int TextInputLayout_hintEnabled = 6057;
        public static final int TextInputLayout_hintTextAppearance = 6058;
        public static final int TextInputLayout_hintTextColor = 6059;
        /**
         * The five passwordToggle keys run 6060 to 6064. Their attr namesakes are 582 to 586, in
         * the same order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6060;
        public static final int TextInputLayout_passwordToggleDrawable = 6061;
        public static final int TextInputLayout_passwordToggleEnabled = 6062;
        public static final int TextInputLayout_passwordToggleTint = 6063;
        public static final int TextInputLayout_passwordToggleTintMode = 6064;
        /**
         * placeholderText, prefixText and suffixText each come with an Appearance key and a Color
         * key. They take 6065 to 6067, 6068 to 6070 and 6078 to 6080, with shapeAppearance and the
         * start-icon keys between the second and third trio.
         */
        public static final int TextInputLayout_placeholderText = 6065;
        public static final int TextInputLayout_placeholderTextAppearance = 6066;
        public static final int TextInputLayout_placeholderTextColor = 6067;
        public static final int TextInputLayout_prefixText = 6068;
        public static final int TextInputLayout_prefixTextAppearance = 6069;
        public static final int TextInputLayout_prefixTextColor = 6070;
        public static final int TextInputLayout_shapeAppearance = 6071;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6072;
        public static final int TextInputLayout_startIconCheckable = 6073;
        public static final int TextInputLayout_startIconContentDescription = 6074;
        public static final int TextInputLayout_startIconDrawable = 6075;
        public static final int TextInputLayout_startIconTint = 6076;
        public static final int TextInputLayout_startIconTintMode = 6077;
        public static final int TextInputLayout_suffixText = 6078;
        public static final int TextInputLayout_suffixTextAppearance = 6079;
        public static final int TextInputLayout_suffixTextColor = 6080;
        /**
         * ThemeEnforcement has three keys, 6081 to 6083. Its android_textAppearance is a different
         * number from MaterialTextView_android_textAppearance 5775 and
         * Tooltip_android_textAppearance 6119.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6081;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6082;
        public static final int ThemeEnforcement_enforceTextAppearance = 6083;
        /**
         * Toolbar holds thirty keys, 6084 to 6113. Within the title-margin run, titleMargins
         * (6111) follows titleMarginTop (6110) because the capital T sorts before the lowercase s.
         */
        public static final int Toolbar_android_gravity = 6084;
        public static final int Toolbar_android_minHeight = 6085;
        public static final int Toolbar_buttonGravity = 6086;
        public static final int Toolbar_collapseContentDescription = 6087;
        public static final int Toolbar_collapseIcon = 6088;
        public static final int Toolbar_contentInsetEnd = 6089;
        public static final int Toolbar_contentInsetEndWithActions = 6090;
        public static final int Toolbar_contentInsetLeft = 6091;
        public static final int Toolbar_contentInsetRight = 6092;
        public static final int Toolbar_contentInsetStart = 6093;
        public static final int Toolbar_contentInsetStartWithNavigation = 6094;
        public static final int Toolbar_logo = 6095;
        public static final int Toolbar_logoDescription = 6096;
        public static final int Toolbar_maxButtonHeight = 6097;
        public static final int Toolbar_menu = 6098;
        public static final int Toolbar_navigationContentDescription = 6099;
        public static final int Toolbar_navigationIcon = 6100;
        public static final int Toolbar_popupTheme = 6101;
        public static final int Toolbar_subtitle = 6102;
        public static final int Toolbar_subtitleTextAppearance = 6103;
        public static final int Toolbar_subtitleTextColor = 6104;
        public static final int Toolbar_title = 6105;
        public static final int Toolbar_titleMargin = 6106;
        public static final int Toolbar_titleMarginBottom = 6107;
        public static final int Toolbar_titleMarginEnd = 6108;
        public static final int Toolbar_titleMarginStart = 6109;
        public static final int Toolbar_titleMarginTop = 6110;
        public static final int Toolbar_titleMargins = 6111;
        public static final int Toolbar_titleTextAppearance = 6112;
        public static final int Toolbar_titleTextColor = 6113;
        /**
         * Tooltip takes seven keys, 6114 to 6120, six android_ keys and then backgroundTint. The
         * same backgroundTint name is FloatingActionButton 5591, MaterialButton 5687,
         * SnackbarLayout 5941, ViewBackgroundHelper 6127 and attr 125.
         */
        public static final int Tooltip_android_layout_margin = 6114;
        public static final int Tooltip_android_minHeight = 6115;
        public static final int Tooltip_android_minWidth = 6116;
        public static final int Tooltip_android_padding = 6117;
        public static final int Tooltip_android_text = 6118;
        public static final int Tooltip_android_textAppearance = 6119;
        public static final int Tooltip_backgroundTint = 6120;
        /**
         * View takes 6121 to 6125, with android_theme at 6122 and theme at 6125.
         * ViewBackgroundHelper follows at 6126 to 6128. A strict character sort would put the
         * capital B ahead of the underscore, so the lines here do not follow that rule the way the
         * style class does.
         */
        public static final int View_android_focusable = 6121;
        public static final int View_android_theme = 6122;
        public static final int View_paddingEnd = 6123;
        public static final int View_paddingStart = 6124;
        public static final int View_theme = 6125;
        public static final int ViewBackgroundHelper_android_background = 6126;
        public static final int ViewBackgroundHelper_backgroundTint = 6127;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6128;
        /**
         * ViewPager2_android_orientation is 6129. ViewStubCompat's three keys end the group at
         * 6130 to 6132, the highest numbers anywhere in R2.
         */
        public static final int ViewPager2_android_orientation = 6129;
        public static final int ViewStubCompat_android_id = 6130;
        public static final int ViewStubCompat_android_inflatedId = 6131;
        public static final int ViewStubCompat_android_layout = 6132;
    }

    /**
     * Style constants run from 4217 to 4729, each line one above the line before, so the written
     * order is also the numeric order. Names compare character by character, with digits before
     * capitals, capitals before the underscore and the underscore before lowercase letters. From
     * Base_Widget_AppCompat_ListPopupWindow on, values are written in hexadecimal, which Java
     * reads as the same ints; 0x1148 is 4424, one past 4423.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4217;
        public static final int AlertDialog_AppCompat_Light = 4218;
        /**
         * This name lands at 4219, between AlertDialog_AppCompat_Light (4218) and
         * Animation_AppCompat_Dialog (4220), because its third letter d sorts before the i of
         * Animation.
         */
        public static final int AndroidThemeColorAccentYellow = 4219;
        public static final int Animation_AppCompat_Dialog = 4220;
        public static final int Animation_AppCompat_DropDownUp = 4221;
        public static final int Animation_AppCompat_Tooltip = 4222;
        public static final int Animation_Design_BottomSheetDialog = 4223;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4224;
        public static final int AppCompatAlertDialogStyle = 4225;
        /**
         * The five AppTheme names run 4226 to 4230. Bare AppTheme comes first because the shorter
         * name sorts ahead of its longer forms.
         */
        public static final int AppTheme = 4226;
        public static final int AppTheme_AppBarOverlay = 4227;
        public static final int AppTheme_NoActionBar = 4228;
        public static final int AppTheme_NoActionBar_New = 4229;
        public static final int AppTheme_PopupOverlay = 4230;
        public static final int AssessmentCenterSubtitleTextAppearance = 4231;
        /**
         * BaseBottomSheetDialog (4232) and the four BaseTheme names (4233 to 4236) come before
         * every Base_ name, which starts at 4237. The capitals B and T both sort before the
         * underscore.
         */
        public static final int BaseBottomSheetDialog = 4232;
        public static final int BaseTheme = 4233;
        public static final int BaseTheme_B2B2C = 4234;
        public static final int BaseTheme_ErpTheme = 4235;
        public static final int BaseTheme_LearnNextPlus = 4236;
        /**
         * The Base_ names begin here at 4237 and continue to 4457, the hexadecimal 0x1169 of
         * Base_Widget_MaterialComponents_TextView.
         */
        public static final int Base_AlertDialog_AppCompat = 4237;
        public static final int Base_AlertDialog_AppCompat_Light = 4238;
        public static final int Base_Animation_AppCompat_Dialog = 4239;
        public static final int Base_Animation_AppCompat_DropDownUp = 4240;
        public static final int Base_Animation_AppCompat_Tooltip = 4241;
        public static final int Base_CardView = 4242;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4243) precedes
         * Base_DialogWindowTitle_AppCompat (4244). Both share the prefix up to Title, and there
         * the capital B sorts before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4243;
        public static final int Base_DialogWindowTitle_AppCompat = 4244;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4245;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4246;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4247;
        /**
         * The Base_TextAppearance_AppCompat names take forty-five numbers, 4248 to 4292. The
         * Light_Widget_PopupMenu pair (4261 and 4262) falls between Large_Inverse and Medium
         * because Li sorts after La.
         */
        public static final int Base_TextAppearance_AppCompat = 4248;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4249;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4250;
        public static final int Base_TextAppearance_AppCompat_Button = 4251;
        public static final int Base_TextAppearance_AppCompat_Caption = 4252;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4253;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4254;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4255;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4256;
        public static final int Base_TextAppearance_AppCompat_Headline = 4257;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4258;
        public static final int Base_TextAppearance_AppCompat_Large = 4259;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4260;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4261;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4262;
        public static final int Base_TextAppearance_AppCompat_Medium = 4263;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4264;
        public static final int Base_TextAppearance_AppCompat_Menu = 4265;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4266;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4267;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4268;
        public static final int Base_TextAppearance_AppCompat_Small = 4269;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4270;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4271;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4272;
        public static final int Base_TextAppearance_AppCompat_Title = 4273;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4274;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4275;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4280;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4281;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4282;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4283;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4284;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4285;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4286;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4287;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4288;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4289;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4290;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4291;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4292;
        /**
         * Four Base_TextAppearance_MaterialComponents names take 4293 to 4296. Three
         * Base_TextAppearance_Widget names follow at 4297 to 4299, because the capital M sorts
         * before W.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4293;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4294;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4295;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4296;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4297;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4298;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4299;
        /**
         * The Base_ThemeOverlay names (4300 to 4311) come before the Base_Theme_ names (4312 to
         * 4344). After the shared Theme, the capital O sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4300;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4301;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4302;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4303;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4304;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4305;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4306;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4307;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4308;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4309;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4310;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4311;
        /**
         * Base_Theme_ spans 4312 to 4344: the AppCompat names first (4312 to 4325), then
         * MaterialComponents (4326 to 4344).
         */
        public static final int Base_Theme_AppCompat = 4312;
        public static final int Base_Theme_AppCompat_CompactMenu = 4313;
        public static final int Base_Theme_AppCompat_Dialog = 4314;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4315;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4316;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4317;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4318;
        public static final int Base_Theme_AppCompat_Light = 4319;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4320;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4321;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4322;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4323;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4324;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4325;
        public static final int Base_Theme_MaterialComponents = 4326;
        public static final int Base_Theme_MaterialComponents_Bridge = 4327;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4328;
        public static final int Base_Theme_MaterialComponents_Dialog = 4329;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4330;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4331;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4332;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4333;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4334;
        public static final int Base_Theme_MaterialComponents_Light = 4335;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4336;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4337;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4338;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4339;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4340;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4341;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4342;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4343;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4344;
        /**
         * The versioned names run Base_V11 (4345) through Base_V28 (4379), then Base_V7 at 4380 to
         * 4387. The comparison is by character, so the digit 7 sorts after the digit 2 of V28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4345;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4346;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4347;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4348;
        public static final int Base_V12_Widget_AppCompat_EditText = 4349;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4350;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4351;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4352;
        public static final int Base_V14_Theme_MaterialComponents = 4353;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4354;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4355;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4356;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4357;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4358;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4359;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4360;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4361;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4362;
        public static final int Base_V21_Theme_AppCompat = 4363;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4364;
        public static final int Base_V21_Theme_AppCompat_Light = 4365;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4366;
        public static final int Base_V21_Theme_MaterialComponents = 4367;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4368;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4369;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4370;
        public static final int Base_V22_Theme_AppCompat = 4371;
        public static final int Base_V22_Theme_AppCompat_Light = 4372;
        public static final int Base_V23_Theme_AppCompat = 4373;
        public static final int Base_V23_Theme_AppCompat_Light = 4374;
        public static final int Base_V26_Theme_AppCompat = 4375;
        public static final int Base_V26_Theme_AppCompat_Light = 4376;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4377;
        public static final int Base_V28_Theme_AppCompat = 4378;
        public static final int Base_V28_Theme_AppCompat_Light = 4379;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4380;
        public static final int Base_V7_Theme_AppCompat = 4381;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4382;
        public static final int Base_V7_Theme_AppCompat_Light = 4383;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4384;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4385;
        public static final int Base_V7_Widget_AppCompat_EditText = 4386;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4387;
        /**
         * Base_Widget_AppCompat starts at 4388. Within it, Button_Borderless (4402) comes after
         * ButtonBar_AlertDialog (4401), since the capital B sorts before the underscore.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4388;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4389;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4390;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4391;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4392;
        public static final int Base_Widget_AppCompat_ActionButton = 4393;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4394;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4395;
        public static final int Base_Widget_AppCompat_ActionMode = 4396;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4397;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4398;
        public static final int Base_Widget_AppCompat_Button = 4399;
        public static final int Base_Widget_AppCompat_ButtonBar = 4400;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4401;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4402;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4403;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4404;
        public static final int Base_Widget_AppCompat_Button_Colored = 4405;
        public static final int Base_Widget_AppCompat_Button_Small = 4406;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4407;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4408;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4409;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4410;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4411;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4412;
        public static final int Base_Widget_AppCompat_EditText = 4413;
        public static final int Base_Widget_AppCompat_ImageButton = 4414;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4415;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4416;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4417;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4418;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4419;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4420;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4421;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4422;
        public static final int Base_Widget_AppCompat_ListMenuView = 4423;
    /**
     * Hexadecimal starts on this line: 0x1148 is 4424, carrying on from ListMenuView at 4423.
     * Writing a new value in either base is fine, as long as it does not collide with a number
     * already used in this band.
     */
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1148;

    public static final int Base_Widget_AppCompat_ListView=0x1149;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x114a;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x114b;

    public static final int Base_Widget_AppCompat_PopupMenu=0x114c;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x114d;

    public static final int Base_Widget_AppCompat_PopupWindow=0x114e;

    public static final int Base_Widget_AppCompat_ProgressBar=0x114f;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1150;

    public static final int Base_Widget_AppCompat_RatingBar=0x1151;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1152;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1153;

    public static final int Base_Widget_AppCompat_SearchView=0x1154;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1155;

    public static final int Base_Widget_AppCompat_SeekBar=0x1156;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1157;

    public static final int Base_Widget_AppCompat_Spinner=0x1158;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1159;

    public static final int Base_Widget_AppCompat_TextView=0x115a;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x115b;

    public static final int Base_Widget_AppCompat_Toolbar=0x115c;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x115d;

    /**
     * Base_Widget_Design_TabLayout is 0x115e, or 4446. It sits between the AppCompat widget names,
     * which end at 4445, and the MaterialComponents ones.
     */
    public static final int Base_Widget_Design_TabLayout=0x115e;

    /**
     * The eleven Base_Widget_MaterialComponents names run 0x115f to 0x1169, that is 4447 to 4457.
     */
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x115f;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1160;

    public static final int Base_Widget_MaterialComponents_Chip=0x1161;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1162;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1163;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1164;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1165;

    public static final int Base_Widget_MaterialComponents_Slider=0x1166;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1167;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1168;

    public static final int Base_Widget_MaterialComponents_TextView=0x1169;

    /**
     * BottomSheet (0x116a, 4458) and BottomSheetDialogTheme (0x116b, 4459) close the run of B
     * names.
     */
    public static final int BottomSheet=0x116a;

    public static final int BottomSheetDialogTheme=0x116b;

    /**
     * CardView and its Dark and Light forms take 0x116c to 0x116e, that is 4460 to 4462.
     */
    public static final int CardView=0x116c;

    public static final int CardView_Dark=0x116d;

    public static final int CardView_Light=0x116e;

    public static final int CheckoutTheme=0x116f;

    public static final int CustomAppTheme=0x1170;

    public static final int EmptyTheme=0x1171;

    /**
     * The FiamUI names span 0x1172 to 0x1180, that is 4466 to 4480. FiamUI_Card_Scroll (0x1178)
     * comes before FiamUI_CollapseButton (0x1179) because a sorts before o.
     */
    public static final int FiamUI=0x1172;

    public static final int FiamUI_Banner=0x1173;

    public static final int FiamUI_Card=0x1174;

    public static final int FiamUI_Card_ActionBar=0x1175;

    public static final int FiamUI_Card_ActionBar_Button=0x1176;

    public static final int FiamUI_Card_ImageView=0x1177;

    public static final int FiamUI_Card_Scroll=0x1178;

    public static final int FiamUI_CollapseButton=0x1179;

    public static final int FiamUI_CollapseButtonBase=0x117a;

    public static final int FiamUI_Modal=0x117b;

    public static final int FiamUI_ModalBody=0x117c;

    public static final int FiamUI_ModalImageView=0x117d;

    public static final int FiamUI_ResizableImageView=0x117e;

    public static final int FiamUI_Text_BannerTitle=0x117f;

    public static final int FiamUI_Text_Title=0x1180;

    /**
     * GreyAccent, at 0x1181 (4481), sits alone between the FiamUI run and the MaterialAlertDialog
     * run.
     */
    public static final int GreyAccent=0x1181;

    /**
     * The MaterialAlertDialog_MaterialComponents names take 0x1182 to 0x118b, that is 4482 to
     * 4491. Each Title name is followed by its CenterStacked form.
     */
    public static final int MaterialAlertDialog_MaterialComponents=0x1182;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1183;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1184;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1185;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1186;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1187;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1188;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1189;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x118a;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x118b;

    public static final int MaterialCalendarTheme=0x118c;

    public static final int PasswordInputParentStyle=0x118d;

    /**
     * The Platform_ names span 0x118e to 0x119f, that is 4494 to 4511. PasswordInputParentStyle
     * (0x118d) comes before them because a sorts before l.
     */
    public static final int Platform_AppCompat=0x118e;

    public static final int Platform_AppCompat_Light=0x118f;

    public static final int Platform_MaterialComponents=0x1190;

    public static final int Platform_MaterialComponents_Dialog=0x1191;

    public static final int Platform_MaterialComponents_Light=0x1192;

    public static final int Platform_MaterialComponents_Light_Dialog=0x1193;

    public static final int Platform_ThemeOverlay_AppCompat=0x1194;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1195;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1196;

    /**
     * Versioned Platform names go V11 (0x1197, 4503), V14, V21 and V25. Each is followed by its
     * _Light form.
     */
    public static final int Platform_V11_AppCompat=0x1197;

    public static final int Platform_V11_AppCompat_Light=0x1198;

    public static final int Platform_V14_AppCompat=0x1199;

    public static final int Platform_V14_AppCompat_Light=0x119a;

    public static final int Platform_V21_AppCompat=0x119b;

    public static final int Platform_V21_AppCompat_Light=0x119c;

    public static final int Platform_V25_AppCompat=0x119d;

    public static final int Platform_V25_AppCompat_Light=0x119e;

    public static final int Platform_Widget_AppCompat_Spinner=0x119f;

    /**
     * PlayBackSeekBar, at 0x11a0 (4512), follows every Platform_ name because t sorts before y at
     * the fourth letter.
     */
    public static final int PlayBackSeekBar=0x11a0;

    public static final int PopQuizDialogTheme=0x11a1;

    public static final int RadioButtonStyle=0x11a2;

    /**
     * The RtlOverlay names take 0x11a3 to 0x11b1, that is 4515 to 4529. RtlUnderlay follows at
     * 0x11b2 and 0x11b3.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x11a3;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x11a4;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x11a5;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x11a6;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x11a7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x11a8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x11a9;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x11aa;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x11ab;

    /**
     * SearchView_MagIcon (0x11ac) precedes the Search_DropDown names (0x11ad to 0x11b1), because
     * the capital V sorts before the underscore.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x11ac;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x11ad;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x11ae;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x11af;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x11b0;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x11b1;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x11b2;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x11b3;

    /**
     * SetPasswordStyle, at 0x11b4 (4532), precedes every Shape name because e sorts before h.
     */
    public static final int SetPasswordStyle=0x11b4;

    /**
     * The ShapeAppearanceOverlay names run 0x11b5 to 0x11c3, that is 4533 to 4547. They come
     * before ShapeAppearance_MaterialComponents, which starts at 0x11c4 (4548), because the
     * capital O sorts before the underscore.
     */
    public static final int ShapeAppearanceOverlay=0x11b5;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x11b6;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x11b7;

    public static final int ShapeAppearanceOverlay_Cut=0x11b8;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x11b9;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x11ba;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x11bb;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x11bc;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x11bd;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x11be;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x11bf;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x11c0;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x11c1;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x11c2;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x11c3;

    /**
     * The six ShapeAppearance_MaterialComponents names take 0x11c4 to 0x11c9, that is 4548 to
     * 4553.
     */
    public static final int ShapeAppearance_MaterialComponents=0x11c4;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x11c5;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x11c6;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x11c7;

    public static final int ShapeAppearance_MaterialComponents_Test=0x11c8;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x11c9;

    /**
     * The SpinKitView names take forty-eight numbers, 0x11ca (4554) to 0x11f9 (4601). The bare
     * name comes first, then the plain animation names, with the Large and Small runs placed where
     * L and S fall in the sort.
     */
    public static final int SpinKitView=0x11ca;

    public static final int SpinKitView_ChasingDots=0x11cb;

    public static final int SpinKitView_Circle=0x11cc;

    public static final int SpinKitView_CubeGrid=0x11cd;

    public static final int SpinKitView_DoubleBounce=0x11ce;

    public static final int SpinKitView_FadingCircle=0x11cf;

    public static final int SpinKitView_FoldingCube=0x11d0;

    /**
     * The Large run starts with bare SpinKitView_Large at 0x11d1 (4561) and ends at Large_Wave,
     * 0x11e0 (4576). The plain MultiplePulse name resumes at 0x11e1.
     */
    public static final int SpinKitView_Large=0x11d1;

    public static final int SpinKitView_Large_ChasingDots=0x11d2;

    public static final int SpinKitView_Large_Circle=0x11d3;

    public static final int SpinKitView_Large_CubeGrid=0x11d4;

    public static final int SpinKitView_Large_DoubleBounce=0x11d5;

    public static final int SpinKitView_Large_FadingCircle=0x11d6;

    public static final int SpinKitView_Large_FoldingCube=0x11d7;

    public static final int SpinKitView_Large_MultiplePulse=0x11d8;

    public static final int SpinKitView_Large_MultiplePulseRing=0x11d9;

    public static final int SpinKitView_Large_Pulse=0x11da;

    public static final int SpinKitView_Large_PulseRing=0x11db;

    public static final int SpinKitView_Large_RotatingCircle=0x11dc;

    public static final int SpinKitView_Large_RotatingPlane=0x11dd;

    public static final int SpinKitView_Large_ThreeBounce=0x11de;

    public static final int SpinKitView_Large_WanderingCubes=0x11df;

    public static final int SpinKitView_Large_Wave=0x11e0;

    public static final int SpinKitView_MultiplePulse=0x11e1;

    public static final int SpinKitView_MultiplePulseRing=0x11e2;

    public static final int SpinKitView_Pulse=0x11e3;

    public static final int SpinKitView_PulseRing=0x11e4;

    public static final int SpinKitView_RotatingCircle=0x11e5;

    public static final int SpinKitView_RotatingPlane=0x11e6;

    /**
     * The Small run spans 0x11e7 (4583) to 0x11f6 (4598). The plain ThreeBounce, WanderingCubes
     * and Wave names then close the SpinKitView run.
     */
    public static final int SpinKitView_Small=0x11e7;

    public static final int SpinKitView_Small_ChasingDots=0x11e8;

    public static final int SpinKitView_Small_Circle=0x11e9;

    public static final int SpinKitView_Small_CubeGrid=0x11ea;

    public static final int SpinKitView_Small_DoubleBounce=0x11eb;

    public static final int SpinKitView_Small_FadingCircle=0x11ec;

    public static final int SpinKitView_Small_FoldingCube=0x11ed;

    public static final int SpinKitView_Small_MultiplePulse=0x11ee;

    public static final int SpinKitView_Small_MultiplePulseRing=0x11ef;

    public static final int SpinKitView_Small_Pulse=0x11f0;

    public static final int SpinKitView_Small_PulseRing=0x11f1;

    public static final int SpinKitView_Small_RotatingCircle=0x11f2;

    public static final int SpinKitView_Small_RotatingPlane=0x11f3;

    public static final int SpinKitView_Small_ThreeBounce=0x11f4;

    public static final int SpinKitView_Small_WanderingCubes=0x11f5;

    public static final int SpinKitView_Small_Wave=0x11f6;

    public static final int SpinKitView_ThreeBounce=0x11f7;

    public static final int SpinKitView_WanderingCubes=0x11f8;

    public static final int SpinKitView_Wave=0x11f9;

    /**
     * SubtitleTextAppearance is 0x11fa, that is 4602.
     */
    public static final int SubtitleTextAppearance=0x11fa;

    /**
     * The six TestStyle and TestTheme names run 0x11fb to 0x1200, that is 4603 to 4608. The Test_
     * names follow at 0x1201 to 0x1205 because the capitals S and T sort before the underscore.
     */
    public static final int TestStyleWithLineHeight=0x11fb;

    public static final int TestStyleWithLineHeightAppearance=0x11fc;

    public static final int TestStyleWithThemeLineHeightAttribute=0x11fd;

    public static final int TestStyleWithoutLineHeight=0x11fe;

    public static final int TestThemeWithLineHeight=0x11ff;

    public static final int TestThemeWithLineHeightDisabled=0x1200;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1201;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1202;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1203;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1204;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1205;

    /**
     * TextAppearance_AppCompat spans 0x1206 to 0x123f, that is 4614 to 4671. Test_ sorts ahead of
     * it because s comes before x.
     */
    public static final int TextAppearance_AppCompat=0x1206;

    public static final int TextAppearance_AppCompat_Body1=0x1207;

    public static final int TextAppearance_AppCompat_Body2=0x1208;

    public static final int TextAppearance_AppCompat_Button=0x1209;

    public static final int TextAppearance_AppCompat_Caption=0x120a;

    public static final int TextAppearance_AppCompat_Display1=0x120b;

    public static final int TextAppearance_AppCompat_Display2=0x120c;

    public static final int TextAppearance_AppCompat_Display3=0x120d;

    public static final int TextAppearance_AppCompat_Display4=0x120e;

    public static final int TextAppearance_AppCompat_Headline=0x120f;

    public static final int TextAppearance_AppCompat_Inverse=0x1210;

    public static final int TextAppearance_AppCompat_Large=0x1211;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x1212;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1213;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1214;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1215;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1216;

    public static final int TextAppearance_AppCompat_Medium=0x1217;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1218;

    public static final int TextAppearance_AppCompat_Menu=0x1219;

    /**
     * The ten AppCompat Notification names run 0x121a to 0x1223. They are separate numbers from
     * the TextAppearance_Compat_Notification names further down, which run 0x1242 to 0x124b.
     */
    public static final int TextAppearance_AppCompat_Notification=0x121a;

    public static final int TextAppearance_AppCompat_Notification_Info=0x121b;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x121c;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x121d;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x121e;

    public static final int TextAppearance_AppCompat_Notification_Media=0x121f;

    public static final int TextAppearance_AppCompat_Notification_Time=0x1220;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1221;

    public static final int TextAppearance_AppCompat_Notification_Title=0x1222;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1223;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1224;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1225;

    public static final int TextAppearance_AppCompat_Small=0x1226;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x1227;

    public static final int TextAppearance_AppCompat_Subhead=0x1228;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1229;

    public static final int TextAppearance_AppCompat_Title=0x122a;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x122b;

    public static final int TextAppearance_AppCompat_Tooltip=0x122c;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x122d;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x122e;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x122f;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1230;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1231;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1232;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1233;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1234;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1235;

    public static final int TextAppearance_AppCompat_Widget_Button=0x1236;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1237;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1238;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1239;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x123a;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x123b;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x123c;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x123d;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x123e;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x123f;

    /**
     * TextAppearance_App_Caption (0x1240) and App_Subtitle1 (0x1241) come after every AppCompat
     * name. At the fourth letter the underscore sorts after the capital C.
     */
    public static final int TextAppearance_App_Caption=0x1240;

    public static final int TextAppearance_App_Subtitle1=0x1241;

    /**
     * The TextAppearance_Compat_Notification names run 0x1242 to 0x124b, that is 4674 to 4683.
     */
    public static final int TextAppearance_Compat_Notification=0x1242;

    public static final int TextAppearance_Compat_Notification_Info=0x1243;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x1244;

    public static final int TextAppearance_Compat_Notification_Line2=0x1245;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1246;

    public static final int TextAppearance_Compat_Notification_Media=0x1247;

    public static final int TextAppearance_Compat_Notification_Time=0x1248;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x1249;

    public static final int TextAppearance_Compat_Notification_Title=0x124a;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x124b;

    /**
     * The TextAppearance_Design names span 0x124c to 0x1256, that is 4684 to 4694.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x124c;

    public static final int TextAppearance_Design_Counter=0x124d;

    public static final int TextAppearance_Design_Counter_Overflow=0x124e;

    public static final int TextAppearance_Design_Error=0x124f;

    public static final int TextAppearance_Design_HelperText=0x1250;

    public static final int TextAppearance_Design_Hint=0x1251;

    public static final int TextAppearance_Design_Placeholder=0x1252;

    public static final int TextAppearance_Design_Prefix=0x1253;

    public static final int TextAppearance_Design_Snackbar_Message=0x1254;

    public static final int TextAppearance_Design_Suffix=0x1255;

    public static final int TextAppearance_Design_Tab=0x1256;

    /**
     * The TextAppearance_MaterialComponents names run 0x1257 to 0x1267, that is 4695 to 4711.
     * Headline1 to Headline6 sit at 0x125d to 0x1262.
     */
    public static final int TextAppearance_MaterialComponents_Badge=0x1257;

    public static final int TextAppearance_MaterialComponents_Body1=0x1258;

    public static final int TextAppearance_MaterialComponents_Body2=0x1259;

    public static final int TextAppearance_MaterialComponents_Button=0x125a;

    public static final int TextAppearance_MaterialComponents_Caption=0x125b;

    public static final int TextAppearance_MaterialComponents_Chip=0x125c;

    public static final int TextAppearance_MaterialComponents_Headline1=0x125d;

    public static final int TextAppearance_MaterialComponents_Headline2=0x125e;

    public static final int TextAppearance_MaterialComponents_Headline3=0x125f;

    public static final int TextAppearance_MaterialComponents_Headline4=0x1260;

    public static final int TextAppearance_MaterialComponents_Headline5=0x1261;

    public static final int TextAppearance_MaterialComponents_Headline6=0x1262;

    public static final int TextAppearance_MaterialComponents_Overline=0x1263;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1264;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1265;

    public static final int TextAppearance_MaterialComponents_Tab=0x1266;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x1267;

    /**
     * The three TextAppearance_Widget names, 0x1268 to 0x126a, end the TextAppearance_ run.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1268;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1269;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x126a;

    /**
     * TextAppearence_App_TextInputLayout, at 0x126b (4715), follows every TextAppearance_ name
     * because e sorts after a. Callers must use the spelling written here.
     */
    public static final int TextAppearence_App_TextInputLayout=0x126b;

    /**
     * TextInputParentStyle, TextInputStyle, TextLabel and TextLabelGray take 0x126c to 0x126f,
     * that is 4716 to 4719.
     */
    public static final int TextInputParentStyle=0x126c;

    public static final int TextInputStyle=0x126d;

    public static final int TextLabel=0x126e;

    public static final int TextLabelGray=0x126f;

    /**
     * ThemeOverlayColorAccentRed (0x1270) precedes the ThemeOverlay_ names because the capital C
     * sorts before the underscore.
     */
    public static final int ThemeOverlayColorAccentRed=0x1270;

    /**
     * The ThemeOverlay_AppCompat names start at 0x1271 (4721). The last,
     * ThemeOverlay_AppCompat_Light, is 0x1279, that is 4729, the top of the style band.
     */
    public static final int ThemeOverlay_AppCompat=0x1271;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x1272;

    public static final int ThemeOverlay_AppCompat_Dark=0x1273;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1274;

    public static final int ThemeOverlay_AppCompat_DayNight=0x1275;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1276;

    public static final int ThemeOverlay_AppCompat_Dialog=0x1277;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1278;

    public static final int ThemeOverlay_AppCompat_Light=0x1279;

    }

    /**
     * String names run from 4029 to 4216. The last, zero_rupee at 4216, sits one below the first
     * style value, 4217, so the string and style bands join with no overlap.
     */
    public static final class string {
        /**
         * The fifteen mtrl_picker names take 4029 to 4043. Within them,
         * range_header_only_start_selected (4029) comes before range_header_selected (4030)
         * because o sorts before s.
         */
        public static final int mtrl_picker_range_header_only_start_selected = 4029;
        public static final int mtrl_picker_range_header_selected = 4030;
        public static final int mtrl_picker_range_header_title = 4031;
        public static final int mtrl_picker_range_header_unselected = 4032;
        public static final int mtrl_picker_save = 4033;
        public static final int mtrl_picker_text_input_date_hint = 4034;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4035;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4036;
        public static final int mtrl_picker_text_input_day_abbr = 4037;
        public static final int mtrl_picker_text_input_month_abbr = 4038;
        public static final int mtrl_picker_text_input_year_abbr = 4039;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4040;
        public static final int mtrl_picker_toggle_to_day_selection = 4041;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4042;
        public static final int mtrl_picker_toggle_to_year_selection = 4043;
        /**
         * The two nav_app_bar names are 4044 and 4045. next_registered_numbers follows at 4046.
         */
        public static final int nav_app_bar_navigate_up_description = 4044;
        public static final int nav_app_bar_open_drawer_description = 4045;
        public static final int next_registered_numbers = 4046;
        /**
         * The no_ names run 4047 to 4065. none_of_the_above comes after all of them at 4066,
         * because the underscore sorts before n. R2.id.none_of_the_above, at 3023, is a different
         * number.
         */
        public static final int no_application_available_to_open_ll = 4047;
        public static final int no_assessments_available = 4048;
        public static final int no_boards = 4049;
        public static final int no_chapter_resources_available = 4050;
        public static final int no_chapters_created = 4051;
        public static final int no_classes = 4052;
        public static final int no_cources_available = 4053;
        public static final int no_exception_msg = 4054;
        public static final int no_internet_msg = 4055;
        public static final int no_learning_progess = 4056;
        public static final int no_recent_history = 4057;
        public static final int no_reports_available = 4058;
        public static final int no_resources = 4059;
        public static final int no_search_result_found = 4060;
        public static final int no_session_resourecs_available = 4061;
        public static final int no_sessions_available = 4062;
        public static final int no_subscription_available_msg = 4063;
        public static final int no_test_series_available = 4064;
        public static final int no_tests_available = 4065;
        public static final int none_of_the_above = 4066;
        public static final int not_this_number = 4067;
        public static final int notification_enabled = 4068;
        public static final int notification_msg = 4069;
        public static final int notification_notreceivemsg = 4070;
        public static final int notification_title = 4071;
        /**
         * The seven offline_ names take 4072 to 4078, with the four opt_in names at 4074 to 4077.
         */
        public static final int offline_notification_text = 4072;
        public static final int offline_notification_title = 4073;
        public static final int offline_opt_in_confirm = 4074;
        public static final int offline_opt_in_confirmation = 4075;
        public static final int offline_opt_in_decline = 4076;
        public static final int offline_opt_in_message = 4077;
        public static final int offline_opt_in_title = 4078;
        public static final int ok = 4079;
        public static final int opt_detecting_msg = 4080;
        public static final int order_placed = 4081;
        public static final int otp_screen_msg_email = 4082;
        public static final int otp_screen_msg_email_resend = 4083;
        public static final int otp_screen_msg_mobile = 4084;
        public static final int otp_screen_msg_mobile_resend = 4085;
        /**
         * The parent_ names run 4086 to 4091, with parent_connect_text1 to text3 at 4088 to 4090.
         */
        public static final int parent_action_message = 4086;
        public static final int parent_activation_label = 4087;
        public static final int parent_connect_text1 = 4088;
        public static final int parent_connect_text2 = 4089;
        public static final int parent_connect_text3 = 4090;
        public static final int parent_connect_title = 4091;
        /**
         * The password names run 4092 to 4096. The path_password names follow at 4097 to 4100,
         * because s sorts before t.
         */
        public static final int password = 4092;
        public static final int password_instructions = 4093;
        public static final int password_not_strong = 4094;
        public static final int password_toggle_content_description = 4095;
        public static final int password_updated = 4096;
        public static final int path_password_eye = 4097;
        public static final int path_password_eye_mask_strike_through = 4098;
        public static final int path_password_eye_mask_visible = 4099;
        public static final int path_password_strike_through = 4100;
        public static final int permission_audio_required = 4101;
        public static final int permission_storage_required = 4102;
        public static final int permission_storage_required_restart_app = 4103;
        /**
         * place_oder (4104) precedes the seven placeholder_ names (4105 to 4111), because the
         * underscore sorts before h.
         */
        public static final int place_oder = 4104;
        public static final int placeholder_confirm_password = 4105;
        public static final int placeholder_enter_otp = 4106;
        public static final int placeholder_new_password = 4107;
        public static final int placeholder_password = 4108;
        public static final int placeholder_phoneemail = 4109;
        public static final int placeholder_schoolcode = 4110;
        public static final int placeholder_username = 4111;
        public static final int playback_upload_video_btn = 4112;
        public static final int please_ask_your_school_to_subscribe = 4113;
        public static final int please_try_again = 4114;
        public static final int price = 4115;
        public static final int price_details = 4116;
        public static final int principal_role = 4117;
        public static final int proceed = 4118;
        public static final int proceed_to_signup = 4119;
        public static final int promo_code_applied = 4120;
        public static final int promo_code_discount = 4121;
        public static final int provide_date_of_birth_of_ward = 4122;
        public static final int pull_down_and_leave_to_update_schedule = 4123;
        public static final int recorded_video_alert_title = 4124;
        public static final int recorded_video_losing_alert = 4125;
        public static final int recording_not_available_for_third_party_vendors = 4126;
        public static final int registration_message = 4127;
        /**
         * Two channel name pairs appear here, regular_notification_channel_id and _name (4128 and
         * 4129) and service_notification_channel_id and _name (4170 and 4171). Each member of a
         * pair has its own number.
         */
        public static final int regular_notification_channel_id = 4128;
        public static final int regular_notification_channel_name = 4129;
        public static final int remove = 4130;
        public static final int report_issue = 4131;
        public static final int resend = 4132;
        public static final int reset = 4133;
        public static final int reset_password = 4134;
        public static final int reset_password_mobile_msg = 4135;
        public static final int reset_your_password = 4136;
        public static final int retry = 4137;
        public static final int retry_payment = 4138;
        public static final int return_to_subscriptions = 4139;
        public static final int rupees_characters = 4140;
        public static final int s1 = 4141;
        public static final int s2 = 4142;
        public static final int s3 = 4143;
        public static final int s4 = 4144;
        public static final int s5 = 4145;
        public static final int s6 = 4146;
        public static final int s7 = 4147;
        public static final int school_code = 4148;
        public static final int school_code_message = 4149;
        /**
         * The screen_1 to screen_4 pairs take 4150 to 4157, content before title.
         * screen_Forgot_password (4158) follows them because digits sort before capitals.
         */
        public static final int screen_1_content = 4150;
        public static final int screen_1_title = 4151;
        public static final int screen_2_content = 4152;
        public static final int screen_2_title = 4153;
        public static final int screen_3_content = 4154;
        public static final int screen_3_title = 4155;
        public static final int screen_4_content = 4156;
        public static final int screen_4_title = 4157;
        public static final int screen_Forgot_password = 4158;
        public static final int screen_Forgot_password_Change_password_Screen = 4159;
        public static final int screen_Forgot_password_Otp_Screen = 4160;
        public static final int screen_User_Activation = 4161;
        public static final int search_menu_title = 4162;
        public static final int security_guard_role = 4163;
        public static final int see_description = 4164;
        public static final int select_chapter_before_selecting_session = 4165;
        public static final int send_otp = 4166;
        public static final int server_err_time_tampered = 4167;
        public static final int server_error = 4168;
        public static final int server_not_found = 4169;
        public static final int service_notification_channel_id = 4170;
        public static final int service_notification_channel_name = 4171;
        public static final int session_expired = 4172;
        public static final int set_your_password = 4173;
        public static final int show_all = 4174;
        public static final int show_less = 4175;
        /**
         * signUp (4176) precedes signup_alert_msg (4177). At the fifth letter the capital U sorts
         * before the lowercase u.
         */
        public static final int signUp = 4176;
        public static final int signup_alert_msg = 4177;
        public static final int skip_proceed = 4178;
        public static final int something_went_wrong = 4179;
        public static final int start_learning = 4180;
        public static final int status_bar_notification_info_overflow = 4181;
        public static final int strong = 4182;
        public static final int success = 4183;
        public static final int terms_conditions = 4184;
        public static final int text_noaccount = 4185;
        /**
         * The title_ names take 4186 to 4190. The tool_bar_label names are 4192 and 4193.
         */
        public static final int title_my_cart = 4186;
        public static final int title_order_summary = 4187;
        public static final int title_payment_status = 4188;
        public static final int title_subscription = 4189;
        public static final int title_subscription_details = 4190;
        public static final int to = 4191;
        public static final int tool_bar_label_change_password = 4192;
        public static final int tool_bar_label_forgot_password = 4193;
        public static final int total = 4194;
        /**
         * The seven transition_ strings run 4195 to 4201. The id class has its own transition_
         * names at 3329 to 3333, which are different entries.
         */
        public static final int transition_board = 4195;
        public static final int transition_chapter_count = 4196;
        public static final int transition_chapter_name = 4197;
        public static final int transition_grade = 4198;
        public static final int transition_lesson_name = 4199;
        public static final int transition_subject_image = 4200;
        public static final int transition_subject_name = 4201;
        public static final int trial = 4202;
        public static final int trial_version = 4203;
        public static final int unable_loadcamera = 4204;
        public static final int update_downloaded = 4205;
        public static final int update_intall_message = 4206;
        public static final int verify = 4207;
        public static final int verify_email = 4208;
        public static final int verify_mobile_number = 4209;
        public static final int version = 4210;
        public static final int video_will_be_available_soon = 4211;
        public static final int weak = 4212;
        public static final int what_do_you_want_to_learn = 4213;
        public static final int your_account_activated_successfully = 4214;
        public static final int your_cart_is_empty = 4215;
        /**
         * zero_rupee, at 4216, is the last and highest string.
         */
        public static final int zero_rupee = 4216;
    }

    /**
     * The only plurals constant, 3617, is one above the single menu constant, 3616.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3617;
    }

    /**
     * forgot_password_option_menu, at 3616, is the only menu constant, directly after the last
     * layout value, 3615.
     */
    public static final class menu {
        public static final int forgot_password_option_menu = 3616;
    }

    /**
     * Layout names run 3397 to 3615, picking up one past the last integer constant, 3396. Some
     * layout names match id names but carry different numbers: layout.image is 3515 and id.image
     * is 2894, so the nested class name decides which entry is meant.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 3397 to 3425. The activity_ layouts follow at 3426 to 3435.
         */
        public static final int abc_action_bar_title_item = 3397;
        public static final int abc_action_bar_up_container = 3398;
        public static final int abc_action_bar_view_list_nav_layout = 3399;
        public static final int abc_action_menu_item_layout = 3400;
        public static final int abc_action_menu_layout = 3401;
        public static final int abc_action_mode_bar = 3402;
        public static final int abc_action_mode_close_item_material = 3403;
        public static final int abc_activity_chooser_view = 3404;
        public static final int abc_activity_chooser_view_list_item = 3405;
        public static final int abc_alert_dialog_button_bar_material = 3406;
        public static final int abc_alert_dialog_material = 3407;
        public static final int abc_alert_dialog_title_material = 3408;
        public static final int abc_cascading_menu_item_layout = 3409;
        public static final int abc_dialog_title_material = 3410;
        public static final int abc_expanded_menu_layout = 3411;
        public static final int abc_list_menu_item_checkbox = 3412;
        public static final int abc_list_menu_item_icon = 3413;
        public static final int abc_list_menu_item_layout = 3414;
        public static final int abc_list_menu_item_radio = 3415;
        public static final int abc_popup_menu_header_item_layout = 3416;
        public static final int abc_popup_menu_item_layout = 3417;
        public static final int abc_screen_content_include = 3418;
        public static final int abc_screen_simple = 3419;
        public static final int abc_screen_simple_overlay_action_mode = 3420;
        public static final int abc_screen_toolbar = 3421;
        public static final int abc_search_dropdown_item_icons_2line = 3422;
        public static final int abc_search_view = 3423;
        public static final int abc_select_dialog_material = 3424;
        public static final int abc_tooltip = 3425;
        public static final int activity_activation = 3426;
        public static final int activity_camera = 3427;
        public static final int activity_device_list = 3428;
        public static final int activity_faq = 3429;
        public static final int activity_l_n_login = 3430;
        public static final int activity_main = 3431;
        public static final int activity_registration = 3432;
        public static final int activity_subscription = 3433;
        public static final int activity_termsofuse = 3434;
        public static final int activity_youtube_player = 3435;
        /**
         * The four adapter_ layouts run 3436 to 3439.
         */
        public static final int adapter_date_selection_calendar = 3436;
        public static final int adapter_faq = 3437;
        public static final int adapter_scheduled_events_skeleton_view = 3438;
        public static final int adapter_url_item = 3439;
        public static final int alert_popup = 3440;
        public static final int alert_promotions = 3441;
        public static final int auto_login_fragment = 3442;
        public static final int banner = 3443;
        public static final int big_picture = 3444;
        public static final int big_text = 3445;
        public static final int browser_actions_context_menu_page = 3446;
        public static final int browser_actions_context_menu_row = 3447;
        public static final int calendar_view = 3448;
        public static final int camera_info_layout = 3449;
        public static final int card = 3450;
        public static final int card_landscape_inner = 3451;
        public static final int card_portrait_inner = 3452;
        public static final int carousel_v1 = 3453;
        public static final int child_fragment_forgot_password = 3454;
        public static final int coachmarks = 3455;
        public static final int coachmarks_bottom_menu = 3456;
        public static final int coachmarks_livelecture = 3457;
        public static final int coachmarks_profile = 3458;
        public static final int countrycode_item = 3459;
        public static final int custom_confirmation_dialog = 3460;
        public static final int custom_dialog = 3461;
        public static final int custom_dialog_layout = 3462;
        public static final int custom_toast_layout = 3463;
        public static final int date_pop_up = 3464;
        public static final int day_layout = 3465;
        /**
         * The design_ layouts span 3466 to 3481. layout.design_menu_item_action_area (3472) has an
         * id namesake at 2776.
         */
        public static final int design_bottom_navigation_item = 3466;
        public static final int design_bottom_sheet_dialog = 3467;
        public static final int design_layout_snackbar = 3468;
        public static final int design_layout_snackbar_include = 3469;
        public static final int design_layout_tab_icon = 3470;
        public static final int design_layout_tab_text = 3471;
        public static final int design_menu_item_action_area = 3472;
        public static final int design_navigation_item = 3473;
        public static final int design_navigation_item_header = 3474;
        public static final int design_navigation_item_separator = 3475;
        public static final int design_navigation_item_subheader = 3476;
        public static final int design_navigation_menu = 3477;
        public static final int design_navigation_menu_item = 3478;
        public static final int design_text_input_end_icon = 3479;
        public static final int design_text_input_password_icon = 3480;
        public static final int design_text_input_start_icon = 3481;
        public static final int faq_qa_layout = 3482;
        /**
         * The fragment_ layouts run 3483 to 3514, thirty-two values. fragment_otp (3494) precedes
         * fragment_otp_after_login (3495) because the shorter name sorts first.
         */
        public static final int fragment_change_forgot_password = 3483;
        public static final int fragment_choose_kid = 3484;
        public static final int fragment_create_password = 3485;
        public static final int fragment_date_selection_view = 3486;
        public static final int fragment_faq = 3487;
        public static final int fragment_forgot_password = 3488;
        public static final int fragment_kid_activation = 3489;
        public static final int fragment_kid_authentication = 3490;
        public static final int fragment_ln_login = 3491;
        public static final int fragment_login = 3492;
        public static final int fragment_mobile_number_activation = 3493;
        public static final int fragment_otp = 3494;
        public static final int fragment_otp_after_login = 3495;
        public static final int fragment_otp_b2b2c = 3496;
        public static final int fragment_otp_reset_password = 3497;
        public static final int fragment_password_updated = 3498;
        public static final int fragment_payment_status = 3499;
        public static final int fragment_register = 3500;
        public static final int fragment_registration = 3501;
        public static final int fragment_registration_info = 3502;
        public static final int fragment_registration_success = 3503;
        public static final int fragment_reset_password = 3504;
        public static final int fragment_school_code = 3505;
        public static final int fragment_secondary_contact_verification = 3506;
        public static final int fragment_select_kid = 3507;
        public static final int fragment_setpassword_activation = 3508;
        public static final int fragment_subscription_details = 3509;
        public static final int fragment_subscription_list = 3510;
        public static final int fragment_user_contact_number = 3511;
        public static final int fragment_video_playback = 3512;
        public static final int fragment_video_recorder = 3513;
        public static final int fragment_view_pager = 3514;
        /**
         * layout.image (3515) and id.image (2894) share a name but not a number.
         */
        public static final int image = 3515;
        /**
         * The item_ layouts take 3516 to 3524. item_product (3522) is followed by
         * item_product_in_cart (3523).
         */
        public static final int item_active_subscription = 3516;
        public static final int item_contact = 3517;
        public static final int item_device_list = 3518;
        public static final int item_kid_activation = 3519;
        public static final int item_kid_authentication = 3520;
        public static final int item_loggedin_device = 3521;
        public static final int item_product = 3522;
        public static final int item_product_in_cart = 3523;
        public static final int item_select_kid = 3524;
        public static final int layout_common_avatar_widget = 3525;
        public static final int layout_err_network = 3526;
        public static final int layout_otp_timer_bottom_sheet = 3527;
        public static final int layout_progress_bar_dialog = 3528;
        public static final int layout_simple_widget = 3529;
        public static final int mobile_number_layout = 3530;
        public static final int modal = 3531;
        public static final int modal_portrait_inner = 3532;
        /**
         * The mtrl_ layouts span 3533 to 3560. Several share names with ids, for example
         * mtrl_picker_fullscreen at 3553 here and 2996 in id.
         */
        public static final int mtrl_alert_dialog = 3533;
        public static final int mtrl_alert_dialog_actions = 3534;
        public static final int mtrl_alert_dialog_title = 3535;
        public static final int mtrl_alert_select_dialog_item = 3536;
        public static final int mtrl_alert_select_dialog_multichoice = 3537;
        public static final int mtrl_alert_select_dialog_singlechoice = 3538;
        public static final int mtrl_calendar_day = 3539;
        public static final int mtrl_calendar_day_of_week = 3540;
        public static final int mtrl_calendar_days_of_week = 3541;
        public static final int mtrl_calendar_horizontal = 3542;
        public static final int mtrl_calendar_month = 3543;
        public static final int mtrl_calendar_month_labeled = 3544;
        public static final int mtrl_calendar_month_navigation = 3545;
        public static final int mtrl_calendar_months = 3546;
        public static final int mtrl_calendar_vertical = 3547;
        public static final int mtrl_calendar_year = 3548;
        public static final int mtrl_layout_snackbar = 3549;
        public static final int mtrl_layout_snackbar_include = 3550;
        public static final int mtrl_picker_actions = 3551;
        public static final int mtrl_picker_dialog = 3552;
        public static final int mtrl_picker_fullscreen = 3553;
        public static final int mtrl_picker_header_dialog = 3554;
        public static final int mtrl_picker_header_fullscreen = 3555;
        public static final int mtrl_picker_header_selection_text = 3556;
        public static final int mtrl_picker_header_title_text = 3557;
        public static final int mtrl_picker_header_toggle = 3558;
        public static final int mtrl_picker_text_input_date = 3559;
        public static final int mtrl_picker_text_input_date_range = 3560;
        public static final int new_mobile_number_layout = 3561;
        /**
         * The notification_ layouts run 3562 to 3576, with the fifteen names in strict character
         * order.
         */
        public static final int notification_action = 3562;
        public static final int notification_action_tombstone = 3563;
        public static final int notification_media_action = 3564;
        public static final int notification_media_cancel_action = 3565;
        public static final int notification_template_big_media = 3566;
        public static final int notification_template_big_media_custom = 3567;
        public static final int notification_template_big_media_narrow = 3568;
        public static final int notification_template_big_media_narrow_custom = 3569;
        public static final int notification_template_custom_big = 3570;
        public static final int notification_template_icon_group = 3571;
        public static final int notification_template_lines_media = 3572;
        public static final int notification_template_media = 3573;
        public static final int notification_template_media_custom = 3574;
        public static final int notification_template_part_chronometer = 3575;
        public static final int notification_template_part_time = 3576;
        public static final int options_bottom_sheet = 3577;
        public static final int popup_device_list = 3578;
        public static final int popup_mobile_number = 3579;
        public static final int progress_download = 3580;
        public static final int progress_layout = 3581;
        public static final int push_action_list = 3582;
        public static final int push_base = 3583;
        public static final int rating_v1 = 3584;
        public static final int report_issue_layout = 3585;
        public static final int reset_otp_popup_layout = 3586;
        public static final int rzp_loader = 3587;
        public static final int rzp_magic_base = 3588;
        public static final int select_dialog_item_material = 3589;
        public static final int select_dialog_multichoice_material = 3590;
        public static final int select_dialog_singlechoice_material = 3591;
        public static final int subscription_adapter_layout = 3592;
        public static final int subscription_error_layout = 3593;
        public static final int subscriptions = 3594;
        public static final int super_fragment_user_activation = 3595;
        public static final int support_simple_spinner_dropdown_item = 3596;
        /**
         * The test_ layouts run 3597 to 3605, and the text_view layouts follow at 3606 to 3610.
         */
        public static final int test_action_chip = 3597;
        public static final int test_chip_zero_corner_radius = 3598;
        public static final int test_design_checkbox = 3599;
        public static final int test_design_radiobutton = 3600;
        public static final int test_reflow_chipgroup = 3601;
        public static final int test_toolbar = 3602;
        public static final int test_toolbar_custom_background = 3603;
        public static final int test_toolbar_elevation = 3604;
        public static final int test_toolbar_surface = 3605;
        public static final int text_view_with_line_height_from_appearance = 3606;
        public static final int text_view_with_line_height_from_layout = 3607;
        public static final int text_view_with_line_height_from_style = 3608;
        public static final int text_view_with_theme_line_height = 3609;
        public static final int text_view_without_line_height = 3610;
        public static final int toolbar_faq = 3611;
        public static final int tooltip = 3612;
        public static final int video_playback_controls = 3613;
        public static final int view_base_recycler_container = 3614;
        /**
         * week_heading_view, at 3615, is the last layout value. The same name is 3359 in id.
         */
        public static final int week_heading_view = 3615;
    }

    /**
     * Integer names run 3367 to 3396, thirty values, starting one past the last id value, 3366.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3367;
        public static final int abc_config_activityShortDur = 3368;
        public static final int app_bar_elevation_anim_duration = 3369;
        public static final int bottom_sheet_slide_duration = 3370;
        public static final int cancel_button_image_alpha = 3371;
        public static final int config_navAnimTime = 3372;
        public static final int config_tooltipAnimTime = 3373;
        public static final int design_snackbar_text_max_lines = 3374;
        public static final int design_tab_indicator_anim_duration_ms = 3375;
        public static final int font_style_extra_bold = 3376;
        public static final int font_style_extra_light = 3377;
        public static final int google_play_services_version = 3378;
        public static final int hide_password_duration = 3379;
        public static final int lato_light = 3380;
        public static final int lato_semibold = 3381;
        public static final int light = 3382;
        /**
         * The mtrl_ integer names run 3383 to 3392, ten values. The roboto names follow at 3393
         * and 3394.
         */
        public static final int mtrl_badge_max_character_count = 3383;
        public static final int mtrl_btn_anim_delay_ms = 3384;
        public static final int mtrl_btn_anim_duration_ms = 3385;
        public static final int mtrl_calendar_header_orientation = 3386;
        public static final int mtrl_calendar_selection_text_lines = 3387;
        public static final int mtrl_calendar_year_selector_span = 3388;
        public static final int mtrl_card_anim_delay_ms = 3389;
        public static final int mtrl_card_anim_duration_ms = 3390;
        public static final int mtrl_chip_anim_duration = 3391;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3392;
        public static final int roboto_medium = 3393;
        public static final int roboto_regular = 3394;
        public static final int show_password_duration = 3395;
        public static final int status_bar_notification_info_maxnum = 3396;
    }

    /**
     * Id names run 2510 to 3366. Several also appear in other classes with different numbers, such
     * as day_layout (2767 here, 3465 in layout), light (2927 here, 3382 in integer), report_issue
     * (3150 here, 4131 in string) and title (3307 here, 790 in attr).
     */
    public static final class id {
        /**
         * Names starting with a capital come first, 2510 to 2529, before any lowercase name.
         * LNLoginFragment (2518) falls between FoldingCube (2517) and MultiplePulse (2519) by its
         * first letter alone.
         */
        public static final int BOTTOM_END = 2510;
        public static final int BOTTOM_START = 2511;
        public static final int ChasingDots = 2512;
        public static final int Circle = 2513;
        public static final int CubeGrid = 2514;
        public static final int DoubleBounce = 2515;
        public static final int FadingCircle = 2516;
        public static final int FoldingCube = 2517;
        public static final int LNLoginFragment = 2518;
        public static final int MultiplePulse = 2519;
        public static final int MultiplePulseRing = 2520;
        public static final int Pulse = 2521;
        public static final int PulseRing = 2522;
        public static final int RotatingCircle = 2523;
        public static final int RotatingPlane = 2524;
        public static final int TOP_END = 2525;
        public static final int TOP_START = 2526;
        public static final int ThreeBounce = 2527;
        public static final int WanderingCubes = 2528;
        public static final int Wave = 2529;
        /**
         * accessibility_action_clickable_span (2530) precedes the custom_action names because a
         * sorts before c.
         */
        public static final int accessibility_action_clickable_span = 2530;
      /**
       * The thirty-two custom actions, numbered 0 to 31 by name, occupy 2531 to 2562, but in
       * character order rather than number order. _0 is 2531, _1 is 2532, then _10 to _19 take
       * 2533 to 2542 before _2 arrives at 2543.
       */
      public static final int accessibility_custom_action_0 = 2531;

      public static final int accessibility_custom_action_1 = 2532;

      public static final int accessibility_custom_action_10 = 2533;

      public static final int accessibility_custom_action_11 = 2534;

      public static final int accessibility_custom_action_12 = 2535;

      public static final int accessibility_custom_action_13 = 2536;

      public static final int accessibility_custom_action_14 = 2537;

      public static final int accessibility_custom_action_15 = 2538;

      public static final int accessibility_custom_action_16 = 2539;

      public static final int accessibility_custom_action_17 = 2540;

      public static final int accessibility_custom_action_18 = 2541;

      public static final int accessibility_custom_action_19 = 2542;

      /**
       * Under that order, _2 (2543) is followed by _20 to _29 (2544 to 2553), then _3 (2554), _30
       * and _31 (2555 and 2556), and finally _4 to _9 (2557 to 2562).
       */
      public static final int accessibility_custom_action_2 = 2543;

      public static final int accessibility_custom_action_20 = 2544;

      public static final int accessibility_custom_action_21 = 2545;

      public static final int accessibility_custom_action_22 = 2546;

      public static final int accessibility_custom_action_23 = 2547;

      public static final int accessibility_custom_action_24 = 2548;

      public static final int accessibility_custom_action_25 = 2549;

      public static final int accessibility_custom_action_26 = 2550;

      public static final int accessibility_custom_action_27 = 2551;

      public static final int accessibility_custom_action_28 = 2552;

      public static final int accessibility_custom_action_29 = 2553;

      public static final int accessibility_custom_action_3 = 2554;

      public static final int accessibility_custom_action_30 = 2555;

      public static final int accessibility_custom_action_31 = 2556;

      public static final int accessibility_custom_action_4 = 2557;

      public static final int accessibility_custom_action_5 = 2558;

      public static final int accessibility_custom_action_6 = 2559;

      public static final int accessibility_custom_action_7 = 2560;

      public static final int accessibility_custom_action_8 = 2561;

      public static final int accessibility_custom_action_9 = 2562;

      /**
       * action0 to action3 take 2563 to 2566, ahead of actionButton (2567), because digits sort
       * before capitals.
       */
      public static final int action0 = 2563;

      public static final int action1 = 2564;

      public static final int action2 = 2565;

      public static final int action3 = 2566;

      public static final int actionButton = 2567;

      public static final int actionText = 2568;

      /**
       * action_LNLoginFragment_to_otpValidationFragment (2569) precedes action_bar (2570), because
       * the capital L sorts before the lowercase b.
       */
      public static final int action_LNLoginFragment_to_otpValidationFragment = 2569;

      public static final int action_bar = 2570;

      public static final int action_bar_activity_content = 2571;

      public static final int action_bar_container = 2572;

      public static final int action_bar_root = 2573;

      public static final int action_bar_spinner = 2574;

      public static final int action_bar_subtitle = 2575;

      public static final int action_bar_title = 2576;

      public static final int action_container = 2577;

      public static final int action_context_bar = 2578;

      public static final int action_divider = 2579;

      /**
       * The six action_from_ names run 2580 to 2585.
       */
      public static final int action_from_otp_to_success = 2580;

      public static final int action_from_sign_up_to_otp = 2581;

      public static final int action_from_subscription_detail_to_order_summary = 2582;

      public static final int action_from_subscription_list_to_my_cart = 2583;

      public static final int action_from_subscription_list_to_payment_status = 2584;

      public static final int action_from_subscription_to_subscription_detail = 2585;

      public static final int action_image = 2586;

      public static final int action_list = 2587;

      public static final int action_menu_divider = 2588;

      public static final int action_menu_presenter = 2589;

      public static final int action_mobileNumberFragment_to_otpValidationFragment_Activation = 2590;

      public static final int action_mode_bar = 2591;

      public static final int action_mode_bar_stub = 2592;

      public static final int action_mode_close_button = 2593;

      /**
       * The action_ names with capitalised inner words, from 2594 to 2601, sort among the rest by
       * their first letter after the underscore.
       */
      public static final int action_newVideoRecorderFragment_to_permissions_fragment = 2594;

      public static final int action_newVideoRecorderFragment_to_videoPlaybackFragment = 2595;

      public static final int action_otpValidationFragment_activation_to_setPasswordFragment = 2596;

      public static final int action_permissions_fragment_to_newVideoRecorderFragment = 2597;

      public static final int action_registrationInfoFragment_to_sign_up_fragment = 2598;

      public static final int action_registration_fragment_to_registration_success_fragment = 2599;

      public static final int action_text = 2600;

      public static final int action_videoPlaybackFragment_to_newVideoRecorderFragment = 2601;

      /**
       * actionbtn_layout (2602) comes after every action_ name, because the underscore sorts
       * before b. actions (2603) and actions_container (2604) follow.
       */
      public static final int actionbtn_layout = 2602;

      public static final int actions = 2603;

      public static final int actions_container = 2604;

      /**
       * Several host-fragment ids are spread through the class: activation_nav_host_fragment 2605,
       * ln_login_nav_host_fragment 2934, nav_host_fragment_container 3009,
       * registration_nav_host_fragment 3148, subscription_nav_host_fragment 3260 and
       * videorecorder_host_fragment 3352.
       */
      public static final int activation_nav_host_fragment = 2605;

      /**
       * activeDevices (2606) precedes active_subscription_layout (2607), because the capital D
       * sorts before the underscore.
       */
      public static final int activeDevices = 2606;

      public static final int active_subscription_layout = 2607;

      public static final int active_subscription_list = 2608;

      public static final int active_subscription_msg = 2609;

      public static final int activity_chooser_view_content = 2610;

      public static final int add = 2611;

      public static final int add_button_layout = 2612;

      public static final int add_icon = 2613;

      public static final int add_txt = 2614;

      /**
       * adjust_height and adjust_width are 2615 and 2616.
       */
      public static final int adjust_height = 2615;

      public static final int adjust_width = 2616;

      public static final int admission_mark_icon = 2617;

      public static final int admission_number_edit = 2618;

      public static final int admission_number_layout = 2619;

      public static final int admission_number_txt = 2620;

      public static final int after_verification_txt = 2621;

      public static final int alertTitle = 2622;

      public static final int alert_msg = 2623;

      public static final int alert_terms_conditions_text = 2624;

      public static final int alert_title = 2625;

      public static final int answer = 2626;

      public static final int answer_faq = 2627;

      public static final int app_bar_layout = 2628;

      public static final int app_name = 2629;

      public static final int apply_promo_code_button = 2630;

      public static final int apply_promo_code_layout = 2631;

      public static final int arrow_canvas_layout = 2632;

      public static final int async = 2633;

      public static final int audioBtn = 2634;

      public static final int auto = 2635;

      public static final int available_status = 2636;

      public static final int available_subscription_layout = 2637;

      /**
       * Names ending in nav_graph are b2c_ln_login_nav_graph 2638, estore_nav_graph 2851,
       * login_nav_graph 2945, nav_graph 3008 and nlp_login_nav_graph 3018.
       */
      public static final int b2c_ln_login_nav_graph = 2638;

      /**
       * backButton (2639) and back_button (2640) are distinct ids with adjacent numbers, so code
       * looking up one will not find a view tagged with the other.
       */
      public static final int backButton = 2639;

      public static final int back_button = 2640;

      public static final int back_navigation = 2641;

      public static final int background_image = 2642;

      public static final int banner_body = 2643;

      public static final int banner_content_root = 2644;

      public static final int banner_image = 2645;

      public static final int banner_root = 2646;

      public static final int banner_title = 2647;

      public static final int base_error = 2648;

      public static final int base_error_container = 2649;

      public static final int base_recycler_view = 2650;

      public static final int big_picture_container = 2651;

      public static final int big_picture_image = 2652;

      public static final int blocking = 2653;

      public static final int board_name = 2654;

      public static final int board_selection_layout = 2655;

      public static final int body_scroll = 2656;

      public static final int bottom = 2657;

      public static final int bottomLayout = 2658;

      public static final int bottomSheetContainer = 2659;

      public static final int bottom_connector = 2660;

      public static final int browser_actions_header_text = 2661;

      public static final int browser_actions_menu_item_icon = 2662;

      public static final int browser_actions_menu_item_text = 2663;

      public static final int browser_actions_menu_items = 2664;

      public static final int browser_actions_menu_view = 2665;

      /**
       * btnPlayPause is 2666. button is 2667, buttonPanel 2668, the button_ names 2669 to 2674,
       * and buttonsLayout 2675 last, since the underscore sorts before s.
       */
      public static final int btnPlayPause = 2666;

      public static final int button = 2667;

      public static final int buttonPanel = 2668;

      public static final int button_continue = 2669;

      public static final int button_login = 2670;

      public static final int button_next = 2671;

      public static final int button_register = 2672;

      public static final int button_signin = 2673;

      public static final int button_signup = 2674;

      public static final int buttonsLayout = 2675;

      public static final int calendar = 2676;

      public static final int calendar_icon = 2677;

      public static final int calendar_recycler_view = 2678;

      public static final int cancel_action = 2679;

      public static final int cancel_button = 2680;

      public static final int cancel_compressing = 2681;

      public static final int cancel_promo_code_txt = 2682;

      public static final int capture_button = 2683;

      public static final int card_content_root = 2684;

      public static final int card_root = 2685;

      public static final int card_view = 2686;

      public static final int carousel_body_landscape = 2687;

      public static final int carousel_body_portrait = 2688;

      public static final int carousel_landscape_container = 2689;

      public static final int carousel_landscape_desc = 2690;

      public static final int carousel_landscape_image = 2691;

      /**
       * The three carousel_portrait sets, _0 to _2, each hold container, desc and image, which
       * takes 2692 to 2700 in steps of three per set.
       */
      public static final int carousel_portrait_0_container = 2692;

      public static final int carousel_portrait_0_desc = 2693;

      public static final int carousel_portrait_0_image = 2694;

      public static final int carousel_portrait_1_container = 2695;

      public static final int carousel_portrait_1_desc = 2696;

      public static final int carousel_portrait_1_image = 2697;

      public static final int carousel_portrait_2_container = 2698;

      public static final int carousel_portrait_2_desc = 2699;

      public static final int carousel_portrait_2_image = 2700;

      public static final int carousel_v1_body = 2701;

      public static final int cart_msg = 2702;

      public static final int center = 2703;

      public static final int check_icon = 2704;

      public static final int checkbox = 2705;

      public static final int checked = 2706;

      public static final int child_fragment_container = 2707;

      /**
       * chip is 2708, chip1 to chip3 are 2709 to 2711, and chip_group is 2712.
       */
      public static final int chip = 2708;

      public static final int chip1 = 2709;

      public static final int chip2 = 2710;

      public static final int chip3 = 2711;

      public static final int chip_group = 2712;

      public static final int chronometer = 2713;

      public static final int circle = 2714;

      public static final int circle_background = 2715;

      public static final int class_name = 2716;

      public static final int class_selection_layout = 2717;

      public static final int clear_text = 2718;

      public static final int close = 2719;

      public static final int closeButton = 2720;

      public static final int close_btn = 2721;

      public static final int close_marks = 2722;

      public static final int coachmarks_parent_view = 2723;

      public static final int code_mobile_layout = 2724;

      public static final int collapse_button = 2725;

      public static final int completion_text = 2726;

      public static final int confirm_button = 2727;

      public static final int contact_layout = 2728;

      public static final int contact_name = 2729;

      public static final int contact_number = 2730;

      public static final int contacts_view = 2731;

      public static final int contacts_view_layout = 2732;

      public static final int container = 2733;

      public static final int content = 2734;

      public static final int contentPanel = 2735;

      public static final int content_layout = 2736;

      public static final int continueToLogin = 2737;

      public static final int coordinator = 2738;

      public static final int correct_dob_label = 2739;

      public static final int count_text = 2740;

      /**
       * country_code_input (2741) and country_code_input1 (2742) come before the two layout names,
       * 2743 and 2744, each again with and without the trailing 1.
       */
      public static final int country_code_input = 2741;

      public static final int country_code_input1 = 2742;

      public static final int country_code_input_layout = 2743;

      public static final int country_code_input_layout1 = 2744;

      public static final int country_list = 2745;

      public static final int country_name = 2746;

      public static final int create_ward_account_txt = 2747;

      public static final int current_step_txt = 2748;

      public static final int custom = 2749;

      public static final int customPanel = 2750;

      public static final int custom_base_container = 2751;

      public static final int custom_container = 2752;

      public static final int custom_head_container = 2753;

      public static final int custom_icon = 2754;

      public static final int custom_message = 2755;

      public static final int custom_small_head_container = 2756;

      public static final int custom_swipe_view_pager = 2757;

      public static final int custom_text = 2758;

      public static final int custom_title = 2759;

      public static final int custom_toast_cardview = 2760;

      public static final int cut = 2761;

      public static final int dark = 2762;

      public static final int dataBinding = 2763;

      public static final int date_edit_layout = 2764;

      public static final int date_mark = 2765;

      public static final int date_picker_actions = 2766;

      public static final int day_layout = 2767;

      public static final int day_no = 2768;

      public static final int decor_content_parent = 2769;

      public static final int deepLink = 2770;

      public static final int default_activity_button = 2771;

      public static final int description_layout = 2772;

      public static final int description_title = 2773;

      public static final int description_web_view = 2774;

      public static final int design_bottom_sheet = 2775;

      public static final int design_menu_item_action_area = 2776;

      public static final int design_menu_item_action_area_stub = 2777;

      public static final int design_menu_item_text = 2778;

      public static final int design_navigation_view = 2779;

      public static final int detecting_otp_text = 2780;

      /**
       * deviceImage (2781), deviceListRecyclerview (2782) and deviceListRecylerview (2783) are
       * three separate ids. The last two differ only in spelling and order by c before l.
       */
      public static final int deviceImage = 2781;

      public static final int deviceListRecyclerview = 2782;

      public static final int deviceListRecylerview = 2783;

      public static final int deviceName = 2784;

      public static final int device_imageview = 2785;

      public static final int device_name = 2786;

      public static final int dialogInfoMessageTextView = 2787;

      public static final int dialogInfoNegativeButton = 2788;

      public static final int dialogInfoPositiveButton = 2789;

      public static final int dialogInfoTitleTextView = 2790;

      public static final int dialog_button = 2791;

      public static final int dialog_progress = 2792;

      public static final int dialog_text = 2793;

      public static final int dialog_text_secondary = 2794;

      public static final int didnt_get_otp_layout = 2795;

      public static final int didnt_get_otp_txt = 2796;

      public static final int discount_percentage = 2797;

      public static final int discounted_amount_txt = 2798;

      public static final int do_signup = 2799;

      public static final int dob_edit = 2800;

      public static final int dob_error_txt = 2801;

      public static final int dob_hint_txt = 2802;

      public static final int dob_issue_layout = 2803;

      public static final int dob_issue_radio = 2804;

      public static final int dob_layout = 2805;

      public static final int done_btn = 2806;

      public static final int dont_have_code = 2807;

      public static final int download_receipt_layout = 2808;

      public static final int dropdown_menu = 2809;

      /**
       * The editText_ ids run 2810 to 2817, before edit_query at 2818, because the capital T sorts
       * before the underscore.
       */
      public static final int editText_confirm_password = 2810;

      public static final int editText_new_password = 2811;

      public static final int editText_otp = 2812;

      public static final int editText_password = 2813;

      public static final int editText_phoneEmail = 2814;

      public static final int editText_pwd = 2815;

      public static final int editText_schoolCode = 2816;

      public static final int editText_userName = 2817;

      public static final int edit_query = 2818;

      public static final int edit_school_code = 2819;

      public static final int edit_school_code_icon = 2820;

      /**
       * edit_text1 to edit_text6 take 2821 to 2826.
       */
      public static final int edit_text1 = 2821;

      public static final int edit_text2 = 2822;

      public static final int edit_text3 = 2823;

      public static final int edit_text4 = 2824;

      public static final int edit_text5 = 2825;

      public static final int edit_text6 = 2826;

      public static final int email_edit_txt = 2827;

      public static final int email_input = 2828;

      public static final int email_input_layout = 2829;

      public static final int email_layout = 2830;

      public static final int email_text = 2831;

      public static final int enableNotification = 2832;

      public static final int end = 2833;

      public static final int end_date = 2834;

      public static final int end_date_txt = 2835;

      public static final int end_padder = 2836;

      public static final int enter_details_text = 2837;

      public static final int enter_mobile_number = 2838;

      public static final int enter_otp_text = 2839;

      public static final int entered_promo_code_txt = 2840;

      public static final int errMainLayout = 2841;

      public static final int err_text = 2842;

      public static final int errorLayout = 2843;

      public static final int errorMsg = 2844;

      public static final int error_active_subscription_layout = 2845;

      public static final int error_layout_main = 2846;

      public static final int error_message_main = 2847;

      public static final int error_otp_txt = 2848;

      public static final int error_text_subscription = 2849;

      public static final int error_txt = 2850;

      public static final int estore_nav_graph = 2851;

      /**
       * et1 to et6 take 2852 to 2857. They are separate ids from edit_text1 to edit_text6 and from
       * otp_edit_txt_1 to otp_edit_txt_6.
       */
      public static final int et1 = 2852;

      public static final int et2 = 2853;

      public static final int et3 = 2854;

      public static final int et4 = 2855;

      public static final int et5 = 2856;

      public static final int et6 = 2857;

      public static final int event_action_name_parent = 2858;

      public static final int existing_mobile_number_layout = 2859;

      public static final int expand_activities_button = 2860;

      public static final int expanded_menu = 2861;

      public static final int fade = 2862;

      public static final int faq_fragment_recyclerview = 2863;

      public static final int faq_frameLayout = 2864;

      public static final int faq_layout = 2865;

      public static final int faq_line_divider = 2866;

      public static final int faq_list = 2867;

      public static final int faq_txt = 2868;

      public static final int file_name = 2869;

      public static final int fill = 2870;

      public static final int filled = 2871;

      public static final int fixed = 2872;

      public static final int floating = 2873;

      public static final int forever = 2874;

      public static final int forgot_password_txt = 2875;

      public static final int fragment_container = 2876;

      public static final int fragment_container_view_tag = 2877;

      public static final int from_to_date_layout = 2878;

      public static final int g_plus_sign_in_btn = 2879;

      public static final int ghost_view = 2880;

      public static final int ghost_view_holder = 2881;

      public static final int glide_custom_view_target_tag = 2882;

      public static final int go_to_home_button = 2883;

      public static final int gone = 2884;

      public static final int group_divider = 2885;

      public static final int guideline = 2886;

      public static final int header = 2887;

      public static final int home = 2888;

      public static final int how_to_login_txt = 2889;

      public static final int icon = 2890;

      public static final int icon_group = 2891;

      public static final int icon_mob_email = 2892;

      public static final int icon_only = 2893;

      /**
       * id.image is 2894, while layout.image is 3515.
       */
      public static final int image = 2894;

      public static final int imageView_logo = 2895;

      public static final int image_bg = 2896;

      public static final int image_content_root = 2897;

      public static final int image_root = 2898;

      public static final int image_view = 2899;

      public static final int img_avatar = 2900;

      public static final int including_tax_txt = 2901;

      public static final int info = 2902;

      public static final int info_image = 2903;

      public static final int input_layout_confirm_password = 2904;

      public static final int input_layout_new_password = 2905;

      public static final int instructions = 2906;

      public static final int invalid_otp = 2907;

      public static final int invisible = 2908;

      public static final int issue_reported_msg_txt = 2909;

      public static final int italic = 2910;

      public static final int item_touch_helper_previous_elevation = 2911;

      public static final int kid_class_Section = 2912;

      public static final int kid_class_txt = 2913;

      public static final int kid_details_layout = 2914;

      public static final int kid_image = 2915;

      public static final int kid_name = 2916;

      public static final int kid_name_txt = 2917;

      public static final int kids_list = 2918;

      public static final int kids_view_pager = 2919;

      public static final int labeled = 2920;

      public static final int largeLabel = 2921;

      public static final int lastLoggedInTextview = 2922;

      public static final int layout_image_loading = 2923;

      public static final int layout_main = 2924;

      public static final int learn_next_logo = 2925;

      public static final int left = 2926;

      public static final int light = 2927;

      public static final int line1 = 2928;

      public static final int line3 = 2929;

      public static final int listMode = 2930;

      public static final int list_item = 2931;

      public static final int list_item_layout = 2932;

      public static final int ll_loader = 2933;

      public static final int ln_login_nav_host_fragment = 2934;

      public static final int ln_signup_logo = 2935;

      public static final int ln_signup_logo_layout = 2936;

      public static final int loadingBar = 2937;

      public static final int loadingIcon = 2938;

      public static final int loading_icon = 2939;

      public static final int lock_key_icon_text_view = 2940;

      public static final int logged_in_time = 2941;

      public static final int login_container = 2942;

      public static final int login_id_txt = 2943;

      public static final int login_layout = 2944;

      public static final int login_nav_graph = 2945;

      public static final int login_roles_layout = 2946;

      public static final int login_scroll_view = 2947;

      public static final int login_with_otp = 2948;

      public static final int login_with_otp_info = 2949;

      public static final int login_with_otp_layout = 2950;

      public static final int logoutFromDevice = 2951;

      public static final int logoutFromDevices = 2952;

      public static final int logoutSelectedItems = 2953;

      public static final int logout_icon = 2954;

      public static final int lyt_avatar_main = 2955;

      /**
       * mCancel (2956) and mUrlText (2957) sort before mainLayout (2958), because capitals come
       * before lowercase letters.
       */
      public static final int mCancel = 2956;

      public static final int mUrlText = 2957;

      public static final int mainLayout = 2958;

      public static final int main_content_layout = 2959;

      public static final int main_layout = 2960;

      public static final int main_title = 2961;

      public static final int mark_icon = 2962;

      public static final int masked = 2963;

      public static final int media_actions = 2964;

      public static final int message = 2965;

      public static final int message_body = 2966;

      public static final int message_title = 2967;

      public static final int message_txt = 2968;

      public static final int mini = 2969;

      public static final int mobileNumberFragment = 2970;

      public static final int mobile_edit_txt = 2971;

      public static final int mobile_input = 2972;

      public static final int mobile_num_layout = 2973;

      public static final int mobile_number_txt = 2974;

      public static final int modal_content_root = 2975;

      public static final int modal_root = 2976;

      public static final int month_grid = 2977;

      public static final int month_navigation_bar = 2978;

      public static final int month_navigation_fragment_toggle = 2979;

      public static final int month_navigation_next = 2980;

      public static final int month_navigation_previous = 2981;

      public static final int month_title = 2982;

      public static final int month_year_txt = 2983;

      /**
       * The mtrl_ ids span 2984 to 3004. The calendar ones come first, then card, child, internal,
       * motion and picker names.
       */
      public static final int mtrl_calendar_day_selector_frame = 2984;

      public static final int mtrl_calendar_days_of_week = 2985;

      public static final int mtrl_calendar_frame = 2986;

      public static final int mtrl_calendar_main_pane = 2987;

      public static final int mtrl_calendar_months = 2988;

      public static final int mtrl_calendar_selection_frame = 2989;

      public static final int mtrl_calendar_text_input_frame = 2990;

      public static final int mtrl_calendar_year_selector_frame = 2991;

      public static final int mtrl_card_checked_layer_id = 2992;

      public static final int mtrl_child_content_container = 2993;

      public static final int mtrl_internal_children_alpha_tag = 2994;

      public static final int mtrl_motion_snapshot_view = 2995;

      public static final int mtrl_picker_fullscreen = 2996;

      public static final int mtrl_picker_header = 2997;

      public static final int mtrl_picker_header_selection_text = 2998;

      public static final int mtrl_picker_header_title_and_selection = 2999;

      public static final int mtrl_picker_header_toggle = 3000;

      public static final int mtrl_picker_text_input_date = 3001;

      public static final int mtrl_picker_text_input_range_end = 3002;

      public static final int mtrl_picker_text_input_range_start = 3003;

      public static final int mtrl_picker_title_text = 3004;

      public static final int multiply = 3005;

      public static final int my_cart_fragment = 3006;

      public static final int nav_controller_view_tag = 3007;

      public static final int nav_graph = 3008;

      public static final int nav_host_fragment_container = 3009;

      public static final int navigation_header_container = 3010;

      public static final int neg_text = 3011;

      public static final int newVideoRecorderFragment = 3012;

      public static final int new_mobile_number_layout = 3013;

      public static final int new_password_txt = 3014;

      public static final int next = 3015;

      public static final int next_logo = 3016;

      public static final int next_mark = 3017;

      public static final int nlp_login_nav_graph = 3018;

      public static final int nlp_logo = 3019;

      public static final int no = 3020;

      public static final int no_subscription_available_layout = 3021;

      public static final int none = 3022;

      /**
       * id.none_of_the_above is 3023, separate from the string of the same name at 4066.
       */
      public static final int none_of_the_above = 3023;

      public static final int normal = 3024;

      public static final int not_my_ward_issue_layout = 3025;

      public static final int not_my_ward_radio = 3026;

      public static final int note = 3027;

      public static final int notificationImage = 3028;

      public static final int notificationText = 3029;

      public static final int notification_background = 3030;

      public static final int notification_main_column = 3031;

      public static final int notification_main_column_container = 3032;

      public static final int off = 3033;

      public static final int ok_btn = 3034;

      public static final int on = 3035;

      /**
       * onAttachStateChangeListener (3036) and onDateChanged (3037) follow the two-letter name
       * just above them.
       */
      public static final int onAttachStateChangeListener = 3036;

      public static final int onDateChanged = 3037;

      public static final int option_name = 3038;

      public static final int options_title = 3039;

      /**
       * or_text (3040) and or_txt (3041) are two ids one apart.
       */
      public static final int or_text = 3040;
        public static final int or_txt = 3041;
        public static final int order_summary_fragment = 3042;
        public static final int order_summary_layout = 3043;
        public static final int order_summary_list = 3044;
        /**
         * otpValidationFragment (3045) and otpValidationFragment_activation (3046) precede the
         * otp_ names, because the capital V sorts before the underscore.
         */
        public static final int otpValidationFragment = 3045;
        public static final int otpValidationFragment_activation = 3046;
        /**
         * otp_edit_txt_1 to otp_edit_txt_6 take 3047 to 3052.
         */
        public static final int otp_edit_txt_1 = 3047;
        public static final int otp_edit_txt_2 = 3048;
        public static final int otp_edit_txt_3 = 3049;
        public static final int otp_edit_txt_4 = 3050;
        public static final int otp_edit_txt_5 = 3051;
        public static final int otp_edit_txt_6 = 3052;
        public static final int otp_layout = 3053;
        public static final int otp_loader = 3054;
        public static final int otp_screen_msg_txt = 3055;
        public static final int otp_sent_msg_txt = 3056;
        /**
         * otpvalidation_fragment, at 3057, lands after otp_sent_msg_txt (3056) and far from
         * otpValidationFragment (3045), because lowercase v sorts after the underscore.
         */
        public static final int otpvalidation_fragment = 3057;
        public static final int outline = 3058;
        public static final int packed = 3059;
        public static final int parallax = 3060;
        public static final int parent = 3061;
        public static final int parentManageDeviceListLayout = 3062;
        public static final int parentPanel = 3063;
        /**
         * parentRole_layout (3064) precedes parent_layout (3065), because the capital R sorts
         * before the underscore.
         */
        public static final int parentRole_layout = 3064;
        public static final int parent_layout = 3065;
        public static final int parent_matrix = 3066;
        public static final int parent_option_name = 3067;
        public static final int parent_selection_icon = 3068;
        public static final int parent_selection_name = 3069;
        public static final int password_edit = 3070;
        public static final int password_input = 3071;
        public static final int password_layout = 3072;
        public static final int password_requirement = 3073;
        public static final int password_toggle = 3074;
        public static final int password_update_msg = 3075;
        public static final int pause_button = 3076;
        public static final int payment_status_fragment = 3077;
        public static final int payment_status_icon = 3078;
        public static final int percent = 3079;
        public static final int percentage = 3080;
        public static final int permissions_fragment = 3081;
        public static final int pin = 3082;
        public static final int place_order_button = 3083;
        public static final int place_order_layout = 3084;
        public static final int playbackControls = 3085;
        public static final int playback_controls = 3086;
        public static final int player_view = 3087;
        public static final int positive_text = 3088;
        public static final int powered_by_next_image = 3089;
        public static final int prev = 3090;
        public static final int price_layout = 3091;
        public static final int price_txt = 3092;
        public static final int primary_button = 3093;
        public static final int proceed_btn = 3094;
        public static final int product_details_layout = 3095;
        public static final int product_icon = 3096;
        public static final int product_image = 3097;
        public static final int product_list = 3098;
        public static final int product_name_txt = 3099;
        public static final int profile_coachmarks = 3100;
        /**
         * progressBar (3101) and progressTitle (3102) come before progress_bar (3103), three ids
         * that are easy to confuse in lookups.
         */
        public static final int progressBar = 3101;
        public static final int progressTitle = 3102;
        public static final int progress_bar = 3103;
        public static final int progress_circular = 3104;
        public static final int progress_horizontal = 3105;
        public static final int progress_view = 3106;
        public static final int promo_code = 3107;
        public static final int promo_code_applied_label = 3108;
        public static final int promo_code_applied_layout = 3109;
        public static final int promo_code_edit = 3110;
        public static final int promo_code_error_txt = 3111;
        public static final int promo_code_loader = 3112;
        public static final int promo_discount_layout = 3113;
        public static final int promotion_layout = 3114;
        public static final int provide_dob_txt = 3115;
        public static final int push_base_container = 3116;
        public static final int push_base_margin_view = 3117;
        public static final int question = 3118;
        public static final int question_faq = 3119;
        public static final int radio = 3120;
        public static final int rating_v1_body = 3121;
        public static final int rating_v1_frame = 3122;
        public static final int rating_v1_icon = 3123;
        public static final int rating_v1_image = 3124;
        public static final int rating_v1_message = 3125;
        /**
         * The ten stars take 3126 to 3135 in character order: star1, star10, then star2 to star9.
         */
        public static final int rating_v1_star1 = 3126;
        public static final int rating_v1_star10 = 3127;
        public static final int rating_v1_star2 = 3128;
        public static final int rating_v1_star3 = 3129;
        public static final int rating_v1_star4 = 3130;
        public static final int rating_v1_star5 = 3131;
        public static final int rating_v1_star6 = 3132;
        public static final int rating_v1_star7 = 3133;
        public static final int rating_v1_star8 = 3134;
        public static final int rating_v1_star9 = 3135;
        public static final int rating_v1_star_body = 3136;
        public static final int rating_v1_submit = 3137;
        public static final int rating_v1_submit_margin = 3138;
        public static final int rating_v1_title = 3139;
        public static final int recorder_layout = 3140;
        public static final int recordingTimer = 3141;
        public static final int recording_timer_layout = 3142;
        public static final int rectangular_background = 3143;
        public static final int refresh_button = 3144;
        public static final int registrationInfoFragment = 3145;
        public static final int registration_background = 3146;
        public static final int registration_fragment = 3147;
        public static final int registration_nav_host_fragment = 3148;
        public static final int registration_success_fragment = 3149;
        public static final int report_issue = 3150;
        public static final int resend_btn = 3151;
        public static final int resend_otp = 3152;
        public static final int resend_otp_txt = 3153;
        public static final int resend_txt = 3154;
        public static final int reset_button = 3155;
        public static final int retryBtn = 3156;
        public static final int retry_subscription = 3157;
        public static final int return_to_subs_txt = 3158;
        public static final int right = 3159;
        public static final int right_icon = 3160;
        public static final int right_side = 3161;
        public static final int rootView = 3162;
        public static final int rounded = 3163;
        public static final int rounded_rectangle_layout = 3164;
        public static final int row_index_key = 3165;
        public static final int rzp_innerbox = 3166;
        public static final int rzp_outerbox = 3167;
        public static final int rzp_securedpayments = 3168;
        public static final int rzp_theMainMagicView = 3169;
        public static final int save_image_matrix = 3170;
        public static final int save_non_transition_alpha = 3171;
        public static final int save_overlay_view = 3172;
        public static final int save_scale_type = 3173;
        public static final int scale = 3174;
        public static final int schedule_event_parent_layout = 3175;
        public static final int school_code_edit = 3176;
        public static final int school_code_layout = 3177;
        public static final int school_code_loading_icon = 3178;
        public static final int school_code_txt = 3179;
        public static final int school_name_txt = 3180;
        public static final int screen = 3181;
        public static final int scrollIndicatorDown = 3182;
        public static final int scrollIndicatorUp = 3183;
        /**
         * scrollView (3184) and scroll_view (3185) are different ids.
         */
        public static final int scrollView = 3184;
        public static final int scroll_view = 3185;
        public static final int scrollable = 3186;
        public static final int search_badge = 3187;
        public static final int search_bar = 3188;
        public static final int search_button = 3189;
        public static final int search_close_btn = 3190;
        public static final int search_edit_frame = 3191;
        public static final int search_go_btn = 3192;
        public static final int search_mag_icon = 3193;
        public static final int search_plate = 3194;
        public static final int search_src_text = 3195;
        public static final int search_voice_btn = 3196;
        public static final int secondary_button = 3197;
        public static final int secondary_contact_layout = 3198;
        public static final int see_description_txt = 3199;
        public static final int seekBar = 3200;
        public static final int seekDuration = 3201;
        public static final int select_dialog_listview = 3202;
        public static final int selected = 3203;
        public static final int selection_icon = 3204;
        public static final int selection_imageview = 3205;
        public static final int send_otp_btn = 3206;
        public static final int setPasswordFragment = 3207;
        public static final int set_your_password = 3208;
        public static final int setpassword_container = 3209;
        public static final int shape = 3210;
        public static final int shortcut = 3211;
        public static final int sign_up_title = 3212;
        public static final int size = 3213;
        public static final int skip_proceed_btn = 3214;
        public static final int skip_txt = 3215;
        public static final int slide = 3216;
        public static final int smallLabel = 3217;
        public static final int small_icon = 3218;
        public static final int snackbar_action = 3219;
        public static final int snackbar_text = 3220;
        public static final int spacer = 3221;
        public static final int split_action_bar = 3222;
        public static final int spread = 3223;
        public static final int spread_inside = 3224;
        public static final int src_atop = 3225;
        public static final int src_in = 3226;
        public static final int src_over = 3227;
        public static final int staffRole_layout = 3228;
        public static final int staff_selection_icon = 3229;
        public static final int staff_selection_name = 3230;
        public static final int standard = 3231;
        public static final int start = 3232;
        public static final int start_date = 3233;
        public static final int start_date_txt = 3234;
        public static final int state_name = 3235;
        public static final int state_selection_lyt = 3236;
        public static final int status_bar_latest_event_content = 3237;
        public static final int step_1_view = 3238;
        public static final int step_2_view = 3239;
        public static final int step_3_view = 3240;
        public static final int step_indicator_layout = 3241;
        public static final int steps_msg = 3242;
        public static final int stretch = 3243;
        public static final int strike_price = 3244;
        public static final int studentRole_layout = 3245;
        public static final int student_img = 3246;
        public static final int student_issue_msg_txt = 3247;
        public static final int student_name = 3248;
        public static final int student_section = 3249;
        public static final int student_selection_icon = 3250;
        public static final int student_selection_name = 3251;
        public static final int sub_autoLoginFragment = 3252;
        public static final int submenuarrow = 3253;
        public static final int submit_area = 3254;
        public static final int submit_btn = 3255;
        public static final int subscription_detail_fragment = 3256;
        public static final int subscription_list_fragment = 3257;
        public static final int subscription_name = 3258;
        public static final int subscription_name_txt = 3259;
        public static final int subscription_nav_host_fragment = 3260;
        public static final int subscription_recyclerview = 3261;
        public static final int subscription_serial_number = 3262;
        public static final int subscription_validity_txt = 3263;
        public static final int subtitle = 3264;
        public static final int switch_button = 3265;
        public static final int tabMode = 3266;
        /**
         * The eight tag_ ids run 3267 to 3274.
         */
        public static final int tag_accessibility_actions = 3267;
        public static final int tag_accessibility_clickable_spans = 3268;
        public static final int tag_accessibility_heading = 3269;
        public static final int tag_accessibility_pane_title = 3270;
        public static final int tag_screen_reader_focusable = 3271;
        public static final int tag_transition_group = 3272;
        public static final int tag_unhandled_key_event_manager = 3273;
        public static final int tag_unhandled_key_listeners = 3274;
        public static final int terms_conditions_text = 3275;
        public static final int terms_of_use_webview = 3276;
        public static final int terms_toolbar = 3277;
        public static final int test_checkbox_android_button_tint = 3278;
        public static final int test_checkbox_app_button_tint = 3279;
        public static final int test_radiobutton_android_button_tint = 3280;
        public static final int test_radiobutton_app_button_tint = 3281;
        public static final int text = 3282;
        public static final int text2 = 3283;
        public static final int textInputLayout_confirm_password = 3284;
        public static final int textInputLayout_password = 3285;
        public static final int textInputLayout_phone_email = 3286;
        public static final int textInputLayout_pwd = 3287;
        public static final int textInputLayout_schoolCode = 3288;
        public static final int textInputLayout_userName = 3289;
        public static final int textSpacerNoButtons = 3290;
        public static final int textSpacerNoTitle = 3291;
        public static final int textView_noAccount = 3292;
        public static final int textWatcher = 3293;
        public static final int text_input_end_icon = 3294;
        public static final int text_input_layout = 3295;
        public static final int text_input_password_toggle = 3296;
        public static final int text_input_start_icon = 3297;
        public static final int text_layout = 3298;
        public static final int textinput_counter = 3299;
        public static final int textinput_error = 3300;
        public static final int textinput_helper_text = 3301;
        public static final int textinput_placeholder = 3302;
        public static final int textinput_prefix_text = 3303;
        public static final int textinput_suffix_text = 3304;
        public static final int time = 3305;
        public static final int timer_text = 3306;
        public static final int title = 3307;
        public static final int titleDividerNoCustom = 3308;
        public static final int titleLayout = 3309;
        public static final int title_for_prod_list_txt = 3310;
        public static final int title_template = 3311;
        public static final int title_text = 3312;
        public static final int title_txt = 3313;
        public static final int tnc_layout = 3314;
        public static final int toast_image = 3315;
        public static final int toast_msg = 3316;
        public static final int tool_bar = 3317;
        public static final int tool_bar_label_txt = 3318;
        public static final int tool_bar_layout = 3319;
        public static final int tool_bar_text = 3320;
        public static final int toolbar = 3321;
        public static final int top = 3322;
        public static final int topLayout = 3323;
        public static final int topPanel = 3324;
        public static final int top_connector = 3325;
        public static final int total_cart_amount = 3326;
        public static final int total_order_amount = 3327;
        public static final int touch_outside = 3328;
        /**
         * The transition_ ids run 3329 to 3333. transition_scene_layoutid_cache (3332) precedes
         * transition_transform (3333).
         */
        public static final int transition_current_scene = 3329;
        public static final int transition_layout_save = 3330;
        public static final int transition_position = 3331;
        public static final int transition_scene_layoutid_cache = 3332;
        public static final int transition_transform = 3333;
        public static final int triangle_shape = 3334;
        public static final int tv_avatar = 3335;
        public static final int unchecked = 3336;
        public static final int uniform = 3337;
        public static final int unlabeled = 3338;
        public static final int up = 3339;
        public static final int uploadBtn = 3340;
        public static final int username_input = 3341;
        public static final int username_input_layout = 3342;
        public static final int username_layout = 3343;
        public static final int username_txt = 3344;
        public static final int validity_txt = 3345;
        public static final int verify_button = 3346;
        public static final int verify_lable_text = 3347;
        public static final int videoDetailLayout = 3348;
        public static final int videoLength = 3349;
        public static final int videoPlaybackFragment = 3350;
        public static final int videoSize = 3351;
        public static final int videorecorder_host_fragment = 3352;
        public static final int view_finder = 3353;
        public static final int view_offset_helper = 3354;
        public static final int visible = 3355;
        public static final int visible_removing_fragment_view_tag = 3356;
        public static final int waiting_for_otp_txt = 3357;
        public static final int weak_strong_txt = 3358;
        public static final int week_heading_view = 3359;
        public static final int wide = 3360;
        public static final int withinBounds = 3361;
        public static final int wrap = 3362;
        public static final int wrap_content = 3363;
        public static final int yes = 3364;
        /**
         * youtubePlayer is 3365 and zero_corner_chip 3366, the top of the id band.
         */
        public static final int youtubePlayer = 3365;
        public static final int zero_corner_chip = 3366;
    }

    /**
     * Drawable names start at 1874. The abc_ names run from 1874 to 1959, after which
     * active_lecture_background_teacher starts the rest at 1960.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1874;
        public static final int abc_action_bar_item_background_material = 1875;
        public static final int abc_btn_borderless_material = 1876;
        /**
         * abc_btn_check_material (1877) and abc_btn_check_material_anim (1878) come before the two
         * check_to_on frames, 1879 and 1880.
         */
        public static final int abc_btn_check_material = 1877;
        public static final int abc_btn_check_material_anim = 1878;
        public static final int abc_btn_check_to_on_mtrl_000 = 1879;
        public static final int abc_btn_check_to_on_mtrl_015 = 1880;
        public static final int abc_btn_colored_material = 1881;
        public static final int abc_btn_default_mtrl_shape = 1882;
        public static final int abc_btn_radio_material = 1883;
        public static final int abc_btn_radio_material_anim = 1884;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1885;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1886;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1887;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1888;
        public static final int abc_cab_background_internal_bg = 1889;
        public static final int abc_cab_background_top_material = 1890;
        public static final int abc_cab_background_top_mtrl_alpha = 1891;
        public static final int abc_control_background_material = 1892;
        public static final int abc_dialog_material_background = 1893;
        public static final int abc_edit_text_material = 1894;
        public static final int abc_ic_ab_back_material = 1895;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1896;
        public static final int abc_ic_clear_material = 1897;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1898;
        public static final int abc_ic_go_search_api_material = 1899;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1900;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1901;
        public static final int abc_ic_menu_overflow_material = 1902;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1903;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1904;
        public static final int abc_ic_menu_share_mtrl_alpha = 1905;
        public static final int abc_ic_search_api_material = 1906;
        public static final int abc_ic_star_black_16dp = 1907;
        public static final int abc_ic_star_black_36dp = 1908;
        public static final int abc_ic_star_black_48dp = 1909;
        public static final int abc_ic_star_half_black_16dp = 1910;
        public static final int abc_ic_star_half_black_36dp = 1911;
        public static final int abc_ic_star_half_black_48dp = 1912;
        public static final int abc_ic_voice_search_api_material = 1913;
        public static final int abc_item_background_holo_dark = 1914;
        public static final int abc_item_background_holo_light = 1915;
        public static final int abc_list_divider_material = 1916;
        public static final int abc_list_divider_mtrl_alpha = 1917;
        public static final int abc_list_focused_holo = 1918;
        public static final int abc_list_longpressed_holo = 1919;
        public static final int abc_list_pressed_holo_dark = 1920;
        public static final int abc_list_pressed_holo_light = 1921;
        public static final int abc_list_selector_background_transition_holo_dark = 1922;
        public static final int abc_list_selector_background_transition_holo_light = 1923;
        public static final int abc_list_selector_disabled_holo_dark = 1924;
        public static final int abc_list_selector_disabled_holo_light = 1925;
        public static final int abc_list_selector_holo_dark = 1926;
        public static final int abc_list_selector_holo_light = 1927;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1928;
        public static final int abc_popup_background_mtrl_mult = 1929;
        public static final int abc_ratingbar_indicator_material = 1930;
        public static final int abc_ratingbar_material = 1931;
        public static final int abc_ratingbar_small_material = 1932;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1933;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1934;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1935;
        public static final int abc_scrubber_primary_mtrl_alpha = 1936;
        public static final int abc_scrubber_track_mtrl_alpha = 1937;
        public static final int abc_seekbar_thumb_material = 1938;
        public static final int abc_seekbar_tick_mark_material = 1939;
        public static final int abc_seekbar_track_material = 1940;
        public static final int abc_spinner_mtrl_am_alpha = 1941;
        public static final int abc_spinner_textfield_background_material = 1942;
        public static final int abc_switch_thumb_material = 1943;
        public static final int abc_switch_track_mtrl_alpha = 1944;
        public static final int abc_tab_indicator_material = 1945;
        public static final int abc_tab_indicator_mtrl_alpha = 1946;
        public static final int abc_text_cursor_material = 1947;
        public static final int abc_text_select_handle_left_mtrl_dark = 1948;
        public static final int abc_text_select_handle_left_mtrl_light = 1949;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1950;
        public static final int abc_text_select_handle_middle_mtrl_light = 1951;
        public static final int abc_text_select_handle_right_mtrl_dark = 1952;
        public static final int abc_text_select_handle_right_mtrl_light = 1953;
        public static final int abc_textfield_activated_mtrl_alpha = 1954;
        public static final int abc_textfield_default_mtrl_alpha = 1955;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1956;
        public static final int abc_textfield_search_default_mtrl_alpha = 1957;
        public static final int abc_textfield_search_material = 1958;
        public static final int abc_vector_test = 1959;
        public static final int active_lecture_background_teacher = 1960;
        public static final int activity_history_item_type_background_skeleton = 1961;
        public static final int ad = 1962;
        public static final int ae = 1963;
        public static final int af = 1964;
        public static final int ag = 1965;
        public static final int al = 1966;
        public static final int am = 1967;
        public static final int ao = 1968;
        public static final int ar = 1969;
        public static final int arow_back = 1970;
        public static final int arrow_back = 1971;
        public static final int assignment_type_bg = 1972;
        public static final int at = 1973;
        public static final int au = 1974;
        public static final int audio_holder = 1975;
        public static final int audiovisual_holder = 1976;
        /**
         * avd_hide_password (1977) and avd_show_password (1978) are adjacent. The integer class
         * has hide_password_duration at 3379 and show_password_duration at 3395.
         */
        public static final int avd_hide_password = 1977;
        public static final int avd_show_password = 1978;
        public static final int az = 1979;
        public static final int ba = 1980;
        public static final int back_req = 1981;
        public static final int bb = 1982;
        public static final int bd = 1983;
        public static final int be = 1984;
        public static final int bf = 1985;
        public static final int bg = 1986;
        public static final int bh = 1987;
        public static final int bi = 1988;
        public static final int bj = 1989;
        public static final int black_circular_background = 1990;
        public static final int black_rectangular_background = 1991;
        public static final int black_rectangular_highlight_bg = 1992;
        public static final int bn = 1993;
        public static final int bo = 1994;
        public static final int bottom_sheet_rounded_corner = 1995;
        public static final int br = 1996;
        public static final int bs = 1997;
        public static final int bt = 1998;
        /**
         * The btn_ drawables run 1999 to 2007, checkbox names before radio names.
         */
        public static final int btn_checkbox_checked_mtrl = 1999;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2000;
        public static final int btn_checkbox_unchecked_mtrl = 2001;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2002;
        public static final int btn_clear = 2003;
        public static final int btn_radio_off_mtrl = 2004;
        public static final int btn_radio_off_to_on_mtrl_animation = 2005;
        public static final int btn_radio_on_mtrl = 2006;
        public static final int btn_radio_on_to_off_mtrl_animation = 2007;
        public static final int button_rounded_corner_outline = 2008;
        public static final int bw = 2009;
        public static final int by = 2010;
        public static final int bz = 2011;
        public static final int ca = 2012;
        public static final int calendar_circle = 2013;
        public static final int carousel_v1_drop_shadow = 2014;
        public static final int cd = 2015;
        public static final int cf = 2016;
        public static final int cg = 2017;
        public static final int ch = 2018;
        public static final int change_password_background_image = 2019;
        public static final int ci = 2020;
        /**
         * The circle_ drawables take 2021 to 2024 and the circular_ ones 2025 to 2030.
         */
        public static final int circle_active_lecture = 2021;
        public static final int circle_scheduled_lecture = 2022;
        public static final int circle_subject_background = 2023;
        public static final int circle_user_activation_step_indicator = 2024;
        public static final int circular_corners_shape = 2025;
        public static final int circular_green = 2026;
        public static final int circular_grey = 2027;
        public static final int circular_progress = 2028;
        public static final int circular_red = 2029;
        public static final int circular_white = 2030;
        public static final int cl = 2031;
    }

    /**
     * Attr names run 56 to 836, directly after the last array value, 55. Some fields say public
     * final static and others public static final; Java treats both orders the same. The same
     * attribute name under a styleable group gets a different number in that class.
     */
    public static final class attr {
        /**
         * SpinKitViewStyle (56), SpinKit_Color (57) and SpinKit_Style (58) come first because they
         * start with a capital. The capital V sorts before the underscore, which puts the Style
         * name first of the three.
         */
        public final static int SpinKitViewStyle = 56;
        public final static int SpinKit_Color = 57;
        public final static int SpinKit_Style = 58;
        /**
         * action is 59 and its longer forms follow up to actionViewClass at 93. The shorter name
         * always leads its own extensions.
         */
        public final static int action = 59;
        public final static int actionBarDivider = 60;
        public final static int actionBarItemBackground = 61;
        public final static int actionBarPopupTheme = 62;
        public final static int actionBarSize = 63;
        public final static int actionBarSplitStyle = 64;
        public final static int actionBarStyle = 65;
        public final static int actionBarTabBarStyle = 66;
        public final static int actionBarTabStyle = 67;
        public final static int actionBarTabTextStyle = 68;
        public final static int actionBarTheme = 69;
        public final static int actionBarWidgetTheme = 70;
        public final static int actionButtonStyle = 71;
        public final static int actionDropDownStyle = 72;
        public final static int actionLayout = 73;
        public final static int actionMenuTextAppearance = 74;
        public final static int actionMenuTextColor = 75;
        public final static int actionModeBackground = 76;
        public final static int actionModeCloseButtonStyle = 77;
        public final static int actionModeCloseDrawable = 78;
        public final static int actionModeCopyDrawable = 79;
        public final static int actionModeCutDrawable = 80;
        public final static int actionModeFindDrawable = 81;
        public final static int actionModePasteDrawable = 82;
        public final static int actionModePopupWindowStyle = 83;
        public final static int actionModeSelectAllDrawable = 84;
        public final static int actionModeShareDrawable = 85;
        public final static int actionModeSplitBackground = 86;
        public final static int actionModeStyle = 87;
        public final static int actionModeWebSearchDrawable = 88;
        public final static int actionOverflowButtonStyle = 89;
        public final static int actionOverflowMenuStyle = 90;
        public final static int actionProviderClass = 91;
        public final static int actionTextColorAlpha = 92;
        public final static int actionViewClass = 93;
        public final static int activityChooserViewStyle = 94;
        /**
         * adSize, adSizes and adUnitId take 95 to 97.
         */
        public final static int adSize = 95;
        public final static int adSizes = 96;
        public final static int adUnitId = 97;
        public final static int alertDialogButtonGroupStyle = 98;
        public final static int alertDialogCenterButtons = 99;
        public final static int alertDialogStyle = 100;
        public final static int alertDialogTheme = 101;
        public final static int allowStacking = 102;
        public final static int alpha = 103;
        public final static int alphabeticModifiers = 104;
        public final static int animationMode = 105;
        public final static int appBarLayoutStyle = 106;
        public final static int argType = 107;
        public final static int arrowHeadLength = 108;
        public final static int arrowShaftLength = 109;
        public final static int autoCompleteTextViewStyle = 110;
        public final static int autoSizeMaxTextSize = 111;
        public final static int autoSizeMinTextSize = 112;
        public final static int autoSizePresetSizes = 113;
        public final static int autoSizeStepGranularity = 114;
        public final static int autoSizeTextType = 115;
        /**
         * background is 116, followed by its longer forms up to backgroundTintMode at 126.
         */
        public final static int background = 116;
        public final static int backgroundColor = 117;
        public final static int backgroundInsetBottom = 118;
        public final static int backgroundInsetEnd = 119;
        public final static int backgroundInsetStart = 120;
        public final static int backgroundInsetTop = 121;
        public final static int backgroundOverlayColorAlpha = 122;
        public final static int backgroundSplit = 123;
        public final static int backgroundStacked = 124;
        public final static int backgroundTint = 125;
        public final static int backgroundTintMode = 126;
        public final static int badgeGravity = 127;
        public final static int badgeStyle = 128;
        public final static int badgeTextColor = 129;
        public final static int barLength = 130;
        public final static int barrierAllowsGoneWidgets = 131;
        public final static int barrierDirection = 132;
        /**
         * The eleven behavior_ names run 133 to 143.
         */
        public final static int behavior_autoHide = 133;
        public final static int behavior_autoShrink = 134;
        public final static int behavior_draggable = 135;
        public final static int behavior_expandedOffset = 136;
        public final static int behavior_fitToContents = 137;
        public final static int behavior_halfExpandedRatio = 138;
        public final static int behavior_hideable = 139;
        public final static int behavior_overlapTop = 140;
        public final static int behavior_peekHeight = 141;
        public final static int behavior_saveFlags = 142;
        public final static int behavior_skipCollapsed = 143;
        public final static int borderWidth = 144;
        public final static int borderlessButtonStyle = 145;
        public final static int bottomAppBarStyle = 146;
        public final static int bottomNavigationStyle = 147;
        public final static int bottomSheetDialogTheme = 148;
        public final static int bottomSheetStyle = 149;
        /**
         * The eleven box names take 150 to 160. TextInputLayout's box keys hold the same names at
         * 6022 to 6032.
         */
        public final static int boxBackgroundColor = 150;
        public final static int boxBackgroundMode = 151;
        public final static int boxCollapsedPaddingTop = 152;
        public final static int boxCornerRadiusBottomEnd = 153;
        public final static int boxCornerRadiusBottomStart = 154;
        public final static int boxCornerRadiusTopEnd = 155;
        public final static int boxCornerRadiusTopStart = 156;
        public final static int boxStrokeColor = 157;
        public final static int boxStrokeErrorColor = 158;
        public final static int boxStrokeWidth = 159;
        public final static int boxStrokeWidthFocused = 160;
        /**
         * The button names run 161 to 174. buttonTint is 173, unlike the buttonTint keys under
         * CompoundButton 5416 and MaterialCheckBox 5734.
         */
        public final static int buttonBarButtonStyle = 161;
        public final static int buttonBarNegativeButtonStyle = 162;
        public final static int buttonBarNeutralButtonStyle = 163;
        public final static int buttonBarPositiveButtonStyle = 164;
        public final static int buttonBarStyle = 165;
        public final static int buttonCompat = 166;
        public final static int buttonGravity = 167;
        public final static int buttonIconDimen = 168;
        public final static int buttonPanelSideLayout = 169;
        public final static int buttonSize = 170;
        public final static int buttonStyle = 171;
        public final static int buttonStyleSmall = 172;
        public final static int buttonTint = 173;
        public final static int buttonTintMode = 174;
        /**
         * The eight card names take 175 to 182.
         */
        public final static int cardBackgroundColor = 175;
        public final static int cardCornerRadius = 176;
        public final static int cardElevation = 177;
        public final static int cardForegroundColor = 178;
        public final static int cardMaxElevation = 179;
        public final static int cardPreventCornerOverlap = 180;
        public final static int cardUseCompatPadding = 181;
        public final static int cardViewStyle = 182;
        public final static int chainUseRtl = 183;
        public final static int checkboxStyle = 184;
        public final static int checkedButton = 185;
        public final static int checkedChip = 186;
        public final static int checkedIcon = 187;
        public final static int checkedIconEnabled = 188;
        public final static int checkedIconTint = 189;
        public final static int checkedIconVisible = 190;
        public final static int checkedTextViewStyle = 191;
        /**
         * The chip names run 192 to 211, starting with chipBackgroundColor and ending at
         * chipSurfaceColor.
         */
        public final static int chipBackgroundColor = 192;
        public final static int chipCornerRadius = 193;
        public final static int chipEndPadding = 194;
        public final static int chipGroupStyle = 195;
        public final static int chipIcon = 196;
        public final static int chipIconEnabled = 197;
        public final static int chipIconSize = 198;
        public final static int chipIconTint = 199;
        public final static int chipIconVisible = 200;
        public final static int chipMinHeight = 201;
        public final static int chipMinTouchTargetSize = 202;
        public final static int chipSpacing = 203;
        public final static int chipSpacingHorizontal = 204;
        public final static int chipSpacingVertical = 205;
        public final static int chipStandaloneStyle = 206;
        public final static int chipStartPadding = 207;
        public final static int chipStrokeColor = 208;
        public final static int chipStrokeWidth = 209;
        public final static int chipStyle = 210;
        public final static int chipSurfaceColor = 211;
        public final static int circleCrop = 212;
        /**
         * closeIcon is 213 and its six longer forms follow to 219. The Chip styleable keys of the
         * same names are 5369 to 5374.
         */
        public final static int closeIcon = 213;
        public final static int closeIconEnabled = 214;
        public final static int closeIconEndPadding = 215;
        public final static int closeIconSize = 216;
        public final static int closeIconStartPadding = 217;
        public final static int closeIconTint = 218;
        public final static int closeIconVisible = 219;
        public final static int closeItemLayout = 220;
        public final static int collapseContentDescription = 221;
        public final static int collapseIcon = 222;
        public final static int collapsedTitleGravity = 223;
        public final static int collapsedTitleTextAppearance = 224;
        /**
         * color is 225, followed by the colorX names to colorSwitchThumbNormal at 247. colorScheme
         * (243) sits among them because S sorts after P.
         */
        public final static int color = 225;
        public final static int colorAccent = 226;
        public final static int colorBackgroundFloating = 227;
        public final static int colorButtonNormal = 228;
        public final static int colorControlActivated = 229;
        public final static int colorControlHighlight = 230;
        public final static int colorControlNormal = 231;
        public final static int colorError = 232;
        public final static int colorOnBackground = 233;
        public final static int colorOnError = 234;
        public final static int colorOnPrimary = 235;
        public final static int colorOnPrimarySurface = 236;
        public final static int colorOnSecondary = 237;
        public final static int colorOnSurface = 238;
        public final static int colorPrimary = 239;
        public final static int colorPrimaryDark = 240;
        public final static int colorPrimarySurface = 241;
        public final static int colorPrimaryVariant = 242;
        public final static int colorScheme = 243;
        public final static int colorSecondary = 244;
        public final static int colorSecondaryVariant = 245;
        public final static int colorSurface = 246;
        public final static int colorSwitchThumbNormal = 247;
        public final static int commitIcon = 248;
        public final static int constraintSet = 249;
        public final static int constraint_referenced_ids = 250;
        public final static int content = 251;
        public final static int contentDescription = 252;
        public final static int contentInsetEnd = 253;
        public final static int contentInsetEndWithActions = 254;
        public final static int contentInsetLeft = 255;
        public final static int contentInsetRight = 256;
        public final static int contentInsetStart = 257;
        public final static int contentInsetStartWithNavigation = 258;
        public final static int contentPadding = 259;
        public final static int contentPaddingBottom = 260;
        public final static int contentPaddingLeft = 261;
        public final static int contentPaddingRight = 262;
        public final static int contentPaddingTop = 263;
        public final static int contentScrim = 264;
        public final static int controlBackground = 265;
        public final static int coordinatorLayoutStyle = 266;
        /**
         * The corner names run 267 to 277, with cornerRadius at 272 between the family and size
         * runs.
         */
        public final static int cornerFamily = 267;
        public final static int cornerFamilyBottomLeft = 268;
        public final static int cornerFamilyBottomRight = 269;
        public final static int cornerFamilyTopLeft = 270;
        public final static int cornerFamilyTopRight = 271;
        public final static int cornerRadius = 272;
        public final static int cornerSize = 273;
        public final static int cornerSizeBottomLeft = 274;
        public final static int cornerSizeBottomRight = 275;
        public final static int cornerSizeTopLeft = 276;
        public final static int cornerSizeTopRight = 277;
        public final static int counterEnabled = 278;
        public final static int counterMaxLength = 279;
        public final static int counterOverflowTextAppearance = 280;
        public final static int counterOverflowTextColor = 281;
        public final static int counterTextAppearance = 282;
        public final static int counterTextColor = 283;
        public final static int customNavigationLayout = 284;
        public final static int data = 285;
        public final static int dataPattern = 286;
        public final static int dayInvalidStyle = 287;
        public final static int daySelectedStyle = 288;
        public final static int dayStyle = 289;
        public final static int dayTodayStyle = 290;
        public final static int defaultNavHost = 291;
        public final static int defaultQueryHint = 292;
        public final static int destination = 293;
        public final static int dialogCornerRadius = 294;
        public final static int dialogPreferredPadding = 295;
        public final static int dialogTheme = 296;
        public final static int displayOptions = 297;
        public final static int divider = 298;
        public final static int dividerHorizontal = 299;
        public final static int dividerPadding = 300;
        public final static int dividerVertical = 301;
        /**
         * The drawable names run 302 to 310. drawableSize (306) falls between drawableRightCompat
         * and drawableStartCompat.
         */
        public final static int drawableBottomCompat = 302;
        public final static int drawableEndCompat = 303;
        public final static int drawableLeftCompat = 304;
        public final static int drawableRightCompat = 305;
        public final static int drawableSize = 306;
        public final static int drawableStartCompat = 307;
        public final static int drawableTint = 308;
        public final static int drawableTintMode = 309;
        public final static int drawableTopCompat = 310;
        public final static int drawerArrowStyle = 311;
        public final static int drawerLayoutStyle = 312;
        public final static int dropDownListViewStyle = 313;
        public final static int dropdownListPreferredItemHeight = 314;
        public final static int editTextBackground = 315;
        public final static int editTextColor = 316;
        public final static int editTextStyle = 317;
        public final static int elevation = 318;
        public final static int elevationOverlayColor = 319;
        public final static int elevationOverlayEnabled = 320;
        public final static int emptyVisibility = 321;
        /**
         * The six endIcon names take 322 to 327.
         */
        public final static int endIconCheckable = 322;
        public final static int endIconContentDescription = 323;
        public final static int endIconDrawable = 324;
        public final static int endIconMode = 325;
        public final static int endIconTint = 326;
        public final static int endIconTintMode = 327;
        public final static int enforceMaterialTheme = 328;
        public final static int enforceTextAppearance = 329;
        public final static int ensureMinTouchTargetSize = 330;
        public final static int enterAnim = 331;
        public final static int errorContentDescription = 332;
        public final static int errorEnabled = 333;
        public final static int errorIconDrawable = 334;
        public final static int errorIconTint = 335;
        public final static int errorIconTintMode = 336;
        public final static int errorTextAppearance = 337;
        public final static int errorTextColor = 338;
        public final static int exitAnim = 339;
        public final static int expandActivityOverflowButtonDrawable = 340;
        public final static int expanded = 341;
        public final static int expandedTitleGravity = 342;
        public final static int expandedTitleMargin = 343;
        public final static int expandedTitleMarginBottom = 344;
        public final static int expandedTitleMarginEnd = 345;
        public final static int expandedTitleMarginStart = 346;
        public final static int expandedTitleMarginTop = 347;
        public final static int expandedTitleTextAppearance = 348;
        public final static int extendMotionSpec = 349;
        public final static int extendedFloatingActionButtonStyle = 350;
        /**
         * The seven fab names run 351 to 357.
         */
        public final static int fabAlignmentMode = 351;
        public final static int fabAnimationMode = 352;
        public final static int fabCradleMargin = 353;
        public final static int fabCradleRoundedCornerRadius = 354;
        public final static int fabCradleVerticalOffset = 355;
        public final static int fabCustomSize = 356;
        public final static int fabSize = 357;
        public final static int fastScrollEnabled = 358;
        public final static int fastScrollHorizontalThumbDrawable = 359;
        public final static int fastScrollHorizontalTrackDrawable = 360;
        public final static int fastScrollVerticalThumbDrawable = 361;
        public final static int fastScrollVerticalTrackDrawable = 362;
        public final static int firstBaselineToTopHeight = 363;
        public final static int floatingActionButtonStyle = 364;
        /**
         * font is 365, and the fontX names follow through fontWeight at 375.
         */
        public final static int font = 365;
        public final static int fontFamily = 366;
        public final static int fontProviderAuthority = 367;
        public final static int fontProviderCerts = 368;
        public final static int fontProviderFetchStrategy = 369;
        public final static int fontProviderFetchTimeout = 370;
        public final static int fontProviderPackage = 371;
        public final static int fontProviderQuery = 372;
        public final static int fontStyle = 373;
        public final static int fontVariationSettings = 374;
        public final static int fontWeight = 375;
        /**
         * font_name (376) follows fontWeight (375), because the capital W sorts before the
         * underscore.
         */
        public final static int font_name = 376;
        public final static int foregroundInsidePadding = 377;
        public final static int gapBetweenBars = 378;
        public final static int gestureInsetBottomIgnored = 379;
        public final static int goIcon = 380;
        public final static int graph = 381;
        public final static int haloColor = 382;
        public final static int haloRadius = 383;
        public final static int headerLayout = 384;
        public final static int height = 385;
        public final static int helperText = 386;
        public final static int helperTextEnabled = 387;
        public final static int helperTextTextAppearance = 388;
        public final static int helperTextTextColor = 389;
        public final static int hideMotionSpec = 390;
        public final static int hideOnContentScroll = 391;
        public final static int hideOnScroll = 392;
        public final static int hintAnimationEnabled = 393;
        public final static int hintEnabled = 394;
        public final static int hintTextAppearance = 395;
        public final static int hintTextColor = 396;
        public final static int homeAsUpIndicator = 397;
        public final static int homeLayout = 398;
        public final static int horizontalOffset = 399;
        public final static int hoveredFocusedTranslationZ = 400;
        /**
         * icon is 401, and the icon names run to iconifiedByDefault at 409.
         */
        public final static int icon = 401;
        public final static int iconEndPadding = 402;
        public final static int iconGravity = 403;
        public final static int iconPadding = 404;
        public final static int iconSize = 405;
        public final static int iconStartPadding = 406;
        public final static int iconTint = 407;
        public final static int iconTintMode = 408;
        public final static int iconifiedByDefault = 409;
        public final static int imageAspectRatio = 410;
        public final static int imageAspectRatioAdjust = 411;
        public final static int imageButtonStyle = 412;
        public final static int indeterminateProgressStyle = 413;
        public final static int initialActivityCount = 414;
        public final static int insetForeground = 415;
        public final static int isLightTheme = 416;

    /**
     * isMaterialTheme is 417. The indentation changes from here on, but the fields remain members
     * of attr until its closing brace.
     */
    public static final int isMaterialTheme = 417;

    /**
     * The item names span 418 to 441, from itemBackground to itemTextColor.
     */
    public static final int itemBackground = 418;

    public static final int itemFillColor = 419;

    public static final int itemHorizontalPadding = 420;

    public static final int itemHorizontalTranslationEnabled = 421;

    public static final int itemIconPadding = 422;

    public static final int itemIconSize = 423;

    public static final int itemIconTint = 424;

    public static final int itemMaxLines = 425;

    public static final int itemPadding = 426;

    public static final int itemRippleColor = 427;

    public static final int itemShapeAppearance = 428;

    public static final int itemShapeAppearanceOverlay = 429;

    public static final int itemShapeFillColor = 430;

    public static final int itemShapeInsetBottom = 431;

    public static final int itemShapeInsetEnd = 432;

    public static final int itemShapeInsetStart = 433;

    public static final int itemShapeInsetTop = 434;

    public static final int itemSpacing = 435;

    public static final int itemStrokeColor = 436;

    public static final int itemStrokeWidth = 437;

    public static final int itemTextAppearance = 438;

    public static final int itemTextAppearanceActive = 439;

    public static final int itemTextAppearanceInactive = 440;

    public static final int itemTextColor = 441;

    public static final int keylines = 442;

    public static final int labelBehavior = 443;

    public static final int labelStyle = 444;

    public static final int labelVisibilityMode = 445;

    public static final int lastBaselineToBottomHeight = 446;

    public static final int launchSingleTop = 447;

    public static final int layout = 448;

    public static final int layoutManager = 449;

    /**
     * The layout_ names run 450 to 509, with the constraint block in the middle at 457 to 495.
     */
    public static final int layout_anchor = 450;

    public static final int layout_anchorGravity = 451;

    public static final int layout_behavior = 452;

    public static final int layout_collapseMode = 453;

    public static final int layout_collapseParallaxMultiplier = 454;

    /**
     * The constraint-related attr names start here at 455. These are the low attr numbers, not the
     * ConstraintLayout_Layout or ConstraintSet keys.
     */
    public static final int layout_constrainedHeight = 455;

    public static final int layout_constrainedWidth = 456;

    public static final int layout_constraintBaseline_creator = 457;

    public static final int layout_constraintBaseline_toBaselineOf = 458;

    public static final int layout_constraintBottom_creator = 459;

    public static final int layout_constraintBottom_toBottomOf = 460;

    public static final int layout_constraintBottom_toTopOf = 461;

    public static final int layout_constraintCircle = 462;

    public static final int layout_constraintCircleAngle = 463;

    public static final int layout_constraintCircleRadius = 464;

    public static final int layout_constraintDimensionRatio = 465;

    public static final int layout_constraintEnd_toEndOf = 466;

    public static final int layout_constraintEnd_toStartOf = 467;

    public static final int layout_constraintGuide_begin = 468;

    public static final int layout_constraintGuide_end = 469;

    public static final int layout_constraintGuide_percent = 470;

    public static final int layout_constraintHeight_default = 471;

    public static final int layout_constraintHeight_max = 472;

    public static final int layout_constraintHeight_min = 473;

    public static final int layout_constraintHeight_percent = 474;

    public static final int layout_constraintHorizontal_bias = 475;

    public static final int layout_constraintHorizontal_chainStyle = 476;

    public static final int layout_constraintHorizontal_weight = 477;

    public static final int layout_constraintLeft_creator = 478;

    public static final int layout_constraintLeft_toLeftOf = 479;

    public static final int layout_constraintLeft_toRightOf = 480;

    public static final int layout_constraintRight_creator = 481;

    public static final int layout_constraintRight_toLeftOf = 482;

    public static final int layout_constraintRight_toRightOf = 483;

    public static final int layout_constraintStart_toEndOf = 484;

    public static final int layout_constraintStart_toStartOf = 485;

    public static final int layout_constraintTop_creator = 486;

    public static final int layout_constraintTop_toBottomOf = 487;

    public static final int layout_constraintTop_toTopOf = 488;

    public static final int layout_constraintVertical_bias = 489;

    public static final int layout_constraintVertical_chainStyle = 490;

    public static final int layout_constraintVertical_weight = 491;

    public static final int layout_constraintWidth_default = 492;

    public static final int layout_constraintWidth_max = 493;

    public static final int layout_constraintWidth_min = 494;

    public static final int layout_constraintWidth_percent = 495;

    public static final int layout_dodgeInsetEdges = 496;

    public static final int layout_editor_absoluteX = 497;

    public static final int layout_editor_absoluteY = 498;

    public static final int layout_goneMarginBottom = 499;

    public static final int layout_goneMarginEnd = 500;

    public static final int layout_goneMarginLeft = 501;

    public static final int layout_goneMarginRight = 502;

    public static final int layout_goneMarginStart = 503;

    public static final int layout_goneMarginTop = 504;

    public static final int layout_insetEdge = 505;

    public static final int layout_keyline = 506;

    public static final int layout_optimizationLevel = 507;

    public static final int layout_scrollFlags = 508;

    public static final int layout_scrollInterpolator = 509;

    public static final int liftOnScroll = 510;

    public static final int liftOnScrollTargetViewId = 511;

    public static final int lineHeight = 512;

    public static final int lineSpacing = 513;

    /**
     * The list names take 514 to 528, from listChoiceBackgroundIndicator to
     * listPreferredItemPaddingStart.
     */
    public static final int listChoiceBackgroundIndicator = 514;

    public static final int listChoiceIndicatorMultipleAnimated = 515;

    public static final int listChoiceIndicatorSingleAnimated = 516;

    public static final int listDividerAlertDialog = 517;

    public static final int listItemLayout = 518;

    public static final int listLayout = 519;

    public static final int listMenuViewStyle = 520;

    public static final int listPopupWindowStyle = 521;

    public static final int listPreferredItemHeight = 522;

    public static final int listPreferredItemHeightLarge = 523;

    public static final int listPreferredItemHeightSmall = 524;

    public static final int listPreferredItemPaddingEnd = 525;

    public static final int listPreferredItemPaddingLeft = 526;

    public static final int listPreferredItemPaddingRight = 527;

    public static final int listPreferredItemPaddingStart = 528;

    public static final int logo = 529;

    public static final int logoDescription = 530;

    /**
     * The material names run 531 to 550, the MaterialAlertDialog theme names first at 531 to 535.
     */
    public static final int materialAlertDialogBodyTextStyle = 531;

    public static final int materialAlertDialogTheme = 532;

    public static final int materialAlertDialogTitleIconStyle = 533;

    public static final int materialAlertDialogTitlePanelStyle = 534;

    public static final int materialAlertDialogTitleTextStyle = 535;

    public static final int materialButtonOutlinedStyle = 536;

    public static final int materialButtonStyle = 537;

    public static final int materialButtonToggleGroupStyle = 538;

    public static final int materialCalendarDay = 539;

    public static final int materialCalendarFullscreenTheme = 540;

    public static final int materialCalendarHeaderConfirmButton = 541;

    public static final int materialCalendarHeaderDivider = 542;

    public static final int materialCalendarHeaderLayout = 543;

    public static final int materialCalendarHeaderSelection = 544;

    public static final int materialCalendarHeaderTitle = 545;

    public static final int materialCalendarHeaderToggleButton = 546;

    public static final int materialCalendarStyle = 547;

    public static final int materialCalendarTheme = 548;

    public static final int materialCardViewStyle = 549;

    public static final int materialThemeOverlay = 550;

    public static final int maxActionInlineWidth = 551;

    public static final int maxButtonHeight = 552;

    public static final int maxCharacterCount = 553;

    public static final int maxHeightPct = 554;

    public static final int maxImageSize = 555;

    public static final int maxLines = 556;

    public static final int maxWidthPct = 557;

    public static final int measureWithLargestChild = 558;

    public static final int menu = 559;

    public static final int mimeType = 560;

    public static final int minTouchTargetSize = 561;

    public static final int multiChoiceItemLayout = 562;

    public static final int navGraph = 563;

    public static final int navigationContentDescription = 564;

    public static final int navigationIcon = 565;

    public static final int navigationMode = 566;

    public static final int navigationViewStyle = 567;

    public static final int nullable = 568;

    public static final int number = 569;

    public static final int numericModifiers = 570;

    public static final int overlapAnchor = 571;

    /**
     * The padding names take 572 to 578.
     */
    public static final int paddingBottomNoButtons = 572;

    public static final int paddingBottomSystemWindowInsets = 573;

    public static final int paddingEnd = 574;

    public static final int paddingLeftSystemWindowInsets = 575;

    public static final int paddingRightSystemWindowInsets = 576;

    public static final int paddingStart = 577;

    public static final int paddingTopNoTitle = 578;

    public static final int panelBackground = 579;

    public static final int panelMenuListTheme = 580;

    public static final int panelMenuListWidth = 581;

    /**
     * The five passwordToggle names run 582 to 586.
     */
    public static final int passwordToggleContentDescription = 582;

    public static final int passwordToggleDrawable = 583;

    public static final int passwordToggleEnabled = 584;

    public static final int passwordToggleTint = 585;

    public static final int passwordToggleTintMode = 586;

    public static final int placeholderText = 587;

    public static final int placeholderTextAppearance = 588;

    public static final int placeholderTextColor = 589;

    /**
     * popEnterAnim, popExitAnim, popUpTo and popUpToInclusive take 590 to 593.
     */
    public static final int popEnterAnim = 590;

    public static final int popExitAnim = 591;

    public static final int popUpTo = 592;

    public static final int popUpToInclusive = 593;

    public static final int popupMenuBackground = 594;

    public static final int popupMenuStyle = 595;

    public static final int popupTheme = 596;

    public static final int popupWindowStyle = 597;

    public static final int prefixText = 598;

    public static final int prefixTextAppearance = 599;

    public static final int prefixTextColor = 600;

    public static final int preserveIconSpacing = 601;

    public static final int pressedTranslationZ = 602;

    public static final int progressBarPadding = 603;

    public static final int progressBarStyle = 604;

    public static final int queryBackground = 605;

    public static final int queryHint = 606;

    public static final int radioButtonStyle = 607;

    public static final int rangeFillColor = 608;

    public static final int ratingBarStyle = 609;

    public static final int ratingBarStyleIndicator = 610;

    public static final int ratingBarStyleSmall = 611;

    public static final int recyclerViewStyle = 612;

    public static final int reverseLayout = 613;

    public static final int rippleColor = 614;

    public static final int scopeUris = 615;

    public static final int scrimAnimationDuration = 616;

    public static final int scrimBackground = 617;

    public static final int scrimVisibleHeightTrigger = 618;

    public static final int searchHintIcon = 619;

    public static final int searchIcon = 620;

    public static final int searchViewStyle = 621;

    public static final int seekBarStyle = 622;

    public static final int selectableItemBackground = 623;

    public static final int selectableItemBackgroundBorderless = 624;

    public static final int selectionRequired = 625;

    /**
     * shapeAppearance is 626. Its Large, Medium and Small component forms sit at 627, 628 and 630,
     * with shapeAppearanceOverlay at 629 because O sorts between M and S.
     */
    public static final int shapeAppearance = 626;

    public static final int shapeAppearanceLargeComponent = 627;

    public static final int shapeAppearanceMediumComponent = 628;

    public static final int shapeAppearanceOverlay = 629;

    public static final int shapeAppearanceSmallComponent = 630;

    public static final int showAsAction = 631;

    public static final int showDividers = 632;

    public static final int showMotionSpec = 633;

    public static final int showText = 634;

    public static final int showTitle = 635;

    public static final int shrinkMotionSpec = 636;

    public static final int singleChoiceItemLayout = 637;

    public static final int singleLine = 638;

    public static final int singleSelection = 639;

    public static final int sliderStyle = 640;

    public static final int snackbarButtonStyle = 641;

    public static final int snackbarStyle = 642;

    public static final int snackbarTextViewStyle = 643;

    public static final int spanCount = 644;

    public static final int spinBars = 645;

    public static final int spinnerDropDownItemStyle = 646;

    public static final int spinnerStyle = 647;

    public static final int splitTrack = 648;

    public static final int srcCompat = 649;

    public static final int stackFromEnd = 650;

    public static final int startDestination = 651;

    public static final int startIconCheckable = 652;

    public static final int startIconContentDescription = 653;

    public static final int startIconDrawable = 654;

    public static final int startIconTint = 655;

    public static final int startIconTintMode = 656;

    /**
     * The six state_ names run 657 to 662.
     */
    public static final int state_above_anchor = 657;

    public static final int state_collapsed = 658;

    public static final int state_collapsible = 659;

    public static final int state_dragged = 660;

    public static final int state_liftable = 661;

    public static final int state_lifted = 662;

    public static final int statusBarBackground = 663;

    public static final int statusBarForeground = 664;

    public static final int statusBarScrim = 665;

    public static final int strokeColor = 666;

    public static final int strokeWidth = 667;

    public static final int subMenuArrow = 668;

    public static final int submitBackground = 669;

    public static final int subtitle = 670;

    public static final int subtitleTextAppearance = 671;

    public static final int subtitleTextColor = 672;

    public static final int subtitleTextStyle = 673;

    public static final int suffixText = 674;

    public static final int suffixTextAppearance = 675;

    public static final int suffixTextColor = 676;

    public static final int suggestionRowLayout = 677;

    public static final int switchMinWidth = 678;

    public static final int switchPadding = 679;

    public static final int switchStyle = 680;

    public static final int switchTextAppearance = 681;

    /**
     * The thirty-three names from tActionColor (682) to tTextInputStyle (714) all have a capital
     * second letter, so they sort before tabBackground (715).
     */
    public static final int tActionColor = 682;

    public static final int tColorActionable = 683;

    public static final int tColorActionableGradient = 684;

    public static final int tColorActionableVariant = 685;

    public static final int tColorBottomNavChecked = 686;

    public static final int tColorBottomNavUnChecked = 687;

    public static final int tColorDescriptionText = 688;

    public static final int tColorDividerLine = 689;

    public static final int tColorInactive = 690;

    public static final int tColorLogoTint = 691;

    public static final int tColorOnPrimary = 692;

    public static final int tColorPrimary = 693;

    public static final int tColorPrimaryDark = 694;

    public static final int tColorPrimaryDarkText = 695;

    public static final int tColorPrimaryText = 696;

    public static final int tColorSecondaryText = 697;

    public static final int tColorSecondaryTheme = 698;

    public static final int tColorSelectedOption = 699;

    public static final int tColorSubscriptionBackground = 700;

    public static final int tColorTabSelectedIndicator = 701;

    public static final int tColorUnderLine = 702;

    public static final int tColorUnreadNotifications = 703;

    public static final int tColorWarning = 704;

    public static final int tColorWidgetsTitle = 705;

    public static final int tColorWindowBackground = 706;

    public static final int tDisabledButtonColor = 707;

    public static final int tFontBold = 708;

    public static final int tFontRegular = 709;

    public static final int tFontSemiBold = 710;

    public static final int tFontSemiMedium = 711;

    public static final int tPrimaryButtonAction = 712;

    public static final int tSkeletonFillColor = 713;

    public static final int tTextInputStyle = 714;

    /**
     * The tab names run 715 to 740, twenty-six in all, tabStyle at 737 among them.
     */
    public static final int tabBackground = 715;

    public static final int tabContentStart = 716;

    public static final int tabGravity = 717;

    public static final int tabIconTint = 718;

    public static final int tabIconTintMode = 719;

    public static final int tabIndicator = 720;

    public static final int tabIndicatorAnimationDuration = 721;

    public static final int tabIndicatorColor = 722;

    public static final int tabIndicatorFullWidth = 723;

    public static final int tabIndicatorGravity = 724;

    public static final int tabIndicatorHeight = 725;

    public static final int tabInlineLabel = 726;

    public static final int tabMaxWidth = 727;

    public static final int tabMinWidth = 728;

    public static final int tabMode = 729;

    public static final int tabPadding = 730;

    public static final int tabPaddingBottom = 731;

    public static final int tabPaddingEnd = 732;

    public static final int tabPaddingStart = 733;

    public static final int tabPaddingTop = 734;

    public static final int tabRippleColor = 735;

    public static final int tabSelectedTextColor = 736;

    public static final int tabStyle = 737;

    public static final int tabTextAppearance = 738;

    public static final int tabTextColor = 739;

    public static final int tabUnboundedRipple = 740;

    public static final int targetPackage = 741;

    public static final int textAllCaps = 742;

    /**
     * The textAppearance names span 743 to 764.
     */
    public static final int textAppearanceBody1 = 743;

    public static final int textAppearanceBody2 = 744;

    public static final int textAppearanceButton = 745;

    public static final int textAppearanceCaption = 746;

    public static final int textAppearanceHeadline1 = 747;

    public static final int textAppearanceHeadline2 = 748;

    public static final int textAppearanceHeadline3 = 749;

    public static final int textAppearanceHeadline4 = 750;

    public static final int textAppearanceHeadline5 = 751;

    public static final int textAppearanceHeadline6 = 752;

    public static final int textAppearanceLargePopupMenu = 753;

    public static final int textAppearanceLineHeightEnabled = 754;

    public static final int textAppearanceListItem = 755;

    public static final int textAppearanceListItemSecondary = 756;

    public static final int textAppearanceListItemSmall = 757;

    public static final int textAppearanceOverline = 758;

    public static final int textAppearancePopupMenuHeader = 759;

    public static final int textAppearanceSearchResultSubtitle = 760;

    public static final int textAppearanceSearchResultTitle = 761;

    public static final int textAppearanceSmallPopupMenu = 762;

    public static final int textAppearanceSubtitle1 = 763;

    public static final int textAppearanceSubtitle2 = 764;

    public static final int textColorAlertDialogListItem = 765;

    public static final int textColorSearchUrl = 766;

    public static final int textEndPadding = 767;

    public static final int textInputLayoutFocusedRectEnabled = 768;

    public static final int textInputStyle = 769;

    public static final int textLocale = 770;

    public static final int textStartPadding = 771;

    public static final int textStyle = 772;

    public static final int theme = 773;

    public static final int themeLineHeight = 774;

    public static final int thickness = 775;

    /**
     * The thumb names run 776 to 781 and the tick names 782 to 787.
     */
    public static final int thumbColor = 776;

    public static final int thumbElevation = 777;

    public static final int thumbRadius = 778;

    public static final int thumbTextPadding = 779;

    public static final int thumbTint = 780;

    public static final int thumbTintMode = 781;

    public static final int tickColor = 782;

    public static final int tickColorActive = 783;

    public static final int tickColorInactive = 784;

    public static final int tickMark = 785;

    public static final int tickMarkTint = 786;

    public static final int tickMarkTintMode = 787;

    public static final int tint = 788;

    public static final int tintMode = 789;

    /**
     * title is 790, and its longer forms run to titleTextStyle at 800.
     */
    public static final int title = 790;

    public static final int titleEnabled = 791;

    public static final int titleMargin = 792;

    public static final int titleMarginBottom = 793;

    public static final int titleMarginEnd = 794;

    public static final int titleMarginStart = 795;

    public static final int titleMarginTop = 796;

    public static final int titleMargins = 797;

    public static final int titleTextAppearance = 798;

    public static final int titleTextColor = 799;

    public static final int titleTextStyle = 800;

    public static final int toolbarId = 801;

    public static final int toolbarNavigationButtonStyle = 802;

    public static final int toolbarStyle = 803;

    public static final int tooltipForegroundColor = 804;

    public static final int tooltipFrameBackground = 805;

    public static final int tooltipStyle = 806;

    public static final int tooltipText = 807;

    /**
     * The track names take 808 to 814.
     */
    public static final int track = 808;

    public static final int trackColor = 809;

    public static final int trackColorActive = 810;

    public static final int trackColorInactive = 811;

    public static final int trackHeight = 812;

    public static final int trackTint = 813;

    public static final int trackTintMode = 814;

    public static final int transitionShapeAppearance = 815;

    public static final int ttcIndex = 816;

    public static final int uri = 817;

    public static final int useCompatPadding = 818;

    public static final int useMaterialThemeColors = 819;

    public static final int values = 820;

    public static final int verticalOffset = 821;

    public static final int viewInflaterClass = 822;

    public static final int voiceIcon = 823;

    /**
     * The window names run 824 to 833.
     */
    public static final int windowActionBar = 824;

    public static final int windowActionBarOverlay = 825;

    public static final int windowActionModeOverlay = 826;

    public static final int windowFixedHeightMajor = 827;

    public static final int windowFixedHeightMinor = 828;

    public static final int windowFixedWidthMajor = 829;

    public static final int windowFixedWidthMinor = 830;

    public static final int windowMinWidthMajor = 831;

    public static final int windowMinWidthMinor = 832;

    public static final int windowNoTitle = 833;

    public static final int yearSelectedStyle = 834;

    public static final int yearStyle = 835;

    /**
     * yearTodayStyle, at 836, is the last attr value. The bool band starts one above it at 837.
     */
    public static final int yearTodayStyle = 836;
    }

    /**
     * Bool names take 837 to 851, fifteen values, right after attr. These fields also write final
     * before static, which means the same thing.
     */
    public static final class bool {
        public final static int abc_action_bar_embed_tabs = 837;
        public final static int abc_allow_stacked_button_bar = 838;
        public final static int abc_config_actionMenuItemAllCaps = 839;
        public final static int abc_config_closeDialogWhenTouchOutside = 840;
        public final static int abc_config_showMenuShortcutsWhenKeyboardPresent = 841;
        public final static int enable_system_alarm_service_default = 842;
        public final static int enable_system_job_service_default = 843;
        public final static int isMobile = 844;
        public final static int isSevenInchTab = 845;
        public final static int isTablet = 846;
        public final static int isTenInchTab = 847;
        public final static int landscape_allowed = 848;
        public final static int mtrl_btn_textappearance_all_caps = 849;
        public final static int portrait_only = 850;
        public final static int workmanager_test_configuration = 851;

    }

    /**
     * Color names run 1257 to 1382.
     */
    public static final class color {

        /**
         * The orange names follow character order: orange_50 (1261) falls between orange_400
         * (1260) and orange_500 (1262), and orange_A100 (1267) comes after orange_900 (1266)
         * because digits sort before capitals.
         */
        public static final int orange_100 = 1257;
        public static final int orange_200 = 1258;
        public static final int orange_300 = 1259;
        public static final int orange_400 = 1260;
        public static final int orange_50 = 1261;
        public static final int orange_500 = 1262;
        public static final int orange_600 = 1263;
        public static final int orange_700 = 1264;
        public static final int orange_800 = 1265;
        public static final int orange_900 = 1266;
        public static final int orange_A100 = 1267;
        public static final int orange_A200 = 1268;
        public static final int orange_A400 = 1269;
        public static final int orange_A700 = 1270;
        public static final int others = 1271;
        public static final int others_header = 1272;
        /**
         * parentPrimary (1273) and its two Dark forms come before parent_login_widget_title_color
         * (1276), because capitals sort before the underscore.
         */
        public static final int parentPrimary = 1273;
        public static final int parentPrimaryDark = 1274;
        public static final int parentSecondaryDark = 1275;
        public static final int parent_login_widget_title_color = 1276;
        public static final int parent_notification_unread_color = 1277;
        public static final int password_box_color = 1278;
        public static final int popup_background_color = 1279;
        public static final int present = 1280;
        /**
         * primary is 1281. primaryDark (1282) and primaryText (1283) precede
         * primary_dark_material_dark (1284), and primarydarktext_56 (1293) comes after all
         * primary_ names.
         */
        public static final int primary = 1281;
        public static final int primaryDark = 1282;
        public static final int primaryText = 1283;
        public static final int primary_dark_material_dark = 1284;
        public static final int primary_dark_material_light = 1285;
        public static final int primary_material_dark = 1286;
        public static final int primary_material_light = 1287;
        public static final int primary_opacity_16 = 1288;
        public static final int primary_text_default_material_dark = 1289;
        public static final int primary_text_default_material_light = 1290;
        public static final int primary_text_disabled_material_dark = 1291;
        public static final int primary_text_disabled_material_light = 1292;
        public static final int primarydarktext_56 = 1293;
        /**
         * progressBarBackgroundColor (1294) and progress_bar_background_color (1295) are two
         * separate colors with adjacent numbers.
         */
        public static final int progressBarBackgroundColor = 1294;
        public static final int progress_bar_background_color = 1295;
        public static final int progress_bar_color = 1296;
        public static final int purple = 1297;
        public static final int qr_bg = 1298;
        public static final int radiobutton_themeable_attribute_color = 1299;
        /**
         * red is 1300 and redColor 1301. red_100 to red_A700 take 1302 to 1315, with red_50 at
         * 1306. redduedate comes last at 1316.
         */
        public static final int red = 1300;
        public static final int redColor = 1301;
        public static final int red_100 = 1302;
        public static final int red_200 = 1303;
        public static final int red_300 = 1304;
        public static final int red_400 = 1305;
        public static final int red_50 = 1306;
        public static final int red_500 = 1307;
        public static final int red_600 = 1308;
        public static final int red_700 = 1309;
        public static final int red_800 = 1310;
        public static final int red_900 = 1311;
        public static final int red_A100 = 1312;
        public static final int red_A200 = 1313;
        public static final int red_A400 = 1314;
        public static final int red_A700 = 1315;
        public static final int redduedate = 1316;
        public static final int report_light_orange = 1317;
        public static final int report_light_yellow = 1318;
        public static final int ripple_material_dark = 1319;
        public static final int ripple_material_light = 1320;
        public static final int sanskrit = 1321;
        public static final int sanskrit_dark = 1322;
        public static final int sanskrit_header = 1323;
        /**
         * schedule_background_1 to _3 and schedule_border_1 to _3 take 1324 to 1329. The
         * scheduled_ names follow at 1330 and 1331, because the underscore sorts before d.
         */
        public static final int schedule_background_1 = 1324;
        public static final int schedule_background_2 = 1325;
        public static final int schedule_background_3 = 1326;
        public static final int schedule_border_1 = 1327;
        public static final int schedule_border_2 = 1328;
        public static final int schedule_border_3 = 1329;
        public static final int scheduled_lecture_background = 1330;
        public static final int scheduled_lecture_border = 1331;
        public static final int science = 1332;
        public static final int science_dark = 1333;
        public static final int science_header = 1334;
        public static final int secondaryText = 1335;
        public static final int secondary_text_default_material_dark = 1336;
        public static final int secondary_text_default_material_light = 1337;
        public static final int secondary_text_disabled_material_dark = 1338;
        public static final int secondary_text_disabled_material_light = 1339;
        public static final int selected_kid_background = 1340;
        public static final int selection_background = 1341;
        public static final int shimmerColor = 1342;
        public static final int side_nav_grey = 1343;
        public static final int simulation_holder_background = 1344;
        public static final int socialscience = 1345;
        public static final int socialscience_dark = 1346;
        public static final int socialscience_header = 1347;
        public static final int solidcyan = 1348;
        public static final int strongyellow = 1349;
        public static final int student_notification_unread_color = 1350;
        public static final int subcription = 1351;
        public static final int swfplayer_backgroundColor = 1352;
        /**
         * The six switch_thumb names run 1353 to 1358.
         */
        public static final int switch_thumb_disabled_material_dark = 1353;
        public static final int switch_thumb_disabled_material_light = 1354;
        public static final int switch_thumb_material_dark = 1355;
        public static final int switch_thumb_material_light = 1356;
        public static final int switch_thumb_normal_material_dark = 1357;
        public static final int switch_thumb_normal_material_light = 1358;
        public static final int tabsScrollColor = 1359;
        public static final int tag_background_color = 1360;
        public static final int teal = 1361;
        public static final int test_mtrl_calendar_day = 1362;
        public static final int test_mtrl_calendar_day_selected = 1363;
        public static final int textBlueColor = 1364;
        public static final int textLabelColor = 1365;
        public static final int textValueColor = 1366;
        public static final int text_border_color = 1367;
        public static final int text_grey = 1368;
        public static final int tool_list_background = 1369;
        /**
         * The three toolbar_ colors take 1370 to 1372.
         */
        public static final int toolbar_my_cart = 1370;
        public static final int toolbar_subscription = 1371;
        public static final int toolbar_subscription_details = 1372;
        public static final int tooltip_background_dark = 1373;
        public static final int tooltip_background_light = 1374;
        public static final int underLine = 1375;
        public static final int violet = 1376;
        public static final int warning = 1377;
        public static final int white = 1378;
        public static final int wishlist_color = 1379;
        /**
         * yellow is 1380, yellowColor 1381 and yellow_selected 1382, the last color value.
         */
        public static final int yellow = 1380;
        public static final int yellowColor = 1381;
        public static final int yellow_selected = 1382;

    }

    /**
     * Array names run 51 to 55, between anim's last value, 50, and attr's first, 56.
     */
    public static final class array {
    public static final int country_codes = 51;

    public static final int custom_school_faq_answers = 52;

    public static final int custom_school_faq_questions = 53;

    public static final int faq_answers = 54;

    public static final int faq_questions = 55;
    }

    /**
     * Anim names take 1 to 50, the lowest band in R2.
     */
    public static final class anim {
    /**
     * The twelve abc_ animations run 1 to 12. abc_tooltip_enter and abc_tooltip_exit (11 and 12)
     * are separate from tooltip_enter and tooltip_exit (49 and 50).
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

    /**
     * The btn_checkbox animations take 13 to 18 and the btn_radio ones 19 to 24.
     */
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

    /**
     * The design_ animations are 25 to 28. enter_from_left, enter_from_right, exit_to_left and
     * exit_to_right follow at 29 to 32.
     */
    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    public static final int enter_from_left = 29;

    public static final int enter_from_right = 30;

    public static final int exit_to_left = 31;

    public static final int exit_to_right = 32;

    /**
     * The seven fragment_ animations run 33 to 39.
     */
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

    /**
     * The four nav_default animations are 43 to 46.
     */
    public static final int nav_default_enter_anim = 43;

    public static final int nav_default_exit_anim = 44;

    public static final int nav_default_pop_enter_anim = 45;

    public static final int nav_default_pop_exit_anim = 46;

    /**
     * slide_in and slide_out are 47 and 48. tooltip_enter and tooltip_exit end the band at 49 and
     * 50.
     */
    public static final int slide_in = 47;

    public static final int slide_out = 48;

    public static final int tooltip_enter = 49;

    public static final int tooltip_exit = 50;
    }
}
