package com.mitetec.estore;

/**
 * Holds only int constants, grouped by nested class. Each is static final with a constant
 * initializer, so Java inlines the value into every class that reads it at compile time. Changing
 * a number here has no effect on already compiled callers until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Numbered 51 to 55, right after the last anim value, 50, even though this class is declared
   * first. The numbering follows neither the order of the nested classes nor their position in the
   * file.
   */
  public static final class array {
    /**
     * Within this group, values ascend in name order. country_codes sorts first, so it takes the
     * lowest number.
     */
    public static final int country_codes = 51;

    /**
     * The answers and questions constants sit next to each other only because of name sorting: 52
     * and 53 here, 54 and 55 below. Nothing in the values ties an answers constant to its
     * questions constant; only the names pair them.
     */
    public static final int custom_school_faq_answers = 52;

    public static final int custom_school_faq_questions = 53;

    /**
     * faq_answers sorts after every custom_school_ name, so it follows them at 54 even though it
     * is the shorter name.
     */
    public static final int faq_answers = 54;

    public static final int faq_questions = 55;
  }

  /**
   * Numbered 1 to 50 with no gaps, one value per name, in name order. Inserting a name in the
   * middle under this scheme would shift every later value by one and change what previously
   * compiled callers hold inlined.
   */
  public static final class anim {
    /**
     * The lowest value in the file. No constant shown uses 0.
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
     * The btn_ names run 13 to 24 as one block because of the shared prefix. Checkbox names come
     * before radio names, and within each, the to_checked names precede to_unchecked, and to_off
     * precedes to_on, by plain character order.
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

    /**
     * enter_ and exit_ names take 29 to 32. They sit apart from slide_in and slide_out at 47 and
     * 48 because ordering is by name, not by what the names suggest they pair with.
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

    /**
     * slide_in is 47 and slide_out is 48: "in" sorts before "out".
     */
    public static final int slide_in = 47;

    public static final int slide_out = 48;

    public static final int tooltip_enter = 49;

    public static final int tooltip_exit = 50;
  }

  /**
   * Numbered 417 to 836, which is 420 names with no gaps, ascending in case-sensitive character
   * order. The range 56 to 416 is not used by any constant in this file, so no value here is
   * shared between groups. Two constants with equal values could not both be case labels in one
   * switch, because Java rejects duplicate labels.
   */
  public static final class attr {
    /**
     * The lowest attr value. Every attr value is above every anim and array value.
     */
    public static final int isMaterialTheme = 417;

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

    /**
     * layout is 448 and layoutManager is 449 because a name sorts before any longer name it is a
     * prefix of. The same rule places layout_anchor at 450 ahead of layout_anchorGravity at 451.
     */
    public static final int layout = 448;

    public static final int layoutManager = 449;

    public static final int layout_anchor = 450;

    public static final int layout_anchorGravity = 451;

    public static final int layout_behavior = 452;

    public static final int layout_collapseMode = 453;

    public static final int layout_collapseParallaxMultiplier = 454;

    public static final int layout_constrainedHeight = 455;

    public static final int layout_constrainedWidth = 456;

    /**
     * The layout_constraint names fill 457 to 495. The _creator names are interleaved with the
     * others by character order rather than kept together.
     */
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

    /**
     * layout_dodgeInsetEdges, 496, follows the constraint block because 'd' sorts after 'c'.
     */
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

    /**
     * nullable and number are ordinary int fields despite their names. Reading them gives 568 and
     * 569, not a null value or a number type.
     */
    public static final int nullable = 568;

    public static final int number = 569;

    public static final int numericModifiers = 570;

    public static final int overlapAnchor = 571;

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

    public static final int passwordToggleContentDescription = 582;

    public static final int passwordToggleDrawable = 583;

    public static final int passwordToggleEnabled = 584;

    public static final int passwordToggleTint = 585;

    public static final int passwordToggleTintMode = 586;

    public static final int placeholderText = 587;

    public static final int placeholderTextAppearance = 588;

    public static final int placeholderTextColor = 589;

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
     * The camel-case t names run 682 to 714 and all come before tabBackground at 715. Uppercase
     * letters have lower character codes than lowercase, so "tA" through "tT" sort before "ta".
     * For example, tTextInputStyle, 714, lands just before tabBackground, 715.
     */
    public static final int tActionColor = 682;

    /**
     * tColorActionable, 683, precedes tColorActionableGradient, 684, and tColorActionableVariant,
     * 685, by the prefix rule.
     */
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

    /**
     * The tFont names run 708 to 711. tFontSemiBold, 710, sorts before tFontSemiMedium, 711,
     * because 'B' precedes 'M'.
     */
    public static final int tFontBold = 708;

    public static final int tFontRegular = 709;

    public static final int tFontSemiBold = 710;

    public static final int tFontSemiMedium = 711;

    public static final int tPrimaryButtonAction = 712;

    public static final int tSkeletonFillColor = 713;

    /**
     * tTextInputStyle, 714, and textInputStyle, 769, are separate constants that differ only by
     * one letter and its case. Both are plain ints, so using one in place of the other still
     * compiles.
     */
    public static final int tTextInputStyle = 714;

    /**
     * From here the lowercase "ta" names continue the sequence without a gap, starting at 715.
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

    /**
     * textAllCaps, 742, begins the text names. textAppearanceBody1 through textAppearanceSubtitle2
     * follow at 743 to 764, with digits sorting before letters.
     */
    public static final int textAllCaps = 742;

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

    /**
     * Not linked to tTextInputStyle at 714 by anything but the similar name.
     */
    public static final int textInputStyle = 769;

    public static final int textLocale = 770;

    public static final int textStartPadding = 771;

    public static final int textStyle = 772;

    /**
     * theme, 773, comes before themeLineHeight, 774, by the prefix rule.
     */
    public static final int theme = 773;

    public static final int themeLineHeight = 774;

    public static final int thickness = 775;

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
     * title is 790, and the title names that extend it follow at 791 to 800. titleMargin, 792,
     * sorts before titleMarginBottom through titleMarginTop, 793 to 796, which sort before
     * titleMargins, 797.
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
     * track, 808, precedes trackColor through trackTintMode, 809 to 814, by the prefix rule.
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
     * windowActionBar, 824, precedes windowActionBarOverlay, 825, and windowActionModeOverlay,
     * 826, because "Bar" sorts before "Mode".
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
     * The highest value in the file. A name that sorts after yearTodayStyle would take 837 without
     * shifting anything.
     */
    public static final int yearTodayStyle = 836;
  }
}
