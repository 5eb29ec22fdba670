package com.mitetec.nghome;

/**
 * Resource identifiers for the styleable and style resource groups used by the player
 * controls, tab layout, text input, toolbar, tooltip and theme styles.
 */
public final class R2 {

    /**
     * Every constant here is a compile-time constant, so javac copies its value into each class
     * that reads it. Changing a number here has no effect on those callers until they are
     * recompiled too. Because the constants are final, they can also appear in switch case labels
     * and annotation arguments, which a non-final field could not.
     */
    public static final class styleable {
        /**
         * Values in this class run from 6949 to 7181 without gaps, 233 entries in all, and each
         * one is exactly one above the entry before it. Inserting a name partway through would
         * shift every later value by one, and compiled code that still holds the old numbers would
         * then point at the wrong entry.
         */
        public static final int StyledPlayerControlView_played_color = 6949;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6950;
        public static final int StyledPlayerControlView_rewind_increment = 6951;
        public static final int StyledPlayerControlView_scrubber_color = 6952;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6953;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6954;
        public static final int StyledPlayerControlView_scrubber_drawable = 6955;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6956;
        public static final int StyledPlayerControlView_show_fastforward_button = 6957;
        public static final int StyledPlayerControlView_show_next_button = 6958;
        public static final int StyledPlayerControlView_show_previous_button = 6959;
        public static final int StyledPlayerControlView_show_rewind_button = 6960;
        public static final int StyledPlayerControlView_show_shuffle_button = 6961;
        public static final int StyledPlayerControlView_show_subtitle_button = 6962;
        public static final int StyledPlayerControlView_show_timeout = 6963;
        public static final int StyledPlayerControlView_show_vr_button = 6964;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6965;
        public static final int StyledPlayerControlView_touch_target_height = 6966;
        public static final int StyledPlayerControlView_unplayed_color = 6967;
        /**
         * StyledPlayerView repeats many attribute names that StyledPlayerControlView also has, but
         * under different numbers. For example, played_color is 6949 for the control view and 6981
         * for the player view. Use the constant whose prefix matches the group being read, because
         * the two are not interchangeable.
         */
        public static final int StyledPlayerView_ad_marker_color = 6968;
        public static final int StyledPlayerView_ad_marker_width = 6969;
        public static final int StyledPlayerView_animation_enabled = 6970;
        public static final int StyledPlayerView_auto_show = 6971;
        public static final int StyledPlayerView_bar_height = 6972;
        public static final int StyledPlayerView_buffered_color = 6973;
        public static final int StyledPlayerView_controller_layout_id = 6974;
        public static final int StyledPlayerView_default_artwork = 6975;
        public static final int StyledPlayerView_fastforward_increment = 6976;
        public static final int StyledPlayerView_hide_during_ads = 6977;
        public static final int StyledPlayerView_hide_on_touch = 6978;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6979;
        public static final int StyledPlayerView_played_ad_marker_color = 6980;
        public static final int StyledPlayerView_played_color = 6981;
        public static final int StyledPlayerView_player_layout_id = 6982;
        public static final int StyledPlayerView_repeat_toggle_modes = 6983;
        public static final int StyledPlayerView_resize_mode = 6984;
        public static final int StyledPlayerView_rewind_increment = 6985;
        public static final int StyledPlayerView_scrubber_color = 6986;
        public static final int StyledPlayerView_scrubber_disabled_size = 6987;
        public static final int StyledPlayerView_scrubber_dragged_size = 6988;
        public static final int StyledPlayerView_scrubber_drawable = 6989;
        public static final int StyledPlayerView_scrubber_enabled_size = 6990;
        public static final int StyledPlayerView_show_buffering = 6991;
        public static final int StyledPlayerView_show_shuffle_button = 6992;
        public static final int StyledPlayerView_show_subtitle_button = 6993;
        public static final int StyledPlayerView_show_timeout = 6994;
        public static final int StyledPlayerView_show_vr_button = 6995;
        public static final int StyledPlayerView_shutter_background_color = 6996;
        public static final int StyledPlayerView_surface_type = 6997;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6998;
        public static final int StyledPlayerView_touch_target_height = 6999;
        public static final int StyledPlayerView_unplayed_color = 7000;
        public static final int StyledPlayerView_use_artwork = 7001;
        public static final int StyledPlayerView_use_controller = 7002;
        public static final int StyledPlayerView_use_sensor_rotation = 7003;
        /**
         * SwitchCompat spans 7004 to 7017, 14 entries. The android_-prefixed names here (textOff,
         * textOn, thumb) are separate entries from the unprefixed ones and keep their own values.
         */
        public static final int SwitchCompat_android_textOff = 7004;
        public static final int SwitchCompat_android_textOn = 7005;
        public static final int SwitchCompat_android_thumb = 7006;
        public static final int SwitchCompat_showText = 7007;
        public static final int SwitchCompat_splitTrack = 7008;
        public static final int SwitchCompat_switchMinWidth = 7009;
        public static final int SwitchCompat_switchPadding = 7010;
        public static final int SwitchCompat_switchTextAppearance = 7011;
        public static final int SwitchCompat_thumbTextPadding = 7012;
        public static final int SwitchCompat_thumbTint = 7013;
        public static final int SwitchCompat_thumbTintMode = 7014;
        public static final int SwitchCompat_track = 7015;
        public static final int SwitchCompat_trackTint = 7016;
        public static final int SwitchCompat_trackTintMode = 7017;
        public static final int SwitchMaterial_useMaterialThemeColors = 7018;
        public static final int TabItem_android_icon = 7019;
        public static final int TabItem_android_layout = 7020;
        public static final int TabItem_android_text = 7021;
        /**
         * TabLayout spans 7022 to 7046, 25 entries, all prefixed TabLayout_. TabItem has its own
         * three entries just before, at 7019 to 7021, so TabItem_android_text and a TabLayout
         * constant never share a value.
         */
        public static final int TabLayout_tabBackground = 7022;
        public static final int TabLayout_tabContentStart = 7023;
        public static final int TabLayout_tabGravity = 7024;
        public static final int TabLayout_tabIconTint = 7025;
        public static final int TabLayout_tabIconTintMode = 7026;
        public static final int TabLayout_tabIndicator = 7027;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7028;
        public static final int TabLayout_tabIndicatorColor = 7029;
        public static final int TabLayout_tabIndicatorFullWidth = 7030;
        public static final int TabLayout_tabIndicatorGravity = 7031;
        public static final int TabLayout_tabIndicatorHeight = 7032;
        public static final int TabLayout_tabInlineLabel = 7033;
        public static final int TabLayout_tabMaxWidth = 7034;
        public static final int TabLayout_tabMinWidth = 7035;
        public static final int TabLayout_tabMode = 7036;
        public static final int TabLayout_tabPadding = 7037;
        public static final int TabLayout_tabPaddingBottom = 7038;
        public static final int TabLayout_tabPaddingEnd = 7039;
        public static final int TabLayout_tabPaddingStart = 7040;
        public static final int TabLayout_tabPaddingTop = 7041;
        public static final int TabLayout_tabRippleColor = 7042;
        public static final int TabLayout_tabSelectedTextColor = 7043;
        public static final int TabLayout_tabTextAppearance = 7044;
        public static final int TabLayout_tabTextColor = 7045;
        public static final int TabLayout_tabUnboundedRipple = 7046;
        /**
         * TextAppearance_android_fontFamily (7047) and TextAppearance_fontFamily (7059) are
         * distinct entries twelve apart. A lookup by one does not cover the other.
         */
        public static final int TextAppearance_android_fontFamily = 7047;
        public static final int TextAppearance_android_shadowColor = 7048;
        public static final int TextAppearance_android_shadowDx = 7049;
        public static final int TextAppearance_android_shadowDy = 7050;
        public static final int TextAppearance_android_shadowRadius = 7051;
        public static final int TextAppearance_android_textColor = 7052;
        public static final int TextAppearance_android_textColorHint = 7053;
        public static final int TextAppearance_android_textColorLink = 7054;
        public static final int TextAppearance_android_textFontWeight = 7055;
        public static final int TextAppearance_android_textSize = 7056;
        public static final int TextAppearance_android_textStyle = 7057;
        public static final int TextAppearance_android_typeface = 7058;
        public static final int TextAppearance_fontFamily = 7059;
        public static final int TextAppearance_fontVariationSettings = 7060;
        public static final int TextAppearance_textAllCaps = 7061;
        public static final int TextAppearance_textLocale = 7062;
        /**
         * TextInputEditText has one entry, 7063, and it is separate from the TextInputLayout group
         * that starts at the next value.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7063;
        /**
         * TextInputLayout is the largest group here, running from 7064 to 7125, 62 entries.
         * TextInputLayout_android_textColorHint (7066) and TextInputLayout_hintTextColor (7104)
         * are separate entries despite the similar names.
         */
        public static final int TextInputLayout_android_enabled = 7064;
        public static final int TextInputLayout_android_hint = 7065;
        public static final int TextInputLayout_android_textColorHint = 7066;
        public static final int TextInputLayout_boxBackgroundColor = 7067;
        public static final int TextInputLayout_boxBackgroundMode = 7068;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7069;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7070;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7071;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7072;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7073;
        public static final int TextInputLayout_boxStrokeColor = 7074;
        public static final int TextInputLayout_boxStrokeErrorColor = 7075;
        public static final int TextInputLayout_boxStrokeWidth = 7076;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7077;
        public static final int TextInputLayout_counterEnabled = 7078;
        public static final int TextInputLayout_counterMaxLength = 7079;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7080;
        public static final int TextInputLayout_counterOverflowTextColor = 7081;
        public static final int TextInputLayout_counterTextAppearance = 7082;
        public static final int TextInputLayout_counterTextColor = 7083;
        public static final int TextInputLayout_endIconCheckable = 7084;
        public static final int TextInputLayout_endIconContentDescription = 7085;
        public static final int TextInputLayout_endIconDrawable = 7086;
        public static final int TextInputLayout_endIconMode = 7087;
        public static final int TextInputLayout_endIconTint = 7088;
        public static final int TextInputLayout_endIconTintMode = 7089;
        public static final int TextInputLayout_errorContentDescription = 7090;
        public static final int TextInputLayout_errorEnabled = 7091;
        public static final int TextInputLayout_errorIconDrawable = 7092;
        public static final int TextInputLayout_errorIconTint = 7093;
        public static final int TextInputLayout_errorIconTintMode = 7094;
        public static final int TextInputLayout_errorTextAppearance = 7095;
        public static final int TextInputLayout_errorTextColor = 7096;
        public static final int TextInputLayout_helperText = 7097;
        public static final int TextInputLayout_helperTextEnabled = 7098;
        public static final int TextInputLayout_helperTextTextAppearance = 7099;
        public static final int TextInputLayout_helperTextTextColor = 7100;
        public static final int TextInputLayout_hintAnimationEnabled = 7101;
        public static final int TextInputLayout_hintEnabled = 7102;
        public static final int TextInputLayout_hintTextAppearance = 7103;
        public static final int TextInputLayout_hintTextColor = 7104;
        public static final int TextInputLayout_passwordToggleContentDescription = 7105;
        public static final int TextInputLayout_passwordToggleDrawable = 7106;
        public static final int TextInputLayout_passwordToggleEnabled = 7107;
        public static final int TextInputLayout_passwordToggleTint = 7108;
        public static final int TextInputLayout_passwordToggleTintMode = 7109;
        public static final int TextInputLayout_placeholderText = 7110;
        public static final int TextInputLayout_placeholderTextAppearance = 7111;
        public static final int TextInputLayout_placeholderTextColor = 7112;
        public static final int TextInputLayout_prefixText = 7113;
        public static final int TextInputLayout_prefixTextAppearance = 7114;
        public static final int TextInputLayout_prefixTextColor = 7115;
        public static final int TextInputLayout_shapeAppearance = 7116;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7117;
        public static final int TextInputLayout_startIconCheckable = 7118;
        public static final int TextInputLayout_startIconContentDescription = 7119;
        public static final int TextInputLayout_startIconDrawable = 7120;
        public static final int TextInputLayout_startIconTint = 7121;
        public static final int TextInputLayout_startIconTintMode = 7122;
        public static final int TextInputLayout_suffixText = 7123;
        public static final int TextInputLayout_suffixTextAppearance = 7124;
        public static final int TextInputLayout_suffixTextColor = 7125;
        /**
         * The rc-prefixed names belong only to the TextRoundCornerProgress group and take 7126 to
         * 7129.
         */
        public static final int TextRoundCornerProgress_rcTextProgress = 7126;
        public static final int TextRoundCornerProgress_rcTextProgressColor = 7127;
        public static final int TextRoundCornerProgress_rcTextProgressMargin = 7128;
        public static final int TextRoundCornerProgress_rcTextProgressSize = 7129;
        public static final int ThemeEnforcement_android_textAppearance = 7130;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7131;
        public static final int ThemeEnforcement_enforceTextAppearance = 7132;
        /**
         * Toolbar spans 7133 to 7162, 30 entries. Toolbar_titleMargin (7155) and
         * Toolbar_titleMargins (7160) differ by one letter but are separate entries five apart, so
         * mistyping one for the other still compiles and silently selects the other value.
         */
        public static final int Toolbar_android_gravity = 7133;
        public static final int Toolbar_android_minHeight = 7134;
        public static final int Toolbar_buttonGravity = 7135;
        public static final int Toolbar_collapseContentDescription = 7136;
        public static final int Toolbar_collapseIcon = 7137;
        public static final int Toolbar_contentInsetEnd = 7138;
        public static final int Toolbar_contentInsetEndWithActions = 7139;
        public static final int Toolbar_contentInsetLeft = 7140;
        public static final int Toolbar_contentInsetRight = 7141;
        public static final int Toolbar_contentInsetStart = 7142;
        public static final int Toolbar_contentInsetStartWithNavigation = 7143;
        public static final int Toolbar_logo = 7144;
        public static final int Toolbar_logoDescription = 7145;
        public static final int Toolbar_maxButtonHeight = 7146;
        public static final int Toolbar_menu = 7147;
        public static final int Toolbar_navigationContentDescription = 7148;
        public static final int Toolbar_navigationIcon = 7149;
        public static final int Toolbar_popupTheme = 7150;
        public static final int Toolbar_subtitle = 7151;
        public static final int Toolbar_subtitleTextAppearance = 7152;
        public static final int Toolbar_subtitleTextColor = 7153;
        public static final int Toolbar_title = 7154;
        public static final int Toolbar_titleMargin = 7155;
        public static final int Toolbar_titleMarginBottom = 7156;
        public static final int Toolbar_titleMarginEnd = 7157;
        public static final int Toolbar_titleMarginStart = 7158;
        public static final int Toolbar_titleMarginTop = 7159;
        public static final int Toolbar_titleMargins = 7160;
        public static final int Toolbar_titleTextAppearance = 7161;
        public static final int Toolbar_titleTextColor = 7162;
        public static final int Tooltip_android_layout_margin = 7163;
        public static final int Tooltip_android_minHeight = 7164;
        public static final int Tooltip_android_minWidth = 7165;
        public static final int Tooltip_android_padding = 7166;
        public static final int Tooltip_android_text = 7167;
        public static final int Tooltip_android_textAppearance = 7168;
        public static final int Tooltip_backgroundTint = 7169;
        /**
         * View_android_theme (7171) and View_theme (7174) are two separate entries, three apart.
         */
        public static final int View_android_focusable = 7170;
        public static final int View_android_theme = 7171;
        public static final int View_paddingEnd = 7172;
        public static final int View_paddingStart = 7173;
        public static final int View_theme = 7174;
        /**
         * ViewBackgroundHelper is its own group even though its name begins with View. Its entries
         * 7175 to 7177 directly follow the View group, so they must not be treated as members of
         * it.
         */
        public static final int ViewBackgroundHelper_android_background = 7175;
        public static final int ViewBackgroundHelper_backgroundTint = 7176;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7177;
        public static final int ViewPager2_android_orientation = 7178;
        public static final int ViewStubCompat_android_id = 7179;
        public static final int ViewStubCompat_android_inflatedId = 7180;
        public static final int ViewStubCompat_android_layout = 7181;
    }

