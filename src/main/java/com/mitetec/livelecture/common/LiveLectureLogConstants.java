/*
 * Collects the strings that tag structured live lecture log records: a version key and value pair,
 * event and failure names, record field keys and lifecycle names, plus the LogStatus enum of
 * status words. Every field is public static and none is final, so each is an ordinary variable
 * that any code can reassign, and its current value is read at each use rather than copied in at
 * compile time. Values mix snake_case, camelCase and spaced phrases, and string comparison is
 * case-sensitive, so each value must be matched exactly as written. There are no methods and no
 * instance state.
 */
package com.mitetec.livelecture.common;

public class LiveLectureLogConstants {
    /**
     * LL_VERSION_KEY supplies the field name and LL_VERSION_VALUE its content, so a record tagged
     * with both carries version=v2. Reassigning LL_VERSION_VALUE alone changes the tag without
     * touching the key.
     */
    public static String LL_VERSION_KEY = "version";
    public static String LL_VERSION_VALUE = "v2";

    //Api Failures
    public static String LL_SESSION_UPDATE_API_FAILED = "session_update_api_failed";
    /**
     * These values and several below end in _api_failed: token_update, student_token_fetch, the
     * two user timing ones, rtc_session_status, wowza_meta_data and wowza_session_status. A log
     * search on that suffix therefore collects all of them along with session_update_api_failed.
     */
    public static String LL_TOKEN_UPDATE_API_FAILED = "token_update_api_failed";
    public static String LL_STUDENT_TOKEN_FETCH_API_FAILED = "student_token_fetch_api_failed";
    public static String LL_STUDENT_ADD_USER_TIMING_API_FAILED = "student_add_user_timing_api_failed";
    public static String LL_STUDENT_UPDATE_USER_TIMING_API_FAILED = "student_update_user_timing_api_failed";

    //Wowza Api log
    public static String LL_RTC_SESSION_STATUS_INACTIVE = "rtc_session_status_inactive";
    /**
     * The value strings here do not always follow the field names. LL_WOWZA_META_DATA_FETCHED and
     * the two Wowza session status fields log under a server_config_ prefix, so a search by logged
     * text must use those values.
     */
    public static String LL_RTC_SESSION_STATUS_API_FAILED = "rtc_session_status_api_failed";
    public static String LL_RTC_SESSION_STATUS_FETCHED = "rtc_session_status_fetched";
    public static String LL_WOWZA_META_DATA_API_FAILED = "wowza_meta_data_api_failed";
    public static String LL_WOWZA_META_DATA_FETCHED = "server_config_fetch_metadata_success";
    public static String LL_WOWZA_SESSIONS_STATUS_FETCHED = "server_config_start_fetching_wowza_session_status_success";
    public static String LL_WOWZA_SESSION_STATUS_RETRY = "server_config_start_fetching_wowza_session_status_retry";
    public static String LL_SERVER_CONFIG_API_FETCHED = "server_config_api_called_after_10_seconds";
    public static String LL_WOWZA_SESSION_STATUS_API_FAILED = "wowza_session_status_api_failed";
    /**
     * LL_SERVER_NAME is a camelCase key, unlike the snake_case event names around it.
     */
    public static String LL_SERVER_NAME = "serverName";

    //Staff profile log
    public static String LL_STAFF_DETAILS_FETCH_FAILED = "staff_details_fetch_failed";

    //Student profile log
    public static String LL_STUDENT_DETAILS_FETCH_FAILED = "student_details_fetch_failed";

    //Network Status
    public static String LL_NETWORK_INFO = "network_info";
    /**
     * LL_NETWORK_INFO and LL_NETWORK_INFO_FETCH_FAILURE share the text network_info, so a prefix
     * match on "network_info" returns records for both.
     */
    public static String LL_NETWORK_INFO_FETCH_FAILURE = "network_info_fetch_failed";
    public static String LL_NETWORK_TYPE = "network_type";

    //firebase DB Path
    public static String LL_DB_PATH_FETCH_FAILED = "db_path_fetch_failed";


    //Fire base signIn
    public static String LL_FIREBASE_SIGNIN_FAILED = "firebase_signin_failed";

    /**
     * Ordinals follow declaration order, from InActive at 0 to Stopped at 9, so inserting a
     * constant in the middle shifts every later ordinal. name() and toString() return the exact
     * spelling, so InActive yields "InActive" with a capital A, and valueOf("Inactive") throws
     * IllegalArgumentException.
     */
    public enum LogStatus {
        InActive, Active, Failure, Success, NoInternet, Granted, Denied, Requested, Started, Stopped
    }

