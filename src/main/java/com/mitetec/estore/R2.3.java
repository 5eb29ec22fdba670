package com.mitetec.estore;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The number is copied into each class that uses it, and it can appear in annotation
 * arguments and switch case labels. If a value here changes, every class that reads it must be
 * recompiled, or that class keeps the old number.
 */
public final class R2 {
    /**
     * The values run without gaps from 4217 to 4423, one per field in the order written: 4423 -
     * 4217 + 1 = 207 fields. No two fields in this class share a value. A field inserted in the
     * middle shifts every later number by one, so any copy of the old numbers held elsewhere stops
     * matching.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4217;
        public static final int AlertDialog_AppCompat_Light = 4218;
        public static final int AndroidThemeColorAccentYellow = 4219;
        public static final int Animation_AppCompat_Dialog = 4220;
        public static final int Animation_AppCompat_DropDownUp = 4221;
        public static final int Animation_AppCompat_Tooltip = 4222;
        public static final int Animation_Design_BottomSheetDialog = 4223;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4224;
        public static final int AppCompatAlertDialogStyle = 4225;
        /**
         * AppTheme and its AppTheme_* variants are separate constants with their own numbers (4226
         * to 4230). A name that is a prefix of another does not share its value.
         */
        public static final int AppTheme = 4226;
        public static final int AppTheme_AppBarOverlay = 4227;
        public static final int AppTheme_NoActionBar = 4228;
        public static final int AppTheme_NoActionBar_New = 4229;
        public static final int AppTheme_PopupOverlay = 4230;
        public static final int AssessmentCenterSubtitleTextAppearance = 4231;
        public static final int BaseBottomSheetDialog = 4232;
        /**
         * BaseTheme (4233) and Base_Theme_AppCompat (4312) are different constants despite the
         * similar names. Names with and without the underscore after "Base" are listed in separate
         * runs.
         */
        public static final int BaseTheme = 4233;
        public static final int BaseTheme_B2B2C = 4234;
        public static final int BaseTheme_ErpTheme = 4235;
        public static final int BaseTheme_LearnNextPlus = 4236;
        public static final int Base_AlertDialog_AppCompat = 4237;
        public static final int Base_AlertDialog_AppCompat_Light = 4238;
        public static final int Base_Animation_AppCompat_Dialog = 4239;
        public static final int Base_Animation_AppCompat_DropDownUp = 4240;
        public static final int Base_Animation_AppCompat_Tooltip = 4241;
        public static final int Base_CardView = 4242;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4243;
        public static final int Base_DialogWindowTitle_AppCompat = 4244;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4245;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4246;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4247;
        public static final int Base_TextAppearance_AppCompat = 4248;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4249;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4250;
        public static final int Base_TextAppearance_AppCompat_Button = 4251;
        public static final int Base_TextAppearance_AppCompat_Caption = 4252;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4253;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4254;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4255;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4256;
        public static final int Base_TextAppearance_AppCompat_Headline = 4257;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4258;
        public static final int Base_TextAppearance_AppCompat_Large = 4259;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4260;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4261;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4262;
        public static final int Base_TextAppearance_AppCompat_Medium = 4263;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4264;
        public static final int Base_TextAppearance_AppCompat_Menu = 4265;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4266;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4267;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4268;
        public static final int Base_TextAppearance_AppCompat_Small = 4269;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4270;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4271;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4272;
        public static final int Base_TextAppearance_AppCompat_Title = 4273;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4274;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4275;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4280;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4281;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4282;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4283;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4284;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4285;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4286;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4287;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4288;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4289;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4290;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4291;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4292;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4293;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4294;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4295;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4296;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4297;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4298;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4299;
        public static final int Base_ThemeOverlay_AppCompat = 4300;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4301;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4302;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4303;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4304;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4305;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4306;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4307;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4308;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4309;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4310;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4311;
        public static final int Base_Theme_AppCompat = 4312;
        public static final int Base_Theme_AppCompat_CompactMenu = 4313;
        public static final int Base_Theme_AppCompat_Dialog = 4314;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4315;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4316;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4317;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4318;
        public static final int Base_Theme_AppCompat_Light = 4319;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4320;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4321;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4322;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4323;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4324;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4325;
        public static final int Base_Theme_MaterialComponents = 4326;
        public static final int Base_Theme_MaterialComponents_Bridge = 4327;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4328;
        public static final int Base_Theme_MaterialComponents_Dialog = 4329;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4330;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4331;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4332;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4333;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4334;
        public static final int Base_Theme_MaterialComponents_Light = 4335;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4336;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4337;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4338;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4339;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4340;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4341;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4342;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4343;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4344;
        /**
         * Names that differ only in the V-number segment (V11, V14, V21 and so on) are distinct
         * constants with distinct values. Choosing between them is left to the code that reads
         * them.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4345;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4346;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4347;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4348;
        public static final int Base_V12_Widget_AppCompat_EditText = 4349;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4350;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4351;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4352;
        public static final int Base_V14_Theme_MaterialComponents = 4353;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4354;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4355;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4356;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4357;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4358;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4359;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4360;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4361;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4362;
        public static final int Base_V21_Theme_AppCompat = 4363;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4364;
        public static final int Base_V21_Theme_AppCompat_Light = 4365;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4366;
        public static final int Base_V21_Theme_MaterialComponents = 4367;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4368;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4369;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4370;
        public static final int Base_V22_Theme_AppCompat = 4371;
        public static final int Base_V22_Theme_AppCompat_Light = 4372;
        public static final int Base_V23_Theme_AppCompat = 4373;
        public static final int Base_V23_Theme_AppCompat_Light = 4374;
        public static final int Base_V26_Theme_AppCompat = 4375;
        public static final int Base_V26_Theme_AppCompat_Light = 4376;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4377;
        public static final int Base_V28_Theme_AppCompat = 4378;
        public static final int Base_V28_Theme_AppCompat_Light = 4379;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4380;
        public static final int Base_V7_Theme_AppCompat = 4381;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4382;
        public static final int Base_V7_Theme_AppCompat_Light = 4383;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4384;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4385;
        public static final int Base_V7_Widget_AppCompat_EditText = 4386;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4387;
        public static final int Base_Widget_AppCompat_ActionBar = 4388;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4389;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4390;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4391;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4392;
        public static final int Base_Widget_AppCompat_ActionButton = 4393;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4394;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4395;
        public static final int Base_Widget_AppCompat_ActionMode = 4396;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4397;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4398;
        public static final int Base_Widget_AppCompat_Button = 4399;
        public static final int Base_Widget_AppCompat_ButtonBar = 4400;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4401;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4402;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4403;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4404;
        public static final int Base_Widget_AppCompat_Button_Colored = 4405;
        public static final int Base_Widget_AppCompat_Button_Small = 4406;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4407;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4408;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4409;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4410;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4411;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4412;
        public static final int Base_Widget_AppCompat_EditText = 4413;
        public static final int Base_Widget_AppCompat_ImageButton = 4414;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4415;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4416;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4417;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4418;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4419;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4420;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4421;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4422;
        public static final int Base_Widget_AppCompat_ListMenuView = 4423;
    }

    /**
     * This block runs from 6039 to 6132 without gaps: 6132 - 6039 + 1 = 94 fields. Its range does
     * not overlap the style block above, so a value found in one block is never also found in the
     * other. Each name starts with its group prefix (TextInputLayout_, Toolbar_, Tooltip_, View_
     * and so on), and each group's fields take a contiguous stretch of numbers.
     */
    public static final class styleable {
        public static final int TextInputLayout_endIconCheckable = 6039;
        public static final int TextInputLayout_endIconContentDescription = 6040;
        public static final int TextInputLayout_endIconDrawable = 6041;
        public static final int TextInputLayout_endIconMode = 6042;
        public static final int TextInputLayout_endIconTint = 6043;
        public static final int TextInputLayout_endIconTintMode = 6044;
        public static final int TextInputLayout_errorContentDescription = 6045;
        public static final int TextInputLayout_errorEnabled = 6046;
        public static final int TextInputLayout_errorIconDrawable = 6047;
        public static final int TextInputLayout_errorIconTint = 6048;
        public static final int TextInputLayout_errorIconTintMode = 6049;
        public static final int TextInputLayout_errorTextAppearance = 6050;
        public static final int TextInputLayout_errorTextColor = 6051;
        public static final int TextInputLayout_helperText = 6052;
        public static final int TextInputLayout_helperTextEnabled = 6053;
        public static final int TextInputLayout_helperTextTextAppearance = 6054;
        public static final int TextInputLayout_helperTextTextColor = 6055;
        public static final int TextInputLayout_hintAnimationEnabled = 6056;
        public static final int TextInputLayout_hintEnabled = 6057;
        public static final int TextInputLayout_hintTextAppearance = 6058;
        public static final int TextInputLayout_hintTextColor = 6059;
        /**
         * The passwordToggle* fields (6060 to 6064) sit inside the same contiguous
         * TextInputLayout_ run as the endIcon* fields. Removing one group would renumber every
         * field after it in this class.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6060;
        public static final int TextInputLayout_passwordToggleDrawable = 6061;
        public static final int TextInputLayout_passwordToggleEnabled = 6062;
        public static final int TextInputLayout_passwordToggleTint = 6063;
        public static final int TextInputLayout_passwordToggleTintMode = 6064;
        public static final int TextInputLayout_placeholderText = 6065;
        public static final int TextInputLayout_placeholderTextAppearance = 6066;
        public static final int TextInputLayout_placeholderTextColor = 6067;
        public static final int TextInputLayout_prefixText = 6068;
        public static final int TextInputLayout_prefixTextAppearance = 6069;
        public static final int TextInputLayout_prefixTextColor = 6070;
        public static final int TextInputLayout_shapeAppearance = 6071;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6072;
        public static final int TextInputLayout_startIconCheckable = 6073;
        public static final int TextInputLayout_startIconContentDescription = 6074;
        public static final int TextInputLayout_startIconDrawable = 6075;
        public static final int TextInputLayout_startIconTint = 6076;
        public static final int TextInputLayout_startIconTintMode = 6077;
        public static final int TextInputLayout_suffixText = 6078;
        public static final int TextInputLayout_suffixTextAppearance = 6079;
        public static final int TextInputLayout_suffixTextColor = 6080;
        /**
         * A name containing android_ and a similar name without it are separate constants. For
         * example, ThemeEnforcement_android_textAppearance is 6081 and
         * ThemeEnforcement_enforceTextAppearance is 6083, so one cannot stand in for the other.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6081;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6082;
        public static final int ThemeEnforcement_enforceTextAppearance = 6083;
        public static final int Toolbar_android_gravity = 6084;
        public static final int Toolbar_android_minHeight = 6085;
        public static final int Toolbar_buttonGravity = 6086;
        public static final int Toolbar_collapseContentDescription = 6087;
        public static final int Toolbar_collapseIcon = 6088;
        public static final int Toolbar_contentInsetEnd = 6089;
        public static final int Toolbar_contentInsetEndWithActions = 6090;
        public static final int Toolbar_contentInsetLeft = 6091;
        public static final int Toolbar_contentInsetRight = 6092;
        public static final int Toolbar_contentInsetStart = 6093;
        public static final int Toolbar_contentInsetStartWithNavigation = 6094;
        public static final int Toolbar_logo = 6095;
        public static final int Toolbar_logoDescription = 6096;
        public static final int Toolbar_maxButtonHeight = 6097;
        public static final int Toolbar_menu = 6098;
        public static final int Toolbar_navigationContentDescription = 6099;
        public static final int Toolbar_navigationIcon = 6100;
        public static final int Toolbar_popupTheme = 6101;
        public static final int Toolbar_subtitle = 6102;
        public static final int Toolbar_subtitleTextAppearance = 6103;
        public static final int Toolbar_subtitleTextColor = 6104;
        public static final int Toolbar_title = 6105;
        /**
         * Toolbar_titleMargin (6106) and Toolbar_titleMargins (6111) differ only by a trailing "s"
         * but hold different values. Using the wrong one compiles without error.
         */
        public static final int Toolbar_titleMargin = 6106;
        public static final int Toolbar_titleMarginBottom = 6107;
        public static final int Toolbar_titleMarginEnd = 6108;
        public static final int Toolbar_titleMarginStart = 6109;
        public static final int Toolbar_titleMarginTop = 6110;
        public static final int Toolbar_titleMargins = 6111;
        public static final int Toolbar_titleTextAppearance = 6112;
        public static final int Toolbar_titleTextColor = 6113;
        public static final int Tooltip_android_layout_margin = 6114;
        public static final int Tooltip_android_minHeight = 6115;
        public static final int Tooltip_android_minWidth = 6116;
        public static final int Tooltip_android_padding = 6117;
        public static final int Tooltip_android_text = 6118;
        public static final int Tooltip_android_textAppearance = 6119;
        public static final int Tooltip_backgroundTint = 6120;
        /**
         * View_android_theme (6122) and View_theme (6125) are both kept, with distinct values, so
         * code can refer to each one separately.
         */
        public static final int View_android_focusable = 6121;
        public static final int View_android_theme = 6122;
        public static final int View_paddingEnd = 6123;
        public static final int View_paddingStart = 6124;
        public static final int View_theme = 6125;
        /**
         * The ViewBackgroundHelper_ fields come after View_theme in this list, and the numbers
         * follow the written order, not a strict character sort of the names. Any new field has to
         * be placed by its number, not by alphabetical position.
         */
        public static final int ViewBackgroundHelper_android_background = 6126;
        public static final int ViewBackgroundHelper_backgroundTint = 6127;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6128;
        /**
         * ViewPager2_android_orientation is the only field in its group here, at 6129.
         */
        public static final int ViewPager2_android_orientation = 6129;
        public static final int ViewStubCompat_android_id = 6130;
        public static final int ViewStubCompat_android_inflatedId = 6131;
        /**
         * ViewStubCompat_android_layout at 6132 is the last value in the class. A field added
         * after it would get 6133 and leave all existing values unchanged.
         */
        public static final int ViewStubCompat_android_layout = 6132;
    }
}
