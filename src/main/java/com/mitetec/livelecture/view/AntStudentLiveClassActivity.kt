/*
 * Shows a live class header built from intent extras and closes on Leave. Subclasses change the
 * layout through layoutId and add extras by overriding readExtras. onCreate calls readExtras after
 * setting the content view and before filling the header.
 */
package com.mitetec.livelecture.view

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.mitetec.livelecture.R
import com.mitetec.swsutils.bo.LiveLectureConfig

/**
 * The student's live class of the first live-lecture version: the class it was opened for, from
 * the extras the schedule puts (stream, session, class and chapter, display flags).
 */
open class AntStudentLiveClassActivity : AppCompatActivity() {

    /**
     * Filled by readExtras; each stays null when its extra is absent.
     */
    var streamId: String? = null
    var serverUrl: String? = null
    var sessionId: String? = null
    var studentStreamId: String? = null
    /**
     * The numeric and flag fields take the getters' defaults when an extra is missing; e.g. both
     * show flags default to true.
     */
    var studentsCount = 0
    var llStartTime = 0L
    var askForRating = false
    var showParticipantList = true
    var showParticipantCount = true
    var enableStudentLog = false
    var liveLectureConfig: LiveLectureConfig? = null

    /**
     * Read in onCreate before readExtras runs, so an override must not depend on the extras.
     */
    open val layoutId: Int get() = R.layout.activity_student_live_class

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        // Runs before the header is filled, so any subclass code after super.onCreate sees the
        // extras already read.
        readExtras()
        findViewById<TextView>(R.id.live_class_title).text = intent.getStringExtra("LLsessionName")
        findViewById<TextView>(R.id.live_class_course).text = intent.getStringExtra("sectionAndCourseName")
        findViewById<TextView>(R.id.live_class_chapter).text =
            listOfNotNull(intent.getStringExtra("chapterAndSessionNo"), intent.getStringExtra("chapterName")).joinToString(" · ")
        findViewById<TextView>(R.id.live_class_leave).setOnClickListener { finish() }
    }

    open fun readExtras() {
        streamId = intent.getStringExtra("streamId")
        serverUrl = intent.getStringExtra("serverUrl")
        sessionId = intent.getStringExtra("sessionId")
        studentStreamId = intent.getStringExtra("studentStreamId")
        studentsCount = intent.getIntExtra("studentsCount", 0)
        llStartTime = intent.getLongExtra("llStartTime", 0L)
        askForRating = intent.getBooleanExtra("askForRating", false)
        showParticipantList = intent.getBooleanExtra("showParticipantList", true)
        showParticipantCount = intent.getBooleanExtra("showParticipantCount", true)
        enableStudentLog = intent.getBooleanExtra("enableStudentLog", false)
        // Parsed from JSON only when the extra is present; otherwise the config stays null.
        liveLectureConfig = intent.getStringExtra("LECTURE_CONFIG")?.let { Gson().fromJson(it, LiveLectureConfig::class.java) }
    }
}
