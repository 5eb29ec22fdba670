package com.mitetec.ngcommon;

/**
 * Holds nothing but int constants in two nested holder classes. Each field is public static final
 * with a literal initializer, so each is a compile-time constant, and javac copies its number into
 * every class that reads it. A changed value only takes effect in a dependent class once that
 * class is recompiled, so any edit here needs a full rebuild.
 */
public final class R2 {
    /**
     * Callers write the lowercase nested class name as R2.style.Name. Renaming the class or any
     * field breaks every such reference at compile time.
     */
    public static final class style {
        /**
         * The values are written out, not computed from position. Moving a line keeps its number,
         * and inserting one shifts nothing, so the run of consecutive values ends at any insertion
         * unless later numbers are rewritten by hand.
         */
        public static final int AlertDialog_AppCompat = 3361;
        public static final int AlertDialog_AppCompat_Light = 3362;
        public static final int AndroidThemeColorAccentYellow = 3363;
        public static final int Animation_AppCompat_Dialog = 3364;
        public static final int Animation_AppCompat_DropDownUp = 3365;
        public static final int Animation_AppCompat_Tooltip = 3366;
        public static final int Animation_Design_BottomSheetDialog = 3367;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3368;
        public static final int AppCompatAlertDialogStyle = 3369;
        public static final int AppTheme = 3370;
        public static final int AppTheme_AppBarOverlay = 3371;
        public static final int AppTheme_NoActionBar = 3372;
        public static final int AppTheme_NoActionBar_New = 3373;
        public static final int AppTheme_PopupOverlay = 3374;
        public static final int AppTheme_PopupOverlay_gurukul = 3375;
        public static final int AssessmentCenterSubtitleTextAppearance = 3376;
        public static final int BaseTheme = 3377;
        public static final int BaseTheme_B2B2C = 3378;
        public static final int BaseTheme_ErpTheme = 3379;
        public static final int BaseTheme_LearnNextPlus = 3380;
        public static final int Base_AlertDialog_AppCompat = 3381;
        public static final int Base_AlertDialog_AppCompat_Light = 3382;
        public static final int Base_Animation_AppCompat_Dialog = 3383;
        public static final int Base_Animation_AppCompat_DropDownUp = 3384;
        public static final int Base_Animation_AppCompat_Tooltip = 3385;
        public static final int Base_CardView = 3386;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3387;
        public static final int Base_DialogWindowTitle_AppCompat = 3388;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3389;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3390;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3391;
        public static final int Base_TextAppearance_AppCompat = 3392;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3393;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3394;
        public static final int Base_TextAppearance_AppCompat_Button = 3395;
        public static final int Base_TextAppearance_AppCompat_Caption = 3396;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3397;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3398;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3399;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3400;
        public static final int Base_TextAppearance_AppCompat_Headline = 3401;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3402;
        public static final int Base_TextAppearance_AppCompat_Large = 3403;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3404;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3405;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3406;
        public static final int Base_TextAppearance_AppCompat_Medium = 3407;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3408;
        public static final int Base_TextAppearance_AppCompat_Menu = 3409;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3410;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3411;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3412;
        public static final int Base_TextAppearance_AppCompat_Small = 3413;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3414;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3415;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3416;
        public static final int Base_TextAppearance_AppCompat_Title = 3417;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3418;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3419;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3420;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3421;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3422;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3423;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3424;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3425;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3426;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3427;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3428;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3429;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3430;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3431;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3432;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3433;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3434;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3435;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3436;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3437;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3438;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3439;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3440;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3441;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3442;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3443;
        public static final int Base_ThemeOverlay_AppCompat = 3444;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3445;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3446;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3447;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3448;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3449;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3450;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3451;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3452;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3453;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3454;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3455;
        public static final int Base_Theme_AppCompat = 3456;
        public static final int Base_Theme_AppCompat_CompactMenu = 3457;
        public static final int Base_Theme_AppCompat_Dialog = 3458;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3459;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3460;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3461;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3462;
        public static final int Base_Theme_AppCompat_Light = 3463;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3464;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3465;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3466;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3467;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3468;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3469;
        public static final int Base_Theme_MaterialComponents = 3470;
        public static final int Base_Theme_MaterialComponents_Bridge = 3471;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3472;
        public static final int Base_Theme_MaterialComponents_Dialog = 3473;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3474;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3475;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3476;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3477;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3478;
        public static final int Base_Theme_MaterialComponents_Light = 3479;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3480;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3481;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3482;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3483;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3484;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3485;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3486;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3487;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3488;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3489;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3490;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3491;
        public static final int Base_V14_Theme_MaterialComponents = 3492;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3493;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3494;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3495;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3496;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3497;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3498;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3499;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3500;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3501;
        public static final int Base_V21_Theme_AppCompat = 3502;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3503;
        public static final int Base_V21_Theme_AppCompat_Light = 3504;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3505;
        public static final int Base_V21_Theme_MaterialComponents = 3506;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3507;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3508;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3509;
        public static final int Base_V22_Theme_AppCompat = 3510;
        public static final int Base_V22_Theme_AppCompat_Light = 3511;
        public static final int Base_V23_Theme_AppCompat = 3512;
        public static final int Base_V23_Theme_AppCompat_Light = 3513;
        public static final int Base_V26_Theme_AppCompat = 3514;
        public static final int Base_V26_Theme_AppCompat_Light = 3515;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3516;
        public static final int Base_V28_Theme_AppCompat = 3517;
        public static final int Base_V28_Theme_AppCompat_Light = 3518;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3519;
        public static final int Base_V7_Theme_AppCompat = 3520;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3521;
        public static final int Base_V7_Theme_AppCompat_Light = 3522;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3523;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3524;
        public static final int Base_V7_Widget_AppCompat_EditText = 3525;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3526;
        /**
         * The Base_Widget_AppCompat entries continue the same run: 3527 here up to 3550 at the end
         * of the class, 24 values.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3527;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3528;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3529;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3530;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3531;
        public static final int Base_Widget_AppCompat_ActionButton = 3532;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3533;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3534;
        public static final int Base_Widget_AppCompat_ActionMode = 3535;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3536;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3537;
        public static final int Base_Widget_AppCompat_Button = 3538;
        public static final int Base_Widget_AppCompat_ButtonBar = 3539;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3540;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3541;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3542;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3543;
        public static final int Base_Widget_AppCompat_Button_Colored = 3544;
        public static final int Base_Widget_AppCompat_Button_Small = 3545;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3546;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3547;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3548;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3549;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3550;
    }

    /**
     * This class holds 108 constants, from 5090 on TextInputLayout_boxCornerRadiusBottomEnd to
     * 5197 on ViewStubCompat_android_layout, each one apart. The range starts well above the 3550
     * where the style class stops, so no number is shared between the two classes. An addition to
     * either class has to stay clear of both ranges.
     */
    public static final class styleable {
        /**
         * Entries with the same prefix sit together and take consecutive values. This
         * TextInputLayout group spans 5090 to 5145, 56 values.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5090;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5091;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5092;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5093;
        public static final int TextInputLayout_boxStrokeColor = 5094;
        public static final int TextInputLayout_boxStrokeErrorColor = 5095;
        public static final int TextInputLayout_boxStrokeWidth = 5096;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5097;
        public static final int TextInputLayout_counterEnabled = 5098;
        public static final int TextInputLayout_counterMaxLength = 5099;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5100;
        public static final int TextInputLayout_counterOverflowTextColor = 5101;
        public static final int TextInputLayout_counterTextAppearance = 5102;
        public static final int TextInputLayout_counterTextColor = 5103;
        public static final int TextInputLayout_endIconCheckable = 5104;
        public static final int TextInputLayout_endIconContentDescription = 5105;
        public static final int TextInputLayout_endIconDrawable = 5106;
        public static final int TextInputLayout_endIconMode = 5107;
        public static final int TextInputLayout_endIconTint = 5108;
        public static final int TextInputLayout_endIconTintMode = 5109;
        public static final int TextInputLayout_errorContentDescription = 5110;
        public static final int TextInputLayout_errorEnabled = 5111;
        public static final int TextInputLayout_errorIconDrawable = 5112;
        public static final int TextInputLayout_errorIconTint = 5113;
        public static final int TextInputLayout_errorIconTintMode = 5114;
        public static final int TextInputLayout_errorTextAppearance = 5115;
        public static final int TextInputLayout_errorTextColor = 5116;
        public static final int TextInputLayout_helperText = 5117;
        public static final int TextInputLayout_helperTextEnabled = 5118;
        public static final int TextInputLayout_helperTextTextAppearance = 5119;
        public static final int TextInputLayout_helperTextTextColor = 5120;
        public static final int TextInputLayout_hintAnimationEnabled = 5121;
        public static final int TextInputLayout_hintEnabled = 5122;
        public static final int TextInputLayout_hintTextAppearance = 5123;
        public static final int TextInputLayout_hintTextColor = 5124;
        public static final int TextInputLayout_passwordToggleContentDescription = 5125;
        public static final int TextInputLayout_passwordToggleDrawable = 5126;
        public static final int TextInputLayout_passwordToggleEnabled = 5127;
        public static final int TextInputLayout_passwordToggleTint = 5128;
        public static final int TextInputLayout_passwordToggleTintMode = 5129;
        public static final int TextInputLayout_placeholderText = 5130;
        public static final int TextInputLayout_placeholderTextAppearance = 5131;
        public static final int TextInputLayout_placeholderTextColor = 5132;
        public static final int TextInputLayout_prefixText = 5133;
        public static final int TextInputLayout_prefixTextAppearance = 5134;
        public static final int TextInputLayout_prefixTextColor = 5135;
        public static final int TextInputLayout_shapeAppearance = 5136;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5137;
        public static final int TextInputLayout_startIconCheckable = 5138;
        public static final int TextInputLayout_startIconContentDescription = 5139;
        public static final int TextInputLayout_startIconDrawable = 5140;
        public static final int TextInputLayout_startIconTint = 5141;
        public static final int TextInputLayout_startIconTintMode = 5142;
        public static final int TextInputLayout_suffixText = 5143;
        public static final int TextInputLayout_suffixTextAppearance = 5144;
        public static final int TextInputLayout_suffixTextColor = 5145;
        /**
         * The ThemeEnforcement group takes the three values 5146 to 5148, directly after the last
         * TextInputLayout entry.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5146;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5147;
        public static final int ThemeEnforcement_enforceTextAppearance = 5148;
        /**
         * The Toolbar group spans 5149 to 5178, 30 values. Tooltip follows with 5179 to 5185.
         */
        public static final int Toolbar_android_gravity = 5149;
        public static final int Toolbar_android_minHeight = 5150;
        public static final int Toolbar_buttonGravity = 5151;
        public static final int Toolbar_collapseContentDescription = 5152;
        public static final int Toolbar_collapseIcon = 5153;
        public static final int Toolbar_contentInsetEnd = 5154;
        public static final int Toolbar_contentInsetEndWithActions = 5155;
        public static final int Toolbar_contentInsetLeft = 5156;
        public static final int Toolbar_contentInsetRight = 5157;
        public static final int Toolbar_contentInsetStart = 5158;
        public static final int Toolbar_contentInsetStartWithNavigation = 5159;
        public static final int Toolbar_logo = 5160;
        public static final int Toolbar_logoDescription = 5161;
        public static final int Toolbar_maxButtonHeight = 5162;
        public static final int Toolbar_menu = 5163;
        public static final int Toolbar_navigationContentDescription = 5164;
        public static final int Toolbar_navigationIcon = 5165;
        public static final int Toolbar_popupTheme = 5166;
        public static final int Toolbar_subtitle = 5167;
        public static final int Toolbar_subtitleTextAppearance = 5168;
        public static final int Toolbar_subtitleTextColor = 5169;
        public static final int Toolbar_title = 5170;
        public static final int Toolbar_titleMargin = 5171;
        public static final int Toolbar_titleMarginBottom = 5172;
        public static final int Toolbar_titleMarginEnd = 5173;
        public static final int Toolbar_titleMarginStart = 5174;
        public static final int Toolbar_titleMarginTop = 5175;
        public static final int Toolbar_titleMargins = 5176;
        public static final int Toolbar_titleTextAppearance = 5177;
        public static final int Toolbar_titleTextColor = 5178;
        public static final int Tooltip_android_layout_margin = 5179;
        public static final int Tooltip_android_minHeight = 5180;
        public static final int Tooltip_android_minWidth = 5181;
        public static final int Tooltip_android_padding = 5182;
        public static final int Tooltip_android_text = 5183;
        public static final int Tooltip_android_textAppearance = 5184;
        public static final int Tooltip_backgroundTint = 5185;
        /**
         * The View group takes 5186 to 5190. ViewBackgroundHelper comes after it even though plain
         * character order puts it first, since "B" sorts before "_". A lookup that assumes byte
         * order, or a binary search over the names, would not match this layout.
         */
        public static final int View_android_focusable = 5186;
        public static final int View_android_theme = 5187;
        public static final int View_paddingEnd = 5188;
        public static final int View_paddingStart = 5189;
        public static final int View_theme = 5190;
        public static final int ViewBackgroundHelper_android_background = 5191;
        public static final int ViewBackgroundHelper_backgroundTint = 5192;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5193;
        /**
         * ViewPager2_android_orientation at 5194 is the only entry under its prefix.
         * ViewStubCompat then closes the class with 5195 to 5197.
         */
        public static final int ViewPager2_android_orientation = 5194;
        public static final int ViewStubCompat_android_id = 5195;
        public static final int ViewStubCompat_android_inflatedId = 5196;
        public static final int ViewStubCompat_android_layout = 5197;
    }
}
