package com.mitetec.ngcommon;

/**
 * Final holder with no fields or methods of its own. All content lives in nested classes of int
 * constants, read as R2.style.X.
 */
public final class R2 {
    /**
     * Holds 279 constants, from 0x0ddf to 0x0ef5 (3551 to 3829). Names are listed in ordinal
     * character order, and each value is exactly one above the line before it.
     */
    public static final class style {
        /**
         * Each field is static final with a literal initializer, so it is a compile-time constant.
         * javac copies the number into every class that reads it. A changed value reaches already
         * compiled callers only after they are recompiled. The same property lets these names be
         * used as switch case labels and annotation element values.
         */
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x0ddf;
        public static final int Base_Widget_AppCompat_EditText=0x0de0;
        public static final int Base_Widget_AppCompat_ImageButton=0x0de1;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x0de2;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x0de3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x0de4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x0de5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0de6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x0de7;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x0de8;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x0de9;
        public static final int Base_Widget_AppCompat_ListMenuView=0x0dea;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x0deb;
        public static final int Base_Widget_AppCompat_ListView=0x0dec;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x0ded;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x0dee;
        public static final int Base_Widget_AppCompat_PopupMenu=0x0def;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x0df0;
        public static final int Base_Widget_AppCompat_PopupWindow=0x0df1;
        public static final int Base_Widget_AppCompat_ProgressBar=0x0df2;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x0df3;
        public static final int Base_Widget_AppCompat_RatingBar=0x0df4;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x0df5;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x0df6;
        public static final int Base_Widget_AppCompat_SearchView=0x0df7;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x0df8;
        public static final int Base_Widget_AppCompat_SeekBar=0x0df9;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x0dfa;
        public static final int Base_Widget_AppCompat_Spinner=0x0dfb;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x0dfc;
        public static final int Base_Widget_AppCompat_TextView=0x0dfd;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x0dfe;
        public static final int Base_Widget_AppCompat_Toolbar=0x0dff;
        /**
         * The step from 0x0dff to 0x0e00 is an ordinary +1, not a break in the series. Values are
         * always written as four hex digits with a leading zero.
         */
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x0e00;
        public static final int Base_Widget_Design_TabLayout=0x0e01;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x0e02;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x0e03;
        public static final int Base_Widget_MaterialComponents_Chip=0x0e04;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x0e05;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x0e06;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x0e07;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x0e08;
        public static final int Base_Widget_MaterialComponents_Slider=0x0e09;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x0e0a;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x0e0b;
        public static final int Base_Widget_MaterialComponents_TextView=0x0e0c;
        /**
         * Names not sharing a prefix with the lines above still sit by plain character order.
         * "CardView" follows "Base_..." since 'C' is above 'B'.
         */
        public static final int CardView=0x0e0d;
        public static final int CardView_Dark=0x0e0e;
        public static final int CardView_Light=0x0e0f;
        public static final int CustomAppTheme=0x0e10;
        public static final int EmptyTheme=0x0e11;
        public static final int ExpandedAppBar=0x0e12;
        /**
         * The "FiamUI" group runs without a gap from 0x0e13 to 0x0e21, fifteen entries, each one
         * above the last.
         */
        public static final int FiamUI=0x0e13;
        public static final int FiamUI_Banner=0x0e14;
        public static final int FiamUI_Card=0x0e15;
        public static final int FiamUI_Card_ActionBar=0x0e16;
        public static final int FiamUI_Card_ActionBar_Button=0x0e17;
        public static final int FiamUI_Card_ImageView=0x0e18;
        public static final int FiamUI_Card_Scroll=0x0e19;
        public static final int FiamUI_CollapseButton=0x0e1a;
        public static final int FiamUI_CollapseButtonBase=0x0e1b;
        public static final int FiamUI_Modal=0x0e1c;
        public static final int FiamUI_ModalBody=0x0e1d;
        public static final int FiamUI_ModalImageView=0x0e1e;
        public static final int FiamUI_ResizableImageView=0x0e1f;
        public static final int FiamUI_Text_BannerTitle=0x0e20;
        public static final int FiamUI_Text_Title=0x0e21;
        public static final int GreyAccent=0x0e22;
        /**
         * The "MaterialAlertDialog_MaterialComponents" group covers 0x0e23 to 0x0e2c, ten
         * consecutive values.
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x0e23;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x0e24;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x0e25;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x0e26;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x0e27;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x0e28;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x0e29;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x0e2a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x0e2b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x0e2c;
        public static final int PasswordInputParentStyle=0x0e2d;
        /**
         * The "Platform_" names take 0x0e2e through 0x0e3b. "V21" sorts before "V25" by the digit
         * '1' against '5'.
         */
        public static final int Platform_AppCompat=0x0e2e;
        public static final int Platform_AppCompat_Light=0x0e2f;
        public static final int Platform_MaterialComponents=0x0e30;
        public static final int Platform_MaterialComponents_Dialog=0x0e31;
        public static final int Platform_MaterialComponents_Light=0x0e32;
        public static final int Platform_MaterialComponents_Light_Dialog=0x0e33;
        public static final int Platform_ThemeOverlay_AppCompat=0x0e34;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0e35;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x0e36;
        public static final int Platform_V21_AppCompat=0x0e37;
        public static final int Platform_V21_AppCompat_Light=0x0e38;
        public static final int Platform_V25_AppCompat=0x0e39;
        public static final int Platform_V25_AppCompat_Light=0x0e3a;
        public static final int Platform_Widget_AppCompat_Spinner=0x0e3b;
        /**
         * "PlayBackSeekBar" follows the "Platform_" names because at the fourth character 't'
         * (0x74) is lower than 'y' (0x79).
         */
        public static final int PlayBackSeekBar=0x0e3c;
        public static final int PopQuizDialogTheme=0x0e3d;
        public static final int RadioButtonStyle=0x0e3e;
        /**
         * "RtlOverlay" names come before "RtlUnderlay" because 'O' is lower than 'U'. Together the
         * two groups fill 0x0e3f to 0x0e4f.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0e3f;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0e40;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0e41;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0e42;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0e43;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0e44;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x0e45;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x0e46;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x0e47;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x0e48;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x0e49;
        /**
         * "Icon1" and "Icon2" are ordered by their final digit, so they take neighbouring values
         * 0x0e4a and 0x0e4b.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x0e4a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x0e4b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x0e4c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x0e4d;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0e4e;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0e4f;
        /**
         * "ShapeAppearanceOverlay" entries come before "ShapeAppearance_" ones at 0x0e5f, because
         * 'O' (0x4F) sorts below '_' (0x5F).
         */
        public static final int ShapeAppearanceOverlay=0x0e50;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x0e51;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x0e52;
        public static final int ShapeAppearanceOverlay_Cut=0x0e53;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x0e54;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x0e55;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x0e56;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x0e57;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x0e58;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0e59;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x0e5a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x0e5b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x0e5c;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x0e5d;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x0e5e;
        /**
         * This block starts right after 0x0e5e and follows the same underscore-sorts-last rule as
         * the overlay block above it.
         */
        public static final int ShapeAppearance_MaterialComponents=0x0e5f;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x0e60;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x0e61;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x0e62;
        public static final int ShapeAppearance_MaterialComponents_Test=0x0e63;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x0e64;
        public static final int SubtitleTextAppearance=0x0e65;
        public static final int TestStyleWithLineHeight=0x0e66;
        public static final int TestStyleWithLineHeightAppearance=0x0e67;
        public static final int TestStyleWithThemeLineHeightAttribute=0x0e68;
        public static final int TestStyleWithoutLineHeight=0x0e69;
        public static final int TestThemeWithLineHeight=0x0e6a;
        public static final int TestThemeWithLineHeightDisabled=0x0e6b;
        /**
         * The "Test_" names follow every "TestStyle" and "TestTheme" name because an uppercase
         * letter sorts below '_'.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0e6c;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x0e6d;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x0e6e;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x0e6f;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0e70;
        /**
         * The "TextAppearance_" run is the longest stretch. It runs from 0x0e71 to 0x0ecb with one
         * name per value.
         */
        public static final int TextAppearance_AppCompat=0x0e71;
        public static final int TextAppearance_AppCompat_Body1=0x0e72;
        public static final int TextAppearance_AppCompat_Body2=0x0e73;
        public static final int TextAppearance_AppCompat_Button=0x0e74;
        public static final int TextAppearance_AppCompat_Caption=0x0e75;
        /**
         * "Display1" through "Display4" sort by trailing digit and so take four consecutive
         * values, 0x0e76 to 0x0e79.
         */
        public static final int TextAppearance_AppCompat_Display1=0x0e76;
        public static final int TextAppearance_AppCompat_Display2=0x0e77;
        public static final int TextAppearance_AppCompat_Display3=0x0e78;
        public static final int TextAppearance_AppCompat_Display4=0x0e79;
        public static final int TextAppearance_AppCompat_Headline=0x0e7a;
        public static final int TextAppearance_AppCompat_Inverse=0x0e7b;
        public static final int TextAppearance_AppCompat_Large=0x0e7c;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x0e7d;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0e7e;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0e7f;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0e80;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0e81;
        public static final int TextAppearance_AppCompat_Medium=0x0e82;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x0e83;
        public static final int TextAppearance_AppCompat_Menu=0x0e84;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0e85;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x0e86;
        public static final int TextAppearance_AppCompat_Small=0x0e87;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x0e88;
        public static final int TextAppearance_AppCompat_Subhead=0x0e89;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0e8a;
        public static final int TextAppearance_AppCompat_Title=0x0e8b;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x0e8c;
        public static final int TextAppearance_AppCompat_Tooltip=0x0e8d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0e8e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0e8f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0e90;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0e91;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0e92;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0e93;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0e94;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0e95;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0e96;
        public static final int TextAppearance_AppCompat_Widget_Button=0x0e97;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0e98;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x0e99;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x0e9a;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x0e9b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0e9c;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0e9d;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0e9e;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x0e9f;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0ea0;
        /**
         * Sorting compares raw char codes, not words.
         * "TextAppearance_AppCompat_Widget_TextView_SpinnerItem" comes before this line because
         * after "App" the character 'C' (0x43) is lower than '_' (0x5F).
         */
        public static final int TextAppearance_App_Caption=0x0ea1;
        public static final int TextAppearance_App_Subtitle1=0x0ea2;
        public static final int TextAppearance_Compat_Notification=0x0ea3;
        public static final int TextAppearance_Compat_Notification_Info=0x0ea4;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x0ea5;
        public static final int TextAppearance_Compat_Notification_Line2=0x0ea6;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x0ea7;
        public static final int TextAppearance_Compat_Notification_Media=0x0ea8;
        public static final int TextAppearance_Compat_Notification_Time=0x0ea9;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x0eaa;
        public static final int TextAppearance_Compat_Notification_Title=0x0eab;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x0eac;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0ead;
        public static final int TextAppearance_Design_Counter=0x0eae;
        public static final int TextAppearance_Design_Counter_Overflow=0x0eaf;
        public static final int TextAppearance_Design_Error=0x0eb0;
        public static final int TextAppearance_Design_HelperText=0x0eb1;
        public static final int TextAppearance_Design_Hint=0x0eb2;
        public static final int TextAppearance_Design_Placeholder=0x0eb3;
        public static final int TextAppearance_Design_Prefix=0x0eb4;
        public static final int TextAppearance_Design_Snackbar_Message=0x0eb5;
        public static final int TextAppearance_Design_Suffix=0x0eb6;
        public static final int TextAppearance_Design_Tab=0x0eb7;
        public static final int TextAppearance_MaterialComponents_Badge=0x0eb8;
        public static final int TextAppearance_MaterialComponents_Body1=0x0eb9;
        public static final int TextAppearance_MaterialComponents_Body2=0x0eba;
        public static final int TextAppearance_MaterialComponents_Button=0x0ebb;
        public static final int TextAppearance_MaterialComponents_Caption=0x0ebc;
        public static final int TextAppearance_MaterialComponents_Chip=0x0ebd;
        /**
         * "Headline1" to "Headline6" likewise map to 0x0ebe through 0x0ec3 in digit order.
         */
        public static final int TextAppearance_MaterialComponents_Headline1=0x0ebe;
        public static final int TextAppearance_MaterialComponents_Headline2=0x0ebf;
        public static final int TextAppearance_MaterialComponents_Headline3=0x0ec0;
        public static final int TextAppearance_MaterialComponents_Headline4=0x0ec1;
        public static final int TextAppearance_MaterialComponents_Headline5=0x0ec2;
        public static final int TextAppearance_MaterialComponents_Headline6=0x0ec3;
        public static final int TextAppearance_MaterialComponents_Overline=0x0ec4;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0ec5;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0ec6;
        public static final int TextAppearance_MaterialComponents_Tab=0x0ec7;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x0ec8;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0ec9;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0eca;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0ecb;
        /**
         * The spelling "TextAppearence" differs from "TextAppearance" at the seventh character,
         * 'e' (0x65) versus 'a' (0x61). So it sorts after the whole "TextAppearance_" run instead
         * of inside it.
         */
        public static final int TextAppearence_App_TextInputLayout=0x0ecc;
        public static final int TextInputParentStyle=0x0ecd;
        public static final int TextInputStyle=0x0ece;
        /**
         * Placed before "ThemeOverlay_AppCompat" because 'C' (0x43) sorts below '_' (0x5F), the
         * same rule as the other underscore cases.
         */
        public static final int ThemeOverlayColorAccentRed=0x0ecf;
        /**
         * "ThemeOverlay_" names fill 0x0ed0 to 0x0ef5 and close the class. A name sorting after
         * the last one would take 0x0ef6.
         */
        public static final int ThemeOverlay_AppCompat=0x0ed0;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x0ed1;
        public static final int ThemeOverlay_AppCompat_Dark=0x0ed2;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0ed3;
        public static final int ThemeOverlay_AppCompat_DayNight=0x0ed4;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0ed5;
        public static final int ThemeOverlay_AppCompat_Dialog=0x0ed6;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0ed7;
        public static final int ThemeOverlay_AppCompat_Light=0x0ed8;
        public static final int ThemeOverlay_Design_TextInputEditText=0x0ed9;
        public static final int ThemeOverlay_MaterialComponents=0x0eda;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0edb;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0edc;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0edd;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0ede;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0edf;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0ee0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0ee1;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0ee2;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x0ee3;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0ee4;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0ee5;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x0ee6;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0ee7;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0ee8;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x0ee9;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0eea;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0eeb;
        public static final int ThemeOverlay_MaterialComponents_Light=0x0eec;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x0eed;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0eee;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0eef;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0ef0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x0ef1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x0ef2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x0ef3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x0ef4;
        /**
         * Last entry: 0x0ef5 - 0x0ddf = 0x116 = 278, so there are 279 values with no gap and no
         * repeat. Adding a name at its sorted place keeps this pattern only if every later value
         * moves up by one. Two equal values used as cases in one switch would fail to compile as
         * duplicate case labels.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x0ef5;
    }
}
