package com.mitetec.wikiplayer;

/**
 * Holds only int constants. Each has a literal initializer, so each is a constant expression and
 * can be used in annotation arguments and switch case labels, not only in ordinary code.
 */
public final class R2 {

    /**
     * Values run from 2477 through 2769, each one more than the one before, so 2769 - 2477 + 1 =
     * 293 fields with no two sharing a number. A switch over these values depends on that, since
     * two equal constants as case labels would not compile.
     */
    public static final class id {

        /**
         * These are compile-time constants, so a class that reads one gets the number copied in
         * when that class is compiled. Changing a value here without recompiling the readers
         * leaves them using the old number.
         */
        public static final int image_content_root = 2477;

        public static final int image_root = 2478;

        public static final int image_view = 2479;

        public static final int img_avatar = 2480;

        public static final int info = 2481;

        public static final int invisible = 2482;

        public static final int italic = 2483;

        public static final int item_touch_helper_previous_elevation = 2484;

        public static final int labeled = 2485;

        public static final int largeLabel = 2486;

        public static final int layout = 2487;

        public static final int layoutMain = 2488;

        public static final int left = 2489;

        public static final int lessonName = 2490;

        public static final int light = 2491;

        public static final int line1 = 2492;

        public static final int line3 = 2493;

        public static final int list = 2494;

        public static final int listMode = 2495;

        public static final int list_item = 2496;

        public static final int loading_icon = 2497;

        public static final int lyt_avatar_main = 2498;

        /**
         * Names are sorted by character code, which puts upper-case letters before lower-case
         * letters and the underscore. That is why mCancel and mUrlText come ahead of mainLayout,
         * and listMode ahead of list_item. Keeping both this order and the step-of-one numbering
         * means a name inserted mid-list shifts every later value up by one.
         */
        public static final int mCancel = 2499;

        public static final int mUrlText = 2500;

        public static final int mainLayout = 2501;

        public static final int main_title = 2502;

        public static final int masked = 2503;

        public static final int media_actions = 2504;

        public static final int message = 2505;

        public static final int message_body = 2506;

        public static final int message_title = 2507;

        public static final int mini = 2508;

        public static final int modal_content_root = 2509;

        public static final int modal_root = 2510;

        public static final int month_grid = 2511;

        public static final int month_navigation_bar = 2512;

        public static final int month_navigation_fragment_toggle = 2513;

        public static final int month_navigation_next = 2514;

        public static final int month_navigation_previous = 2515;

        public static final int month_title = 2516;

        public static final int month_year_txt = 2517;

        public static final int mtrl_calendar_day_selector_frame = 2518;

        public static final int mtrl_calendar_days_of_week = 2519;

        public static final int mtrl_calendar_frame = 2520;

        public static final int mtrl_calendar_main_pane = 2521;

        public static final int mtrl_calendar_months = 2522;

        public static final int mtrl_calendar_selection_frame = 2523;

        public static final int mtrl_calendar_text_input_frame = 2524;

        public static final int mtrl_calendar_year_selector_frame = 2525;

        public static final int mtrl_card_checked_layer_id = 2526;

        public static final int mtrl_child_content_container = 2527;

        public static final int mtrl_internal_children_alpha_tag = 2528;

        public static final int mtrl_motion_snapshot_view = 2529;

        public static final int mtrl_picker_fullscreen = 2530;

        public static final int mtrl_picker_header = 2531;

        public static final int mtrl_picker_header_selection_text = 2532;

        public static final int mtrl_picker_header_title_and_selection = 2533;

        public static final int mtrl_picker_header_toggle = 2534;

        public static final int mtrl_picker_text_input_date = 2535;

        public static final int mtrl_picker_text_input_range_end = 2536;

        public static final int mtrl_picker_text_input_range_start = 2537;

        public static final int mtrl_picker_title_text = 2538;

        public static final int multiply = 2539;

        public static final int name = 2540;

        public static final int nav_controller_view_tag = 2541;

        public static final int nav_graph = 2542;

        public static final int nav_host_fragment_container = 2543;

        public static final int navigation_header_container = 2544;

        public static final int neg_text = 2545;

        public static final int newVideoRecorderFragment = 2546;

        public static final int next = 2547;

        public static final int next_mark = 2548;

        public static final int no = 2549;

        public static final int no_content = 2550;

        public static final int none = 2551;

        public static final int normal = 2552;

        public static final int notification_background = 2553;

        public static final int notification_main_column = 2554;

        public static final int notification_main_column_container = 2555;

        public static final int number = 2556;

        public static final int off = 2557;

        public static final int ok_btn = 2558;

        public static final int on = 2559;

        public static final int onAttachStateChangeListener = 2560;

        public static final int onDateChanged = 2561;

