package com.mitetec.estore;

/**
 * Holds two groups of int constants, each in its own nested class, with no methods and no other
 * state. Every field is public static final int with a literal value, so each is a compile-time
 * constant. javac copies the number into every class that reads it, which means a changed value
 * here does not reach already-compiled callers until they are recompiled. Being constants, they
 * can also be used as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * This group has 326 entries whose values run from 3041 to 3366 without a gap, rising by
     * exactly one per line. Lines are ordered by raw character code, not by dictionary order.
     * Uppercase letters sort before the underscore and the underscore sorts before lowercase,
     * which is why otpValidationFragment (3045) comes before otp_edit_txt_1 (3047). Inserting or
     * removing a name in the middle while keeping this order shifts every later value by one.
     */
    public static final class id {
        /**
         * First value of the group. Any range check over this group's values must start here, at
         * 3041.
         */
        public static final int or_txt = 3041;
        public static final int order_summary_fragment = 3042;
        public static final int order_summary_layout = 3043;
        public static final int order_summary_list = 3044;
        /**
         * otpValidationFragment (3045) and otpvalidation_fragment (3057) are separate constants
         * with different values. They differ only in case and underscores and cannot stand in for
         * each other.
         */
        public static final int otpValidationFragment = 3045;
        /**
         * The suffix sorts after the bare name, so this entry lands directly after it at 3046
         * rather than near the other activation names.
         */
        public static final int otpValidationFragment_activation = 3046;
        /**
         * The six otp_edit_txt values are contiguous, 3047 through 3052. Code that derives one
         * from another by adding an offset, for example 3047 + 5 = 3052 for the sixth, holds only
         * while nothing is inserted between them.
         */
        public static final int otp_edit_txt_1 = 3047;
        public static final int otp_edit_txt_2 = 3048;
        public static final int otp_edit_txt_3 = 3049;
        public static final int otp_edit_txt_4 = 3050;
        public static final int otp_edit_txt_5 = 3051;
        public static final int otp_edit_txt_6 = 3052;
        public static final int otp_layout = 3053;
        public static final int otp_loader = 3054;
        public static final int otp_screen_msg_txt = 3055;
        public static final int otp_sent_msg_txt = 3056;
        public static final int otpvalidation_fragment = 3057;
        public static final int outline = 3058;
        public static final int packed = 3059;
        public static final int parallax = 3060;
        public static final int parent = 3061;
        public static final int parentManageDeviceListLayout = 3062;
        public static final int parentPanel = 3063;
        public static final int parentRole_layout = 3064;
        public static final int parent_layout = 3065;
        public static final int parent_matrix = 3066;
        public static final int parent_option_name = 3067;
        public static final int parent_selection_icon = 3068;
        public static final int parent_selection_name = 3069;
        public static final int password_edit = 3070;
        public static final int password_input = 3071;
        public static final int password_layout = 3072;
        public static final int password_requirement = 3073;
        public static final int password_toggle = 3074;
        public static final int password_update_msg = 3075;
        public static final int pause_button = 3076;
        public static final int payment_status_fragment = 3077;
        public static final int payment_status_icon = 3078;
        public static final int percent = 3079;
        public static final int percentage = 3080;
        public static final int permissions_fragment = 3081;
        public static final int pin = 3082;
        public static final int place_order_button = 3083;
        public static final int place_order_layout = 3084;
        /**
         * playbackControls (3085) and playback_controls (3086) are distinct values. Swapping one
         * name for the other silently changes the number used.
         */
        public static final int playbackControls = 3085;
        public static final int playback_controls = 3086;
        public static final int player_view = 3087;
        public static final int positive_text = 3088;
        public static final int powered_by_next_image = 3089;
        public static final int prev = 3090;
        public static final int price_layout = 3091;
        public static final int price_txt = 3092;
        public static final int primary_button = 3093;
        public static final int proceed_btn = 3094;
        public static final int product_details_layout = 3095;
        public static final int product_icon = 3096;
        public static final int product_image = 3097;
        public static final int product_list = 3098;
        public static final int product_name_txt = 3099;
        public static final int profile_coachmarks = 3100;
        /**
         * progressBar (3101), progress_bar (3103) and progress_view (3106) are three different
         * constants, not aliases.
         */
        public static final int progressBar = 3101;
        public static final int progressTitle = 3102;
        public static final int progress_bar = 3103;
        public static final int progress_circular = 3104;
        public static final int progress_horizontal = 3105;
        public static final int progress_view = 3106;
        public static final int promo_code = 3107;
        public static final int promo_code_applied_label = 3108;
        public static final int promo_code_applied_layout = 3109;
        public static final int promo_code_edit = 3110;
        public static final int promo_code_error_txt = 3111;
        public static final int promo_code_loader = 3112;
        public static final int promo_discount_layout = 3113;
        public static final int promotion_layout = 3114;
        public static final int provide_dob_txt = 3115;
        public static final int push_base_container = 3116;
        public static final int push_base_margin_view = 3117;
        public static final int question = 3118;
        public static final int question_faq = 3119;
        public static final int radio = 3120;
        public static final int rating_v1_body = 3121;
        public static final int rating_v1_frame = 3122;
        public static final int rating_v1_icon = 3123;
        public static final int rating_v1_image = 3124;
        public static final int rating_v1_message = 3125;
        public static final int rating_v1_star1 = 3126;
        /**
         * Because ordering is textual, star10 sits between star1 and star2. So star number does
         * not map to value by a fixed offset: star1 is 3126, star10 is 3127, star2 is 3128 and
         * star9 is 3135. Computing "3125 + n" gives the right answer only for star1.
         */
        public static final int rating_v1_star10 = 3127;
        public static final int rating_v1_star2 = 3128;
        public static final int rating_v1_star3 = 3129;
        public static final int rating_v1_star4 = 3130;
        public static final int rating_v1_star5 = 3131;
        public static final int rating_v1_star6 = 3132;
        public static final int rating_v1_star7 = 3133;
        public static final int rating_v1_star8 = 3134;
        public static final int rating_v1_star9 = 3135;
        /**
         * rating_v1_star_body follows star9 because the underscore sorts after digits. It is not
         * part of the numbered star run.
         */
        public static final int rating_v1_star_body = 3136;
        public static final int rating_v1_submit = 3137;
        public static final int rating_v1_submit_margin = 3138;
        public static final int rating_v1_title = 3139;
        public static final int recorder_layout = 3140;
        public static final int recordingTimer = 3141;
        public static final int recording_timer_layout = 3142;
        public static final int rectangular_background = 3143;
        public static final int refresh_button = 3144;
        public static final int registrationInfoFragment = 3145;
        public static final int registration_background = 3146;
        public static final int registration_fragment = 3147;
        public static final int registration_nav_host_fragment = 3148;
        public static final int registration_success_fragment = 3149;
        public static final int report_issue = 3150;
        public static final int resend_btn = 3151;
        public static final int resend_otp = 3152;
        public static final int resend_otp_txt = 3153;
        public static final int resend_txt = 3154;
        public static final int reset_button = 3155;
        public static final int retryBtn = 3156;
        public static final int retry_subscription = 3157;
        public static final int return_to_subs_txt = 3158;
        public static final int right = 3159;
        public static final int right_icon = 3160;
        public static final int right_side = 3161;
        public static final int rootView = 3162;
        public static final int rounded = 3163;
        public static final int rounded_rectangle_layout = 3164;
        /**
         * This value, 3165, is reachable only by name like every other entry. Nothing in this
         * class ties it to any other constant.
         */
        public static final int row_index_key = 3165;
        public static final int rzp_innerbox = 3166;
        public static final int rzp_outerbox = 3167;
        public static final int rzp_securedpayments = 3168;
        public static final int rzp_theMainMagicView = 3169;
        public static final int save_image_matrix = 3170;
        public static final int save_non_transition_alpha = 3171;
        public static final int save_overlay_view = 3172;
        public static final int save_scale_type = 3173;
        public static final int scale = 3174;
        public static final int schedule_event_parent_layout = 3175;
        public static final int school_code_edit = 3176;
        public static final int school_code_layout = 3177;
        public static final int school_code_loading_icon = 3178;
        public static final int school_code_txt = 3179;
        public static final int school_name_txt = 3180;
        public static final int screen = 3181;
        public static final int scrollIndicatorDown = 3182;
        public static final int scrollIndicatorUp = 3183;
        /**
         * scrollView (3184) and scroll_view (3185) are separate values. The same holds for
         * scrollIndicatorDown and scrollIndicatorUp, which precede them.
         */
        public static final int scrollView = 3184;
        public static final int scroll_view = 3185;
        public static final int scrollable = 3186;
        public static final int search_badge = 3187;
        public static final int search_bar = 3188;
        public static final int search_button = 3189;
        public static final int search_close_btn = 3190;
        public static final int search_edit_frame = 3191;
        public static final int search_go_btn = 3192;
        public static final int search_mag_icon = 3193;
        public static final int search_plate = 3194;
        public static final int search_src_text = 3195;
        public static final int search_voice_btn = 3196;
        public static final int secondary_button = 3197;
        public static final int secondary_contact_layout = 3198;
        public static final int see_description_txt = 3199;
        public static final int seekBar = 3200;
        public static final int seekDuration = 3201;
        public static final int select_dialog_listview = 3202;
        public static final int selected = 3203;
        public static final int selection_icon = 3204;
        public static final int selection_imageview = 3205;
        public static final int send_otp_btn = 3206;
        public static final int setPasswordFragment = 3207;
        public static final int set_your_password = 3208;
        public static final int setpassword_container = 3209;
        public static final int shape = 3210;
        public static final int shortcut = 3211;
        public static final int sign_up_title = 3212;
        public static final int size = 3213;
        public static final int skip_proceed_btn = 3214;
        public static final int skip_txt = 3215;
        public static final int slide = 3216;
        public static final int smallLabel = 3217;
        public static final int small_icon = 3218;
        public static final int snackbar_action = 3219;
        public static final int snackbar_text = 3220;
        public static final int spacer = 3221;
        public static final int split_action_bar = 3222;
        public static final int spread = 3223;
        public static final int spread_inside = 3224;
        public static final int src_atop = 3225;
        public static final int src_in = 3226;
        public static final int src_over = 3227;
        public static final int staffRole_layout = 3228;
        public static final int staff_selection_icon = 3229;
        public static final int staff_selection_name = 3230;
        public static final int standard = 3231;
        public static final int start = 3232;
        public static final int start_date = 3233;
        public static final int start_date_txt = 3234;
        public static final int state_name = 3235;
        public static final int state_selection_lyt = 3236;
        public static final int status_bar_latest_event_content = 3237;
        public static final int step_1_view = 3238;
        public static final int step_2_view = 3239;
        public static final int step_3_view = 3240;
        public static final int step_indicator_layout = 3241;
        public static final int steps_msg = 3242;
        public static final int stretch = 3243;
        public static final int strike_price = 3244;
        public static final int studentRole_layout = 3245;
        public static final int student_img = 3246;
        public static final int student_issue_msg_txt = 3247;
        public static final int student_name = 3248;
        public static final int student_section = 3249;
        public static final int student_selection_icon = 3250;
        public static final int student_selection_name = 3251;
        public static final int sub_autoLoginFragment = 3252;
        public static final int submenuarrow = 3253;
        public static final int submit_area = 3254;
        public static final int submit_btn = 3255;
        public static final int subscription_detail_fragment = 3256;
        public static final int subscription_list_fragment = 3257;
        public static final int subscription_name = 3258;
        public static final int subscription_name_txt = 3259;
        public static final int subscription_nav_host_fragment = 3260;
        public static final int subscription_recyclerview = 3261;
        public static final int subscription_serial_number = 3262;
        public static final int subscription_validity_txt = 3263;
        public static final int subtitle = 3264;
        public static final int switch_button = 3265;
        public static final int tabMode = 3266;
        public static final int tag_accessibility_actions = 3267;
        public static final int tag_accessibility_clickable_spans = 3268;
        public static final int tag_accessibility_heading = 3269;
        public static final int tag_accessibility_pane_title = 3270;
        public static final int tag_screen_reader_focusable = 3271;
        public static final int tag_transition_group = 3272;
        public static final int tag_unhandled_key_event_manager = 3273;
        public static final int tag_unhandled_key_listeners = 3274;
        public static final int terms_conditions_text = 3275;
        public static final int terms_of_use_webview = 3276;
        public static final int terms_toolbar = 3277;
        /**
         * The four test_ entries are ordinary constants with consecutive values 3278 through 3281.
         * Nothing here treats them differently from the rest of the group.
         */
        public static final int test_checkbox_android_button_tint = 3278;
        public static final int test_checkbox_app_button_tint = 3279;
        public static final int test_radiobutton_android_button_tint = 3280;
        public static final int test_radiobutton_app_button_tint = 3281;
        public static final int text = 3282;
        public static final int text2 = 3283;
        public static final int textInputLayout_confirm_password = 3284;
        public static final int textInputLayout_password = 3285;
        public static final int textInputLayout_phone_email = 3286;
        public static final int textInputLayout_pwd = 3287;
        public static final int textInputLayout_schoolCode = 3288;
        public static final int textInputLayout_userName = 3289;
        public static final int textSpacerNoButtons = 3290;
        public static final int textSpacerNoTitle = 3291;
        public static final int textView_noAccount = 3292;
        public static final int textWatcher = 3293;
        public static final int text_input_end_icon = 3294;
        public static final int text_input_layout = 3295;
        public static final int text_input_password_toggle = 3296;
        public static final int text_input_start_icon = 3297;
        public static final int text_layout = 3298;
        public static final int textinput_counter = 3299;
        public static final int textinput_error = 3300;
        public static final int textinput_helper_text = 3301;
        public static final int textinput_placeholder = 3302;
        public static final int textinput_prefix_text = 3303;
        public static final int textinput_suffix_text = 3304;
        public static final int time = 3305;
        public static final int timer_text = 3306;
        public static final int title = 3307;
        public static final int titleDividerNoCustom = 3308;
        public static final int titleLayout = 3309;
        public static final int title_for_prod_list_txt = 3310;
        public static final int title_template = 3311;
        public static final int title_text = 3312;
        public static final int title_txt = 3313;
        public static final int tnc_layout = 3314;
        public static final int toast_image = 3315;
        public static final int toast_msg = 3316;
        /**
         * tool_bar (3317), tool_bar_layout (3319), tool_bar_text (3320) and toolbar (3321) are
         * four distinct values. tool_bar and toolbar are not interchangeable.
         */
        public static final int tool_bar = 3317;
        public static final int tool_bar_label_txt = 3318;
        public static final int tool_bar_layout = 3319;
        public static final int tool_bar_text = 3320;
        public static final int toolbar = 3321;
        public static final int top = 3322;
        public static final int topLayout = 3323;
        public static final int topPanel = 3324;
        public static final int top_connector = 3325;
        public static final int total_cart_amount = 3326;
        public static final int total_order_amount = 3327;
        public static final int touch_outside = 3328;
        public static final int transition_current_scene = 3329;
        public static final int transition_layout_save = 3330;
        public static final int transition_position = 3331;
        public static final int transition_scene_layoutid_cache = 3332;
        public static final int transition_transform = 3333;
        public static final int triangle_shape = 3334;
        public static final int tv_avatar = 3335;
        public static final int unchecked = 3336;
        public static final int uniform = 3337;
        public static final int unlabeled = 3338;
        public static final int up = 3339;
        public static final int uploadBtn = 3340;
        public static final int username_input = 3341;
        public static final int username_input_layout = 3342;
        public static final int username_layout = 3343;
        public static final int username_txt = 3344;
        public static final int validity_txt = 3345;
        public static final int verify_button = 3346;
        public static final int verify_lable_text = 3347;
        public static final int videoDetailLayout = 3348;
        public static final int videoLength = 3349;
        public static final int videoPlaybackFragment = 3350;
        public static final int videoSize = 3351;
        public static final int videorecorder_host_fragment = 3352;
        public static final int view_finder = 3353;
        public static final int view_offset_helper = 3354;
        public static final int visible = 3355;
        public static final int visible_removing_fragment_view_tag = 3356;
        public static final int waiting_for_otp_txt = 3357;
        public static final int weak_strong_txt = 3358;
        public static final int week_heading_view = 3359;
        public static final int wide = 3360;
        public static final int withinBounds = 3361;
        public static final int wrap = 3362;
        public static final int wrap_content = 3363;
        public static final int yes = 3364;
        public static final int youtubePlayer = 3365;
        /**
         * Last value of the group. Any range check over this group's values must end here, at
         * 3366.
         */
        public static final int zero_corner_chip = 3366;
    }

    /**
     * This group has 158 entries whose values run from 1874 to 2031, again rising by one per line
     * in character-code order. The whole range lies below and apart from the other group's 3041 to
     * 3366. So within this class, a given number names at most one constant across both groups.
     * Inserting a name here while keeping the order would shift every later value by one.
     */
    public static final class drawable {
        /**
         * First value of the group, 1874.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1874;
        public static final int abc_action_bar_item_background_material = 1875;
        public static final int abc_btn_borderless_material = 1876;
        public static final int abc_btn_check_material = 1877;
        public static final int abc_btn_check_material_anim = 1878;
        /**
         * The zero-padded suffixes 000 and 015 make textual order match numeric order. These two
         * entries therefore sort as 1879 then 1880, unlike the unpadded rating star names in the
         * other group.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1879;
        public static final int abc_btn_check_to_on_mtrl_015 = 1880;
        public static final int abc_btn_colored_material = 1881;
        public static final int abc_btn_default_mtrl_shape = 1882;
        public static final int abc_btn_radio_material = 1883;
        public static final int abc_btn_radio_material_anim = 1884;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1885;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1886;
        /**
         * The five-digit padding keeps 00001 (1887) before 00012 (1888). Without padding, 12 would
         * still sort after 1, but a later 2 would land between them.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1887;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1888;
        public static final int abc_cab_background_internal_bg = 1889;
        public static final int abc_cab_background_top_material = 1890;
        public static final int abc_cab_background_top_mtrl_alpha = 1891;
        public static final int abc_control_background_material = 1892;
        public static final int abc_dialog_material_background = 1893;
        public static final int abc_edit_text_material = 1894;
        public static final int abc_ic_ab_back_material = 1895;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1896;
        public static final int abc_ic_clear_material = 1897;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1898;
        public static final int abc_ic_go_search_api_material = 1899;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1900;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1901;
        public static final int abc_ic_menu_overflow_material = 1902;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1903;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1904;
        public static final int abc_ic_menu_share_mtrl_alpha = 1905;
        public static final int abc_ic_search_api_material = 1906;
        /**
         * The star drawables come in 16, 36 and 48 sizes, each with a half variant. Ordering by
         * name puts all full stars (1907 to 1909) before all half stars (1910 to 1912), not size
         * by size.
         */
        public static final int abc_ic_star_black_16dp = 1907;
        public static final int abc_ic_star_black_36dp = 1908;
        public static final int abc_ic_star_black_48dp = 1909;
        public static final int abc_ic_star_half_black_16dp = 1910;
        public static final int abc_ic_star_half_black_36dp = 1911;
        public static final int abc_ic_star_half_black_48dp = 1912;
        public static final int abc_ic_voice_search_api_material = 1913;
        public static final int abc_item_background_holo_dark = 1914;
        public static final int abc_item_background_holo_light = 1915;
        public static final int abc_list_divider_material = 1916;
        public static final int abc_list_divider_mtrl_alpha = 1917;
        public static final int abc_list_focused_holo = 1918;
        public static final int abc_list_longpressed_holo = 1919;
        public static final int abc_list_pressed_holo_dark = 1920;
        public static final int abc_list_pressed_holo_light = 1921;
        /**
         * The dark and light variants of each name are adjacent, dark first, because "dark" sorts
         * before "light". For example, 1922 is dark and 1923 is light.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 1922;
        public static final int abc_list_selector_background_transition_holo_light = 1923;
        public static final int abc_list_selector_disabled_holo_dark = 1924;
        public static final int abc_list_selector_disabled_holo_light = 1925;
        public static final int abc_list_selector_holo_dark = 1926;
        public static final int abc_list_selector_holo_light = 1927;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1928;
        public static final int abc_popup_background_mtrl_mult = 1929;
        public static final int abc_ratingbar_indicator_material = 1930;
        public static final int abc_ratingbar_material = 1931;
        public static final int abc_ratingbar_small_material = 1932;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1933;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1934;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1935;
        public static final int abc_scrubber_primary_mtrl_alpha = 1936;
        public static final int abc_scrubber_track_mtrl_alpha = 1937;
        public static final int abc_seekbar_thumb_material = 1938;
        public static final int abc_seekbar_tick_mark_material = 1939;
        public static final int abc_seekbar_track_material = 1940;
        public static final int abc_spinner_mtrl_am_alpha = 1941;
        public static final int abc_spinner_textfield_background_material = 1942;
        public static final int abc_switch_thumb_material = 1943;
        public static final int abc_switch_track_mtrl_alpha = 1944;
        public static final int abc_tab_indicator_material = 1945;
        public static final int abc_tab_indicator_mtrl_alpha = 1946;
        public static final int abc_text_cursor_material = 1947;
        public static final int abc_text_select_handle_left_mtrl_dark = 1948;
        public static final int abc_text_select_handle_left_mtrl_light = 1949;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1950;
        public static final int abc_text_select_handle_middle_mtrl_light = 1951;
        public static final int abc_text_select_handle_right_mtrl_dark = 1952;
        public static final int abc_text_select_handle_right_mtrl_light = 1953;
        public static final int abc_textfield_activated_mtrl_alpha = 1954;
        public static final int abc_textfield_default_mtrl_alpha = 1955;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1956;
        public static final int abc_textfield_search_default_mtrl_alpha = 1957;
        public static final int abc_textfield_search_material = 1958;
        public static final int abc_vector_test = 1959;
        public static final int active_lecture_background_teacher = 1960;
        public static final int activity_history_item_type_background_skeleton = 1961;
        public static final int ad = 1962;
        public static final int ae = 1963;
        public static final int af = 1964;
        public static final int ag = 1965;
        public static final int al = 1966;
        public static final int am = 1967;
        public static final int ao = 1968;
        public static final int ar = 1969;
        /**
         * arow_back (1970) and arrow_back (1971) are two distinct constants one apart. Referring
         * to one by the other's name yields a different number.
         */
        public static final int arow_back = 1970;
        public static final int arrow_back = 1971;
        public static final int assignment_type_bg = 1972;
        public static final int at = 1973;
        public static final int au = 1974;
        public static final int audio_holder = 1975;
        public static final int audiovisual_holder = 1976;
        /**
         * avd_hide_password (1977) and avd_show_password (1978) are consecutive only because of
         * name order. Nothing else in this class pairs them.
         */
        public static final int avd_hide_password = 1977;
        public static final int avd_show_password = 1978;
        public static final int az = 1979;
        public static final int ba = 1980;
        public static final int back_req = 1981;
        public static final int bb = 1982;
        public static final int bd = 1983;
        public static final int be = 1984;
        public static final int bf = 1985;
        public static final int bg = 1986;
        public static final int bh = 1987;
        public static final int bi = 1988;
        public static final int bj = 1989;
        public static final int black_circular_background = 1990;
        public static final int black_rectangular_background = 1991;
        public static final int black_rectangular_highlight_bg = 1992;
        public static final int bn = 1993;
        public static final int bo = 1994;
        public static final int bottom_sheet_rounded_corner = 1995;
        public static final int br = 1996;
        public static final int bs = 1997;
        public static final int bt = 1998;
        /**
         * The checkbox entries interleave static and transition names by text order. Checked is
         * 1999, checked-to-unchecked is 2000, unchecked is 2001 and unchecked-to-checked is 2002.
         */
        public static final int btn_checkbox_checked_mtrl = 1999;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2000;
        public static final int btn_checkbox_unchecked_mtrl = 2001;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2002;
        public static final int btn_clear = 2003;
        /**
         * The radio entries follow the same text-order pattern, running 2004 through 2007.
         */
        public static final int btn_radio_off_mtrl = 2004;
        public static final int btn_radio_off_to_on_mtrl_animation = 2005;
        public static final int btn_radio_on_mtrl = 2006;
        public static final int btn_radio_on_to_off_mtrl_animation = 2007;
        public static final int button_rounded_corner_outline = 2008;
        public static final int bw = 2009;
        public static final int by = 2010;
        public static final int bz = 2011;
        public static final int ca = 2012;
        public static final int calendar_circle = 2013;
        public static final int carousel_v1_drop_shadow = 2014;
        public static final int cd = 2015;
        public static final int cf = 2016;
        public static final int cg = 2017;
        public static final int ch = 2018;
        public static final int change_password_background_image = 2019;
        public static final int ci = 2020;
        /**
         * The circle_ and circular_ names form two separate runs, 2021 to 2024 and 2025 to 2030.
         * The split falls where "circle" sorts before "circular".
         */
        public static final int circle_active_lecture = 2021;
        public static final int circle_scheduled_lecture = 2022;
        public static final int circle_subject_background = 2023;
        public static final int circle_user_activation_step_indicator = 2024;
        public static final int circular_corners_shape = 2025;
        public static final int circular_green = 2026;
        public static final int circular_grey = 2027;
        public static final int circular_progress = 2028;
        public static final int circular_red = 2029;
        public static final int circular_white = 2030;
        /**
         * Last value of the group, 2031. Any range check over this group's values must end here.
         */
        public static final int cl = 2031;
    }
}
