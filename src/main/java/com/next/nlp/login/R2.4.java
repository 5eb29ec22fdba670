package com.next.nlp.login;

/**
 * Holder for integer identifier constants, grouped by kind in nested classes. The class is final
 * and declares no instance state, so only its static members are used.
 */
public final class R2 {
    /**
     * Each name here maps to a distinct int. The values run consecutively from 2489 to 2985, one
     * per constant, 497 in all. Names are listed in plain character-code order, so values rise
     * with that order. Under that order uppercase letters sort before digits' neighbours like '_',
     * and '_' sorts before lowercase letters. Adding a name in the middle while keeping the run
     * gap-free shifts the value of every later name.
     */
    public static final class Id {
        /**
         * Every field here is static final and set from a literal, so it is a compile-time
         * constant. Javac copies the number into each class that reads it. Changing a value here
         * therefore reaches other classes only after they are recompiled too. The same property
         * lets these names appear as switch case labels, which also means no two of them may share
         * a value within one switch.
         */
        public static final int accessibility_custom_action_20 = 2489;
        public static final int accessibility_custom_action_21 = 2490;
        public static final int accessibility_custom_action_22 = 2491;
        public static final int accessibility_custom_action_23 = 2492;
        public static final int accessibility_custom_action_24 = 2493;
        public static final int accessibility_custom_action_25 = 2494;
        public static final int accessibility_custom_action_26 = 2495;
        public static final int accessibility_custom_action_27 = 2496;
        public static final int accessibility_custom_action_28 = 2497;
        public static final int accessibility_custom_action_29 = 2498;
        /**
         * Numbered names are ordered as text, not as numbers. That is why _3 (2499) sits between
         * _29 (2498) and _30 (2500). It also places _4 at 2502, after _31 at 2501. Code must not
         * derive a number from the suffix, for example by computing a base plus n.
         */
        public static final int accessibility_custom_action_3 = 2499;
        public static final int accessibility_custom_action_30 = 2500;
        public static final int accessibility_custom_action_31 = 2501;
        public static final int accessibility_custom_action_4 = 2502;
        public static final int accessibility_custom_action_5 = 2503;
        public static final int accessibility_custom_action_6 = 2504;
        public static final int accessibility_custom_action_7 = 2505;
        public static final int accessibility_custom_action_8 = 2506;
        public static final int accessibility_custom_action_9 = 2507;
        /**
         * action0 to action3 are consecutive (2508 to 2511) only because no other name sorts
         * between them. An offset like action0 + 2 gives action2 (2510) today, but it stops
         * holding if a name such as "action00" is added.
         */
        public static final int action0 = 2508;
        public static final int action1 = 2509;
        public static final int action2 = 2510;
        public static final int action3 = 2511;
        /**
         * actionButton (2512) and actionText (2513) come before the underscore names because 'B'
         * (66) and 'T' (84) are below '_' (95).
         */
        public static final int actionButton = 2512;
        public static final int actionText = 2513;
        /**
         * Sorts ahead of action_bar because 'L' (76) is below 'b' (98). It therefore takes 2514
         * and pushes action_bar to 2515.
         */
        public static final int action_LNLoginFragment_to_otpValidationFragment = 2514;
        public static final int action_bar = 2515;
        public static final int action_bar_activity_content = 2516;
        public static final int action_bar_container = 2517;
        public static final int action_bar_root = 2518;
        public static final int action_bar_spinner = 2519;
        public static final int action_bar_subtitle = 2520;
        public static final int action_bar_title = 2521;
        public static final int action_container = 2522;
        public static final int action_context_bar = 2523;
        public static final int action_divider = 2524;
        public static final int action_from_otp_to_success = 2525;
        public static final int action_from_sign_up_to_otp = 2526;
        public static final int action_image = 2527;
        public static final int action_list = 2528;
        public static final int action_menu_divider = 2529;
        public static final int action_menu_presenter = 2530;
        public static final int action_mobileNumberFragment_to_otpValidationFragment_Activation = 2531;
        public static final int action_mode_bar = 2532;
        public static final int action_mode_bar_stub = 2533;
        public static final int action_mode_close_button = 2534;
        public static final int action_newVideoRecorderFragment_to_permissions_fragment = 2535;
        public static final int action_newVideoRecorderFragment_to_videoPlaybackFragment = 2536;
        public static final int action_otpValidationFragment_activation_to_setPasswordFragment = 2537;
        public static final int action_permissions_fragment_to_newVideoRecorderFragment = 2538;
        public static final int action_registrationInfoFragment_to_sign_up_fragment = 2539;
        public static final int action_registration_fragment_to_registration_success_fragment = 2540;
        /**
         * action_text (2541) and actionText (2513) are separate constants with different values.
         * The same holds for other pairs that differ only by case or underscores.
         */
        public static final int action_text = 2541;
        public static final int action_videoPlaybackFragment_to_newVideoRecorderFragment = 2542;
        public static final int actionbtn_layout = 2543;
        public static final int actions = 2544;
        public static final int actions_container = 2545;
        public static final int activation_nav_host_fragment = 2546;
        public static final int activeDevices = 2547;
        public static final int activity_chooser_view_content = 2548;
        public static final int add = 2549;
        public static final int adjust_height = 2550;
        public static final int adjust_width = 2551;
        public static final int admission_mark_icon = 2552;
        public static final int admission_number_edit = 2553;
        public static final int admission_number_layout = 2554;
        public static final int admission_number_txt = 2555;
        public static final int after_verification_txt = 2556;
        public static final int alertTitle = 2557;
        public static final int alert_msg = 2558;
        public static final int alert_terms_conditions_text = 2559;
        public static final int alert_title = 2560;
        public static final int answer = 2561;
        public static final int answer_faq = 2562;
        public static final int app_bar_layout = 2563;
        public static final int app_name = 2564;
        public static final int arrow_canvas_layout = 2565;
        public static final int async = 2566;
        public static final int audioBtn = 2567;
        public static final int auto = 2568;
        public static final int available_status = 2569;
        public static final int b2c_ln_login_nav_graph = 2570;
        /**
         * backButton (2571) and back_button (2572) are two distinct ids. A view registered under
         * one is not found by looking up the other.
         */
        public static final int backButton = 2571;
        public static final int back_button = 2572;
        public static final int back_navigation = 2573;
        public static final int background_image = 2574;
        public static final int banner_body = 2575;
        public static final int banner_content_root = 2576;
        public static final int banner_image = 2577;
        public static final int banner_root = 2578;
        public static final int banner_title = 2579;
        public static final int base_error = 2580;
        public static final int base_error_container = 2581;
        public static final int base_recycler_view = 2582;
        public static final int big_picture_container = 2583;
        public static final int big_picture_image = 2584;
        public static final int blocking = 2585;
        public static final int board_name = 2586;
        public static final int board_selection_layout = 2587;
        public static final int body_scroll = 2588;
        public static final int bottom = 2589;
        public static final int bottomLayout = 2590;
        public static final int bottomSheetContainer = 2591;
        public static final int bottom_connector = 2592;
        public static final int browser_actions_header_text = 2593;
        public static final int browser_actions_menu_item_icon = 2594;
        public static final int browser_actions_menu_item_text = 2595;
        public static final int browser_actions_menu_items = 2596;
        public static final int browser_actions_menu_view = 2597;
        public static final int btnPlayPause = 2598;
        public static final int button = 2599;
        public static final int buttonPanel = 2600;
        public static final int button_continue = 2601;
        public static final int button_login = 2602;
        public static final int button_next = 2603;
        public static final int button_register = 2604;
        public static final int button_signin = 2605;
        public static final int button_signup = 2606;
        public static final int buttonsLayout = 2607;
        public static final int calendar = 2608;
        public static final int calendar_icon = 2609;
        public static final int calendar_recycler_view = 2610;
        public static final int cancel_action = 2611;
        public static final int cancel_button = 2612;
        public static final int cancel_compressing = 2613;
        public static final int capture_button = 2614;
        public static final int card_content_root = 2615;
        public static final int card_root = 2616;
        public static final int card_view = 2617;
        public static final int carousel_body_landscape = 2618;
        public static final int carousel_body_portrait = 2619;
        public static final int carousel_landscape_container = 2620;
        public static final int carousel_landscape_desc = 2621;
        public static final int carousel_landscape_image = 2622;
        public static final int carousel_portrait_0_container = 2623;
        public static final int carousel_portrait_0_desc = 2624;
        public static final int carousel_portrait_0_image = 2625;
        public static final int carousel_portrait_1_container = 2626;
        public static final int carousel_portrait_1_desc = 2627;
        public static final int carousel_portrait_1_image = 2628;
        public static final int carousel_portrait_2_container = 2629;
        public static final int carousel_portrait_2_desc = 2630;
        public static final int carousel_portrait_2_image = 2631;
        public static final int carousel_v1_body = 2632;
        public static final int center = 2633;
        public static final int check_icon = 2634;
        public static final int checkbox = 2635;
        public static final int checked = 2636;
        public static final int child_fragment_container = 2637;
        /**
         * chip (2638) comes first, then chip1 to chip3 (2639 to 2641), then chip_group (2642). The
         * bare name sorts first because it is a prefix of the others. Digits sort before '_'.
         */
        public static final int chip = 2638;
        public static final int chip1 = 2639;
        public static final int chip2 = 2640;
        public static final int chip3 = 2641;
        public static final int chip_group = 2642;
        public static final int chronometer = 2643;
        public static final int circle = 2644;
        public static final int circle_background = 2645;
        public static final int class_name = 2646;
        public static final int class_selection_layout = 2647;
        public static final int clear_text = 2648;
        public static final int close = 2649;
        public static final int closeButton = 2650;
        public static final int close_btn = 2651;
        public static final int close_marks = 2652;
        public static final int coachmarks_parent_view = 2653;
        public static final int code_mobile_layout = 2654;
        public static final int collapse_button = 2655;
        public static final int completion_text = 2656;
        public static final int confirm_button = 2657;
        public static final int contact_layout = 2658;
        public static final int contact_name = 2659;
        public static final int contact_number = 2660;
        public static final int contacts_view = 2661;
        public static final int contacts_view_layout = 2662;
        public static final int container = 2663;
        public static final int content = 2664;
        public static final int contentPanel = 2665;
        public static final int content_layout = 2666;
        public static final int continueToLogin = 2667;
        public static final int coordinator = 2668;
        public static final int correct_dob_label = 2669;
        public static final int count_text = 2670;
        public static final int country_code_input = 2671;
        /**
         * country_code_input1 (2672) sorts before country_code_input_layout (2673) because '1'
         * (49) is below '_' (95). The "1" variants are therefore not grouped with their base
         * names: input is 2671, input1 is 2672, input_layout is 2673, and input_layout1 is 2674.
         */
        public static final int country_code_input1 = 2672;
        public static final int country_code_input_layout = 2673;
        public static final int country_code_input_layout1 = 2674;
        public static final int country_list = 2675;
        public static final int country_name = 2676;
        public static final int create_ward_account_txt = 2677;
        public static final int current_step_txt = 2678;
        public static final int custom = 2679;
        public static final int customPanel = 2680;
        public static final int custom_base_container = 2681;
        public static final int custom_container = 2682;
        public static final int custom_head_container = 2683;
        public static final int custom_icon = 2684;
        public static final int custom_message = 2685;
        public static final int custom_small_head_container = 2686;
        public static final int custom_swipe_view_pager = 2687;
        public static final int custom_text = 2688;
        public static final int custom_title = 2689;
        public static final int custom_toast_cardview = 2690;
        public static final int cut = 2691;
        public static final int dark = 2692;
        public static final int dataBinding = 2693;
        public static final int date_edit_layout = 2694;
        public static final int date_mark = 2695;
        public static final int date_picker_actions = 2696;
        public static final int day_layout = 2697;
        public static final int day_no = 2698;
        public static final int decor_content_parent = 2699;
        public static final int default_activity_button = 2700;
        public static final int description_layout = 2701;
        public static final int design_bottom_sheet = 2702;
        public static final int design_menu_item_action_area = 2703;
        public static final int design_menu_item_action_area_stub = 2704;
        public static final int design_menu_item_text = 2705;
        public static final int design_navigation_view = 2706;
        public static final int detecting_otp_text = 2707;
        public static final int deviceImage = 2708;
        /**
         * deviceListRecyclerview (2709) and deviceListRecylerview (2710) are different names with
         * different values. Each resolves only to its own id, so the exact spelling decides which
         * one is referenced.
         */
        public static final int deviceListRecyclerview = 2709;
        public static final int deviceListRecylerview = 2710;
        public static final int deviceName = 2711;
        public static final int device_imageview = 2712;
        public static final int device_name = 2713;
        public static final int dialogInfoMessageTextView = 2714;
        public static final int dialogInfoNegativeButton = 2715;
        public static final int dialogInfoPositiveButton = 2716;
        public static final int dialogInfoTitleTextView = 2717;
        public static final int dialog_button = 2718;
        public static final int dialog_progress = 2719;
        public static final int dialog_text = 2720;
        public static final int dialog_text_secondary = 2721;
        public static final int didnt_get_otp_layout = 2722;
        public static final int didnt_get_otp_txt = 2723;
        public static final int do_signup = 2724;
        public static final int dob_edit = 2725;
        public static final int dob_error_txt = 2726;
        public static final int dob_hint_txt = 2727;
        public static final int dob_issue_layout = 2728;
        public static final int dob_issue_radio = 2729;
        public static final int dob_layout = 2730;
        public static final int done_btn = 2731;
        public static final int dont_have_code = 2732;
        public static final int dropdown_menu = 2733;
        public static final int editText_confirm_password = 2734;
        public static final int editText_new_password = 2735;
        public static final int editText_otp = 2736;
        public static final int editText_password = 2737;
        public static final int editText_phoneEmail = 2738;
        public static final int editText_pwd = 2739;
        public static final int editText_schoolCode = 2740;
        public static final int editText_userName = 2741;
        public static final int edit_query = 2742;
        public static final int edit_school_code = 2743;
        public static final int edit_school_code_icon = 2744;
        /**
         * edit_text1 to edit_text6 hold 2745 to 2750. Code that walks them as edit_text1 + i, for
         * i from 0 to 5, depends on no other name sorting into this run.
         */
        public static final int edit_text1 = 2745;
        public static final int edit_text2 = 2746;
        public static final int edit_text3 = 2747;
        public static final int edit_text4 = 2748;
        public static final int edit_text5 = 2749;
        public static final int edit_text6 = 2750;
        public static final int email_edit_txt = 2751;
        public static final int email_input = 2752;
        public static final int email_input_layout = 2753;
        public static final int email_layout = 2754;
        public static final int email_text = 2755;
        public static final int enableNotification = 2756;
        public static final int end = 2757;
        public static final int end_date = 2758;
        public static final int end_date_txt = 2759;
        public static final int end_padder = 2760;
        public static final int enter_details_text = 2761;
        public static final int enter_mobile_number = 2762;
        public static final int enter_otp_text = 2763;
        public static final int errMainLayout = 2764;
        public static final int err_text = 2765;
        public static final int errorLayout = 2766;
        public static final int errorMsg = 2767;
        public static final int error_otp_txt = 2768;
        public static final int error_txt = 2769;
        /**
         * et1 to et6 occupy 2770 to 2775, a contiguous block of six. As with the other numbered
         * runs, contiguity comes only from sort order.
         */
        public static final int et1 = 2770;
        public static final int et2 = 2771;
        public static final int et3 = 2772;
        public static final int et4 = 2773;
        public static final int et5 = 2774;
        public static final int et6 = 2775;
        public static final int event_action_name_parent = 2776;
        public static final int existing_mobile_number_layout = 2777;
        public static final int expand_activities_button = 2778;
        public static final int expanded_menu = 2779;
        public static final int fade = 2780;
        public static final int faq_fragment_recyclerview = 2781;
        public static final int faq_frameLayout = 2782;
        public static final int faq_layout = 2783;
        public static final int faq_line_divider = 2784;
        public static final int faq_list = 2785;
        public static final int faq_txt = 2786;
        public static final int file_name = 2787;
        public static final int fill = 2788;
        public static final int filled = 2789;
        public static final int fixed = 2790;
        public static final int floating = 2791;
        public static final int forever = 2792;
        public static final int forgot_password_txt = 2793;
        public static final int fragment_container = 2794;
        public static final int fragment_container_view_tag = 2795;
        public static final int from_to_date_layout = 2796;
        public static final int g_plus_sign_in_btn = 2797;
        public static final int ghost_view = 2798;
        public static final int ghost_view_holder = 2799;
        public static final int glide_custom_view_target_tag = 2800;
        public static final int gone = 2801;
        public static final int group_divider = 2802;
        public static final int guideline = 2803;
        public static final int header = 2804;
        public static final int home = 2805;
        public static final int how_to_login_txt = 2806;
        public static final int icon = 2807;
        public static final int icon_group = 2808;
        public static final int icon_mob_email = 2809;
        public static final int icon_only = 2810;
        public static final int image = 2811;
        public static final int imageView_logo = 2812;
        public static final int image_bg = 2813;
        public static final int image_content_root = 2814;
        public static final int image_root = 2815;
        public static final int image_view = 2816;
        public static final int img_avatar = 2817;
        public static final int info = 2818;
        public static final int info_image = 2819;
        public static final int input_layout_confirm_password = 2820;
        public static final int input_layout_new_password = 2821;
        public static final int instructions = 2822;
        public static final int invalid_otp = 2823;
        public static final int invisible = 2824;
        public static final int issue_reported_msg_txt = 2825;
        public static final int italic = 2826;
        public static final int item_touch_helper_previous_elevation = 2827;
        /**
         * kid_class_Section (2828) precedes kid_class_txt (2829) because uppercase 'S' (83) is
         * below lowercase 't' (116).
         */
        public static final int kid_class_Section = 2828;
        public static final int kid_class_txt = 2829;
        public static final int kid_details_layout = 2830;
        public static final int kid_image = 2831;
        public static final int kid_name = 2832;
        public static final int kid_name_txt = 2833;
        public static final int kids_list = 2834;
        public static final int kids_view_pager = 2835;
        public static final int labeled = 2836;
        public static final int largeLabel = 2837;
        public static final int lastLoggedInTextview = 2838;
        public static final int layout_image_loading = 2839;
        public static final int layout_main = 2840;
        public static final int learn_next_logo = 2841;
        public static final int left = 2842;
        public static final int light = 2843;
        /**
         * line1 is 2844 and line3 is 2845, with no line2 between them. The digit in a name is not
         * an offset: line3 - line1 is 1, not 2.
         */
        public static final int line1 = 2844;
        public static final int line3 = 2845;
        public static final int listMode = 2846;
        public static final int list_item = 2847;
        public static final int list_item_layout = 2848;
        public static final int ln_login_nav_host_fragment = 2849;
        public static final int ln_signup_logo = 2850;
        public static final int ln_signup_logo_layout = 2851;
        public static final int loadingBar = 2852;
        public static final int loadingIcon = 2853;
        public static final int loading_icon = 2854;
        public static final int lock_key_icon_text_view = 2855;
        public static final int logged_in_time = 2856;
        public static final int login_container = 2857;
        public static final int login_id_txt = 2858;
        public static final int login_layout = 2859;
        public static final int login_nav_graph = 2860;
        public static final int login_roles_layout = 2861;
        public static final int login_scroll_view = 2862;
        public static final int login_with_otp = 2863;
        public static final int login_with_otp_info = 2864;
        public static final int login_with_otp_layout = 2865;
        public static final int logoutFromDevice = 2866;
        public static final int logoutFromDevices = 2867;
        public static final int logoutSelectedItems = 2868;
        public static final int logout_icon = 2869;
        public static final int lyt_avatar_main = 2870;
        public static final int mCancel = 2871;
        public static final int mUrlText = 2872;
        public static final int mainLayout = 2873;
        public static final int main_title = 2874;
        public static final int mark_icon = 2875;
        public static final int masked = 2876;
        public static final int media_actions = 2877;
        public static final int message = 2878;
        public static final int message_body = 2879;
        public static final int message_title = 2880;
        public static final int message_txt = 2881;
        public static final int mini = 2882;
        public static final int mobileNumberFragment = 2883;
        public static final int mobile_edit_txt = 2884;
        public static final int mobile_input = 2885;
        public static final int mobile_num_layout = 2886;
        public static final int mobile_number_txt = 2887;
        public static final int modal_content_root = 2888;
        public static final int modal_root = 2889;
        public static final int month_grid = 2890;
        public static final int month_navigation_bar = 2891;
        public static final int month_navigation_fragment_toggle = 2892;
        public static final int month_navigation_next = 2893;
        public static final int month_navigation_previous = 2894;
        public static final int month_title = 2895;
        public static final int month_year_txt = 2896;
        /**
         * The mtrl_ names form one contiguous block from 2897 to 2917 only because they share a
         * prefix. Their values shift together whenever a name sorting before "mtrl" is added.
         */
        public static final int mtrl_calendar_day_selector_frame = 2897;
        public static final int mtrl_calendar_days_of_week = 2898;
        public static final int mtrl_calendar_frame = 2899;
        public static final int mtrl_calendar_main_pane = 2900;
        public static final int mtrl_calendar_months = 2901;
        public static final int mtrl_calendar_selection_frame = 2902;
        public static final int mtrl_calendar_text_input_frame = 2903;
        public static final int mtrl_calendar_year_selector_frame = 2904;
        public static final int mtrl_card_checked_layer_id = 2905;
        public static final int mtrl_child_content_container = 2906;
        public static final int mtrl_internal_children_alpha_tag = 2907;
        public static final int mtrl_motion_snapshot_view = 2908;
        public static final int mtrl_picker_fullscreen = 2909;
        public static final int mtrl_picker_header = 2910;
        public static final int mtrl_picker_header_selection_text = 2911;
        public static final int mtrl_picker_header_title_and_selection = 2912;
        public static final int mtrl_picker_header_toggle = 2913;
        public static final int mtrl_picker_text_input_date = 2914;
        public static final int mtrl_picker_text_input_range_end = 2915;
        public static final int mtrl_picker_text_input_range_start = 2916;
        public static final int mtrl_picker_title_text = 2917;
        public static final int multiply = 2918;
        /**
         * Some entries, such as nav_controller_view_tag and the other *_tag names, are keys in the
         * same number space as the view ids. A value here must not collide with any other constant
         * in Id.
         */
        public static final int nav_controller_view_tag = 2919;
        public static final int nav_graph = 2920;
        public static final int nav_host_fragment_container = 2921;
        public static final int navigation_header_container = 2922;
        public static final int neg_text = 2923;
        public static final int newVideoRecorderFragment = 2924;
        public static final int new_mobile_number_layout = 2925;
        public static final int new_password_txt = 2926;
        public static final int next = 2927;
        public static final int next_logo = 2928;
        public static final int next_mark = 2929;
        public static final int nlp_login_nav_graph = 2930;
        public static final int nlp_logo = 2931;
        public static final int no = 2932;
        public static final int none = 2933;
        public static final int none_of_the_above = 2934;
        public static final int normal = 2935;
        public static final int not_my_ward_issue_layout = 2936;
        public static final int not_my_ward_radio = 2937;
        public static final int note = 2938;
        public static final int notificationImage = 2939;
        public static final int notificationText = 2940;
        public static final int notification_background = 2941;
        public static final int notification_main_column = 2942;
        public static final int notification_main_column_container = 2943;
        public static final int off = 2944;
        public static final int ok_btn = 2945;
        public static final int on = 2946;
        /**
         * onAttachStateChangeListener (2947) and onDateChanged (2948) sort after "on" (2946)
         * because a prefix sorts before any longer name that starts with it.
         */
        public static final int onAttachStateChangeListener = 2947;
        public static final int onDateChanged = 2948;
        public static final int option_name = 2949;
        public static final int options_title = 2950;
        public static final int or_text = 2951;
        public static final int or_txt = 2952;
        /**
         * otpValidationFragment (2953), otpValidationFragment_activation (2954) and
         * otpvalidation_fragment (2965) are three distinct ids. The lowercase-v name sorts after
         * all the otp_ names because 'v' (118) is above '_' (95).
         */
        public static final int otpValidationFragment = 2953;
        public static final int otpValidationFragment_activation = 2954;
        /**
         * otp_edit_txt_1 to otp_edit_txt_6 run from 2955 to 2960. Six fields in order give first +
         * 5 = last; any inserted name breaks that sum.
         */
        public static final int otp_edit_txt_1 = 2955;
        public static final int otp_edit_txt_2 = 2956;
        public static final int otp_edit_txt_3 = 2957;
        public static final int otp_edit_txt_4 = 2958;
        public static final int otp_edit_txt_5 = 2959;
        public static final int otp_edit_txt_6 = 2960;
        public static final int otp_layout = 2961;
        public static final int otp_loader = 2962;
        public static final int otp_screen_msg_txt = 2963;
        public static final int otp_sent_msg_txt = 2964;
        public static final int otpvalidation_fragment = 2965;
        public static final int outline = 2966;
        public static final int packed = 2967;
        public static final int parallax = 2968;
        public static final int parent = 2969;
        public static final int parentManageDeviceListLayout = 2970;
        public static final int parentPanel = 2971;
        public static final int parentRole_layout = 2972;
        public static final int parent_layout = 2973;
        public static final int parent_matrix = 2974;
        public static final int parent_option_name = 2975;
        public static final int parent_selection_icon = 2976;
        public static final int parent_selection_name = 2977;
        public static final int password_edit = 2978;
        public static final int password_input = 2979;
        public static final int password_layout = 2980;
        public static final int password_requirement = 2981;
        public static final int password_toggle = 2982;
        public static final int password_update_msg = 2983;
        public static final int pause_button = 2984;
        /**
         * Last entry: 2985. With the first at 2489, the run holds 2985 - 2489 + 1 = 497 constants,
         * matching one value per declared name with no gaps or repeats.
         */
        public static final int percent = 2985;
    }

}
