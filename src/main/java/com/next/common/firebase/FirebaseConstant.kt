/*
 * Collects the trace names and the attribute keys and values shared by Firebase Performance
 * traces. FirebasePerformanceManager reads USER_DETAILS, ACADEMIC_SESSION_ID and STATUS from here.
 */
package com.next.common.firebase

object FirebaseConstant {

    //Trace Names
    const val TRACE_LECTURE_DURATION = "lecture_duration"
    const val TRACE_JOIN_LECTURE = "join_lecture"
    const val TRACE_TEACHER_CONNECTION = "teacher_connection"
    const val TRACE_LAUNCH_LECTURE = "launch_lecture"
    const val TRACE_HOMEWORK_FILE_COMPRESS = "homework_file_compress"
    const val TRACE_HOMEWORK_FILE_UPLOAD = "homework_file_upload"
    const val TRACE_HOMEWORK_FILE_SUBMISSION = "homework_file_submission"


    //Trace Attributes
    const val USER_DETAILS = "user_details"
    const val ACADEMIC_SESSION_ID = "academic_session_id"

    //STATUS KEY IN: [STATUS = SUCCESS/FAILED]
    const val STATUS = "status"
    /**
     * stopTrace stores whatever status string it receives, so passing these exact-case values
     * keeps the recorded statuses consistent.
     */
    const val SUCCESS = "Success"
    const val FAILED = "Failed"
    const val STREAM_ID = "stream_id"
    const val FILE_NAME = "file_name"

    const val LECTURE_ACTION = "lecture_action"
    const val SCHEDULED = "scheduled"
    const val CONTINUE = "continue"
    const val NEW = "new"
    const val HOMEWORK_ID = "homework_id"
    const val LECTURE_ID = "lecture_id"

}
