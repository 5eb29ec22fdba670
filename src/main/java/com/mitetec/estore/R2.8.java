package com.mitetec.estore;

/**
 * Every field here is a public static final int with a literal initializer, so it is a
 * compile-time constant. Its value is copied into each class that refers to it, and those classes
 * keep the old number until they are recompiled against a changed one. The same rule lets these
 * fields serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values in this class run from 56 through 416 with no gaps or repeats: 416 - 56 + 1 = 361
     * names. The ranges of attr, bool and color do not overlap, so an int from one class never
     * equals one from another. A single switch can therefore mix cases from all three without a
     * duplicate-label error.
     */
    public final static class attr {
        /**
         * The SpinKit names open the class at 56, ahead of "action" at 59, because uppercase "S"
         * (83) sorts below lowercase "a" (97). From here the values rise by exactly one per name,
         * up to isLightTheme = 416.
         */
        public final static int SpinKitViewStyle = 56;
        public final static int SpinKit_Color = 57;
        public final static int SpinKit_Style = 58;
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
        /**
         * constraint_referenced_ids = 250 comes right after constraintSet = 249 because "_" (95)
         * sorts above "S" (83).
         */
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
         * font_name follows fontWeight because the underscore (code 95) sorts above uppercase "W"
         * (code 87). That is why it takes 376, one past 375.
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

    }
    /**
     * This class covers 837 through 851, fifteen names with one value each. The gaps below 837 and
     * above 851 keep its values apart from those in attr and color.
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
        /**
         * isSevenInchTab, isTablet and isTenInchTab take 845, 846 and 847 by text order ("Se" <
         * "Ta" < "Te"). They are not grouped by screen size, so code testing these flags must name
         * each one it needs.
         */
        public final static int isSevenInchTab = 845;
        public final static int isTablet = 846;
        public final static int isTenInchTab = 847;
        public final static int landscape_allowed = 848;
        public final static int mtrl_btn_textappearance_all_caps = 849;
        public final static int portrait_only = 850;
        public final static int workmanager_test_configuration = 851;

    }
    /**
     * Values run from 1257 to 1382 with no gaps: 1382 - 1257 + 1 = 126 names, all in the same
     * character-by-character order as the other classes.
     */
    public final static class color {

        public static final int orange_100 = 1257;
        public static final int orange_200 = 1258;
        public static final int orange_300 = 1259;
        public static final int orange_400 = 1260;
        /**
         * orange_50 sits after orange_400 and before orange_500 because the names are ordered
         * character by character, not by number. "5" compares above "4", so 1261 falls between
         * 1260 and 1262. A new shade has to follow the same text order to keep the run rising by
         * one per name.
         */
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
        public static final int parentPrimary = 1273;
        public static final int parentPrimaryDark = 1274;
        public static final int parentSecondaryDark = 1275;
        public static final int parent_login_widget_title_color = 1276;
        public static final int parent_notification_unread_color = 1277;
        public static final int password_box_color = 1278;
        public static final int popup_background_color = 1279;
        public static final int present = 1280;
        /**
         * Within the primary group, uppercase continuations come first, then the underscore, then
         * lowercase. "D" (68) and "T" (84) sort below "_" (95), which sorts below "d" (100). That
         * gives primaryDark 1282, primaryText 1283, primary_dark_material_dark 1284 and so on,
         * with primarydarktext_56 landing at 1293.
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
        public static final int progressBarBackgroundColor = 1294;
        /**
         * progressBarBackgroundColor (1294) and progress_bar_background_color (1295) differ only
         * in spelling style, yet they hold different values. Switching from one name to the other
         * changes the number passed along.
         */
        public static final int progress_bar_background_color = 1295;
        public static final int progress_bar_color = 1296;
        public static final int purple = 1297;
        public static final int qr_bg = 1298;
        public static final int radiobutton_themeable_attribute_color = 1299;
        public static final int red = 1300;
        /**
         * red (1300) and redColor (1301) are separate constants, not aliases. A value compared
         * against one never matches the other, so a check must use the exact name that was stored.
         */
        public static final int redColor = 1301;
        public static final int red_100 = 1302;
        public static final int red_200 = 1303;
        public static final int red_300 = 1304;
        public static final int red_400 = 1305;
        /**
         * red_50 = 1306 follows red_400 = 1305 for the same text-ordering reason as the orange
         * run. A numeric order would put it first, at the 1302 slot.
         */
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
        public static final int yellow = 1380;
        /**
         * yellow (1380) and yellowColor (1381) are likewise distinct. A comparison written against
         * one of them will not accept the other.
         */
        public static final int yellowColor = 1381;
        public static final int yellow_selected = 1382;

    }


}
