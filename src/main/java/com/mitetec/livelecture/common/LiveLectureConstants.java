/*
 * Holds the shared string keys, status values, log event names, runtime permission list and window
 * flag mask that other live lecture code refers to by name instead of by literal. Fields marked
 * final are compile-time constants, so the compiler copies their values into each class that uses
 * them, and changing one means rebuilding those classes. The many public static fields without
 * final are ordinary variables that any code can reassign at runtime, and every later reader then
 * sees the new value. The class has no methods and no instance state.
 */
package com.mitetec.livelecture.common;

import android.Manifest;
import android.view.WindowManager;

public class LiveLectureConstants {
    public static final String CHAPTER_SESSION_NO_NAME = "chapterAndSessionNo";
    public static final String SECTION_COURSE_NAME = "sectionAndCourseName";

    /**
     * Keys are compared as exact, case-sensitive strings, so "streamId" and "streamID" would name
     * two different entries.
     */
    public static final String STREAM_ID = "streamId";
    public static final String TOKEN = "token";
    public static final String WOWZA_SESSION_ID = "wowzaSessionId";
    public static final String RTC_SESSION_ID = "rtcSessionId";
    public static final String API_KEY = "apiKey";
    public static final String VENDOR_TYPE = "vendorType";

    public static final String CHAPTER_NAME = "chapterName";
    public static final String SECTION_NAME = "sectionName";
    public static final String SESSION_NAME = "sessionName";
    public static final String SUB_NAME = "subjectName";
    /**
     * This key is "sessionId", while LiveLectureLogConstants.LL_KEY_SESSION_ID is "sessionID";
     * since the comparison is case-sensitive, the two never name the same entry.
     */
    public static final String SESSION_ID = "sessionId";
    public static final String SECTION_ID = "sectionId";
    public static final String COURSE_NAME = "courseName";
    public static final String SESSION_DETAILS = "sessionDetails";
    public static final String PRESENT_IN_LECTURES = "presentInLectures";
    public static final String TOTAL_LECTURES = "totalLectures";
    public static final String PERCENTAGE_OF_ATTENDANCE = "percentageOfAttendance";
    public static final String ATTENDANCE_STATUS = "attendanceStatus";
    public static final String STUDENT_ATTENDANCE_DATA = "studentAttendanceData";
    public static final String ATTENDANCE_COLOR_CODE = "attendanceColorCode";


    public static final String CLASS_NAME = "className";
    public static final String LECTURE_ID = "lectureId";

    public static final String SESSION_FRAGMENT_NAME = "sessionFragment";
    public static final String CLASS_WORK_FRAGMENT_NAME = "classFragment";

    /**
     * These are status values, not keys, and DOUBT_COMPLETED starts with a capital C, so a
     * case-sensitive equals against "completed" would not match it.
     */
    public static final String DOUBT_COMPLETED = "Completed";
    public static final String QUALITY_CONSTRAINTS = "qualityConstraints";
    public static final int LECTURE_REQ_CODE = 5699;

    /**
     * From here several fields lack final and so can be reassigned. TYPE, DOUBT_STATUS and NLP_SID
     * hold short spellings, and TYPE_OLD, DOUBT_STATUS_OLD and NLP_SID_OLD hold the longer
     * spellings of the same names.
     */
    public static String TYPE = "ty";
    public static String LUPID = "lupid";
    public static String ADMISSION_NUM = "admNo";
    public static String IMAGE_URL = "imageURL";
    public static String NAME = "name";
    public static String STUDENT_ID = "stuId";
    public static String DOUBT_STATUS = "dbtS";
    public static String EMP_ID = "empId";
    public static String STAFF_ID = "staffId";
    public static String ROLE = "role";
    public static final String ENABLE_STUDENT_LOG = "enableStudentLog";
    public static final String SHOW_PARTICIPANT_LIST = "showParticipantList";
    public static final String SHOW_PARTICIPANT_COUNT = "showParticipantCount";
    public static final String THREAD_ID = "threadId";
    /**
     * Unlike the camelCase keys around it, this value and LL_VISIT_RATING are phrases with spaces,
     * so any match against them must keep the spaces and capitals exactly.
     */
    public static final String NAVIGATE_TO_PLAY_STORE_FOR_RATING = "Navigate to Play Store for Rating";
    public static final String ASK_FOR_PLAY_STORE_RATING_IN_MOBILE = "askForPlayStoreRatingInMobile";
    public static final String ASK_FOR_RATING = "askForRating";
    public static final String HIGH_LL_RATING_COUNT_FOR_PLAY_STORE_RATING = "highLLRatingCountForPlayStoreRating";
    public static final String LL_RATING = "LiveLectureRating";
    public static final String LL_VISIT_RATING = "Visit Live Lecture Rating";
    public static final String LL_AVERAGE_TRANSFER_RATE = "AverageTransferRate";
    public static String TYPE_OLD = "type";
    public static String DOUBT_STATUS_OLD = "doubtStatus";

    public static String NLP_SID = "nlpSId";
    public static String NLP_SID_OLD = "nlpSessionId";


