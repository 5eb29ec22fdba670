package com.mitetec.nghome;

/**
 * Every field in this class is a compile-time constant, so the Java compiler copies the number
 * itself into each class that reads it instead of looking it up at run time. If a value here
 * changes, every class that uses it must be recompiled, or it keeps running with the old number.
 */
public final class R2 {
    /**
     * Attribute values run without gaps from 58 to 472, which is 415 entries. No two fields share
     * a value. A switch that used two of them as case labels would stop compiling if they ever
     * did.
     */
    public static final class attr {
        /**
         * Within each nested class, the values rise by exactly one in character-code order of the
         * names, and uppercase letters sort before lowercase. That is why SpinKitViewStyle = 58,
         * SpinKit_Color = 59 and SpinKit_Style = 60 come before action = 61. A new name has to
         * take its sorted slot, and every value after it moves up by one.
         */
        public static final int SpinKitViewStyle = 58;
        public static final int SpinKit_Color = 59;
        public static final int SpinKit_Style = 60;
        public static final int action = 61;
        public static final int actionBarDivider = 62;
        public static final int actionBarItemBackground = 63;
        public static final int actionBarPopupTheme = 64;
        public static final int actionBarSize = 65;
        public static final int actionBarSplitStyle = 66;
        public static final int actionBarStyle = 67;
        public static final int actionBarTabBarStyle = 68;
        public static final int actionBarTabStyle = 69;
        public static final int actionBarTabTextStyle = 70;
        public static final int actionBarTheme = 71;
        public static final int actionBarWidgetTheme = 72;
        public static final int actionButtonStyle = 73;
        public static final int actionDropDownStyle = 74;
        public static final int actionLayout = 75;
        public static final int actionMenuTextAppearance = 76;
        public static final int actionMenuTextColor = 77;
        public static final int actionModeBackground = 78;
        public static final int actionModeCloseButtonStyle = 79;
        public static final int actionModeCloseDrawable = 80;
        public static final int actionModeCopyDrawable = 81;
        public static final int actionModeCutDrawable = 82;
        public static final int actionModeFindDrawable = 83;
        public static final int actionModePasteDrawable = 84;
        public static final int actionModePopupWindowStyle = 85;
        public static final int actionModeSelectAllDrawable = 86;
        public static final int actionModeShareDrawable = 87;
        public static final int actionModeSplitBackground = 88;
        public static final int actionModeStyle = 89;
        public static final int actionModeWebSearchDrawable = 90;
        public static final int actionOverflowButtonStyle = 91;
        public static final int actionOverflowMenuStyle = 92;
        public static final int actionProviderClass = 93;
        public static final int actionTextColorAlpha = 94;
        public static final int actionViewClass = 95;
        public static final int activityChooserViewStyle = 96;
        public static final int adSize = 97;
        public static final int adSizes = 98;
        public static final int adUnitId = 99;
        /**
         * An underscore sorts after every letter, uppercase or lowercase. So adSize = 97, adSizes
         * = 98 and adUnitId = 99 all come before ad_marker_color = 100. A shorter name sorts ahead
         * of a longer name that starts with it, which is why adSize comes before adSizes.
         */
        public static final int ad_marker_color = 100;
        public static final int ad_marker_width = 101;
        public static final int alertDialogButtonGroupStyle = 102;
        public static final int alertDialogCenterButtons = 103;
        public static final int alertDialogStyle = 104;
        public static final int alertDialogTheme = 105;
        public static final int allowStacking = 106;
        public static final int alpha = 107;
        public static final int alphabeticModifiers = 108;
        public static final int animationMode = 109;
        public static final int animation_enabled = 110;
        public static final int appBarLayoutStyle = 111;
        public static final int argType = 112;
        public static final int arrowHeadLength = 113;
        public static final int arrowShaftLength = 114;
        public static final int autoCompleteTextViewStyle = 115;
        public static final int autoSizeMaxTextSize = 116;
        public static final int autoSizeMinTextSize = 117;
        public static final int autoSizePresetSizes = 118;
        public static final int autoSizeStepGranularity = 119;
        public static final int autoSizeTextType = 120;
        public static final int auto_show = 121;
        public static final int background = 122;
        public static final int backgroundColor = 123;
        public static final int backgroundInsetBottom = 124;
        public static final int backgroundInsetEnd = 125;
        public static final int backgroundInsetStart = 126;
        public static final int backgroundInsetTop = 127;
        public static final int backgroundOverlayColorAlpha = 128;
        public static final int backgroundSplit = 129;
        public static final int backgroundStacked = 130;
        public static final int backgroundTint = 131;
        public static final int backgroundTintMode = 132;
        public static final int badgeGravity = 133;
        public static final int badgeStyle = 134;
        public static final int badgeTextColor = 135;
        public static final int barLength = 136;
        public static final int bar_height = 137;
        public static final int barrierAllowsGoneWidgets = 138;
        public static final int barrierDirection = 139;
        public static final int behavior_autoHide = 140;
        public static final int behavior_autoShrink = 141;
        public static final int behavior_draggable = 142;
        public static final int behavior_expandedOffset = 143;
        public static final int behavior_fitToContents = 144;
        public static final int behavior_halfExpandedRatio = 145;
        public static final int behavior_hideable = 146;
        public static final int behavior_overlapTop = 147;
        public static final int behavior_peekHeight = 148;
        public static final int behavior_saveFlags = 149;
        public static final int behavior_skipCollapsed = 150;
        public static final int borderWidth = 151;
        public static final int borderlessButtonStyle = 152;
        public static final int bottomAppBarStyle = 153;
        public static final int bottomNavigationStyle = 154;
        public static final int bottomSheetDialogTheme = 155;
        public static final int bottomSheetStyle = 156;
        public static final int boxBackgroundColor = 157;
        public static final int boxBackgroundMode = 158;
        public static final int boxCollapsedPaddingTop = 159;
        public static final int boxCornerRadiusBottomEnd = 160;
        public static final int boxCornerRadiusBottomStart = 161;
        public static final int boxCornerRadiusTopEnd = 162;
        public static final int boxCornerRadiusTopStart = 163;
        public static final int boxStrokeColor = 164;
        public static final int boxStrokeErrorColor = 165;
        public static final int boxStrokeWidth = 166;
        public static final int boxStrokeWidthFocused = 167;
        public static final int buffered_color = 168;
        public static final int buttonBarButtonStyle = 169;
        public static final int buttonBarNegativeButtonStyle = 170;
        public static final int buttonBarNeutralButtonStyle = 171;
        public static final int buttonBarPositiveButtonStyle = 172;
        public static final int buttonBarStyle = 173;
        public static final int buttonCompat = 174;
        public static final int buttonGravity = 175;
        public static final int buttonIconDimen = 176;
        public static final int buttonPanelSideLayout = 177;
        public static final int buttonSize = 178;
        public static final int buttonStyle = 179;
        public static final int buttonStyleSmall = 180;
        public static final int buttonTint = 181;
        public static final int buttonTintMode = 182;
        public static final int cardBackgroundColor = 183;
        public static final int cardCornerRadius = 184;
        public static final int cardElevation = 185;
        public static final int cardForegroundColor = 186;
        public static final int cardMaxElevation = 187;
        public static final int cardPreventCornerOverlap = 188;
        public static final int cardUseCompatPadding = 189;
        public static final int cardViewStyle = 190;
        public static final int chainUseRtl = 191;
        public static final int checkboxStyle = 192;
        public static final int checkedButton = 193;
        public static final int checkedChip = 194;
        public static final int checkedIcon = 195;
        public static final int checkedIconEnabled = 196;
        public static final int checkedIconTint = 197;
        public static final int checkedIconVisible = 198;
        public static final int checkedTextViewStyle = 199;
        public static final int chipBackgroundColor = 200;
        public static final int chipCornerRadius = 201;
        public static final int chipEndPadding = 202;
        public static final int chipGroupStyle = 203;
        public static final int chipIcon = 204;
        public static final int chipIconEnabled = 205;
        public static final int chipIconSize = 206;
        public static final int chipIconTint = 207;
        public static final int chipIconVisible = 208;
        public static final int chipMinHeight = 209;
        public static final int chipMinTouchTargetSize = 210;
        public static final int chipSpacing = 211;
        public static final int chipSpacingHorizontal = 212;
        public static final int chipSpacingVertical = 213;
        public static final int chipStandaloneStyle = 214;
        public static final int chipStartPadding = 215;
        public static final int chipStrokeColor = 216;
        public static final int chipStrokeWidth = 217;
        public static final int chipStyle = 218;
        public static final int chipSurfaceColor = 219;
        public static final int circleCrop = 220;
        public static final int closeIcon = 221;
        public static final int closeIconEnabled = 222;
        public static final int closeIconEndPadding = 223;
        public static final int closeIconSize = 224;
        public static final int closeIconStartPadding = 225;
        public static final int closeIconTint = 226;
        public static final int closeIconVisible = 227;
        public static final int closeItemLayout = 228;
        public static final int collapseContentDescription = 229;
        public static final int collapseIcon = 230;
        public static final int collapsedTitleGravity = 231;
        public static final int collapsedTitleTextAppearance = 232;
        public static final int color = 233;
        public static final int colorAccent = 234;
        public static final int colorBackgroundFloating = 235;
        public static final int colorButtonNormal = 236;
        public static final int colorControlActivated = 237;
        public static final int colorControlHighlight = 238;
        public static final int colorControlNormal = 239;
        public static final int colorError = 240;
        public static final int colorOnBackground = 241;
        public static final int colorOnError = 242;
        public static final int colorOnPrimary = 243;
        public static final int colorOnPrimarySurface = 244;
        public static final int colorOnSecondary = 245;
        public static final int colorOnSurface = 246;
        public static final int colorPrimary = 247;
        public static final int colorPrimaryDark = 248;
        public static final int colorPrimarySurface = 249;
        public static final int colorPrimaryVariant = 250;
        public static final int colorScheme = 251;
        public static final int colorSecondary = 252;
        public static final int colorSecondaryVariant = 253;
        public static final int colorSurface = 254;
        public static final int colorSwitchThumbNormal = 255;
        public static final int commitIcon = 256;
        public static final int constraintSet = 257;
        public static final int constraint_referenced_ids = 258;
        public static final int content = 259;
        public static final int contentDescription = 260;
        public static final int contentInsetEnd = 261;
        public static final int contentInsetEndWithActions = 262;
        public static final int contentInsetLeft = 263;
        public static final int contentInsetRight = 264;
        public static final int contentInsetStart = 265;
        public static final int contentInsetStartWithNavigation = 266;
        public static final int contentPadding = 267;
        public static final int contentPaddingBottom = 268;
        public static final int contentPaddingLeft = 269;
        public static final int contentPaddingRight = 270;
        public static final int contentPaddingTop = 271;
        public static final int contentScrim = 272;
        public static final int controlBackground = 273;
        public static final int controller_layout_id = 274;
        public static final int coordinatorLayoutStyle = 275;
        public static final int cornerFamily = 276;
        public static final int cornerFamilyBottomLeft = 277;
        public static final int cornerFamilyBottomRight = 278;
        public static final int cornerFamilyTopLeft = 279;
        public static final int cornerFamilyTopRight = 280;
        public static final int cornerRadius = 281;
        public static final int cornerSize = 282;
        public static final int cornerSizeBottomLeft = 283;
        public static final int cornerSizeBottomRight = 284;
        public static final int cornerSizeTopLeft = 285;
        public static final int cornerSizeTopRight = 286;
        public static final int counterEnabled = 287;
        public static final int counterMaxLength = 288;
        public static final int counterOverflowTextAppearance = 289;
        public static final int counterOverflowTextColor = 290;
        public static final int counterTextAppearance = 291;
        public static final int counterTextColor = 292;
        public static final int customNavigationLayout = 293;
        public static final int data = 294;
        public static final int dataPattern = 295;
        public static final int dayInvalidStyle = 296;
        public static final int daySelectedStyle = 297;
        public static final int dayStyle = 298;
        public static final int dayTodayStyle = 299;
        public static final int defaultNavHost = 300;
        public static final int defaultQueryHint = 301;
        public static final int default_artwork = 302;
        public static final int destination = 303;
        public static final int dialogCornerRadius = 304;
        public static final int dialogPreferredPadding = 305;
        public static final int dialogTheme = 306;
        public static final int displayOptions = 307;
        public static final int divider = 308;
        public static final int dividerHorizontal = 309;
        public static final int dividerPadding = 310;
        public static final int dividerVertical = 311;
        public static final int drawableBottomCompat = 312;
        public static final int drawableEndCompat = 313;
        public static final int drawableLeftCompat = 314;
        public static final int drawableRightCompat = 315;
        public static final int drawableSize = 316;
        public static final int drawableStartCompat = 317;
        public static final int drawableTint = 318;
        public static final int drawableTintMode = 319;
        public static final int drawableTopCompat = 320;
        public static final int drawerArrowStyle = 321;
        public static final int drawerLayoutStyle = 322;
        public static final int dropDownListViewStyle = 323;
        public static final int dropdownListPreferredItemHeight = 324;
        public static final int editTextBackground = 325;
        public static final int editTextColor = 326;
        public static final int editTextStyle = 327;
        public static final int elevation = 328;
        public static final int elevationOverlayColor = 329;
        public static final int elevationOverlayEnabled = 330;
        public static final int emptyVisibility = 331;
        public static final int endIconCheckable = 332;
        public static final int endIconContentDescription = 333;
        public static final int endIconDrawable = 334;
        public static final int endIconMode = 335;
        public static final int endIconTint = 336;
        public static final int endIconTintMode = 337;
        public static final int enforceMaterialTheme = 338;
        public static final int enforceTextAppearance = 339;
        public static final int ensureMinTouchTargetSize = 340;
        public static final int enterAnim = 341;
        public static final int errorContentDescription = 342;
        public static final int errorEnabled = 343;
        public static final int errorIconDrawable = 344;
        public static final int errorIconTint = 345;
        public static final int errorIconTintMode = 346;
        public static final int errorTextAppearance = 347;
        public static final int errorTextColor = 348;
        public static final int exitAnim = 349;
        public static final int expandActivityOverflowButtonDrawable = 350;
        public static final int expanded = 351;
        public static final int expandedTitleGravity = 352;
        public static final int expandedTitleMargin = 353;
        public static final int expandedTitleMarginBottom = 354;
        public static final int expandedTitleMarginEnd = 355;
        public static final int expandedTitleMarginStart = 356;
        public static final int expandedTitleMarginTop = 357;
        public static final int expandedTitleTextAppearance = 358;
        public static final int extendMotionSpec = 359;
        public static final int extendedFloatingActionButtonStyle = 360;
        public static final int fabAlignmentMode = 361;
        public static final int fabAnimationMode = 362;
        public static final int fabCradleMargin = 363;
        public static final int fabCradleRoundedCornerRadius = 364;
        public static final int fabCradleVerticalOffset = 365;
        public static final int fabCustomSize = 366;
        public static final int fabSize = 367;
        public static final int fastScrollEnabled = 368;
        public static final int fastScrollHorizontalThumbDrawable = 369;
        public static final int fastScrollHorizontalTrackDrawable = 370;
        public static final int fastScrollVerticalThumbDrawable = 371;
        public static final int fastScrollVerticalTrackDrawable = 372;
        public static final int fastforward_increment = 373;
        public static final int firstBaselineToTopHeight = 374;
        public static final int floatingActionButtonStyle = 375;
        public static final int font = 376;
        public static final int fontFamily = 377;
        public static final int fontProviderAuthority = 378;
        public static final int fontProviderCerts = 379;
        public static final int fontProviderFetchStrategy = 380;
        public static final int fontProviderFetchTimeout = 381;
        public static final int fontProviderPackage = 382;
        public static final int fontProviderQuery = 383;
        public static final int fontStyle = 384;
        public static final int fontVariationSettings = 385;
        public static final int fontWeight = 386;
        public static final int font_name = 387;
        public static final int foregroundInsidePadding = 388;
        public static final int gapBetweenBars = 389;
        public static final int gestureInsetBottomIgnored = 390;
        public static final int goIcon = 391;
        public static final int graph = 392;
        public static final int haloColor = 393;
        public static final int haloRadius = 394;
        public static final int headerLayout = 395;
        public static final int height = 396;
        public static final int helperText = 397;
        public static final int helperTextEnabled = 398;
        public static final int helperTextTextAppearance = 399;
        public static final int helperTextTextColor = 400;
        public static final int hideMotionSpec = 401;
        public static final int hideOnContentScroll = 402;
        public static final int hideOnScroll = 403;
        public static final int hide_during_ads = 404;
        public static final int hide_on_touch = 405;
        public static final int hintAnimationEnabled = 406;
        public static final int hintEnabled = 407;
        public static final int hintTextAppearance = 408;
        public static final int hintTextColor = 409;
        public static final int homeAsUpIndicator = 410;
        public static final int homeLayout = 411;
        public static final int horizontalOffset = 412;
        public static final int hoveredFocusedTranslationZ = 413;
        public static final int icon = 414;
        public static final int iconEndPadding = 415;
        public static final int iconGravity = 416;
        public static final int iconPadding = 417;
        public static final int iconSize = 418;
        public static final int iconStartPadding = 419;
        public static final int iconTint = 420;
        public static final int iconTintMode = 421;
        public static final int iconifiedByDefault = 422;
        public static final int imageAspectRatio = 423;
        public static final int imageAspectRatioAdjust = 424;
        public static final int imageButtonStyle = 425;
        public static final int indeterminateProgressStyle = 426;
        public static final int initialActivityCount = 427;
        public static final int insetForeground = 428;
        public static final int isLightTheme = 429;
        public static final int isMaterialTheme = 430;
        public static final int itemBackground = 431;
        public static final int itemFillColor = 432;
        public static final int itemHorizontalPadding = 433;
        public static final int itemHorizontalTranslationEnabled = 434;
        public static final int itemIconPadding = 435;
        public static final int itemIconSize = 436;
        public static final int itemIconTint = 437;
        public static final int itemMaxLines = 438;
        public static final int itemPadding = 439;
        public static final int itemRippleColor = 440;
        public static final int itemShapeAppearance = 441;
        public static final int itemShapeAppearanceOverlay = 442;
        public static final int itemShapeFillColor = 443;
        public static final int itemShapeInsetBottom = 444;
        public static final int itemShapeInsetEnd = 445;
        public static final int itemShapeInsetStart = 446;
        public static final int itemShapeInsetTop = 447;
        public static final int itemSpacing = 448;
        public static final int itemStrokeColor = 449;
        public static final int itemStrokeWidth = 450;
        public static final int itemTextAppearance = 451;
        public static final int itemTextAppearanceActive = 452;
        public static final int itemTextAppearanceInactive = 453;
        public static final int itemTextColor = 454;
        public static final int keep_content_on_player_reset = 455;
        public static final int keylines = 456;
        public static final int labelBehavior = 457;
        public static final int labelStyle = 458;
        public static final int labelVisibilityMode = 459;
        public static final int lastBaselineToBottomHeight = 460;
        public static final int launchSingleTop = 461;
        public static final int layout = 462;
        public static final int layoutManager = 463;
        public static final int layout_anchor = 464;
        public static final int layout_anchorGravity = 465;
        public static final int layout_behavior = 466;
        public static final int layout_collapseMode = 467;
        public static final int layout_collapseParallaxMultiplier = 468;
        public static final int layout_constrainedHeight = 469;
        public static final int layout_constrainedWidth = 470;
        public static final int layout_constraintBaseline_creator = 471;
        /**
         * layout_constraintBaseline_toBaselineOf = 472 is the highest attr value. A name added
         * after it in sorted order would take 473 without shifting any earlier attr value.
         */
        public static final int layout_constraintBaseline_toBaselineOf = 472;
    }

