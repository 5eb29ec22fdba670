package com.mitetec.estore;

// Generated integer id constants for views and navigation items.
public final class R2 {
    /**
     * Each constant here is a static final int set from a literal, so it is a compile-time
     * constant. Java copies its value into every class that reads it, and it may be used in switch
     * case labels and annotation values. A class compiled against an older copy of this file keeps
     * the old number until it is recompiled.
     */
    public static final class id {
      /**
       * Values start at 2531 and rise by exactly one per entry, in the same order as the names.
       * The last entry, or_text, is 3040, so the 510 constants fill the range 2531 to 3040 with no
       * gaps and no repeats.
       */
      public static final int accessibility_custom_action_0 = 2531;

      /**
       * Names are ordered by character code, not by numeric suffix, so
       * accessibility_custom_action_10 comes right after _1 and takes the next value, 2533.
       */
      public static final int accessibility_custom_action_1 = 2532;

      public static final int accessibility_custom_action_10 = 2533;

      public static final int accessibility_custom_action_11 = 2534;

      public static final int accessibility_custom_action_12 = 2535;

      public static final int accessibility_custom_action_13 = 2536;

      public static final int accessibility_custom_action_14 = 2537;

      public static final int accessibility_custom_action_15 = 2538;

      public static final int accessibility_custom_action_16 = 2539;

      public static final int accessibility_custom_action_17 = 2540;

      public static final int accessibility_custom_action_18 = 2541;

      public static final int accessibility_custom_action_19 = 2542;

      /**
       * Suffix _2 sorts after _19 because the character 2 follows 1 in character order. That is
       * why it gets 2543 rather than 2532.
       */
      public static final int accessibility_custom_action_2 = 2543;

      public static final int accessibility_custom_action_20 = 2544;

      public static final int accessibility_custom_action_21 = 2545;

      public static final int accessibility_custom_action_22 = 2546;

      public static final int accessibility_custom_action_23 = 2547;

      public static final int accessibility_custom_action_24 = 2548;

      public static final int accessibility_custom_action_25 = 2549;

      public static final int accessibility_custom_action_26 = 2550;

      public static final int accessibility_custom_action_27 = 2551;

      public static final int accessibility_custom_action_28 = 2552;

      public static final int accessibility_custom_action_29 = 2553;

      public static final int accessibility_custom_action_3 = 2554;

      public static final int accessibility_custom_action_30 = 2555;

      public static final int accessibility_custom_action_31 = 2556;

      public static final int accessibility_custom_action_4 = 2557;

      public static final int accessibility_custom_action_5 = 2558;

      public static final int accessibility_custom_action_6 = 2559;

      public static final int accessibility_custom_action_7 = 2560;

      public static final int accessibility_custom_action_8 = 2561;

      public static final int accessibility_custom_action_9 = 2562;

      public static final int action0 = 2563;

      public static final int action1 = 2564;

      public static final int action2 = 2565;

      public static final int action3 = 2566;

      public static final int actionButton = 2567;

      /**
       * An uppercase letter has a lower character code than the underscore, so actionText (2568)
       * comes before every name starting with action_.
       */
      public static final int actionText = 2568;

      /**
       * Within the action_ names, the uppercase L sorts before all lowercase letters. So this
       * entry takes 2569, ahead of action_bar at 2570.
       */
      public static final int action_LNLoginFragment_to_otpValidationFragment = 2569;

      /**
       * Because values follow name order, inserting a new name anywhere shifts every later value
       * by one. For example, a name sorting between
       * action_LNLoginFragment_to_otpValidationFragment and action_bar would take 2570, push
       * action_bar to 2571, and push or_text to 3041.
       */
      public static final int action_bar = 2570;

      public static final int action_bar_activity_content = 2571;

      public static final int action_bar_container = 2572;

      public static final int action_bar_root = 2573;

      public static final int action_bar_spinner = 2574;

      public static final int action_bar_subtitle = 2575;

      public static final int action_bar_title = 2576;

      public static final int action_container = 2577;

      public static final int action_context_bar = 2578;

      public static final int action_divider = 2579;

      public static final int action_from_otp_to_success = 2580;

      public static final int action_from_sign_up_to_otp = 2581;

      public static final int action_from_subscription_detail_to_order_summary = 2582;

      public static final int action_from_subscription_list_to_my_cart = 2583;

      public static final int action_from_subscription_list_to_payment_status = 2584;

      public static final int action_from_subscription_to_subscription_detail = 2585;