    /**
     * Values in this class run from 5068 to 5168, 101 consecutive entries. This range never
     * overlaps the styleable range of 6949 to 7181, so a constant from each class can sit in the
     * same switch without a duplicate case label.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 5068;
        public static final int AlertDialog_AppCompat_Light = 5069;
        public static final int AndroidThemeColorAccentYellow = 5070;
        public static final int Animation_AppCompat_Dialog = 5071;
        public static final int Animation_AppCompat_DropDownUp = 5072;
        public static final int Animation_AppCompat_Tooltip = 5073;
        public static final int Animation_Design_BottomSheetDialog = 5074;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5075;
        public static final int AppCompatAlertDialogStyle = 5076;
        /**
         * AppTheme and its variants take 5077 to 5083. Each variant is its own constant, so
         * AppTheme_NoActionBar (5079) and AppTheme_NoActionBar_New (5080) are different values
         * even though one name extends the other.
         */
        public static final int AppTheme = 5077;
        public static final int AppTheme_AppBarOverlay = 5078;
        public static final int AppTheme_NoActionBar = 5079;
        public static final int AppTheme_NoActionBar_New = 5080;
        public static final int AppTheme_NoActionBar_gurukul = 5081;
        public static final int AppTheme_PopupOverlay = 5082;
        public static final int AppTheme_PopupOverlay_gurukul = 5083;
        public static final int AssessmentCenterSubtitleTextAppearance = 5084;
        public static final int BaseBottomSheetDialog = 5085;
        /**
         * BaseTheme (5086) and its three variants at 5087 to 5089 are distinct from the Base_
         * entries starting at 5090. BaseTheme and Base_Theme_AppCompat (5165) differ only by one
         * underscore but are 79 apart, so the two spellings must not be mixed up.
         */
        public static final int BaseTheme = 5086;
        public static final int BaseTheme_B2B2C = 5087;
        public static final int BaseTheme_ErpTheme = 5088;
        public static final int BaseTheme_LearnNextPlus = 5089;
        public static final int Base_AlertDialog_AppCompat = 5090;
        public static final int Base_AlertDialog_AppCompat_Light = 5091;
        public static final int Base_Animation_AppCompat_Dialog = 5092;
        public static final int Base_Animation_AppCompat_DropDownUp = 5093;
        public static final int Base_Animation_AppCompat_Tooltip = 5094;
        public static final int Base_CardView = 5095;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5096;
        public static final int Base_DialogWindowTitle_AppCompat = 5097;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5098;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5099;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5100;
        /**
         * The Base_TextAppearance_AppCompat entries run from 5101 to 5145, 45 in all. The Inverse
         * and Light forms each have their own value, so Base_TextAppearance_AppCompat_Large is
         * 5112 and its Inverse form is 5113.
         */
        public static final int Base_TextAppearance_AppCompat = 5101;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5102;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5103;
        public static final int Base_TextAppearance_AppCompat_Button = 5104;
        public static final int Base_TextAppearance_AppCompat_Caption = 5105;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5106;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5107;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5108;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5109;
        public static final int Base_TextAppearance_AppCompat_Headline = 5110;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5111;
        public static final int Base_TextAppearance_AppCompat_Large = 5112;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5113;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5114;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5115;
        public static final int Base_TextAppearance_AppCompat_Medium = 5116;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5117;
        public static final int Base_TextAppearance_AppCompat_Menu = 5118;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5119;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5120;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5121;
        public static final int Base_TextAppearance_AppCompat_Small = 5122;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5123;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5124;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5125;
        public static final int Base_TextAppearance_AppCompat_Title = 5126;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5127;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5128;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5129;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5130;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5131;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5132;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5133;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5134;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5135;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5136;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5137;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5138;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5139;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5140;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5141;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5142;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5143;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5144;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5145;
        /**
         * The MaterialComponents text appearances at 5146 to 5149 are a separate run from the
         * AppCompat ones above, even where the suffix matches. For example, Button is 5147 here
         * and 5104 in the AppCompat run.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5146;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5147;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5148;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5149;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5150;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5151;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5152;
        public static final int Base_ThemeOverlay_AppCompat = 5153;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5154;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5155;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5156;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5157;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5158;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5159;
        /**
         * The Base_ThemeOverlay_MaterialComponents dialog entries take 5160 to 5164. The Framework
         * forms at 5162 and 5163 are separate from the plain Dialog_Alert at 5161.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5160;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5161;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5162;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5163;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5164;
        /**
         * Base_Theme_AppCompat and its variants occupy the top of this range, from 5165 up to
         * 5168, the highest value in the class.
         */
        public static final int Base_Theme_AppCompat = 5165;
        public static final int Base_Theme_AppCompat_CompactMenu = 5166;
        public static final int Base_Theme_AppCompat_Dialog = 5167;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5168;
    }
}
