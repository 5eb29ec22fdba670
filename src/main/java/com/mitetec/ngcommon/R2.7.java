package com.mitetec.ngcommon;

/**
 * Holds only nested classes of int constants. Each field is static final with a literal
 * initializer, so it is a compile-time constant: it can be used in annotation arguments and switch
 * case labels, and javac copies the value into every class that reads it. Changing a number here
 * therefore has no effect on already-compiled callers until they are recompiled too. The class is
 * final and declares no instance members, so nothing here is meant to be subclassed or
 * instantiated.
 */
public final class R2 {
    /**
     * Values run without gaps from 49 to 407, one per name, so no two attr fields share a value.
     * Names are in plain ASCII order, where uppercase letters sort before '_' and '_' sorts before
     * lowercase letters. Adding a name by hand in the middle would need every later value shifted
     * by one to keep the run gap-free. Reusing an existing number would make two names
     * indistinguishable in a switch statement.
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
        /**
         * The behavior_ names sort after barrierDirection because 'e' comes after 'a' in "bar".
         * They sort before borderWidth because 'e' comes before 'o'. The underscore only matters
         * after the shared "behavior" prefix.
         */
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
        /**
         * constraint_referenced_ids comes after constraintSet because 'S' (0x53) is lower than '_'
         * (0x5F) in ASCII. That keeps 239 before 240.
         */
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
         * font_name (366) follows fontWeight (365) rather than sitting with the other "font"
         * names. In ASCII, uppercase 'W' (0x57) sorts before '_' (0x5F).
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
    }

    /**
     * Values run without gaps from 1210 to 1328, one per name, and follow the same ASCII ordering
     * as attr. This range does not overlap the attr or bool ranges in this file. Any one of these
     * numbers therefore names exactly one field across all three nested classes.
     */
    public static final class color {
        public static final int mtrl_textinput_default_box_stroke_color = 1210;
        public static final int mtrl_textinput_disabled_color = 1211;
        public static final int mtrl_textinput_filled_box_default_background_color = 1212;
        public static final int mtrl_textinput_focused_box_stroke_color = 1213;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1214;
        /**
         * my_statusbar (1215) and my_statusbar_color (1216) both sort before
         * myresources_holder_background (1217). This is because '_' (0x5F) is lower than 'r'
         * (0x72).
         */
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
        /**
         * parent_login_widget_title_color (1228) comes after parentSecondaryDark (1227). Uppercase
         * 'P' and 'S' both sort before '_', so the camel-case names come first.
         */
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
        /**
         * primarydarktext_56 (1245) comes after every primary_ name. '_' (0x5F) sorts before 'd'
         * (0x64), so all the underscore variants come first.
         */
        public static final int primarydarktext_56 = 1245;
        public static final int progressBarBackgroundColor = 1246;
        public static final int progress_bar_background_color = 1247;
        public static final int progress_bar_color = 1248;
        public static final int purple = 1249;
        public static final int qr_bg = 1250;
        public static final int radiobutton_themeable_attribute_color = 1251;
        public static final int red = 1252;
        /**
         * redColor (1253) sits between red (1252) and red_100 (1254). 'C' sorts before '_', and
         * the bare name sorts first because it is a prefix of the others.
         */
        public static final int redColor = 1253;
        public static final int red_100 = 1254;
        public static final int red_200 = 1255;
        public static final int red_300 = 1256;
        public static final int red_400 = 1257;
        /**
         * The red_ shades are ordered as text, not as numbers. red_50 gets 1258, after red_400
         * (1257) and before red_500 (1259), because the character '4' sorts before '5'. Code that
         * picks a shade by adding an offset to a red_ value would therefore not follow numeric
         * shade order.
         */
        public static final int red_50 = 1258;
        public static final int red_500 = 1259;
        public static final int red_600 = 1260;
        public static final int red_700 = 1261;
        public static final int red_800 = 1262;
        public static final int red_900 = 1263;
        /**
         * The A-prefixed shades follow all digit-named ones, since 'A' (0x41) sorts after '9'
         * (0x39). red_A100 gets 1264, right after red_900 at 1263.
         */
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
        public static final int white = 1324;
        public static final int wishlist_color = 1325;
        public static final int yellow = 1326;
        public static final int yellowColor = 1327;
        public static final int yellow_selected = 1328;
    }

    /**
     * Values run without gaps from 827 to 839, one per name, and follow the same ASCII ordering.
     * These are int constants like the others, not Java booleans. They are identifiers for
     * entries, and the field type gives no true or false value.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 827;
        public static final int abc_allow_stacked_button_bar = 828;
        public static final int abc_config_actionMenuItemAllCaps = 829;
        public static final int enable_system_alarm_service_default = 830;
        public static final int enable_system_job_service_default = 831;
        public static final int isMobile = 832;
        public static final int isSevenInchTab = 833;
        /**
         * isTablet (834) sorts between isSevenInchTab (833) and isTenInchTab (835) by plain
         * character order. Adjacent numbers here imply no relation between the entries beyond
         * their spelling.
         */
        public static final int isTablet = 834;
        public static final int isTenInchTab = 835;
        public static final int landscape_allowed = 836;
        public static final int mtrl_btn_textappearance_all_caps = 837;
        public static final int portrait_only = 838;
        public static final int workmanager_test_configuration = 839;
    }
}
