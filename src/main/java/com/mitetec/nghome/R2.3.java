package com.mitetec.nghome;

/**
 * Integer ids of view and drawable resources used within the application.
 */
public final class R2 {
    /**
     * Each name in this class holds a distinct value, one more than the name before it, running
     * from 3454 to 3985 with no gaps: 3985 - 3454 + 1 = 532 names. The names are sorted by
     * character code, so uppercase letters, digits and underscores sort by their code values
     * rather than alphabetically. Every member is a static final int set to a literal, which makes
     * it a compile-time constant. Java copies such values into every class that reads them, so
     * changing a number here has no effect on already compiled callers until they are recompiled
     * too. Because the values are constants, they can appear in annotation arguments and as switch
     * case labels. Since no two values in this class are equal, any of these names can share one
     * switch without a duplicate case label error.
     */
    public static final class id {


        /**
         * This is the lowest value in this class. Every later name is this value plus its position
         * in the list, so inserting a name in sorted position while keeping the run gapless shifts
         * every name after it up by one.
         */
        public static final int login_with_otp_layout = 3454;

        public static final int logout = 3455;

        public static final int logoutFromDevice = 3456;

        public static final int logoutFromDevices = 3457;

        public static final int logoutSelectedItems = 3458;

        public static final int logout_icon = 3459;

        public static final int lyt_avatar_main = 3460;

        /**
         * This sorts before mainLayout because the uppercase C has a lower character code than the
         * lowercase a. The same rule puts mUrlText here too.
         */
        public static final int mCancel = 3461;

        public static final int mUrlText = 3462;

        /**
         * mainLayout, main_layout and main_content_layout are separate names with separate values,
         * 3463, 3465 and 3464. Swapping one for another compiles without complaint but refers to a
         * different number.
         */
        public static final int mainLayout = 3463;

        public static final int main_content_layout = 3464;

        public static final int main_layout = 3465;

        public static final int main_nav_host = 3466;

        public static final int main_title = 3467;

        public static final int mark_icon = 3468;

        public static final int marks_accuracy_layout = 3469;

        public static final int marks_time_layout = 3470;

        public static final int masked = 3471;

        public static final int media_actions = 3472;

        public static final int median_percentage = 3473;

        public static final int median_progress = 3474;

        public static final int median_progress_back = 3475;

        public static final int message = 3476;

        public static final int message_body = 3477;

        public static final int message_title = 3478;

        public static final int message_txt = 3479;

        public static final int mini = 3480;

        public static final int mobileNumberFragment = 3481;

        public static final int mobile_edit_txt = 3482;

        public static final int mobile_input = 3483;

        public static final int mobile_num_layout = 3484;

        public static final int mobile_number_txt = 3485;

        public static final int modal_content_root = 3486;

        public static final int modal_root = 3487;

        public static final int month_grid = 3488;

        public static final int month_navigation_bar = 3489;

        public static final int month_navigation_fragment_toggle = 3490;

        public static final int month_navigation_next = 3491;

        public static final int month_navigation_previous = 3492;

        public static final int month_title = 3493;

        public static final int month_year_txt = 3494;

        public static final int msg = 3495;

        public static final int mtrl_calendar_day_selector_frame = 3496;

        public static final int mtrl_calendar_days_of_week = 3497;

        public static final int mtrl_calendar_frame = 3498;

        public static final int mtrl_calendar_main_pane = 3499;

        public static final int mtrl_calendar_months = 3500;

        public static final int mtrl_calendar_selection_frame = 3501;

        public static final int mtrl_calendar_text_input_frame = 3502;

        public static final int mtrl_calendar_year_selector_frame = 3503;

        public static final int mtrl_card_checked_layer_id = 3504;

        public static final int mtrl_child_content_container = 3505;

        public static final int mtrl_internal_children_alpha_tag = 3506;

        public static final int mtrl_motion_snapshot_view = 3507;

        public static final int mtrl_picker_fullscreen = 3508;

