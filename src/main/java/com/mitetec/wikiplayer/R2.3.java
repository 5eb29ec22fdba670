package com.mitetec.wikiplayer;

// Constant groups for layouts, integers and view IDs.
public final class R2 {
  /**
   * Values run without gaps from 2770 to 2799, 30 entries in name order, ending just before the
   * first layout value at 2800, so no integer value collides with a layout value.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=2770;
    public static final int abc_config_activityShortDur=2771;
    public static final int app_bar_elevation_anim_duration=2772;
    public static final int bottom_sheet_slide_duration=2773;
    public static final int cancel_button_image_alpha=2774;
    public static final int config_navAnimTime=2775;
    public static final int config_tooltipAnimTime=2776;
    public static final int design_snackbar_text_max_lines=2777;
    public static final int design_tab_indicator_anim_duration_ms=2778;
    public static final int font_style_extra_bold=2779;
    public static final int font_style_extra_light=2780;
    public static final int google_play_services_version=2781;
    public static final int hide_password_duration=2782;
    /**
     * Names here are used exactly as written and carry no font data of their own. Only the number
     * matters to code that refers to them.
     */
    public static final int lato_light=2783;
    public static final int lato_semibold=2784;
    public static final int light=2785;
    public static final int mtrl_badge_max_character_count=2786;
    public static final int mtrl_btn_anim_delay_ms=2787;
    public static final int mtrl_btn_anim_duration_ms=2788;
    public static final int mtrl_calendar_header_orientation=2789;
    public static final int mtrl_calendar_selection_text_lines=2790;
    public static final int mtrl_calendar_year_selector_span=2791;
    public static final int mtrl_card_anim_delay_ms=2792;
    public static final int mtrl_card_anim_duration_ms=2793;
    public static final int mtrl_chip_anim_duration=2794;
    public static final int mtrl_tab_indicator_anim_duration_ms=2795;
    public static final int roboto_medium=2796;
    public static final int roboto_regular=2797;
    public static final int show_password_duration=2798;
    public static final int status_bar_notification_info_maxnum=2799;
  }

  /**
   * Values run without gaps from 2800 to 2986, 187 entries in name order, directly after the
   * integer group. A layout value therefore never equals a value in the integer group or the Id
   * group.
   */
  public static final class layout {
    /**
     * Inserting a new name in name order while keeping the run gap-free shifts every later value
     * by one. Because callers hold inlined copies, all of them must be rebuilt together with this
     * file.
     */
    public static final int abc_action_bar_title_item=2800;
    public static final int abc_action_bar_up_container=2801;
    public static final int abc_action_menu_item_layout=2802;
    public static final int abc_action_menu_layout=2803;
    public static final int abc_action_mode_bar=2804;
    public static final int abc_action_mode_close_item_material=2805;
    public static final int abc_activity_chooser_view=2806;
    public static final int abc_activity_chooser_view_list_item=2807;
    public static final int abc_alert_dialog_button_bar_material=2808;
    public static final int abc_alert_dialog_material=2809;
    public static final int abc_alert_dialog_title_material=2810;
    public static final int abc_cascading_menu_item_layout=2811;
    public static final int abc_dialog_title_material=2812;
    public static final int abc_expanded_menu_layout=2813;
    public static final int abc_list_menu_item_checkbox=2814;
    public static final int abc_list_menu_item_icon=2815;
    public static final int abc_list_menu_item_layout=2816;
    public static final int abc_list_menu_item_radio=2817;
    public static final int abc_popup_menu_header_item_layout=2818;
    public static final int abc_popup_menu_item_layout=2819;
    public static final int abc_screen_content_include=2820;
    public static final int abc_screen_simple=2821;
    public static final int abc_screen_simple_overlay_action_mode=2822;
    public static final int abc_screen_toolbar=2823;
    public static final int abc_search_dropdown_item_icons_2line=2824;
    public static final int abc_search_view=2825;
    public static final int abc_select_dialog_material=2826;
    public static final int abc_tooltip=2827;
    public static final int activity_board_class=2828;
    public static final int activity_camera=2829;
    public static final int activity_chapters=2830;
    public static final int activity_faq=2831;
    public static final int activity_termsofuse=2832;
    public static final int activity_youtube_player=2833;
    public static final int adapter_board_class=2834;
    public static final int adapter_chapter_item=2835;
    public static final int adapter_date_selection_calendar=2836;
    public static final int adapter_scheduled_events_skeleton_view=2837;
    public static final int adapter_subject_wise_chapters=2838;
    public static final int adapter_url_item=2839;
    public static final int alert_popup=2840;
    public static final int alert_promotions=2841;
    public static final int auto_login_fragment=2842;
    public static final int banner=2843;
    public static final int big_picture=2844;
    public static final int big_text=2845;
    public static final int board_layout=2846;
    public static final int board_list_item=2847;
    public static final int browser_actions_context_menu_page=2848;
    public static final int browser_actions_context_menu_row=2849;
    public static final int calendar_view=2850;
    public static final int camera_info_layout=2851;
    public static final int card=2852;
    public static final int card_landscape_inner=2853;
    public static final int card_portrait_inner=2854;
    public static final int carousel_v1=2855;
    public static final int chapter_list=2856;
    public static final int coachmarks=2857;
    public static final int coachmarks_bottom_menu=2858;
    public static final int coachmarks_livelecture=2859;
    public static final int coachmarks_profile=2860;
    public static final int custom_confirmation_dialog=2861;
    public static final int custom_dialog=2862;
    public static final int custom_dialog_layout=2863;
    public static final int custom_toast_layout=2864;
    public static final int date_pop_up=2865;
    /**
     * The name day_layout also appears in Id with a different value: 2866 here against 2412 there.
     */
    public static final int day_layout=2866;
    /**
     * This group holds several names that also appear in Id, for example
     * design_menu_item_action_area with 2873 here and 2417 there. A constant taken from the wrong
     * group compiles without error but yields a different number.
     */
    public static final int design_bottom_navigation_item=2867;
    public static final int design_bottom_sheet_dialog=2868;
    public static final int design_layout_snackbar=2869;
    public static final int design_layout_snackbar_include=2870;
    public static final int design_layout_tab_icon=2871;
    public static final int design_layout_tab_text=2872;
    public static final int design_menu_item_action_area=2873;
    public static final int design_navigation_item=2874;
    public static final int design_navigation_item_header=2875;
    public static final int design_navigation_item_separator=2876;
    public static final int design_navigation_item_subheader=2877;
    public static final int design_navigation_menu=2878;
    public static final int design_navigation_menu_item=2879;
    public static final int design_text_input_end_icon=2880;
    public static final int design_text_input_password_icon=2881;
    public static final int design_text_input_start_icon=2882;
    public static final int faq_qa_layout=2883;
    public static final int fragment_common_nav_host=2884;
    public static final int fragment_concepts=2885;
    public static final int fragment_date_selection_view=2886;
    public static final int fragment_faq=2887;
    public static final int fragment_filter_boards=2888;
    public static final int fragment_resources=2889;
    public static final int fragment_video_playback=2890;
    public static final int fragment_video_recorder=2891;
    public static final int fragment_wiki_nav_host=2892;
    public static final int fragment_wiki_player=2893;
    public static final int fragment_wiki_resoure_list=2894;
    /**
     * The name image also appears in Id with a different value (2895 here, 2475 there). References
     * must name the group, as R2.layout.image or R2.Id.image, to get the intended number.
     */
    public static final int image=2895;
    public static final int image_loader=2896;
    public static final int layout_common_avatar_widget=2897;
    public static final int layout_err_network=2898;
    public static final int layout_progress_bar_dialog=2899;
    public static final int layout_simple_widget=2900;
    public static final int lesson_list_item=2901;
    public static final int list_item=2902;
    public static final int list_item_subjects=2903;
    public static final int loading_layout=2904;
    public static final int modal=2905;
    public static final int modal_portrait_inner=2906;
    public static final int mtrl_alert_dialog=2907;
    public static final int mtrl_alert_dialog_actions=2908;
    public static final int mtrl_alert_dialog_title=2909;
    public static final int mtrl_alert_select_dialog_item=2910;
    public static final int mtrl_alert_select_dialog_multichoice=2911;
    public static final int mtrl_alert_select_dialog_singlechoice=2912;
    public static final int mtrl_calendar_day=2913;
    public static final int mtrl_calendar_day_of_week=2914;
    public static final int mtrl_calendar_days_of_week=2915;
    public static final int mtrl_calendar_horizontal=2916;
    public static final int mtrl_calendar_month=2917;
    public static final int mtrl_calendar_month_labeled=2918;
    public static final int mtrl_calendar_month_navigation=2919;
    public static final int mtrl_calendar_months=2920;
    public static final int mtrl_calendar_vertical=2921;
    public static final int mtrl_calendar_year=2922;
    public static final int mtrl_layout_snackbar=2923;
    public static final int mtrl_layout_snackbar_include=2924;
    public static final int mtrl_picker_actions=2925;
    public static final int mtrl_picker_dialog=2926;
    public static final int mtrl_picker_fullscreen=2927;
    public static final int mtrl_picker_header_dialog=2928;
    public static final int mtrl_picker_header_fullscreen=2929;
    public static final int mtrl_picker_header_selection_text=2930;
    public static final int mtrl_picker_header_title_text=2931;
    public static final int mtrl_picker_header_toggle=2932;
    public static final int mtrl_picker_text_input_date=2933;
    public static final int mtrl_picker_text_input_date_range=2934;
    public static final int notification_action=2935;
    public static final int notification_action_tombstone=2936;
    public static final int notification_media_action=2937;
    public static final int notification_media_cancel_action=2938;
    public static final int notification_template_big_media=2939;
    public static final int notification_template_big_media_custom=2940;
    public static final int notification_template_big_media_narrow=2941;
    public static final int notification_template_big_media_narrow_custom=2942;
    public static final int notification_template_custom_big=2943;
    public static final int notification_template_icon_group=2944;
    public static final int notification_template_lines_media=2945;
    public static final int notification_template_media=2946;
    public static final int notification_template_media_custom=2947;
    public static final int notification_template_part_chronometer=2948;
    public static final int notification_template_part_time=2949;
    public static final int progress_download=2950;
    public static final int progress_layout=2951;
    public static final int push_action_list=2952;
    public static final int push_base=2953;
    public static final int rating_v1=2954;
    public static final int references_fragment=2955;
    public static final int references_list=2956;
    public static final int select_dialog_item_material=2957;
    public static final int select_dialog_multichoice_material=2958;
    public static final int select_dialog_singlechoice_material=2959;
    public static final int subscription_adapter_layout=2960;
    public static final int subscriptions=2961;
    public static final int summary_fragment=2962;
    public static final int support_simple_spinner_dropdown_item=2963;
    public static final int test_action_chip=2964;
    public static final int test_chip_zero_corner_radius=2965;
    public static final int test_design_checkbox=2966;
    public static final int test_design_radiobutton=2967;
    public static final int test_reflow_chipgroup=2968;
    public static final int test_toolbar=2969;
    public static final int test_toolbar_custom_background=2970;
    public static final int test_toolbar_elevation=2971;
    public static final int test_toolbar_surface=2972;
    public static final int text_view_with_line_height_from_appearance=2973;
    public static final int text_view_with_line_height_from_layout=2974;
    public static final int text_view_with_line_height_from_style=2975;
    public static final int text_view_with_theme_line_height=2976;
    public static final int text_view_without_line_height=2977;
    public static final int toolbar_faq=2978;
    public static final int video_list=2979;
    public static final int video_list_fragment=2980;
    public static final int video_playback_controls=2981;
    public static final int week_heading_view=2982;
    public static final int wiki_resource_item=2983;
    public static final int wikiplayer_main=2984;
    public static final int wikiresource_list=2985;
    public static final int youtube_player=2986;
  }

  /**
   * Values run without gaps from 2228 to 2476, 249 entries, and stay below the integer group's
   * 2770. The three groups shown therefore occupy separate number ranges.
   */
  public static final class Id {
    /**
     * These four all-capital names take the lowest values of the group because upper-case letters
     * sort before every lower-case name.
     */
    public static final int BOTTOM_END=2228;
    public static final int BOTTOM_START=2229;
    public static final int TOP_END=2230;
    public static final int TOP_START=2231;
    public static final int accessibility_action_clickable_span=2232;
    /**
     * Suffixes are ordered as text, not as numbers: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4
     * to 9. The value of a suffixed name cannot be computed from _0's value. For example, _2 is
     * 2245 rather than 2235, and 2235 belongs to _10.
     */
    public static final int accessibility_custom_action_0=2233;
    public static final int accessibility_custom_action_1=2234;
    /**
     * The ten names _10 to _19 sit between _1 and _2, so _10 is 2235, right after _1 at 2234.
     */
    public static final int accessibility_custom_action_10=2235;
    public static final int accessibility_custom_action_11=2236;
    public static final int accessibility_custom_action_12=2237;
    public static final int accessibility_custom_action_13=2238;
    public static final int accessibility_custom_action_14=2239;
    public static final int accessibility_custom_action_15=2240;
    public static final int accessibility_custom_action_16=2241;
    public static final int accessibility_custom_action_17=2242;
    public static final int accessibility_custom_action_18=2243;
    public static final int accessibility_custom_action_19=2244;
    /**
     * This name comes after all the teens, so its value is 11 past _1 (2234 + 11 = 2245), not 1
     * past it.
     */
    public static final int accessibility_custom_action_2=2245;
    public static final int accessibility_custom_action_20=2246;
    public static final int accessibility_custom_action_21=2247;
    public static final int accessibility_custom_action_22=2248;
    public static final int accessibility_custom_action_23=2249;
    public static final int accessibility_custom_action_24=2250;
    public static final int accessibility_custom_action_25=2251;
    public static final int accessibility_custom_action_26=2252;
    public static final int accessibility_custom_action_27=2253;
    public static final int accessibility_custom_action_28=2254;
    public static final int accessibility_custom_action_29=2255;
    /**
     * Likewise _3 (2256) lands after _29, not next to _2.
     */
    public static final int accessibility_custom_action_3=2256;
    public static final int accessibility_custom_action_30=2257;
    public static final int accessibility_custom_action_31=2258;
    public static final int accessibility_custom_action_4=2259;
    public static final int accessibility_custom_action_5=2260;
    public static final int accessibility_custom_action_6=2261;
    public static final int accessibility_custom_action_7=2262;
    public static final int accessibility_custom_action_8=2263;
    public static final int accessibility_custom_action_9=2264;
    /**
     * action0 to action3 happen to be consecutive, 2265 to 2268, because no other name sorts
     * between them. Any name inserted there would break that run, so code should refer to each
     * constant by name instead of adding an offset to action0.
     */
    public static final int action0=2265;
    public static final int action1=2266;
    public static final int action2=2267;
    public static final int action3=2268;
    /**
     * Capital B sorts before the underscore, so this name takes 2269 ahead of action_bar at 2270.
     */
    public static final int actionButton=2269;
    public static final int action_bar=2270;
    public static final int action_bar_activity_content=2271;
    public static final int action_bar_container=2272;
    public static final int action_bar_root=2273;
    public static final int action_bar_spinner=2274;
    public static final int action_bar_subtitle=2275;
    public static final int action_bar_title=2276;
    public static final int action_container=2277;
    public static final int action_context_bar=2278;
    public static final int action_divider=2279;
    public static final int action_image=2280;
    public static final int action_list=2281;
    public static final int action_menu_divider=2282;
    public static final int action_menu_presenter=2283;
    public static final int action_mode_bar=2284;
    public static final int action_mode_bar_stub=2285;
    public static final int action_mode_close_button=2286;
    /**
     * Names are kept exactly as spelled, mixed case included. Changing the spelling here would
     * stop every caller that uses the old name from compiling.
     */
    public static final int action_newVideoRecorderFragment_to_permissions_fragment=2287;
    public static final int action_newVideoRecorderFragment_to_videoPlaybackFragment=2288;
    public static final int action_permissions_fragment_to_newVideoRecorderFragment=2289;
    public static final int action_resourcesFragment_to_filterFragment2=2290;
    public static final int action_resourcesFragment_to_wikiChaptersFragment=2291;
    public static final int action_resourcesFragment_to_wiki_resource_list_nav_graph=2292;
    public static final int action_text=2293;
    public static final int action_videoPlaybackFragment_to_newVideoRecorderFragment=2294;
    public static final int action_wikiChaptersFragment_to_wiki_resource_list_nav_graph=2295;
    public static final int action_wikiResoureListFragment_to_wikiPlayerFragment=2296;
    public static final int actionbtn_layout=2297;
    public static final int actions=2298;
    public static final int actions_container=2299;
    public static final int activity_chooser_view_content=2300;
    public static final int add=2301;
    public static final int adjust_height=2302;
    public static final int adjust_width=2303;
    /**
     * alertTitle (2304) precedes alert_msg (2305) for the same reason as actionButton: T sorts
     * before the underscore.
     */
    public static final int alertTitle=2304;
    public static final int alert_msg=2305;
    public static final int alert_title=2306;
    public static final int answer_faq=2307;
    public static final int app_name=2308;
    public static final int appbar_layout=2309;
    public static final int apply=2310;
    public static final int arrow_canvas_layout=2311;
    public static final int async=2312;
    public static final int audioBtn=2313;
    public static final int auto=2314;
    public static final int available_status=2315;
    public static final int back_navigation=2316;
    public static final int banner_body=2317;
    public static final int banner_content_root=2318;
    public static final int banner_image=2319;
    public static final int banner_root=2320;
    public static final int banner_title=2321;
    public static final int big_picture_container=2322;
    public static final int big_picture_image=2323;
    public static final int blocking=2324;
    public static final int board=2325;
    public static final int board_grid_view=2326;
    public static final int board_selection_layout=2327;
    public static final int boards_image=2328;
    public static final int boards_layout=2329;
    public static final int body_scroll=2330;
    public static final int bottom=2331;
    public static final int bottom_connector=2332;
    public static final int browser_actions_header_text=2333;
    public static final int browser_actions_menu_item_icon=2334;
    public static final int browser_actions_menu_item_text=2335;
    public static final int browser_actions_menu_items=2336;
    public static final int browser_actions_menu_view=2337;
    public static final int btnPlayPause=2338;
    public static final int button=2339;
    public static final int buttonPanel=2340;
    public static final int calendar=2341;
    public static final int calendar_recycler_view=2342;
    public static final int cancel_action=2343;
    public static final int cancel_button=2344;
    public static final int cancel_compressing=2345;
    public static final int capture_button=2346;
    /**
     * cardView (2347) precedes card_content_root (2348) because V sorts before the underscore.
     */
    public static final int cardView=2347;
    public static final int card_content_root=2348;
    public static final int card_root=2349;
    public static final int carousel_body_landscape=2350;
    public static final int carousel_body_portrait=2351;
    public static final int carousel_landscape_container=2352;
    public static final int carousel_landscape_desc=2353;
    public static final int carousel_landscape_image=2354;
    public static final int carousel_portrait_0_container=2355;
    public static final int carousel_portrait_0_desc=2356;
    public static final int carousel_portrait_0_image=2357;
    public static final int carousel_portrait_1_container=2358;
    public static final int carousel_portrait_1_desc=2359;
    public static final int carousel_portrait_1_image=2360;
    public static final int carousel_portrait_2_container=2361;
    public static final int carousel_portrait_2_desc=2362;
    public static final int carousel_portrait_2_image=2363;
    public static final int carousel_v1_body=2364;
    public static final int center=2365;
    public static final int chapterName=2366;
    public static final int chapter_list_recyclerView=2367;
    public static final int chapters_count=2368;
    public static final int chapters_list_recycler_view=2369;
    public static final int checkbox=2370;
    /**
     * chip1 to chip3 are consecutive (2373 to 2375) only because of their current neighbours. The
     * names themselves set no numeric relation between them.
     */
    public static final int checked=2371;
    public static final int chip=2372;
    public static final int chip1=2373;
    public static final int chip2=2374;
    public static final int chip3=2375;
    public static final int chip_group=2376;
    public static final int chronometer=2377;
    public static final int circle=2378;
    public static final int circle_background=2379;
    public static final int clear_text=2380;
    public static final int close=2381;
    public static final int closeButton=2382;
    public static final int close_btn=2383;
    public static final int close_marks=2384;
    public static final int coachmarks_parent_view=2385;
    public static final int collapse_button=2386;
    public static final int common_nav_graph=2387;
    public static final int common_nav_host=2388;
    public static final int confirm_button=2389;
    public static final int container=2390;
    public static final int content=2391;
    public static final int contentPanel=2392;
    public static final int content_layout=2393;
    public static final int coordinator=2394;
    public static final int count_text=2395;
    public static final int custom=2396;
    public static final int customPanel=2397;
    public static final int custom_base_container=2398;
    public static final int custom_container=2399;
    public static final int custom_head_container=2400;
    public static final int custom_icon=2401;
    public static final int custom_message=2402;
    public static final int custom_small_head_container=2403;
    public static final int custom_text=2404;
    public static final int custom_title=2405;
    public static final int custom_toast_cardview=2406;
    public static final int cut=2407;
    public static final int dark=2408;
    public static final int dataBinding=2409;
    public static final int date_mark=2410;
    public static final int date_picker_actions=2411;
    /**
     * The same name appears in layout as 2866. The two constants are unrelated numbers.
     */
    public static final int day_layout=2412;
    public static final int day_no=2413;
    public static final int decor_content_parent=2414;
    public static final int default_activity_button=2415;
    public static final int design_bottom_sheet=2416;
    /**
     * The same name appears in layout as 2873. Mixing up the group gives a valid but different
     * int.
     */
    public static final int design_menu_item_action_area=2417;
    public static final int design_menu_item_action_area_stub=2418;
    public static final int design_menu_item_text=2419;
    public static final int design_navigation_view=2420;
    public static final int dialogInfoMessageTextView=2421;
    public static final int dialogInfoNegativeButton=2422;
    public static final int dialogInfoPositiveButton=2423;
    public static final int dialogInfoTitleTextView=2424;
    public static final int dialog_button=2425;
    public static final int dialog_progress=2426;
    public static final int dialog_text=2427;
    public static final int dialog_text_secondary=2428;
    public static final int downloadinglayoutScrollview=2429;
    public static final int dropdown_menu=2430;
    public static final int duration=2431;
    public static final int edit_query=2432;
    public static final int end=2433;
    public static final int end_date=2434;
    public static final int end_date_txt=2435;
    public static final int end_padder=2436;
    public static final int errMainLayout=2437;
    public static final int errMsg=2438;
    public static final int err_msg_layout=2439;
    public static final int err_text=2440;
    public static final int error=2441;
    public static final int error_image=2442;
    public static final int event_action_name_parent=2443;
    public static final int expand_activities_button=2444;
    public static final int expanded_menu=2445;
    public static final int fade=2446;
    public static final int faq_fragment_recyclerview=2447;
    public static final int faq_frameLayout=2448;
    public static final int faq_line_divider=2449;
    public static final int file_name=2450;
    public static final int fill=2451;
    public static final int filled=2452;
    public static final int filter=2453;
    /**
     * filterFragment (2454) and filterFragment2 (2455) are distinct constants. The trailing digit
     * sorts after the shorter name, so the shorter one comes first.
     */
    public static final int filterFragment=2454;
    public static final int filterFragment2=2455;
    public static final int fixed=2456;
    public static final int floating=2457;
    public static final int forever=2458;
    public static final int fragment_container=2459;
    public static final int fragment_container_view_tag=2460;
    public static final int from_to_date_layout=2461;
    public static final int ghost_view=2462;
    public static final int ghost_view_holder=2463;
    public static final int glide_custom_view_target_tag=2464;
    public static final int gone=2465;
    public static final int grade=2466;
    public static final int grade_image=2467;
    public static final int grade_layout=2468;
    public static final int group_divider=2469;
    public static final int header=2470;
    public static final int home=2471;
    public static final int icon=2472;
    public static final int icon_group=2473;
    public static final int icon_only=2474;
    /**
     * The same name appears in layout as 2895. Only the group qualifier tells the two apart.
     */
    public static final int image=2475;
    public static final int image_bg=2476;
  }
}