    //keys
    public static String LL_KEY_ADAPTOR_TYPE = "adaptorType";
    /**
     * Several keys here have the same text as keys in LiveLectureConstants: "streamId",
     * "chapterName", "sectionId", "lectureId", "token" and "apiKey". Records built with either
     * class therefore share those field names.
     */
    public static String LL_KEY_STATUS = "status";
    /**
     * This key is "sessionID" with a capital D, whereas LiveLectureConstants.SESSION_ID is
     * "sessionId". Because the comparison is case-sensitive, they name two different fields.
     */
    public static String LL_KEY_SESSION_ID = "sessionID";
    public static String LL_KEY_STREAM_ID = "streamId";
    /**
     * LL_KEY_PUBLISH_DELAY and LL_KEY_SHARE_SCREEN_AUDIO use snake_case, while the other keys in
     * this group are camelCase, so a lookup must use the exact form.
     */
    public static String LL_KEY_PUBLISH_DELAY = "publish_delay";
    public static String LL_KEY_CHAPTER_NAME = "chapterName";
    public static String LL_KEY_SECTION_ID = "sectionId";
    public static String LL_KEY_DATA = "data";
    public static String LL_KEY_MESSAGE = "message";
    public static String LL_KEY_LECTURE_ID = "lectureId";
    public static String LL_KEY_SESSION_SEQ = "sessionSeq";
    public static String LL_KEY_SECTION_STUDENT_COUNT = "sectionStudentCount";
    public static String LL_KEY_ARCHIVE_ID = "archiveId";
    public static String LL_KEY_CAM_TYPE = "camType";
    public static String LL_KEY_VIDEO_DISABLED = "videoEnabled";
    public static String LL_KEY_AUDIO_SETTING = "audioEnabled";
    public static String LL_KEY_RTC_ID = "rtcId";
    public static String LL_KEY_TOKEN = "token";
    public static String LL_KEY_MUTE = "mute";
    public static String LL_KEY_API_KEY = "apiKey";
    public static String LL_KEY_WEB_SOCKET_URL = "webSocketUrl";
    public static String LL_KEY_TAG = "tag";
    public static String LL_KEY_TITLE = "title";
    public static String LL_KEY_BUTTON_CLICK = "buttonClick";
    public static String LL_KEY_ANDROID_LIFE_CYCLE_METHOD = "androidLifeCycleMethod";
    public static String LL_KEY_SHARE_SCREEN_AUDIO = "share_screen_audio";
    public static String LL_KEY_SEC_CLASS_NAME = "sesClassName";
    public static String LL_KEY_SEC_SECTION_NAME = "sesSectionName";

    public static String LL_TEACHER_PUBLISHER_STREAM_STATS = "teacher_publisher_streaming_stats";
    public static String LL_TEACHER_PLAYER_STREAM_STATS = "teacher_player_streaming_stats";
    public static String LL_STREAM_QUALITY_CHANGED = "video_quality_changed";
    public static String LL_STREAM_QUALITY_INITIAL = "video_quality_initial";
    /**
     * Doubt events appear under several forms: doubt_ at the start, student_doubt_, and doubt_
     * followed by _by_teacher or _by_student. Collecting every doubt record therefore means
     * matching "doubt" anywhere in the string, not only at the start.
     */
    public static String LL_STUDENT_RAISE_HAND = "doubt_student_raised_hand";
    public static String LL_STUDENT_DOUBT_ACCEPTED = "student_doubt_accepted";
    public static String LL_STUDENT_DOUBT_CANCELLED = "student_doubt_ended";
    public static String LL_TEACHER_ACCEPTED_DOUBT = "doubt_accepted_by_teacher";
    public static String LL_TEACHER_CLOSED_DOUBT = "doubt_closed_by_teacher";
    public static String LL_STUDENT_CLOSED_DOUBT = "doubt_closed_by_student";
    public static String LL_DOUBT_RAISE_HAND_BUTTON_CLICKED = "doubt_raise_hand_button_clicked";
    public static String LL_DOUBT_REQUEST_ACCEPTED = "doubt_request_accepted";
    public static String LL_TEACHER_SHARE_SCREEN_AUDIO = "share_screen_audio_setting";
    public static String LL_TEACHER_PULLED_FEED = "feed_pulled_by_teacher";
    /**
     * LL_TEACHER_QP_STARTED and LL_TEACHER_QP_ENDED keep an uppercase QP inside otherwise
     * lowercase values, and end_Lecture_button_clicked keeps a capital L, so exact matching must
     * keep that case.
     */
    public static String LL_TEACHER_QP_STARTED = "start_QP";
    public static String LL_TEACHER_QP_ENDED = "end_QP";
    public static String LL_TEACHER_START_SHARE_RESOURCE = "start_share_resource";
    public static String LL_TEACHER_CLOSE_SHARE_RESOURCE = "close_share_resource";
    public static String LL_TEACHER_END_LECTURE = "end_Lecture_button_clicked";

