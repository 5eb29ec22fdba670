/*
 * Holds integer constants grouped into seven nested classes (styleable, style, id, drawable, attr,
 * bool and color), each a public static final int with a literal value, so every field is a
 * compile-time constant that callers read as R2.kind.name. There are no methods, no mutable state
 * and no call order to respect. Within each nested class the values rise by exactly one per
 * declaration, and the seven ranges never overlap, so every number in the file is distinct.
 * Because javac copies compile-time constants into the classes that use them, a changed value here
 * reaches callers only after they are recompiled.
 */
package com.mitetec.nghome;

/**
 * Resource identifiers for the styleable and style resource groups used by the player
 * controls, tab layout, text input, toolbar, tooltip and theme styles.
 */
public final class R2 {
    /**
     * Declares 233 constants running from 6949 to 7181 (7181 − 6949 + 1 = 233), each name made of
     * a prefix, an underscore and an attribute-like suffix. The same suffix under different
     * prefixes gets a different number, so the prefix has to match the component being read. Since
     * the values are compile-time constants they are legal as switch case labels and annotation
     * arguments, which a plain static field read at run time would not be.
     */
    public static final class styleable {
        /**
         * First styleable value. The StyledPlayerControlView entries here occupy 6949 through
         * 6967, nineteen consecutive numbers, before the StyledPlayerView entries take over at
         * 6968.
         */
        public static final int StyledPlayerControlView_played_color = 6949;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6950;
        public static final int StyledPlayerControlView_rewind_increment = 6951;
        public static final int StyledPlayerControlView_scrubber_color = 6952;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6953;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6954;
        public static final int StyledPlayerControlView_scrubber_drawable = 6955;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6956;
        /**
         * The four show_*_button entries for fast forward, next, previous and rewind sit at
         * 6957–6960. Their order follows the names, not any on-screen order of the buttons.
         */
        public static final int StyledPlayerControlView_show_fastforward_button = 6957;
        public static final int StyledPlayerControlView_show_next_button = 6958;
        public static final int StyledPlayerControlView_show_previous_button = 6959;
        public static final int StyledPlayerControlView_show_rewind_button = 6960;
        public static final int StyledPlayerControlView_show_shuffle_button = 6961;
        public static final int StyledPlayerControlView_show_subtitle_button = 6962;
        /**
         * show_timeout under this prefix is 6963, while StyledPlayerView_show_timeout further down
         * is 6994. Reading one in place of the other yields a different number even though the
         * suffix is identical.
         */
        public static final int StyledPlayerControlView_show_timeout = 6963;
        public static final int StyledPlayerControlView_show_vr_button = 6964;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6965;
        public static final int StyledPlayerControlView_touch_target_height = 6966;
        public static final int StyledPlayerControlView_unplayed_color = 6967;
        /**
         * StyledPlayerView entries span 6968–7003, thirty-six constants. Many suffixes repeat
         * those of the control-view block, for example played_color is 6949 above and 6981 here,
         * so code must pick the constant with the matching prefix.
         */
        public static final int StyledPlayerView_ad_marker_color = 6968;
        public static final int StyledPlayerView_ad_marker_width = 6969;
        public static final int StyledPlayerView_animation_enabled = 6970;
        public static final int StyledPlayerView_auto_show = 6971;
        public static final int StyledPlayerView_bar_height = 6972;
        public static final int StyledPlayerView_buffered_color = 6973;
        /**
         * controller_layout_id (6974) and player_layout_id (6982) are separate constants eight
         * apart. The alphabetical position of the suffix decides the number, so neither value can
         * be derived from the other.
         */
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
        /**
         * shutter_background_color and surface_type sit at 6996 and 6997, next to each other only
         * because their names sort that way.
         */
        public static final int StyledPlayerView_shutter_background_color = 6996;
        public static final int StyledPlayerView_surface_type = 6997;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6998;
        public static final int StyledPlayerView_touch_target_height = 6999;
        public static final int StyledPlayerView_unplayed_color = 7000;
        public static final int StyledPlayerView_use_artwork = 7001;
        public static final int StyledPlayerView_use_controller = 7002;
        /**
         * Last StyledPlayerView entry at 7003. The next value, 7004, starts a different prefix, so
         * an off-by-one from here lands on an unrelated SwitchCompat constant.
         */
        public static final int StyledPlayerView_use_sensor_rotation = 7003;
        /**
         * SwitchCompat entries fill 7004–7017, fourteen constants, mixing android_-prefixed
         * suffixes (7004–7006) with unprefixed ones. The two kinds are distinct constants and are
         * not aliases of each other.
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
        /**
         * thumbTint and thumbTintMode (7013, 7014) and trackTint and trackTintMode (7016, 7017)
         * come in pairs only by name order; nothing in the file links a tint to its mode beyond
         * adjacent numbering.
         */
        public static final int SwitchCompat_thumbTint = 7013;
        public static final int SwitchCompat_thumbTintMode = 7014;
        public static final int SwitchCompat_track = 7015;
        public static final int SwitchCompat_trackTint = 7016;
        public static final int SwitchCompat_trackTintMode = 7017;
        /**
         * SwitchMaterial has a single entry at 7018, between the SwitchCompat and TabItem runs.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7018;
        /**
         * TabItem has three entries, 7019–7021, all with the android_ prefix in the suffix.
         */
        public static final int TabItem_android_icon = 7019;
        public static final int TabItem_android_layout = 7020;
        public static final int TabItem_android_text = 7021;
        /**
         * TabLayout entries run 7022–7046, twenty-five constants. The tabIndicator family takes
         * 7027–7032 and the padding family 7037–7041.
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
        /**
         * tabPadding (7037) is a constant of its own, distinct from the four side-specific
         * paddings that follow at 7038–7041.
         */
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
         * TextAppearance entries cover 7047–7062, sixteen constants. Both android_fontFamily
         * (7047) and fontFamily (7059) exist as separate values, twelve apart, so the two names
         * are not interchangeable.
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
        /**
         * The unprefixed TextAppearance suffixes begin here at 7059 and run to 7062, after all
         * twelve android_ ones.
         */
        public static final int TextAppearance_fontFamily = 7059;
        public static final int TextAppearance_fontVariationSettings = 7060;
        public static final int TextAppearance_textAllCaps = 7061;
        public static final int TextAppearance_textLocale = 7062;
        /**
         * TextInputEditText has one entry, 7063, directly before the large TextInputLayout block.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7063;
        /**
         * TextInputLayout entries span 7064–7125, sixty-two constants (7125 − 7064 + 1 = 62), the
         * largest single prefix in this class.
         */
        public static final int TextInputLayout_android_enabled = 7064;
        public static final int TextInputLayout_android_hint = 7065;
        public static final int TextInputLayout_android_textColorHint = 7066;
        /**
         * The box* entries run 7067–7077, eleven constants; the four corner radii take 7070–7073
         * in the order BottomEnd, BottomStart, TopEnd, TopStart, which follows the names rather
         * than any geometric order.
         */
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
        /**
         * counter* entries occupy 7078–7083. counterTextColor (7083) and counterOverflowTextColor
         * (7081) are separate constants two apart.
         */
        public static final int TextInputLayout_counterEnabled = 7078;
        public static final int TextInputLayout_counterMaxLength = 7079;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7080;
        public static final int TextInputLayout_counterOverflowTextColor = 7081;
        public static final int TextInputLayout_counterTextAppearance = 7082;
        public static final int TextInputLayout_counterTextColor = 7083;
        /**
         * endIcon* entries occupy 7084–7089, six constants; the startIcon* group later has five
         * (7118–7122), because no startIconMode entry is declared in this class.
         */
        public static final int TextInputLayout_endIconCheckable = 7084;
        public static final int TextInputLayout_endIconContentDescription = 7085;
        public static final int TextInputLayout_endIconDrawable = 7086;
        public static final int TextInputLayout_endIconMode = 7087;
        public static final int TextInputLayout_endIconTint = 7088;
        public static final int TextInputLayout_endIconTintMode = 7089;
        /**
         * error* entries run 7090–7096, seven constants, right after the endIcon group.
         */
        public static final int TextInputLayout_errorContentDescription = 7090;
        public static final int TextInputLayout_errorEnabled = 7091;
        public static final int TextInputLayout_errorIconDrawable = 7092;
        public static final int TextInputLayout_errorIconTint = 7093;
        public static final int TextInputLayout_errorIconTintMode = 7094;
        public static final int TextInputLayout_errorTextAppearance = 7095;
        public static final int TextInputLayout_errorTextColor = 7096;
        /**
         * helperText is 7097 and helperTextEnabled 7098; the name order places the text before its
         * enable flag.
         */
        public static final int TextInputLayout_helperText = 7097;
        public static final int TextInputLayout_helperTextEnabled = 7098;
        public static final int TextInputLayout_helperTextTextAppearance = 7099;
        public static final int TextInputLayout_helperTextTextColor = 7100;
        /**
         * hint* entries take 7101–7104, while TextInputLayout_android_hint is much earlier at
         * 7065, so the two hint-related sets are not contiguous.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 7101;
        public static final int TextInputLayout_hintEnabled = 7102;
        public static final int TextInputLayout_hintTextAppearance = 7103;
        public static final int TextInputLayout_hintTextColor = 7104;
        /**
         * passwordToggle* entries occupy 7105–7109, five consecutive constants.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7105;
        public static final int TextInputLayout_passwordToggleDrawable = 7106;
        public static final int TextInputLayout_passwordToggleEnabled = 7107;
        public static final int TextInputLayout_passwordToggleTint = 7108;
        public static final int TextInputLayout_passwordToggleTintMode = 7109;
        /**
         * placeholder*, prefix* and suffix* each come as a group of three (text, appearance,
         * color): 7110–7112, 7113–7115 and 7123–7125.
         */
        public static final int TextInputLayout_placeholderText = 7110;
        public static final int TextInputLayout_placeholderTextAppearance = 7111;
        public static final int TextInputLayout_placeholderTextColor = 7112;
        public static final int TextInputLayout_prefixText = 7113;
        public static final int TextInputLayout_prefixTextAppearance = 7114;
        public static final int TextInputLayout_prefixTextColor = 7115;
        /**
         * shapeAppearance (7116) and shapeAppearanceOverlay (7117) are separate adjacent
         * constants.
         */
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
         * TextRoundCornerProgress has four entries, 7126–7129, all with the rc prefix in the
         * suffix.
         */
        public static final int TextRoundCornerProgress_rcTextProgress = 7126;
        public static final int TextRoundCornerProgress_rcTextProgressColor = 7127;
        public static final int TextRoundCornerProgress_rcTextProgressMargin = 7128;
        public static final int TextRoundCornerProgress_rcTextProgressSize = 7129;
        /**
         * ThemeEnforcement entries take 7130–7132, three constants.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7130;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7131;
        public static final int ThemeEnforcement_enforceTextAppearance = 7132;
        /**
         * Toolbar entries span 7133–7162, thirty constants (7162 − 7133 + 1 = 30).
         */
        public static final int Toolbar_android_gravity = 7133;
        public static final int Toolbar_android_minHeight = 7134;
        public static final int Toolbar_buttonGravity = 7135;
        public static final int Toolbar_collapseContentDescription = 7136;
        public static final int Toolbar_collapseIcon = 7137;
        /**
         * contentInset entries run 7138–7143, six constants, with the WithActions and
         * WithNavigation variants sorted next to their plain End and Start forms.
         */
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
        /**
         * titleMargin (7155) and titleMargins (7160) are different constants five apart; the
         * single-letter difference changes the value.
         */
        public static final int Toolbar_titleMargin = 7155;
        public static final int Toolbar_titleMarginBottom = 7156;
        public static final int Toolbar_titleMarginEnd = 7157;
        public static final int Toolbar_titleMarginStart = 7158;
        public static final int Toolbar_titleMarginTop = 7159;
        public static final int Toolbar_titleMargins = 7160;
        /**
         * titleTextAppearance and titleTextColor close the Toolbar run at 7161 and 7162.
         */
        public static final int Toolbar_titleTextAppearance = 7161;
        public static final int Toolbar_titleTextColor = 7162;
        /**
         * Tooltip entries take 7163–7169, seven constants, six of them android_-prefixed.
         */
        public static final int Tooltip_android_layout_margin = 7163;
        public static final int Tooltip_android_minHeight = 7164;
        public static final int Tooltip_android_minWidth = 7165;
        public static final int Tooltip_android_padding = 7166;
        public static final int Tooltip_android_text = 7167;
        public static final int Tooltip_android_textAppearance = 7168;
        public static final int Tooltip_backgroundTint = 7169;
        /**
         * View entries run 7170–7174. View_android_theme (7171) and View_theme (7174) are separate
         * constants.
         */
        public static final int View_android_focusable = 7170;
        public static final int View_android_theme = 7171;
        public static final int View_paddingEnd = 7172;
        public static final int View_paddingStart = 7173;
        public static final int View_theme = 7174;
        /**
         * ViewBackgroundHelper entries take 7175–7177 and come after the View_ entries even though
         * the underscore sorts after B in ASCII, so the order here is by prefix group, not plain
         * character order.
         */
        public static final int ViewBackgroundHelper_android_background = 7175;
        public static final int ViewBackgroundHelper_backgroundTint = 7176;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7177;
        /**
         * ViewPager2 has one entry, 7178.
         */
        public static final int ViewPager2_android_orientation = 7178;
        /**
         * ViewStubCompat entries take 7179–7181.
         */
        public static final int ViewStubCompat_android_id = 7179;
        public static final int ViewStubCompat_android_inflatedId = 7180;
        /**
         * 7181 is the highest value anywhere in the file.
         */
        public static final int ViewStubCompat_android_layout = 7181;
    }

