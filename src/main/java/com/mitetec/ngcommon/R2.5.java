package com.mitetec.ngcommon;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. A class that reads one gets the number copied into its own compiled code.
 * If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number. Being constants also lets them serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * This group holds the highest values in the file, 0x100c through 0x100f (4108 to 4111). It is
     * not contiguous with the string group, which ends at 0x0d20 (3360). Keep new entries clear of
     * every other group's range so the file stays free of duplicates.
     */
    public static final class style {
        /**
         * The four style entries are in name order and one apart. Adding one in sorted position
         * means shifting the values of the entries after it.
         */
        public static final int tab_navigation_inActive_text_style=0x100c;
        public static final int tool_bar_font=0x100d;
        public static final int toolbar_style_1=0x100e;
        /**
         * This is the last of the four style values, 0x100f. It is exactly 0x100c plus 3.
         */
        public static final int toolbar_style_exam_corner=0x100f;
    }

    /**
     * This group runs from 0x0b71 to 0x0d20 with no gaps, one step per entry: 0x0d20 - 0x0b71 + 1
     * = 0x1b0 = 432 entries. The entries are sorted by name in plain character-code order, so the
     * values rise in that same order.
     */
    public static final class string {
        /**
         * Names starting with an uppercase letter sort ahead of all lowercase names in
         * character-code order. That is why these five come before abc_action_bar_home_description
         * and take the lowest string values, 0x0b71 through 0x0b75.
         */
        public static final int DashBoardEvent=0x0b71;
        public static final int LoginOtpEvent=0x0b72;
        public static final int LoginSuccessEvent=0x0b73;
        public static final int SignUpOtpEvent=0x0b74;
        public static final int SignUpSuccessEvent=0x0b75;
        /**
         * The first lowercase name comes right after SignUpSuccessEvent (0x0b75), so this entry is
         * 0x0b76.
         */
        public static final int abc_action_bar_home_description=0x0b76;
        public static final int abc_action_bar_up_description=0x0b77;
        public static final int abc_action_menu_overflow_description=0x0b78;
        public static final int abc_action_mode_done=0x0b79;
        public static final int abc_activity_chooser_view_see_all=0x0b7a;
        public static final int abc_activitychooserview_choose_application=0x0b7b;
        public static final int abc_capital_off=0x0b7c;
        public static final int abc_capital_on=0x0b7d;
        public static final int abc_font_family_body_1_material=0x0b7e;
        public static final int abc_font_family_body_2_material=0x0b7f;
        public static final int abc_font_family_button_material=0x0b80;
        public static final int abc_font_family_caption_material=0x0b81;
        public static final int abc_font_family_display_1_material=0x0b82;
        public static final int abc_font_family_display_2_material=0x0b83;
        public static final int abc_font_family_display_3_material=0x0b84;
        public static final int abc_font_family_display_4_material=0x0b85;
        public static final int abc_font_family_headline_material=0x0b86;
        public static final int abc_font_family_menu_material=0x0b87;
        public static final int abc_font_family_subhead_material=0x0b88;
        public static final int abc_font_family_title_material=0x0b89;
        public static final int abc_menu_alt_shortcut_label=0x0b8a;
        public static final int abc_menu_ctrl_shortcut_label=0x0b8b;
        public static final int abc_menu_delete_shortcut_label=0x0b8c;
        public static final int abc_menu_enter_shortcut_label=0x0b8d;
        public static final int abc_menu_function_shortcut_label=0x0b8e;
        public static final int abc_menu_meta_shortcut_label=0x0b8f;
        public static final int abc_menu_shift_shortcut_label=0x0b90;
        public static final int abc_menu_space_shortcut_label=0x0b91;
        public static final int abc_menu_sym_shortcut_label=0x0b92;
        public static final int abc_prepend_shortcut_label=0x0b93;
        public static final int abc_search_hint=0x0b94;
        public static final int abc_searchview_description_clear=0x0b95;
        public static final int abc_searchview_description_query=0x0b96;
        public static final int abc_searchview_description_search=0x0b97;
        public static final int abc_searchview_description_submit=0x0b98;
        public static final int abc_searchview_description_voice=0x0b99;
        public static final int abc_shareactionprovider_share_with=0x0b9a;
        public static final int abc_shareactionprovider_share_with_application=0x0b9b;
        public static final int abc_toolbar_collapse_description=0x0b9c;
        public static final int alpha54=0x0b9d;
        public static final int alpha70=0x0b9e;
        public static final int alpha87=0x0b9f;
        public static final int app_name=0x0ba0;
        public static final int appbar_scrolling_view_behavior=0x0ba1;
        public static final int asmt_center_adaptive_assessment_viewed=0x0ba2;
        public static final int asmt_center_formative_assessment_viewed=0x0ba3;
        public static final int asmt_center_take_test=0x0ba4;
        public static final int assmt_center_connection_retry=0x0ba5;
        public static final int board=0x0ba6;
        public static final int bottom_sheet_behavior=0x0ba7;
        public static final int card_content_descriptor=0x0ba8;
        public static final int character_counter_content_description=0x0ba9;
        public static final int character_counter_overflowed_content_description=0x0baa;
        public static final int character_counter_pattern=0x0bab;
        public static final int chip_text=0x0bac;
        public static final int clear_text_end_icon_content_description=0x0bad;
        public static final int coachmarks_activity_history=0x0bae;
        public static final int coachmarks_erp_modules=0x0baf;
        public static final int coachmarks_examcorner=0x0bb0;
        public static final int coachmarks_examcorner_filter=0x0bb1;
        public static final int coachmarks_examcorner_list=0x0bb2;
        public static final int coachmarks_gurukul=0x0bb3;
        public static final int coachmarks_homework=0x0bb4;
        public static final int coachmarks_homework_filter=0x0bb5;
        public static final int coachmarks_homework_list=0x0bb6;
        public static final int coachmarks_inbox=0x0bb7;
        public static final int coachmarks_learn_next_plus=0x0bb8;
        public static final int coachmarks_livelecture=0x0bb9;
        public static final int coachmarks_practice_filter=0x0bba;
        public static final int coachmarks_practice_list=0x0bbb;
        public static final int coachmarks_profile=0x0bbc;
        public static final int coachmarks_quizzer=0x0bbd;
        public static final int coachmarks_schedule_today=0x0bbe;
        public static final int coachmarks_school_courses=0x0bbf;
        public static final int coachmarks_subscriptions=0x0bc0;
        public static final int coachmarks_switch_kid=0x0bc1;
        public static final int common_google_play_services_enable_button=0x0bc2;
        public static final int common_google_play_services_enable_text=0x0bc3;
        public static final int common_google_play_services_enable_title=0x0bc4;
        public static final int common_google_play_services_install_button=0x0bc5;
        public static final int common_google_play_services_install_text=0x0bc6;
        public static final int common_google_play_services_install_title=0x0bc7;
        public static final int common_google_play_services_notification_channel_name=0x0bc8;
        public static final int common_google_play_services_notification_ticker=0x0bc9;
        public static final int common_google_play_services_unknown_issue=0x0bca;
        public static final int common_google_play_services_unsupported_text=0x0bcb;
        public static final int common_google_play_services_update_button=0x0bcc;
        public static final int common_google_play_services_update_text=0x0bcd;
        public static final int common_google_play_services_update_title=0x0bce;
        public static final int common_google_play_services_updating_text=0x0bcf;
        public static final int common_google_play_services_wear_update_text=0x0bd0;
        public static final int common_open_on_phone=0x0bd1;
        public static final int common_signin_button_text=0x0bd2;
        public static final int common_signin_button_text_long=0x0bd3;
        public static final int connect_retry_msg=0x0bd4;
        public static final int content_avaliable_error=0x0bd5;
        public static final int copyright_msg=0x0bd6;
        public static final int dAssessmentsList=0x0bd7;
        public static final int dPlayAssessment=0x0bd8;
        public static final int dQandAForum=0x0bd9;
        public static final int dWikiChapterList=0x0bda;
        public static final int dWikiResourceList=0x0bdb;
        public static final int dWikiplayer=0x0bdc;
        public static final int download_adeed_to_queue=0x0bdd;
        public static final int enable=0x0bde;
        public static final int err_connetion_refused=0x0bdf;
        public static final int err_connetion_time_out=0x0be0;
        public static final int err_network_connection=0x0be1;
        public static final int err_no_active_connection=0x0be2;
        public static final int err_no_connection=0x0be3;
        public static final int err_no_connection_try_again_later=0x0be4;
        public static final int err_session_expired=0x0be5;
        public static final int err_time_tampered=0x0be6;
        public static final int err_write_storage_reboot=0x0be7;
        public static final int error_icon_content_description=0x0be8;
        public static final int error_server_connect=0x0be9;
        public static final int event_auto_login=0x0bea;
        public static final int event_auto_login_failure=0x0beb;
        public static final int event_forgot_password=0x0bec;
        public static final int event_forgot_password_update_password=0x0bed;
        public static final int event_forgot_password_verify_OTP=0x0bee;
        public static final int event_gplus_login=0x0bef;
        public static final int event_gplus_login_failure=0x0bf0;
        public static final int event_gurukul_launch=0x0bf1;
        public static final int event_login=0x0bf2;
        public static final int event_login_failure=0x0bf3;
        public static final int event_login_otp=0x0bf4;
        public static final int event_quizzer=0x0bf5;
        public static final int event_register_primary_mobile=0x0bf6;
        public static final int event_resend_otp_reset_password=0x0bf7;
        public static final int event_reset_password=0x0bf8;
        public static final int event_send_otp_reset_password=0x0bf9;
        public static final int event_user_otp_login_failure=0x0bfa;
        public static final int event_verify_otp_reset_password=0x0bfb;
        public static final int event_version_check=0x0bfc;
        public static final int exposed_dropdown_menu_content_description=0x0bfd;
        public static final int fab_transformation_scrim_behavior=0x0bfe;
        public static final int fab_transformation_sheet_behavior=0x0bff;
        /**
         * The value runs straight on from 0x0bff to 0x0c00 here. The one-step pattern holds across
         * the hex digit change, so the count for the group still comes out at 432.
         */
        public static final int faq_a1=0x0c00;
        public static final int faq_a2=0x0c01;
        public static final int faq_a3=0x0c02;
        public static final int faq_a4=0x0c03;
        public static final int faq_a5=0x0c04;
        public static final int faq_q1=0x0c05;
        public static final int faq_q2=0x0c06;
        public static final int faq_q3=0x0c07;
        public static final int faq_q4=0x0c08;
        public static final int faq_q5=0x0c09;
        public static final int fcm_fallback_notification_channel_label=0x0c0a;
        public static final int foreground_notification_channel_id=0x0c0b;
        public static final int foreground_notification_channel_name=0x0c0c;
        public static final int from=0x0c0d;
        public static final int gcm_fallback_notification_channel_label=0x0c0e;
        public static final int gps_dialog_message=0x0c0f;
        public static final int gps_dialog_title=0x0c10;
        public static final int grade=0x0c11;
        public static final int help_center=0x0c12;
        public static final int hide_bottom_view_on_scroll_behavior=0x0c13;
        public static final int http_exception_msg=0x0c14;
        public static final int icon_academics_details=0x0c15;
        public static final int icon_anonymous_leave=0x0c16;
        public static final int icon_assessment_center=0x0c17;
        public static final int icon_attachment=0x0c18;
        public static final int icon_attendance_discipline=0x0c19;
        public static final int icon_attendance_home_screen=0x0c1a;
        public static final int icon_attendance_mark=0x0c1b;
        public static final int icon_attendance_reports=0x0c1c;
        public static final int icon_attendance_status=0x0c1d;
        public static final int icon_back_button=0x0c1e;
        public static final int icon_bar=0x0c1f;
        public static final int icon_bus_transport_not_assigned=0x0c20;
        public static final int icon_calendar=0x0c21;
        public static final int icon_calendar_small=0x0c22;
        public static final int icon_call=0x0c23;
        public static final int icon_casual_leave=0x0c24;
        public static final int icon_close=0x0c25;
        public static final int icon_close_1=0x0c26;
        public static final int icon_compoff_leave=0x0c27;
        public static final int icon_contact_call=0x0c28;
        public static final int icon_contacts=0x0c29;
        public static final int icon_content_description=0x0c2a;
        public static final int icon_discipline_remarks=0x0c2b;
        public static final int icon_doc_type=0x0c2c;
        public static final int icon_documents=0x0c2d;
        public static final int icon_done_1=0x0c2e;
        public static final int icon_done_2=0x0c2f;
        public static final int icon_down_arrow=0x0c30;
        public static final int icon_down_arrow_lined=0x0c31;
        public static final int icon_download=0x0c32;
        public static final int icon_earned_leave=0x0c33;
        public static final int icon_employment_details=0x0c34;
        public static final int icon_error=0x0c35;
        public static final int icon_examination_home_screen=0x0c36;
        public static final int icon_facilities=0x0c37;
        public static final int icon_family_details=0x0c38;
        public static final int icon_fee_home_screen=0x0c39;
        public static final int icon_filled_circular_right_mark=0x0c3a;
        public static final int icon_gps_active=0x0c3b;
        public static final int icon_gps_inactive=0x0c3c;
        public static final int icon_guardians=0x0c3d;
        public static final int icon_home=0x0c3e;
        public static final int icon_hrms=0x0c3f;
        public static final int icon_image_type=0x0c40;
        public static final int icon_key=0x0c41;
        public static final int icon_leave_approval=0x0c42;
        public static final int icon_leave_balance=0x0c43;
        public static final int icon_leave_home_screen=0x0c44;
        public static final int icon_leave_monthwise=0x0c45;
        public static final int icon_live_tracking=0x0c46;
        public static final int icon_lock=0x0c47;
        public static final int icon_logout=0x0c48;
        public static final int icon_mail=0x0c49;
        public static final int icon_map_marker_filled=0x0c4a;
        public static final int icon_map_marker_lined=0x0c4b;
        public static final int icon_maternity_leave=0x0c4c;
        public static final int icon_message=0x0c4d;
        public static final int icon_messaging=0x0c4e;
        public static final int icon_my_attendance=0x0c4f;
        public static final int icon_next_gurukul=0x0c50;
        public static final int icon_no_challan=0x0c51;
        public static final int icon_no_fee_certificate=0x0c52;
        public static final int icon_notification=0x0c53;
        public static final int icon_option=0x0c54;
        public static final int icon_other_details=0x0c55;
        public static final int icon_other_type=0x0c56;
        public static final int icon_parents=0x0c57;
        public static final int icon_passenger=0x0c58;
        public static final int icon_pdf_type=0x0c59;
        public static final int icon_permission_slips=0x0c5a;
        public static final int icon_personal_details=0x0c5b;
        public static final int icon_personal_info=0x0c5c;
        public static final int icon_personal_info_home_screen=0x0c5d;
        public static final int icon_radio_btn=0x0c5e;
        public static final int icon_registered_email=0x0c5f;
        public static final int icon_registered_mobile=0x0c60;
        public static final int icon_rejected=0x0c61;
        public static final int icon_report_card=0x0c62;
        public static final int icon_right_arrow=0x0c63;
        public static final int icon_road_circular_shape=0x0c64;
        public static final int icon_roll_call=0x0c65;
        public static final int icon_school_feed=0x0c66;
        public static final int icon_search=0x0c67;
        public static final int icon_search_close=0x0c68;
        public static final int icon_security=0x0c69;
        public static final int icon_settings=0x0c6a;
        public static final int icon_siblings=0x0c6b;
        public static final int icon_sick_leave=0x0c6c;
        public static final int icon_sms=0x0c6d;
        public static final int icon_sorting=0x0c6e;
        public static final int icon_staff=0x0c6f;
        public static final int icon_staff_details=0x0c70;
        public static final int icon_staffs=0x0c71;
        public static final int icon_student=0x0c72;
        public static final int icon_student_attendance=0x0c73;
        public static final int icon_student_new=0x0c74;
        public static final int icon_text_type=0x0c75;
        public static final int icon_transport_bus=0x0c76;
        public static final int icon_transport_bus_new=0x0c77;
        public static final int icon_transport_home=0x0c78;
        public static final int icon_transport_info=0x0c79;
        public static final int icon_transport_school=0x0c7a;
        public static final int icon_trip_management=0x0c7b;
        public static final int icon_up_arrow=0x0c7c;
        public static final int icon_upload=0x0c7d;
        public static final int icon_withdraw_leave=0x0c7e;
        public static final int icon_work_experience=0x0c7f;
        public static final int icon_zip_type=0x0c80;
        public static final int invalid_license_key=0x0c81;
        public static final int invalid_license_key_msg=0x0c82;
        public static final int invalid_login_details=0x0c83;
        public static final int invalid_resource=0x0c84;
        public static final int invalid_timestamp=0x0c85;
        public static final int io_exception_msg=0x0c86;
        public static final int item_view_role_description=0x0c87;
        public static final int join_now=0x0c88;
        public static final int json_parser_exception_msg=0x0c89;
        public static final int kid_profile_switch_failed=0x0c8a;
        public static final int lato=0x0c8b;
        public static final int lecture_event_action_attend=0x0c8c;
        public static final int lecture_event_action_completed=0x0c8d;
        public static final int lecture_event_action_continue=0x0c8e;
        public static final int lecture_event_action_scheduled=0x0c8f;
        public static final int lecture_event_action_start=0x0c90;
        public static final int license_key_expired=0x0c91;
        public static final int license_key_expired_with_valid_subsciption=0x0c92;
        public static final int license_key_not_available=0x0c93;
        public static final int license_key_not_available_without_net_connection=0x0c94;
        public static final int live_lecture_is_ongoing=0x0c95;
        public static final int live_lecture_not_available=0x0c96;
        public static final int loading_profile=0x0c97;
        public static final int manage=0x0c98;
        public static final int material_slider_range_end=0x0c99;
        public static final int material_slider_range_start=0x0c9a;
        public static final int modal_content_descriptor=0x0c9b;
        public static final int modal_inner_content_descriptor=0x0c9c;
        public static final int mtrl_badge_numberless_content_description=0x0c9d;
        public static final int mtrl_chip_close_icon_content_description=0x0c9e;
        public static final int mtrl_exceed_max_badge_number_content_description=0x0c9f;
        public static final int mtrl_exceed_max_badge_number_suffix=0x0ca0;
        public static final int mtrl_picker_a11y_next_month=0x0ca1;
        public static final int mtrl_picker_a11y_prev_month=0x0ca2;
        public static final int mtrl_picker_announce_current_selection=0x0ca3;
        public static final int mtrl_picker_cancel=0x0ca4;
        public static final int mtrl_picker_confirm=0x0ca5;
        public static final int mtrl_picker_date_header_selected=0x0ca6;
        public static final int mtrl_picker_date_header_title=0x0ca7;
        public static final int mtrl_picker_date_header_unselected=0x0ca8;
        public static final int mtrl_picker_day_of_week_column_header=0x0ca9;
        public static final int mtrl_picker_invalid_format=0x0caa;
        public static final int mtrl_picker_invalid_format_example=0x0cab;
        public static final int mtrl_picker_invalid_format_use=0x0cac;
        public static final int mtrl_picker_invalid_range=0x0cad;
        public static final int mtrl_picker_navigate_to_year_description=0x0cae;
        public static final int mtrl_picker_out_of_range=0x0caf;
        public static final int mtrl_picker_range_header_only_end_selected=0x0cb0;
        public static final int mtrl_picker_range_header_only_start_selected=0x0cb1;
        public static final int mtrl_picker_range_header_selected=0x0cb2;
        public static final int mtrl_picker_range_header_title=0x0cb3;
        public static final int mtrl_picker_range_header_unselected=0x0cb4;
        public static final int mtrl_picker_save=0x0cb5;
        public static final int mtrl_picker_text_input_date_hint=0x0cb6;
        public static final int mtrl_picker_text_input_date_range_end_hint=0x0cb7;
        public static final int mtrl_picker_text_input_date_range_start_hint=0x0cb8;
        public static final int mtrl_picker_text_input_day_abbr=0x0cb9;
        public static final int mtrl_picker_text_input_month_abbr=0x0cba;
        public static final int mtrl_picker_text_input_year_abbr=0x0cbb;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x0cbc;
        public static final int mtrl_picker_toggle_to_day_selection=0x0cbd;
        public static final int mtrl_picker_toggle_to_text_input_mode=0x0cbe;
        public static final int mtrl_picker_toggle_to_year_selection=0x0cbf;
        public static final int nav_app_bar_navigate_up_description=0x0cc0;
        public static final int nav_app_bar_open_drawer_description=0x0cc1;
        public static final int ng_adaptive_assessment_viewed=0x0cc2;
        public static final int ng_apply_filter=0x0cc3;
        public static final int ng_connection_retry=0x0cc4;
        public static final int ng_formative_assessment_viewed=0x0cc5;
        public static final int ng_take_test=0x0cc6;
        public static final int no_application_available_to_open_ll=0x0cc7;
        public static final int no_assessments=0x0cc8;
        public static final int no_assessments_assessmentcenter=0x0cc9;
        public static final int no_assessments_available=0x0cca;
        public static final int no_boards=0x0ccb;
        public static final int no_chapter_resources_available=0x0ccc;
        public static final int no_chapters_created=0x0ccd;
        public static final int no_classes=0x0cce;
        public static final int no_cources_available=0x0ccf;
        public static final int no_exception_msg=0x0cd0;
        public static final int no_internet_msg=0x0cd1;
        public static final int no_learning_progess=0x0cd2;
        public static final int no_recent_history=0x0cd3;
        public static final int no_reports_available=0x0cd4;
        public static final int no_resources=0x0cd5;
        public static final int no_search_result_found=0x0cd6;
        public static final int no_session_resourecs_available=0x0cd7;
        public static final int no_sessions_available=0x0cd8;
        public static final int no_subjects=0x0cd9;
        public static final int no_test_series_available=0x0cda;
        public static final int no_tests_available=0x0cdb;
        public static final int no_wiki_resources=0x0cdc;
        public static final int offline_notification_text=0x0cdd;
        public static final int offline_notification_title=0x0cde;
        public static final int offline_opt_in_confirm=0x0cdf;
        public static final int offline_opt_in_confirmation=0x0ce0;
        public static final int offline_opt_in_decline=0x0ce1;
        public static final int offline_opt_in_message=0x0ce2;
        public static final int offline_opt_in_title=0x0ce3;
        public static final int ok=0x0ce4;
        public static final int opt_detecting_msg=0x0ce5;
        public static final int password_toggle_content_description=0x0ce6;
        public static final int path_password_eye=0x0ce7;
        public static final int path_password_eye_mask_strike_through=0x0ce8;
        public static final int path_password_eye_mask_visible=0x0ce9;
        public static final int path_password_strike_through=0x0cea;
        public static final int permission_audio_required=0x0ceb;
        public static final int permission_storage_required=0x0cec;
        public static final int permission_storage_required_restart_app=0x0ced;
        public static final int playback_upload_video_btn=0x0cee;
        public static final int please_ask_your_school_to_subscribe=0x0cef;
        public static final int please_try_again=0x0cf0;
        public static final int pull_down_and_leave_to_update_schedule=0x0cf1;
        public static final int qaAssessmentsList=0x0cf2;
        public static final int qaPlayAssessment=0x0cf3;
        public static final int qaQandAForum=0x0cf4;
        public static final int qaWikiChapterList=0x0cf5;
        public static final int qaWikiResourceList=0x0cf6;
        public static final int qaWikiplayer=0x0cf7;
        public static final int recorded_video_alert_title=0x0cf8;
        public static final int recorded_video_losing_alert=0x0cf9;
        public static final int recording_not_available_for_third_party_vendors=0x0cfa;
        public static final int regular_notification_channel_id=0x0cfb;
        public static final int regular_notification_channel_name=0x0cfc;
        public static final int retry=0x0cfd;
        /**
         * Digits sort before letters, so s1 through s7 come ahead of screen_Forgot_password. They
         * take 0x0cfe through 0x0d04, seven consecutive values, and screen_Forgot_password follows
         * at 0x0d05.
         */
        public static final int s1=0x0cfe;
        public static final int s2=0x0cff;
        public static final int s3=0x0d00;
        public static final int s4=0x0d01;
        public static final int s5=0x0d02;
        public static final int s6=0x0d03;
        public static final int s7=0x0d04;
        /**
         * Within the shared screen_ prefix, comparison reaches the uppercase F and U. Those sort
         * among themselves before search_menu_title, since the first difference is at the second
         * character, 'c' against 'e'.
         */
        public static final int screen_Forgot_password=0x0d05;
        public static final int screen_Forgot_password_Change_password_Screen=0x0d06;
        public static final int screen_Forgot_password_Otp_Screen=0x0d07;
        public static final int screen_User_Activation=0x0d08;
        public static final int search_menu_title=0x0d09;
        public static final int select_chapter_before_selecting_session=0x0d0a;
        public static final int server_err_time_tampered=0x0d0b;
        public static final int server_error=0x0d0c;
        public static final int server_not_found=0x0d0d;
        public static final int service_notification_channel_id=0x0d0e;
        public static final int service_notification_channel_name=0x0d0f;
        public static final int session_expired=0x0d10;
        public static final int show_all=0x0d11;
        public static final int show_less=0x0d12;
        public static final int something_went_wrong=0x0d13;
        public static final int status_bar_notification_info_overflow=0x0d14;
        public static final int to=0x0d15;
        public static final int transition_board=0x0d16;
        public static final int transition_chapter_count=0x0d17;
        public static final int transition_chapter_name=0x0d18;
        public static final int transition_grade=0x0d19;
        public static final int transition_lesson_name=0x0d1a;
        public static final int transition_subject_image=0x0d1b;
        public static final int transition_subject_name=0x0d1c;
        public static final int unable_loadcamera=0x0d1d;
        public static final int update_downloaded=0x0d1e;
        public static final int update_intall_message=0x0d1f;
        /**
         * This is the last string value, 0x0d20. Anything added after it in name order would take
         * 0x0d21, which nothing else in this class uses.
         */
        public static final int video_will_be_available_soon=0x0d20;
    }

    /**
     * This single value, 0x0b70, sits directly between the menu value and the first string value.
     * The three groups menu, plurals and string therefore form one unbroken run: 0x0b6f, 0x0b70,
     * then 0x0b71 onward.
     */
    public static final class plurals {
        /**
         * This is one step above toolbar_menu and one step below DashBoardEvent. Adding another
         * entry to this group would collide with DashBoardEvent unless the string group is
         * renumbered.
         */
        public static final int mtrl_badge_content_description=0x0b70;
    }

    /**
     * This holds the lowest value in the file. Its group sits below plurals even though it is
     * listed last, because the listing order of the nested classes here has no tie to their
     * numeric order.
     */
    public static final class menu {
        /**
         * 0x0b6f is 2927. That is one below the plurals value (2928) and two below the first
         * string value (2929).
         */
        public static final int toolbar_menu=0x0b6f;
    }
}