    //Feed Event
    public static String LL_EVENT_attention_monitoring = "attention_monitoring";
    public static String LL_EVENT_open_chat = "open_chat";
    public static String LL_EVENT_ANSWERED_PHONE_CALL = "answered_phone_call";
    public static String LL_EVENT_Joined_Conference_Room = "joined_the_conference_room";
    public static String LL_EVENT_UUID = "uuid";
    public static String LL_EVENT_PHONE_CALL_FINISHED = "phone_call_finished";
    public static String LL_EVENT_NETWORK_CONNECTED = "network_connected";
    public static String LL_EVENT_NETWORK_DISCONNECTED = "network_disconnected";
    public static String LL_EVENT_WEB_SOCKET_CONNECTION_CLOSED = "web_socket_connection_closed";
    public static String LL_EVENT_ONLY_TEACHER_PRESENCE_REMOVED = "only_teacher_presence_removed";
    public static String LL_EVENT_WAITING_FOR_TEACHER_TO_CONNECT = "waiting_for_teacher_to_connect";
    public static String LL_EVENT_TEACHER_CONNECTED = "teacher_connected";
    public static String LL_EVENT_leave_lecture_clicked = "leave_lecture_button_clicked";
    public static String LL_EVENT_student_hand_rise_status = "student_hand_rise_status";
    public static String LL_EVENT_audio_video_setting_change = "audio_video_setting_change";
    public static String LL_EVENT_switch_camera = "switch_camera";
    public static String LL_EVENT_android_life_cycle = "android_life_cycle";
    public static String LL_EVENT_android_permission = "android_permission";
    public static String LL_EVENT_student_doubt_play_started = "student_doubt_play_started";
    public static String LL_EVENT_student_doubt_play_finished = "student_doubt_play_finished";
    public static String LL_EVENT_button_click = "student_close_doubt";
    public static String LL_EVENT_firebase_signaling_event = "firebase_signaling_event";
    public static String LL_EVENT_init_data_student = "init_data_student";
    public static String LL_EVENT_fetch_student_details = "fetch_student_details";
    public static String LL_EVENT_firebase_initialize_student = "firebase_initialize_student";
    /**
     * These two values are spaced phrases, "fire base signIn" and "chat access token", unlike the
     * snake_case names around them. A search for "firebase" therefore misses the first one.
     */
    public static String LL_EVENT_Student_FIREBASE_SIGN_IN = "fire base signIn";
    public static String LL_EVENT_Student_fetch_token = "student_fetch_token";
    public static String LL_EVENT_Student_CHAT_TOKEN = "chat access token";
    public static String LL_EVENT_Student_RTC_Live_Session = "student_RTC_Live_Session";
    public static String LL_EVENT_show_alert_for_stream_internet_failure = "show_alert_for_stream_internet_failure";


    public static String LL_EVENT_student_doubt_publish_started = "student_doubt_publish_started";
    public static String LL_EVENT_student_doubt_publish_finished = "student_doubt_publish_finished";

    public static String STUDENT_LL_INIALIZING = "Intializing_student_lecture";
    public static String TEACHER_LL_INIALIZING = "Intializing_teacher_lecture";
    public static String LL_AUDIO_SETTING_CHANGE = "audio_setting_change";
    public static String LL_VIDEO_SETTING_CHANGE = "video_setting_change";
    /**
     * LL_MAXIMUM_BITRATE, LL_AVERAGE_BITRATE, LL_BITRATE and LL_DELAY are camelCase or single-word
     * keys, while LL_BITRATE_STATISTICS and LL_DELAY_PLAYING_STREAM are snake_case names. Because
     * "bitrate" is a prefix of "bitrate_statistics", a prefix match on "bitrate" catches both.
     */
    public static String LL_MAXIMUM_BITRATE = "maximumBitrate";
    public static String LL_AVERAGE_BITRATE = "averageBitrate";
    public static String LL_BITRATE = "bitrate";
    public static String LL_BITRATE_STATISTICS = "bitrate_statistics";
    public static String LL_DELAY = "delay";
    public static String LL_DELAY_PLAYING_STREAM = "delay_in_playing_stream";

    public static String LL_ADAPTOR_EVENT = "adaptor_event";
    public static String LL_VIDEO_QUALITY = "videoQuality";

    //Failures
    public static String LL_EVENT_initialzing_student_doubt_publish_adaptor = "initialzing_student_doubt_publish_adaptor";
    public static String LL_EVENT_initialzing_student_doubt_playing_adaptor = "initialzing_student_doubt_playing_adaptor";
    public static String LL_EVENT_initialzing_teacher_camera_feed_adaptor = "initialzing_teacher_camera_feed_adaptor";
    public static String LL_EVENT_initialzing_teacher_feed_adaptor = "initializing_teacher_feed_adaptor";
    public static String LL_EVENT_initialzing_student_feed_adaptor = "initializing_student_feed_adaptor";