        public static final int mtrl_picker_header = 3509;

        public static final int mtrl_picker_header_selection_text = 3510;

        public static final int mtrl_picker_header_title_and_selection = 3511;

        public static final int mtrl_picker_header_toggle = 3512;

        public static final int mtrl_picker_text_input_date = 3513;

        public static final int mtrl_picker_text_input_range_end = 3514;

        public static final int mtrl_picker_text_input_range_start = 3515;

        public static final int mtrl_picker_title_text = 3516;

        public static final int multiply = 3517;

        public static final int my_cart_fragment = 3518;

        public static final int name = 3519;

        public static final int nav_controller_view_tag = 3520;

        public static final int nav_graph = 3521;

        public static final int nav_host_fragment_container = 3522;

        public static final int nav_view = 3523;

        public static final int navigation_header_container = 3524;

        public static final int neg_text = 3525;

        public static final int never = 3526;

        public static final int newVideoRecorderFragment = 3527;

        public static final int new_mobile_number_layout = 3528;

        public static final int new_password_txt = 3529;

        public static final int next = 3530;

        public static final int nextWorldFragment = 3531;

        public static final int next_logo = 3532;

        public static final int next_mark = 3533;

        public static final int nlp_login_nav_graph = 3534;

        public static final int nlp_logo = 3535;

        public static final int no = 3536;

        public static final int no_content = 3537;

        public static final int no_subscription_available_layout = 3538;

        public static final int none = 3539;

        public static final int none_of_the_above = 3540;

        public static final int normal = 3541;

        public static final int not_my_ward_issue_layout = 3542;

        public static final int not_my_ward_radio = 3543;

        public static final int note = 3544;

        public static final int notificationImage = 3545;

        public static final int notificationText = 3546;

        public static final int notification_background = 3547;

        public static final int notification_main_column = 3548;

        public static final int notification_main_column_container = 3549;

        public static final int number = 3550;

        public static final int off = 3551;

        public static final int ok = 3552;

        public static final int ok_btn = 3553;

        public static final int on = 3554;

        public static final int onAttachStateChangeListener = 3555;

        public static final int onDateChanged = 3556;

        public static final int option_name = 3557;

        public static final int options_title = 3558;

        public static final int or_text = 3559;

        public static final int or_txt = 3560;

        public static final int order_summary_fragment = 3561;

        public static final int order_summary_layout = 3562;

        public static final int order_summary_list = 3563;

        public static final int other_videos = 3564;

        public static final int otpValidationFragment = 3565;

        /**
         * This name extends otpValidationFragment with a suffix, so it sorts directly after it.
         * Its value, 3566, is distinct from 3565.
         */
        public static final int otpValidationFragment_activation = 3566;

        /**
         * The six otp_edit_txt names take the consecutive values 3567 through 3572. For example,
         * otp_edit_txt_6 is 3567 + 5 = 3572. That arithmetic only holds while no name is inserted
         * between them.
         */
        public static final int otp_edit_txt_1 = 3567;

        public static final int otp_edit_txt_2 = 3568;

        public static final int otp_edit_txt_3 = 3569;

        public static final int otp_edit_txt_4 = 3570;

        public static final int otp_edit_txt_5 = 3571;

        public static final int otp_edit_txt_6 = 3572;

        public static final int otp_layout = 3573;

        public static final int otp_loader = 3574;

        public static final int otp_screen_msg_txt = 3575;

        public static final int otp_sent_msg_txt = 3576;

        /**
         * This differs from otpValidationFragment at 233 only in letter case and underscores, yet
         * it is a separate constant, 3577 against 3565. The lowercase v sorts after the
         * underscore, which places it after all the otp_ names.
         */
        public static final int otpvalidation_fragment = 3577;

        public static final int outline = 3578;

        public static final int packed = 3579;

        public static final int parallax = 3580;

        public static final int parent = 3581;

        public static final int parentManageDeviceListLayout = 3582;

