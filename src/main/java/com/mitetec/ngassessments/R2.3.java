package com.mitetec.ngassessments;

/**
 * Every field here is a static final int set from a literal, so each is a constant expression: it
 * can be used in annotation values and switch case labels, and Java copies the number into every
 * class that refers to it when that class is compiled. A changed value therefore reaches callers
 * only after they are recompiled; stale class files keep the old number without any error.
 */
public final class R2 {
    /**
     * Values in this class run from 6848 to 7092, and those in style run from 4981 to 5069, so no
     * number here repeats one in style. Still read a constant only through its nested class and
     * name, never by its bare number.
     */
    public static final class styleable {
        /**
         * Entries are grouped by the name before the first underscore, and the groups appear in
         * name order. Within each group the attributes follow name order too, and the numbers rise
         * along that order. A new name that sorts between two entries would take a value held by a
         * later field, so every value after it would have to move.
         */
        public static final int StateListDrawable_android_exitFadeDuration = 6848;
        public static final int StateListDrawable_android_variablePadding = 6849;
        public static final int StateListDrawable_android_visible = 6850;
        /**
         * No field in this class holds 6851, so a value is not always the previous one plus one.
         * Look a constant up by its name instead of computing it from a neighbour. This group
         * covers 6852 to 6878, which is 27 entries.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6852;
        public static final int StyledPlayerControlView_ad_marker_width = 6853;
        public static final int StyledPlayerControlView_animation_enabled = 6854;
        public static final int StyledPlayerControlView_bar_height = 6855;
        public static final int StyledPlayerControlView_buffered_color = 6856;
        public static final int StyledPlayerControlView_controller_layout_id = 6857;
        public static final int StyledPlayerControlView_fastforward_increment = 6858;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6859;
        public static final int StyledPlayerControlView_played_color = 6860;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6861;
        public static final int StyledPlayerControlView_rewind_increment = 6862;
        public static final int StyledPlayerControlView_scrubber_color = 6863;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6864;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6865;
        public static final int StyledPlayerControlView_scrubber_drawable = 6866;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6867;
        public static final int StyledPlayerControlView_show_fastforward_button = 6868;
        public static final int StyledPlayerControlView_show_next_button = 6869;
        public static final int StyledPlayerControlView_show_previous_button = 6870;
        public static final int StyledPlayerControlView_show_rewind_button = 6871;
        public static final int StyledPlayerControlView_show_shuffle_button = 6872;
        public static final int StyledPlayerControlView_show_subtitle_button = 6873;
        public static final int StyledPlayerControlView_show_timeout = 6874;
        public static final int StyledPlayerControlView_show_vr_button = 6875;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6876;
        public static final int StyledPlayerControlView_touch_target_height = 6877;
        public static final int StyledPlayerControlView_unplayed_color = 6878;
        /**
         * Many attribute names here repeat ones from StyledPlayerControlView but carry different
         * numbers. For example, ad_marker_color is 6879 here and 6852 above, and show_timeout is
         * 6905 here and 6874 above. Swapping the prefix on a reference reads a different entry,
         * and no compile error catches it. This group spans 6879 to 6914, which is 36 entries.
         */
        public static final int StyledPlayerView_ad_marker_color = 6879;
        public static final int StyledPlayerView_ad_marker_width = 6880;
        public static final int StyledPlayerView_animation_enabled = 6881;
        public static final int StyledPlayerView_auto_show = 6882;
        public static final int StyledPlayerView_bar_height = 6883;
        public static final int StyledPlayerView_buffered_color = 6884;
        public static final int StyledPlayerView_controller_layout_id = 6885;
        public static final int StyledPlayerView_default_artwork = 6886;
        public static final int StyledPlayerView_fastforward_increment = 6887;
        public static final int StyledPlayerView_hide_during_ads = 6888;
        public static final int StyledPlayerView_hide_on_touch = 6889;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6890;
        public static final int StyledPlayerView_played_ad_marker_color = 6891;
        public static final int StyledPlayerView_played_color = 6892;
        public static final int StyledPlayerView_player_layout_id = 6893;
        public static final int StyledPlayerView_repeat_toggle_modes = 6894;
        public static final int StyledPlayerView_resize_mode = 6895;
        public static final int StyledPlayerView_rewind_increment = 6896;
        public static final int StyledPlayerView_scrubber_color = 6897;
        public static final int StyledPlayerView_scrubber_disabled_size = 6898;
        public static final int StyledPlayerView_scrubber_dragged_size = 6899;
        public static final int StyledPlayerView_scrubber_drawable = 6900;
        public static final int StyledPlayerView_scrubber_enabled_size = 6901;
        public static final int StyledPlayerView_show_buffering = 6902;
        public static final int StyledPlayerView_show_shuffle_button = 6903;
        public static final int StyledPlayerView_show_subtitle_button = 6904;
        public static final int StyledPlayerView_show_timeout = 6905;
        public static final int StyledPlayerView_show_vr_button = 6906;
        public static final int StyledPlayerView_shutter_background_color = 6907;
        public static final int StyledPlayerView_surface_type = 6908;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6909;
        public static final int StyledPlayerView_touch_target_height = 6910;
        public static final int StyledPlayerView_unplayed_color = 6911;
        public static final int StyledPlayerView_use_artwork = 6912;
        public static final int StyledPlayerView_use_controller = 6913;
        public static final int StyledPlayerView_use_sensor_rotation = 6914;
        /**
         * The order in the source differs from the numeric order here. thumb is declared first but
         * holds 6917, after textOff at 6915 and textOn at 6916, which matches sorting by name:
         * textOff, textOn, thumb. Where order matters, sort by value, not by position in the file.
         * The group still fills 6915 to 6928 with no gaps.
         */
        public static final int SwitchCompat_android_thumb = 6917;
        public static final int SwitchCompat_android_textOff = 6915;
        public static final int SwitchCompat_android_textOn = 6916;
        public static final int SwitchCompat_showText = 6918;
        public static final int SwitchCompat_splitTrack = 6919;
        public static final int SwitchCompat_switchMinWidth = 6920;
        public static final int SwitchCompat_switchPadding = 6921;
        public static final int SwitchCompat_switchTextAppearance = 6922;
        public static final int SwitchCompat_thumbTextPadding = 6923;
        public static final int SwitchCompat_thumbTint = 6924;
        public static final int SwitchCompat_thumbTintMode = 6925;
        public static final int SwitchCompat_track = 6926;
        public static final int SwitchCompat_trackTint = 6927;
        public static final int SwitchCompat_trackTintMode = 6928;
        public static final int SwitchMaterial_useMaterialThemeColors = 6929;
        /**
         * The three android_ entries of this group take 6930 to 6932, one apart, and TabLayout
         * resumes at 6933.
         */
        public static final int TabItem_android_icon = 6930;
        public static final int TabItem_android_layout = 6931;
        public static final int TabItem_android_text = 6932;
        public static final int TabLayout_tabBackground = 6933;
        public static final int TabLayout_tabContentStart = 6934;
        public static final int TabLayout_tabGravity = 6935;
        public static final int TabLayout_tabIconTint = 6936;
        public static final int TabLayout_tabIconTintMode = 6937;
        public static final int TabLayout_tabIndicator = 6938;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6939;
        public static final int TabLayout_tabIndicatorColor = 6940;
        public static final int TabLayout_tabIndicatorFullWidth = 6941;
        public static final int TabLayout_tabIndicatorGravity = 6942;
        public static final int TabLayout_tabIndicatorHeight = 6943;
        public static final int TabLayout_tabInlineLabel = 6944;
        public static final int TabLayout_tabMaxWidth = 6945;
        public static final int TabLayout_tabMinWidth = 6946;
        public static final int TabLayout_tabMode = 6947;
        public static final int TabLayout_tabPadding = 6948;
        public static final int TabLayout_tabPaddingBottom = 6949;
        public static final int TabLayout_tabPaddingEnd = 6950;
        public static final int TabLayout_tabPaddingStart = 6951;
        public static final int TabLayout_tabPaddingTop = 6952;
        public static final int TabLayout_tabRippleColor = 6953;
        public static final int TabLayout_tabSelectedTextColor = 6954;
        public static final int TabLayout_tabTextAppearance = 6955;
        public static final int TabLayout_tabTextColor = 6956;
        public static final int TabLayout_tabUnboundedRipple = 6957;
        /**
         * The android_ attributes sort before the plain ones because 'a' comes before 'f' and 't'.
         * That is why TextAppearance_fontFamily at 6970 follows every android_ entry and is not
         * next to android_fontFamily at 6958.
         */
        public static final int TextAppearance_android_fontFamily = 6958;
        public static final int TextAppearance_android_shadowColor = 6959;
        public static final int TextAppearance_android_shadowDx = 6960;
        public static final int TextAppearance_android_shadowDy = 6961;
        public static final int TextAppearance_android_shadowRadius = 6962;
        public static final int TextAppearance_android_textColor = 6963;
        public static final int TextAppearance_android_textColorHint = 6964;
        public static final int TextAppearance_android_textColorLink = 6965;
        public static final int TextAppearance_android_textFontWeight = 6966;
        public static final int TextAppearance_android_textSize = 6967;
        public static final int TextAppearance_android_textStyle = 6968;
        public static final int TextAppearance_android_typeface = 6969;
        public static final int TextAppearance_fontFamily = 6970;
        public static final int TextAppearance_fontVariationSettings = 6971;
        public static final int TextAppearance_textAllCaps = 6972;
        public static final int TextAppearance_textLocale = 6973;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6974;
        /**
         * This is the largest group in the class: 62 entries from 6975 to 7036, each one more than
         * the last. Any value added inside the run would equal a neighbour's value unless the rest
         * of the run is renumbered.
         */
        public static final int TextInputLayout_android_enabled = 6975;
        public static final int TextInputLayout_android_hint = 6976;
        public static final int TextInputLayout_android_textColorHint = 6977;
        public static final int TextInputLayout_boxBackgroundColor = 6978;
        public static final int TextInputLayout_boxBackgroundMode = 6979;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6980;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6981;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6982;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6983;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6984;
        public static final int TextInputLayout_boxStrokeColor = 6985;
        public static final int TextInputLayout_boxStrokeErrorColor = 6986;
        public static final int TextInputLayout_boxStrokeWidth = 6987;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6988;
        public static final int TextInputLayout_counterEnabled = 6989;
        public static final int TextInputLayout_counterMaxLength = 6990;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6991;
        public static final int TextInputLayout_counterOverflowTextColor = 6992;
        public static final int TextInputLayout_counterTextAppearance = 6993;
        public static final int TextInputLayout_counterTextColor = 6994;
        public static final int TextInputLayout_endIconCheckable = 6995;
        public static final int TextInputLayout_endIconContentDescription = 6996;
        public static final int TextInputLayout_endIconDrawable = 6997;
        public static final int TextInputLayout_endIconMode = 6998;
        public static final int TextInputLayout_endIconTint = 6999;
        public static final int TextInputLayout_endIconTintMode = 7000;
        public static final int TextInputLayout_errorContentDescription = 7001;
        public static final int TextInputLayout_errorEnabled = 7002;
        public static final int TextInputLayout_errorIconDrawable = 7003;
        public static final int TextInputLayout_errorIconTint = 7004;
        public static final int TextInputLayout_errorIconTintMode = 7005;
        public static final int TextInputLayout_errorTextAppearance = 7006;
        public static final int TextInputLayout_errorTextColor = 7007;
        public static final int TextInputLayout_helperText = 7008;
        public static final int TextInputLayout_helperTextEnabled = 7009;
        public static final int TextInputLayout_helperTextTextAppearance = 7010;
        public static final int TextInputLayout_helperTextTextColor = 7011;
        public static final int TextInputLayout_hintAnimationEnabled = 7012;
        public static final int TextInputLayout_hintEnabled = 7013;
        public static final int TextInputLayout_hintTextAppearance = 7014;
        public static final int TextInputLayout_hintTextColor = 7015;
        public static final int TextInputLayout_passwordToggleContentDescription = 7016;
        public static final int TextInputLayout_passwordToggleDrawable = 7017;
        public static final int TextInputLayout_passwordToggleEnabled = 7018;
        public static final int TextInputLayout_passwordToggleTint = 7019;
        public static final int TextInputLayout_passwordToggleTintMode = 7020;
        public static final int TextInputLayout_placeholderText = 7021;
        public static final int TextInputLayout_placeholderTextAppearance = 7022;
        public static final int TextInputLayout_placeholderTextColor = 7023;
        public static final int TextInputLayout_prefixText = 7024;
        public static final int TextInputLayout_prefixTextAppearance = 7025;
        public static final int TextInputLayout_prefixTextColor = 7026;
        public static final int TextInputLayout_shapeAppearance = 7027;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7028;
        public static final int TextInputLayout_startIconCheckable = 7029;
        public static final int TextInputLayout_startIconContentDescription = 7030;
        public static final int TextInputLayout_startIconDrawable = 7031;
        public static final int TextInputLayout_startIconTint = 7032;
        public static final int TextInputLayout_startIconTintMode = 7033;
        public static final int TextInputLayout_suffixText = 7034;
        public static final int TextInputLayout_suffixTextAppearance = 7035;
        public static final int TextInputLayout_suffixTextColor = 7036;
        public static final int TextRoundCornerProgress_rcTextProgress = 7037;
        public static final int TextRoundCornerProgress_rcTextProgressColor = 7038;
        public static final int TextRoundCornerProgress_rcTextProgressMargin = 7039;
        public static final int TextRoundCornerProgress_rcTextProgressSize = 7040;
        public static final int ThemeEnforcement_android_textAppearance = 7041;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7042;
        public static final int ThemeEnforcement_enforceTextAppearance = 7043;
        /**
         * Toolbar runs from 7044 to 7073. titleMargins at 7071 comes after titleMarginTop at 7070
         * because uppercase letters sort before lowercase ones, so 'T' precedes 's'.
         */
        public static final int Toolbar_android_gravity = 7044;
        public static final int Toolbar_android_minHeight = 7045;
        public static final int Toolbar_buttonGravity = 7046;
        public static final int Toolbar_collapseContentDescription = 7047;
        public static final int Toolbar_collapseIcon = 7048;
        public static final int Toolbar_contentInsetEnd = 7049;
        public static final int Toolbar_contentInsetEndWithActions = 7050;
        public static final int Toolbar_contentInsetLeft = 7051;
        public static final int Toolbar_contentInsetRight = 7052;
        public static final int Toolbar_contentInsetStart = 7053;
        public static final int Toolbar_contentInsetStartWithNavigation = 7054;
        public static final int Toolbar_logo = 7055;
        public static final int Toolbar_logoDescription = 7056;
        public static final int Toolbar_maxButtonHeight = 7057;
        public static final int Toolbar_menu = 7058;
        public static final int Toolbar_navigationContentDescription = 7059;
        public static final int Toolbar_navigationIcon = 7060;
        public static final int Toolbar_popupTheme = 7061;
        public static final int Toolbar_subtitle = 7062;
        public static final int Toolbar_subtitleTextAppearance = 7063;
        public static final int Toolbar_subtitleTextColor = 7064;
        public static final int Toolbar_title = 7065;
        public static final int Toolbar_titleMargin = 7066;
        public static final int Toolbar_titleMarginBottom = 7067;
        public static final int Toolbar_titleMarginEnd = 7068;
        public static final int Toolbar_titleMarginStart = 7069;
        public static final int Toolbar_titleMarginTop = 7070;
        public static final int Toolbar_titleMargins = 7071;
        public static final int Toolbar_titleTextAppearance = 7072;
        public static final int Toolbar_titleTextColor = 7073;
        public static final int Tooltip_android_layout_margin = 7074;
        public static final int Tooltip_android_minHeight = 7075;
        public static final int Tooltip_android_minWidth = 7076;
        public static final int Tooltip_android_padding = 7077;
        public static final int Tooltip_android_text = 7078;
        public static final int Tooltip_android_textAppearance = 7079;
        public static final int Tooltip_backgroundTint = 7080;
        /**
         * View at 7081 to 7085 comes before ViewBackgroundHelper at 7086, so the groups are
         * ordered by the whole group name, with the shorter name first. They are not ordered by
         * the full field name, where the underscore would sort after 'B'.
         */
        public static final int View_android_focusable = 7081;
        public static final int View_android_theme = 7082;
        public static final int View_paddingEnd = 7083;
        public static final int View_paddingStart = 7084;
        public static final int View_theme = 7085;
        public static final int ViewBackgroundHelper_android_background = 7086;
        public static final int ViewBackgroundHelper_backgroundTint = 7087;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7088;
        public static final int ViewPager2_android_orientation = 7089;
        public static final int ViewStubCompat_android_id = 7090;
        public static final int ViewStubCompat_android_inflatedId = 7091;
        /**
         * 7092 is the highest value in this class. A constant added past the end would take 7093
         * onward without disturbing any existing number.
         */
        public static final int ViewStubCompat_android_layout = 7092;
    }

