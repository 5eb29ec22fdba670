package com.mitetec.estore;

// Holds the nested resource-ID classes for strings, plurals, menus, layouts, integers and ids.
public final class R2 {

    /**
     * Every field in these nested classes is a static final int with a constant initializer, so
     * Java treats it as a compile-time constant. The number is copied into each class that reads
     * it. After changing a value here, recompile every class that uses it, or that class keeps the
     * old number.
     */
    public static final class string {
        /**
         * String IDs run from 4029 to 4216, one per entry with no gaps. The names are in ASCII
         * order, so uppercase sorts before lowercase and digits before letters. A name inserted
         * mid-list means renumbering every later entry, and copies inlined elsewhere would still
         * hold the old numbers.
         */
        public static final int mtrl_picker_range_header_only_start_selected = 4029;
        public static final int mtrl_picker_range_header_selected = 4030;
        public static final int mtrl_picker_range_header_title = 4031;
        public static final int mtrl_picker_range_header_unselected = 4032;
        public static final int mtrl_picker_save = 4033;
        public static final int mtrl_picker_text_input_date_hint = 4034;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4035;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4036;
        public static final int mtrl_picker_text_input_day_abbr = 4037;
        public static final int mtrl_picker_text_input_month_abbr = 4038;
        public static final int mtrl_picker_text_input_year_abbr = 4039;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4040;
        public static final int mtrl_picker_toggle_to_day_selection = 4041;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4042;
        public static final int mtrl_picker_toggle_to_year_selection = 4043;
        public static final int nav_app_bar_navigate_up_description = 4044;
        public static final int nav_app_bar_open_drawer_description = 4045;
        public static final int next_registered_numbers = 4046;
        public static final int no_application_available_to_open_ll = 4047;
        public static final int no_assessments_available = 4048;
        public static final int no_boards = 4049;
        public static final int no_chapter_resources_available = 4050;
        public static final int no_chapters_created = 4051;
        public static final int no_classes = 4052;
        public static final int no_cources_available = 4053;
        public static final int no_exception_msg = 4054;
        public static final int no_internet_msg = 4055;
        public static final int no_learning_progess = 4056;
        public static final int no_recent_history = 4057;
        public static final int no_reports_available = 4058;
        public static final int no_resources = 4059;
        public static final int no_search_result_found = 4060;
        public static final int no_session_resourecs_available = 4061;
        public static final int no_sessions_available = 4062;
        public static final int no_subscription_available_msg = 4063;
        public static final int no_test_series_available = 4064;
        public static final int no_tests_available = 4065;
        public static final int none_of_the_above = 4066;
        public static final int not_this_number = 4067;
        public static final int notification_enabled = 4068;
        public static final int notification_msg = 4069;
        public static final int notification_notreceivemsg = 4070;
        public static final int notification_title = 4071;
        public static final int offline_notification_text = 4072;
        public static final int offline_notification_title = 4073;
        public static final int offline_opt_in_confirm = 4074;
        public static final int offline_opt_in_confirmation = 4075;
        public static final int offline_opt_in_decline = 4076;
        public static final int offline_opt_in_message = 4077;
        public static final int offline_opt_in_title = 4078;
        public static final int ok = 4079;
        public static final int opt_detecting_msg = 4080;
        public static final int order_placed = 4081;
        public static final int otp_screen_msg_email = 4082;
        public static final int otp_screen_msg_email_resend = 4083;
        public static final int otp_screen_msg_mobile = 4084;
        public static final int otp_screen_msg_mobile_resend = 4085;
        public static final int parent_action_message = 4086;
        public static final int parent_activation_label = 4087;
        public static final int parent_connect_text1 = 4088;
        public static final int parent_connect_text2 = 4089;
        public static final int parent_connect_text3 = 4090;
        public static final int parent_connect_title = 4091;
        public static final int password = 4092;
        public static final int password_instructions = 4093;
        public static final int password_not_strong = 4094;
        public static final int password_toggle_content_description = 4095;
        public static final int password_updated = 4096;
        public static final int path_password_eye = 4097;
        public static final int path_password_eye_mask_strike_through = 4098;
        public static final int path_password_eye_mask_visible = 4099;
        public static final int path_password_strike_through = 4100;
        public static final int permission_audio_required = 4101;
        public static final int permission_storage_required = 4102;
        public static final int permission_storage_required_restart_app = 4103;
        public static final int place_oder = 4104;
        public static final int placeholder_confirm_password = 4105;
        public static final int placeholder_enter_otp = 4106;
        public static final int placeholder_new_password = 4107;
        public static final int placeholder_password = 4108;
        public static final int placeholder_phoneemail = 4109;
        public static final int placeholder_schoolcode = 4110;
        public static final int placeholder_username = 4111;
        public static final int playback_upload_video_btn = 4112;
        public static final int please_ask_your_school_to_subscribe = 4113;
        public static final int please_try_again = 4114;
        public static final int price = 4115;
        public static final int price_details = 4116;
        public static final int principal_role = 4117;
        public static final int proceed = 4118;
        public static final int proceed_to_signup = 4119;
        public static final int promo_code_applied = 4120;
        public static final int promo_code_discount = 4121;
        public static final int provide_date_of_birth_of_ward = 4122;
        public static final int pull_down_and_leave_to_update_schedule = 4123;
        public static final int recorded_video_alert_title = 4124;
        public static final int recorded_video_losing_alert = 4125;
        public static final int recording_not_available_for_third_party_vendors = 4126;
        public static final int registration_message = 4127;
        /**
         * 4128 identifies a string resource and is not the channel ID itself. The channel ID text
         * has to be looked up through this number, and the same applies to
         * service_notification_channel_id (4170).
         */
        public static final int regular_notification_channel_id = 4128;
        public static final int regular_notification_channel_name = 4129;
        public static final int remove = 4130;
        public static final int report_issue = 4131;
        public static final int resend = 4132;
        public static final int reset = 4133;
        public static final int reset_password = 4134;
        public static final int reset_password_mobile_msg = 4135;
        public static final int reset_your_password = 4136;
        public static final int retry = 4137;
        public static final int retry_payment = 4138;
        public static final int return_to_subscriptions = 4139;
        /**
         * 4140 is a resource ID, not an amount of money. The same holds for price (4115), total
         * (4194) and zero_rupee (4216), whose number is not zero.
         */
        public static final int rupees_characters = 4140;
        public static final int s1 = 4141;
        public static final int s2 = 4142;
        public static final int s3 = 4143;
        public static final int s4 = 4144;
        public static final int s5 = 4145;
        public static final int s6 = 4146;
        public static final int s7 = 4147;
        public static final int school_code = 4148;
        public static final int school_code_message = 4149;
        public static final int screen_1_content = 4150;
        public static final int screen_1_title = 4151;
        public static final int screen_2_content = 4152;
        public static final int screen_2_title = 4153;
        public static final int screen_3_content = 4154;
        public static final int screen_3_title = 4155;
        public static final int screen_4_content = 4156;
        public static final int screen_4_title = 4157;
        public static final int screen_Forgot_password = 4158;
        public static final int screen_Forgot_password_Change_password_Screen = 4159;
        public static final int screen_Forgot_password_Otp_Screen = 4160;
        public static final int screen_User_Activation = 4161;
        public static final int search_menu_title = 4162;
        public static final int security_guard_role = 4163;
        public static final int see_description = 4164;
        public static final int select_chapter_before_selecting_session = 4165;
        public static final int send_otp = 4166;
        /**
         * Being a constant expression, each of these values may be used as a switch case label or
         * an annotation element value. A field assigned at run time could not be used that way.
         */
        public static final int server_err_time_tampered = 4167;
        public static final int server_error = 4168;
        public static final int server_not_found = 4169;
        public static final int service_notification_channel_id = 4170;
        public static final int service_notification_channel_name = 4171;
        public static final int session_expired = 4172;
        public static final int set_your_password = 4173;
        public static final int show_all = 4174;
        public static final int show_less = 4175;
        /**
         * Java names are case-sensitive, so signUp (4176) and signup_alert_msg (4177) are separate
         * entries with separate IDs. Uppercase U sorts before lowercase u, which puts signUp
         * first.
         */
        public static final int signUp = 4176;
        public static final int signup_alert_msg = 4177;
        public static final int skip_proceed = 4178;
        /**
         * Each ID names one string, and its value does not depend on the device language. The text
         * fetched through it may differ by locale.
         */
        public static final int something_went_wrong = 4179;
        public static final int start_learning = 4180;
        public static final int status_bar_notification_info_overflow = 4181;
        public static final int strong = 4182;
        public static final int success = 4183;
        public static final int terms_conditions = 4184;
        public static final int text_noaccount = 4185;
        public static final int title_my_cart = 4186;
        public static final int title_order_summary = 4187;
        public static final int title_payment_status = 4188;
        public static final int title_subscription = 4189;
        public static final int title_subscription_details = 4190;
        public static final int to = 4191;
        public static final int tool_bar_label_change_password = 4192;
        public static final int tool_bar_label_forgot_password = 4193;
        public static final int total = 4194;
        public static final int transition_board = 4195;
        public static final int transition_chapter_count = 4196;
        public static final int transition_chapter_name = 4197;
        public static final int transition_grade = 4198;
        public static final int transition_lesson_name = 4199;
        public static final int transition_subject_image = 4200;
        public static final int transition_subject_name = 4201;
        public static final int trial = 4202;
        public static final int trial_version = 4203;
        public static final int unable_loadcamera = 4204;
        public static final int update_downloaded = 4205;
        public static final int update_intall_message = 4206;
        public static final int verify = 4207;
        public static final int verify_email = 4208;
        public static final int verify_mobile_number = 4209;
        public static final int version = 4210;
        public static final int video_will_be_available_soon = 4211;
        public static final int weak = 4212;
        public static final int what_do_you_want_to_learn = 4213;
        public static final int your_account_activated_successfully = 4214;
        public static final int your_cart_is_empty = 4215;
        public static final int zero_rupee = 4216;
    }