      public static final int action_image = 2586;

      public static final int action_list = 2587;

      public static final int action_menu_divider = 2588;

      public static final int action_menu_presenter = 2589;

      public static final int action_mobileNumberFragment_to_otpValidationFragment_Activation = 2590;

      public static final int action_mode_bar = 2591;

      public static final int action_mode_bar_stub = 2592;

      public static final int action_mode_close_button = 2593;

      public static final int action_newVideoRecorderFragment_to_permissions_fragment = 2594;

      public static final int action_newVideoRecorderFragment_to_videoPlaybackFragment = 2595;

      public static final int action_otpValidationFragment_activation_to_setPasswordFragment = 2596;

      public static final int action_permissions_fragment_to_newVideoRecorderFragment = 2597;

      public static final int action_registrationInfoFragment_to_sign_up_fragment = 2598;

      public static final int action_registration_fragment_to_registration_success_fragment = 2599;

      public static final int action_text = 2600;

      public static final int action_videoPlaybackFragment_to_newVideoRecorderFragment = 2601;

      public static final int actionbtn_layout = 2602;

      public static final int actions = 2603;

      public static final int actions_container = 2604;

      public static final int activation_nav_host_fragment = 2605;

      public static final int activeDevices = 2606;

      public static final int active_subscription_layout = 2607;

      public static final int active_subscription_list = 2608;

      public static final int active_subscription_msg = 2609;

      public static final int activity_chooser_view_content = 2610;

      /**
       * The value 2611 is only a number within this class. The shown code gives it no other
       * meaning, so code that compares ids should compare against these constants rather than
       * against literal numbers.
       */
      public static final int add = 2611;

      public static final int add_button_layout = 2612;

      public static final int add_icon = 2613;

      public static final int add_txt = 2614;

      public static final int adjust_height = 2615;

      public static final int adjust_width = 2616;

      public static final int admission_mark_icon = 2617;

      public static final int admission_number_edit = 2618;

      public static final int admission_number_layout = 2619;

      public static final int admission_number_txt = 2620;

      public static final int after_verification_txt = 2621;

      public static final int alertTitle = 2622;

      public static final int alert_msg = 2623;

      public static final int alert_terms_conditions_text = 2624;

      public static final int alert_title = 2625;

      public static final int answer = 2626;

      public static final int answer_faq = 2627;

      public static final int app_bar_layout = 2628;

      public static final int app_name = 2629;

      public static final int apply_promo_code_button = 2630;

      public static final int apply_promo_code_layout = 2631;

      public static final int arrow_canvas_layout = 2632;

      public static final int async = 2633;

      public static final int audioBtn = 2634;

      public static final int auto = 2635;

      public static final int available_status = 2636;

      public static final int available_subscription_layout = 2637;

      /**
       * This name begins with a digit-bearing prefix, b2c, but it still sorts by plain character
       * order. It falls after available_subscription_layout (2637) and before backButton (2639).
       */
      public static final int b2c_ln_login_nav_graph = 2638;

      /**
       * backButton and back_button are separate constants with different values, 2639 and 2640.
       * One cannot stand in for the other.
       */
      public static final int backButton = 2639;

      /**
       * The underscore sorts after every uppercase letter, so back_button follows backButton and
       * takes the next value.
       */
      public static final int back_button = 2640;

      public static final int back_navigation = 2641;

      public static final int background_image = 2642;

      public static final int banner_body = 2643;

      public static final int banner_content_root = 2644;

      public static final int banner_image = 2645;

      public static final int banner_root = 2646;

      public static final int banner_title = 2647;

      public static final int base_error = 2648;

      public static final int base_error_container = 2649;

      public static final int base_recycler_view = 2650;

      public static final int big_picture_container = 2651;

      public static final int big_picture_image = 2652;

      public static final int blocking = 2653;

      public static final int board_name = 2654;

      public static final int board_selection_layout = 2655;

      public static final int body_scroll = 2656;

      public static final int bottom = 2657;

      public static final int bottomLayout = 2658;

      public static final int bottomSheetContainer = 2659;

      public static final int bottom_connector = 2660;

      public static final int browser_actions_header_text = 2661;

      public static final int browser_actions_menu_item_icon = 2662;

      public static final int browser_actions_menu_item_text = 2663;

      public static final int browser_actions_menu_items = 2664;

      public static final int browser_actions_menu_view = 2665;

      public static final int btnPlayPause = 2666;

      public static final int button = 2667;

      public static final int buttonPanel = 2668;

