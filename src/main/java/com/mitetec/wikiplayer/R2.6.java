package com.mitetec.wikiplayer;

// Constant resource identifiers for the attr and anim groups.
public final class R2 {

    /**
     * Animation ids. The 48 entries run without gaps from 1 to 48, one per line. Adding or
     * removing an entry in the middle therefore shifts the value of every entry after it.
     */
    public static final class anim {

        /**
         * The entries are in ascending value order, and the names are in ascending ordinal String
         * order. The first entry takes 1, and each later entry takes the previous value plus one.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        /**
         * Ordinal order compares characters by code, not as a person would read them.
         * abc_popup_enter (4) comes before abc_popup_exit (5) because 'n' sorts before 'x' at the
         * first differing character.
         */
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
         * The btn_checkbox_to_checked_* names (13–15) sort before the btn_checkbox_to_unchecked_*
         * names (16–18) because 'c' sorts before 'u'. If a checkbox entry is inserted, keep this
         * grouping and renumber every entry after it.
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
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int enter_from_left = 29;
        public static final int enter_from_right = 30;
        public static final int exit_to_left = 31;
        public static final int exit_to_right = 32;
        /**
         * The fragment_* entries keep the same ordinal rule: close (33, 34) sorts before fade
         * (35–37), which sorts before open (38, 39).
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
        public static final int nav_default_enter_anim = 43;
        public static final int nav_default_exit_anim = 44;
        public static final int nav_default_pop_enter_anim = 45;
        public static final int nav_default_pop_exit_anim = 46;
        public static final int slide_in = 47;
        /**
         * Last animation id. The highest value equals the entry count, 48, because numbering
         * starts at 1 with no gaps. The values 1–48 never overlap the attribute range 408–826, so
         * an int from either group also tells you which group it came from.
         */
        public static final int slide_out = 48;
    }

    /**
     * Attribute ids. The 419 entries run without gaps from 408 to 826. The count is 826 − 408 + 1
     * = 419, and each value is 408 plus the entry's zero-based position. For example, 500 − 408 =
     * 92, and the entry at position 92 is liftOnScroll.
     */
    public static final class attr {

        /**
         * All fields here and in anim are static final int fields set from literals, so they are
         * compile-time constant expressions. javac copies the number into every class that reads
         * the field. A changed value reaches those classes only after they are recompiled. Until
         * then they keep using the old number.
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
        /**
         * The same constant-expression status lets these fields appear as switch case labels and
         * as annotation element values. If they became non-final, or were set from a method call,
         * they could no longer be used in those places.
         */
        public static final int keylines = 432;
        public static final int labelBehavior = 433;
        public static final int labelStyle = 434;
        public static final int labelVisibilityMode = 435;
        public static final int lastBaselineToBottomHeight = 436;
        public static final int launchSingleTop = 437;
        /**
         * Ordinal ordering puts layout (438), layoutManager (439) and layout_anchor (440) in that
         * order. A name sorts before any longer name that starts with it. 'M' (code 77) sorts
         * before '_' (code 95).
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
        /**
         * The layout_constraint* block keeps strict ordinal order. Uppercase letters sort before
         * lowercase, and '_' sorts after uppercase. That is why layout_constraintBaseline_creator
         * (447) leads, and layout_constraintWidth_percent (485) closes the block.
         */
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
        /**
         * layout_dodgeInsetEdges (486) follows the last layout_constraint* name because 'd' sorts
         * after 'c'. The layout_editor_* and layout_gone* names follow in the same way.
         */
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
        /**
         * nullable (558) and number (559) are ordinary attribute names and sort like any others.
         * 'l' sorts before 'm' at the third character.
         */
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
        /**
         * The state_* names (647–652) keep the underscore. '_' (95) sorts before every lowercase
         * letter, so they come ahead of statusBar* (653) even though both begin with "stat".
         */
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
         * The 33 names from tActionColor (672) through tTextInputStyle (704) have an uppercase
         * second letter. 'A' through 'T' (65–84) sort before 'a' (97), so this whole group sits
         * ahead of tabBackground (705). The count is 704 − 672 + 1 = 33.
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
        /**
         * tColorPrimary (683) comes before tColorPrimaryDark (684), which comes before
         * tColorPrimaryDarkText (685). A name that is a prefix of another always sorts first.
         */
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
        /**
         * Digit suffixes sort by character code: Body1 (733) before Body2 (734), and
         * Headline1–Headline6 at 737–742. This matches numeric order only while every suffix is a
         * single digit. A two-digit suffix such as 10 would sort between 1 and 2.
         */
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
        /**
         * theme (763) comes before themeLineHeight (764) because it is a prefix of it, and both
         * come before thickness (765).
         */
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
        /**
         * track (798) starts the track* block (798–804). It sorts before trackColor because it is
         * a prefix of it. transitionShapeAppearance (805) follows because 'n' sorts after 'c'.
         */
        public static final int track = 798;
        public static final int trackColor = 799;
        public static final int trackColorActive = 800;
        public static final int trackColorInactive = 801;
        public static final int trackHeight = 802;
        public static final int trackTint = 803;
        public static final int trackTintMode = 804;
        public static final int transitionShapeAppearance = 805;
        /**
         * ttcIndex (806) sorts after trackTintMode and transitionShapeAppearance because 't'
         * follows 'r' at the second character.
         */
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
         * Last attribute id, 826 = 408 + 418. To insert a name while keeping the gap-free, sorted
         * layout, every entry after the insertion point must move up by one. For example, a name
         * placed between itemBackground (408) and itemFillColor (409) makes itemFillColor 410 and
         * yearTodayStyle 827. Classes compiled against the old numbers keep the old values.
         */
        public static final int yearTodayStyle = 826;
    }
}