    /**
     * Values here run from 4981 to 5069, which is 89 entries with no gaps, and the declaration
     * order matches the numeric order. Names are in character order, where uppercase letters sort
     * before the underscore. That is why BaseTheme at 4998 comes before Base_AlertDialog_AppCompat
     * at 5002.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4981;
        public static final int AlertDialog_AppCompat_Light = 4982;
        public static final int AndroidThemeColorAccentYellow = 4983;
        public static final int Animation_AppCompat_Dialog = 4984;
        public static final int Animation_AppCompat_DropDownUp = 4985;
        public static final int Animation_AppCompat_Tooltip = 4986;
        public static final int Animation_Design_BottomSheetDialog = 4987;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4988;
        public static final int AppCompatAlertDialogStyle = 4989;
        public static final int AppTheme = 4990;
        public static final int AppTheme_AppBarOverlay = 4991;
        public static final int AppTheme_NoActionBar = 4992;
        public static final int AppTheme_NoActionBar_New = 4993;
        public static final int AppTheme_PopupOverlay = 4994;
        public static final int AppTheme_PopupOverlay_gurukul = 4995;
        public static final int AssessmentCenterSubtitleTextAppearance = 4996;
        public static final int BaseBottomSheetDialog = 4997;
        /**
         * The BaseTheme entries at 4998 to 5001 sit between BaseBottomSheetDialog and the Base_
         * entries. That follows from the character order of 'T' before '_', not from any grouping
         * by prefix.
         */
        public static final int BaseTheme = 4998;
        public static final int BaseTheme_B2B2C = 4999;
        public static final int BaseTheme_ErpTheme = 5000;
        public static final int BaseTheme_LearnNextPlus = 5001;
        public static final int Base_AlertDialog_AppCompat = 5002;
        public static final int Base_AlertDialog_AppCompat_Light = 5003;
        public static final int Base_Animation_AppCompat_Dialog = 5004;
        public static final int Base_Animation_AppCompat_DropDownUp = 5005;
        public static final int Base_Animation_AppCompat_Tooltip = 5006;
        public static final int Base_CardView = 5007;
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 5008 precedes
         * Base_DialogWindowTitle_AppCompat at 5009 because 'B' sorts before '_'. Inserting a name
         * in either place would shift every later value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5008;
        public static final int Base_DialogWindowTitle_AppCompat = 5009;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5010;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5011;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5012;
        public static final int Base_TextAppearance_AppCompat = 5013;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5014;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5015;
        public static final int Base_TextAppearance_AppCompat_Button = 5016;
        public static final int Base_TextAppearance_AppCompat_Caption = 5017;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5018;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5019;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5020;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5021;
        public static final int Base_TextAppearance_AppCompat_Headline = 5022;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5023;
        public static final int Base_TextAppearance_AppCompat_Large = 5024;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5025;
        /**
         * This Light_ entry at 5026 sorts between Large_Inverse and Medium by name. It does not
         * sit beside the other PopupMenu entries at 5054 and 5055.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5026;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5027;
        public static final int Base_TextAppearance_AppCompat_Medium = 5028;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5029;
        public static final int Base_TextAppearance_AppCompat_Menu = 5030;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5031;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5032;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5033;
        public static final int Base_TextAppearance_AppCompat_Small = 5034;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5035;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5036;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5037;
        public static final int Base_TextAppearance_AppCompat_Title = 5038;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5039;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5040;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5041;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5042;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5045;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5046;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5047;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5048;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5049;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5050;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5051;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5052;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5053;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5054;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5055;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5056;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5057;
        /**
         * The MaterialComponents entries at 5058 to 5061 follow the AppCompat ones and come before
         * Base_TextAppearance_Widget at 5062, because 'M' sorts before 'W'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5058;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5059;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5060;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5061;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5062;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5063;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5064;
        /**
         * Base_ThemeOverlay sorts after Base_TextAppearance because "The" follows "Tex" ('h' after
         * 'e'). The last entry, 5069, is the end of this class's range.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5065;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5066;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5067;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5068;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5069;
    }
}
