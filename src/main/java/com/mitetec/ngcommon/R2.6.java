package com.mitetec.ngcommon;

/**
 * Holds only compile-time int constants grouped by resource kind. Because each field is static
 * final and set to a literal, Java copies its value into every class that reads it when that class
 * is compiled. Changing a number here therefore has no effect on already compiled callers until
 * they are rebuilt. The same rule lets these fields be used as switch case labels and annotation
 * values.
 */
public final class R2 {

    /**
     * The lowercase name is legal because only int, not integer, is a Java keyword. Code refers to
     * these fields as R2.integer.NAME.
     */
    public static final class integer {
        /**
         * The numbering runs without gaps in declaration order, from 2729 here to 2758 at the end
         * of this class, which makes 30 entries. The layout class carries on from 2759, so no
         * value repeats across the two nested classes.
         */
        public static final int abc_config_activityDefaultDur = 2729;

        public static final int abc_config_activityShortDur = 2730;

        public static final int app_bar_elevation_anim_duration = 2731;

        public static final int bottom_sheet_slide_duration = 2732;

        public static final int cancel_button_image_alpha = 2733;

        public static final int config_navAnimTime = 2734;

        public static final int config_tooltipAnimTime = 2735;

        public static final int design_snackbar_text_max_lines = 2736;

        public static final int design_tab_indicator_anim_duration_ms = 2737;

        public static final int font_style_extra_bold = 2738;

        public static final int font_style_extra_light = 2739;

        /**
         * This is an entry number in the same sequence as its neighbours, not a version number.
         * Code that needs the version has to resolve it through this id rather than use 2740
         * directly.
         */
        public static final int google_play_services_version = 2740;

        /**
         * Like the other duration, delay, count and alpha names in this class, the value is an id
         * in the sequence. It is not the amount itself, so 2741 must not be read as milliseconds.
         */
        public static final int hide_password_duration = 2741;

        public static final int lato_light = 2742;

        public static final int lato_semibold = 2743;

        public static final int light = 2744;

        public static final int mtrl_badge_max_character_count = 2745;

        public static final int mtrl_btn_anim_delay_ms = 2746;

        public static final int mtrl_btn_anim_duration_ms = 2747;

        public static final int mtrl_calendar_header_orientation = 2748;

        public static final int mtrl_calendar_selection_text_lines = 2749;

        public static final int mtrl_calendar_year_selector_span = 2750;

        public static final int mtrl_card_anim_delay_ms = 2751;

        public static final int mtrl_card_anim_duration_ms = 2752;

        public static final int mtrl_chip_anim_duration = 2753;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2754;

        public static final int roboto_medium = 2755;

        public static final int roboto_regular = 2756;

        public static final int show_password_duration = 2757;

        /**
         * This is the last value in the integer range. The first layout entry takes the next
         * number, so inserting an entry here without renumbering would give two names the same
         * value.
         */
        public static final int status_bar_notification_info_maxnum = 2758;
    }

    /**
     * These are layout entries in declaration order, numbered consecutively from 2759 to 2926,
     * which makes 168 entries. Every value is distinct from the others here and from those in the
     * integer class, so each number maps back to exactly one name in R2.
     */
    public static final class layout {
        /**
         * This starts one past the last integer entry (2758), keeping the two ranges from
         * overlapping.
         */
        public static final int abc_action_bar_title_item = 2759;

        public static final int abc_action_bar_up_container = 2760;

        public static final int abc_action_menu_item_layout = 2761;

        public static final int abc_action_menu_layout = 2762;

        public static final int abc_action_mode_bar = 2763;

        public static final int abc_action_mode_close_item_material = 2764;

        public static final int abc_activity_chooser_view = 2765;

        public static final int abc_activity_chooser_view_list_item = 2766;

        public static final int abc_alert_dialog_button_bar_material = 2767;

        public static final int abc_alert_dialog_material = 2768;

        public static final int abc_alert_dialog_title_material = 2769;

        public static final int abc_cascading_menu_item_layout = 2770;

        public static final int abc_dialog_title_material = 2771;

        public static final int abc_expanded_menu_layout = 2772;

