package com.mitetec.ngassessments;

/**
 * This class holds only compile-time int constants, so javac copies each value into every class
 * that reads it. If a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number. The class is final, so it cannot be extended.
 */
public final class R2 {
  /**
   * Every field in this nested class is public static final int with a literal initializer. That
   * makes each one a constant expression, so it can be a switch case label or an annotation
   * element value, where a non-final static field could not. No two fields in this class share a
   * value, so a switch over them has no duplicate labels. Any new value must also differ from all
   * the others.
   */
  public static final class styleable {
    /**
     * The Chip fields take 6176 through 6188. That is thirteen consecutive values (6188 − 6176 + 1
     * = 13), and they rise in the same order as the names are declared.
     */
    public static final int Chip_closeIconStartPadding = 6176;

    public static final int Chip_closeIconTint = 6177;

    public static final int Chip_closeIconVisible = 6178;

    /**
     * FloatingActionButton_ensureMinTouchTargetSize ends in the same attribute name but has its
     * own value, 6412. Each constant belongs to its full prefixed name, so swapping one for the
     * other changes the number passed, 6179 versus 6412.
     */
    public static final int Chip_ensureMinTouchTargetSize = 6179;

    /**
     * The hideMotionSpec suffix appears three times with three values: Chip 6180,
     * ExtendedFloatingActionButton 6402 and FloatingActionButton 6415. Code that handles one of
     * them does not match the other two.
     */
    public static final int Chip_hideMotionSpec = 6180;

    public static final int Chip_iconEndPadding = 6181;

    public static final int Chip_iconStartPadding = 6182;

    /**
     * The rippleColor suffix gives 6183 here but 6419 under FloatingActionButton. Comparing
     * against the wrong prefix never matches.
     */
    public static final int Chip_rippleColor = 6183;

    /**
     * shapeAppearance (6184) comes directly before shapeAppearanceOverlay (6185) because a name
     * that is a prefix of another sorts first. FloatingActionButton has the same pair at 6420 and
     * 6421.
     */
    public static final int Chip_shapeAppearance = 6184;

    public static final int Chip_shapeAppearanceOverlay = 6185;

    /**
     * The showMotionSpec suffix gives 6186 here, 6403 under ExtendedFloatingActionButton and 6422
     * under FloatingActionButton.
     */
    public static final int Chip_showMotionSpec = 6186;

    public static final int Chip_textEndPadding = 6187;

    /**
     * 6188 is the last Chip value, and the next value used in this class is 6196, so no field here
     * uses 6189 through 6195. Values are therefore not gap-free across groups. For example,
     * counting fields as last − first + 1 from 6176 overcounts by seven.
     */
    public static final int Chip_textStartPadding = 6188;

    /**
     * These two Layout fields are declared first in the group, but their values are 6213 and 6214,
     * after toolbarId at 6212. Declaration follows name order, where uppercase 'L' (code point 76)
     * sorts before lowercase 'c' (99). The values put these two after the rest of the group.
     * Neither position in the file nor neighbouring values can be used to work out a field's
     * number.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6213;

    /**
     * collapseParallaxMultiplier at 6214 is followed in value order by ColorStateListItem_alpha at
     * 6215, so the Layout pair sits between the end of this group and the next one.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6214;

    /**
     * The lowercase CollapsingToolbarLayout fields run from 6196 through 6212, seventeen
     * consecutive values (6212 − 6196 + 1 = 17).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6196;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6197;

    public static final int CollapsingToolbarLayout_contentScrim = 6198;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6199;

    /**
     * expandedTitleMargin (6200) comes before its Bottom, End, Start and Top variants (6201
     * through 6204) because a name that is a prefix of another sorts ahead of it. The variants
     * then follow in letter order: B, E, S, T.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6200;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6201;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6202;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6203;

    /**
     * expandedTitleMarginTop at 6204 closes the five margin fields. expandedTitleTextAppearance
     * follows at 6205 because 'M' sorts before 'T'.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6204;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6205;

    public static final int CollapsingToolbarLayout_maxLines = 6206;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6207;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6208;

    public static final int CollapsingToolbarLayout_statusBarScrim = 6209;

    /**
     * title (6210) and titleEnabled (6211) follow the same prefix rule as the margin fields. The
     * shorter name takes the lower value.
     */
    public static final int CollapsingToolbarLayout_title = 6210;

    public static final int CollapsingToolbarLayout_titleEnabled = 6211;

    /**
     * toolbarId at 6212 is the last of the lowercase names. The next value, 6213, goes to the
     * Layout field declared at the top of the group, not to the next field declared below.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 6212;

    /**
     * alpha (6215) and android_alpha (6216) are separate constants even though both end in alpha.
     * After the shared 'a', 'l' sorts before 'n', so alpha comes first.
     */
    public static final int ColorStateListItem_alpha = 6215;

    /**
     * android_alpha and android_color differ by one (6216 and 6217) because no other
     * ColorStateListItem name sorts between them.
     */
    public static final int ColorStateListItem_android_alpha = 6216;

    /**
     * android_color at 6217 ends the ColorStateListItem fields. CompoundButton continues straight
     * on at 6218, with no gap.
     */
    public static final int ColorStateListItem_android_color = 6217;

    /**
     * <code>
     * attr name{android:button}
     * </code>
     */
    public static final int CompoundButton_android_button = 6218;

    /**
     * android_button sorts ahead of buttonCompat because 'a' comes before 'b'. The values follow
     * that order, 6218 then 6219.
     */
    public static final int CompoundButton_buttonCompat = 6219;

    /**
     * buttonTint (6220) precedes buttonTintMode (6221) under the prefix rule: the shorter name
     * gets the lower value.
     */
    public static final int CompoundButton_buttonTint = 6220;

    /**
     * buttonTintMode at 6221 is the last CompoundButton value. ConstraintLayout_Layout starts at
     * 6222 with android_maxHeight, so the two groups touch with no unused value between them.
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
     * emptyVisibility at 6283 closes the placeholder pair (content 6282, emptyVisibility 6283).
     * ConstraintSet begins at 6284. The ConstraintLayout_Layout fields above span 6222 through
     * 6281, a range of sixty values (6281 − 6222 + 1 = 60). ConstraintSet repeats most of those
     * attribute suffixes under its own numbers. For example, barrierDirection is 6228 under
     * ConstraintLayout_Layout and 6312 under ConstraintSet, so a constant from one group never
     * stands in for the same-named one in the other.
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
  }
}