        public static final int parentPanel = 3583;

        public static final int parentRole_layout = 3584;

        public static final int parent_layout = 3585;

        public static final int parent_matrix = 3586;

        public static final int parent_option_name = 3587;

        public static final int parent_selection_icon = 3588;

        public static final int parent_selection_name = 3589;

        public static final int password_edit = 3590;

        public static final int password_input = 3591;

        public static final int password_layout = 3592;

        public static final int password_requirement = 3593;

        public static final int password_toggle = 3594;

        public static final int password_update_msg = 3595;

        public static final int pause_button = 3596;

        public static final int payment_status_fragment = 3597;

        public static final int payment_status_icon = 3598;

        public static final int percent = 3599;

        public static final int percentage = 3600;

        public static final int percentage_downloaded_info = 3601;

        public static final int permissions_fragment = 3602;

        public static final int pin = 3603;

        public static final int place_holder_layout = 3604;

        public static final int place_order_button = 3605;

        public static final int place_order_layout = 3606;

        public static final int play_back_controls = 3607;

        public static final int playbackControls = 3608;

        public static final int playback_controls = 3609;

        public static final int playback_speed_sc = 3610;

        public static final int player_next_btn = 3611;

        public static final int player_next_btn_parent = 3612;

        public static final int player_prev_btn = 3613;

        public static final int player_prev_btn_parent = 3614;

        public static final int player_view = 3615;

        public static final int playercontainer = 3616;

        public static final int playersetting = 3617;

        public static final int popup_close = 3618;

        public static final int popup_dialog_mainlayout = 3619;

        public static final int popup_header = 3620;

        public static final int popup_header_title = 3621;

        public static final int popup_item_list_recyclerview = 3622;

        public static final int popup_window = 3623;

        public static final int popupdialog_close = 3624;

        public static final int positive_text = 3625;

        public static final int powered_by_next_image = 3626;

        public static final int practice_test_card = 3627;

        public static final int prev = 3628;

        public static final int price_layout = 3629;

        public static final int price_txt = 3630;

        public static final int primary_button = 3631;

        public static final int proceed_btn = 3632;

        public static final int product_details_layout = 3633;

        public static final int product_icon = 3634;

        public static final int product_image = 3635;

        public static final int product_list = 3636;

        public static final int product_name_txt = 3637;

        public static final int profile = 3638;

        public static final int profileImage = 3639;

        public static final int profile_coachmarks = 3640;

        /**
         * progressBar, progress_bar and progressbar are three distinct constants, 3641, 3643 and
         * 3647, and they are not interchangeable. progressTitle, progress_circular,
         * progress_horizontal and progress_view also fall between them in character-code order.
         */
        public static final int progressBar = 3641;

        public static final int progressTitle = 3642;

        public static final int progress_bar = 3643;

        public static final int progress_circular = 3644;

        public static final int progress_horizontal = 3645;

        public static final int progress_view = 3646;

        public static final int progressbar = 3647;

        public static final int promo_code = 3648;

        public static final int promo_code_applied_label = 3649;

        public static final int promo_code_applied_layout = 3650;

        public static final int promo_code_edit = 3651;

        public static final int promo_code_error_txt = 3652;

        public static final int promo_code_loader = 3653;

        public static final int promo_discount_layout = 3654;

        public static final int promotion_layout = 3655;

        public static final int provide_dob_txt = 3656;

        public static final int push_base_container = 3657;

        public static final int push_base_margin_view = 3658;

        public static final int qa_layout = 3659;

        public static final int question = 3660;

        public static final int question_faq = 3661;

        public static final int questions_chart = 3662;

        public static final int questions_layout = 3663;

        public static final int questions_score = 3664;

        public static final int radio = 3665;

        public static final int radio_button = 3666;

        public static final int rating_v1_body = 3667;

        public static final int rating_v1_frame = 3668;

        public static final int rating_v1_icon = 3669;