    /**
     * The teacher feed has error, disconnected and connected events. The teacher camera feed below
     * adds starting and ending, for five in all, and each student doubt feed also has its own
     * error, disconnected and connected trio.
     */
    public static String LL_EVENT_teacher_feed_error = "teacher_feed_error";
    public static String LL_EVENT_teacher_feed_disconnected = "teacher_feed_disconnected";
    public static String LL_EVENT_teacher_feed_connected = "teacher_feed_connected";

    public static String LL_EVENT_teacher_camera_feed_error = "teacher_camera_feed_error";
    public static String LL_EVENT_teacher_camera_feed_disconnected = "teacher_camera_feed_disconnected";
    public static String LL_EVENT_teacher_camera_feed_connected = "teacher_camera_feed_connected";
    public static String LL_EVENT_teacher_camera_feed_starting = "teacher_camera_feed_starting";
    public static String LL_EVENT_teacher_camera_feed_ending = "teacher_camera_feed_ending";

    /**
     * Two of these three values say play, as in student_doubt_play_error, and one says playing.
     * Since "student_doubt_play" is a prefix of all three, a search on it matches them all, along
     * with student_doubt_play_started and the other student_doubt_play_ values.
     */
    public static String LL_EVENT_student_doubt_playing_error = "student_doubt_play_error";
    public static String LL_EVENT_student_doubt_playing_disconnected = "student_doubt_play_disconnected";
    public static String LL_EVENT_student_doubt_playing_connected = "student_doubt_playing_connected";

    public static String LL_EVENT_student_doubt_publish_error = "student_doubt_publish_error";
    public static String LL_EVENT_student_doubt_publish_disconnected = "student_doubt_publish_disconnected";
    public static String LL_EVENT_student_doubt_publish_connected = "student_doubt_publish_connected";

    /**
     * LL_JOINING_TIME and LL_LEAVING_TIME are camelCase keys, set beside the snake_case name held
     * in LL_JOIN_AND_LEAVE_TIMINGS.
     */
    public static String LL_JOINING_TIME = "lectureJoiningTime";
    public static String LL_LEAVING_TIME = "lectureLeavingTime";
    public static String LL_JOIN_AND_LEAVE_TIMINGS = "join_leave_timings";

    /**
     * Four lifecycle values, each prefixed activity_. They are strings separate from the key
     * LL_KEY_ANDROID_LIFE_CYCLE_METHOD and the event LL_EVENT_android_life_cycle declared above.
     */
    public static String LIFECYCLE_ON_CREATE = "activity_created";
    public static String LIFECYCLE_ON_RECREATED = "activity_recreated";
    public static String LIFECYCLE_ON_RESUME = "activity_resumed";
    public static String LIFECYCLE_ON_STOP = "activity_stopped";

    public static String LL_STREAM_ID_IN_USE_ERROR = "stream_id_in_use";
    public static String LL_PUBLISH_TIMEOUT_ERROR = "publish_timeout_error";

    /**
     * "student_doubt_play_finished" is the start of this value, so a startsWith test for the
     * shorter event also accepts this one, and only equals tells them apart. The same holds for
     * teacher_feed_play_finished and its without_play_started form below.
     */
    public static String LL_EVENT_student_doubt_play_finished_without_play_started = "student_doubt_play_finished_without_play_started";
    public static String LL_EVENT_student_doubt_feed_not_exists = "student_doubt_feed_not_exist";

    public static String LL_EVENT_teacher_feed_play_started = "teacher_feed_play_started";
    public static String LL_EVENT_teacher_feed_publish_started = "teacher_feed_publish_started";
    public static String LL_EVENT_teacher_play_finished = "teacher_feed_play_finished";
    public static String LL_EVENT_teacher_play_finished_without_play_started = "teacher_feed_play_finished_without_play_started";
    public static String LL_EVENT_teacher_publish_finished = "teacher_feed_publish_finished";
    /**
     * This field logs "teacher_stream_not_exists", which does not begin with teacher_feed_, so a
     * prefix search on teacher_feed_ misses it.
     */
    public static String LL_EVENT_teacher_feed_not_exists = "teacher_stream_not_exists";


    /**
     * A start and stop pair for screen sharing, then LL_V3_LECTURE_STARTED, whose value ends in
     * _v3. That value is separate from the version=v2 pair formed by the key and value at the top.
     */
    public static String LL_SCREEN_SHARE_START = "screen_share_start";
    public static String LL_SCREEN_SHARE_STOP = "screen_share_stop";
    public static String LL_V3_LECTURE_STARTED = "lecture_started_v3";

}