    /**
     * Declares 101 style constants from 5068 to 5168 (5168 − 5068 + 1 = 101). Underscores separate
     * the parts of each name, and every name maps to one number here.
     */
    public static final class style {
        /**
         * First style value, 5068. AlertDialog_AppCompat and its _Light variant take 5068 and
         * 5069.
         */
        public static final int AlertDialog_AppCompat = 5068;
        public static final int AlertDialog_AppCompat_Light = 5069;
        public static final int AndroidThemeColorAccentYellow = 5070;
        /**
         * Animation_ entries take 5071–5075, five constants.
         */
        public static final int Animation_AppCompat_Dialog = 5071;
        public static final int Animation_AppCompat_DropDownUp = 5072;
        public static final int Animation_AppCompat_Tooltip = 5073;
        public static final int Animation_Design_BottomSheetDialog = 5074;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5075;
        public static final int AppCompatAlertDialogStyle = 5076;
        /**
         * AppTheme and its variants occupy 5077–5083, seven constants. AppTheme_NoActionBar_New
         * (5080) sorts before AppTheme_NoActionBar_gurukul (5081) because an uppercase N precedes
         * a lowercase g in character order.
         */
        public static final int AppTheme = 5077;
        public static final int AppTheme_AppBarOverlay = 5078;
        public static final int AppTheme_NoActionBar = 5079;
        public static final int AppTheme_NoActionBar_New = 5080;
        public static final int AppTheme_NoActionBar_gurukul = 5081;
        public static final int AppTheme_PopupOverlay = 5082;
        public static final int AppTheme_PopupOverlay_gurukul = 5083;
        public static final int AssessmentCenterSubtitleTextAppearance = 5084;
        /**
         * BaseBottomSheetDialog, BaseTheme and its three variants take 5085–5089, ahead of all
         * Base_ names because the letters B and T sort before the underscore.
         */
        public static final int BaseBottomSheetDialog = 5085;
        public static final int BaseTheme = 5086;
        public static final int BaseTheme_B2B2C = 5087;
        public static final int BaseTheme_ErpTheme = 5088;
        public static final int BaseTheme_LearnNextPlus = 5089;
        /**
         * The Base_ entries begin here at 5090 and run to the end of the class at 5168,
         * seventy-nine constants (5168 − 5090 + 1 = 79).
         */
        public static final int Base_AlertDialog_AppCompat = 5090;
        public static final int Base_AlertDialog_AppCompat_Light = 5091;
        public static final int Base_Animation_AppCompat_Dialog = 5092;
        public static final int Base_Animation_AppCompat_DropDownUp = 5093;
        public static final int Base_Animation_AppCompat_Tooltip = 5094;
        public static final int Base_CardView = 5095;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5096;
        public static final int Base_DialogWindowTitle_AppCompat = 5097;
        /**
         * The three Base_MaterialAlertDialog_MaterialComponents_Title entries take 5098–5100, for
         * Icon, Panel and Text.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5098;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5099;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5100;
        /**
         * Base_TextAppearance_AppCompat entries take 5101–5145, forty-five constants, followed by
         * the MaterialComponents group at 5146–5149.
         */
        public static final int Base_TextAppearance_AppCompat = 5101;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5102;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5103;
        public static final int Base_TextAppearance_AppCompat_Button = 5104;
        public static final int Base_TextAppearance_AppCompat_Caption = 5105;
        /**
         * Display1 through Display4 take 5106–5109; here the trailing digit and the value step
         * together because only single digits are used.
         */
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
        /**
         * Widget_ActionBar entries span 5129–5133, each Title and Subtitle having an _Inverse twin
         * one number later.
         */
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
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5146;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5147;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5148;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5149;
        /**
         * Base_TextAppearance_Widget entries take 5150–5152.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5150;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5151;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5152;
        /**
         * Base_ThemeOverlay entries span 5153–5164, twelve constants.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5153;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5154;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5155;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5156;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5157;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5158;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5159;
        /**
         * The MaterialComponents overlays take 5160–5164; the Framework variants for dark and
         * light alert dialogs are 5162 and 5163.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5160;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5161;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5162;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5163;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5164;
        /**
         * Base_Theme_AppCompat entries take 5165–5168.
         */
        public static final int Base_Theme_AppCompat = 5165;
        public static final int Base_Theme_AppCompat_CompactMenu = 5166;
        public static final int Base_Theme_AppCompat_Dialog = 5167;
        /**
         * 5168 ends this class. The next number used anywhere in the file is 6949, so 5169–6948 do
         * not appear here.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5168;
    }

    /**
     * Declares 1061 id constants from 2925 to 3985 (3985 − 2925 + 1 = 1061), the largest class in
     * the file. Names that differ only in case or underscores are separate constants with separate
     * values.
     */
    public static final class id {
        /**
         * First id value, 2925. The action_ names run to 2970, forty-six constants, and their
         * number depends only on name order, not on which screen or graph they belong to.
         */
        public static final int action_QA = 2925;
        /**
         * Long action_A_to_B names each get one number; two names that link the same screens in
         * opposite directions, such as action_permissions_fragment_to_newVideoRecorderFragment
         * (2960) and action_newVideoRecorderFragment_to_permissions_fragment (2956), are distinct
         * constants.
         */
        public static final int action_assessmentChapterListFragment_to_assessmentListFragment = 2926;
        public static final int action_assessments = 2927;
        public static final int action_assessmentsFragment_to_assessmentChapterListFragment = 2928;
        public static final int action_assessmentsFragment_to_assessmentListFragment = 2929;
        public static final int action_assessmentsFragment_to_filterFragment3 = 2930;
        /**
         * action_bar entries take 2931–2937; action_bar itself (2931) differs from action_bar_root
         * (2934) and action_bar_container (2933).
         */
        public static final int action_bar = 2931;
        public static final int action_bar_activity_content = 2932;
        public static final int action_bar_container = 2933;
        public static final int action_bar_root = 2934;
        public static final int action_bar_spinner = 2935;
        public static final int action_bar_subtitle = 2936;
        public static final int action_bar_title = 2937;
        public static final int action_container = 2938;
        public static final int action_context_bar = 2939;
        public static final int action_divider = 2940;
        public static final int action_expert_panel = 2941;
        /**
         * The action_from_ names take 2942–2947 and sit inside the action_ run because of their
         * shared prefix.
         */
        public static final int action_from_otp_to_success = 2942;
        public static final int action_from_sign_up_to_otp = 2943;
        public static final int action_from_subscription_detail_to_order_summary = 2944;
        public static final int action_from_subscription_list_to_my_cart = 2945;
        public static final int action_from_subscription_list_to_payment_status = 2946;
        public static final int action_from_subscription_to_subscription_detail = 2947;
        public static final int action_image = 2948;
        public static final int action_list = 2949;
        public static final int action_menu_divider = 2950;
        public static final int action_menu_presenter = 2951;
        /**
         * action_mobileNumberFragment_to_otpValidationFragment_Activation is 2952 and sorts before
         * action_mode_bar (2953) because mob precedes mod.
         */
        public static final int action_mobileNumberFragment_to_otpValidationFragment_Activation = 2952;
        public static final int action_mode_bar = 2953;
        public static final int action_mode_bar_stub = 2954;
        public static final int action_mode_close_button = 2955;
        public static final int action_newVideoRecorderFragment_to_permissions_fragment = 2956;
        public static final int action_newVideoRecorderFragment_to_videoPlaybackFragment = 2957;
        public static final int action_next_world = 2958;
        public static final int action_otpValidationFragment_activation_to_setPasswordFragment = 2959;
        public static final int action_permissions_fragment_to_newVideoRecorderFragment = 2960;
        public static final int action_registrationInfoFragment_to_sign_up_fragment = 2961;
        public static final int action_registration_fragment_to_registration_success_fragment = 2962;
        public static final int action_resources = 2963;
        /**
         * Two resourcesFragment actions name filterFragment2 (2964) and the wiki graphs (2965,
         * 2966); filterFragment2 as an id of its own is 3340 further down.
         */
        public static final int action_resourcesFragment_to_filterFragment2 = 2964;
        public static final int action_resourcesFragment_to_wikiChaptersFragment = 2965;
        public static final int action_resourcesFragment_to_wiki_resource_list_nav_graph = 2966;
        public static final int action_text = 2967;
        public static final int action_videoPlaybackFragment_to_newVideoRecorderFragment = 2968;
        public static final int action_wikiChaptersFragment_to_wiki_resource_list_nav_graph = 2969;
        public static final int action_wikiResoureListFragment_to_wikiPlayerFragment = 2970;
        /**
         * actionbtn_layout at 2971 starts the names after the action_ run; the next three,
         * actions, actions_container and activation_nav_host_fragment, follow at 2972–2974.
         */
        public static final int actionbtn_layout = 2971;
        public static final int actions = 2972;
        public static final int actions_container = 2973;
        public static final int activation_nav_host_fragment = 2974;
        public static final int activeDevices = 2975;
        public static final int active_subscription_layout = 2976;
        public static final int active_subscription_list = 2977;
        public static final int active_subscription_msg = 2978;
        public static final int activity_chooser_view_content = 2979;
        public static final int adaptive_assessments_card = 2980;
        public static final int add = 2981;
        public static final int add_button_layout = 2982;
        public static final int add_icon = 2983;
        public static final int add_txt = 2984;
        public static final int adjust_height = 2985;
        public static final int adjust_width = 2986;
        public static final int admission_mark_icon = 2987;
        public static final int admission_number_edit = 2988;
        public static final int admission_number_layout = 2989;
        public static final int admission_number_txt = 2990;
        public static final int after_verification_txt = 2991;
        public static final int alertTitle = 2992;
        public static final int alert_msg = 2993;
        public static final int alert_terms_conditions_text = 2994;
        public static final int alert_title = 2995;
        public static final int always = 2996;
        public static final int answer = 2997;
        public static final int answer_faq = 2998;
        /**
         * app_bar_layout (2999) and appbar_layout (3001) are separate constants two apart, so code
         * must use the exact spelling.
         */
        public static final int app_bar_layout = 2999;
        public static final int app_name = 3000;
        public static final int appbar_layout = 3001;
        public static final int apply = 3002;
        public static final int apply_promo_code_button = 3003;
        public static final int apply_promo_code_layout = 3004;
        public static final int arrow_canvas_layout = 3005;
        /**
         * assessmentChapterListFragment (3006), assessmentListFragment (3007) and
         * assessmentsFragment (3011) are separate ids; the plural and singular forms are not
         * aliases.
         */
        public static final int assessmentChapterListFragment = 3006;
        public static final int assessmentListFragment = 3007;
        public static final int assessment_layout = 3008;
        public static final int assessment_nav_graph = 3009;
        public static final int assessment_player_background = 3010;
        public static final int assessmentsFragment = 3011;
        public static final int assessments_nav_host = 3012;
        public static final int async = 3013;
        public static final int attemptLayout = 3014;
        public static final int attemtImageView = 3015;
        public static final int audioBtn = 3016;
        public static final int auto = 3017;
        public static final int available_status = 3018;
        public static final int available_subscription_layout = 3019;
        public static final int b2c_ln_login_nav_graph = 3020;
        /**
         * backButton (3021), back_button (3022) and back_navigation (3023) are distinct; choosing
         * the wrong spelling gives a neighbouring but different number.
         */
        public static final int backButton = 3021;
        public static final int back_button = 3022;
        public static final int back_navigation = 3023;
        public static final int background_image = 3024;
        public static final int banner_body = 3025;
        public static final int banner_content_root = 3026;
        public static final int banner_image = 3027;
        public static final int banner_root = 3028;
        public static final int banner_title = 3029;
        public static final int bar_chart = 3030;
        public static final int base_error = 3031;
        public static final int base_error_container = 3032;
        public static final int base_recycler_view = 3033;
        public static final int big_picture_container = 3034;
        public static final int big_picture_image = 3035;
        public static final int blocking = 3036;
        public static final int board = 3037;
        public static final int board_class = 3038;
        public static final int board_grid_view = 3039;
        public static final int board_name = 3040;
        public static final int board_selection_layout = 3041;
        /**
         * boards_List_layout (3042) comes before boards_image (3043) because an uppercase L sorts
         * before a lowercase i.
         */
        public static final int boards_List_layout = 3042;
        public static final int boards_image = 3043;
        public static final int boards_layout = 3044;
        public static final int boards_list_dropdown = 3045;
        public static final int body_scroll = 3046;
        public static final int bottom = 3047;
        public static final int bottomLayout = 3048;
        public static final int bottomSheetContainer = 3049;
        public static final int bottom_connector = 3050;
        public static final int bottom_navigation = 3051;
        public static final int browser_actions_header_text = 3052;
        public static final int browser_actions_menu_item_icon = 3053;
        public static final int browser_actions_menu_item_text = 3054;
        public static final int browser_actions_menu_items = 3055;
        public static final int browser_actions_menu_view = 3056;
        /**
         * btnPlayPause is 3057; other play and pause ids, exo_play_pause (3305) and pause_button
         * (3596), are unrelated constants.
         */
        public static final int btnPlayPause = 3057;
        public static final int button = 3058;
        public static final int buttonPanel = 3059;
        public static final int button_continue = 3060;
        public static final int button_login = 3061;
        public static final int button_next = 3062;
        public static final int button_register = 3063;
        public static final int button_signin = 3064;
        public static final int button_signup = 3065;
        public static final int buttonsLayout = 3066;
        public static final int calendar = 3067;
        public static final int calendar_icon = 3068;
        public static final int calendar_recycler_view = 3069;
        public static final int cancel_action = 3070;
        public static final int cancel_button = 3071;
        public static final int cancel_compressing = 3072;
        public static final int cancel_promo_code_txt = 3073;
        public static final int capture_button = 3074;
        /**
         * cardView (3075) and card_view (3078) are separate constants three apart.
         */
        public static final int cardView = 3075;
        public static final int card_content_root = 3076;
        public static final int card_root = 3077;
        public static final int card_view = 3078;
        public static final int carousel_body_landscape = 3079;
        public static final int carousel_body_portrait = 3080;
        public static final int carousel_landscape_container = 3081;
        public static final int carousel_landscape_desc = 3082;
        public static final int carousel_landscape_image = 3083;
        /**
         * The three carousel_portrait_N groups each take three consecutive values (container,
         * desc, image): 3084–3086, 3087–3089 and 3090–3092, so index N's container is 3084 + 3N.
         */
        public static final int carousel_portrait_0_container = 3084;
        public static final int carousel_portrait_0_desc = 3085;
        public static final int carousel_portrait_0_image = 3086;
        public static final int carousel_portrait_1_container = 3087;
        public static final int carousel_portrait_1_desc = 3088;
        public static final int carousel_portrait_1_image = 3089;
        public static final int carousel_portrait_2_container = 3090;
        public static final int carousel_portrait_2_desc = 3091;
        public static final int carousel_portrait_2_image = 3092;
        public static final int carousel_v1_body = 3093;
        public static final int cart_msg = 3094;
        public static final int center = 3095;
        public static final int chapterName = 3096;
        public static final int chapter_list_recyclerView = 3097;
        public static final int chapters_count = 3098;
        public static final int chapters_list_recycler_view = 3099;
        public static final int check_icon = 3100;
        public static final int checkbox = 3101;
        public static final int checked = 3102;
        public static final int child_fragment_container = 3103;
        public static final int chip = 3104;
        /**
         * chip1 to chip3 take 3105–3107, right after chip at 3104; chip_group is 3108.
         */
        public static final int chip1 = 3105;
        public static final int chip2 = 3106;
        public static final int chip3 = 3107;
        public static final int chip_group = 3108;
        public static final int chronometer = 3109;
        public static final int circle = 3110;
        public static final int circle_background = 3111;
        public static final int clarify_doubts_nav_graph = 3112;
        public static final int class_name = 3113;
        public static final int class_selection_layout = 3114;
        public static final int classes_List_layout = 3115;
        public static final int classes_list_dropdown = 3116;
        public static final int clear_text = 3117;
        public static final int close = 3118;
        public static final int closeButton = 3119;
        public static final int close_btn = 3120;
        public static final int close_marks = 3121;
        public static final int close_video_player = 3122;
        public static final int coachmarks_parent_view = 3123;
        public static final int code_mobile_layout = 3124;
        public static final int collapse_button = 3125;
        public static final int common_nav_graph = 3126;
        public static final int common_nav_host = 3127;
        public static final int completion_text = 3128;
        public static final int confirm_button = 3129;
        public static final int contactDetails = 3130;
        public static final int contact_layout = 3131;
        public static final int contact_name = 3132;
        public static final int contact_number = 3133;
        public static final int contacts_view = 3134;
        public static final int contacts_view_layout = 3135;
        public static final int container = 3136;
        public static final int content = 3137;
        public static final int contentPanel = 3138;
        public static final int content_layout = 3139;
        public static final int content_license_mainLayout = 3140;
        public static final int continueToLogin = 3141;
        public static final int coordinator = 3142;
        public static final int correct = 3143;
        public static final int correct_dob_label = 3144;
        public static final int count_text = 3145;
        /**
         * country_code_input (3146) and country_code_input1 (3147) are separate, as are the two
         * layout ids at 3148 and 3149.
         */
        public static final int country_code_input = 3146;
        public static final int country_code_input1 = 3147;
        public static final int country_code_input_layout = 3148;
        public static final int country_code_input_layout1 = 3149;
        public static final int country_list = 3150;
        public static final int country_name = 3151;
        public static final int create_ward_account_txt = 3152;
        public static final int current_play_back_speed = 3153;
        public static final int current_selected_item_details = 3154;
        public static final int current_step_txt = 3155;
        public static final int custom = 3156;
        public static final int customPanel = 3157;
        public static final int custom_base_container = 3158;
        public static final int custom_container = 3159;
        public static final int custom_head_container = 3160;
        public static final int custom_icon = 3161;
        public static final int custom_message = 3162;
        public static final int custom_small_head_container = 3163;
        public static final int custom_swipe_view_pager = 3164;
        public static final int custom_text = 3165;
        public static final int custom_title = 3166;
        public static final int custom_toast_cardview = 3167;
        public static final int cut = 3168;
        public static final int dark = 3169;
        public static final int dataBinding = 3170;
        public static final int date_edit_layout = 3171;
        public static final int date_mark = 3172;
        public static final int date_picker_actions = 3173;
        public static final int day_layout = 3174;
        public static final int day_no = 3175;
        public static final int decor_content_parent = 3176;
        public static final int deepLink = 3177;
        public static final int default_activity_button = 3178;
        public static final int description_layout = 3179;
        public static final int description_title = 3180;
        public static final int description_web_view = 3181;
        public static final int design_bottom_sheet = 3182;
        public static final int design_menu_item_action_area = 3183;
        public static final int design_menu_item_action_area_stub = 3184;
        public static final int design_menu_item_text = 3185;
        public static final int design_navigation_view = 3186;
        public static final int detecting_otp_text = 3187;
        public static final int deviceImage = 3188;
        public static final int deviceListRecyclerview = 3189;
        /**
         * deviceListRecyclerview (3189) and deviceListRecylerview (3190) differ by one letter and
         * one number; they are not interchangeable.
         */
        public static final int deviceListRecylerview = 3190;
        public static final int deviceName = 3191;
        public static final int device_imageview = 3192;
        public static final int device_name = 3193;
        /**
         * The dialogInfo entries take 3194–3197 in the order MessageTextView, NegativeButton,
         * PositiveButton, TitleTextView.
         */
        public static final int dialogInfoMessageTextView = 3194;
        public static final int dialogInfoNegativeButton = 3195;
        public static final int dialogInfoPositiveButton = 3196;
        public static final int dialogInfoTitleTextView = 3197;
        public static final int dialog_button = 3198;
        public static final int dialog_progress = 3199;
        public static final int dialog_text = 3200;
        public static final int dialog_text_secondary = 3201;
        public static final int didnt_get_otp_layout = 3202;
        public static final int didnt_get_otp_txt = 3203;
        public static final int discount_percentage = 3204;
        public static final int discounted_amount_txt = 3205;
        public static final int do_signup = 3206;
        public static final int dob_edit = 3207;
        public static final int dob_error_txt = 3208;
        public static final int dob_hint_txt = 3209;
        public static final int dob_issue_layout = 3210;
        public static final int dob_issue_radio = 3211;
        public static final int dob_layout = 3212;
        public static final int done_btn = 3213;
        public static final int dont_have_code = 3214;
        public static final int downlaod_license_error = 3215;
        public static final int download_receipt_layout = 3216;
        public static final int downloadinglayoutScrollview = 3217;
        public static final int drawer_layout = 3218;
        public static final int dropdown_menu = 3219;
        public static final int duration = 3220;
        public static final int edit = 3221;
        public static final int editText_confirm_password = 3222;
        public static final int editText_new_password = 3223;
        public static final int editText_otp = 3224;
        public static final int editText_password = 3225;
        public static final int editText_phoneEmail = 3226;
        public static final int editText_pwd = 3227;
        public static final int editText_schoolCode = 3228;
        public static final int editText_userName = 3229;
        public static final int edit_query = 3230;
        public static final int edit_school_code = 3231;
        public static final int edit_school_code_icon = 3232;
        /**
         * edit_text1 to edit_text6 take 3233–3238, so edit_textN is 3232 + N for N from 1 to 6;
         * the et1–et6 run (3269–3274) and otp_edit_txt_1–6 (3567–3572) are separate runs of six.
         */
        public static final int edit_text1 = 3233;
        public static final int edit_text2 = 3234;
        public static final int edit_text3 = 3235;
        public static final int edit_text4 = 3236;
        public static final int edit_text5 = 3237;
        public static final int edit_text6 = 3238;
        public static final int email_edit_txt = 3239;
        public static final int email_input = 3240;
        public static final int email_input_layout = 3241;
        public static final int email_layout = 3242;
        public static final int email_text = 3243;
        public static final int enableNotification = 3244;
        public static final int end = 3245;
        public static final int end_date = 3246;
        public static final int end_date_txt = 3247;
        public static final int end_padder = 3248;
        public static final int enter_details_text = 3249;
        public static final int enter_mobile_number = 3250;
        public static final int enter_otp_text = 3251;
        public static final int entered_promo_code_txt = 3252;
        public static final int errMainLayout = 3253;
        public static final int errMsg = 3254;
        public static final int err_msg_layout = 3255;
        public static final int err_text = 3256;
        public static final int error = 3257;
        public static final int errorLayout = 3258;
        /**
         * error, errorLayout, errorMsg and the error_ ids take 3257–3267; errMsg (3254) and
         * errorMsg (3259) are separate constants.
         */
        public static final int errorMsg = 3259;
        public static final int error_active_subscription_layout = 3260;
        public static final int error_image = 3261;
        public static final int error_layout_main = 3262;
        public static final int error_message_main = 3263;
        public static final int error_otp_txt = 3264;
        public static final int error_text = 3265;
        public static final int error_text_subscription = 3266;
        public static final int error_txt = 3267;
        public static final int estore_nav_graph = 3268;
        public static final int et1 = 3269;
        public static final int et2 = 3270;
        public static final int et3 = 3271;
        public static final int et4 = 3272;
        public static final int et5 = 3273;
        public static final int et6 = 3274;
        public static final int event_action_name_parent = 3275;
        public static final int existing_mobile_number_layout = 3276;
        /**
         * exo_ ids span 3277–3324, forty-eight constants. exo_play (3304), exo_pause (3303) and
         * exo_play_pause (3305) are three separate ids.
         */
        public static final int exo_ad_overlay = 3277;
        public static final int exo_artwork = 3278;
        public static final int exo_basic_controls = 3279;
        public static final int exo_bottom_bar = 3280;
        public static final int exo_buffering = 3281;
        public static final int exo_center_view = 3282;
        public static final int exo_center_view_background = 3283;
        public static final int exo_check = 3284;
        public static final int exo_content_frame = 3285;
        public static final int exo_controller = 3286;
        public static final int exo_controller_placeholder = 3287;
        public static final int exo_duration = 3288;
        public static final int exo_embedded_transport_controls = 3289;
        public static final int exo_error_message = 3290;
        public static final int exo_extra_controls = 3291;
        public static final int exo_extra_controls_scroll_view = 3292;
        /**
         * exo_ffwd (3293) and exo_ffwd_with_amount (3294) are separate ids, as are exo_rew (3311)
         * and exo_rew_with_amount (3312).
         */
        public static final int exo_ffwd = 3293;
        public static final int exo_ffwd_with_amount = 3294;
        public static final int exo_fullscreen = 3295;
        public static final int exo_icon = 3296;
        public static final int exo_main_text = 3297;
        public static final int exo_minimal_controls = 3298;
        public static final int exo_next = 3299;
        public static final int exo_overflow_hide = 3300;
        public static final int exo_overflow_show = 3301;
        public static final int exo_overlay = 3302;
        public static final int exo_pause = 3303;
        public static final int exo_play = 3304;
        public static final int exo_play_pause = 3305;
        public static final int exo_position = 3306;
        public static final int exo_prev = 3307;
        public static final int exo_progress = 3308;
        public static final int exo_progress_placeholder = 3309;
        public static final int exo_repeat_toggle = 3310;
        public static final int exo_rew = 3311;
        public static final int exo_rew_with_amount = 3312;
        public static final int exo_settings = 3313;
        public static final int exo_settings_listview = 3314;
        public static final int exo_shuffle = 3315;
        public static final int exo_shutter = 3316;
        public static final int exo_sub_text = 3317;
        /**
         * exo_subtitle (3318) and exo_subtitles (3319) differ only by a trailing s and are
         * adjacent but different constants.
         */
        public static final int exo_subtitle = 3318;
        public static final int exo_subtitles = 3319;
        public static final int exo_text = 3320;
        public static final int exo_time = 3321;
        public static final int exo_time_interpunct = 3322;
        public static final int exo_track_selection_view = 3323;
        public static final int exo_vr = 3324;
        public static final int expand_activities_button = 3325;
        public static final int expanded_menu = 3326;
        public static final int expertPanelFragment = 3327;
        public static final int fade = 3328;
        public static final int faq_fragment_recyclerview = 3329;
        public static final int faq_frameLayout = 3330;
        public static final int faq_layout = 3331;
        public static final int faq_line_divider = 3332;
        public static final int faq_list = 3333;
        public static final int faq_txt = 3334;
        public static final int file_name = 3335;
        public static final int fill = 3336;
        public static final int filled = 3337;
        public static final int filter = 3338;
        public static final int filterFragment = 3339;
        /**
         * filterFragment, filterFragment2 and filterFragment3 take 3339–3341; the digit picks the
         * constant.
         */
        public static final int filterFragment2 = 3340;
        public static final int filterFragment3 = 3341;
        public static final int fit = 3342;
        public static final int fixed = 3343;
        public static final int fixed_height = 3344;
        public static final int fixed_width = 3345;
        public static final int floating = 3346;
        public static final int forever = 3347;
        public static final int forgot_password_txt = 3348;
        public static final int fragment_container = 3349;
        public static final int fragment_container_view_tag = 3350;
        public static final int frame_pie = 3351;
        public static final int frame_score_chart = 3352;
        public static final int from_to_date_layout = 3353;
        /**
         * g_plus_sign_in_btn is 3354 and sorts before ghost_view (3355) because an underscore
         * precedes h in character order.
         */
        public static final int g_plus_sign_in_btn = 3354;
        public static final int ghost_view = 3355;
        public static final int ghost_view_holder = 3356;
        public static final int glide_custom_view_target_tag = 3357;
        public static final int go_to_home_button = 3358;
        public static final int gone = 3359;
        public static final int grade = 3360;
        public static final int grade_image = 3361;
        public static final int grade_layout = 3362;
        public static final int group2 = 3363;
        public static final int group_divider = 3364;
        public static final int guideline = 3365;
        public static final int gurukul_logo = 3366;
        public static final int gurukul_nav_graph = 3367;
        public static final int header = 3368;
        public static final int header_back = 3369;
        public static final int home = 3370;
        public static final int how_to_login_txt = 3371;
        public static final int icon = 3372;
        public static final int icon_group = 3373;
        public static final int icon_mob_email = 3374;
        public static final int icon_only = 3375;
        public static final int image = 3376;
        /**
         * imageView_logo (3377), image_view (3381) and image are all separate ids even though they
         * read alike.
         */
        public static final int imageView_logo = 3377;
        public static final int image_bg = 3378;
        public static final int image_content_root = 3379;
        public static final int image_root = 3380;
        public static final int image_view = 3381;
        public static final int img_avatar = 3382;
        public static final int including_tax_txt = 3383;
        public static final int incorrect = 3384;
        public static final int info = 3385;
        public static final int info_image = 3386;
        public static final int input_layout_confirm_password = 3387;
        public static final int input_layout_new_password = 3388;
        public static final int instructions = 3389;
        public static final int invalid_otp = 3390;
        public static final int invisible = 3391;
        public static final int issue_reported_msg_txt = 3392;
        public static final int italic = 3393;
        public static final int item_name = 3394;
        public static final int item_touch_helper_previous_elevation = 3395;
        public static final int iv_progress_icon = 3396;
        public static final int kid_class_Section = 3397;
        public static final int kid_class_txt = 3398;
        public static final int kid_details_layout = 3399;
        public static final int kid_image = 3400;
        public static final int kid_name = 3401;
        public static final int kid_name_txt = 3402;
        public static final int kids_list = 3403;
        public static final int kids_view_pager = 3404;
        public static final int knowledge_layout = 3405;
        public static final int labeled = 3406;
        public static final int language_setting = 3407;
        public static final int largeLabel = 3408;
        public static final int lastLoggedInTextview = 3409;
        public static final int last_sync_details = 3410;
        public static final int layout = 3411;
        public static final int layoutMain = 3412;
        public static final int layout_background = 3413;
        public static final int layout_image_loading = 3414;
        /**
         * layout (3411), layoutMain (3412), layout_main (3415) and mainLayout (3463) are four
         * separate constants.
         */
        public static final int layout_main = 3415;
        public static final int layout_progress = 3416;
        public static final int layout_progress_holder = 3417;
        public static final int layout_secondary_progress = 3418;
        public static final int learn_next_logo = 3419;
        public static final int left = 3420;
        public static final int lessonName = 3421;
        public static final int license_alert_info = 3422;
        public static final int license_alert_title = 3423;
        public static final int license_continue_button = 3424;
        public static final int license_download_btn = 3425;
        public static final int license_info_msg = 3426;
        public static final int license_tryagain_button = 3427;
        public static final int licensekey_progressBar = 3428;
        public static final int light = 3429;
        public static final int line1 = 3430;
        public static final int line3 = 3431;
        public static final int list = 3432;
        public static final int listMode = 3433;
        public static final int list_item = 3434;
        public static final int list_item_layout = 3435;
        public static final int livelectureId = 3436;
        public static final int ll_loader = 3437;
        public static final int ln_login_nav_host_fragment = 3438;
        public static final int ln_signup_logo = 3439;
        public static final int ln_signup_logo_layout = 3440;
        /**
         * loadingBar (3441), loadingIcon (3442) and loading_icon (3443) are adjacent but distinct.
         */
        public static final int loadingBar = 3441;
        public static final int loadingIcon = 3442;
        public static final int loading_icon = 3443;
        public static final int lock_key_icon_text_view = 3444;
        public static final int logged_in_time = 3445;
        public static final int login_container = 3446;
        public static final int login_id_txt = 3447;
        public static final int login_layout = 3448;
        public static final int login_nav_graph = 3449;
        public static final int login_roles_layout = 3450;
        public static final int login_scroll_view = 3451;
        public static final int login_with_otp = 3452;
        public static final int login_with_otp_info = 3453;