        public static final int rating_v1_image = 3670;

        public static final int rating_v1_message = 3671;

        /**
         * The star names sort as text, not as numbers. rating_v1_star10 therefore comes right
         * after rating_v1_star1, taking 3673, and rating_v1_star2 follows at 3674. The tenth
         * star's value is not star1's value plus nine.
         */
        public static final int rating_v1_star1 = 3672;

        public static final int rating_v1_star10 = 3673;

        public static final int rating_v1_star2 = 3674;

        public static final int rating_v1_star3 = 3675;

        public static final int rating_v1_star4 = 3676;

        public static final int rating_v1_star5 = 3677;

        public static final int rating_v1_star6 = 3678;

        public static final int rating_v1_star7 = 3679;

        public static final int rating_v1_star8 = 3680;

        public static final int rating_v1_star9 = 3681;

        public static final int rating_v1_star_body = 3682;

        public static final int rating_v1_submit = 3683;

        public static final int rating_v1_submit_margin = 3684;

        public static final int rating_v1_title = 3685;

        public static final int recorder_layout = 3686;

        public static final int recordingTimer = 3687;

        public static final int recording_timer_layout = 3688;

        public static final int rectangular_background = 3689;

        public static final int reference = 3690;

        public static final int reference_list = 3691;

        public static final int refresh_button = 3692;

        public static final int registrationInfoFragment = 3693;

        public static final int registration_background = 3694;

        public static final int registration_fragment = 3695;

        public static final int registration_nav_host_fragment = 3696;

        public static final int registration_success_fragment = 3697;

        public static final int rel_layout = 3698;

        public static final int report_issue = 3699;

        public static final int resend_btn = 3700;

        public static final int resend_otp = 3701;

        public static final int resend_otp_txt = 3702;

        public static final int resend_txt = 3703;

        public static final int reset_button = 3704;

        public static final int resource_list_recyclerView = 3705;

        public static final int resource_player_webview = 3706;

        public static final int resourcesFragment = 3707;

        public static final int resourcesTxt = 3708;

        public static final int retry = 3709;

        public static final int retryBtn = 3710;

        public static final int retry_subscription = 3711;

        public static final int return_to_subs_txt = 3712;

        public static final int right = 3713;

        public static final int right_icon = 3714;

        public static final int right_side = 3715;

        public static final int root = 3716;

        public static final int rootView = 3717;

        public static final int rounded = 3718;

        public static final int rounded_rectangle_layout = 3719;

        public static final int row_index_key = 3720;

        public static final int rzp_innerbox = 3721;

        public static final int rzp_outerbox = 3722;

        public static final int rzp_securedpayments = 3723;

        public static final int rzp_theMainMagicView = 3724;

        public static final int save = 3725;

        public static final int save_image_matrix = 3726;

        public static final int save_non_transition_alpha = 3727;

        public static final int save_overlay_view = 3728;

        public static final int save_scale_type = 3729;

        public static final int scale = 3730;

        public static final int schedule_event_parent_layout = 3731;

        public static final int school_code_edit = 3732;

        public static final int school_code_layout = 3733;

        public static final int school_code_loading_icon = 3734;

        public static final int school_code_txt = 3735;

        public static final int school_name_txt = 3736;

        public static final int score_layout = 3737;

        public static final int score_text = 3738;

        public static final int screen = 3739;

        /**
         * In this group the ordering by character code is visible. scrollIndicatorDown and
         * scrollIndicatorUp (uppercase I) come first, then scrollView (uppercase V), then
         * scroll_view (underscore), then scrollable (lowercase a).
         */
        public static final int scrollIndicatorDown = 3740;

        public static final int scrollIndicatorUp = 3741;

        public static final int scrollView = 3742;

        public static final int scroll_view = 3743;

        public static final int scrollable = 3744;

        public static final int search_badge = 3745;

        public static final int search_bar = 3746;

        public static final int search_button = 3747;

        public static final int search_close_btn = 3748;

