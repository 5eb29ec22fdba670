package com.mitetec.ngassessments;

/**
 * Holds int constants only, grouped by nested class; every field is public static final with a
 * literal value, so each is a compile-time constant. Such constants can be used as annotation
 * element values and as switch case labels, which ordinary static fields cannot.
 */
public final class R2 {
  /**
   * The six entries here run without gaps from 1991 to 1996 in name order. They stay below the
   * first value in id_2 (3405), so no number is shared between the two nested classes.
   */
  public static final class drawable {

    /**
     * Because the value is a compile-time constant, Java copies 1991 into every class that reads
     * this field when that class is compiled. Changing the number here has no effect on already
     * compiled callers until they are rebuilt too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1991;
    public static final int abc_action_bar_item_background_material=1992;
    public static final int abc_btn_borderless_material=1993;
    public static final int abc_btn_check_material=1994;
    public static final int abc_btn_check_material_anim=1995;
    /**
     * Last drawable entry. A new name sorting after this one would take 1997 to keep the run
     * gap-free; a name sorting earlier would push this and every later value up by one.
     */
    public static final int abc_btn_check_to_on_mtrl_000=1996;
  }
  /**
   * The values run from 3405 to 3925 with no gaps and no repeats, which makes 521 constants (3925
   * - 3405 + 1). They follow plain character-code order of the names, not dictionary order.
   * Upper-case letters sort before the underscore, so logoutFromDevice (3409) precedes logout_icon
   * (3412), and mainLayout (3416) precedes main_content_layout (3417).
   */
  public static final class id_2 {
    /**
     * First value of id_2. Inserting a name anywhere in the list while keeping the run gap-free
     * renumbers every entry after it. Callers compiled earlier keep the old numbers, so all of
     * them must be recompiled together with this file.
     */
    public static final int login_scroll_view=3405;
    public static final int login_with_otp=3406;
    public static final int login_with_otp_info=3407;
    public static final int login_with_otp_layout=3408;
    public static final int logoutFromDevice=3409;
    /**
     * logoutFromDevice and logoutFromDevices differ only by the final letter and hold different
     * values (3409 and 3410). Using one for the other still compiles.
     */
    public static final int logoutFromDevices=3410;
    public static final int logoutSelectedItems=3411;
    public static final int logout_icon=3412;
    public static final int lyt_avatar_main=3413;
    public static final int mCancel=3414;
    public static final int mUrlText=3415;
    public static final int mainLayout=3416;
    public static final int main_content_layout=3417;
    public static final int main_layout=3418;
    public static final int main_title=3419;
    public static final int mark_icon=3420;
    public static final int marks_accuracy_layout=3421;
    public static final int marks_time_layout=3422;
    public static final int masked=3423;
    public static final int media_actions=3424;
    public static final int median_percentage=3425;
    public static final int median_progress=3426;
    public static final int median_progress_back=3427;
    public static final int message=3428;
    public static final int message_body=3429;
    public static final int message_title=3430;
    public static final int message_txt=3431;
    public static final int mini=3432;
    public static final int mobileNumberFragment=3433;
    public static final int mobile_edit_txt=3434;
    public static final int mobile_input=3435;
    public static final int mobile_num_layout=3436;
    public static final int mobile_number_txt=3437;
    public static final int modal_content_root=3438;
    public static final int modal_root=3439;
    public static final int month_grid=3440;
    public static final int month_navigation_bar=3441;
    public static final int month_navigation_fragment_toggle=3442;
    public static final int month_navigation_next=3443;
    public static final int month_navigation_previous=3444;
    public static final int month_title=3445;
    public static final int month_year_txt=3446;
    public static final int msg=3447;
    public static final int mtrl_calendar_day_selector_frame=3448;
    public static final int mtrl_calendar_days_of_week=3449;
    public static final int mtrl_calendar_frame=3450;
    public static final int mtrl_calendar_main_pane=3451;
    public static final int mtrl_calendar_months=3452;
    public static final int mtrl_calendar_selection_frame=3453;
    public static final int mtrl_calendar_text_input_frame=3454;
    public static final int mtrl_calendar_year_selector_frame=3455;
    public static final int mtrl_card_checked_layer_id=3456;
    public static final int mtrl_child_content_container=3457;
    public static final int mtrl_internal_children_alpha_tag=3458;
    public static final int mtrl_motion_snapshot_view=3459;
    public static final int mtrl_picker_fullscreen=3460;
    public static final int mtrl_picker_header=3461;
    public static final int mtrl_picker_header_selection_text=3462;
    public static final int mtrl_picker_header_title_and_selection=3463;
    public static final int mtrl_picker_header_toggle=3464;
    public static final int mtrl_picker_text_input_date=3465;
    public static final int mtrl_picker_text_input_range_end=3466;
    public static final int mtrl_picker_text_input_range_start=3467;
    public static final int mtrl_picker_title_text=3468;
    public static final int multiply=3469;
    public static final int my_cart_fragment=3470;
    public static final int name=3471;
    public static final int nav_controller_view_tag=3472;
    public static final int nav_graph=3473;
    public static final int nav_host_fragment_container=3474;
    public static final int navigation_header_container=3475;
    public static final int neg_text=3476;
    public static final int never=3477;
    public static final int newVideoRecorderFragment=3478;
    public static final int new_mobile_number_layout=3479;
    public static final int new_password_txt=3480;
    public static final int next=3481;
    public static final int nextWorldFragment=3482;
    public static final int next_logo=3483;
    public static final int next_mark=3484;
    public static final int nlp_login_nav_graph=3485;
    public static final int nlp_logo=3486;
    public static final int no=3487;
    public static final int no_content=3488;
    public static final int no_subscription_available_layout=3489;
    public static final int none=3490;
    public static final int none_of_the_above=3491;
    public static final int normal=3492;
    public static final int not_my_ward_issue_layout=3493;
    public static final int not_my_ward_radio=3494;
    public static final int note=3495;
    public static final int notificationImage=3496;
    public static final int notificationText=3497;
    public static final int notification_background=3498;
    public static final int notification_main_column=3499;
    public static final int notification_main_column_container=3500;
    public static final int number=3501;
    public static final int off=3502;
    public static final int ok=3503;
    public static final int ok_btn=3504;
    public static final int on=3505;
    public static final int onAttachStateChangeListener=3506;
    public static final int onDateChanged=3507;
    public static final int option_name=3508;
    public static final int options_title=3509;
    public static final int or_text=3510;
    public static final int or_txt=3511;
    public static final int order_summary_fragment=3512;
    public static final int order_summary_layout=3513;
    public static final int order_summary_list=3514;
    public static final int other_videos=3515;
    public static final int otpValidationFragment=3516;
    public static final int otpValidationFragment_activation=3517;
    /**
     * The six OTP fields hold consecutive values in digit order, 3518 for _1 through 3523 for _6.
     * That only holds while no name sorting between them is added.
     */
    public static final int otp_edit_txt_1=3518;
    public static final int otp_edit_txt_2=3519;
    public static final int otp_edit_txt_3=3520;
    public static final int otp_edit_txt_4=3521;
    public static final int otp_edit_txt_5=3522;
    public static final int otp_edit_txt_6=3523;
    public static final int otp_layout=3524;
    public static final int otp_loader=3525;
    public static final int otp_screen_msg_txt=3526;
    public static final int otp_sent_msg_txt=3527;
    public static final int otpvalidation_fragment=3528;
    public static final int outline=3529;
    public static final int packed=3530;
    public static final int parallax=3531;
    public static final int parent=3532;
    public static final int parentManageDeviceListLayout=3533;
    public static final int parentPanel=3534;
    public static final int parentRole_layout=3535;
    public static final int parent_layout=3536;
    public static final int parent_matrix=3537;
    public static final int parent_option_name=3538;
    public static final int parent_selection_icon=3539;
    public static final int parent_selection_name=3540;
    public static final int password_edit=3541;
    public static final int password_input=3542;
    public static final int password_layout=3543;
    public static final int password_requirement=3544;
    public static final int password_toggle=3545;
    public static final int password_update_msg=3546;
    public static final int pause_button=3547;
    public static final int payment_status_fragment=3548;
    public static final int payment_status_icon=3549;
    public static final int percent=3550;
    public static final int percentage=3551;
    public static final int percentage_downloaded_info=3552;
    public static final int permissions_fragment=3553;
    public static final int pin=3554;
    public static final int place_holder_layout=3555;
    public static final int place_order_button=3556;
    public static final int place_order_layout=3557;
    public static final int play_back_controls=3558;
    public static final int playbackControls=3559;
    public static final int playback_controls=3560;
    public static final int playback_speed_sc=3561;
    public static final int player_next_btn=3562;
    public static final int player_next_btn_parent=3563;
    public static final int player_prev_btn=3564;
    public static final int player_prev_btn_parent=3565;
    public static final int player_view=3566;
    public static final int playercontainer=3567;
    public static final int playersetting=3568;
    public static final int popup_close=3569;
    public static final int popup_dialog_mainlayout=3570;
    public static final int popup_header=3571;
    public static final int popup_header_title=3572;
    public static final int popup_item_list_recyclerview=3573;
    public static final int popup_window=3574;
    public static final int popupdialog_close=3575;
    public static final int positive_text=3576;
    public static final int powered_by_next_image=3577;
    public static final int prev=3578;
    public static final int price_layout=3579;
    public static final int price_txt=3580;
    public static final int primary_button=3581;
    public static final int proceed_btn=3582;
    public static final int product_details_layout=3583;
    public static final int product_icon=3584;
    public static final int product_image=3585;
    public static final int product_list=3586;
    public static final int product_name_txt=3587;
    public static final int profile_coachmarks=3588;
    /**
     * progressBar, progress_bar and progressbar are three separate constants (3589, 3591, 3595),
     * because Java names differ by case and underscores. Picking the wrong one compiles without
     * any warning.
     */
    public static final int progressBar=3589;
    public static final int progressTitle=3590;
    public static final int progress_bar=3591;
    public static final int progress_circular=3592;
    public static final int progress_horizontal=3593;
    public static final int progress_view=3594;
    public static final int progressbar=3595;
    public static final int promo_code=3596;
    public static final int promo_code_applied_label=3597;
    public static final int promo_code_applied_layout=3598;
    public static final int promo_code_edit=3599;
    public static final int promo_code_error_txt=3600;
    public static final int promo_code_loader=3601;
    public static final int promo_discount_layout=3602;
    public static final int promotion_layout=3603;
    public static final int provide_dob_txt=3604;
    public static final int push_base_container=3605;
    public static final int push_base_margin_view=3606;
    public static final int question=3607;
    public static final int question_faq=3608;
    public static final int questions_chart=3609;
    public static final int questions_layout=3610;
    public static final int questions_score=3611;
    public static final int radio=3612;
    public static final int radio_button=3613;
    public static final int rating_v1_body=3614;
    public static final int rating_v1_frame=3615;
    public static final int rating_v1_icon=3616;
    public static final int rating_v1_image=3617;
    public static final int rating_v1_message=3618;
    public static final int rating_v1_star1=3619;
    /**
     * Character-code order places star10 between star1 and star2. So the star values do not follow
     * star number: star1 is 3619, star10 is 3620 and star2 is 3621. Nothing here lets a star's
     * value be computed as 3618 plus its number beyond star1.
     */
    public static final int rating_v1_star10=3620;
    public static final int rating_v1_star2=3621;
    public static final int rating_v1_star3=3622;
    public static final int rating_v1_star4=3623;
    public static final int rating_v1_star5=3624;
    public static final int rating_v1_star6=3625;
    public static final int rating_v1_star7=3626;
    public static final int rating_v1_star8=3627;
    public static final int rating_v1_star9=3628;
    public static final int rating_v1_star_body=3629;
    public static final int rating_v1_submit=3630;
    public static final int rating_v1_submit_margin=3631;
    public static final int rating_v1_title=3632;
    public static final int recorder_layout=3633;
    public static final int recordingTimer=3634;
    public static final int recording_timer_layout=3635;
    public static final int rectangular_background=3636;
    public static final int reference=3637;
    public static final int reference_list=3638;
    public static final int refresh_button=3639;
    public static final int registrationInfoFragment=3640;
    public static final int registration_background=3641;
    public static final int registration_fragment=3642;
    public static final int registration_nav_host_fragment=3643;
    public static final int registration_success_fragment=3644;
    public static final int rel_layout=3645;
    public static final int report_issue=3646;
    public static final int resend_btn=3647;
    public static final int resend_otp=3648;
    public static final int resend_otp_txt=3649;
    public static final int resend_txt=3650;
    public static final int reset_button=3651;
    public static final int resource_list_recyclerView=3652;
    public static final int resource_player_webview=3653;
    public static final int resourcesFragment=3654;
    public static final int resourcesTxt=3655;
    public static final int retry=3656;
    public static final int retryBtn=3657;
    public static final int retry_subscription=3658;
    public static final int return_to_subs_txt=3659;
    public static final int right=3660;
    public static final int right_icon=3661;
    public static final int right_side=3662;
    public static final int root=3663;
    public static final int rootView=3664;
    public static final int rounded=3665;
    public static final int rounded_rectangle_layout=3666;
    public static final int row_index_key=3667;
    public static final int rzp_innerbox=3668;
    public static final int rzp_outerbox=3669;
    public static final int rzp_securedpayments=3670;
    public static final int rzp_theMainMagicView=3671;
    public static final int save_image_matrix=3672;
    public static final int save_non_transition_alpha=3673;
    public static final int save_overlay_view=3674;
    public static final int save_scale_type=3675;
    public static final int scale=3676;
    public static final int schedule_event_parent_layout=3677;
    public static final int school_code_edit=3678;
    public static final int school_code_layout=3679;
    public static final int school_code_loading_icon=3680;
    public static final int school_code_txt=3681;
    public static final int school_name_txt=3682;
    public static final int score_layout=3683;
    public static final int score_text=3684;
    public static final int screen=3685;
    public static final int scrollIndicatorDown=3686;
    public static final int scrollIndicatorUp=3687;
    /**
     * scrollView and scroll_view, like scrollIndicatorDown and scrollIndicatorUp above, are
     * distinct entries with distinct values (3688 and 3689).
     */
    public static final int scrollView=3688;
    public static final int scroll_view=3689;
    public static final int scrollable=3690;
    public static final int search_badge=3691;
    public static final int search_bar=3692;
    public static final int search_button=3693;
    public static final int search_close_btn=3694;
    public static final int search_edit_frame=3695;
    public static final int search_go_btn=3696;
    public static final int search_mag_icon=3697;
    public static final int search_plate=3698;
    public static final int search_src_text=3699;
    public static final int search_voice_btn=3700;
    public static final int secondary_button=3701;
    public static final int secondary_contact_layout=3702;
    public static final int see_description_txt=3703;
    public static final int seekBar=3704;
    public static final int seekDuration=3705;
    public static final int seek_backward=3706;
    public static final int seek_forward=3707;
    public static final int select_dialog_listview=3708;
    public static final int selected=3709;
    public static final int selected_item_image=3710;
    public static final int selected_item_name=3711;
    public static final int selection_icon=3712;
    public static final int selection_imageview=3713;
    public static final int send_otp_btn=3714;
    public static final int setPasswordFragment=3715;
    public static final int set_your_password=3716;
    public static final int setpassword_container=3717;
    public static final int shape=3718;
    public static final int shortcut=3719;
    public static final int sign_up_title=3720;
    public static final int size=3721;
    public static final int skip_proceed_btn=3722;
    public static final int skip_txt=3723;
    public static final int slide=3724;
    public static final int smallLabel=3725;
    public static final int small_icon=3726;
    public static final int snackbar_action=3727;
    public static final int snackbar_text=3728;
    public static final int spacer=3729;
    public static final int spherical_gl_surface_view=3730;
    public static final int split_action_bar=3731;
    public static final int spread=3732;
    public static final int spread_inside=3733;
    public static final int src_atop=3734;
    public static final int src_in=3735;
    public static final int src_over=3736;
    public static final int stack_bar_chart=3737;
    public static final int staffRole_layout=3738;
    public static final int staff_selection_icon=3739;
    public static final int staff_selection_name=3740;
    public static final int standard=3741;
    public static final int start=3742;
    public static final int start_date=3743;
    public static final int start_date_txt=3744;
    public static final int state_name=3745;
    public static final int state_selection_lyt=3746;
    public static final int status_bar_latest_event_content=3747;
    public static final int step_1_view=3748;
    public static final int step_2_view=3749;
    public static final int step_3_view=3750;
    public static final int step_indicator_layout=3751;
    public static final int steps_msg=3752;
    public static final int stretch=3753;
    public static final int strike_price=3754;
    public static final int studentRole_layout=3755;
    public static final int student_img=3756;
    public static final int student_issue_msg_txt=3757;
    public static final int student_name=3758;
    public static final int student_section=3759;
    public static final int student_selection_icon=3760;
    public static final int student_selection_name=3761;
    public static final int sub_autoLoginFragment=3762;
    public static final int subject_Name=3763;
    public static final int subject_grid_view=3764;
    public static final int subjectsList_recycler_view=3765;
    public static final int submenuarrow=3766;
    public static final int submit_area=3767;
    public static final int submit_btn=3768;
    public static final int subscription_detail_fragment=3769;
    public static final int subscription_list_fragment=3770;
    public static final int subscription_name=3771;
    public static final int subscription_name_txt=3772;
    public static final int subscription_nav_host_fragment=3773;
    public static final int subscription_recyclerview=3774;
    public static final int subscription_serial_number=3775;
    public static final int subscription_validity_txt=3776;
    public static final int subtitle=3777;
    public static final int successfull_license=3778;
    public static final int summary=3779;
    public static final int surface_view=3780;
    public static final int switch_button=3781;
    /**
     * tabLayout and tabMode sort after switch_button and before tag_accessibility_actions because
     * upper-case letters precede lower-case ones in character-code order.
     */
    public static final int tabLayout=3782;
    public static final int tabMode=3783;
    public static final int tag_accessibility_actions=3784;
    public static final int tag_accessibility_clickable_spans=3785;
    public static final int tag_accessibility_heading=3786;
    public static final int tag_accessibility_pane_title=3787;
    public static final int tag_screen_reader_focusable=3788;
    public static final int tag_transition_group=3789;
    public static final int tag_unhandled_key_event_manager=3790;
    public static final int tag_unhandled_key_listeners=3791;
    public static final int terms_conditions_text=3792;
    public static final int terms_of_use_webview=3793;
    public static final int terms_toolbar=3794;
    public static final int test_checkbox_android_button_tint=3795;
    public static final int test_checkbox_app_button_tint=3796;
    public static final int test_radiobutton_android_button_tint=3797;
    public static final int test_radiobutton_app_button_tint=3798;
    public static final int text=3799;
    public static final int text2=3800;
    public static final int textInputLayout_confirm_password=3801;
    public static final int textInputLayout_password=3802;
    public static final int textInputLayout_phone_email=3803;
    public static final int textInputLayout_pwd=3804;
    public static final int textInputLayout_schoolCode=3805;
    public static final int textInputLayout_userName=3806;
    public static final int textSpacerNoButtons=3807;
    public static final int textSpacerNoTitle=3808;
    public static final int textView=3809;
    public static final int textView_noAccount=3810;
    public static final int textWatcher=3811;
    public static final int text_input_end_icon=3812;
    public static final int text_input_layout=3813;
    public static final int text_input_password_toggle=3814;
    public static final int text_input_start_icon=3815;
    public static final int text_layout=3816;
    public static final int text_view=3817;
    public static final int textinput_counter=3818;
    public static final int textinput_error=3819;
    public static final int textinput_helper_text=3820;
    public static final int textinput_placeholder=3821;
    public static final int textinput_prefix_text=3822;
    public static final int textinput_suffix_text=3823;
    public static final int texture_view=3824;
    public static final int thumbNail=3825;
    public static final int thumbNailLayout=3826;
    public static final int time=3827;
    public static final int timer_text=3828;
    public static final int title=3829;
    public static final int titleDividerNoCustom=3830;
    public static final int titleLayout=3831;
    public static final int title_for_prod_list_txt=3832;
    public static final int title_layout=3833;
    public static final int title_template=3834;
    public static final int title_text=3835;
    public static final int title_txt=3836;
    public static final int tnc_layout=3837;
    public static final int toast_image=3838;
    public static final int toast_msg=3839;
    /**
     * toolBar, tool_bar and toolbar are three different constants (3840, 3841, 3846), and the same
     * holds for title_text, title_txt and the other near-identical names in this list. Each needs
     * its own reference, and a mistaken choice is not caught at compile time.
     */
    public static final int toolBar=3840;
    public static final int tool_bar=3841;
    public static final int tool_bar_label_txt=3842;
    public static final int tool_bar_layout=3843;
    public static final int tool_bar_text=3844;
    public static final int tool_container=3845;
    public static final int toolbar=3846;
    public static final int top=3847;
    public static final int topLayout=3848;
    public static final int topPanel=3849;
    public static final int top_connector=3850;
    public static final int topper_percentage=3851;
    public static final int topper_progress=3852;
    public static final int topper_progress_back=3853;
    public static final int total_cart_amount=3854;
    public static final int total_order_amount=3855;
    public static final int total_questions=3856;
    public static final int touch_outside=3857;
    public static final int transition_current_scene=3858;
    public static final int transition_layout_save=3859;
    public static final int transition_position=3860;
    public static final int transition_scene_layoutid_cache=3861;
    public static final int transition_transform=3862;
    public static final int triangle_shape=3863;
    public static final int tv_avatar=3864;
    public static final int tv_progress=3865;
    public static final int unanswered=3866;
    public static final int unchecked=3867;
    public static final int uniform=3868;
    public static final int unlabeled=3869;
    public static final int up=3870;
    public static final int update_button=3871;
    public static final int uploadBtn=3872;
    public static final int username_input=3873;
    public static final int username_input_layout=3874;
    public static final int username_layout=3875;
    public static final int username_txt=3876;
    public static final int validity_txt=3877;
    public static final int verify_button=3878;
    public static final int verify_lable_text=3879;
    public static final int videoDetailLayout=3880;
    public static final int videoFullScreenPlayer=3881;
    public static final int videoLength=3882;
    public static final int videoPlaybackFragment=3883;
    public static final int videoPlayer=3884;
    public static final int videoProgressBar=3885;
    public static final int videoQualityDivider=3886;
    public static final int videoQualityList=3887;
    public static final int videoSize=3888;
    public static final int videoTitle=3889;
    public static final int video_decoder_gl_surface_view=3890;
    public static final int video_list=3891;
    public static final int video_player_background=3892;
    public static final int video_quality=3893;
    public static final int video_timings=3894;
    public static final int video_title=3895;
    public static final int videorecorder_host_fragment=3896;
    public static final int viewPager=3897;
    public static final int view_finder=3898;
    public static final int view_offset_helper=3899;
    public static final int visible=3900;
    public static final int visible_removing_fragment_view_tag=3901;
    public static final int waiting_for_otp_txt=3902;
    /**
     * waterMark (3903) and water_mark (3904) are separate entries; the name with the upper-case
     * letter sorts first.
     */
    public static final int waterMark=3903;
    public static final int water_mark=3904;
    public static final int weak_strong_txt=3905;
    public static final int webview=3906;
    public static final int week_heading_view=3907;
    public static final int when_playing=3908;
    public static final int wide=3909;
    public static final int wikiChaptersFragment=3910;
    public static final int wikiPlayerFragment=3911;
    public static final int wikiResoureListFragment=3912;
    public static final int wiki_nav_graph=3913;
    public static final int wiki_resource_list_nav_graph=3914;
    public static final int withinBounds=3915;
    public static final int wrap=3916;
    public static final int wrap_content=3917;
    public static final int yes=3918;
    public static final int your_percentage=3919;
    public static final int your_progress=3920;
    public static final int your_progress_back=3921;
    public static final int youtubePlayer=3922;
    public static final int youtubeTumbnailImageView=3923;
    public static final int zero_corner_chip=3924;
    /**
     * Last and highest value in id_2. A new name that sorts after this one would take 3926 to keep
     * the run unbroken.
     */
    public static final int zoom=3925;
  }
}
