package com.next.nlp.login;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Every constant here is a compile-time constant, so javac copies the literal value into each
     * class that reads it instead of looking it up at run time. A class compiled against an older
     * copy of this file keeps the old number after a value changes here. Renumbering is therefore
     * only safe when everything that refers to these fields is rebuilt together.
     */
    public static final class string {
        /**
         * String identifiers run without gaps from 3859 to 4030, one per line in name order: 4030
         * - 3859 + 1 = 172 entries. Inserting a name in the middle means shifting every later
         * value by one to keep the sequence, and that in turn pushes this group's end up by one.
         */
        public static final int mtrl_picker_date_header_unselected = 3859;
        public static final int mtrl_picker_day_of_week_column_header = 3860;
        public static final int mtrl_picker_invalid_format = 3861;
        public static final int mtrl_picker_invalid_format_example = 3862;
        public static final int mtrl_picker_invalid_format_use = 3863;
        public static final int mtrl_picker_invalid_range = 3864;
        public static final int mtrl_picker_navigate_to_year_description = 3865;
        public static final int mtrl_picker_out_of_range = 3866;
        public static final int mtrl_picker_range_header_only_end_selected = 3867;
        public static final int mtrl_picker_range_header_only_start_selected = 3868;
        public static final int mtrl_picker_range_header_selected = 3869;
        public static final int mtrl_picker_range_header_title = 3870;
        public static final int mtrl_picker_range_header_unselected = 3871;
        public static final int mtrl_picker_save = 3872;
        public static final int mtrl_picker_text_input_date_hint = 3873;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3874;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3875;
        public static final int mtrl_picker_text_input_day_abbr = 3876;
        public static final int mtrl_picker_text_input_month_abbr = 3877;
        public static final int mtrl_picker_text_input_year_abbr = 3878;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3879;
        public static final int mtrl_picker_toggle_to_day_selection = 3880;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3881;
        public static final int mtrl_picker_toggle_to_year_selection = 3882;
        public static final int nav_app_bar_navigate_up_description = 3883;
        public static final int nav_app_bar_open_drawer_description = 3884;
        /**
         * Names are ordered by plain character code, not dictionary order, so digits and capitals
         * sort before lowercase letters. That is why "next_registered_numbers" (3885) comes before
         * "no_application_available_to_open_ll" (3886).
         */
        public static final int next_registered_numbers = 3885;
        public static final int no_application_available_to_open_ll = 3886;
        public static final int no_assessments_available = 3887;
        public static final int no_boards = 3888;
        public static final int no_chapter_resources_available = 3889;
        public static final int no_chapters_created = 3890;
        public static final int no_classes = 3891;
        public static final int no_cources_available = 3892;
        public static final int no_exception_msg = 3893;
        public static final int no_internet_msg = 3894;
        public static final int no_learning_progess = 3895;
        public static final int no_recent_history = 3896;
        public static final int no_reports_available = 3897;
        public static final int no_resources = 3898;
        public static final int no_search_result_found = 3899;
        public static final int no_session_resourecs_available = 3900;
        public static final int no_sessions_available = 3901;
        public static final int no_test_series_available = 3902;
        public static final int no_tests_available = 3903;
        public static final int none_of_the_above = 3904;
        public static final int not_this_number = 3905;
        public static final int notification_enabled = 3906;
        public static final int notification_msg = 3907;
        public static final int notification_notreceivemsg = 3908;
        public static final int notification_title = 3909;
        public static final int offline_notification_text = 3910;
        public static final int offline_notification_title = 3911;
        public static final int offline_opt_in_confirm = 3912;
        public static final int offline_opt_in_confirmation = 3913;
        public static final int offline_opt_in_decline = 3914;
        public static final int offline_opt_in_message = 3915;
        public static final int offline_opt_in_title = 3916;
        public static final int ok = 3917;
        public static final int opt_detecting_msg = 3918;
        public static final int otp_screen_msg_email = 3919;
        public static final int otp_screen_msg_email_resend = 3920;
        public static final int otp_screen_msg_mobile = 3921;
        public static final int otp_screen_msg_mobile_resend = 3922;
        public static final int parent_activation_label = 3923;
        public static final int parent_connect_text1 = 3924;
        public static final int parent_connect_text2 = 3925;
        public static final int parent_connect_text3 = 3926;
        public static final int parent_connect_title = 3927;
        public static final int password = 3928;
        public static final int password_instructions = 3929;
        public static final int password_not_strong = 3930;
        public static final int password_toggle_content_description = 3931;
        public static final int password_updated = 3932;
        public static final int path_password_eye = 3933;
        public static final int path_password_eye_mask_strike_through = 3934;
        public static final int path_password_eye_mask_visible = 3935;
        public static final int path_password_strike_through = 3936;
        public static final int permission_audio_required = 3937;
        public static final int permission_storage_required = 3938;
        public static final int permission_storage_required_restart_app = 3939;
        public static final int placeholder_confirm_password = 3940;
        public static final int placeholder_enter_otp = 3941;
        public static final int placeholder_new_password = 3942;
        public static final int placeholder_password = 3943;
        public static final int placeholder_phoneemail = 3944;
        public static final int placeholder_schoolcode = 3945;
        public static final int placeholder_username = 3946;
        public static final int playback_upload_video_btn = 3947;
        public static final int please_ask_your_school_to_subscribe = 3948;
        public static final int please_try_again = 3949;
        public static final int principal_role = 3950;
        public static final int proceed = 3951;
        public static final int proceed_to_signup = 3952;
        public static final int provide_date_of_birth_of_ward = 3953;
        public static final int pull_down_and_leave_to_update_schedule = 3954;
        public static final int recorded_video_alert_title = 3955;
        public static final int recorded_video_losing_alert = 3956;
        public static final int recording_not_available_for_third_party_vendors = 3957;
        public static final int registration_message = 3958;
        public static final int regular_notification_channel_id = 3959;
        public static final int regular_notification_channel_name = 3960;
        public static final int report_issue = 3961;
        public static final int resend = 3962;
        public static final int reset = 3963;
        public static final int reset_password = 3964;
        public static final int reset_password_mobile_msg = 3965;
        public static final int reset_your_password = 3966;
        public static final int retry = 3967;
        /**
         * The s1 to s7 names are consecutive, 3968 to 3974. Code that steps from one to the next
         * by adding 1 depends on that run staying unbroken. They sort ahead of "school_code"
         * because '1' to '7' are lower character codes than 'c'.
         */
        public static final int s1 = 3968;
        public static final int s2 = 3969;
        public static final int s3 = 3970;
        public static final int s4 = 3971;
        public static final int s5 = 3972;
        public static final int s6 = 3973;
        public static final int s7 = 3974;
        public static final int school_code = 3975;
        public static final int school_code_message = 3976;
        public static final int screen_1_content = 3977;
        public static final int screen_1_title = 3978;
        public static final int screen_2_content = 3979;
        public static final int screen_2_title = 3980;
        public static final int screen_3_content = 3981;
        public static final int screen_3_title = 3982;
        public static final int screen_4_content = 3983;
        public static final int screen_4_title = 3984;
        /**
         * Capital 'F' and 'U' sort before lowercase letters, so these capitalised "screen_" names
         * fall after "screen_4_title" (3984) and before "search_menu_title" (3989). Keep this
         * position when adding similar names, or the numbering in name order breaks.
         */
        public static final int screen_Forgot_password = 3985;
        public static final int screen_Forgot_password_Change_password_Screen = 3986;
        public static final int screen_Forgot_password_Otp_Screen = 3987;
        public static final int screen_User_Activation = 3988;
        public static final int search_menu_title = 3989;
        public static final int security_guard_role = 3990;
        public static final int select_chapter_before_selecting_session = 3991;
        public static final int send_otp = 3992;
        public static final int server_err_time_tampered = 3993;
        public static final int server_error = 3994;
        public static final int server_not_found = 3995;
        public static final int service_notification_channel_id = 3996;
        public static final int service_notification_channel_name = 3997;
        public static final int session_expired = 3998;
        public static final int set_your_password = 3999;
        public static final int show_all = 4000;
        public static final int show_less = 4001;
        /**
         * "signUp" (4002) sorts before "signup_alert_msg" (4003) only because 'U' has a lower
         * character code than 'u'. The two names differ by case alone, so they are easy to confuse
         * when editing.
         */
        public static final int signUp = 4002;
        public static final int signup_alert_msg = 4003;
        public static final int skip_proceed = 4004;
        public static final int something_went_wrong = 4005;
        public static final int status_bar_notification_info_overflow = 4006;
        public static final int strong = 4007;
        public static final int success = 4008;
        public static final int terms_conditions = 4009;
        public static final int text_noaccount = 4010;
        public static final int to = 4011;
        public static final int tool_bar_label_change_password = 4012;
        public static final int tool_bar_label_forgot_password = 4013;
        public static final int transition_board = 4014;
        public static final int transition_chapter_count = 4015;
        public static final int transition_chapter_name = 4016;
        public static final int transition_grade = 4017;
        public static final int transition_lesson_name = 4018;
        public static final int transition_subject_image = 4019;
        public static final int transition_subject_name = 4020;
        public static final int unable_loadcamera = 4021;
        public static final int update_downloaded = 4022;
        public static final int update_intall_message = 4023;
        public static final int verify = 4024;
        public static final int verify_email = 4025;
        public static final int verify_mobile_number = 4026;
        public static final int video_will_be_available_soon = 4027;
        public static final int weak = 4028;
        public static final int what_do_you_want_to_learn = 4029;
        public static final int your_account_activated_successfully = 4030;
    }

    /**
     * This group holds a single identifier, 3477. It sits directly after the menu group's 3476.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3477;
    }

    /**
     * This group holds a single identifier, 3476. It is one past the last layout value, 3475, and
     * one before the plurals value, 3477.
     */
    public static final class menu {
        public static final int forgot_password_option_menu = 3476;
    }

    /**
     * Layout identifiers run without gaps from 3269 to 3475, one per line in name order: 3475 -
     * 3269 + 1 = 207 entries. The first value, 3269, is one past the last integer value, 3268, so
     * the integer, layout, menu and plurals groups form one unbroken block from 3239 to 3477.
     */
    public static final class layout {
        /**
         * The ordering uses character codes throughout this group. For example,
         * "test_toolbar_surface" (3466) precedes "text_view_with_line_height_from_appearance"
         * (3467), because 's' sorts before 'x' in the fourth letter.
         */
        public static final int abc_action_bar_title_item = 3269;
        public static final int abc_action_bar_up_container = 3270;
        public static final int abc_action_menu_item_layout = 3271;
        public static final int abc_action_menu_layout = 3272;
        public static final int abc_action_mode_bar = 3273;
        public static final int abc_action_mode_close_item_material = 3274;
        public static final int abc_activity_chooser_view = 3275;
        public static final int abc_activity_chooser_view_list_item = 3276;
        public static final int abc_alert_dialog_button_bar_material = 3277;
        public static final int abc_alert_dialog_material = 3278;
        public static final int abc_alert_dialog_title_material = 3279;
        public static final int abc_cascading_menu_item_layout = 3280;
        public static final int abc_dialog_title_material = 3281;
        public static final int abc_expanded_menu_layout = 3282;
        public static final int abc_list_menu_item_checkbox = 3283;
        public static final int abc_list_menu_item_icon = 3284;
        public static final int abc_list_menu_item_layout = 3285;
        public static final int abc_list_menu_item_radio = 3286;
        public static final int abc_popup_menu_header_item_layout = 3287;
        public static final int abc_popup_menu_item_layout = 3288;
        public static final int abc_screen_content_include = 3289;
        public static final int abc_screen_simple = 3290;
        public static final int abc_screen_simple_overlay_action_mode = 3291;
        public static final int abc_screen_toolbar = 3292;
        public static final int abc_search_dropdown_item_icons_2line = 3293;
        public static final int abc_search_view = 3294;
        public static final int abc_select_dialog_material = 3295;
        public static final int abc_tooltip = 3296;
        public static final int activity_activation = 3297;
        public static final int activity_camera = 3298;
        public static final int activity_device_list = 3299;
        public static final int activity_faq = 3300;
        public static final int activity_l_n_login = 3301;
        public static final int activity_main = 3302;
        public static final int activity_registration = 3303;
        public static final int activity_termsofuse = 3304;
        public static final int activity_youtube_player = 3305;
        public static final int adapter_date_selection_calendar = 3306;
        public static final int adapter_faq = 3307;
        public static final int adapter_scheduled_events_skeleton_view = 3308;
        public static final int adapter_url_item = 3309;
        public static final int alert_popup = 3310;
        public static final int alert_promotions = 3311;
        public static final int auto_login_fragment = 3312;
        public static final int banner = 3313;
        public static final int big_picture = 3314;
        public static final int big_text = 3315;
        public static final int browser_actions_context_menu_page = 3316;
        public static final int browser_actions_context_menu_row = 3317;
        public static final int calendar_view = 3318;
        public static final int camera_info_layout = 3319;
        public static final int card = 3320;
        public static final int card_landscape_inner = 3321;
        public static final int card_portrait_inner = 3322;
        public static final int carousel_v1 = 3323;
        public static final int child_fragment_forgot_password = 3324;
        public static final int coachmarks = 3325;
        public static final int coachmarks_bottom_menu = 3326;
        public static final int coachmarks_livelecture = 3327;
        public static final int coachmarks_profile = 3328;
        public static final int countrycode_item = 3329;
        public static final int custom_confirmation_dialog = 3330;
        public static final int custom_dialog = 3331;
        public static final int custom_dialog_layout = 3332;
        public static final int custom_toast_layout = 3333;
        public static final int date_pop_up = 3334;
        public static final int day_layout = 3335;
        public static final int design_bottom_navigation_item = 3336;
        public static final int design_bottom_sheet_dialog = 3337;
        public static final int design_layout_snackbar = 3338;
        public static final int design_layout_snackbar_include = 3339;
        public static final int design_layout_tab_icon = 3340;
        public static final int design_layout_tab_text = 3341;
        public static final int design_menu_item_action_area = 3342;
        public static final int design_navigation_item = 3343;
        public static final int design_navigation_item_header = 3344;
        public static final int design_navigation_item_separator = 3345;
        public static final int design_navigation_item_subheader = 3346;
        public static final int design_navigation_menu = 3347;
        public static final int design_navigation_menu_item = 3348;
        public static final int design_text_input_end_icon = 3349;
        public static final int design_text_input_password_icon = 3350;
        public static final int design_text_input_start_icon = 3351;
        public static final int faq_qa_layout = 3352;
        public static final int fragment_change_forgot_password = 3353;
        public static final int fragment_choose_kid = 3354;
        public static final int fragment_create_password = 3355;
        public static final int fragment_date_selection_view = 3356;
        public static final int fragment_faq = 3357;
        public static final int fragment_forgot_password = 3358;
        public static final int fragment_kid_activation = 3359;
        public static final int fragment_kid_authentication = 3360;
        public static final int fragment_ln_login = 3361;
        public static final int fragment_login = 3362;
        public static final int fragment_mobile_number_activation = 3363;
        public static final int fragment_otp = 3364;
        public static final int fragment_otp_after_login = 3365;
        public static final int fragment_otp_b2b2c = 3366;
        public static final int fragment_otp_reset_password = 3367;
        public static final int fragment_password_updated = 3368;
        public static final int fragment_register = 3369;
        public static final int fragment_registration = 3370;
        public static final int fragment_registration_info = 3371;
        public static final int fragment_registration_success = 3372;
        public static final int fragment_reset_password = 3373;
        public static final int fragment_school_code = 3374;
        public static final int fragment_secondary_contact_verification = 3375;
        public static final int fragment_select_kid = 3376;
        public static final int fragment_setpassword_activation = 3377;
        public static final int fragment_user_contact_number = 3378;
        public static final int fragment_video_playback = 3379;
        public static final int fragment_video_recorder = 3380;
        public static final int fragment_view_pager = 3381;
        public static final int image = 3382;
        public static final int item_contact = 3383;
        public static final int item_device_list = 3384;
        public static final int item_kid_activation = 3385;
        public static final int item_kid_authentication = 3386;
        public static final int item_loggedin_device = 3387;
        public static final int item_select_kid = 3388;
        public static final int layout_common_avatar_widget = 3389;
        public static final int layout_err_network = 3390;
        public static final int layout_otp_timer_bottom_sheet = 3391;
        public static final int layout_progress_bar_dialog = 3392;
        public static final int layout_simple_widget = 3393;
        public static final int mobile_number_layout = 3394;
        public static final int modal = 3395;
        public static final int modal_portrait_inner = 3396;
        public static final int mtrl_alert_dialog = 3397;
        public static final int mtrl_alert_dialog_actions = 3398;
        public static final int mtrl_alert_dialog_title = 3399;
        public static final int mtrl_alert_select_dialog_item = 3400;
        public static final int mtrl_alert_select_dialog_multichoice = 3401;
        public static final int mtrl_alert_select_dialog_singlechoice = 3402;
        public static final int mtrl_calendar_day = 3403;
        public static final int mtrl_calendar_day_of_week = 3404;
        public static final int mtrl_calendar_days_of_week = 3405;
        public static final int mtrl_calendar_horizontal = 3406;
        public static final int mtrl_calendar_month = 3407;
        public static final int mtrl_calendar_month_labeled = 3408;
        public static final int mtrl_calendar_month_navigation = 3409;
        public static final int mtrl_calendar_months = 3410;
        public static final int mtrl_calendar_vertical = 3411;
        public static final int mtrl_calendar_year = 3412;
        public static final int mtrl_layout_snackbar = 3413;
        public static final int mtrl_layout_snackbar_include = 3414;
        public static final int mtrl_picker_actions = 3415;
        public static final int mtrl_picker_dialog = 3416;
        public static final int mtrl_picker_fullscreen = 3417;
        public static final int mtrl_picker_header_dialog = 3418;
        public static final int mtrl_picker_header_fullscreen = 3419;
        public static final int mtrl_picker_header_selection_text = 3420;
        public static final int mtrl_picker_header_title_text = 3421;
        public static final int mtrl_picker_header_toggle = 3422;
        public static final int mtrl_picker_text_input_date = 3423;
        public static final int mtrl_picker_text_input_date_range = 3424;
        public static final int new_mobile_number_layout = 3425;
        public static final int notification_action = 3426;
        public static final int notification_action_tombstone = 3427;
        public static final int notification_media_action = 3428;
        public static final int notification_media_cancel_action = 3429;
        public static final int notification_template_big_media = 3430;
        public static final int notification_template_big_media_custom = 3431;
        public static final int notification_template_big_media_narrow = 3432;
        public static final int notification_template_big_media_narrow_custom = 3433;
        public static final int notification_template_custom_big = 3434;
        public static final int notification_template_icon_group = 3435;
        public static final int notification_template_lines_media = 3436;
        public static final int notification_template_media = 3437;
        public static final int notification_template_media_custom = 3438;
        public static final int notification_template_part_chronometer = 3439;
        public static final int notification_template_part_time = 3440;
        public static final int options_bottom_sheet = 3441;
        public static final int popup_device_list = 3442;
        public static final int popup_mobile_number = 3443;
        public static final int progress_download = 3444;
        public static final int progress_layout = 3445;
        public static final int push_action_list = 3446;
        public static final int push_base = 3447;
        public static final int rating_v1 = 3448;
        public static final int report_issue_layout = 3449;
        public static final int reset_otp_popup_layout = 3450;
        public static final int select_dialog_item_material = 3451;
        public static final int select_dialog_multichoice_material = 3452;
        public static final int select_dialog_singlechoice_material = 3453;
        public static final int subscription_adapter_layout = 3454;
        public static final int subscriptions = 3455;
        public static final int super_fragment_user_activation = 3456;
        public static final int support_simple_spinner_dropdown_item = 3457;
        public static final int test_action_chip = 3458;
        public static final int test_chip_zero_corner_radius = 3459;
        public static final int test_design_checkbox = 3460;
        public static final int test_design_radiobutton = 3461;
        public static final int test_reflow_chipgroup = 3462;
        public static final int test_toolbar = 3463;
        public static final int test_toolbar_custom_background = 3464;
        public static final int test_toolbar_elevation = 3465;
        public static final int test_toolbar_surface = 3466;
        public static final int text_view_with_line_height_from_appearance = 3467;
        public static final int text_view_with_line_height_from_layout = 3468;
        public static final int text_view_with_line_height_from_style = 3469;
        public static final int text_view_with_theme_line_height = 3470;
        public static final int text_view_without_line_height = 3471;
        public static final int toolbar_faq = 3472;
        public static final int video_playback_controls = 3473;
        public static final int view_base_recycler_container = 3474;
        public static final int week_heading_view = 3475;
    }

    /**
     * Integer identifiers run without gaps from 3239 to 3268: 3268 - 3239 + 1 = 30 entries. Each
     * value here is an identifier for a resource, not the integer the resource holds.
     * "design_snackbar_text_max_lines", for instance, names a resource, and the field value 3246
     * is not a line count.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3239;
        public static final int abc_config_activityShortDur = 3240;
        public static final int app_bar_elevation_anim_duration = 3241;
        public static final int bottom_sheet_slide_duration = 3242;
        public static final int cancel_button_image_alpha = 3243;
        public static final int config_navAnimTime = 3244;
        public static final int config_tooltipAnimTime = 3245;
        public static final int design_snackbar_text_max_lines = 3246;
        public static final int design_tab_indicator_anim_duration_ms = 3247;
        public static final int font_style_extra_bold = 3248;
        public static final int font_style_extra_light = 3249;
        public static final int google_play_services_version = 3250;
        public static final int hide_password_duration = 3251;
        public static final int lato_light = 3252;
        public static final int lato_semibold = 3253;
        public static final int light = 3254;
        public static final int mtrl_badge_max_character_count = 3255;
        public static final int mtrl_btn_anim_delay_ms = 3256;
        public static final int mtrl_btn_anim_duration_ms = 3257;
        public static final int mtrl_calendar_header_orientation = 3258;
        public static final int mtrl_calendar_selection_text_lines = 3259;
        public static final int mtrl_calendar_year_selector_span = 3260;
        public static final int mtrl_card_anim_delay_ms = 3261;
        public static final int mtrl_card_anim_duration_ms = 3262;
        public static final int mtrl_chip_anim_duration = 3263;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3264;
        public static final int roboto_medium = 3265;
        public static final int roboto_regular = 3266;
        public static final int show_password_duration = 3267;
        public static final int status_bar_notification_info_maxnum = 3268;
    }

    /**
     * This group is spelled "Id", unlike the lowercase names of the other groups. References must
     * use that exact case, because Java names are case-sensitive. Its values run from 2470 to
     * 2488: 2488 - 2470 + 1 = 19 entries.
     */
    public static final class Id {
        /**
         * The all-capital names come first because capitals sort before lowercase letters.
         * "LNLoginFragment" (2472) falls between "BOTTOM_START" (2471) and "TOP_END" (2473) for
         * the same reason.
         */
        public static final int BOTTOM_END = 2470;
        public static final int BOTTOM_START = 2471;
        public static final int LNLoginFragment = 2472;
        public static final int TOP_END = 2473;
        public static final int TOP_START = 2474;
        public static final int accessibility_action_clickable_span = 2475;
        public static final int accessibility_custom_action_0 = 2476;
        public static final int accessibility_custom_action_1 = 2477;
        /**
         * The numbered names sort as text, not as numbers, so "_10" through "_19" come between
         * "_1" and "_2". As a result the number in a name does not give its offset.
         * "accessibility_custom_action_2" is 2488, not 2476 + 2 = 2478, and 2478 belongs to "_10".
         * Look each one up by name rather than computing it from "accessibility_custom_action_0".
         */
        public static final int accessibility_custom_action_10 = 2478;
        public static final int accessibility_custom_action_11 = 2479;
        public static final int accessibility_custom_action_12 = 2480;
        public static final int accessibility_custom_action_13 = 2481;
        public static final int accessibility_custom_action_14 = 2482;
        public static final int accessibility_custom_action_15 = 2483;
        public static final int accessibility_custom_action_16 = 2484;
        public static final int accessibility_custom_action_17 = 2485;
        public static final int accessibility_custom_action_18 = 2486;
        public static final int accessibility_custom_action_19 = 2487;
        /**
         * This is the highest value in the group. A new name added after it in character order
         * would take 2489.
         */
        public static final int accessibility_custom_action_2 = 2488;
    }
}