        public static final int search_edit_frame = 3749;

        public static final int search_go_btn = 3750;

        public static final int search_mag_icon = 3751;

        public static final int search_plate = 3752;

        public static final int search_src_text = 3753;

        public static final int search_voice_btn = 3754;

        public static final int secondary_button = 3755;

        public static final int secondary_contact_layout = 3756;

        public static final int see_description_txt = 3757;

        public static final int seekBar = 3758;

        public static final int seekDuration = 3759;

        public static final int seek_backward = 3760;

        public static final int seek_forward = 3761;

        public static final int select_dialog_listview = 3762;

        public static final int selected = 3763;

        public static final int selected_board = 3764;

        public static final int selected_class = 3765;

        public static final int selected_item_image = 3766;

        public static final int selected_item_name = 3767;

        public static final int selection_icon = 3768;

        public static final int selection_imageview = 3769;

        public static final int send_otp_btn = 3770;

        public static final int setPasswordFragment = 3771;

        public static final int set_your_password = 3772;

        public static final int setpassword_container = 3773;

        public static final int shape = 3774;

        public static final int shortcut = 3775;

        public static final int sign_up_title = 3776;

        public static final int size = 3777;

        public static final int skip_proceed_btn = 3778;

        public static final int skip_txt = 3779;

        public static final int slide = 3780;

        public static final int smallLabel = 3781;

        public static final int small_icon = 3782;

        public static final int snackbar_action = 3783;

        public static final int snackbar_text = 3784;

        public static final int spacer = 3785;

        public static final int spherical_gl_surface_view = 3786;

        public static final int split_action_bar = 3787;

        public static final int spread = 3788;

        public static final int spread_inside = 3789;

        public static final int src_atop = 3790;

        public static final int src_in = 3791;

        public static final int src_over = 3792;

        public static final int stack_bar_chart = 3793;

        public static final int staffRole_layout = 3794;

        public static final int staff_selection_icon = 3795;

        public static final int staff_selection_name = 3796;

        public static final int standard = 3797;

        public static final int start = 3798;

        public static final int start_date = 3799;

        public static final int start_date_txt = 3800;

        public static final int state_name = 3801;

        public static final int state_selection_lyt = 3802;

        public static final int status_bar_latest_event_content = 3803;

        public static final int step_1_view = 3804;

        public static final int step_2_view = 3805;

        public static final int step_3_view = 3806;

        public static final int step_indicator_layout = 3807;

        public static final int steps_msg = 3808;

        public static final int stretch = 3809;

        public static final int strike_price = 3810;

        public static final int studentRole_layout = 3811;

        public static final int student_img = 3812;

        public static final int student_issue_msg_txt = 3813;

        public static final int student_name = 3814;

        public static final int student_section = 3815;

        public static final int student_selection_icon = 3816;

        public static final int student_selection_name = 3817;

        public static final int sub_autoLoginFragment = 3818;

        /**
         * subject_Name sorts before subject_grid_view because the uppercase N has a lower code
         * than the lowercase g.
         */
        public static final int subject_Name = 3819;

        public static final int subject_grid_view = 3820;

        public static final int subjectsList_recycler_view = 3821;

        public static final int subjects_list_grid_view = 3822;

        public static final int submenuarrow = 3823;

        public static final int submit_area = 3824;

        public static final int submit_btn = 3825;

        public static final int subscription_detail_fragment = 3826;

        public static final int subscription_list_fragment = 3827;

        public static final int subscription_name = 3828;

        public static final int subscription_name_txt = 3829;

        public static final int subscription_nav_host_fragment = 3830;

        public static final int subscription_recyclerview = 3831;

        public static final int subscription_serial_number = 3832;

        public static final int subscription_validity_txt = 3833;

        public static final int subtitle = 3834;

        public static final int successfull_license = 3835;

        public static final int summary = 3836;

        public static final int surface_view = 3837;

        public static final int switch_button = 3838;