        /**
         * From here each declaration is followed by a blank line, but values keep rising by one:
         * login_with_otp_info above is 3453 and this is 3454.
         */
        public static final int login_with_otp_layout = 3454;

        public static final int logout = 3455;

        public static final int logoutFromDevice = 3456;

        /**
         * logoutFromDevice (3456) and logoutFromDevices (3457) are separate constants.
         */
        public static final int logoutFromDevices = 3457;

        public static final int logoutSelectedItems = 3458;

        public static final int logout_icon = 3459;

        public static final int lyt_avatar_main = 3460;

        public static final int mCancel = 3461;

        public static final int mUrlText = 3462;

        /**
         * mainLayout (3463), main_layout (3465) and main_content_layout (3464) are separate ids.
         */
        public static final int mainLayout = 3463;

        public static final int main_content_layout = 3464;

        public static final int main_layout = 3465;

        public static final int main_nav_host = 3466;

        public static final int main_title = 3467;

        public static final int mark_icon = 3468;

        public static final int marks_accuracy_layout = 3469;

        public static final int marks_time_layout = 3470;

        public static final int masked = 3471;

        public static final int media_actions = 3472;

        public static final int median_percentage = 3473;

        public static final int median_progress = 3474;

        public static final int median_progress_back = 3475;

        public static final int message = 3476;

