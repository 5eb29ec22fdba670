package com.next.nlp.login;

/**
 * Resource ID constants for the styleable and style groups, all declared as
 * public static final int values.
 */
public final class R2 {

	/**
	 * Style IDs here run from 4031 to 4196 with no gaps: each entry is one more than the entry
	 * before it. Keep that run intact when editing, because a value from this group must not
	 * collide with any other ID in R2.
	 */
	public static final class style {

		/**
		 * This is the lowest style ID. Every style constant lies between this value and the one on
		 * Base_V7_Widget_AppCompat_Toolbar.
		 */
		public static final int AlertDialog_AppCompat = 4031;

		public static final int AlertDialog_AppCompat_Light = 4032;

		public static final int AndroidThemeColorAccentYellow = 4033;

		public static final int Animation_AppCompat_Dialog = 4034;

		public static final int Animation_AppCompat_DropDownUp = 4035;

		public static final int Animation_AppCompat_Tooltip = 4036;

		public static final int Animation_Design_BottomSheetDialog = 4037;

		public static final int Animation_MaterialComponents_BottomSheetDialog = 4038;

		public static final int AppCompatAlertDialogStyle = 4039;

		/**
		 * Each constant is a static final int set from a literal, which makes it a compile-time
		 * constant. Java copies its value into every class that reads it. After a value changes,
		 * every user must be recompiled, or it keeps the old number.
		 */
		public static final int AppTheme = 4040;

		public static final int AppTheme_AppBarOverlay = 4041;

		public static final int AppTheme_NoActionBar = 4042;

		public static final int AppTheme_NoActionBar_New = 4043;

		public static final int AppTheme_PopupOverlay = 4044;

		public static final int AssessmentCenterSubtitleTextAppearance = 4045;

		public static final int BaseBottomSheetDialog = 4046;

		/**
		 * Style names are sorted by character code, and an underscore sorts after letters and
		 * digits. That is why BaseTheme and its variants come before Base_AlertDialog_AppCompat,
		 * and why Base_V7 follows Base_V28.
		 */
		public static final int BaseTheme = 4047;

		public static final int BaseTheme_B2B2C = 4048;

		public static final int BaseTheme_ErpTheme = 4049;

		public static final int BaseTheme_LearnNextPlus = 4050;

		public static final int Base_AlertDialog_AppCompat = 4051;

		public static final int Base_AlertDialog_AppCompat_Light = 4052;

		public static final int Base_Animation_AppCompat_Dialog = 4053;

		public static final int Base_Animation_AppCompat_DropDownUp = 4054;

		public static final int Base_Animation_AppCompat_Tooltip = 4055;

		public static final int Base_CardView = 4056;

		public static final int Base_DialogWindowTitleBackground_AppCompat = 4057;

		public static final int Base_DialogWindowTitle_AppCompat = 4058;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4059;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4060;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4061;

		public static final int Base_TextAppearance_AppCompat = 4062;

		public static final int Base_TextAppearance_AppCompat_Body1 = 4063;

		public static final int Base_TextAppearance_AppCompat_Body2 = 4064;

		public static final int Base_TextAppearance_AppCompat_Button = 4065;

		public static final int Base_TextAppearance_AppCompat_Caption = 4066;

		public static final int Base_TextAppearance_AppCompat_Display1 = 4067;

		public static final int Base_TextAppearance_AppCompat_Display2 = 4068;

		public static final int Base_TextAppearance_AppCompat_Display3 = 4069;

		public static final int Base_TextAppearance_AppCompat_Display4 = 4070;

		public static final int Base_TextAppearance_AppCompat_Headline = 4071;

		public static final int Base_TextAppearance_AppCompat_Inverse = 4072;

		public static final int Base_TextAppearance_AppCompat_Large = 4073;

		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4074;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4075;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4076;

		public static final int Base_TextAppearance_AppCompat_Medium = 4077;

		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4078;

		public static final int Base_TextAppearance_AppCompat_Menu = 4079;

		public static final int Base_TextAppearance_AppCompat_SearchResult = 4080;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4081;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4082;

		public static final int Base_TextAppearance_AppCompat_Small = 4083;

		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4084;

		public static final int Base_TextAppearance_AppCompat_Subhead = 4085;

		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4086;

		public static final int Base_TextAppearance_AppCompat_Title = 4087;

		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4088;

		public static final int Base_TextAppearance_AppCompat_Tooltip = 4089;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4090;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4091;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4092;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4093;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4094;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4095;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4096;

		public static final int Base_TextAppearance_AppCompat_Widget_Button = 4097;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4098;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4099;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4100;

		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4101;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4102;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4103;

		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4104;

		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4105;

		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4106;

