package com.mitetec.estore;

// Numeric style resource identifiers.
public final class R2 {


  /**
   * Each constant in this nested class is a compile-time int, so the Java compiler copies its
   * value into every class that reads it. Changing a value here has no effect on callers that were
   * compiled earlier until they are rebuilt too. Values run without gaps from 0x1148 to 0x1279,
   * one per name, which gives 306 entries (0x1279 - 0x1148 = 305, plus one). No two names share a
   * value, so an id found at run time maps back to exactly one name.
   */
  public static final class style {
    /**
     * This is the lowest value in the block. Each following line adds exactly one, in the order
     * the names appear. Names are sorted by plain character code, not case-insensitively:
     * uppercase letters sort before '_', and '_' sorts before lowercase. Inserting or removing a
     * name therefore shifts the value of every name after it.
     */
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1148;

    public static final int Base_Widget_AppCompat_ListView=0x1149;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x114a;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x114b;

    public static final int Base_Widget_AppCompat_PopupMenu=0x114c;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x114d;

    public static final int Base_Widget_AppCompat_PopupWindow=0x114e;

    public static final int Base_Widget_AppCompat_ProgressBar=0x114f;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1150;

    public static final int Base_Widget_AppCompat_RatingBar=0x1151;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1152;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1153;

    public static final int Base_Widget_AppCompat_SearchView=0x1154;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1155;

    public static final int Base_Widget_AppCompat_SeekBar=0x1156;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1157;

    public static final int Base_Widget_AppCompat_Spinner=0x1158;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1159;

    public static final int Base_Widget_AppCompat_TextView=0x115a;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x115b;

    public static final int Base_Widget_AppCompat_Toolbar=0x115c;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x115d;

    public static final int Base_Widget_Design_TabLayout=0x115e;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x115f;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1160;

    public static final int Base_Widget_MaterialComponents_Chip=0x1161;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1162;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1163;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1164;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1165;

    public static final int Base_Widget_MaterialComponents_Slider=0x1166;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1167;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1168;

    public static final int Base_Widget_MaterialComponents_TextView=0x1169;

    /**
     * BottomSheet is 0x116a, which is 0x1148 + 34 because the 34 Base_ names above take 0x1148
     * through 0x1169. Going by character order, 'o' after 'B' sorts after "Base", so these
     * non-prefixed names follow the whole Base_ run.
     */
    public static final int BottomSheet=0x116a;

    public static final int BottomSheetDialogTheme=0x116b;

    public static final int CardView=0x116c;

    public static final int CardView_Dark=0x116d;

    public static final int CardView_Light=0x116e;

    public static final int CheckoutTheme=0x116f;

    public static final int CustomAppTheme=0x1170;

    public static final int EmptyTheme=0x1171;

    public static final int FiamUI=0x1172;

    public static final int FiamUI_Banner=0x1173;

    public static final int FiamUI_Card=0x1174;

    public static final int FiamUI_Card_ActionBar=0x1175;

    public static final int FiamUI_Card_ActionBar_Button=0x1176;

    public static final int FiamUI_Card_ImageView=0x1177;

    public static final int FiamUI_Card_Scroll=0x1178;

    public static final int FiamUI_CollapseButton=0x1179;

    public static final int FiamUI_CollapseButtonBase=0x117a;

    public static final int FiamUI_Modal=0x117b;

    public static final int FiamUI_ModalBody=0x117c;

    public static final int FiamUI_ModalImageView=0x117d;

    public static final int FiamUI_ResizableImageView=0x117e;

    public static final int FiamUI_Text_BannerTitle=0x117f;

    public static final int FiamUI_Text_Title=0x1180;

    public static final int GreyAccent=0x1181;

    /**
     * MaterialAlertDialog_ names (0x1182 to 0x118b) come before MaterialCalendarTheme because 'A'
     * sorts before 'C'.
     */
    public static final int MaterialAlertDialog_MaterialComponents=0x1182;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1183;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1184;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1185;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1186;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1187;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1188;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1189;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x118a;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x118b;

    public static final int MaterialCalendarTheme=0x118c;

    public static final int PasswordInputParentStyle=0x118d;

    public static final int Platform_AppCompat=0x118e;

    public static final int Platform_AppCompat_Light=0x118f;

    public static final int Platform_MaterialComponents=0x1190;

    public static final int Platform_MaterialComponents_Dialog=0x1191;