    /**
     * The class name bool is legal Java because only boolean is a reserved word. Its values run
     * without gaps from 902 to 916, which is 15 entries. They do not overlap the attr range (58 to
     * 472) or the color range (1389 to 1466), so among these classes one int value names exactly
     * one field.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 902;
        public static final int abc_allow_stacked_button_bar = 903;
        public static final int abc_config_actionMenuItemAllCaps = 904;
        public static final int abc_config_closeDialogWhenTouchOutside = 905;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 906;
        public static final int enable_system_alarm_service_default = 907;
        public static final int enable_system_job_service_default = 908;
        public static final int isMobile = 909;
        public static final int isSevenInchTab = 910;
        public static final int isTablet = 911;
        public static final int isTenInchTab = 912;
        public static final int landscape_allowed = 913;
        public static final int mtrl_btn_textappearance_all_caps = 914;
        /**
         * portrait_only = 915 comes after mtrl_btn_textappearance_all_caps = 914 and before
         * workmanager_test_configuration = 916. Any new bool name between m and w would push both
         * of those values up by one.
         */
        public static final int portrait_only = 915;
        public static final int workmanager_test_configuration = 916;
    }

    /**
     * Color values run without gaps from 1389 to 1466, which is 78 entries. The same sorted,
     * step-of-one order applies, so adding or removing a name shifts every later value in this
     * class.
     */
    public static final class color {
        /**
         * red_600 = 1389 is the lowest color value. A color name sorting before it would take 1389
         * and push every later color value up by one.
         */
        public static final int red_600 = 1389;
        public static final int red_700 = 1390;
        public static final int red_800 = 1391;
        public static final int red_900 = 1392;
        /**
         * Letters sort after digits, so red_A100 = 1393 comes right after red_900 = 1392, and
         * red_A700 = 1396 is the last of the red group.
         */
        public static final int red_A100 = 1393;
        public static final int red_A200 = 1394;
        public static final int red_A400 = 1395;
        public static final int red_A700 = 1396;
        public static final int redduedate = 1397;
        public static final int report_light_orange = 1398;
        public static final int report_light_yellow = 1399;
        public static final int ripple_material_dark = 1400;
        public static final int ripple_material_light = 1401;
        public static final int round_corner_progress_bar_background_default = 1402;
        public static final int round_corner_progress_bar_progress_default = 1403;
        public static final int round_corner_progress_bar_secondary_progress_default = 1404;
        public static final int sanskrit = 1405;
        public static final int sanskrit_dark = 1406;
        public static final int sanskrit_header = 1407;
        public static final int schedule_background_1 = 1408;
        public static final int schedule_background_2 = 1409;
        public static final int schedule_background_3 = 1410;
        public static final int schedule_border_1 = 1411;
        public static final int schedule_border_2 = 1412;
        public static final int schedule_border_3 = 1413;
        public static final int scheduled_lecture_background = 1414;
        public static final int scheduled_lecture_border = 1415;
        public static final int science = 1416;
        public static final int science_dark = 1417;
        public static final int science_header = 1418;
        public static final int secondaryText = 1419;
        /**
         * Here the uppercase T in secondaryText = 1419 sorts before the underscore in
         * secondary_text_default_material_dark = 1420, even though the two names read alike.
         */
        public static final int secondary_text_default_material_dark = 1420;
        public static final int secondary_text_default_material_light = 1421;
        public static final int secondary_text_disabled_material_dark = 1422;
        public static final int secondary_text_disabled_material_light = 1423;
        public static final int selected_kid_background = 1424;
        public static final int selection_background = 1425;
        public static final int shimmerColor = 1426;
        public static final int side_nav_grey = 1427;
        public static final int simulation_holder_background = 1428;
        public static final int socialscience = 1429;
        public static final int socialscience_dark = 1430;
        public static final int socialscience_header = 1431;
        public static final int solidcyan = 1432;
        public static final int strongyellow = 1433;
        public static final int student_notification_unread_color = 1434;
        public static final int subcription = 1435;
        /**
         * swfplayer_backgroundColor = 1436 follows subcription = 1435 because w sorts after u at
         * the second character. The names are ordered as written, so that order decides the value.
         */
        public static final int swfplayer_backgroundColor = 1436;
        public static final int switch_thumb_disabled_material_dark = 1437;
        public static final int switch_thumb_disabled_material_light = 1438;
        public static final int switch_thumb_material_dark = 1439;
        public static final int switch_thumb_material_light = 1440;
        public static final int switch_thumb_normal_material_dark = 1441;
        public static final int switch_thumb_normal_material_light = 1442;
        public static final int tabsScrollColor = 1443;
        public static final int tag_background_color = 1444;
        public static final int teal = 1445;
        public static final int test_mtrl_calendar_day = 1446;
        public static final int test_mtrl_calendar_day_selected = 1447;
        public static final int textBlueColor = 1448;
        public static final int textLabelColor = 1449;
        public static final int textValueColor = 1450;
        /**
         * textBlueColor, textLabelColor and textValueColor (1448 to 1450) come before
         * text_border_color = 1451 because their uppercase letters sort ahead of the underscore.
         */
        public static final int text_border_color = 1451;
        public static final int text_grey = 1452;
        public static final int tool_list_background = 1453;
        public static final int toolbar_my_cart = 1454;
        public static final int toolbar_subscription = 1455;
        public static final int toolbar_subscription_details = 1456;
        public static final int tooltip_background_dark = 1457;
        public static final int tooltip_background_light = 1458;
        public static final int underLine = 1459;
        public static final int violet = 1460;
        public static final int warning = 1461;
        public static final int white = 1462;
        public static final int wishlist_color = 1463;
        public static final int yellow = 1464;
        public static final int yellowColor = 1465;
        /**
         * yellow_selected = 1466 is the highest color value. yellow = 1464 and yellowColor = 1465
         * come before it because an uppercase C sorts ahead of an underscore.
         */
        public static final int yellow_selected = 1466;
    }
}
