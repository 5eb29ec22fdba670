/*
 * Runs a student through sign-in and a live class against SignInScreen's server, built from the
 * JSON store passed to it. The login's result goes to the launcher, whose next started activity
 * becomes the home screen. The day's schedule row opens the join dialog, and the activity that the
 * dialog starts is built directly. Each step is checked in two places, the student's presence node
 * in the session's realtime database and the server's student data, with waitUntil pumping the
 * main looper until both agree.
 */
package com.mitetec.livelecture.view

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.gson.JsonObject
import com.mitetec.livelecture.R
import com.next.nlp.login.SignInScreen
import com.next.nlp.nlphome.view.NLPHomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A student signs in, joins the running class from the day's schedule, raises and cancels a doubt, answers a quick poll and leaves. */
@RunWith(RobolectricTestRunner::class)
class AntStudentLiveClassV3ActivityTest {

    private lateinit var screen: SignInScreen
    /**
     * A getter, so each use takes a fresh reference to the root of the database that the store's
     * firebase entry names for branch 11.
     */
    private val db get() = FirebaseDatabase.getInstance("https://school-11.firebaseio.com/").reference

    @After
    fun stop() = screen.stop()

    /**
     * Pumps first and then tests, with a 10 s deadline and 10 ms pauses; check throws
     * IllegalStateException with "timed out" once the deadline passes.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /**
     * read, not value, marks completion, because a missing path also gives null.
     */
    private fun dbValue(path: String): Any? {
        var value: Any? = null
        var read = false
        db.child(path).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) { value = snapshot.value; read = true }
            override fun onCancelled(error: DatabaseError) {}
        })
        waitUntil { read }
        return value
    }

    /** This student's presence entry in the class, as the teacher's participant list reads it. */
    private fun presence(): Map<*, *>? = (dbValue("presence/l_g_901") as? Map<*, *>)?.values?.firstOrNull() as? Map<*, *>

    /**
     * The named member of the student section of the served data, such as "timings" or "doubts",
     * or null if it is absent.
     */
    private fun server(kind: String): JsonObject? = screen.server.data.getAsJsonObject("student").getAsJsonObject(kind)

    @Test
    fun joinsTheRunningClass_announcesPresence_raisesAndCancelsADoubt_answersAPoll_andPostsItsTimings() {
        // The lecture starts 60 000 ms before now and ends 3 600 000 ms after it, so it is running
        // when the schedule loads.
        val now = System.currentTimeMillis()
        screen = SignInScreen("""{schools:{stxaviersbhiwani:{name:'St. Xavier School',lbid:11,lasid:'21',deviceLimit:2}},
            users:{stxaviersbhiwani:{aarav:{password:'ink&pen',role:'STUDENT',luid:8,profileDetails:{id:80,firstName:'Aarav'}}}},
            student:{profiles:{'8':{id:8,fullName:'Aarav Shah',admissionNumber:'A8'}},
              lectures:[{rtcSessionId:901,name:'Fractions',subjectName:'Maths',masterSubjectId:4,lectureType:'Ant',
                startTime:${now - 60_000},endTime:${now + 3_600_000},status:'active',activeUserCount:12,
                wowzaMetaData:[{version:'llv2',roomImpl:true,selfCamFeed:'OFF',
                  lectureConfig:'{"teacherStreamId":"stream-901","sourceDomain":"media.invalid","rtcId":"901","LLSessionName":"Fractions"}'}],
                lectureConfig:'{"student_android":{"bitrate":300000,"mediaConstraints":{"audioProcessing":false}}}'}]},
            liveLecture:{sessions:{'901':{branchId:11,active:true,paused:false}},firebase:{'release/11':{database:'school-11'}},
              quickPollQuestions:[{text:'Is 7 prime?'}]}}""", true)
        // The role is picked before the credentials are typed.
        screen.click(com.next.nlp.R.id.studentRole_layout)
        screen.type(com.next.nlp.R.id.editText_userName, "aarav")
        screen.type(com.next.nlp.R.id.editText_pwd, "ink&pen")
        screen.click(com.next.nlp.R.id.wrapper_signin)
        waitUntil { screen.login.isFinishing }
        // Delivers the finished login's result to the launcher as its activity result, which leads
        // the launcher to start the home screen.
        shadowOf(screen.launcher).receiveResult(screen.loginIntent, shadowOf(screen.login).resultCode, shadowOf(screen.login).resultIntent)
        val home = Robolectric.buildActivity(NLPHomeActivity::class.java, shadowOf(screen.launcher).nextStartedActivity).setup().get()

        // the running lecture's row opens its join dialog; joining starts the room live class with the lecture's extras
        waitUntil { home.nlpHomeViewModel.isScheduleForTodayAPICompleted().value == true }
        val rows = home.findViewById<RecyclerView>(com.next.nlp.R.id.schedule_recycler_view)
        // Measured and laid out so the list attaches its rows; child 0 is the only lecture.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        rows.getChildAt(0).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(com.next.nlp.R.id.mJoinNow).performClick()
        // peek leaves the intent queued for the next line to take.
        waitUntil { shadowOf(home).peekNextStartedActivity() != null }
        val join = shadowOf(home).nextStartedActivity
        assertEquals(AntStudentLiveClassV3Activity::class.java.name, join.component?.className)
        // The lecture's rtcSessionId 901 arrives as a String.
        assertEquals("901", join.getStringExtra("sessionId"))

        val liveClass = Robolectric.buildActivity(AntStudentLiveClassV3Activity::class.java, join).setup().get()
        // The presence key is not known here, so presence() takes the node's first child.
        waitUntil { presence()?.get("ty") == "Student" }
        // The name comes from the profile's fullName, not from the sign-in's firstName.
        assertEquals("Aarav Shah", presence()?.get("name"))
        assertEquals("You are in the class", liveClass.findViewById<TextView>(R.id.live_class_status).text)
        // the lecture's configuration turns the audio processing of her camera feed off
        assertEquals(true, liveClass.viewModel!!.publisherIntent.getBooleanExtra("org.appspot.apprtc.NOAUDIOPROCESSING", false))
        // Joining records a timing under the session's id and the key "8".
        waitUntil { server("timings")?.getAsJsonObject("901")?.has("8") == true }

        liveClass.findViewById<View>(R.id.live_class_raise_hand).performClick()
        // A raise shows up both in presence, as dbtS, and as a doubt on the server.
        waitUntil { presence()?.get("dbtS") == "Raise" && server("doubts")?.getAsJsonObject("901")?.has("8") == true }
        liveClass.findViewById<View>(R.id.live_class_cancel_doubt).performClick()
        waitUntil { presence()?.get("dbtS") == "Cancel" }
        // The server keeps a list under the key "8"; the status of its first entry turns to
        // Cancel.
        waitUntil { server("doubts")!!.getAsJsonObject("901").getAsJsonArray("8")[0].asJsonObject.get("doubtStatus").asString == "Cancel" }

        // the teacher asks question 0 of the quick poll; the student answers yes (1)
        db.child("threads/l_g_901/qpq").setValue(0L)
        // The question index is written before the mode, so it is in place when Poll arrives.
        db.child("threads/l_g_901").child("md").setValue("Poll")
        waitUntil { liveClass.findViewById<TextView>(R.id.live_class_poll_question).text == "Is 7 prime?" }
        liveClass.findViewById<View>(R.id.live_class_poll_yes).performClick()
        // Database numbers read back as Long, so the yes answer is 1L.
        waitUntil { presence()?.get("qpr") == 1L }

        liveClass.findViewById<View>(R.id.live_class_leave).performClick()
        // Leaving sets updatedAt on the first timing entry.
        waitUntil { server("timings")!!.getAsJsonObject("901").getAsJsonArray("8")[0].asJsonObject.has("updatedAt") }
        assertEquals(true, liveClass.isFinishing)
    }
}