    public static final int Platform_MaterialComponents_Light=0x1192;

    public static final int Platform_MaterialComponents_Light_Dialog=0x1193;

    public static final int Platform_ThemeOverlay_AppCompat=0x1194;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1195;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1196;

    /**
     * The V-numbered Platform names sort by their digit text, so V11, V14, V21 and V25 happen to
     * land in numeric order here, each one holding two consecutive values.
     */
    public static final int Platform_V11_AppCompat=0x1197;

    public static final int Platform_V11_AppCompat_Light=0x1198;

    public static final int Platform_V14_AppCompat=0x1199;

    public static final int Platform_V14_AppCompat_Light=0x119a;

    public static final int Platform_V21_AppCompat=0x119b;

    public static final int Platform_V21_AppCompat_Light=0x119c;

    public static final int Platform_V25_AppCompat=0x119d;

    public static final int Platform_V25_AppCompat_Light=0x119e;

    public static final int Platform_Widget_AppCompat_Spinner=0x119f;

    public static final int PlayBackSeekBar=0x11a0;

    public static final int PopQuizDialogTheme=0x11a1;

    public static final int RadioButtonStyle=0x11a2;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x11a3;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x11a4;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x11a5;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x11a6;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x11a7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x11a8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x11a9;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x11aa;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x11ab;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x11ac;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x11ad;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x11ae;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x11af;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x11b0;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x11b1;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x11b2;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x11b3;

    public static final int SetPasswordStyle=0x11b4;

    /**
     * ShapeAppearanceOverlay (0x11b5) and its variants come before
     * ShapeAppearance_MaterialComponents (0x11c4) because 'O' sorts before '_'. Seeing the longer
     * name first is expected, not a misplacement.
     */
    public static final int ShapeAppearanceOverlay=0x11b5;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x11b6;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x11b7;

    public static final int ShapeAppearanceOverlay_Cut=0x11b8;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x11b9;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x11ba;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x11bb;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x11bc;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x11bd;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x11be;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x11bf;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x11c0;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x11c1;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x11c2;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x11c3;

    /**
     * This run starts at 0x11c4, right after the last ShapeAppearanceOverlay value 0x11c3.
     */
    public static final int ShapeAppearance_MaterialComponents=0x11c4;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x11c5;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x11c6;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x11c7;

    public static final int ShapeAppearance_MaterialComponents_Test=0x11c8;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x11c9;

    /**
     * SpinKitView sorts its Large_ and Small_ groups among the unprefixed variants by first
     * letter. The base names ChasingDots through FoldingCube sit before Large_, MultiplePulse
     * through RotatingPlane sit between Large_ and Small_, and ThreeBounce, WanderingCubes and
     * Wave come after Small_.
     */
    public static final int SpinKitView=0x11ca;

    public static final int SpinKitView_ChasingDots=0x11cb;

    public static final int SpinKitView_Circle=0x11cc;

    public static final int SpinKitView_CubeGrid=0x11cd;

    public static final int SpinKitView_DoubleBounce=0x11ce;

    public static final int SpinKitView_FadingCircle=0x11cf;

    public static final int SpinKitView_FoldingCube=0x11d0;

    public static final int SpinKitView_Large=0x11d1;

    public static final int SpinKitView_Large_ChasingDots=0x11d2;

    public static final int SpinKitView_Large_Circle=0x11d3;

    public static final int SpinKitView_Large_CubeGrid=0x11d4;

    public static final int SpinKitView_Large_DoubleBounce=0x11d5;

    public static final int SpinKitView_Large_FadingCircle=0x11d6;

    public static final int SpinKitView_Large_FoldingCube=0x11d7;

    public static final int SpinKitView_Large_MultiplePulse=0x11d8;

    public static final int SpinKitView_Large_MultiplePulseRing=0x11d9;

    public static final int SpinKitView_Large_Pulse=0x11da;

    public static final int SpinKitView_Large_PulseRing=0x11db;

    public static final int SpinKitView_Large_RotatingCircle=0x11dc;

    public static final int SpinKitView_Large_RotatingPlane=0x11dd;

    public static final int SpinKitView_Large_ThreeBounce=0x11de;

    public static final int SpinKitView_Large_WanderingCubes=0x11df;

    public static final int SpinKitView_Large_Wave=0x11e0;

    public static final int SpinKitView_MultiplePulse=0x11e1;

    public static final int SpinKitView_MultiplePulseRing=0x11e2;

