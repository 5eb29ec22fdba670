package com.mitetec.wikiplayer;

/**
 * Every field in the nested classes is a static final int set from a literal, so each one is a
 * compile-time constant. Because of that, it can serve as a switch case label or an annotation
 * element value. The compiler also copies the number into each class that reads the field. A
 * changed value therefore reaches other classes only after they are recompiled; until then they
 * keep comparing against the old number.
 */
public final class R2 {

    /**
     * This class holds one id, 2988. That is one above the only menu id and one below the first
     * string id. Across the three classes the values form the single run 2987 through 3425, and no
     * number repeats. A switch over ids from more than one class would fail to compile if two of
     * them were equal.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2988;
    }

    /**
     * This class holds one id, 2987, the lowest value in this file.
     */
    public static final class menu {
        public static final int toolbar_menu = 2987;
    }

    /**
     * This class holds 437 ids running from 2989 through 3425, with each field one greater than
     * the one before and no gaps (3425 - 2989 + 1 = 437). The fields and their numbers ascend
     * together in case-sensitive character order of the names. To add a field here and keep the
     * run gap-free, every later field would need a new number. Code compiled against the old
     * numbers would then match a neighbouring name's id instead.
     */
    public static final class string {
        /**
         * Names starting with an uppercase letter come before all lowercase ones, because 'S' (83)
         * sorts below 'a' (97). That is why the five event names take 2989 through 2993, ahead of
         * abc_action_bar_home_description at 2994.
         */
        public static final int DashBoardEvent = 2989;
        public static final int LoginOtpEvent = 2990;
        public static final int LoginSuccessEvent = 2991;
        public static final int SignUpOtpEvent = 2992;
        public static final int SignUpSuccessEvent = 2993;
        /**
         * The abc_ names fill 2994 through 3032, 39 consecutive ids.
         * abc_activity_chooser_view_see_all comes before
         * abc_activitychooserview_choose_application because '_' sorts below 'c'.
         */
        public static final int abc_action_bar_home_description = 2994;
        public static final int abc_action_bar_up_description = 2995;
        public static final int abc_action_menu_overflow_description = 2996;
        public static final int abc_action_mode_done = 2997;
        public static final int abc_activity_chooser_view_see_all = 2998;
        public static final int abc_activitychooserview_choose_application = 2999;
        public static final int abc_capital_off = 3000;
        public static final int abc_capital_on = 3001;
        public static final int abc_font_family_body_1_material = 3002;
        public static final int abc_font_family_body_2_material = 3003;
        public static final int abc_font_family_button_material = 3004;
        public static final int abc_font_family_caption_material = 3005;
        public static final int abc_font_family_display_1_material = 3006;
        public static final int abc_font_family_display_2_material = 3007;
        public static final int abc_font_family_display_3_material = 3008;
        public static final int abc_font_family_display_4_material = 3009;
        public static final int abc_font_family_headline_material = 3010;
        public static final int abc_font_family_menu_material = 3011;
        public static final int abc_font_family_subhead_material = 3012;
        public static final int abc_font_family_title_material = 3013;
        public static final int abc_menu_alt_shortcut_label = 3014;
        public static final int abc_menu_ctrl_shortcut_label = 3015;
        public static final int abc_menu_delete_shortcut_label = 3016;
        public static final int abc_menu_enter_shortcut_label = 3017;
        public static final int abc_menu_function_shortcut_label = 3018;
        public static final int abc_menu_meta_shortcut_label = 3019;
        public static final int abc_menu_shift_shortcut_label = 3020;
        public static final int abc_menu_space_shortcut_label = 3021;
        public static final int abc_menu_sym_shortcut_label = 3022;
        public static final int abc_prepend_shortcut_label = 3023;
        public static final int abc_search_hint = 3024;
        public static final int abc_searchview_description_clear = 3025;
        public static final int abc_searchview_description_query = 3026;
        public static final int abc_searchview_description_search = 3027;
        public static final int abc_searchview_description_submit = 3028;
        public static final int abc_searchview_description_voice = 3029;
        public static final int abc_shareactionprovider_share_with = 3030;
        public static final int abc_shareactionprovider_share_with_application = 3031;
        public static final int abc_toolbar_collapse_description = 3032;
        public static final int alpha54 = 3033;
        public static final int alpha70 = 3034;
        public static final int alpha87 = 3035;
        public static final int app_name = 3036;
        public static final int appbar_scrolling_view_behavior = 3037;
        /**
         * asmt_center_* at 3038 through 3040 comes before assmt_center_connection_retry at 3041
         * because 'm' sorts below 's'.
         */
        public static final int asmt_center_adaptive_assessment_viewed = 3038;
        public static final int asmt_center_formative_assessment_viewed = 3039;
        public static final int asmt_center_take_test = 3040;
        public static final int assmt_center_connection_retry = 3041;
        public static final int board = 3042;
        public static final int bottom_sheet_behavior = 3043;
        public static final int card_content_descriptor = 3044;
        public static final int character_counter_content_description = 3045;
        public static final int character_counter_overflowed_content_description = 3046;
        public static final int character_counter_pattern = 3047;
        public static final int chip_text = 3048;
        public static final int clear_text_end_icon_content_description = 3049;
        public static final int coachmarks_activity_history = 3050;
        public static final int coachmarks_erp_modules = 3051;
        public static final int coachmarks_examcorner = 3052;
        public static final int coachmarks_examcorner_filter = 3053;
        public static final int coachmarks_examcorner_list = 3054;
        public static final int coachmarks_gurukul = 3055;
        public static final int coachmarks_homework = 3056;
        public static final int coachmarks_homework_filter = 3057;
        public static final int coachmarks_homework_list = 3058;
        public static final int coachmarks_inbox = 3059;
        public static final int coachmarks_learn_next_plus = 3060;
        public static final int coachmarks_livelecture = 3061;
        public static final int coachmarks_practice_filter = 3062;
        public static final int coachmarks_practice_list = 3063;
        public static final int coachmarks_profile = 3064;
        public static final int coachmarks_quizzer = 3065;
        public static final int coachmarks_schedule_today = 3066;
        public static final int coachmarks_school_courses = 3067;
        public static final int coachmarks_subscriptions = 3068;
        public static final int coachmarks_switch_kid = 3069;
        /**
         * The common_google_play_services_ names fill 3070 through 3084, 15 consecutive ids. The
         * common_open_on_phone and common_signin_button_text names follow because 'o' and 's' sort
         * above 'g'.
         */
        public static final int common_google_play_services_enable_button = 3070;
        public static final int common_google_play_services_enable_text = 3071;
        public static final int common_google_play_services_enable_title = 3072;
        public static final int common_google_play_services_install_button = 3073;
        public static final int common_google_play_services_install_text = 3074;
        public static final int common_google_play_services_install_title = 3075;
        public static final int common_google_play_services_notification_channel_name = 3076;
        public static final int common_google_play_services_notification_ticker = 3077;
        public static final int common_google_play_services_unknown_issue = 3078;
        public static final int common_google_play_services_unsupported_text = 3079;
        public static final int common_google_play_services_update_button = 3080;
        public static final int common_google_play_services_update_text = 3081;
        public static final int common_google_play_services_update_title = 3082;
        public static final int common_google_play_services_updating_text = 3083;
        public static final int common_google_play_services_wear_update_text = 3084;
        public static final int common_open_on_phone = 3085;
        public static final int common_signin_button_text = 3086;
        public static final int common_signin_button_text_long = 3087;
        public static final int connect_retry_msg = 3088;
        public static final int content_avaliable_error = 3089;
        public static final int copyright_msg = 3090;
        public static final int dAssessmentsList = 3091;
        public static final int dPlayAssessment = 3092;
        public static final int dQandAForum = 3093;
        /**
         * Here 'R' (82) sorts below 'p' (112), so dWikiResourceList gets 3095 and dWikiplayer gets
         * 3096. The same case rule places qaWikiResourceList at 3382, before qaWikiplayer at 3383.
         */
        public static final int dWikiChapterList = 3094;
        public static final int dWikiResourceList = 3095;
        public static final int dWikiplayer = 3096;
        /**
         * Within the names starting with 'd', download_adeed_to_queue follows all the dX names at
         * 3097, because 'o' (111) sorts above every uppercase letter.
         */
        public static final int download_adeed_to_queue = 3097;
        public static final int enable = 3098;
        public static final int err_connetion_refused = 3099;
        public static final int err_connetion_time_out = 3100;
        public static final int err_cookie_not_found = 3101;
        public static final int err_network_connection = 3102;
        public static final int err_no_active_connection = 3103;
        public static final int err_no_connection = 3104;
        public static final int err_no_connection_try_again_later = 3105;
        public static final int err_no_videos = 3106;
        public static final int err_session_expired = 3107;
        public static final int err_time_tampered = 3108;
        public static final int err_write_storage_reboot = 3109;
        public static final int error_icon_content_description = 3110;
        /**
         * error_server_connect comes after err_write_storage_reboot at 3109 because "err_" differs
         * from "erro" at the fourth character, where '_' (95) is below 'o' (111).
         */
        public static final int error_server_connect = 3111;
        public static final int event_auto_login = 3112;
        public static final int event_auto_login_failure = 3113;
        public static final int event_forgot_password = 3114;
        public static final int event_forgot_password_update_password = 3115;
        public static final int event_forgot_password_verify_OTP = 3116;
        public static final int event_gplus_login = 3117;
        public static final int event_gplus_login_failure = 3118;
        public static final int event_gurukul_launch = 3119;
        public static final int event_login = 3120;
        public static final int event_login_failure = 3121;
        public static final int event_login_otp = 3122;
        public static final int event_quizzer = 3123;
        public static final int event_register_primary_mobile = 3124;
        public static final int event_resend_otp_reset_password = 3125;
        public static final int event_reset_password = 3126;
        public static final int event_send_otp_reset_password = 3127;
        public static final int event_user_otp_login_failure = 3128;
        public static final int event_verify_otp_reset_password = 3129;
        public static final int event_version_check = 3130;
        public static final int exposed_dropdown_menu_content_description = 3131;
        public static final int fab_transformation_scrim_behavior = 3132;
        public static final int fab_transformation_sheet_behavior = 3133;
        public static final int faq_a1 = 3134;
        public static final int faq_a2 = 3135;
        public static final int faq_a3 = 3136;
        public static final int faq_a4 = 3137;
        public static final int faq_a5 = 3138;
        public static final int faq_q1 = 3139;
        public static final int faq_q2 = 3140;
        public static final int faq_q3 = 3141;
        public static final int faq_q4 = 3142;
        public static final int faq_q5 = 3143;
        public static final int fcm_fallback_notification_channel_label = 3144;
        public static final int foreground_notification_channel_id = 3145;
        public static final int foreground_notification_channel_name = 3146;
        public static final int from = 3147;
        public static final int gcm_fallback_notification_channel_label = 3148;
        public static final int gps_dialog_message = 3149;
        public static final int gps_dialog_title = 3150;
        public static final int grade = 3151;
        public static final int hello_blank_fragment = 3152;
        public static final int help_center = 3153;
        public static final int hide_bottom_view_on_scroll_behavior = 3154;
        public static final int http_exception_msg = 3155;
        /**
         * The icon_ names fill 3156 through 3263, 108 consecutive ids. icon_down_arrow_lined at
         * 3184 comes before icon_download at 3185 because '_' sorts below 'l'.
         */
        public static final int icon_academics_details = 3156;
        public static final int icon_anonymous_leave = 3157;
        public static final int icon_assessment_center = 3158;
        public static final int icon_attachment = 3159;
        public static final int icon_attendance_discipline = 3160;
        public static final int icon_attendance_home_screen = 3161;
        public static final int icon_attendance_mark = 3162;
        public static final int icon_attendance_reports = 3163;
        public static final int icon_attendance_status = 3164;
        public static final int icon_back_button = 3165;
        public static final int icon_bar = 3166;
        public static final int icon_bus_transport_not_assigned = 3167;
        public static final int icon_calendar = 3168;
        public static final int icon_calendar_small = 3169;
        public static final int icon_call = 3170;
        public static final int icon_casual_leave = 3171;
        public static final int icon_close = 3172;
        /**
         * A name always sorts right after its own prefix, so icon_close_1 takes 3173, directly
         * after icon_close at 3172.
         */
        public static final int icon_close_1 = 3173;
        public static final int icon_compoff_leave = 3174;
        /**
         * An underscore (95) sorts below 's' (115). So icon_contact_call gets 3175 and
         * icon_contacts gets 3176, even though "contacts" would read first if underscores were
         * ignored.
         */
        public static final int icon_contact_call = 3175;
        public static final int icon_contacts = 3176;
        public static final int icon_content_description = 3177;
        public static final int icon_discipline_remarks = 3178;
        public static final int icon_doc_type = 3179;
        public static final int icon_documents = 3180;
        public static final int icon_done_1 = 3181;
        public static final int icon_done_2 = 3182;
        public static final int icon_down_arrow = 3183;
        public static final int icon_down_arrow_lined = 3184;
        public static final int icon_download = 3185;
        public static final int icon_earned_leave = 3186;
        public static final int icon_employment_details = 3187;
        public static final int icon_error = 3188;
        public static final int icon_examination_home_screen = 3189;
        public static final int icon_facilities = 3190;
        public static final int icon_family_details = 3191;
        public static final int icon_fee_home_screen = 3192;
        public static final int icon_filled_circular_right_mark = 3193;
        public static final int icon_gps_active = 3194;
        public static final int icon_gps_inactive = 3195;
        public static final int icon_guardians = 3196;
        public static final int icon_home = 3197;
        public static final int icon_hrms = 3198;
        public static final int icon_image_type = 3199;
        public static final int icon_key = 3200;
        public static final int icon_leave_approval = 3201;
        public static final int icon_leave_balance = 3202;
        public static final int icon_leave_home_screen = 3203;
        public static final int icon_leave_monthwise = 3204;
        public static final int icon_live_tracking = 3205;
        public static final int icon_lock = 3206;
        public static final int icon_logout = 3207;
        public static final int icon_mail = 3208;
        public static final int icon_map_marker_filled = 3209;
        public static final int icon_map_marker_lined = 3210;
        public static final int icon_maternity_leave = 3211;
        public static final int icon_message = 3212;
        public static final int icon_messaging = 3213;
        public static final int icon_my_attendance = 3214;
        public static final int icon_next_gurukul = 3215;
        public static final int icon_no_challan = 3216;
        public static final int icon_no_fee_certificate = 3217;
        public static final int icon_notification = 3218;
        public static final int icon_option = 3219;
        public static final int icon_other_details = 3220;
        public static final int icon_other_type = 3221;
        public static final int icon_parents = 3222;
        public static final int icon_passenger = 3223;
        public static final int icon_pdf_type = 3224;
        public static final int icon_permission_slips = 3225;
        public static final int icon_personal_details = 3226;
        public static final int icon_personal_info = 3227;
        public static final int icon_personal_info_home_screen = 3228;
        public static final int icon_radio_btn = 3229;
        public static final int icon_registered_email = 3230;
        public static final int icon_registered_mobile = 3231;
        public static final int icon_rejected = 3232;
        public static final int icon_report_card = 3233;
        public static final int icon_right_arrow = 3234;
        public static final int icon_road_circular_shape = 3235;
        public static final int icon_roll_call = 3236;
        public static final int icon_school_feed = 3237;
        public static final int icon_search = 3238;
        public static final int icon_search_close = 3239;
        public static final int icon_security = 3240;
        public static final int icon_settings = 3241;
        public static final int icon_siblings = 3242;
        public static final int icon_sick_leave = 3243;
        public static final int icon_sms = 3244;
        public static final int icon_sorting = 3245;
        public static final int icon_staff = 3246;
        public static final int icon_staff_details = 3247;
        public static final int icon_staffs = 3248;
        public static final int icon_student = 3249;
        public static final int icon_student_attendance = 3250;
        public static final int icon_student_new = 3251;
        public static final int icon_text_type = 3252;
        public static final int icon_transport_bus = 3253;
        public static final int icon_transport_bus_new = 3254;
        public static final int icon_transport_home = 3255;
        public static final int icon_transport_info = 3256;
        public static final int icon_transport_school = 3257;
        public static final int icon_trip_management = 3258;
        public static final int icon_up_arrow = 3259;
        public static final int icon_upload = 3260;
        public static final int icon_withdraw_leave = 3261;
        public static final int icon_work_experience = 3262;
        public static final int icon_zip_type = 3263;
        public static final int invalid_license_key = 3264;
        public static final int invalid_license_key_msg = 3265;
        public static final int invalid_login_details = 3266;
        public static final int invalid_resource = 3267;
        public static final int invalid_timestamp = 3268;
        public static final int io_exception_msg = 3269;
        public static final int item_view_role_description = 3270;
        public static final int join_now = 3271;
        public static final int json_parser_exception_msg = 3272;
        public static final int kid_profile_switch_failed = 3273;
        public static final int lato = 3274;
        public static final int lecture_event_action_attend = 3275;
        public static final int lecture_event_action_completed = 3276;
        public static final int lecture_event_action_continue = 3277;
        public static final int lecture_event_action_scheduled = 3278;
        public static final int lecture_event_action_start = 3279;
        public static final int license_key_expired = 3280;
        public static final int license_key_expired_with_valid_subsciption = 3281;
        public static final int license_key_not_available = 3282;
        public static final int license_key_not_available_without_net_connection = 3283;
        public static final int live_lecture_is_ongoing = 3284;
        public static final int live_lecture_not_available = 3285;
        public static final int loading_profile = 3286;
        public static final int manage = 3287;
        public static final int material_slider_range_end = 3288;
        public static final int material_slider_range_start = 3289;
        public static final int modal_content_descriptor = 3290;
        public static final int modal_inner_content_descriptor = 3291;
        public static final int mtrl_badge_numberless_content_description = 3292;
        public static final int mtrl_chip_close_icon_content_description = 3293;
        public static final int mtrl_exceed_max_badge_number_content_description = 3294;
        public static final int mtrl_exceed_max_badge_number_suffix = 3295;
        /**
         * The mtrl_picker_ names fill 3296 through 3326, 31 consecutive ids, sorted by their full
         * suffix.
         */
        public static final int mtrl_picker_a11y_next_month = 3296;
        public static final int mtrl_picker_a11y_prev_month = 3297;
        public static final int mtrl_picker_announce_current_selection = 3298;
        public static final int mtrl_picker_cancel = 3299;
        public static final int mtrl_picker_confirm = 3300;
        public static final int mtrl_picker_date_header_selected = 3301;
        public static final int mtrl_picker_date_header_title = 3302;
        public static final int mtrl_picker_date_header_unselected = 3303;
        public static final int mtrl_picker_day_of_week_column_header = 3304;
        public static final int mtrl_picker_invalid_format = 3305;
        public static final int mtrl_picker_invalid_format_example = 3306;
        public static final int mtrl_picker_invalid_format_use = 3307;
        public static final int mtrl_picker_invalid_range = 3308;
        public static final int mtrl_picker_navigate_to_year_description = 3309;
        public static final int mtrl_picker_out_of_range = 3310;
        public static final int mtrl_picker_range_header_only_end_selected = 3311;
        public static final int mtrl_picker_range_header_only_start_selected = 3312;
        public static final int mtrl_picker_range_header_selected = 3313;
        public static final int mtrl_picker_range_header_title = 3314;
        public static final int mtrl_picker_range_header_unselected = 3315;
        public static final int mtrl_picker_save = 3316;
        public static final int mtrl_picker_text_input_date_hint = 3317;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3318;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3319;
        public static final int mtrl_picker_text_input_day_abbr = 3320;
        public static final int mtrl_picker_text_input_month_abbr = 3321;
        public static final int mtrl_picker_text_input_year_abbr = 3322;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3323;
        public static final int mtrl_picker_toggle_to_day_selection = 3324;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3325;
        public static final int mtrl_picker_toggle_to_year_selection = 3326;
        public static final int nav_app_bar_navigate_up_description = 3327;
        public static final int nav_app_bar_open_drawer_description = 3328;
        public static final int ng_adaptive_assessment_viewed = 3329;
        public static final int ng_apply_filter = 3330;
        public static final int ng_connection_retry = 3331;
        public static final int ng_formative_assessment_viewed = 3332;
        public static final int ng_take_test = 3333;
        public static final int no_application_available_to_open_ll = 3334;
        public static final int no_assessments = 3335;
        public static final int no_assessments_assessmentcenter = 3336;
        public static final int no_assessments_available = 3337;
        public static final int no_boards = 3338;
        public static final int no_chapter_resources_available = 3339;
        public static final int no_chapters_created = 3340;
        public static final int no_classes = 3341;
        public static final int no_cources_available = 3342;
        public static final int no_exception_msg = 3343;
        public static final int no_internet_msg = 3344;
        public static final int no_learning_progess = 3345;
        public static final int no_recent_history = 3346;
        public static final int no_reports_available = 3347;
        public static final int no_resources = 3348;
        public static final int no_search_result_found = 3349;
        public static final int no_session_resourecs_available = 3350;
        public static final int no_sessions_available = 3351;
        public static final int no_subjects = 3352;
        public static final int no_test_series_available = 3353;
        public static final int no_tests_available = 3354;
        public static final int no_videos = 3355;
        public static final int no_wiki_resources = 3356;
        public static final int offline_notification_text = 3357;
        public static final int offline_notification_title = 3358;
        /**
         * offline_opt_in_confirm at 3359 comes before offline_opt_in_confirmation at 3360 because
         * it is a prefix of that name.
         */
        public static final int offline_opt_in_confirm = 3359;
        public static final int offline_opt_in_confirmation = 3360;
        public static final int offline_opt_in_decline = 3361;
        public static final int offline_opt_in_message = 3362;
        public static final int offline_opt_in_title = 3363;
        public static final int ok = 3364;
        public static final int opt_detecting_msg = 3365;
        public static final int password_toggle_content_description = 3366;
        public static final int path_password_eye = 3367;
        public static final int path_password_eye_mask_strike_through = 3368;
        public static final int path_password_eye_mask_visible = 3369;
        public static final int path_password_strike_through = 3370;
        public static final int permission_audio_required = 3371;
        public static final int permission_storage_required = 3372;
        public static final int permission_storage_required_restart_app = 3373;
        public static final int playback_upload_video_btn = 3374;
        public static final int please_ask_your_school_to_subscribe = 3375;
        public static final int please_try_again = 3376;
        public static final int pull_down_and_leave_to_update_schedule = 3377;
        public static final int qaAssessmentsList = 3378;
        public static final int qaPlayAssessment = 3379;
        public static final int qaQandAForum = 3380;
        public static final int qaWikiChapterList = 3381;
        public static final int qaWikiResourceList = 3382;
        public static final int qaWikiplayer = 3383;
        /**
         * recorded_video_* comes before recording_not_available_for_third_party_vendors because
         * the names first differ at 'e' versus 'i'.
         */
        public static final int recorded_video_alert_title = 3384;
        public static final int recorded_video_losing_alert = 3385;
        public static final int recording_not_available_for_third_party_vendors = 3386;
        public static final int regular_notification_channel_id = 3387;
        public static final int regular_notification_channel_name = 3388;
        public static final int retry = 3389;
        public static final int s1 = 3390;
        public static final int s2 = 3391;
        public static final int s3 = 3392;
        public static final int s4 = 3393;
        public static final int s5 = 3394;
        public static final int s6 = 3395;
        public static final int s7 = 3396;
        public static final int screen_Forgot_password = 3397;
        public static final int screen_Forgot_password_Change_password_Screen = 3398;
        public static final int screen_Forgot_password_Otp_Screen = 3399;
        public static final int screen_User_Activation = 3400;
        public static final int search_menu_title = 3401;
        public static final int select_chapter_before_selecting_session = 3402;
        /**
         * server_err_time_tampered at 3403 comes before server_error at 3404 because '_' sorts
         * below 'o'. service_* follows server_* because "serve" sorts below "servi".
         */
        public static final int server_err_time_tampered = 3403;
        public static final int server_error = 3404;
        public static final int server_not_found = 3405;
        public static final int service_notification_channel_id = 3406;
        public static final int service_notification_channel_name = 3407;
        public static final int session_expired = 3408;
        public static final int show_all = 3409;
        public static final int show_less = 3410;
        public static final int something_went_wrong = 3411;
        public static final int status_bar_notification_info_overflow = 3412;
        public static final int to = 3413;
        /**
         * The transition_ names fill 3414 through 3420, 7 consecutive ids.
         */
        public static final int transition_board = 3414;
        public static final int transition_chapter_count = 3415;
        public static final int transition_chapter_name = 3416;
        public static final int transition_grade = 3417;
        public static final int transition_lesson_name = 3418;
        public static final int transition_subject_image = 3419;
        public static final int transition_subject_name = 3420;
        public static final int unable_loadcamera = 3421;
        public static final int update_downloaded = 3422;
        public static final int update_intall_message = 3423;
        public static final int video_will_be_available_soon = 3424;
        public static final int wiki_resource_viewed = 3425;
    }
}