      public static final int button_continue = 2669;

      public static final int button_login = 2670;

      public static final int button_next = 2671;

      public static final int button_register = 2672;

      public static final int button_signin = 2673;

      public static final int button_signup = 2674;

      public static final int buttonsLayout = 2675;

      public static final int calendar = 2676;

      public static final int calendar_icon = 2677;

      public static final int calendar_recycler_view = 2678;

      public static final int cancel_action = 2679;

      public static final int cancel_button = 2680;

      public static final int cancel_compressing = 2681;

      public static final int cancel_promo_code_txt = 2682;

      public static final int capture_button = 2683;

      public static final int card_content_root = 2684;

      public static final int card_root = 2685;

      public static final int card_view = 2686;

      public static final int carousel_body_landscape = 2687;

      public static final int carousel_body_portrait = 2688;

      public static final int carousel_landscape_container = 2689;

      public static final int carousel_landscape_desc = 2690;

      public static final int carousel_landscape_image = 2691;

      public static final int carousel_portrait_0_container = 2692;

      public static final int carousel_portrait_0_desc = 2693;

      public static final int carousel_portrait_0_image = 2694;

      public static final int carousel_portrait_1_container = 2695;

      public static final int carousel_portrait_1_desc = 2696;

      public static final int carousel_portrait_1_image = 2697;

      public static final int carousel_portrait_2_container = 2698;

      public static final int carousel_portrait_2_desc = 2699;

      public static final int carousel_portrait_2_image = 2700;

      public static final int carousel_v1_body = 2701;

      public static final int cart_msg = 2702;

      public static final int center = 2703;

      public static final int check_icon = 2704;

      public static final int checkbox = 2705;

      public static final int checked = 2706;

      public static final int child_fragment_container = 2707;

      public static final int chip = 2708;

      public static final int chip1 = 2709;

      public static final int chip2 = 2710;

      public static final int chip3 = 2711;

      public static final int chip_group = 2712;

      public static final int chronometer = 2713;

      public static final int circle = 2714;

      public static final int circle_background = 2715;

      public static final int class_name = 2716;

      public static final int class_selection_layout = 2717;

      public static final int clear_text = 2718;

      public static final int close = 2719;

      public static final int closeButton = 2720;

      public static final int close_btn = 2721;

      public static final int close_marks = 2722;

      public static final int coachmarks_parent_view = 2723;

      public static final int code_mobile_layout = 2724;

      public static final int collapse_button = 2725;

      public static final int completion_text = 2726;

      public static final int confirm_button = 2727;

      public static final int contact_layout = 2728;

      public static final int contact_name = 2729;

      public static final int contact_number = 2730;

      public static final int contacts_view = 2731;

      public static final int contacts_view_layout = 2732;

      public static final int container = 2733;

      public static final int content = 2734;

      public static final int contentPanel = 2735;

      public static final int content_layout = 2736;

      public static final int continueToLogin = 2737;

      public static final int coordinator = 2738;

      public static final int correct_dob_label = 2739;

      public static final int count_text = 2740;

      public static final int country_code_input = 2741;

      public static final int country_code_input1 = 2742;

      public static final int country_code_input_layout = 2743;

      public static final int country_code_input_layout1 = 2744;

      public static final int country_list = 2745;

      public static final int country_name = 2746;

      public static final int create_ward_account_txt = 2747;

      public static final int current_step_txt = 2748;

      public static final int custom = 2749;

      public static final int customPanel = 2750;

      public static final int custom_base_container = 2751;

      public static final int custom_container = 2752;

      public static final int custom_head_container = 2753;

      public static final int custom_icon = 2754;

      public static final int custom_message = 2755;

      public static final int custom_small_head_container = 2756;

      public static final int custom_swipe_view_pager = 2757;

      public static final int custom_text = 2758;

      public static final int custom_title = 2759;

      public static final int custom_toast_cardview = 2760;

      public static final int cut = 2761;

      public static final int dark = 2762;

      public static final int dataBinding = 2763;

      public static final int date_edit_layout = 2764;

      public static final int date_mark = 2765;

      public static final int date_picker_actions = 2766;

      public static final int day_layout = 2767;

      public static final int day_no = 2768;

      public static final int decor_content_parent = 2769;

      public static final int deepLink = 2770;

      public static final int default_activity_button = 2771;

      public static final int description_layout = 2772;

      public static final int description_title = 2773;

      public static final int description_web_view = 2774;

