package com.mitetec.estore;

/**
 * Holds plain int constants only. The class is final and has no methods, so nothing here runs at
 * startup and there is nothing to subclass.
 */
public final class R2 {

    /**
     * Every field is public static final int with a literal initializer, so each one is a
     * compile-time constant. That lets it appear in annotation arguments and switch case labels.
     * Java copies such a value into each class that uses it when that class is compiled, so
     * changing a number here has no effect on users until they are compiled again.
     */
    public static final class styleable
    {
        /**
         * Line order and numeric order differ here. The two MaterialButtonToggleGroup values, 5703
         * and 5704, come before the MaterialButton values, 5681 to 5701. Find a constant by its
         * name, and never work out its value from its position in the list.
         */
        public static final int MaterialButtonToggleGroup_selectionRequired = 5703;
        public static final int MaterialButtonToggleGroup_singleSelection = 5704;
        /**
         * The android_ part of a name only marks which attribute the constant stands for. The
         * value follows the same counting as the other names in its group, so
         * MaterialButton_android_background is 5681 and MaterialButton_backgroundTint is 5687.
         */
        public static final int MaterialButton_android_background = 5681;
        public static final int MaterialButton_android_checkable = 5682;
        public static final int MaterialButton_android_insetBottom = 5683;
        public static final int MaterialButton_android_insetLeft = 5684;
        public static final int MaterialButton_android_insetRight = 5685;
        public static final int MaterialButton_android_insetTop = 5686;
        /**
         * Names are not unique across groups; backgroundTint also appears under SnackbarLayout
         * with 5941. A group prefix is required to tell them apart, and the same attribute name
         * under two prefixes always gives two different values.
         */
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
         * As with the button groups above, the MaterialCalendarItem lines (5714 to 5723) come
         * before the MaterialCalendar lines (5705 to 5713) even though their values are higher.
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
        public static final int MaterialCalendar_android_windowFullscreen = 5705;
        public static final int MaterialCalendar_dayInvalidStyle = 5706;
        public static final int MaterialCalendar_daySelectedStyle = 5707;
        public static final int MaterialCalendar_dayStyle = 5708;
        public static final int MaterialCalendar_dayTodayStyle = 5709;
        public static final int MaterialCalendar_rangeFillColor = 5710;
        public static final int MaterialCalendar_yearSelectedStyle = 5711;
        public static final int MaterialCalendar_yearStyle = 5712;
        public static final int MaterialCalendar_yearTodayStyle = 5713;
        public static final int MaterialCardView_android_checkable = 5724;
        public static final int MaterialCardView_cardForegroundColor = 5725;
        public static final int MaterialCardView_checkedIcon = 5726;
        public static final int MaterialCardView_checkedIconTint = 5727;
        /**
         * rippleColor, shapeAppearance, strokeColor and strokeWidth also appear under
         * MaterialButton and other groups, each with its own number. Code must use the constant
         * whose prefix matches the group it reads.
         */
        public static final int MaterialCardView_rippleColor = 5728;
        public static final int MaterialCardView_shapeAppearance = 5729;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5730;
        public static final int MaterialCardView_state_dragged = 5731;
        public static final int MaterialCardView_strokeColor = 5732;
        public static final int MaterialCardView_strokeWidth = 5733;
        public static final int MaterialCheckBox_buttonTint = 5734;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5735;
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
        public static final int MaterialRadioButton_buttonTint = 5768;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5769;
        /**
         * The MaterialShape, ShapeableImageView, MaterialCardView and MaterialButton groups each
         * have their own shapeAppearance and shapeAppearanceOverlay constants: 5770/5771,
         * 5909/5910, 5729/5730 and 5698/5699.
         */
        public static final int MaterialShape_shapeAppearance = 5770;
        public static final int MaterialShape_shapeAppearanceOverlay = 5771;
        /**
         * lineHeight is listed under both MaterialTextAppearance and MaterialTextView, in an
         * android_ form and a plain form, which gives four distinct values from 5772 to 5776. They
         * cannot be swapped for one another.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5772;
        public static final int MaterialTextAppearance_lineHeight = 5773;
        public static final int MaterialTextView_android_lineHeight = 5774;
        public static final int MaterialTextView_android_textAppearance = 5775;
        public static final int MaterialTextView_lineHeight = 5776;
        public static final int MenuGroup_android_checkableBehavior = 5777;
        public static final int MenuGroup_android_enabled = 5778;
        public static final int MenuGroup_android_id = 5779;
        public static final int MenuGroup_android_menuCategory = 5780;
        public static final int MenuGroup_android_orderInCategory = 5781;
        public static final int MenuGroup_android_visible = 5782;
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
        public static final int MenuView_android_headerBackground = 5806;
        public static final int MenuView_android_horizontalDivider = 5807;
        public static final int MenuView_android_itemBackground = 5808;
        public static final int MenuView_android_itemIconDisabledAlpha = 5809;
        public static final int MenuView_android_itemTextAppearance = 5810;
        public static final int MenuView_android_verticalDivider = 5811;
        public static final int MenuView_android_windowAnimationStyle = 5812;
        public static final int MenuView_preserveIconSpacing = 5813;
        public static final int MenuView_subMenuArrow = 5814;
        public static final int ModalLayout_maxHeightPct = 5815;
        public static final int ModalLayout_maxWidthPct = 5816;
        public static final int NavAction_android_id = 5817;
        public static final int NavAction_destination = 5818;
        public static final int NavAction_enterAnim = 5819;
        public static final int NavAction_exitAnim = 5820;
        public static final int NavAction_launchSingleTop = 5821;
        public static final int NavAction_popEnterAnim = 5822;
        public static final int NavAction_popExitAnim = 5823;
        public static final int NavAction_popUpTo = 5824;
        public static final int NavAction_popUpToInclusive = 5825;
        public static final int NavArgument_android_defaultValue = 5826;
        public static final int NavArgument_android_name = 5827;
        public static final int NavArgument_argType = 5828;
        public static final int NavArgument_nullable = 5829;
        public static final int NavDeepLink_action = 5830;
        public static final int NavDeepLink_android_autoVerify = 5831;
        public static final int NavDeepLink_mimeType = 5832;
        public static final int NavDeepLink_uri = 5833;
        /**
         * NavGraphNavigator_startDestination is 5834. After it, the next two lines swap numeric
         * order: NavHostFragment_defaultNavHost is 5836 while the NavHost_navGraph line below it
         * is 5835.
         */
        public static final int NavGraphNavigator_startDestination = 5834;
        public static final int NavHostFragment_defaultNavHost = 5836;
        public static final int NavHost_navGraph = 5835;
        public static final int NavInclude_graph = 5837;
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
        public static final int Navigator_android_id = 5859;
        public static final int Navigator_android_label = 5860;
        /**
         * This line, at 5864, comes before the three PopupWindow values 5861 to 5863 that it
         * follows numerically.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5864;
        public static final int PopupWindow_android_popupAnimationStyle = 5861;
        public static final int PopupWindow_android_popupBackground = 5862;
        public static final int PopupWindow_overlapAnchor = 5863;
        /**
         * RangeSlider has a single constant here, and the Slider group starts right after it at
         * 5916 with no gap. A value added in between would therefore clash with an existing one.
         */
        public static final int RangeSlider_values = 5865;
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 5880;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5881;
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
        public static final int ShapeableImageView_shapeAppearance = 5909;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5910;
        public static final int ShapeableImageView_strokeColor = 5911;
        public static final int ShapeableImageView_strokeWidth = 5912;
        public static final int SignInButton_buttonSize = 5913;
        public static final int SignInButton_colorScheme = 5914;
        public static final int SignInButton_scopeUris = 5915;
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
         * Snackbar (5934 to 5936) and SnackbarLayout (5937 to 5944) sit next to each other. The
         * prefixes differ by one word, so a wrong prefix still compiles and quietly refers to a
         * different constant.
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
        public static final int SpinKitView_SpinKit_Color = 5945;
        public static final int SpinKitView_SpinKit_Style = 5946;
        public static final int Spinner_android_dropDownWidth = 5947;
        public static final int Spinner_android_entries = 5948;
        public static final int Spinner_android_popupBackground = 5949;
        public static final int Spinner_android_prompt = 5950;
        public static final int Spinner_popupTheme = 5951;
        /**
         * StateListDrawable runs from 5952 to 5957, and the one StateListDrawableItem value
         * continues straight on at 5958.
         */
        public static final int StateListDrawable_android_constantSize = 5952;
        public static final int StateListDrawable_android_dither = 5953;
        public static final int StateListDrawable_android_enterFadeDuration = 5954;
        public static final int StateListDrawable_android_exitFadeDuration = 5955;
        public static final int StateListDrawable_android_variablePadding = 5956;
        public static final int StateListDrawable_android_visible = 5957;
        public static final int StateListDrawableItem_android_drawable = 5958;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 5973;
        public static final int TabItem_android_icon = 5974;
        public static final int TabItem_android_layout = 5975;
        public static final int TabItem_android_text = 5976;
        /**
         * The TabLayout values run unbroken from 5977 to 6001. Adding one in the middle would mean
         * shifting every later number in the class, because 6002 onward is already taken.
         */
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6018;
        /**
         * TextInputLayout is the last group and ends at 6038 with counterTextColor. The highest
         * value in the class is therefore 6038.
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
    }
}