        public static final int other_videos = 2562;

        public static final int outline = 2563;

        public static final int packed = 2564;

        public static final int parallax = 2565;

        public static final int parent = 2566;

        public static final int parentPanel = 2567;

        public static final int parent_layout = 2568;

        public static final int parent_matrix = 2569;

        public static final int password_toggle = 2570;

        public static final int pause_button = 2571;

        public static final int percent = 2572;

        public static final int percentage = 2573;

        public static final int permissions_fragment = 2574;

        public static final int pin = 2575;

        /**
         * playbackControls and playback_controls are two separate fields, 2576 and 2577, not two
         * spellings of one value.
         */
        public static final int playbackControls = 2576;

        public static final int playback_controls = 2577;

        public static final int player_view = 2578;

        public static final int positive_text = 2579;

        public static final int prev = 2580;

        public static final int primary_button = 2581;

        public static final int profile_coachmarks = 2582;

        /**
         * progressBar (2583) and progress_bar (2585) are also distinct, with progressTitle between
         * them by the sort order.
         */
        public static final int progressBar = 2583;

        public static final int progressTitle = 2584;

        public static final int progress_bar = 2585;

        public static final int progress_circular = 2586;

        public static final int progress_horizontal = 2587;

        public static final int promotion_layout = 2588;

        public static final int push_base_container = 2589;

        public static final int push_base_margin_view = 2590;

        public static final int question_faq = 2591;

        public static final int radio = 2592;

        public static final int radio_button = 2593;

        public static final int rating_v1_body = 2594;

        public static final int rating_v1_frame = 2595;

        public static final int rating_v1_icon = 2596;

        public static final int rating_v1_image = 2597;

        public static final int rating_v1_message = 2598;

        public static final int rating_v1_star1 = 2599;

        public static final int rating_v1_star10 = 2600;

        public static final int rating_v1_star2 = 2601;

        public static final int rating_v1_star3 = 2602;

        public static final int rating_v1_star4 = 2603;

        public static final int rating_v1_star5 = 2604;

        public static final int rating_v1_star6 = 2605;

        public static final int rating_v1_star7 = 2606;

        public static final int rating_v1_star8 = 2607;

        public static final int rating_v1_star9 = 2608;

        public static final int rating_v1_star_body = 2609;

        public static final int rating_v1_submit = 2610;

        public static final int rating_v1_submit_margin = 2611;

        public static final int rating_v1_title = 2612;

        public static final int recorder_layout = 2613;

        public static final int recordingTimer = 2614;

        public static final int recording_timer_layout = 2615;

        public static final int rectangular_background = 2616;

        public static final int reference = 2617;

        public static final int reference_list = 2618;

        public static final int rel_layout = 2619;

        public static final int resource_list_recyclerView = 2620;

        public static final int resourcesFragment = 2621;

        public static final int resourcesTxt = 2622;

        public static final int retry = 2623;

        public static final int right = 2624;

        public static final int right_icon = 2625;

        public static final int right_side = 2626;

        public static final int rounded = 2627;

        public static final int row_index_key = 2628;

        public static final int save_image_matrix = 2629;

        public static final int save_non_transition_alpha = 2630;

        public static final int save_overlay_view = 2631;

        public static final int save_scale_type = 2632;

        public static final int scale = 2633;

        public static final int schedule_event_parent_layout = 2634;

        public static final int screen = 2635;

        public static final int scrollIndicatorDown = 2636;

        public static final int scrollIndicatorUp = 2637;

        public static final int scrollView = 2638;

        public static final int scrollable = 2639;

        public static final int search_badge = 2640;

        public static final int search_bar = 2641;

        public static final int search_button = 2642;

        public static final int search_close_btn = 2643;

        public static final int search_edit_frame = 2644;

        public static final int search_go_btn = 2645;

        public static final int search_mag_icon = 2646;

        public static final int search_plate = 2647;

        public static final int search_src_text = 2648;

        public static final int search_voice_btn = 2649;

        public static final int secondary_button = 2650;

        public static final int seekBar = 2651;

        public static final int seekDuration = 2652;

        public static final int select_dialog_listview = 2653;

        public static final int selected = 2654;

        public static final int shape = 2655;

        public static final int shortcut = 2656;

        public static final int size = 2657;

        public static final int slide = 2658;

        public static final int smallLabel = 2659;

        public static final int small_icon = 2660;

        public static final int snackbar_action = 2661;

        public static final int snackbar_text = 2662;

        public static final int spacer = 2663;

        public static final int split_action_bar = 2664;

        public static final int spread = 2665;

        public static final int spread_inside = 2666;

        public static final int src_atop = 2667;

        public static final int src_in = 2668;

        public static final int src_over = 2669;