      public static final int design_bottom_sheet = 2775;

      public static final int design_menu_item_action_area = 2776;

      public static final int design_menu_item_action_area_stub = 2777;

      public static final int design_menu_item_text = 2778;

      public static final int design_navigation_view = 2779;

      public static final int detecting_otp_text = 2780;

      public static final int deviceImage = 2781;

      /**
       * deviceListRecyclerview and deviceListRecylerview differ by one letter and hold different
       * values, 2782 and 2783. A lookup with one id will not find a view registered under the
       * other.
       */
      public static final int deviceListRecyclerview = 2782;

      public static final int deviceListRecylerview = 2783;

      public static final int deviceName = 2784;

      /**
       * device_imageview and device_name sort after deviceName because the underscore sorts after
       * lowercase letters only when the earlier characters match. Here "device" matches, and N
       * (uppercase) sorts before the underscore, so deviceName (2784) comes first.
       */
      public static final int device_imageview = 2785;

      public static final int device_name = 2786;

      public static final int dialogInfoMessageTextView = 2787;

      public static final int dialogInfoNegativeButton = 2788;

      public static final int dialogInfoPositiveButton = 2789;

      public static final int dialogInfoTitleTextView = 2790;

      public static final int dialog_button = 2791;

      public static final int dialog_progress = 2792;

      public static final int dialog_text = 2793;

      public static final int dialog_text_secondary = 2794;

      public static final int didnt_get_otp_layout = 2795;

      public static final int didnt_get_otp_txt = 2796;

      public static final int discount_percentage = 2797;

      public static final int discounted_amount_txt = 2798;

      public static final int do_signup = 2799;

      public static final int dob_edit = 2800;

      public static final int dob_error_txt = 2801;

      public static final int dob_hint_txt = 2802;

      public static final int dob_issue_layout = 2803;

      public static final int dob_issue_radio = 2804;

      public static final int dob_layout = 2805;

      public static final int done_btn = 2806;

      public static final int dont_have_code = 2807;

      public static final int download_receipt_layout = 2808;

      public static final int dropdown_menu = 2809;

      public static final int editText_confirm_password = 2810;

      public static final int editText_new_password = 2811;

      public static final int editText_otp = 2812;

      public static final int editText_password = 2813;

      public static final int editText_phoneEmail = 2814;

      public static final int editText_pwd = 2815;

      public static final int editText_schoolCode = 2816;

      public static final int editText_userName = 2817;

      public static final int edit_query = 2818;

      public static final int edit_school_code = 2819;

      public static final int edit_school_code_icon = 2820;

      /**
       * edit_text1 to edit_text6 hold 2821 to 2826. Code that steps from one to the next by adding
       * one depends on this file keeping the six names adjacent and in order.
       */
      public static final int edit_text1 = 2821;

      public static final int edit_text2 = 2822;

      public static final int edit_text3 = 2823;

      public static final int edit_text4 = 2824;

      public static final int edit_text5 = 2825;

      public static final int edit_text6 = 2826;

      public static final int email_edit_txt = 2827;

      public static final int email_input = 2828;

      public static final int email_input_layout = 2829;

      public static final int email_layout = 2830;

      public static final int email_text = 2831;

      public static final int enableNotification = 2832;

      public static final int end = 2833;

      public static final int end_date = 2834;

      public static final int end_date_txt = 2835;

      public static final int end_padder = 2836;

      public static final int enter_details_text = 2837;

      public static final int enter_mobile_number = 2838;

      public static final int enter_otp_text = 2839;

      public static final int entered_promo_code_txt = 2840;

      public static final int errMainLayout = 2841;

      public static final int err_text = 2842;

      public static final int errorLayout = 2843;

      public static final int errorMsg = 2844;

      public static final int error_active_subscription_layout = 2845;

      public static final int error_layout_main = 2846;

      public static final int error_message_main = 2847;

      public static final int error_otp_txt = 2848;

      public static final int error_text_subscription = 2849;

      public static final int error_txt = 2850;

      public static final int estore_nav_graph = 2851;

      /**
       * et1 to et6 run 2852 to 2857 in suffix order. Single-digit suffixes sort the same way by
       * character as by number, so here the order holds.
       */
      public static final int et1 = 2852;

      public static final int et2 = 2853;

      public static final int et3 = 2854;

      public static final int et4 = 2855;

      public static final int et5 = 2856;

      public static final int et6 = 2857;

      public static final int event_action_name_parent = 2858;

      public static final int existing_mobile_number_layout = 2859;