    public static final int SpinKitView_Pulse=0x11e3;

    public static final int SpinKitView_PulseRing=0x11e4;

    public static final int SpinKitView_RotatingCircle=0x11e5;

    public static final int SpinKitView_RotatingPlane=0x11e6;

    public static final int SpinKitView_Small=0x11e7;

    public static final int SpinKitView_Small_ChasingDots=0x11e8;

    public static final int SpinKitView_Small_Circle=0x11e9;

    public static final int SpinKitView_Small_CubeGrid=0x11ea;

    public static final int SpinKitView_Small_DoubleBounce=0x11eb;

    public static final int SpinKitView_Small_FadingCircle=0x11ec;

    public static final int SpinKitView_Small_FoldingCube=0x11ed;

    public static final int SpinKitView_Small_MultiplePulse=0x11ee;

    public static final int SpinKitView_Small_MultiplePulseRing=0x11ef;

    public static final int SpinKitView_Small_Pulse=0x11f0;

    public static final int SpinKitView_Small_PulseRing=0x11f1;

    public static final int SpinKitView_Small_RotatingCircle=0x11f2;

    public static final int SpinKitView_Small_RotatingPlane=0x11f3;

    public static final int SpinKitView_Small_ThreeBounce=0x11f4;

    public static final int SpinKitView_Small_WanderingCubes=0x11f5;

    public static final int SpinKitView_Small_Wave=0x11f6;

    public static final int SpinKitView_ThreeBounce=0x11f7;

    public static final int SpinKitView_WanderingCubes=0x11f8;

    public static final int SpinKitView_Wave=0x11f9;

    public static final int SubtitleTextAppearance=0x11fa;

    public static final int TestStyleWithLineHeight=0x11fb;

    public static final int TestStyleWithLineHeightAppearance=0x11fc;

    public static final int TestStyleWithThemeLineHeightAttribute=0x11fd;

    /**
     * TestStyleWithoutLineHeight sorts after TestStyleWithThemeLineHeightAttribute because
     * lowercase 'o' is greater than uppercase 'T'.
     */
    public static final int TestStyleWithoutLineHeight=0x11fe;

    public static final int TestThemeWithLineHeight=0x11ff;

    public static final int TestThemeWithLineHeightDisabled=0x1200;

    /**
     * Test_ names follow all the TestStyle and TestTheme names because '_' sorts after every
     * uppercase letter. That puts them at 0x1201 to 0x1205.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1201;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1202;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1203;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1204;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1205;

    /**
     * The TextAppearance_ block runs from 0x1206 to 0x126a. Inside it, AppCompat names come before
     * App_ names, because 'C' sorts before '_' at the fourth character of "AppCompat".
     */
    public static final int TextAppearance_AppCompat=0x1206;

    public static final int TextAppearance_AppCompat_Body1=0x1207;

    public static final int TextAppearance_AppCompat_Body2=0x1208;

    public static final int TextAppearance_AppCompat_Button=0x1209;

    public static final int TextAppearance_AppCompat_Caption=0x120a;

    public static final int TextAppearance_AppCompat_Display1=0x120b;

    public static final int TextAppearance_AppCompat_Display2=0x120c;

    public static final int TextAppearance_AppCompat_Display3=0x120d;

    public static final int TextAppearance_AppCompat_Display4=0x120e;

    public static final int TextAppearance_AppCompat_Headline=0x120f;

    public static final int TextAppearance_AppCompat_Inverse=0x1210;

    public static final int TextAppearance_AppCompat_Large=0x1211;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x1212;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1213;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1214;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1215;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1216;

    public static final int TextAppearance_AppCompat_Medium=0x1217;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1218;

    public static final int TextAppearance_AppCompat_Menu=0x1219;

    public static final int TextAppearance_AppCompat_Notification=0x121a;

    public static final int TextAppearance_AppCompat_Notification_Info=0x121b;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x121c;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x121d;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x121e;

    public static final int TextAppearance_AppCompat_Notification_Media=0x121f;

    public static final int TextAppearance_AppCompat_Notification_Time=0x1220;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1221;

    public static final int TextAppearance_AppCompat_Notification_Title=0x1222;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1223;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1224;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1225;

    public static final int TextAppearance_AppCompat_Small=0x1226;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x1227;

    public static final int TextAppearance_AppCompat_Subhead=0x1228;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1229;

    public static final int TextAppearance_AppCompat_Title=0x122a;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x122b;

