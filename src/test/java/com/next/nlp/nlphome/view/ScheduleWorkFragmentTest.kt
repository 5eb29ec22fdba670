/*
 * Signs a student in through the launcher against a SchoolServer store holding lectures and
 * homework timed relative to today, then drives the home's ScheduleWorkFragment. at, lecture and
 * homework build the JSON items, rows lays out the recycler and reads each event row as
 * type/action, and waitUntil idles the main looper until a condition holds. One test walks the
 * compact and full schedules, day stepping, recreation and the empty and error states; the other
 * opens the recordings of finished lectures.
 */
package com.next.nlp.nlphome.view

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.next.nlp.login.SignInScreen
import com.next.nlp.R
import com.mitetec.studentworkspace.homework.view.HomeworkActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ScheduleWorkFragmentTest {

    /**
     * Local time on the day daysFromToday away, at the given hour with minutes to milliseconds
     * zeroed: at(-2, 9) is two days ago at 09:00:00.000, in epoch milliseconds.
     */
    private fun at(daysFromToday: Int, hour: Int): Long = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, daysFromToday); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /**
     * Each lecture lasts one hour; its JSON has a single closing brace, which the store below
     * replaces to append an archiveId.
     */
    private fun lecture(id: Int, day: Int, hour: Int, status: String) =
        """{"rtcSessionId":$id,"name":"Lecture $id","subjectName":"Physics","masterSubjectId":3,"lectureType":"Ant",
            "startTime":${at(day, hour)},"endTime":${at(day, hour + 1)},"status":"$status"}"""

    /**
     * Published two days before the due day at 09:00, due at the given hour.
     */
    private fun homework(id: Int, day: Int, hour: Int) =
        """{"hwId":$id,"hwName":"Homework $id","subName":"Maths","masterSubjectId":4,"cpId":7,
            "publishedDate":${at(day - 2, 9)},"dueDate":${at(day, hour)},"homeworkCategory":"Active","homeworkStatus":"pending"}"""

    private lateinit var screen: SignInScreen
    private lateinit var homeController: ActivityController<NLPHomeActivity>

    /** A student signs in from the launcher, which opens the student home. */
    private fun signInAsStudent(): NLPHomeActivity {
        // Today holds lecture 11 at 9 (scheduled), homework 21 at 10, lecture 12 at 12 and
        // homework 22 at 16; yesterday only lecture 13; two days ago lectures 14 and 15, which get
        // archive ids, 15 also another lectureType. Only arc-14 has an archive entry, with one
        // stream URL.
        screen = SignInScreen("""{schools:{stxaviersbhiwani:{name:'St. Xavier School',lbid:11,lasid:'21',deviceLimit:2}},
            users:{stxaviersbhiwani:{aarav:{password:'ink&pen',role:'STUDENT',luid:8,profileDetails:{id:80,firstName:'Aarav'}}}},
            "student":{"lectures":[${lecture(11, 0, 9, "scheduled")},${lecture(12, 0, 12, "finished")},${lecture(13, -1, 10, "finished")},
              ${lecture(14, -2, 9, "finished").replace("}", ",\"archiveId\":\"arc-14\"}")},
              ${lecture(15, -2, 11, "finished").replace("\"Ant\"", "\"zoom\"").replace("}", ",\"archiveId\":\"zoom-15\"}")}],
            "homeworks":[${homework(21, 0, 10)},${homework(22, 0, 16)}]},
            "teacherWorkspace":{"archives":{"arc-14":{"streamUrlResponse":[{"url":"http://127.0.0.1:9/part1.mp4","name":"Part 1"}],
              "lectureStartTime":${at(-2, 9)},"lectureEndTime":${at(-2, 10)},"duration":60.0,"hasAllLL":true,
              "attendanceStatus":"Present","attendancePercentage":90}}}}""", true)
        screen.signIn(com.next.nlp.R.id.studentRole_layout, "aarav", "ink&pen")
        // The login's result goes back to the launcher's pending request, and the launcher then
        // starts the home with the intent read from nextStartedActivity.
        shadowOf(screen.launcher).receiveResult(screen.loginIntent, shadowOf(screen.login).resultCode, shadowOf(screen.login).resultIntent)
        val home = shadowOf(screen.launcher).nextStartedActivity
        assertEquals(NLPHomeActivity::class.java.name, home.component?.className)
        // The controller is kept so the first test can recreate the activity.
        homeController = Robolectric.buildActivity(NLPHomeActivity::class.java, home).setup()
        return homeController.get()
    }

    @After
    fun stopServer() {
        screen.stop()
    }

    /**
     * Unlike SignInScreen.waitFor this idles without moving the looper clock forward, and times
     * out through check with an IllegalStateException.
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

    private fun ScheduleWorkFragment.shown(id: Int) = requireView().findViewById<View>(id).visibility == View.VISIBLE

    private fun ScheduleWorkFragment.rows(): List<String> {
        val recycler = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.schedule_recycler_view)
        // A zero measure and a fixed 1000 by 3000 layout make the RecyclerView bind its rows;
        // children without event_type are not event rows and are left out.
        recycler.measure(0, 0); recycler.layout(0, 0, 1000, 3000)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }.filter { it.findViewById<View>(R.id.event_type) != null }
            .map { it.findViewById<TextView>(R.id.event_type).text.toString() + "/" + it.findViewById<TextView>(R.id.event_action_name).text }
    }

    @Test
    fun scheduleOfTheDay_listsDayEvents_togglesShowAll_movesBetweenDays_andShowsEmptyAndErrorStates() {
        var activity = signInAsStudent()
        val home = activity.supportFragmentManager.findFragmentById(R.id.nlp_home_container) as ScheduleWorkFragment
        val recycler = home.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.schedule_recycler_view)
        // The view model flag marks the end of today's schedule request; rows are read only after
        // it.
        waitUntil { activity.nlpHomeViewModel.isScheduleForTodayAPICompleted().value == true }
        assertSame(home.scheduleEventsAdapter, recycler.adapter)

        // today: a scheduled lecture, two homework and a finished lecture, time-ordered; three shown until "show all"
        assertEquals(listOf("Live Lecture/Scheduled", "Homework Submission/View", "Live Lecture/Completed"), home.rows())
        // Of today's four events in time order the compact list holds the first three, so homework
        // 22 at 16 is the one left out until show-all.
        home.requireView().findViewById<View>(R.id.show_all_schedule_events).performClick()
        assertEquals(4, home.rows().size)
        assertEquals(true, home.shown(R.id.show_less_schedule_events))
        home.requireView().findViewById<View>(R.id.show_less_schedule_events).performClick()
        assertEquals(3, home.rows().size)

        // a homework row opens the homework screen for that homework
        recycler.getChildAt(1).performClick()
        // Row 1 is homework 21, the day's second event at 10, so its id is the extra.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(HomeworkActivity::class.java.name, opened.component?.className)
        assertEquals(21L, opened.getLongExtra(HomeworkActivity.HOMEWORK_ID, 0))

        // recreated (a rotation or a restore), the home keeps its compact schedule
        activity = homeController.recreate().get()
        // After recreation the fragment is looked up again; the toolbar stays hidden and three
        // rows show, so the compact mode survives.
        val restored = activity.supportFragmentManager.findFragmentById(R.id.nlp_home_container) as ScheduleWorkFragment
        waitUntil { activity.nlpHomeViewModel.isScheduleForTodayAPICompleted().value == true }
        assertEquals(false, restored.shown(R.id.tool_bar))
        assertEquals(3, restored.rows().size)

        // the full schedule steps to yesterday, then to tomorrow (nothing), then fails when the server is gone
        activity.openFullSchedule()
        // The idle lets the fragment that openFullSchedule shows in the container be created
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val full = activity.supportFragmentManager.findFragmentById(R.id.nlp_home_container) as ScheduleWorkFragment
        waitUntil { full.rows().size == 4 }
        full.requireView().findViewById<View>(R.id.nav_prev).performClick()
        // Yesterday has only lecture 13, finished.
        waitUntil { full.rows() == listOf("Live Lecture/Completed") }
        full.requireView().findViewById<View>(R.id.nav_next).performClick()
        waitUntil { full.rows().size == 4 }
        full.requireView().findViewById<View>(R.id.nav_next).performClick()
        // Tomorrow has no events, so the empty layout shows instead of rows.
        waitUntil { full.shown(R.id.no_schedules_layout) }
        screen.server.stop()
        full.requireView().findViewById<View>(R.id.nav_next).performClick()
        // With the server stopped the day request fails and the error layout shows.
        waitUntil { full.shown(R.id.error_layout_schedule_for_today) }
    }

    @Test
    fun finishedLectures_openTheirRecordingsPlaylist_orTheZoomRecordingInTheResourcePlayer() {
        val activity = signInAsStudent()
        activity.openFullSchedule()
        shadowOf(Looper.getMainLooper()).idle()
        val full = activity.supportFragmentManager.findFragmentById(R.id.nlp_home_container) as ScheduleWorkFragment
        waitUntil { full.rows().size == 4 }
        // From today's four rows back to yesterday's one, then to two days ago with lectures 14
        // and 15.
        full.requireView().findViewById<View>(R.id.nav_prev).performClick()
        waitUntil { full.rows().size == 1 }
        full.requireView().findViewById<View>(R.id.nav_prev).performClick()
        waitUntil { full.rows().size == 2 }
        val recycler = full.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.schedule_recycler_view)

        // Row 0 is lecture 14 at 9; its archive arc-14 loads into the fragment's playlist, titled
        // with the lecture name.
        recycler.getChildAt(0).performClick()
        waitUntil { full.playlistFragment?.view != null }
        val playlist = full.playlistFragment!!.requireView()
        assertEquals("Lecture 14", playlist.findViewById<TextView>(com.mitetec.studentworkspace.R.id.playlist_title).text)
        // Tapping the first playlist item starts the video player with a videoList whose first url
        // is the archive's stream URL.
        playlist.findViewById<android.view.ViewGroup>(com.mitetec.studentworkspace.R.id.playlist_items).getChildAt(0).performClick()
        val player = shadowOf(activity).nextStartedActivity
        assertEquals("com.mitetec.nlp.videoplayer.StandaloneVideoPlayerActivity", player.component?.className)
        assertEquals("http://127.0.0.1:9/part1.mp4",
            player.getParcelableArrayListExtra<com.mitetec.swsutils.bo.PlaylistItemUrlResponse>("videoList")!![0].url)

        // Row 1 is lecture 15, which has no archive entry in the store; it opens the resource
        // player, with its archiveId inside the appconfigdata extra.
        recycler.getChildAt(1).performClick()
        val zoom = shadowOf(activity).nextStartedActivity
        assertEquals("com.mitetec.resoruceplayer.activity.ResourcePlayerActivity", zoom.component?.className)
        assertEquals(true, zoom.getStringExtra("appconfigdata")!!.contains("zoom-15"))
    }
}