        public static final int standard = 2670;

        public static final int start = 2671;

        public static final int start_date = 2672;

        public static final int start_date_txt = 2673;

        public static final int status_bar_latest_event_content = 2674;

        public static final int stretch = 2675;

        public static final int subject_Name = 2676;

        public static final int subjectsList_recycler_view = 2677;

        public static final int submenuarrow = 2678;

        public static final int submit_area = 2679;

        public static final int subscription_name = 2680;

        public static final int subscription_recyclerview = 2681;

        public static final int subscription_serial_number = 2682;

        public static final int summary = 2683;

        public static final int switch_button = 2684;

        public static final int tabLayout = 2685;

        public static final int tabMode = 2686;

        public static final int tag_accessibility_actions = 2687;

        public static final int tag_accessibility_clickable_spans = 2688;

        public static final int tag_accessibility_heading = 2689;

        public static final int tag_accessibility_pane_title = 2690;

        public static final int tag_screen_reader_focusable = 2691;

        public static final int tag_transition_group = 2692;

        public static final int tag_unhandled_key_event_manager = 2693;

        public static final int tag_unhandled_key_listeners = 2694;

        public static final int terms_of_use_webview = 2695;

        public static final int terms_toolbar = 2696;

        public static final int test_checkbox_android_button_tint = 2697;

        public static final int test_checkbox_app_button_tint = 2698;

        public static final int test_radiobutton_android_button_tint = 2699;

        public static final int test_radiobutton_app_button_tint = 2700;

        public static final int text = 2701;

        public static final int text2 = 2702;

        public static final int textSpacerNoButtons = 2703;

        public static final int textSpacerNoTitle = 2704;

        public static final int textView = 2705;

        public static final int textWatcher = 2706;

        public static final int text_input_end_icon = 2707;

        public static final int text_input_password_toggle = 2708;

        public static final int text_input_start_icon = 2709;

        public static final int text_layout = 2710;

        public static final int textinput_counter = 2711;

        public static final int textinput_error = 2712;

        public static final int textinput_helper_text = 2713;

        public static final int textinput_placeholder = 2714;

        public static final int textinput_prefix_text = 2715;

        public static final int textinput_suffix_text = 2716;

        public static final int thumbNail = 2717;

        public static final int thumbNailLayout = 2718;

        public static final int time = 2719;

        public static final int title = 2720;

        public static final int titleDividerNoCustom = 2721;

        public static final int titleLayout = 2722;

        public static final int title_template = 2723;

        public static final int toast_image = 2724;

        public static final int toast_msg = 2725;

        /**
         * toolBar and toolbar differ only in case. Java treats them as two fields with two values,
         * 2726 and 2727, so a reference must match the case exactly or it reads the other number.
         */
        public static final int toolBar = 2726;

        public static final int toolbar = 2727;

        public static final int top = 2728;

        public static final int topPanel = 2729;

        public static final int top_connector = 2730;

        public static final int touch_outside = 2731;

        public static final int transition_current_scene = 2732;

        public static final int transition_layout_save = 2733;

        public static final int transition_position = 2734;

        public static final int transition_scene_layoutid_cache = 2735;

        public static final int transition_transform = 2736;

        public static final int triangle_shape = 2737;

        public static final int tv_avatar = 2738;

        public static final int unchecked = 2739;

        public static final int uniform = 2740;

        public static final int unlabeled = 2741;

        public static final int up = 2742;

        public static final int uploadBtn = 2743;

        public static final int videoDetailLayout = 2744;

        public static final int videoLength = 2745;

        public static final int videoPlaybackFragment = 2746;

        public static final int videoPlayer = 2747;

        public static final int videoSize = 2748;

        public static final int video_list = 2749;

        public static final int videorecorder_host_fragment = 2750;

        public static final int viewPager = 2751;

        public static final int view_finder = 2752;

        public static final int view_offset_helper = 2753;

        public static final int visible = 2754;

        public static final int visible_removing_fragment_view_tag = 2755;

        public static final int week_heading_view = 2756;

        public static final int wide = 2757;

        public static final int wikiChaptersFragment = 2758;

        public static final int wikiPlayerFragment = 2759;

        public static final int wikiResoureListFragment = 2760;

        public static final int wiki_nav_graph = 2761;

        public static final int wiki_resource_list_nav_graph = 2762;

        public static final int withinBounds = 2763;

        public static final int wrap = 2764;

        public static final int wrap_content = 2765;

        public static final int yes = 2766;

        public static final int youtubePlayer = 2767;

        public static final int youtubeTumbnailImageView = 2768;

        /**
         * Highest value in the run. A field added after it would take 2770 to keep the sequence
         * unbroken.
         */
        public static final int zero_corner_chip = 2769;
    }

}