    public static final String TEACHER_REJECTED = "TeacherRejected";
    public static final String STUDENT_CANCELLED = "StudentCancelled";
    public static final String STUDENTS_COUNT = "studentsCount";
    public static final String HOME_WORK_FRAGMENT_NAME = "homeworkFragment";
    public static final String HOME_WORK_DETAIL_FRAGMENT_NAME = "homeWorkDetailFragment";
    public static final String COURSE_WORK_FRAGMENT_NAME = "courseFragment";

    public static String NO_ABBREV_CHANGE = "noAbbrevChange";

    /**
     * Three resolution values, all lowercase words, kept apart from the LECTURE_RESOLUTION key
     * declared after them.
     */
    public static final String RESOLUTION_HIGH = "high";
    public static final String RESOLUTION_MEDIUM = "medium";
    public static final String RESOLUTION_LOW = "low";
    public static final String LECTURE_RESOLUTION = "lectureResolution";
    public static final String LECTURE_DATE = "lectureDate";
    /**
     * Holds the address of a JSON resource. It is not final, so code may point it elsewhere at
     * runtime before it is read.
     */
    public static String QUICK_POLL_QUESTIONS_URL = "https://static.livelecture.example/LLQuickPollQuestions.json";


    /**
     * Seven Android permission names in one array. The field is not final and arrays are mutable,
     * so both the reference and each element can be replaced by any code. INTERNET and
     * MODIFY_AUDIO_SETTINGS are normal-protection permissions granted at install, while CAMERA,
     * RECORD_AUDIO, the two storage permissions and READ_PHONE_STATE are dangerous permissions
     * that need the user's approval at runtime.
     */
    public static String[] PERMISSIONS = new String[]{
            Manifest.permission.INTERNET,
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };

    /**
     * Each WindowManager.LayoutParams flag is a single bit, so OR-ing the five gives one int with
     * all five bits set. A window flag call given this mask sets all five together. The field is
     * not final and can be reassigned.
     */
    public static int ACTIVITY_FLAGS = WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
            WindowManager.LayoutParams.FLAG_FULLSCREEN |
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;


    /**
     * Nine tag names. Each value equals its field name character for character, so a string seen
     * in a log maps straight back to its field.
     */
    public static String LL_Student_Lecture = "LL_Student_Lecture";
    public static String LL_Student_Lecture_Event = "LL_Student_Lecture_Event";
    public static String LL_Student_Lecture_Error = "LL_Student_Lecture_Error";
    public static String LL_Student_Teacher_Player = "LL_Student_Teacher_Player";
    public static String LL_Student_Teacher_Player_Error = "LL_Student_Teacher_Player_Error";
    public static String LL_Student_Doubt_Publisher = "LL_Student_Doubt_Publisher";
    public static String LL_Student_Doubt_Publisher_Error = "LL_Student_Doubt_Publisher_Error";
    public static String LL_Student_Doubt_Player = "LL_Student_Doubt_Player";
    public static String LL_Student_Doubt_Player_Error = "LL_Student_Doubt_Player_Error";

    /**
     * Four keys written as camelCase or single lowercase words, unlike the spaced phrases that
     * follow.
     */
    public static String LL_EVENT_TYPE = "eventType";
    public static String LL_EVENT_TIME = "eventTimeStamp";
    public static String LL_ERROR = "error";
    public static String LL_EVENT = "event";

    /**
     * These ten values are readable phrases with spaces and mixed case rather than identifiers, so
     * matching must use the exact text.
     */
    public static String LL_CHECK_VALIDITY_FAILED = "Check Validity Failed";
    public static String LL_TOKEN_FETCH_FAILED = "Chat token fetch failed";
    public static String LL_FIRE_BASE_SIGN_IN_FAILED = "Fire base signIn failed";
    public static String LL_FIREBASE_DB_URL_FAILED = "FirebaseDB URL Failed";
    public static String LL_FIREBASE_AUTH_FAILED = "FirebaseAuth Failed";
    public static String LL_FETCH_STUDENT_API_FAILED = "Student details API Failed";
    public static String LL_JOIN_LECTURE = "Join Lecture";
    public static String LL_LEAVE_LECTURE = "Leave Lecture";
    public static String LL_STUDENT_SELF_FEED_ON = "StudentSelfFeedOn";
    public static String LL_STUDENT_SELF_FEED_OFF = "StudentSelfFeedOff";

    /**
     * Ten feed states, all lowercase snake_case. FEED_STATE_PLAY_FINISHED_WITHOUT_PLAY_STARTED
     * begins with the text of FEED_STATE_PLAY_FINISHED, so a startsWith test for "play_finished"
     * accepts both, while equals tells them apart.
     */
    public static String FEED_STATE_CONNECTED = "connected";
    public static String FEED_STATE_DISCONNECTED = "disconnected";
    public static String FEED_STATE_SIGNAL_CLOSED = "signal_closed";
    public static String FEED_STATE_ICE_DISCONNECTED = "ice_disconnected";
    public static String FEED_STATE_NO_STREAM = "no_stream";
    public static String FEED_STATE_PLAY_STARTED = "play_started";
    public static String FEED_STATE_PLAY_FINISHED = "play_finished";
    public static String FEED_STATE_PUBLISH_STARTED = "publish_started";
    public static String FEED_STATE_PUBLISH_FINISHED = "publish_finished";
    public static String FEED_STATE_PLAY_FINISHED_WITHOUT_PLAY_STARTED = "play_finished_without_play_started";
}
