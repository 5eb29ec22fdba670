package com.next.nlp.login;

/**
 * Holds only compile-time int constants in two nested groups, with no state or behaviour. Every
 * field is static final and set from a literal, so javac copies the value into each place that
 * reads it. Code that reads R2.Id.pin compiles to the number 2988, not to a field lookup, and does
 * not initialize the nested class. Changing a value here has no effect on already-compiled callers
 * until they are recompiled as well. The same property lets these fields be used in switch case
 * labels and annotation element values, where a non-constant field would not compile.
 */
public final class R2 {
    /**
     * Ids run from 2986 to 3238 in steps of one, with names in ASCII order. Uppercase letters and
     * digits sort before '_', which sorts before lowercase. Value and position move together: a
     * value minus 2986 is its zero-based index, so pin at 2988 is index 2. Inserting a name
     * mid-list while keeping both orders would shift every later value up by one. This range does
     * not overlap the drawable range below, so no number appears in both groups. This nested class
     * name is capitalized and drawable is not, and references must match that case exactly.
     */
    public static final class Id{
        /**
         * First entry; it sets the base value 2986 that the rest count up from.
         */
        public static final int percentage = 2986;
        public static final int permissions_fragment = 2987;
        public static final int pin = 2988;
        public static final int playbackControls = 2989;
        /**
         * This constant is separate from playbackControls on the line above, with 2990 against
         * 2989, and the two are not interchangeable. The same holds for progressBar and
         * progress_bar, and for scrollView and scroll_view further down. Switching a reference
         * between such a pair changes the value passed.
         */
        public static final int playback_controls = 2990;
        public static final int player_view = 2991;
        public static final int positive_text = 2992;
        public static final int powered_by_next_image = 2993;
        public static final int prev = 2994;
        public static final int primary_button = 2995;
        public static final int proceed_btn = 2996;
        public static final int profile_coachmarks = 2997;
        public static final int progressBar = 2998;
        public static final int progressTitle = 2999;
        public static final int progress_bar = 3000;
        public static final int progress_circular = 3001;
        public static final int progress_horizontal = 3002;
        public static final int progress_view = 3003;
        public static final int promo_code = 3004;
        public static final int promotion_layout = 3005;
        public static final int provide_dob_txt = 3006;
        public static final int push_base_container = 3007;
        public static final int push_base_margin_view = 3008;
        public static final int question = 3009;
        public static final int question_faq = 3010;
        public static final int radio = 3011;
        public static final int rating_v1_body = 3012;
        public static final int rating_v1_frame = 3013;
        public static final int rating_v1_icon = 3014;
        public static final int rating_v1_image = 3015;
        public static final int rating_v1_message = 3016;
        public static final int rating_v1_star1 = 3017;
        public static final int rating_v1_star10 = 3018;
        public static final int rating_v1_star2 = 3019;
        public static final int rating_v1_star3 = 3020;
        public static final int rating_v1_star4 = 3021;
        public static final int rating_v1_star5 = 3022;
        public static final int rating_v1_star6 = 3023;
        public static final int rating_v1_star7 = 3024;
        public static final int rating_v1_star8 = 3025;
        public static final int rating_v1_star9 = 3026;
        public static final int rating_v1_star_body = 3027;
        public static final int rating_v1_submit = 3028;
        public static final int rating_v1_submit_margin = 3029;
        public static final int rating_v1_title = 3030;
        public static final int recorder_layout = 3031;
        public static final int recordingTimer = 3032;
        public static final int recording_timer_layout = 3033;
        public static final int rectangular_background = 3034;
        public static final int registrationInfoFragment = 3035;
        public static final int registration_background = 3036;
        public static final int registration_fragment = 3037;
        public static final int registration_nav_host_fragment = 3038;
        public static final int registration_success_fragment = 3039;
        public static final int report_issue = 3040;
        public static final int resend_btn = 3041;
        public static final int resend_otp = 3042;
        public static final int resend_otp_txt = 3043;
        public static final int resend_txt = 3044;
        public static final int reset_button = 3045;
        public static final int retryBtn = 3046;
        public static final int right = 3047;
        public static final int right_icon = 3048;
        public static final int right_side = 3049;
        public static final int rootView = 3050;
        public static final int rounded = 3051;
        public static final int rounded_rectangle_layout = 3052;
        public static final int row_index_key = 3053;
        public static final int save_image_matrix = 3054;
        public static final int save_non_transition_alpha = 3055;
        public static final int save_overlay_view = 3056;
        public static final int save_scale_type = 3057;
        public static final int scale = 3058;
        public static final int schedule_event_parent_layout = 3059;
        public static final int school_code_edit = 3060;
        public static final int school_code_layout = 3061;
        public static final int school_code_loading_icon = 3062;
        public static final int school_code_txt = 3063;
        public static final int school_name_txt = 3064;
        public static final int screen = 3065;
        public static final int scrollIndicatorDown = 3066;
        public static final int scrollIndicatorUp = 3067;
        public static final int scrollView = 3068;
        public static final int scroll_view = 3069;
        public static final int scrollable = 3070;
        public static final int search_badge = 3071;
        public static final int search_bar = 3072;
        public static final int search_button = 3073;
        public static final int search_close_btn = 3074;
        public static final int search_edit_frame = 3075;
        public static final int search_go_btn = 3076;
        public static final int search_mag_icon = 3077;
        public static final int search_plate = 3078;
        public static final int search_src_text = 3079;
        public static final int search_voice_btn = 3080;
        public static final int secondary_button = 3081;
        public static final int secondary_contact_layout = 3082;
        public static final int seekBar = 3083;
        public static final int seekDuration = 3084;
        public static final int select_dialog_listview = 3085;
        public static final int selected = 3086;
        public static final int selection_icon = 3087;
        public static final int selection_imageview = 3088;
        public static final int send_otp_btn = 3089;
        public static final int setPasswordFragment = 3090;
        public static final int set_your_password = 3091;
        public static final int setpassword_container = 3092;
        public static final int shape = 3093;
        public static final int shortcut = 3094;
        public static final int sign_up_title = 3095;
        public static final int size = 3096;
        public static final int skip_proceed_btn = 3097;
        public static final int skip_txt = 3098;
        public static final int slide = 3099;
        public static final int smallLabel = 3100;
        public static final int small_icon = 3101;
        public static final int snackbar_action = 3102;
        public static final int snackbar_text = 3103;
        public static final int spacer = 3104;
        public static final int split_action_bar = 3105;
        public static final int spread = 3106;
        public static final int spread_inside = 3107;
        public static final int src_atop = 3108;
        public static final int src_in = 3109;
        public static final int src_over = 3110;
        public static final int staffRole_layout = 3111;
        public static final int staff_selection_icon = 3112;
        public static final int staff_selection_name = 3113;
        public static final int standard = 3114;
        public static final int start = 3115;
        public static final int start_date = 3116;
        public static final int start_date_txt = 3117;
        public static final int state_name = 3118;
        public static final int state_selection_lyt = 3119;
        public static final int status_bar_latest_event_content = 3120;
        public static final int step_1_view = 3121;
        public static final int step_2_view = 3122;
        public static final int step_3_view = 3123;
        public static final int step_indicator_layout = 3124;
        public static final int steps_msg = 3125;
        public static final int stretch = 3126;
        public static final int studentRole_layout = 3127;
        public static final int student_img = 3128;
        public static final int student_issue_msg_txt = 3129;
        public static final int student_name = 3130;
        public static final int student_section = 3131;
        public static final int student_selection_icon = 3132;
        public static final int student_selection_name = 3133;
        public static final int submenuarrow = 3134;
        public static final int submit_area = 3135;
        public static final int submit_btn = 3136;
        public static final int subscription_name = 3137;
        public static final int subscription_recyclerview = 3138;
        public static final int subscription_serial_number = 3139;
        public static final int subtitle = 3140;
        public static final int switch_button = 3141;
        public static final int tabMode = 3142;
        public static final int tag_accessibility_actions = 3143;
        public static final int tag_accessibility_clickable_spans = 3144;
        public static final int tag_accessibility_heading = 3145;
        public static final int tag_accessibility_pane_title = 3146;
        public static final int tag_screen_reader_focusable = 3147;
        public static final int tag_transition_group = 3148;
        public static final int tag_unhandled_key_event_manager = 3149;
        public static final int tag_unhandled_key_listeners = 3150;
        public static final int terms_conditions_text = 3151;
        public static final int terms_of_use_webview = 3152;
        public static final int terms_toolbar = 3153;
        public static final int test_checkbox_android_button_tint = 3154;
        public static final int test_checkbox_app_button_tint = 3155;
        public static final int test_radiobutton_android_button_tint = 3156;
        public static final int test_radiobutton_app_button_tint = 3157;
        public static final int text = 3158;
        /**
         * text2 is its own constant at 3159, one above text, not a variant of it.
         */
        public static final int text2 = 3159;
        public static final int textInputLayout_confirm_password = 3160;
        public static final int textInputLayout_password = 3161;
        public static final int textInputLayout_phone_email = 3162;
        public static final int textInputLayout_pwd = 3163;
        public static final int textInputLayout_schoolCode = 3164;
        public static final int textInputLayout_userName = 3165;
        public static final int textSpacerNoButtons = 3166;
        public static final int textSpacerNoTitle = 3167;
        public static final int textView_noAccount = 3168;
        public static final int textWatcher = 3169;
        public static final int text_input_end_icon = 3170;
        public static final int text_input_layout = 3171;
        public static final int text_input_password_toggle = 3172;
        public static final int text_input_start_icon = 3173;
        public static final int text_layout = 3174;
        public static final int textinput_counter = 3175;
        public static final int textinput_error = 3176;
        public static final int textinput_helper_text = 3177;
        public static final int textinput_placeholder = 3178;
        public static final int textinput_prefix_text = 3179;
        public static final int textinput_suffix_text = 3180;
        public static final int time = 3181;
        public static final int timer_text = 3182;
        public static final int title = 3183;
        public static final int titleDividerNoCustom = 3184;
        public static final int titleLayout = 3185;
        public static final int title_template = 3186;
        public static final int title_text = 3187;
        public static final int title_txt = 3188;
        public static final int tnc_layout = 3189;
        public static final int toast_image = 3190;
        public static final int toast_msg = 3191;
        public static final int tool_bar = 3192;
        public static final int tool_bar_label_txt = 3193;
        public static final int tool_bar_layout = 3194;
        public static final int tool_bar_text = 3195;
        public static final int toolbar = 3196;
        public static final int top = 3197;
        public static final int topLayout = 3198;
        public static final int topPanel = 3199;
        public static final int top_connector = 3200;
        public static final int touch_outside = 3201;
        public static final int transition_current_scene = 3202;
        public static final int transition_layout_save = 3203;
        public static final int transition_position = 3204;
        public static final int transition_scene_layoutid_cache = 3205;
        public static final int transition_transform = 3206;
        public static final int triangle_shape = 3207;
        public static final int tv_avatar = 3208;
        public static final int unchecked = 3209;
        public static final int uniform = 3210;
        public static final int unlabeled = 3211;
        public static final int up = 3212;
        public static final int uploadBtn = 3213;
        public static final int username_input = 3214;
        public static final int username_input_layout = 3215;
        public static final int username_layout = 3216;
        public static final int username_txt = 3217;
        public static final int verify_button = 3218;
        public static final int verify_lable_text = 3219;
        public static final int videoDetailLayout = 3220;
        public static final int videoLength = 3221;
        public static final int videoPlaybackFragment = 3222;
        public static final int videoSize = 3223;
        public static final int videorecorder_host_fragment = 3224;
        public static final int view_finder = 3225;
        public static final int view_offset_helper = 3226;
        public static final int visible = 3227;
        public static final int visible_removing_fragment_view_tag = 3228;
        public static final int waiting_for_otp_txt = 3229;
        public static final int weak_strong_txt = 3230;
        public static final int week_heading_view = 3231;
        public static final int wide = 3232;
        public static final int withinBounds = 3233;
        public static final int wrap = 3234;
        public static final int wrap_content = 3235;
        public static final int yes = 3236;
        public static final int youtubePlayer = 3237;
        /**
         * Last Id; 3238 - 2986 + 1 = 253 entries. Appending one more id under the same one-step
         * numbering would give it 3239.
         */
        public static final int zero_corner_chip = 3238;
    }
    /**
     * Drawables run from 1851 to 2056, one apart, in the same ASCII name order as Id. The whole
     * group sits below Id's start of 2986, and this class uses no value from 2057 to 2985. So a
     * number alone tells which of the two groups it came from. Fields with one- or two-letter
     * names follow the same numbering as the rest and need no separate handling when renumbering.
     */
    public static final class drawable{
        /**
         * First drawable; a value minus 1851 gives its zero-based index, so abc_btn_check_material
         * at 1854 is index 3.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1851;
        public static final int abc_action_bar_item_background_material = 1852;
        public static final int abc_btn_borderless_material = 1853;
        public static final int abc_btn_check_material = 1854;
        public static final int abc_btn_check_material_anim = 1855;
        public static final int abc_btn_check_to_on_mtrl_000 = 1856;
        public static final int abc_btn_check_to_on_mtrl_015 = 1857;
        public static final int abc_btn_colored_material = 1858;
        public static final int abc_btn_default_mtrl_shape = 1859;
        public static final int abc_btn_radio_material = 1860;
        public static final int abc_btn_radio_material_anim = 1861;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1862;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1863;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1864;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1865;
        public static final int abc_cab_background_internal_bg = 1866;
        public static final int abc_cab_background_top_material = 1867;
        public static final int abc_cab_background_top_mtrl_alpha = 1868;
        public static final int abc_control_background_material = 1869;
        public static final int abc_dialog_material_background = 1870;
        public static final int abc_edit_text_material = 1871;
        public static final int abc_ic_ab_back_material = 1872;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1873;
        public static final int abc_ic_clear_material = 1874;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1875;
        public static final int abc_ic_go_search_api_material = 1876;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1877;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1878;
        public static final int abc_ic_menu_overflow_material = 1879;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1880;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1881;
        public static final int abc_ic_menu_share_mtrl_alpha = 1882;
        public static final int abc_ic_search_api_material = 1883;
        public static final int abc_ic_star_black_16dp = 1884;
        public static final int abc_ic_star_black_36dp = 1885;
        public static final int abc_ic_star_black_48dp = 1886;
        public static final int abc_ic_star_half_black_16dp = 1887;
        public static final int abc_ic_star_half_black_36dp = 1888;
        public static final int abc_ic_star_half_black_48dp = 1889;
        public static final int abc_ic_voice_search_api_material = 1890;
        public static final int abc_item_background_holo_dark = 1891;
        public static final int abc_item_background_holo_light = 1892;
        public static final int abc_list_divider_material = 1893;
        public static final int abc_list_divider_mtrl_alpha = 1894;
        public static final int abc_list_focused_holo = 1895;
        public static final int abc_list_longpressed_holo = 1896;
        public static final int abc_list_pressed_holo_dark = 1897;
        public static final int abc_list_pressed_holo_light = 1898;
        public static final int abc_list_selector_background_transition_holo_dark = 1899;
        public static final int abc_list_selector_background_transition_holo_light = 1900;
        public static final int abc_list_selector_disabled_holo_dark = 1901;
        public static final int abc_list_selector_disabled_holo_light = 1902;
        public static final int abc_list_selector_holo_dark = 1903;
        public static final int abc_list_selector_holo_light = 1904;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1905;
        public static final int abc_popup_background_mtrl_mult = 1906;
        public static final int abc_ratingbar_indicator_material = 1907;
        public static final int abc_ratingbar_material = 1908;
        public static final int abc_ratingbar_small_material = 1909;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1910;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1911;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1912;
        public static final int abc_scrubber_primary_mtrl_alpha = 1913;
        public static final int abc_scrubber_track_mtrl_alpha = 1914;
        public static final int abc_seekbar_thumb_material = 1915;
        public static final int abc_seekbar_tick_mark_material = 1916;
        public static final int abc_seekbar_track_material = 1917;
        public static final int abc_spinner_mtrl_am_alpha = 1918;
        public static final int abc_spinner_textfield_background_material = 1919;
        public static final int abc_switch_thumb_material = 1920;
        public static final int abc_switch_track_mtrl_alpha = 1921;
        public static final int abc_tab_indicator_material = 1922;
        public static final int abc_tab_indicator_mtrl_alpha = 1923;
        public static final int abc_text_cursor_material = 1924;
        public static final int abc_text_select_handle_left_mtrl_dark = 1925;
        public static final int abc_text_select_handle_left_mtrl_light = 1926;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1927;
        public static final int abc_text_select_handle_middle_mtrl_light = 1928;
        public static final int abc_text_select_handle_right_mtrl_dark = 1929;
        public static final int abc_text_select_handle_right_mtrl_light = 1930;
        public static final int abc_textfield_activated_mtrl_alpha = 1931;
        public static final int abc_textfield_default_mtrl_alpha = 1932;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1933;
        public static final int abc_textfield_search_default_mtrl_alpha = 1934;
        public static final int abc_textfield_search_material = 1935;
        public static final int abc_vector_test = 1936;
        public static final int active_lecture_background_teacher = 1937;
        public static final int activity_history_item_type_background_skeleton = 1938;
        public static final int ad = 1939;
        public static final int ae = 1940;
        public static final int af = 1941;
        public static final int ag = 1942;
        public static final int al = 1943;
        public static final int am = 1944;
        public static final int ao = 1945;
        public static final int ar = 1946;
        public static final int arow_back = 1947;
        /**
         * arrow_back at 1948 and arow_back at 1947 on the line above are two distinct constants.
         * Changing a reference from one to the other changes which value is passed.
         */
        public static final int arrow_back = 1948;
        public static final int assignment_type_bg = 1949;
        public static final int at = 1950;
        public static final int au = 1951;
        public static final int audio_holder = 1952;
        public static final int audiovisual_holder = 1953;
        public static final int avd_hide_password = 1954;
        public static final int avd_show_password = 1955;
        public static final int az = 1956;
        public static final int ba = 1957;
        public static final int back_req = 1958;
        public static final int bb = 1959;
        public static final int bd = 1960;
        public static final int be = 1961;
        public static final int bf = 1962;
        public static final int bg = 1963;
        public static final int bh = 1964;
        public static final int bi = 1965;
        public static final int bj = 1966;
        public static final int black_circular_background = 1967;
        public static final int black_rectangular_background = 1968;
        public static final int black_rectangular_highlight_bg = 1969;
        public static final int bn = 1970;
        public static final int bo = 1971;
        public static final int bottom_sheet_rounded_corner = 1972;
        public static final int br = 1973;
        public static final int bs = 1974;
        public static final int bt = 1975;
        public static final int btn_checkbox_checked_mtrl = 1976;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1977;
        public static final int btn_checkbox_unchecked_mtrl = 1978;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1979;
        public static final int btn_clear = 1980;
        public static final int btn_radio_off_mtrl = 1981;
        public static final int btn_radio_off_to_on_mtrl_animation = 1982;
        public static final int btn_radio_on_mtrl = 1983;
        public static final int btn_radio_on_to_off_mtrl_animation = 1984;
        public static final int button_rounded_corner_outline = 1985;
        public static final int bw = 1986;
        public static final int by = 1987;
        public static final int bz = 1988;
        public static final int ca = 1989;
        public static final int calendar_circle = 1990;
        public static final int carousel_v1_drop_shadow = 1991;
        public static final int cd = 1992;
        public static final int cf = 1993;
        public static final int cg = 1994;
        public static final int ch = 1995;
        public static final int change_password_background_image = 1996;
        public static final int ci = 1997;
        public static final int circle_active_lecture = 1998;
        public static final int circle_scheduled_lecture = 1999;
        public static final int circle_subject_background = 2000;
        public static final int circle_user_activation_step_indicator = 2001;
        public static final int circular_corners_shape = 2002;
        public static final int circular_green = 2003;
        public static final int circular_grey = 2004;
        public static final int circular_progress = 2005;
        public static final int circular_red = 2006;
        public static final int circular_white = 2007;
        public static final int cl = 2008;
        public static final int classroom_activity_holder = 2009;
        public static final int close = 2010;
        public static final int close_black = 2011;
        public static final int cm = 2012;
        public static final int cn = 2013;
        public static final int co = 2014;
        public static final int collapse = 2015;
        public static final int common_full_open_on_phone = 2016;
        public static final int common_google_signin_btn_icon_dark = 2017;
        public static final int common_google_signin_btn_icon_dark_focused = 2018;
        public static final int common_google_signin_btn_icon_dark_normal = 2019;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2020;
        public static final int common_google_signin_btn_icon_disabled = 2021;
        public static final int common_google_signin_btn_icon_light = 2022;
        public static final int common_google_signin_btn_icon_light_focused = 2023;
        public static final int common_google_signin_btn_icon_light_normal = 2024;
        public static final int common_google_signin_btn_icon_light_normal_background = 2025;
        public static final int common_google_signin_btn_text_dark = 2026;
        public static final int common_google_signin_btn_text_dark_focused = 2027;
        public static final int common_google_signin_btn_text_dark_normal = 2028;
        public static final int common_google_signin_btn_text_dark_normal_background = 2029;
        public static final int common_google_signin_btn_text_disabled = 2030;
        public static final int common_google_signin_btn_text_light = 2031;
        public static final int common_google_signin_btn_text_light_focused = 2032;
        public static final int common_google_signin_btn_text_light_normal = 2033;
        public static final int common_google_signin_btn_text_light_normal_background = 2034;
        public static final int content_background = 2035;
        public static final int cr = 2036;
        public static final int cu = 2037;
        public static final int cv = 2038;
        public static final int cy = 2039;
        public static final int cz = 2040;
        public static final int dash_line = 2041;
        public static final int date_background = 2042;
        public static final int date_circle_background = 2043;
        public static final int date_rectangle_background = 2044;
        public static final int de = 2045;
        public static final int design_bottom_navigation_item_background = 2046;
        public static final int design_fab_background = 2047;
        public static final int design_ic_visibility = 2048;
        public static final int design_ic_visibility_off = 2049;
        public static final int design_password_eye = 2050;
        public static final int design_snackbar_background = 2051;
        public static final int dialog_rounded_corner = 2052;
        public static final int disabled_button_background = 2053;
        public static final int dj = 2054;
        public static final int dk = 2055;
        /**
         * Last drawable; 2056 - 1851 + 1 = 206 entries. Appending one more under the same
         * numbering would give it 2057, which is still below the Id range.
         */
        public static final int dm = 2056;
    }
}