        public static final int message_body = 3477;

        public static final int message_title = 3478;

        public static final int message_txt = 3479;

        public static final int mini = 3480;

        public static final int mobileNumberFragment = 3481;

        public static final int mobile_edit_txt = 3482;

        public static final int mobile_input = 3483;

        public static final int mobile_num_layout = 3484;

        public static final int mobile_number_txt = 3485;

        public static final int modal_content_root = 3486;

        public static final int modal_root = 3487;

        public static final int month_grid = 3488;

        public static final int month_navigation_bar = 3489;

        public static final int month_navigation_fragment_toggle = 3490;

        public static final int month_navigation_next = 3491;

        public static final int month_navigation_previous = 3492;

        public static final int month_title = 3493;

        public static final int month_year_txt = 3494;

        public static final int msg = 3495;

        /**
         * mtrl_ ids take 3496–3516, twenty-one constants; mtrl_calendar_ entries span 3496–3503
         * and mtrl_picker_ entries 3508–3516.
         */
        public static final int mtrl_calendar_day_selector_frame = 3496;

        public static final int mtrl_calendar_days_of_week = 3497;

        public static final int mtrl_calendar_frame = 3498;

        public static final int mtrl_calendar_main_pane = 3499;

        public static final int mtrl_calendar_months = 3500;

