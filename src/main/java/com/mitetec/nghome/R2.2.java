package com.mitetec.nghome;

/**
 * Holds one int per name, grouped under nested classes so a reference reads as R2.id.name. Every
 * field is a static final int with a literal initializer, so it is a compile-time constant. That
 * lets it appear in switch case labels and annotation arguments, which a plain static field could
 * not. It also means other classes copy the number into themselves when compiled. Changing a value
 * here does not reach them until they are recompiled too.
 */
public final class R2 {

    /**
     * The lowercase class name is what makes references read as R2.id.name, so renaming it changes
     * every reference. Each value must stay unique within this class, and this block keeps that by
     * giving every name its own number. The numbers run without gaps from 2925 to 3453, which is
     * 529 names, one per line. A duplicated number would make two names indistinguishable at any
     * switch or comparison that uses them.
     */
    public static final class id {
        /**
         * Names are ordered by plain character codes, not by dictionary order, so uppercase sorts
         * before lowercase. That is why action_QA ('Q' is 0x51) comes before action_assessment...
         * ('a' is 0x61) and takes the first value, 2925. Adding a name in the middle shifts every
         * later value up by one. Because callers hold copied values, all of them have to be
         * recompiled together after such a change.
         */
        public static final int action_QA = 2925;
        public static final int action_assessmentChapterListFragment_to_assessmentListFragment = 2926;
        public static final int action_assessments = 2927;
        public static final int action_assessmentsFragment_to_assessmentChapterListFragment = 2928;
        public static final int action_assessmentsFragment_to_assessmentListFragment = 2929;
        public static final int action_assessmentsFragment_to_filterFragment3 = 2930;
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
         * Names of the form action_x_to_y live in the same number space as every other id here.
         * Their values carry no link to the values of the names they mention. For example,
         * action_mobileNumberFragment_to_otpValidationFragment_Activation is 2952, which has no
         * numeric relation to any other name.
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
        public static final int action_resourcesFragment_to_filterFragment2 = 2964;
        public static final int action_resourcesFragment_to_wikiChaptersFragment = 2965;
        public static final int action_resourcesFragment_to_wiki_resource_list_nav_graph = 2966;
        public static final int action_text = 2967;
        public static final int action_videoPlaybackFragment_to_newVideoRecorderFragment = 2968;
        public static final int action_wikiChaptersFragment_to_wiki_resource_list_nav_graph = 2969;
        public static final int action_wikiResoureListFragment_to_wikiPlayerFragment = 2970;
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
        public static final int app_bar_layout = 2999;
        public static final int app_name = 3000;
        public static final int appbar_layout = 3001;
        public static final int apply = 3002;
        public static final int apply_promo_code_button = 3003;
        public static final int apply_promo_code_layout = 3004;
        public static final int arrow_canvas_layout = 3005;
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
         * backButton (3021) and back_button (3022) are two separate ids with separate values.
         * Using one where the other is expected compiles fine but compares unequal at runtime.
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
         * Here 'L' (0x4C) sorts before 'i' (0x69), so boards_List_layout (3042) sits before
         * boards_image (3043). The ordering is case-sensitive throughout the class.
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
        public static final int cardView = 3075;
        public static final int card_content_root = 3076;
        public static final int card_root = 3077;
        public static final int card_view = 3078;
        public static final int carousel_body_landscape = 3079;
        public static final int carousel_body_portrait = 3080;
        public static final int carousel_landscape_container = 3081;
        public static final int carousel_landscape_desc = 3082;
        public static final int carousel_landscape_image = 3083;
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
         * chip, chip1, chip2 and chip3 happen to be 3104 to 3107 in order. Nothing in this class
         * promises that spacing. Any name that sorts between them would break the run.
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
        /**
         * classes_List_layout and classes_list_dropdown differ in case as well as suffix, and they
         * are separate values (3115 and 3116).
         */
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
         * country_code_input (3146) and country_code_input1 (3147) are distinct ids, as are the
         * two _layout variants (3148 and 3149). The trailing 1 is part of the name, not an index,
         * so the two cannot be swapped.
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
        /**
         * deviceListRecyclerview (3189) and deviceListRecylerview (3190) differ by one letter and
         * are two different ids. Each name must be used exactly as spelled, because an id of the
         * other spelling is a different number. In code order "Recyc" sorts before "Recyl" since
         * 'c' is below 'l'.
         */
        public static final int deviceListRecyclerview = 3189;
        public static final int deviceListRecylerview = 3190;
        public static final int deviceName = 3191;
        public static final int device_imageview = 3192;
        public static final int device_name = 3193;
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
         * edit_text1 through edit_text6 are 3233 to 3238, one apart, only because no other name
         * sorts between them. Any code that steps from one to the next by adding 1 depends on that
         * ordering staying unchanged.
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
        /**
         * et1 through et6 are 3269 to 3274, contiguous for the same reason as edit_text1 to
         * edit_text6. They are unrelated to those ids despite the similar purpose the names
         * suggest.
         */
        public static final int et1 = 3269;
        public static final int et2 = 3270;
        public static final int et3 = 3271;
        public static final int et4 = 3272;
        public static final int et5 = 3273;
        public static final int et6 = 3274;
        public static final int event_action_name_parent = 3275;
        public static final int existing_mobile_number_layout = 3276;
        /**
         * The exo_ names take values 3277 to 3324 in the same sequence as the rest. Their prefix
         * puts them in one contiguous block, but no code here relies on that block.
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
        /**
         * filterFragment, filterFragment2 and filterFragment3 are 3339, 3340 and 3341. The digit
         * is part of each name. The action_ names above that end in filterFragment2 or
         * filterFragment3 refer to these by name only, not by value.
         */
        public static final int filterFragment = 3339;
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
        /**
         * largeLabel (3408) comes before lastLoggedInTextview (3409) because 'g' (0x67) is below
         * 's' (0x73). The uppercase 'L' that follows in each name plays no part in that
         * comparison.
         */
        public static final int largeLabel = 3408;
        public static final int lastLoggedInTextview = 3409;
        public static final int last_sync_details = 3410;
        public static final int layout = 3411;
        public static final int layoutMain = 3412;
        public static final int layout_background = 3413;
        public static final int layout_image_loading = 3414;
        /**
         * layout_main (3415) and layoutMain (3412) are separate ids. layoutMain sorts earlier
         * because 'M' (0x4D) is below '_' (0x5F).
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
        /**
         * This is the last value, 3453, so the range is 2925 to 3453 inclusive (3453 − 2925 + 1 =
         * 529 names). A name appended after login_with_otp_info, in sort order, would take 3454
         * without shifting anything above. That is the only kind of addition that leaves existing
         * values unchanged.
         */
        public static final int login_with_otp_info = 3453;
    }
}