    /**
     * This class holds a single plural ID, 3617, which directly follows menu's 3616. Both follow
     * layout's last value, 3615, so none of these numbers repeats a value used in another nested
     * class shown here.
     */
    public static final class plurals {
        /**
         * 3617 only picks the plural resource and carries no count. Any quantity has to be
         * supplied separately when the text is resolved.
         */
        public static final int mtrl_badge_content_description = 3617;
    }

    /**
     * This class holds a single menu ID, 3616. Like every entry in this file, it names a resource
     * and is not the menu itself.
     */
    public static final class menu {
        public static final int forgot_password_option_menu = 3616;
    }

    /**
     * Layout IDs run from 3397 to 3615 in ASCII order of the names, with no gaps. That gives 3615
     * − 3397 + 1 = 219 entries, and the range starts right after integer's last value, 3396.
     */
    public static final class layout {
        /**
         * Keep each new layout name in sorted position with the next free number. Reusing a number
         * taken by another class would let two unrelated constants compare equal.
         */
        public static final int abc_action_bar_title_item = 3397;
        public static final int abc_action_bar_up_container = 3398;
        public static final int abc_action_bar_view_list_nav_layout = 3399;
        public static final int abc_action_menu_item_layout = 3400;
        public static final int abc_action_menu_layout = 3401;
        public static final int abc_action_mode_bar = 3402;
        public static final int abc_action_mode_close_item_material = 3403;
        public static final int abc_activity_chooser_view = 3404;
        public static final int abc_activity_chooser_view_list_item = 3405;
        public static final int abc_alert_dialog_button_bar_material = 3406;
        public static final int abc_alert_dialog_material = 3407;
        public static final int abc_alert_dialog_title_material = 3408;
        public static final int abc_cascading_menu_item_layout = 3409;
        public static final int abc_dialog_title_material = 3410;
        public static final int abc_expanded_menu_layout = 3411;
        public static final int abc_list_menu_item_checkbox = 3412;
        public static final int abc_list_menu_item_icon = 3413;
        public static final int abc_list_menu_item_layout = 3414;
        public static final int abc_list_menu_item_radio = 3415;
        public static final int abc_popup_menu_header_item_layout = 3416;
        public static final int abc_popup_menu_item_layout = 3417;
        public static final int abc_screen_content_include = 3418;
        public static final int abc_screen_simple = 3419;
        public static final int abc_screen_simple_overlay_action_mode = 3420;
        public static final int abc_screen_toolbar = 3421;
        public static final int abc_search_dropdown_item_icons_2line = 3422;
        public static final int abc_search_view = 3423;
        public static final int abc_select_dialog_material = 3424;
        public static final int abc_tooltip = 3425;
        public static final int activity_activation = 3426;
        public static final int activity_camera = 3427;
        public static final int activity_device_list = 3428;
        public static final int activity_faq = 3429;
        public static final int activity_l_n_login = 3430;
        public static final int activity_main = 3431;
        public static final int activity_registration = 3432;
        public static final int activity_subscription = 3433;
        public static final int activity_termsofuse = 3434;
        public static final int activity_youtube_player = 3435;
        public static final int adapter_date_selection_calendar = 3436;
        public static final int adapter_faq = 3437;
        public static final int adapter_scheduled_events_skeleton_view = 3438;
        public static final int adapter_url_item = 3439;
        public static final int alert_popup = 3440;
        public static final int alert_promotions = 3441;
        public static final int auto_login_fragment = 3442;
        public static final int banner = 3443;
        public static final int big_picture = 3444;
        public static final int big_text = 3445;
        public static final int browser_actions_context_menu_page = 3446;
        public static final int browser_actions_context_menu_row = 3447;
        public static final int calendar_view = 3448;
        public static final int camera_info_layout = 3449;
        public static final int card = 3450;
        public static final int card_landscape_inner = 3451;
        public static final int card_portrait_inner = 3452;
        public static final int carousel_v1 = 3453;
        public static final int child_fragment_forgot_password = 3454;
        public static final int coachmarks = 3455;
        public static final int coachmarks_bottom_menu = 3456;
        public static final int coachmarks_livelecture = 3457;
        public static final int coachmarks_profile = 3458;
        public static final int countrycode_item = 3459;
        public static final int custom_confirmation_dialog = 3460;
        public static final int custom_dialog = 3461;
        public static final int custom_dialog_layout = 3462;
        public static final int custom_toast_layout = 3463;
        public static final int date_pop_up = 3464;
        public static final int day_layout = 3465;
        public static final int design_bottom_navigation_item = 3466;
        public static final int design_bottom_sheet_dialog = 3467;
        public static final int design_layout_snackbar = 3468;
        public static final int design_layout_snackbar_include = 3469;
        public static final int design_layout_tab_icon = 3470;
        public static final int design_layout_tab_text = 3471;
        public static final int design_menu_item_action_area = 3472;
        public static final int design_navigation_item = 3473;
        public static final int design_navigation_item_header = 3474;
        public static final int design_navigation_item_separator = 3475;
        public static final int design_navigation_item_subheader = 3476;
        public static final int design_navigation_menu = 3477;
        public static final int design_navigation_menu_item = 3478;
        public static final int design_text_input_end_icon = 3479;
        public static final int design_text_input_password_icon = 3480;
        public static final int design_text_input_start_icon = 3481;
        public static final int faq_qa_layout = 3482;
        public static final int fragment_change_forgot_password = 3483;
        public static final int fragment_choose_kid = 3484;
        public static final int fragment_create_password = 3485;
        public static final int fragment_date_selection_view = 3486;
        public static final int fragment_faq = 3487;
        public static final int fragment_forgot_password = 3488;
        public static final int fragment_kid_activation = 3489;
        public static final int fragment_kid_authentication = 3490;
        public static final int fragment_ln_login = 3491;
        public static final int fragment_login = 3492;
        public static final int fragment_mobile_number_activation = 3493;
        public static final int fragment_otp = 3494;
        public static final int fragment_otp_after_login = 3495;
        public static final int fragment_otp_b2b2c = 3496;
        public static final int fragment_otp_reset_password = 3497;
        public static final int fragment_password_updated = 3498;
        public static final int fragment_payment_status = 3499;
        public static final int fragment_register = 3500;
        public static final int fragment_registration = 3501;
        public static final int fragment_registration_info = 3502;
        public static final int fragment_registration_success = 3503;
        public static final int fragment_reset_password = 3504;
        public static final int fragment_school_code = 3505;
        public static final int fragment_secondary_contact_verification = 3506;
        public static final int fragment_select_kid = 3507;
        public static final int fragment_setpassword_activation = 3508;
        public static final int fragment_subscription_details = 3509;
        public static final int fragment_subscription_list = 3510;
        public static final int fragment_user_contact_number = 3511;
        public static final int fragment_video_playback = 3512;
        public static final int fragment_video_recorder = 3513;
        public static final int fragment_view_pager = 3514;
        public static final int image = 3515;
        public static final int item_active_subscription = 3516;
        public static final int item_contact = 3517;
        public static final int item_device_list = 3518;
        public static final int item_kid_activation = 3519;
        public static final int item_kid_authentication = 3520;
        public static final int item_loggedin_device = 3521;
        public static final int item_product = 3522;
        public static final int item_product_in_cart = 3523;
        public static final int item_select_kid = 3524;
        public static final int layout_common_avatar_widget = 3525;
        public static final int layout_err_network = 3526;
        public static final int layout_otp_timer_bottom_sheet = 3527;
        public static final int layout_progress_bar_dialog = 3528;
        public static final int layout_simple_widget = 3529;
        public static final int mobile_number_layout = 3530;
        public static final int modal = 3531;
        public static final int modal_portrait_inner = 3532;
        /**
         * Names with prefixes such as abc_, design_, mtrl_ and notification_ follow the same
         * ordering and numbering rule as the rest. They sit among the other entries rather than in
         * a separate block.
         */
        public static final int mtrl_alert_dialog = 3533;
        public static final int mtrl_alert_dialog_actions = 3534;
        public static final int mtrl_alert_dialog_title = 3535;
        public static final int mtrl_alert_select_dialog_item = 3536;
        public static final int mtrl_alert_select_dialog_multichoice = 3537;
        public static final int mtrl_alert_select_dialog_singlechoice = 3538;
        public static final int mtrl_calendar_day = 3539;
        public static final int mtrl_calendar_day_of_week = 3540;
        public static final int mtrl_calendar_days_of_week = 3541;
        public static final int mtrl_calendar_horizontal = 3542;
        public static final int mtrl_calendar_month = 3543;
        public static final int mtrl_calendar_month_labeled = 3544;
        public static final int mtrl_calendar_month_navigation = 3545;
        public static final int mtrl_calendar_months = 3546;
        public static final int mtrl_calendar_vertical = 3547;
        public static final int mtrl_calendar_year = 3548;
        public static final int mtrl_layout_snackbar = 3549;
        public static final int mtrl_layout_snackbar_include = 3550;
        public static final int mtrl_picker_actions = 3551;
        public static final int mtrl_picker_dialog = 3552;
        public static final int mtrl_picker_fullscreen = 3553;
        public static final int mtrl_picker_header_dialog = 3554;
        public static final int mtrl_picker_header_fullscreen = 3555;
        public static final int mtrl_picker_header_selection_text = 3556;
        public static final int mtrl_picker_header_title_text = 3557;
        public static final int mtrl_picker_header_toggle = 3558;
        public static final int mtrl_picker_text_input_date = 3559;
        public static final int mtrl_picker_text_input_date_range = 3560;
        public static final int new_mobile_number_layout = 3561;
        public static final int notification_action = 3562;
        public static final int notification_action_tombstone = 3563;
        public static final int notification_media_action = 3564;
        public static final int notification_media_cancel_action = 3565;
        public static final int notification_template_big_media = 3566;
        public static final int notification_template_big_media_custom = 3567;
        public static final int notification_template_big_media_narrow = 3568;
        public static final int notification_template_big_media_narrow_custom = 3569;
        public static final int notification_template_custom_big = 3570;
        public static final int notification_template_icon_group = 3571;
        public static final int notification_template_lines_media = 3572;
        public static final int notification_template_media = 3573;
        public static final int notification_template_media_custom = 3574;
        public static final int notification_template_part_chronometer = 3575;
        public static final int notification_template_part_time = 3576;
        public static final int options_bottom_sheet = 3577;
        public static final int popup_device_list = 3578;
        public static final int popup_mobile_number = 3579;
        public static final int progress_download = 3580;
        public static final int progress_layout = 3581;
        public static final int push_action_list = 3582;
        public static final int push_base = 3583;
        public static final int rating_v1 = 3584;
        public static final int report_issue_layout = 3585;
        public static final int reset_otp_popup_layout = 3586;
        public static final int rzp_loader = 3587;
        public static final int rzp_magic_base = 3588;
        public static final int select_dialog_item_material = 3589;
        public static final int select_dialog_multichoice_material = 3590;
        public static final int select_dialog_singlechoice_material = 3591;
        public static final int subscription_adapter_layout = 3592;
        public static final int subscription_error_layout = 3593;
        public static final int subscriptions = 3594;
        public static final int super_fragment_user_activation = 3595;
        public static final int support_simple_spinner_dropdown_item = 3596;
        public static final int test_action_chip = 3597;
        public static final int test_chip_zero_corner_radius = 3598;
        public static final int test_design_checkbox = 3599;
        public static final int test_design_radiobutton = 3600;
        public static final int test_reflow_chipgroup = 3601;
        public static final int test_toolbar = 3602;
        public static final int test_toolbar_custom_background = 3603;
        public static final int test_toolbar_elevation = 3604;
        public static final int test_toolbar_surface = 3605;
        public static final int text_view_with_line_height_from_appearance = 3606;
        public static final int text_view_with_line_height_from_layout = 3607;
        public static final int text_view_with_line_height_from_style = 3608;
        public static final int text_view_with_theme_line_height = 3609;
        public static final int text_view_without_line_height = 3610;
        public static final int toolbar_faq = 3611;
        public static final int tooltip = 3612;
        public static final int video_playback_controls = 3613;
        public static final int view_base_recycler_container = 3614;
        public static final int week_heading_view = 3615;
    }