      public static final int expand_activities_button = 2860;

      public static final int expanded_menu = 2861;

      public static final int fade = 2862;

      public static final int faq_fragment_recyclerview = 2863;

      public static final int faq_frameLayout = 2864;

      public static final int faq_layout = 2865;

      public static final int faq_line_divider = 2866;

      public static final int faq_list = 2867;

      public static final int faq_txt = 2868;

      public static final int file_name = 2869;

      public static final int fill = 2870;

      public static final int filled = 2871;

      public static final int fixed = 2872;

      public static final int floating = 2873;

      public static final int forever = 2874;

      public static final int forgot_password_txt = 2875;

      public static final int fragment_container = 2876;

      public static final int fragment_container_view_tag = 2877;

      public static final int from_to_date_layout = 2878;

      public static final int g_plus_sign_in_btn = 2879;

      public static final int ghost_view = 2880;

      public static final int ghost_view_holder = 2881;

      public static final int glide_custom_view_target_tag = 2882;

      public static final int go_to_home_button = 2883;

      public static final int gone = 2884;

      public static final int group_divider = 2885;

      public static final int guideline = 2886;

      public static final int header = 2887;

      public static final int home = 2888;

      public static final int how_to_login_txt = 2889;

      public static final int icon = 2890;

      public static final int icon_group = 2891;

      public static final int icon_mob_email = 2892;

      public static final int icon_only = 2893;

      public static final int image = 2894;

      public static final int imageView_logo = 2895;

      public static final int image_bg = 2896;

      public static final int image_content_root = 2897;

      public static final int image_root = 2898;

      public static final int image_view = 2899;

      public static final int img_avatar = 2900;

      public static final int including_tax_txt = 2901;

      public static final int info = 2902;

      public static final int info_image = 2903;

      public static final int input_layout_confirm_password = 2904;

      public static final int input_layout_new_password = 2905;

      public static final int instructions = 2906;

      public static final int invalid_otp = 2907;

      public static final int invisible = 2908;

      public static final int issue_reported_msg_txt = 2909;

      public static final int italic = 2910;

      public static final int item_touch_helper_previous_elevation = 2911;

      public static final int kid_class_Section = 2912;

      public static final int kid_class_txt = 2913;

      public static final int kid_details_layout = 2914;

      public static final int kid_image = 2915;

      public static final int kid_name = 2916;

      public static final int kid_name_txt = 2917;

      public static final int kids_list = 2918;

      public static final int kids_view_pager = 2919;

      public static final int labeled = 2920;

      public static final int largeLabel = 2921;

      public static final int lastLoggedInTextview = 2922;

      public static final int layout_image_loading = 2923;

      public static final int layout_main = 2924;

      public static final int learn_next_logo = 2925;

      public static final int left = 2926;

      public static final int light = 2927;

      public static final int line1 = 2928;

      public static final int line3 = 2929;

      public static final int listMode = 2930;

      public static final int list_item = 2931;

      public static final int list_item_layout = 2932;

      public static final int ll_loader = 2933;

      public static final int ln_login_nav_host_fragment = 2934;

      public static final int ln_signup_logo = 2935;

      public static final int ln_signup_logo_layout = 2936;

      /**
       * loadingBar, loadingIcon and loading_icon are three distinct constants, 2937 to 2939. The
       * camel-case and underscore spellings are not aliases.
       */
      public static final int loadingBar = 2937;

      public static final int loadingIcon = 2938;

      public static final int loading_icon = 2939;

      public static final int lock_key_icon_text_view = 2940;

      public static final int logged_in_time = 2941;

      public static final int login_container = 2942;

      public static final int login_id_txt = 2943;

      public static final int login_layout = 2944;

      public static final int login_nav_graph = 2945;

      public static final int login_roles_layout = 2946;

      public static final int login_scroll_view = 2947;

      public static final int login_with_otp = 2948;

      public static final int login_with_otp_info = 2949;

      public static final int login_with_otp_layout = 2950;

      public static final int logoutFromDevice = 2951;

      public static final int logoutFromDevices = 2952;

      public static final int logoutSelectedItems = 2953;

      public static final int logout_icon = 2954;

      public static final int lyt_avatar_main = 2955;

      /**
       * mCancel and mUrlText sort before mainLayout because uppercase letters have lower character
       * codes than lowercase ones.
       */
      public static final int mCancel = 2956;

      public static final int mUrlText = 2957;

      public static final int mainLayout = 2958;