        public static final int abc_list_menu_item_checkbox = 2773;

        public static final int abc_list_menu_item_icon = 2774;

        public static final int abc_list_menu_item_layout = 2775;

        public static final int abc_list_menu_item_radio = 2776;

        public static final int abc_popup_menu_header_item_layout = 2777;

        public static final int abc_popup_menu_item_layout = 2778;

        public static final int abc_screen_content_include = 2779;

        public static final int abc_screen_simple = 2780;

        public static final int abc_screen_simple_overlay_action_mode = 2781;

        public static final int abc_screen_toolbar = 2782;

        public static final int abc_search_dropdown_item_icons_2line = 2783;

        public static final int abc_search_view = 2784;

        public static final int abc_select_dialog_material = 2785;

        public static final int abc_tooltip = 2786;

        public static final int activity_camera = 2787;

        public static final int activity_faq = 2788;

        public static final int activity_termsofuse = 2789;

        public static final int activity_youtube_player = 2790;

        public static final int adapter_board_class = 2791;

        public static final int adapter_chapter_item = 2792;

        public static final int adapter_date_selection_calendar = 2793;

        public static final int adapter_scheduled_events_skeleton_view = 2794;

        public static final int adapter_subject_wise_chapters = 2795;

        public static final int adapter_url_item = 2796;

        public static final int alert_popup = 2797;

        public static final int alert_promotions = 2798;

        public static final int auto_login_fragment = 2799;

        public static final int banner = 2800;

        public static final int big_picture = 2801;

        public static final int big_text = 2802;

        public static final int browser_actions_context_menu_page = 2803;

        public static final int browser_actions_context_menu_row = 2804;

        public static final int calendar_view = 2805;

        public static final int camera_info_layout = 2806;

        public static final int card = 2807;

        public static final int card_landscape_inner = 2808;

        public static final int card_portrait_inner = 2809;

        public static final int carousel_v1 = 2810;

        public static final int coachmarks = 2811;

        public static final int coachmarks_bottom_menu = 2812;

        public static final int coachmarks_livelecture = 2813;

        public static final int coachmarks_profile = 2814;

        public static final int custom_confirmation_dialog = 2815;

        public static final int custom_dialog = 2816;

        public static final int custom_dialog_layout = 2817;

        public static final int custom_toast_layout = 2818;

        public static final int date_pop_up = 2819;

        public static final int day_layout = 2820;

        public static final int design_bottom_navigation_item = 2821;

        public static final int design_bottom_sheet_dialog = 2822;

        public static final int design_layout_snackbar = 2823;

        public static final int design_layout_snackbar_include = 2824;

        public static final int design_layout_tab_icon = 2825;

        public static final int design_layout_tab_text = 2826;

        public static final int design_menu_item_action_area = 2827;

        public static final int design_navigation_item = 2828;

        public static final int design_navigation_item_header = 2829;

        public static final int design_navigation_item_separator = 2830;

        public static final int design_navigation_item_subheader = 2831;

        public static final int design_navigation_menu = 2832;

        public static final int design_navigation_menu_item = 2833;

        public static final int design_text_input_end_icon = 2834;

        public static final int design_text_input_password_icon = 2835;

        public static final int design_text_input_start_icon = 2836;

        public static final int faq_qa_layout = 2837;

        public static final int fragment_common_nav_host = 2838;

        public static final int fragment_concepts = 2839;

        public static final int fragment_date_selection_view = 2840;

        public static final int fragment_faq = 2841;

        public static final int fragment_filter_boards = 2842;

        public static final int fragment_resources = 2843;

        public static final int fragment_video_playback = 2844;

        public static final int fragment_video_recorder = 2845;

        public static final int image = 2846;

        public static final int layout_common_avatar_widget = 2847;

        public static final int layout_err_network = 2848;

        public static final int layout_progress_bar_dialog = 2849;

        public static final int layout_simple_widget = 2850;

        public static final int list_item = 2851;

        public static final int list_item_subjects = 2852;

        public static final int modal = 2853;

        public static final int modal_portrait_inner = 2854;

        public static final int mtrl_alert_dialog = 2855;