    /**
     * Each constant here is the ID of an integer resource, not the integer it names. For example,
     * hide_password_duration is 3379, which is not a duration, and mtrl_badge_max_character_count
     * is 3383, which is not a character limit. Pass the ID to a resource lookup to get the real
     * value. The range is 3367–3396, which is 30 entries.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3367;
        public static final int abc_config_activityShortDur = 3368;
        public static final int app_bar_elevation_anim_duration = 3369;
        public static final int bottom_sheet_slide_duration = 3370;
        /**
         * 3371 is not an alpha level. Comparing it with 0–255 or 0.0–1.0 would give a meaningless
         * result.
         */
        public static final int cancel_button_image_alpha = 3371;
        public static final int config_navAnimTime = 3372;
        public static final int config_tooltipAnimTime = 3373;
        public static final int design_snackbar_text_max_lines = 3374;
        public static final int design_tab_indicator_anim_duration_ms = 3375;
        public static final int font_style_extra_bold = 3376;
        public static final int font_style_extra_light = 3377;
        /**
         * 3378 is only this entry's ID. It does not encode a version number, so it should not be
         * compared with one.
         */
        public static final int google_play_services_version = 3378;
        /**
         * hide_password_duration (3379) and show_password_duration (3395) are two separate IDs.
         * The gap between the numbers reflects sort order, not a time difference.
         */
        public static final int hide_password_duration = 3379;
        public static final int lato_light = 3380;
        public static final int lato_semibold = 3381;
        public static final int light = 3382;
        public static final int mtrl_badge_max_character_count = 3383;
        public static final int mtrl_btn_anim_delay_ms = 3384;
        public static final int mtrl_btn_anim_duration_ms = 3385;
        public static final int mtrl_calendar_header_orientation = 3386;
        public static final int mtrl_calendar_selection_text_lines = 3387;
        public static final int mtrl_calendar_year_selector_span = 3388;
        public static final int mtrl_card_anim_delay_ms = 3389;
        public static final int mtrl_card_anim_duration_ms = 3390;
        public static final int mtrl_chip_anim_duration = 3391;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3392;
        public static final int roboto_medium = 3393;
        public static final int roboto_regular = 3394;
        public static final int show_password_duration = 3395;
        /**
         * status_bar_notification_info_maxnum is 3396, the last integer ID. It is not a maximum
         * count of anything.
         */
        public static final int status_bar_notification_info_maxnum = 3396;
    }

    /**
     * View and element IDs run from 2510 to 2530, which is 21 entries. This range lies below every
     * other range in this file, so no number here collides with integer, layout, menu, plurals or
     * string.
     */
    public static final class id {
        /**
         * The names starting with uppercase letters, from BOTTOM_END through Wave, come first
         * because ASCII sorts uppercase before lowercase. Within them, all-caps names such as
         * TOP_END and mixed-case names such as ThreeBounce interleave by character code.
         */
        public static final int BOTTOM_END = 2510;
        public static final int BOTTOM_START = 2511;
        public static final int ChasingDots = 2512;
        public static final int Circle = 2513;
        public static final int CubeGrid = 2514;
        public static final int DoubleBounce = 2515;
        public static final int FadingCircle = 2516;
        public static final int FoldingCube = 2517;
        public static final int LNLoginFragment = 2518;
        public static final int MultiplePulse = 2519;
        public static final int MultiplePulseRing = 2520;
        public static final int Pulse = 2521;
        public static final int PulseRing = 2522;
        public static final int RotatingCircle = 2523;
        public static final int RotatingPlane = 2524;
        public static final int TOP_END = 2525;
        public static final int TOP_START = 2526;
        public static final int ThreeBounce = 2527;
        public static final int WanderingCubes = 2528;
        public static final int Wave = 2529;
        /**
         * accessibility_action_clickable_span is the only lowercase name shown, so it sorts last
         * and takes 2530. A new lowercase name placed after it would take 2531, as long as that
         * number is not used in any other nested class.
         */
        public static final int accessibility_action_clickable_span = 2530;
    }
}