        public static final int mtrl_calendar_selection_frame = 3501;

        public static final int mtrl_calendar_text_input_frame = 3502;

        public static final int mtrl_calendar_year_selector_frame = 3503;

        public static final int mtrl_card_checked_layer_id = 3504;

        public static final int mtrl_child_content_container = 3505;

        public static final int mtrl_internal_children_alpha_tag = 3506;

        public static final int mtrl_motion_snapshot_view = 3507;

        public static final int mtrl_picker_fullscreen = 3508;

        public static final int mtrl_picker_header = 3509;

        public static final int mtrl_picker_header_selection_text = 3510;

        public static final int mtrl_picker_header_title_and_selection = 3511;

        public static final int mtrl_picker_header_toggle = 3512;

        public static final int mtrl_picker_text_input_date = 3513;

        /**
         * The two range ids sort as range_end (3514) before range_start (3515) because e precedes
         * s.
         */
        public static final int mtrl_picker_text_input_range_end = 3514;

        public static final int mtrl_picker_text_input_range_start = 3515;

        public static final int mtrl_picker_title_text = 3516;

        public static final int multiply = 3517;

        public static final int my_cart_fragment = 3518;

        public static final int name = 3519;

        public static final int nav_controller_view_tag = 3520;

        public static final int nav_graph = 3521;

        public static final int nav_host_fragment_container = 3522;

        public static final int nav_view = 3523;

        public static final int navigation_header_container = 3524;

        public static final int neg_text = 3525;

        public static final int never = 3526;

        public static final int newVideoRecorderFragment = 3527;

        public static final int new_mobile_number_layout = 3528;

        public static final int new_password_txt = 3529;

        public static final int next = 3530;

        public static final int nextWorldFragment = 3531;

        public static final int next_logo = 3532;