        public static final int mtrl_alert_dialog_actions = 2856;

        public static final int mtrl_alert_dialog_title = 2857;

        public static final int mtrl_alert_select_dialog_item = 2858;

        public static final int mtrl_alert_select_dialog_multichoice = 2859;

        public static final int mtrl_alert_select_dialog_singlechoice = 2860;

        public static final int mtrl_calendar_day = 2861;

        public static final int mtrl_calendar_day_of_week = 2862;

        public static final int mtrl_calendar_days_of_week = 2863;

        public static final int mtrl_calendar_horizontal = 2864;

        public static final int mtrl_calendar_month = 2865;

        public static final int mtrl_calendar_month_labeled = 2866;

        public static final int mtrl_calendar_month_navigation = 2867;

        public static final int mtrl_calendar_months = 2868;

        public static final int mtrl_calendar_vertical = 2869;

        public static final int mtrl_calendar_year = 2870;

        public static final int mtrl_layout_snackbar = 2871;

        public static final int mtrl_layout_snackbar_include = 2872;

        public static final int mtrl_picker_actions = 2873;

        public static final int mtrl_picker_dialog = 2874;

        public static final int mtrl_picker_fullscreen = 2875;

        public static final int mtrl_picker_header_dialog = 2876;

        public static final int mtrl_picker_header_fullscreen = 2877;

        public static final int mtrl_picker_header_selection_text = 2878;

        public static final int mtrl_picker_header_title_text = 2879;

        public static final int mtrl_picker_header_toggle = 2880;

        public static final int mtrl_picker_text_input_date = 2881;

        public static final int mtrl_picker_text_input_date_range = 2882;

        public static final int notification_action = 2883;

        public static final int notification_action_tombstone = 2884;

        public static final int notification_media_action = 2885;

        public static final int notification_media_cancel_action = 2886;

        public static final int notification_template_big_media = 2887;

        public static final int notification_template_big_media_custom = 2888;

        public static final int notification_template_big_media_narrow = 2889;

        public static final int notification_template_big_media_narrow_custom = 2890;

        public static final int notification_template_custom_big = 2891;

        public static final int notification_template_icon_group = 2892;

        public static final int notification_template_lines_media = 2893;

        public static final int notification_template_media = 2894;

        public static final int notification_template_media_custom = 2895;

        public static final int notification_template_part_chronometer = 2896;

        public static final int notification_template_part_time = 2897;

        public static final int progress_download = 2898;

        public static final int progress_layout = 2899;

        public static final int push_action_list = 2900;

        public static final int push_base = 2901;

        public static final int rating_v1 = 2902;

        public static final int select_dialog_item_material = 2903;

        public static final int select_dialog_multichoice_material = 2904;

        public static final int select_dialog_singlechoice_material = 2905;

        public static final int subscription_adapter_layout = 2906;

        public static final int subscriptions = 2907;

        public static final int support_simple_spinner_dropdown_item = 2908;

        /**
         * The test_ names are numbered in the same sequence as the rest. Removing them would leave
         * a gap, not shift other values, because each value is written out as a literal.
         */
        public static final int test_action_chip = 2909;

        public static final int test_chip_zero_corner_radius = 2910;

        public static final int test_design_checkbox = 2911;

        public static final int test_design_radiobutton = 2912;

        public static final int test_reflow_chipgroup = 2913;

        public static final int test_toolbar = 2914;

        public static final int test_toolbar_custom_background = 2915;

        public static final int test_toolbar_elevation = 2916;

        public static final int test_toolbar_surface = 2917;

        public static final int text_view_with_line_height_from_appearance = 2918;

        public static final int text_view_with_line_height_from_layout = 2919;

        public static final int text_view_with_line_height_from_style = 2920;

        public static final int text_view_with_theme_line_height = 2921;

        public static final int text_view_without_line_height = 2922;

        public static final int toolbar_faq = 2923;

        public static final int video_playback_controls = 2924;

        public static final int week_heading_view = 2925;

        /**
         * This is the highest value in R2. A new entry appended after it keeps the numbers
         * distinct if it takes 2927 or above.
         */
        public static final int wikiresource_list = 2926;
    }
}