    public static final int TextAppearance_AppCompat_Tooltip=0x122c;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x122d;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x122e;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x122f;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1230;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1231;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1232;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1233;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1234;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1235;

    public static final int TextAppearance_AppCompat_Widget_Button=0x1236;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1237;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1238;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1239;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x123a;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x123b;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x123c;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x123d;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x123e;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x123f;

    /**
     * TextAppearance_App_Caption is 0x1240, directly after the last AppCompat entry at 0x123f, for
     * the character-order reason given at the start of this block.
     */
    public static final int TextAppearance_App_Caption=0x1240;

    public static final int TextAppearance_App_Subtitle1=0x1241;

    /**
     * Compat_ follows App_ because 'C' sorts after 'A'. Design_, MaterialComponents_ and Widget_
     * then follow in the same letter order.
     */
    public static final int TextAppearance_Compat_Notification=0x1242;

    public static final int TextAppearance_Compat_Notification_Info=0x1243;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x1244;

    public static final int TextAppearance_Compat_Notification_Line2=0x1245;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1246;

    public static final int TextAppearance_Compat_Notification_Media=0x1247;

    public static final int TextAppearance_Compat_Notification_Time=0x1248;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x1249;

    public static final int TextAppearance_Compat_Notification_Title=0x124a;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x124b;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x124c;

    public static final int TextAppearance_Design_Counter=0x124d;

    public static final int TextAppearance_Design_Counter_Overflow=0x124e;

    public static final int TextAppearance_Design_Error=0x124f;

    public static final int TextAppearance_Design_HelperText=0x1250;

    public static final int TextAppearance_Design_Hint=0x1251;

    public static final int TextAppearance_Design_Placeholder=0x1252;

    public static final int TextAppearance_Design_Prefix=0x1253;

    public static final int TextAppearance_Design_Snackbar_Message=0x1254;

    public static final int TextAppearance_Design_Suffix=0x1255;

    public static final int TextAppearance_Design_Tab=0x1256;

    public static final int TextAppearance_MaterialComponents_Badge=0x1257;

    public static final int TextAppearance_MaterialComponents_Body1=0x1258;

    public static final int TextAppearance_MaterialComponents_Body2=0x1259;

    public static final int TextAppearance_MaterialComponents_Button=0x125a;

    public static final int TextAppearance_MaterialComponents_Caption=0x125b;

    public static final int TextAppearance_MaterialComponents_Chip=0x125c;

    public static final int TextAppearance_MaterialComponents_Headline1=0x125d;

    public static final int TextAppearance_MaterialComponents_Headline2=0x125e;

    public static final int TextAppearance_MaterialComponents_Headline3=0x125f;

    public static final int TextAppearance_MaterialComponents_Headline4=0x1260;

    public static final int TextAppearance_MaterialComponents_Headline5=0x1261;

    public static final int TextAppearance_MaterialComponents_Headline6=0x1262;

    public static final int TextAppearance_MaterialComponents_Overline=0x1263;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1264;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1265;

    public static final int TextAppearance_MaterialComponents_Tab=0x1266;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x1267;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1268;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1269;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x126a;

    /**
     * This name differs from the TextAppearance_ names at its seventh letter, and 'e' sorts after
     * 'a'. That places it after the whole TextAppearance_ block, at 0x126b, rather than inside it.
     */
    public static final int TextAppearence_App_TextInputLayout=0x126b;

    public static final int TextInputParentStyle=0x126c;

    public static final int TextInputStyle=0x126d;

    public static final int TextLabel=0x126e;

    public static final int TextLabelGray=0x126f;

    /**
     * ThemeOverlayColorAccentRed (0x1270) comes before ThemeOverlay_AppCompat because 'C' sorts
     * before '_'.
     */
    public static final int ThemeOverlayColorAccentRed=0x1270;

    public static final int ThemeOverlay_AppCompat=0x1271;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x1272;

    public static final int ThemeOverlay_AppCompat_Dark=0x1273;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1274;

    public static final int ThemeOverlay_AppCompat_DayNight=0x1275;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1276;

    public static final int ThemeOverlay_AppCompat_Dialog=0x1277;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1278;

    /**
     * This is the highest value in the block, 0x1279, which is 4729 in decimal. A new name sorted
     * after this one would take 0x127a only if nothing else already holds that value.
     */
    public static final int ThemeOverlay_AppCompat_Light=0x1279;

  }
}