        public static final int next_mark = 3533;

        public static final int nlp_login_nav_graph = 3534;

        public static final int nlp_logo = 3535;

        public static final int no = 3536;

        public static final int no_content = 3537;

        public static final int no_subscription_available_layout = 3538;

        public static final int none = 3539;

        public static final int none_of_the_above = 3540;

        public static final int normal = 3541;

        public static final int not_my_ward_issue_layout = 3542;

        public static final int not_my_ward_radio = 3543;

        public static final int note = 3544;

        public static final int notificationImage = 3545;

        public static final int notificationText = 3546;

        public static final int notification_background = 3547;

        public static final int notification_main_column = 3548;

        public static final int notification_main_column_container = 3549;

        public static final int number = 3550;

        public static final int off = 3551;

        public static final int ok = 3552;

        public static final int ok_btn = 3553;

        public static final int on = 3554;

        public static final int onAttachStateChangeListener = 3555;

        public static final int onDateChanged = 3556;

        public static final int option_name = 3557;

        public static final int options_title = 3558;

        public static final int or_text = 3559;

        public static final int or_txt = 3560;

        public static final int order_summary_fragment = 3561;

        public static final int order_summary_layout = 3562;

        public static final int order_summary_list = 3563;

        public static final int other_videos = 3564;

        /**
         * otpValidationFragment (3565), otpValidationFragment_activation (3566) and
         * otpvalidation_fragment (3577) are three separate ids distinguished only by case and
         * underscores.
         */
        public static final int otpValidationFragment = 3565;

        public static final int otpValidationFragment_activation = 3566;

        /**
         * otp_edit_txt_1 to otp_edit_txt_6 take 3567–3572, so otp_edit_txt_N equals 3566 + N for N
         * from 1 to 6.
         */
        public static final int otp_edit_txt_1 = 3567;

        public static final int otp_edit_txt_2 = 3568;

        public static final int otp_edit_txt_3 = 3569;

        public static final int otp_edit_txt_4 = 3570;

        public static final int otp_edit_txt_5 = 3571;

        public static final int otp_edit_txt_6 = 3572;

        public static final int otp_layout = 3573;

        public static final int otp_loader = 3574;

        public static final int otp_screen_msg_txt = 3575;

        public static final int otp_sent_msg_txt = 3576;

        public static final int otpvalidation_fragment = 3577;

        public static final int outline = 3578;

        public static final int packed = 3579;

        public static final int parallax = 3580;

        public static final int parent = 3581;

        public static final int parentManageDeviceListLayout = 3582;

        public static final int parentPanel = 3583;

        public static final int parentRole_layout = 3584;

        public static final int parent_layout = 3585;

        public static final int parent_matrix = 3586;

        public static final int parent_option_name = 3587;

        public static final int parent_selection_icon = 3588;

        public static final int parent_selection_name = 3589;

        public static final int password_edit = 3590;

        public static final int password_input = 3591;

        public static final int password_layout = 3592;

        public static final int password_requirement = 3593;

        public static final int password_toggle = 3594;

        public static final int password_update_msg = 3595;

        public static final int pause_button = 3596;

        public static final int payment_status_fragment = 3597;

        public static final int payment_status_icon = 3598;

        public static final int percent = 3599;

        public static final int percentage = 3600;

        public static final int percentage_downloaded_info = 3601;

        public static final int permissions_fragment = 3602;

        public static final int pin = 3603;

        public static final int place_holder_layout = 3604;

        public static final int place_order_button = 3605;

        public static final int place_order_layout = 3606;

        /**
         * play_back_controls (3607), playbackControls (3608) and playback_controls (3609) are
         * three separate ids in a row.
         */
        public static final int play_back_controls = 3607;

        public static final int playbackControls = 3608;

        public static final int playback_controls = 3609;

        public static final int playback_speed_sc = 3610;

        public static final int player_next_btn = 3611;

        public static final int player_next_btn_parent = 3612;

        public static final int player_prev_btn = 3613;

        public static final int player_prev_btn_parent = 3614;

        public static final int player_view = 3615;

        public static final int playercontainer = 3616;

        public static final int playersetting = 3617;

        public static final int popup_close = 3618;

        public static final int popup_dialog_mainlayout = 3619;

        public static final int popup_header = 3620;

        public static final int popup_header_title = 3621;

        public static final int popup_item_list_recyclerview = 3622;

        public static final int popup_window = 3623;

        public static final int popupdialog_close = 3624;

        public static final int positive_text = 3625;

        public static final int powered_by_next_image = 3626;

        public static final int practice_test_card = 3627;

        public static final int prev = 3628;

        public static final int price_layout = 3629;

        public static final int price_txt = 3630;

        public static final int primary_button = 3631;

        public static final int proceed_btn = 3632;

        public static final int product_details_layout = 3633;

        public static final int product_icon = 3634;

        public static final int product_image = 3635;

        public static final int product_list = 3636;

        public static final int product_name_txt = 3637;

        public static final int profile = 3638;

        public static final int profileImage = 3639;

        public static final int profile_coachmarks = 3640;

        /**
         * progressBar (3641), progress_bar (3643) and progressbar (3647) are distinct constants.
         */
        public static final int progressBar = 3641;

        public static final int progressTitle = 3642;

        public static final int progress_bar = 3643;

        public static final int progress_circular = 3644;

        public static final int progress_horizontal = 3645;

        public static final int progress_view = 3646;

        public static final int progressbar = 3647;

        public static final int promo_code = 3648;

        public static final int promo_code_applied_label = 3649;

        public static final int promo_code_applied_layout = 3650;

        public static final int promo_code_edit = 3651;

        public static final int promo_code_error_txt = 3652;

        public static final int promo_code_loader = 3653;

        public static final int promo_discount_layout = 3654;

        public static final int promotion_layout = 3655;

        public static final int provide_dob_txt = 3656;

        public static final int push_base_container = 3657;

        public static final int push_base_margin_view = 3658;

        public static final int qa_layout = 3659;

        public static final int question = 3660;

        public static final int question_faq = 3661;

        public static final int questions_chart = 3662;

        public static final int questions_layout = 3663;

        public static final int questions_score = 3664;

        public static final int radio = 3665;

        public static final int radio_button = 3666;

        public static final int rating_v1_body = 3667;

        public static final int rating_v1_frame = 3668;

        public static final int rating_v1_icon = 3669;

        public static final int rating_v1_image = 3670;

        public static final int rating_v1_message = 3671;

        /**
         * rating_v1_star1 is 3672 but star10 comes next at 3673 and star2 at 3674, because the
         * names sort as strings. Star N is therefore 3671 + N only for N = 1; for 2 through 9 it
         * is 3672 + N, and star10 is 3673.
         */
        public static final int rating_v1_star1 = 3672;

        public static final int rating_v1_star10 = 3673;

        public static final int rating_v1_star2 = 3674;

        public static final int rating_v1_star3 = 3675;

        public static final int rating_v1_star4 = 3676;

        public static final int rating_v1_star5 = 3677;

        public static final int rating_v1_star6 = 3678;

        public static final int rating_v1_star7 = 3679;

        public static final int rating_v1_star8 = 3680;

        public static final int rating_v1_star9 = 3681;

        public static final int rating_v1_star_body = 3682;

        public static final int rating_v1_submit = 3683;

        public static final int rating_v1_submit_margin = 3684;

        public static final int rating_v1_title = 3685;

        /**
         * recorder_layout (3686) and recording_timer_layout (3688) are separate from
         * recordingTimer (3687), which sorts between them because uppercase T precedes an
         * underscore.
         */
        public static final int recorder_layout = 3686;

        public static final int recordingTimer = 3687;

        public static final int recording_timer_layout = 3688;

        public static final int rectangular_background = 3689;

        public static final int reference = 3690;

        public static final int reference_list = 3691;

        public static final int refresh_button = 3692;

        public static final int registrationInfoFragment = 3693;

        public static final int registration_background = 3694;

        public static final int registration_fragment = 3695;

        public static final int registration_nav_host_fragment = 3696;

        public static final int registration_success_fragment = 3697;

        public static final int rel_layout = 3698;

        public static final int report_issue = 3699;

        /**
         * resend_btn (3700), resend_otp (3701), resend_otp_txt (3702) and resend_txt (3703) are
         * four separate constants.
         */
        public static final int resend_btn = 3700;

        public static final int resend_otp = 3701;

        public static final int resend_otp_txt = 3702;

        public static final int resend_txt = 3703;

        public static final int reset_button = 3704;

        public static final int resource_list_recyclerView = 3705;

        public static final int resource_player_webview = 3706;

        public static final int resourcesFragment = 3707;

        public static final int resourcesTxt = 3708;

        /**
         * retry (3709), retryBtn (3710) and retry_subscription (3711) are separate ids.
         */
        public static final int retry = 3709;

        public static final int retryBtn = 3710;

        public static final int retry_subscription = 3711;

        public static final int return_to_subs_txt = 3712;

        public static final int right = 3713;

        public static final int right_icon = 3714;

        public static final int right_side = 3715;

        public static final int root = 3716;

        public static final int rootView = 3717;

        public static final int rounded = 3718;

        public static final int rounded_rectangle_layout = 3719;

        public static final int row_index_key = 3720;

        public static final int rzp_innerbox = 3721;

        public static final int rzp_outerbox = 3722;

        public static final int rzp_securedpayments = 3723;

        public static final int rzp_theMainMagicView = 3724;

        public static final int save = 3725;

        public static final int save_image_matrix = 3726;

        public static final int save_non_transition_alpha = 3727;

        public static final int save_overlay_view = 3728;

        public static final int save_scale_type = 3729;

        public static final int scale = 3730;

        public static final int schedule_event_parent_layout = 3731;

        public static final int school_code_edit = 3732;

        public static final int school_code_layout = 3733;

        public static final int school_code_loading_icon = 3734;

        public static final int school_code_txt = 3735;

        public static final int school_name_txt = 3736;

        public static final int score_layout = 3737;

        public static final int score_text = 3738;

        public static final int screen = 3739;