        public static final int tabLayout = 3839;

        public static final int tabMode = 3840;

        public static final int tag_accessibility_actions = 3841;

        public static final int tag_accessibility_clickable_spans = 3842;

        public static final int tag_accessibility_heading = 3843;

        public static final int tag_accessibility_pane_title = 3844;

        public static final int tag_screen_reader_focusable = 3845;

        public static final int tag_transition_group = 3846;

        public static final int tag_unhandled_key_event_manager = 3847;

        public static final int tag_unhandled_key_listeners = 3848;

        public static final int terms_conditions_text = 3849;

        public static final int terms_of_use_webview = 3850;

        public static final int terms_toolbar = 3851;

        public static final int test_checkbox_android_button_tint = 3852;

        public static final int test_checkbox_app_button_tint = 3853;

        public static final int test_radiobutton_android_button_tint = 3854;

        public static final int test_radiobutton_app_button_tint = 3855;

        /**
         * The plain name text sorts before text2, which sorts before
         * textInputLayout_confirm_password, because the digit 2 has a lower code than the
         * uppercase I. That ordering gives 3856, 3857 and 3858.
         */
        public static final int text = 3856;

        public static final int text2 = 3857;

        public static final int textInputLayout_confirm_password = 3858;

        public static final int textInputLayout_password = 3859;

        public static final int textInputLayout_phone_email = 3860;

        public static final int textInputLayout_pwd = 3861;

        public static final int textInputLayout_schoolCode = 3862;

        public static final int textInputLayout_userName = 3863;

        public static final int textSpacerNoButtons = 3864;

        public static final int textSpacerNoTitle = 3865;

        public static final int textView = 3866;

        public static final int textView_noAccount = 3867;

        public static final int textWatcher = 3868;

        public static final int text_input_end_icon = 3869;

        public static final int text_input_layout = 3870;

        public static final int text_input_password_toggle = 3871;

        public static final int text_input_start_icon = 3872;

        public static final int text_layout = 3873;

        public static final int text_view = 3874;

        public static final int textinput_counter = 3875;

        public static final int textinput_error = 3876;

        public static final int textinput_helper_text = 3877;

        public static final int textinput_placeholder = 3878;

        public static final int textinput_prefix_text = 3879;

        public static final int textinput_suffix_text = 3880;

        public static final int texture_view = 3881;

        public static final int thumbNail = 3882;

        public static final int thumbNailLayout = 3883;

        public static final int time = 3884;

        public static final int timer_text = 3885;

        public static final int title = 3886;

        public static final int titleDividerNoCustom = 3887;

        public static final int titleLayout = 3888;

        public static final int title_for_prod_list_txt = 3889;

        public static final int title_layout = 3890;

        public static final int title_template = 3891;

        public static final int title_text = 3892;

        public static final int title_txt = 3893;

        public static final int tnc_layout = 3894;

        public static final int toast_image = 3895;

        public static final int toast_msg = 3896;

        /**
         * toolBar, tool_bar and toolbar are three separate constants, 3897, 3898 and 3903. Names
         * built on tool_bar_ sit between the last two, at 3899 through 3902.
         */
        public static final int toolBar = 3897;

        public static final int tool_bar = 3898;

        public static final int tool_bar_label_txt = 3899;

        public static final int tool_bar_layout = 3900;

        public static final int tool_bar_text = 3901;

        public static final int tool_container = 3902;

        public static final int toolbar = 3903;

        public static final int top = 3904;

        public static final int topLayout = 3905;

        public static final int topPanel = 3906;

        public static final int top_connector = 3907;

        public static final int topper_percentage = 3908;

        public static final int topper_progress = 3909;

        public static final int topper_progress_back = 3910;

        public static final int total_cart_amount = 3911;

        public static final int total_order_amount = 3912;

        public static final int total_questions = 3913;

        public static final int touch_outside = 3914;

        public static final int transition_current_scene = 3915;