		public static final int Base_TextAppearance_MaterialComponents_Badge = 4107;

		public static final int Base_TextAppearance_MaterialComponents_Button = 4108;

		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4109;

		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4110;

		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4111;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4112;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4113;

		public static final int Base_ThemeOverlay_AppCompat = 4114;

		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4115;

		public static final int Base_ThemeOverlay_AppCompat_Dark = 4116;

		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4117;

		public static final int Base_ThemeOverlay_AppCompat_Dialog = 4118;

		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4119;

		public static final int Base_ThemeOverlay_AppCompat_Light = 4120;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4121;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4122;

		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4123;

		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4124;

		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4125;

		/**
		 * Names with and without an underscore before Theme or ThemeOverlay are separate constants
		 * with separate IDs. Base_ThemeOverlay_AppCompat is a different value from
		 * Base_Theme_AppCompat, so keep the exact spelling when choosing a constant.
		 */
		public static final int Base_Theme_AppCompat = 4126;

		public static final int Base_Theme_AppCompat_CompactMenu = 4127;

		public static final int Base_Theme_AppCompat_Dialog = 4128;

		public static final int Base_Theme_AppCompat_DialogWhenLarge = 4129;

		public static final int Base_Theme_AppCompat_Dialog_Alert = 4130;

		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4131;

		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4132;

		public static final int Base_Theme_AppCompat_Light = 4133;

		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4134;

		public static final int Base_Theme_AppCompat_Light_Dialog = 4135;

		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4136;

		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4137;

		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4138;

		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4139;

		public static final int Base_Theme_MaterialComponents = 4140;

		public static final int Base_Theme_MaterialComponents_Bridge = 4141;

		public static final int Base_Theme_MaterialComponents_CompactMenu = 4142;

		public static final int Base_Theme_MaterialComponents_Dialog = 4143;

		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4144;

		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4145;

		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4146;

		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4147;

		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4148;

		public static final int Base_Theme_MaterialComponents_Light = 4149;

		public static final int Base_Theme_MaterialComponents_Light_Bridge = 4150;

		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4151;

		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4152;

		public static final int Base_Theme_MaterialComponents_Light_Dialog = 4153;

		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4154;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4155;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4156;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4157;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4158;

		/**
		 * The Base_V entries keep their number in the name as it stands. Each one has its own ID,
		 * distinct from the unnumbered entry with the same suffix.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4159;

		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4160;

		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4161;

		public static final int Base_V14_Theme_MaterialComponents = 4162;

		public static final int Base_V14_Theme_MaterialComponents_Bridge = 4163;

		public static final int Base_V14_Theme_MaterialComponents_Dialog = 4164;

		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4165;

		public static final int Base_V14_Theme_MaterialComponents_Light = 4166;

		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4167;

		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4168;

		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4169;

		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4170;

		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4171;

		public static final int Base_V21_Theme_AppCompat = 4172;

		public static final int Base_V21_Theme_AppCompat_Dialog = 4173;

		public static final int Base_V21_Theme_AppCompat_Light = 4174;

		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4175;

		public static final int Base_V21_Theme_MaterialComponents = 4176;

		public static final int Base_V21_Theme_MaterialComponents_Dialog = 4177;

		public static final int Base_V21_Theme_MaterialComponents_Light = 4178;

		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4179;

		public static final int Base_V22_Theme_AppCompat = 4180;

		public static final int Base_V22_Theme_AppCompat_Light = 4181;

		public static final int Base_V23_Theme_AppCompat = 4182;

		public static final int Base_V23_Theme_AppCompat_Light = 4183;

		public static final int Base_V26_Theme_AppCompat = 4184;

		public static final int Base_V26_Theme_AppCompat_Light = 4185;

		public static final int Base_V26_Widget_AppCompat_Toolbar = 4186;

		public static final int Base_V28_Theme_AppCompat = 4187;

		public static final int Base_V28_Theme_AppCompat_Light = 4188;

		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4189;

		public static final int Base_V7_Theme_AppCompat = 4190;

		public static final int Base_V7_Theme_AppCompat_Dialog = 4191;

		public static final int Base_V7_Theme_AppCompat_Light = 4192;

		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4193;

		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4194;

		public static final int Base_V7_Widget_AppCompat_EditText = 4195;

		/**
		 * This is the highest style ID. A style added here with the next value, 4197, would extend
		 * the run, so first check that no other group in R2 already uses that value.
		 */
		public static final int Base_V7_Widget_AppCompat_Toolbar = 4196;

	}