        public static final int scrollIndicatorDown = 3740;

        public static final int scrollIndicatorUp = 3741;

        /**
         * scrollView (3742) and scroll_view (3743) are distinct constants one apart.
         */
        public static final int scrollView = 3742;

        public static final int scroll_view = 3743;

        public static final int scrollable = 3744;

        public static final int search_badge = 3745;

        public static final int search_bar = 3746;

        public static final int search_button = 3747;

        public static final int search_close_btn = 3748;

        public static final int search_edit_frame = 3749;

        public static final int search_go_btn = 3750;

        public static final int search_mag_icon = 3751;

        public static final int search_plate = 3752;

        public static final int search_src_text = 3753;

        public static final int search_voice_btn = 3754;

        public static final int secondary_button = 3755;

        public static final int secondary_contact_layout = 3756;

        public static final int see_description_txt = 3757;

        public static final int seekBar = 3758;

        public static final int seekDuration = 3759;

        public static final int seek_backward = 3760;

        /**
         * seek_backward and seek_forward take 3760 and 3761, distinct from seekBar (3758) and
         * seekDuration (3759).
         */
        public static final int seek_forward = 3761;

        public static final int select_dialog_listview = 3762;

        public static final int selected = 3763;

        public static final int selected_board = 3764;

        public static final int selected_class = 3765;

        public static final int selected_item_image = 3766;

        public static final int selected_item_name = 3767;

        public static final int selection_icon = 3768;

        public static final int selection_imageview = 3769;

        public static final int send_otp_btn = 3770;

        public static final int setPasswordFragment = 3771;

        public static final int set_your_password = 3772;

        public static final int setpassword_container = 3773;

        public static final int shape = 3774;

        public static final int shortcut = 3775;

        public static final int sign_up_title = 3776;

        public static final int size = 3777;

        public static final int skip_proceed_btn = 3778;

        public static final int skip_txt = 3779;

        public static final int slide = 3780;

        public static final int smallLabel = 3781;

        public static final int small_icon = 3782;

        public static final int snackbar_action = 3783;

        public static final int snackbar_text = 3784;

        public static final int spacer = 3785;

        public static final int spherical_gl_surface_view = 3786;

        public static final int split_action_bar = 3787;

        public static final int spread = 3788;

        public static final int spread_inside = 3789;

        public static final int src_atop = 3790;

        public static final int src_in = 3791;

        public static final int src_over = 3792;

        public static final int stack_bar_chart = 3793;

        public static final int staffRole_layout = 3794;

        public static final int staff_selection_icon = 3795;

        public static final int staff_selection_name = 3796;

        public static final int standard = 3797;

        public static final int start = 3798;

        public static final int start_date = 3799;

        public static final int start_date_txt = 3800;

        public static final int state_name = 3801;

        public static final int state_selection_lyt = 3802;

        public static final int status_bar_latest_event_content = 3803;

        /**
         * step_1_view to step_3_view take 3804–3806, so step_N_view is 3803 + N for N from 1 to 3.
         */
        public static final int step_1_view = 3804;

        public static final int step_2_view = 3805;

        public static final int step_3_view = 3806;

        public static final int step_indicator_layout = 3807;

        public static final int steps_msg = 3808;

        public static final int stretch = 3809;

        public static final int strike_price = 3810;

        public static final int studentRole_layout = 3811;

        public static final int student_img = 3812;

        public static final int student_issue_msg_txt = 3813;

        public static final int student_name = 3814;

        public static final int student_section = 3815;

        public static final int student_selection_icon = 3816;

        public static final int student_selection_name = 3817;

        /**
         * sub_autoLoginFragment at 3818 sits among the sub ids because of its prefix, ahead of
         * subject_Name (3819).
         */
        public static final int sub_autoLoginFragment = 3818;

        public static final int subject_Name = 3819;

        public static final int subject_grid_view = 3820;

        public static final int subjectsList_recycler_view = 3821;

        public static final int subjects_list_grid_view = 3822;

        public static final int submenuarrow = 3823;

        public static final int submit_area = 3824;

        public static final int submit_btn = 3825;

        public static final int subscription_detail_fragment = 3826;

        public static final int subscription_list_fragment = 3827;

        public static final int subscription_name = 3828;

        public static final int subscription_name_txt = 3829;

        public static final int subscription_nav_host_fragment = 3830;

        public static final int subscription_recyclerview = 3831;

        public static final int subscription_serial_number = 3832;

        public static final int subscription_validity_txt = 3833;

        public static final int subtitle = 3834;

        public static final int successfull_license = 3835;

        public static final int summary = 3836;

        public static final int surface_view = 3837;

        public static final int switch_button = 3838;

        public static final int tabLayout = 3839;

        public static final int tabMode = 3840;

        /**
         * tag_ ids take 3841–3848, eight constants.
         */
        public static final int tag_accessibility_actions = 3841;

        public static final int tag_accessibility_clickable_spans = 3842;

        public static final int tag_accessibility_heading = 3843;

        public static final int tag_accessibility_pane_title = 3844;

        public static final int tag_screen_reader_focusable = 3845;

        public static final int tag_transition_group = 3846;

        public static final int tag_unhandled_key_event_manager = 3847;

        public static final int tag_unhandled_key_listeners = 3848;

        public static final int terms_conditions_text = 3849;

        public static final int terms_of_use_webview = 3850;

        public static final int terms_toolbar = 3851;

        public static final int test_checkbox_android_button_tint = 3852;

        public static final int test_checkbox_app_button_tint = 3853;

        public static final int test_radiobutton_android_button_tint = 3854;

        public static final int test_radiobutton_app_button_tint = 3855;

        public static final int text = 3856;

        public static final int text2 = 3857;

        /**
         * textInputLayout_ ids span 3858–3863 and are separate from text_input_layout (3870) and
         * the textinput_ ids at 3875–3880.
         */
        public static final int textInputLayout_confirm_password = 3858;

        public static final int textInputLayout_password = 3859;

        public static final int textInputLayout_phone_email = 3860;

        public static final int textInputLayout_pwd = 3861;

        public static final int textInputLayout_schoolCode = 3862;

        public static final int textInputLayout_userName = 3863;

        public static final int textSpacerNoButtons = 3864;

        public static final int textSpacerNoTitle = 3865;

        /**
         * textView (3866) and text_view (3874) are distinct ids eight apart.
         */
        public static final int textView = 3866;

        public static final int textView_noAccount = 3867;

        public static final int textWatcher = 3868;

        public static final int text_input_end_icon = 3869;

        public static final int text_input_layout = 3870;

        public static final int text_input_password_toggle = 3871;

        public static final int text_input_start_icon = 3872;

        public static final int text_layout = 3873;

        public static final int text_view = 3874;

        public static final int textinput_counter = 3875;

        public static final int textinput_error = 3876;

        public static final int textinput_helper_text = 3877;

        public static final int textinput_placeholder = 3878;

        public static final int textinput_prefix_text = 3879;

        public static final int textinput_suffix_text = 3880;

        public static final int texture_view = 3881;

        public static final int thumbNail = 3882;

        public static final int thumbNailLayout = 3883;

        public static final int time = 3884;

        public static final int timer_text = 3885;

        public static final int title = 3886;

        public static final int titleDividerNoCustom = 3887;

        public static final int titleLayout = 3888;

        public static final int title_for_prod_list_txt = 3889;

        public static final int title_layout = 3890;

        public static final int title_template = 3891;

        public static final int title_text = 3892;

        public static final int title_txt = 3893;

        public static final int tnc_layout = 3894;

        public static final int toast_image = 3895;

        public static final int toast_msg = 3896;

        /**
         * toolBar (3897), tool_bar (3898) and toolbar (3903) are three separate constants; the
         * tool_bar_ ids take 3899–3901 between them.
         */
        public static final int toolBar = 3897;

        public static final int tool_bar = 3898;

        public static final int tool_bar_label_txt = 3899;

        public static final int tool_bar_layout = 3900;

        public static final int tool_bar_text = 3901;

        public static final int tool_container = 3902;

        public static final int toolbar = 3903;

        public static final int top = 3904;

        public static final int topLayout = 3905;

        public static final int topPanel = 3906;

        public static final int top_connector = 3907;

        public static final int topper_percentage = 3908;

        public static final int topper_progress = 3909;

        public static final int topper_progress_back = 3910;

        public static final int total_cart_amount = 3911;

        public static final int total_order_amount = 3912;

        public static final int total_questions = 3913;

        public static final int touch_outside = 3914;

        public static final int transition_current_scene = 3915;

        public static final int transition_layout_save = 3916;

        public static final int transition_position = 3917;

        public static final int transition_scene_layoutid_cache = 3918;

        public static final int transition_transform = 3919;

        public static final int triangle_shape = 3920;

        public static final int tv_avatar = 3921;

        public static final int tv_progress = 3922;

        public static final int unanswered = 3923;

        public static final int unchecked = 3924;

        public static final int uniform = 3925;

        public static final int unlabeled = 3926;

        public static final int up = 3927;

        public static final int update_button = 3928;

        public static final int uploadBtn = 3929;

        public static final int userName = 3930;

        public static final int username_input = 3931;

        public static final int username_input_layout = 3932;

        public static final int username_layout = 3933;

        public static final int username_txt = 3934;

        public static final int validity_txt = 3935;

        public static final int verify_button = 3936;

        public static final int verify_lable_text = 3937;

        public static final int videoDetailLayout = 3938;

        public static final int videoFullScreenPlayer = 3939;

        public static final int videoLength = 3940;

        public static final int videoPlaybackFragment = 3941;

        /**
         * videoPlayer (3942), videoFullScreenPlayer (3939) and video_player_background (3950) are
         * separate ids.
         */
        public static final int videoPlayer = 3942;

        public static final int videoProgressBar = 3943;

        public static final int videoQualityDivider = 3944;

        public static final int videoQualityList = 3945;

        public static final int videoSize = 3946;

        public static final int videoTitle = 3947;

        public static final int video_decoder_gl_surface_view = 3948;

        public static final int video_list = 3949;

        public static final int video_player_background = 3950;