        public static final int transition_layout_save = 3916;

        public static final int transition_position = 3917;

        public static final int transition_scene_layoutid_cache = 3918;

        public static final int transition_transform = 3919;

        public static final int triangle_shape = 3920;

        public static final int tv_avatar = 3921;

        public static final int tv_progress = 3922;

        public static final int unanswered = 3923;

        public static final int unchecked = 3924;

        public static final int uniform = 3925;

        public static final int unlabeled = 3926;

        public static final int up = 3927;

        public static final int update_button = 3928;

        public static final int uploadBtn = 3929;

        public static final int userName = 3930;

        public static final int username_input = 3931;

        public static final int username_input_layout = 3932;

        public static final int username_layout = 3933;

        public static final int username_txt = 3934;

        public static final int validity_txt = 3935;

        public static final int verify_button = 3936;

        public static final int verify_lable_text = 3937;

        public static final int videoDetailLayout = 3938;

        public static final int videoFullScreenPlayer = 3939;

        public static final int videoLength = 3940;

        public static final int videoPlaybackFragment = 3941;

        public static final int videoPlayer = 3942;

        public static final int videoProgressBar = 3943;

        public static final int videoQualityDivider = 3944;

        public static final int videoQualityList = 3945;

        public static final int videoSize = 3946;

        public static final int videoTitle = 3947;

        public static final int video_decoder_gl_surface_view = 3948;

        public static final int video_list = 3949;

        public static final int video_player_background = 3950;

        public static final int video_quality = 3951;

        public static final int video_timings = 3952;

        public static final int video_title = 3953;

        public static final int videorecorder_host_fragment = 3954;

        public static final int viewPager = 3955;

        public static final int view_finder = 3956;

        public static final int view_offset_helper = 3957;

        public static final int visible = 3958;

        public static final int visible_removing_fragment_view_tag = 3959;

        public static final int waiting_for_otp_txt = 3960;

        public static final int waterMark = 3961;

        public static final int water_mark = 3962;

        public static final int weak_strong_txt = 3963;

        /**
         * webView at 3964 and webview at 3965 differ only in letter case but are distinct values.
         * Java names are case sensitive, so one cannot stand in for the other.
         */
        public static final int webView = 3964;

        public static final int webview = 3965;

        public static final int week_heading_view = 3966;

        public static final int when_playing = 3967;

        public static final int wide = 3968;

        public static final int wikiChaptersFragment = 3969;

        public static final int wikiPlayerFragment = 3970;

        public static final int wikiResoureListFragment = 3971;

        public static final int wiki_layout = 3972;

        public static final int wiki_nav_graph = 3973;

        public static final int wiki_resource_list_nav_graph = 3974;

        public static final int withinBounds = 3975;

        public static final int wrap = 3976;

        public static final int wrap_content = 3977;

        public static final int yes = 3978;

        public static final int your_percentage = 3979;

        public static final int your_progress = 3980;

        public static final int your_progress_back = 3981;

        public static final int youtubePlayer = 3982;

        public static final int youtubeTumbnailImageView = 3983;

        public static final int zero_corner_chip = 3984;

        /**
         * This is the highest value in this class. A name added after zoom in sorted order would
         * take 3986 under the same consecutive scheme.
         */
        public static final int zoom = 3985;
    }

    /**
     * Values here start at 1991, well below the view id range of 3454 to 3985, so no drawable
     * value in this class equals any value in the id class. Like the id class, these are
     * compile-time constants that are copied into the classes that use them.
     */
    public static final class drawable {


        /**
         * This is the lowest drawable value. The three names here take 1991, 1992 and 1993 in
         * character-code order of their names.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1991;

        public static final int abc_action_bar_item_background_material = 1992;

        /**
         * This is the highest drawable value, 1991 + 2. Adding a name that sorts before this one
         * while keeping the run consecutive would move this name to 1994.
         */
        public static final int abc_btn_borderless_material = 1993;

    }
}