	/**
	 * Styleable IDs here run from 5745 to 5875, again one apart in declaration order. This range
	 * does not overlap the style range, so no int in R2 is shared by a style and a styleable
	 * entry.
	 */
	public static final class styleable {

		/**
		 * Entries are grouped by the prefix before the first underscore, such as TextAppearance,
		 * TextInputLayout, Toolbar or View. Within each group, the android_ entries are listed
		 * first.
		 */
		public static final int TextAppearance_android_fontFamily = 5745;

		public static final int TextAppearance_android_shadowColor = 5746;

		public static final int TextAppearance_android_shadowDx = 5747;

		public static final int TextAppearance_android_shadowDy = 5748;

		public static final int TextAppearance_android_shadowRadius = 5749;

		public static final int TextAppearance_android_textColor = 5750;

		public static final int TextAppearance_android_textColorHint = 5751;

		public static final int TextAppearance_android_textColorLink = 5752;

		public static final int TextAppearance_android_textFontWeight = 5753;

		public static final int TextAppearance_android_textSize = 5754;

		public static final int TextAppearance_android_textStyle = 5755;

		public static final int TextAppearance_android_typeface = 5756;

		public static final int TextAppearance_fontFamily = 5757;

		public static final int TextAppearance_fontVariationSettings = 5758;

		public static final int TextAppearance_textAllCaps = 5759;

		public static final int TextAppearance_textLocale = 5760;