        public static final int video_quality = 3951;

        public static final int video_timings = 3952;

        public static final int video_title = 3953;

        public static final int videorecorder_host_fragment = 3954;

        /**
         * viewPager (3955) differs from kids_view_pager (3404) and custom_swipe_view_pager (3164).
         */
        public static final int viewPager = 3955;

        public static final int view_finder = 3956;

        public static final int view_offset_helper = 3957;

        public static final int visible = 3958;

        public static final int visible_removing_fragment_view_tag = 3959;

        public static final int waiting_for_otp_txt = 3960;

        /**
         * waterMark (3961) and water_mark (3962) are adjacent but distinct constants.
         */
        public static final int waterMark = 3961;

        public static final int water_mark = 3962;

        public static final int weak_strong_txt = 3963;

        /**
         * webView (3964) and webview (3965) differ only in case and are different constants.
         */
        public static final int webView = 3964;

        public static final int webview = 3965;

        public static final int week_heading_view = 3966;

        public static final int when_playing = 3967;

        public static final int wide = 3968;

        public static final int wikiChaptersFragment = 3969;

        public static final int wikiPlayerFragment = 3970;

        /**
         * wikiResoureListFragment is 3971, while the related graph id wiki_resource_list_nav_graph
         * is 3974 and the action naming it is 2970.
         */
        public static final int wikiResoureListFragment = 3971;

        public static final int wiki_layout = 3972;

        public static final int wiki_nav_graph = 3973;

        public static final int wiki_resource_list_nav_graph = 3974;

        public static final int withinBounds = 3975;

        public static final int wrap = 3976;

        public static final int wrap_content = 3977;

        public static final int yes = 3978;

        public static final int your_percentage = 3979;

        public static final int your_progress = 3980;

        public static final int your_progress_back = 3981;

        /**
         * youtubePlayer and youtubeTumbnailImageView take 3982 and 3983.
         */
        public static final int youtubePlayer = 3982;

        public static final int youtubeTumbnailImageView = 3983;

        public static final int zero_corner_chip = 3984;

        /**
         * zoom at 3985 is the last and highest id.
         */
        public static final int zoom = 3985;
    }

    /**
     * Declares three drawable constants, 1991–1993; with values rising by one, a further entry
     * added after them in the same style would take 1994.
     */
    public static final class drawable {


        /**
         * 1991 is the lowest value in this class and the first number above the color class's last
         * value 1466 that appears in the file.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1991;

        public static final int abc_action_bar_item_background_material = 1992;

        public static final int abc_btn_borderless_material = 1993;

    }

    /**
     * Declares 415 attr constants from 58 to 472 (472 − 58 + 1 = 415), holding the lowest numbers
     * in the file. A suffix here and the same suffix inside a styleable name get unrelated values.
     */
    public static final class attr {
        /**
         * SpinKitViewStyle (58), SpinKit_Color (59) and SpinKit_Style (60) come first because
         * uppercase S sorts before every lowercase letter.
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
         * ad_marker_color here is 100, while StyledPlayerView_ad_marker_color is 6968; the two
         * names share a suffix but are separate constants.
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
        /**
         * animation_enabled is 110 here and 6970 as StyledPlayerView_animation_enabled.
         */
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
        /**
         * behavior_ entries take 140–150, eleven constants, sorted by the part after behavior_.
         */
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
        /**
         * boxBackgroundColor is 157 here and 7067 as TextInputLayout_boxBackgroundColor; the box*
         * run spans 157–167 in the same order as the styleable run 7067–7077.
         */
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
        /**
         * card* entries take 183–190, eight constants.
         */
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
        /**
         * chip* entries span 200–219, twenty constants; chipIcon (204) and the chipIcon* variants
         * that follow (205–208) are separate values.
         */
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
        /**
         * closeIcon entries take 221–227, seven constants.
         */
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
        /**
         * This attr named color (233) is unrelated to the R2.color class, whose values run
         * 1389–1466.
         */
        public static final int color = 233;
        /**
         * The color* attrs take 234–255, twenty-two constants; colorPrimary (247) and
         * colorPrimaryDark (248) are adjacent but distinct.
         */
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
        /**
         * cornerFamily entries (276–280) and cornerSize entries (282–286) each have a plain form
         * followed by four corner-specific forms, with cornerRadius (281) between them.
         */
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
        /**
         * counter* attrs take 287–292 in the same order as the TextInputLayout counter styleables
         * at 7078–7083.
         */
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
        /**
         * The drawable*Compat attrs take 312–320 with drawableSize, drawableTint and
         * drawableTintMode interleaved by name order.
         */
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
        /**
         * endIcon* attrs take 332–337, matching the six styleable ones at 7084–7089 in order.
         */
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
        /**
         * expandedTitle entries take 352–358; expandedTitleMargin (353) is distinct from the four
         * side-specific margins at 354–357.
         */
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
        /**
         * fontProvider* entries take 378–383, six constants.
         */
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
        /**
         * hint* attrs take 406–409, matching the four TextInputLayout hint styleables at
         * 7101–7104.
         */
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
        /**
         * item* entries span 431–454, twenty-four constants.
         */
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
        /**
         * layout_ entries start at 464; layout itself is 462 and layoutManager 463.
         */
        public static final int layout_anchor = 464;
        public static final int layout_anchorGravity = 465;
        public static final int layout_behavior = 466;
        public static final int layout_collapseMode = 467;
        public static final int layout_collapseParallaxMultiplier = 468;
        public static final int layout_constrainedHeight = 469;
        public static final int layout_constrainedWidth = 470;
        public static final int layout_constraintBaseline_creator = 471;
        /**
         * 472 is the last attr value; numbers 473–901 do not appear anywhere in the file, and the
         * bool class starts at 902.
         */
        public static final int layout_constraintBaseline_toBaselineOf = 472;
    }

    /**
     * Declares fifteen bool constants, 902–916.
     */
    public static final class bool {
        /**
         * abc_ entries take 902–906, five constants.
         */
        public static final int abc_action_bar_embed_tabs = 902;
        public static final int abc_allow_stacked_button_bar = 903;
        public static final int abc_config_actionMenuItemAllCaps = 904;
        public static final int abc_config_closeDialogWhenTouchOutside = 905;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 906;
        public static final int enable_system_alarm_service_default = 907;
        public static final int enable_system_job_service_default = 908;
        /**
         * isMobile, isSevenInchTab, isTablet and isTenInchTab take 909–912; each is a separate
         * constant and nothing here links them.
         */
        public static final int isMobile = 909;
        public static final int isSevenInchTab = 910;
        public static final int isTablet = 911;
        public static final int isTenInchTab = 912;
        /**
         * landscape_allowed (913) and portrait_only (915) are separate constants with
         * mtrl_btn_textappearance_all_caps between them.
         */
        public static final int landscape_allowed = 913;
        public static final int mtrl_btn_textappearance_all_caps = 914;
        public static final int portrait_only = 915;
        public static final int workmanager_test_configuration = 916;
    }

    /**
     * Declares seventy-eight color constants from 1389 to 1466 (1466 − 1389 + 1 = 78).
     */
    public static final class color {
        /**
         * red_ shades take 1389–1396: 600, 700, 800 and 900 first, then the A100–A700 variants,
         * because digits sort before letters.
         */
        public static final int red_600 = 1389;
        public static final int red_700 = 1390;
        public static final int red_800 = 1391;
        public static final int red_900 = 1392;
        public static final int red_A100 = 1393;
        public static final int red_A200 = 1394;
        public static final int red_A400 = 1395;
        public static final int red_A700 = 1396;
        /**
         * redduedate (1397) follows the red_ run only because of its spelling.
         */
        public static final int redduedate = 1397;
        public static final int report_light_orange = 1398;
        public static final int report_light_yellow = 1399;
        /**
         * The ripple, secondary_text and switch_thumb entries each come as _dark and _light pairs,
         * with dark one less than light, e.g. 1400 and 1401.
         */
        public static final int ripple_material_dark = 1400;
        public static final int ripple_material_light = 1401;
        /**
         * The three round_corner_progress_bar defaults take 1402–1404 for background, progress and
         * secondary progress.
         */
        public static final int round_corner_progress_bar_background_default = 1402;
        public static final int round_corner_progress_bar_progress_default = 1403;
        public static final int round_corner_progress_bar_secondary_progress_default = 1404;
        /**
         * sanskrit, science and socialscience each take three consecutive values (base, _dark,
         * _header): 1405–1407, 1416–1418 and 1429–1431.
         */
        public static final int sanskrit = 1405;
        public static final int sanskrit_dark = 1406;
        public static final int sanskrit_header = 1407;
        /**
         * schedule_background_1 to _3 take 1408–1410 and schedule_border_1 to _3 take 1411–1413,
         * so border N is background N plus three.
         */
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
        public static final int swfplayer_backgroundColor = 1436;
        public static final int switch_thumb_disabled_material_dark = 1437;
        public static final int switch_thumb_disabled_material_light = 1438;
        /**
         * switch_thumb entries take 1437–1442 as disabled, plain and normal pairs, each dark
         * before light.
         */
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
        public static final int text_border_color = 1451;
        public static final int text_grey = 1452;
        public static final int tool_list_background = 1453;
        public static final int toolbar_my_cart = 1454;
        public static final int toolbar_subscription = 1455;
        public static final int toolbar_subscription_details = 1456;
        /**
         * tooltip_background_dark and _light take 1457 and 1458.
         */
        public static final int tooltip_background_dark = 1457;
        public static final int tooltip_background_light = 1458;
        public static final int underLine = 1459;
        public static final int violet = 1460;
        public static final int warning = 1461;
        public static final int white = 1462;
        public static final int wishlist_color = 1463;
        /**
         * yellow (1464), yellowColor (1465) and yellow_selected (1466) are three separate
         * constants.
         */
        public static final int yellow = 1464;
        public static final int yellowColor = 1465;
        /**
         * 1466 closes this class, the last one declared; the next higher value in the file is
         * drawable's 1991.
         */
        public static final int yellow_selected = 1466;
    }
}