      public static final int main_content_layout = 2959;

      public static final int main_layout = 2960;

      public static final int main_title = 2961;

      public static final int mark_icon = 2962;

      public static final int masked = 2963;

      public static final int media_actions = 2964;

      public static final int message = 2965;

      public static final int message_body = 2966;

      public static final int message_title = 2967;

      public static final int message_txt = 2968;

      public static final int mini = 2969;

      public static final int mobileNumberFragment = 2970;

      public static final int mobile_edit_txt = 2971;

      public static final int mobile_input = 2972;

      public static final int mobile_num_layout = 2973;

      public static final int mobile_number_txt = 2974;

      public static final int modal_content_root = 2975;

      public static final int modal_root = 2976;

      public static final int month_grid = 2977;

      public static final int month_navigation_bar = 2978;

      public static final int month_navigation_fragment_toggle = 2979;

      public static final int month_navigation_next = 2980;

      public static final int month_navigation_previous = 2981;

      public static final int month_title = 2982;

      public static final int month_year_txt = 2983;

      /**
       * The mtrl_ entries occupy the block 2984 to 3004. Adding any name that sorts inside or
       * before this block shifts all of them.
       */
      public static final int mtrl_calendar_day_selector_frame = 2984;

      public static final int mtrl_calendar_days_of_week = 2985;

      public static final int mtrl_calendar_frame = 2986;

      public static final int mtrl_calendar_main_pane = 2987;

      public static final int mtrl_calendar_months = 2988;

      public static final int mtrl_calendar_selection_frame = 2989;

      public static final int mtrl_calendar_text_input_frame = 2990;

      public static final int mtrl_calendar_year_selector_frame = 2991;

      public static final int mtrl_card_checked_layer_id = 2992;

      public static final int mtrl_child_content_container = 2993;

      public static final int mtrl_internal_children_alpha_tag = 2994;

      public static final int mtrl_motion_snapshot_view = 2995;

      public static final int mtrl_picker_fullscreen = 2996;

      public static final int mtrl_picker_header = 2997;

      public static final int mtrl_picker_header_selection_text = 2998;

      public static final int mtrl_picker_header_title_and_selection = 2999;

      /**
       * This is the first value in the class to reach four digits starting with 3. Nothing in the
       * class treats 3000 specially; it is simply the next number in the run.
       */
      public static final int mtrl_picker_header_toggle = 3000;

      public static final int mtrl_picker_text_input_date = 3001;

      public static final int mtrl_picker_text_input_range_end = 3002;

      public static final int mtrl_picker_text_input_range_start = 3003;

      public static final int mtrl_picker_title_text = 3004;

      public static final int multiply = 3005;

      public static final int my_cart_fragment = 3006;

      public static final int nav_controller_view_tag = 3007;

      public static final int nav_graph = 3008;

      public static final int nav_host_fragment_container = 3009;

      public static final int navigation_header_container = 3010;

      public static final int neg_text = 3011;

      public static final int newVideoRecorderFragment = 3012;

      public static final int new_mobile_number_layout = 3013;

      public static final int new_password_txt = 3014;

      public static final int next = 3015;

      public static final int next_logo = 3016;

      public static final int next_mark = 3017;

      public static final int nlp_login_nav_graph = 3018;

      public static final int nlp_logo = 3019;

      public static final int no = 3020;

      public static final int no_subscription_available_layout = 3021;

      public static final int none = 3022;

      public static final int none_of_the_above = 3023;

      public static final int normal = 3024;

      public static final int not_my_ward_issue_layout = 3025;

      public static final int not_my_ward_radio = 3026;

      public static final int note = 3027;

      public static final int notificationImage = 3028;

      public static final int notificationText = 3029;

      public static final int notification_background = 3030;

      public static final int notification_main_column = 3031;

      public static final int notification_main_column_container = 3032;

      public static final int off = 3033;

      public static final int ok_btn = 3034;

      public static final int on = 3035;

      /**
       * onAttachStateChangeListener and onDateChanged hold 3036 and 3037. Being constants, they
       * cannot be reassigned at run time; any change means editing this file and recompiling every
       * reader.
       */
      public static final int onAttachStateChangeListener = 3036;

      public static final int onDateChanged = 3037;

      public static final int option_name = 3038;

      public static final int options_title = 3039;

      /**
       * This is the highest value in the class, 3040. A new name that sorts after or_text would
       * take 3041 without renumbering any earlier entry.
       */
      public static final int or_text = 3040;
    }
}