		/**
		 * The TextInputEditText group has a single entry. It sits between the TextAppearance and
		 * TextInputLayout groups, and its value continues the same run.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5761;

		public static final int TextInputLayout_android_enabled = 5762;

		public static final int TextInputLayout_android_hint = 5763;

		public static final int TextInputLayout_android_textColorHint = 5764;

		public static final int TextInputLayout_boxBackgroundColor = 5765;

		public static final int TextInputLayout_boxBackgroundMode = 5766;

		public static final int TextInputLayout_boxCollapsedPaddingTop = 5767;

		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5768;

		public static final int TextInputLayout_boxCornerRadiusBottomStart = 5769;

		public static final int TextInputLayout_boxCornerRadiusTopEnd = 5770;

		public static final int TextInputLayout_boxCornerRadiusTopStart = 5771;

		public static final int TextInputLayout_boxStrokeColor = 5772;

		public static final int TextInputLayout_boxStrokeErrorColor = 5773;

		public static final int TextInputLayout_boxStrokeWidth = 5774;

		public static final int TextInputLayout_boxStrokeWidthFocused = 5775;

		public static final int TextInputLayout_counterEnabled = 5776;

		public static final int TextInputLayout_counterMaxLength = 5777;

		public static final int TextInputLayout_counterOverflowTextAppearance = 5778;

		public static final int TextInputLayout_counterOverflowTextColor = 5779;

		public static final int TextInputLayout_counterTextAppearance = 5780;

		public static final int TextInputLayout_counterTextColor = 5781;

		public static final int TextInputLayout_endIconCheckable = 5782;

		public static final int TextInputLayout_endIconContentDescription = 5783;

		public static final int TextInputLayout_endIconDrawable = 5784;

		public static final int TextInputLayout_endIconMode = 5785;

		public static final int TextInputLayout_endIconTint = 5786;

		public static final int TextInputLayout_endIconTintMode = 5787;

		public static final int TextInputLayout_errorContentDescription = 5788;

		public static final int TextInputLayout_errorEnabled = 5789;

		public static final int TextInputLayout_errorIconDrawable = 5790;

		public static final int TextInputLayout_errorIconTint = 5791;

		public static final int TextInputLayout_errorIconTintMode = 5792;

		public static final int TextInputLayout_errorTextAppearance = 5793;

		public static final int TextInputLayout_errorTextColor = 5794;

		public static final int TextInputLayout_helperText = 5795;

		public static final int TextInputLayout_helperTextEnabled = 5796;

		public static final int TextInputLayout_helperTextTextAppearance = 5797;

		public static final int TextInputLayout_helperTextTextColor = 5798;

		public static final int TextInputLayout_hintAnimationEnabled = 5799;

		public static final int TextInputLayout_hintEnabled = 5800;

		public static final int TextInputLayout_hintTextAppearance = 5801;

		public static final int TextInputLayout_hintTextColor = 5802;

		public static final int TextInputLayout_passwordToggleContentDescription = 5803;

		public static final int TextInputLayout_passwordToggleDrawable = 5804;

		public static final int TextInputLayout_passwordToggleEnabled = 5805;

		public static final int TextInputLayout_passwordToggleTint = 5806;

		public static final int TextInputLayout_passwordToggleTintMode = 5807;

		public static final int TextInputLayout_placeholderText = 5808;

		public static final int TextInputLayout_placeholderTextAppearance = 5809;

		public static final int TextInputLayout_placeholderTextColor = 5810;

		public static final int TextInputLayout_prefixText = 5811;

		public static final int TextInputLayout_prefixTextAppearance = 5812;

		public static final int TextInputLayout_prefixTextColor = 5813;

		public static final int TextInputLayout_shapeAppearance = 5814;

		public static final int TextInputLayout_shapeAppearanceOverlay = 5815;

		public static final int TextInputLayout_startIconCheckable = 5816;

		public static final int TextInputLayout_startIconContentDescription = 5817;

		public static final int TextInputLayout_startIconDrawable = 5818;

		public static final int TextInputLayout_startIconTint = 5819;

		public static final int TextInputLayout_startIconTintMode = 5820;

		public static final int TextInputLayout_suffixText = 5821;

		public static final int TextInputLayout_suffixTextAppearance = 5822;

		public static final int TextInputLayout_suffixTextColor = 5823;

		/**
		 * The ThemeEnforcement group uses three consecutive values that continue directly after
		 * TextInputLayout_suffixTextColor.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 5824;

		public static final int ThemeEnforcement_enforceMaterialTheme = 5825;

		public static final int ThemeEnforcement_enforceTextAppearance = 5826;

		public static final int Toolbar_android_gravity = 5827;

		public static final int Toolbar_android_minHeight = 5828;

		public static final int Toolbar_buttonGravity = 5829;

		public static final int Toolbar_collapseContentDescription = 5830;

		public static final int Toolbar_collapseIcon = 5831;

		public static final int Toolbar_contentInsetEnd = 5832;

		public static final int Toolbar_contentInsetEndWithActions = 5833;

		public static final int Toolbar_contentInsetLeft = 5834;

		public static final int Toolbar_contentInsetRight = 5835;

		public static final int Toolbar_contentInsetStart = 5836;

		public static final int Toolbar_contentInsetStartWithNavigation = 5837;

		public static final int Toolbar_logo = 5838;

		public static final int Toolbar_logoDescription = 5839;

		public static final int Toolbar_maxButtonHeight = 5840;

		public static final int Toolbar_menu = 5841;

		public static final int Toolbar_navigationContentDescription = 5842;

		public static final int Toolbar_navigationIcon = 5843;

		public static final int Toolbar_popupTheme = 5844;

		public static final int Toolbar_subtitle = 5845;

		public static final int Toolbar_subtitleTextAppearance = 5846;

		public static final int Toolbar_subtitleTextColor = 5847;

		public static final int Toolbar_title = 5848;

		public static final int Toolbar_titleMargin = 5849;

		public static final int Toolbar_titleMarginBottom = 5850;

		public static final int Toolbar_titleMarginEnd = 5851;

		public static final int Toolbar_titleMarginStart = 5852;

		public static final int Toolbar_titleMarginTop = 5853;

		public static final int Toolbar_titleMargins = 5854;

		public static final int Toolbar_titleTextAppearance = 5855;

		public static final int Toolbar_titleTextColor = 5856;

		public static final int Tooltip_android_layout_margin = 5857;

		public static final int Tooltip_android_minHeight = 5858;

		public static final int Tooltip_android_minWidth = 5859;

		public static final int Tooltip_android_padding = 5860;

		public static final int Tooltip_android_text = 5861;

		public static final int Tooltip_android_textAppearance = 5862;

		public static final int Tooltip_backgroundTint = 5863;

		/**
		 * View_theme and View_android_theme are different constants with different values. Pick
		 * the one whose exact name the reading code expects.
		 */
		public static final int View_android_focusable = 5864;

		public static final int View_android_theme = 5865;

		public static final int View_paddingEnd = 5866;

		public static final int View_paddingStart = 5867;

		public static final int View_theme = 5868;

		/**
		 * ViewBackgroundHelper follows the View group rather than preceding it. Group order here
		 * is not a plain character-code sort, so do not reorder entries by name alone.
		 */
		public static final int ViewBackgroundHelper_android_background = 5869;

		public static final int ViewBackgroundHelper_backgroundTint = 5870;

		public static final int ViewBackgroundHelper_backgroundTintMode = 5871;

		public static final int ViewPager2_android_orientation = 5872;

		public static final int ViewStubCompat_android_id = 5873;

		public static final int ViewStubCompat_android_inflatedId = 5874;

		/**
		 * This is the highest styleable ID. Because these are compile-time constants, they can be
		 * used as case labels in a switch and as annotation values. Two entries in the same switch
		 * must never share a value.
		 */
		public static final int ViewStubCompat_android_layout = 5875;

	}
}
