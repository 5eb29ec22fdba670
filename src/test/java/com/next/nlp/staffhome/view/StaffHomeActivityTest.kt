package com.next.nlp.staffhome.view

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.webkit.CookieManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mitetec.livelecture.LiveClassTestServer
import com.mitetec.livelecture.lectureattendance.view.LectureAttendenceActivity
import com.mitetec.livelecture.view.AntTeacherLiveClassActivity
import com.mitetec.livelecture.view.AntTeacherLiveClassActivityTest
import com.mitetec.studentworkspace.Fragment.LiveLectureRecordedPlaylistFragment
import com.mitetec.teacherworkspace.lecturedetail.view.LectureDetailActivity
import com.mitetec.teacherworkspace.twshome.model.ScheduledLecture
import com.next.common.sharedpreference.SharedPrefKeys
import com.next.common.sharedpreference.SharedPreferences
import com.next.globalutils.ApplicationCommon
import com.next.globalutils.ApplicationUrls
import com.next.nlp.LauncherActivity
import com.next.nlp.R
import com.next.nlp.admin.AdminActivity
import com.next.nlp.login.AuthenticationManager
import com.next.nlp.login.LoginActivity
import com.next.nlp.login.SignInScreen
import com.next.nlp.login.util.ModulePermissionConstants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import mitetec.networklibrary.client.WebApiClient
import schoolserver.SchoolServer
import java.net.URL
import java.util.Calendar

/** The staff home as the launcher opens it after a staff sign-in, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class StaffHomeActivityTest {

    private lateinit var server: SchoolServer
    private lateinit var homeController: ActivityController<StaffHomeActivity>
    /**
     * Both times are taken once per test. startOfDay is local midnight of today.
     */
    private val now = System.currentTimeMillis()
    private val startOfDay = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    @Before
    fun signIn() {
        // The school grants the live lecture module with its permission and a "My profile" module.
        // The staff user's luid 33 keys the courses below.
        val screen = SignInScreen(LiveClassTestServer.serve(JsonParser.parseString(
            """{schools:{stxaviersbhiwani:{name:'St. Xavier School',lbid:11,lasid:'22',
               modules:[{id:${ModulePermissionConstants.ModuleEnum.M_LL.id},
                         permissions:[{id:${ModulePermissionConstants.PermissionEnum.LIVE_LECTURE.id}}]},
                        {id:${ModulePermissionConstants.ModuleEnum.M_PROFILE.id},name:'My profile'}]}},
               users:{stxaviersbhiwani:{arao:{password:'chalk',role:'STAFF',luid:33,profileDetails:{firstName:'asha',lastName:'rao'}}}}}""").asJsonObject),
            true
        )
        server = screen.server
        screen.signIn(R.id.staffRole_layout, "arao", "chalk")
        // Both tours are marked as seen so that coach marks don't cover the views the tests click.
        // The first test turns the home tour back on.
        SharedPreferences.storeBoolean(SharedPrefKeys.STAFF_HOME_SCREEN_COACH_MARKS_SHOWN, true, SharedPreferences.SharedPrefMode.GLOBAL)
        SharedPreferences.storeBoolean(SharedPrefKeys.STAFF_LL_TAB_COACH_MARKS_SHOW, true, SharedPreferences.SharedPrefMode.GLOBAL)
    }

    @After
    fun stop() {
        // The server URL is cleared so that the next test cannot reach this test's server.
        ApplicationUrls.setServer(null)
    }

    @Test
    fun homeShowsTodaysLecturesTheBannerModulesAndTheTourAlsoRecreatedInANewProcess() {
        SharedPreferences.storeBoolean(SharedPrefKeys.STAFF_HOME_SCREEN_COACH_MARKS_SHOWN, false, SharedPreferences.SharedPrefMode.GLOBAL)
        // Lecture 1 has ended, lecture 2 has run for ten minutes, and lectures 3–5 are scheduled.
        // The list shows three until "Show all" and five after it.
        addLectures(
            lecture(1, startOfDay, active = false, scheduled = false),
            lecture(2, today(now - 600_000), active = true, scheduled = false),
            lecture(3, startOfDay + 2 * 60_000), lecture(4, startOfDay + 3 * 60_000), lecture(5, startOfDay + 4 * 60_000)
        )
        val home = openHome()
        val list = home.findViewById<RecyclerView>(R.id.schedule_list)
        waitFor { list.adapter?.itemCount == 3 }

        // The initials come from 'asha' and 'rao', giving "AR".
        assertEquals("AR", home.findViewById<TextView>(R.id.user_name_initials).text.toString())
        val banner = home.findViewById<TextView>(R.id.start_lecture_button)
        assertTrue(banner.isShown)
        assertEquals("Continue", banner.text.toString())
        assertTrue(home.findViewById<TextView>(R.id.class_subject_txt).text.endsWith("LL2"))
        val modules = home.findViewById<RecyclerView>(R.id.erp_module_list)
        // A single module entry is shown, and it opens the change-password screen.
        assertEquals(1, modules.adapter?.itemCount)
        modules.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val module = shadowOf(home).nextStartedActivity
        assertEquals(AdminActivity::class.java.name, module.component?.className)
        assertEquals(AdminActivity.CHANGE_PASSWORD, module.getStringExtra(AdminActivity.SCREEN))

        val toggle = home.findViewById<TextView>(R.id.schedule_show_all)
        assertEquals("Show all", toggle.text.toString())
        toggle.performClick()
        assertEquals(5, list.adapter?.itemCount)
        assertEquals("Show less", toggle.text.toString())
        toggle.performClick()
        assertEquals(3, list.adapter?.itemCount)

        // the system ends the process before the first-run tour is walked: the home recreated in a new one
        // signs in again with the kept sign-in
        val recreated = recreateInNewProcess()
        // The new process signs in again with the kept sign-in, which opens a second session on
        // the server.
        waitFor { server.section("sessions").size() == 2 }
        waitFor { recreated.findViewById<RecyclerView>(R.id.schedule_list).adapter?.itemCount == 3 }
        assertEquals("AR", recreated.findViewById<TextView>(R.id.user_name_initials).text.toString())
        assertEquals(View.GONE, recreated.findViewById<View>(R.id.loading_icon).visibility)
        // first run: Next steps through the coach marks tour, shown once over the home; once ended, it is not shown again
        idle()
        // The tour has four steps, each labelled "n out of 4", and Next moves to the following
        // step.
        for (step in 1..4) {
            assertTrue(findText(recreated.window.decorView, "$step out of 4") != null)
            (recreated.window.decorView.findViewById<View>(com.next.common.R.id.next_mark) as TextView).performClick()
            idle()
        }
        // After the fourth Next the tour is gone and the flag is stored, so it is not shown again.
        assertNull(findText(recreated.window.decorView, "1 out of 4"))
        assertTrue(SharedPreferences.getBoolean(SharedPrefKeys.STAFF_HOME_SCREEN_COACH_MARKS_SHOWN, false, SharedPreferences.SharedPrefMode.GLOBAL))
        assertEquals(R.id.lectures, recreated.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId)
    }

    @Test
    fun aKeptSignInThatTheServerRefusesOffersRetryAndTheSignInScreen() {
        openHome()
        // the password is changed at the server: the kept sign-in no longer holds when the home comes back in a new process
        server.data.getAsJsonObject("users").getAsJsonObject("stxaviersbhiwani").getAsJsonObject("arao").addProperty("password", "slate")
        val recreated = recreateInNewProcess()
        val refused = waitFor { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }
        assertEquals("Not able to login to app", shadowOf(refused).message)
        assertEquals(View.GONE, recreated.findViewById<View>(R.id.loading_icon).visibility)
        // The positive button retries. The retry is refused again, so a second, different dialog
        // is awaited.
        refused.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val again = waitFor { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it !== refused && it.isShowing } }
        // The negative button gives up: the home finishes and starts the launcher, which starts
        // the sign-in screen for a result.
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        val start = waitFor { shadowOf(recreated).nextStartedActivity }
        assertTrue(recreated.isFinishing)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, start).setup().get()
        assertEquals(LoginActivity::class.java.name, shadowOf(launcher).nextStartedActivityForResult.intent.component?.className)
    }

    @Test
    fun tappingALectureFollowsItsBranch() {
        // Lecture 6 is a running gmeet lecture and lecture 7 is due without a chapter. Lecture 13
        // is due with its chapter, and lecture 14 is finished with archive arc-14. Only the first
        // three are listed until "Show all".
        addLectures(
            lecture(6, today(now - 600_000), active = true, scheduled = false, type = "gmeet"),
            lecture(7, today(now - 60_000), active = false, chapter = null),
            lecture(13, today(now - 30_000), active = false),
            lecture(14, startOfDay, active = false, scheduled = false).apply { addProperty("archiveId", "arc-14") }
        )
        // Attendance for lecture 6 lets ending it lead to the attendance screen.
        attendance(6)
        server.data.add("liveLecture", JsonParser.parseString(AntTeacherLiveClassActivityTest.SCHOOL_11))
        server.section("teacherWorkspace").add("archives", JsonParser.parseString(
            """{"arc-14":{"streamUrlResponse":[{"url":"${server.baseUrl()}rec/14.mp4","name":"Part 1"}],
               "lectureStartTime":$startOfDay,"lectureEndTime":${startOfDay + 3600_000},"duration":60.0,"hasAllLL":true}}"""))
        val home = openHome()
        val list = home.findViewById<RecyclerView>(R.id.schedule_list)
        waitFor { list.adapter?.itemCount == 3 }

        // a running vendor lecture: its dialog ends it and opens the attendance
        home.findViewById<TextView>(R.id.start_lecture_button).performClick()
        val vendorDialog = ShadowDialog.getLatestDialog() as AlertDialog
        vendorDialog.findViewById<TextView>(R.id.btn_end_lecture)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val attendanceScreen = waitFor { shadowOf(home).nextStartedActivity }
        assertEquals(LectureAttendenceActivity::class.java.name, attendanceScreen.component?.className)
        assertEquals(6L, attendanceScreen.getLongExtra("rtcSessionId", 0))
        // Ending the lecture is written back to the server.
        assertFalse(storedLecture(6)["active"].asBoolean)

        // a due lecture without its chapter opens the lecture's details to fill it in
        fun tap(position: Int) {
            // View holders exist only after measure and layout.
            list.measure(0, 0); list.layout(0, 0, 1000, 4000)
            list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.event_action_name_parent).performClick()
        }
        tap(1)
        val details = shadowOf(home).nextStartedActivity
        assertEquals(LectureDetailActivity::class.java.name, details.component?.className)
        assertEquals(7L, details.getParcelableExtra<ScheduledLecture>("scheduledLectureData")!!.rtcId)

        // a due lecture with its chapter: no other session runs in the section, so it starts in the live class
        tap(2)
        val liveClass = waitFor {
            shadowOf(home).nextStartedActivityForResult?.intent?.takeIf { it.component?.className == AntTeacherLiveClassActivity::class.java.name }
        }
        assertEquals(13L, liveClass.getLongExtra("rtcSessionId", 0))
        // Starting the lecture marks it active on the server.
        assertTrue(storedLecture(13)["active"].asBoolean)
        AntTeacherLiveClassActivityTest.runClass(liveClass, 1)

        // a finished lecture shows its recordings
        home.findViewById<TextView>(R.id.schedule_show_all).performClick()
        tap(3)
        // The recordings playlist opens inside the home tab's child fragments.
        val homeTab = home.supportFragmentManager.findFragmentByTag("home")!!
        waitFor { homeTab.childFragmentManager.findFragmentByTag(LiveLectureRecordedPlaylistFragment::class.java.simpleName) }
    }

    @Test
    fun lecturesTabGroupsByDayFiltersAndAddsALecture() {
        // One day is 86,400,000 ms.
        val day = 24 * 3600_000L
        // The lectures fall yesterday, today, tomorrow, two days out and nine days out.
        addLectures(lecture(8, now - day), lecture(9, now), lecture(10, now + day), lecture(11, now + 2 * day), lecture(12, now + 9 * day))
        val home = openHome()
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.lectures
        idle()
        val tab = home.supportFragmentManager.findFragmentByTag("lectures") as NavHostFragment
        val list = tab.requireView().findViewById<RecyclerView>(com.mitetec.teacherworkspace.R.id.live_lecture_list)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        val days = (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(com.mitetec.teacherworkspace.R.id.lecture_date).text.toString()
        }
        assertEquals("Yesterday", days[0]); assertEquals("Today", days[1]); assertEquals("Tomorrow", days[2])
        // Five lectures give only four rows.
        assertEquals(4, days.size)

        tab.requireView().findViewById<View>(com.mitetec.teacherworkspace.R.id.icon_filter).performClick()
        idle()
        assertEquals(com.mitetec.teacherworkspace.R.id.liveLectureFilterFragment, tab.navController.currentDestination?.id)
        // The test goes back from the filter to the list so that its FAB can be reached.
        tab.navController.navigateUp()
        idle()

        // The FAB belongs to the nav host's current destination fragment.
        tab.childFragmentManager.primaryNavigationFragment!!.requireView()
            .findViewById<View>(com.mitetec.teacherworkspace.R.id.fab_start_lecture).performClick()
        // The FAB opens a popup, and its schedule option opens the lecture details for a new
        // lecture.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            .findViewById<View>(com.mitetec.teacherworkspace.R.id.tv_schedule_lecture).performClick()
        val schedule = shadowOf(home).nextStartedActivity
        assertEquals(LectureDetailActivity::class.java.name, schedule.component?.className)
        assertTrue(schedule.getBooleanExtra("scheduleNewLecture", false))
    }

    @Test
    fun myCoursesOpensFromTheDrawerListsTheTeachersCoursesAndClosesFromThePage() {
        // Courses are keyed by the teacher's luid, 33.
        server.section("teacherWorkspace").add("courses", JsonParser.parseString("{'33':[{name:'Science',classDisplayName:'8A'}]}"))
        val home = openHome()
        home.findViewById<NavigationView>(R.id.navigation_view).menu.performIdentifierAction(R.id.drawer_my_courses, 0)
        val intent = shadowOf(home).nextStartedActivity
        val page = Robolectric.buildActivity(MyCoursesWebViewActivity::class.java, intent).setup().get()
        val webView = page.findViewById<android.webkit.WebView>(R.id.webview)
        assertEquals(server.baseUrl() + "nlp/nlp/v1/workspace/teacher#/mycourse", shadowOf(webView).lastLoadedUrl)
        // the web view sends the cookies CookieManager holds for the page: the session's page lists the teacher's courses
        val request = URL(shadowOf(webView).lastLoadedUrl).openConnection()
        request.setRequestProperty("Cookie", CookieManager.getInstance().getCookie(shadowOf(webView).lastLoadedUrl))
        assertTrue(request.getInputStream().reader().readText().contains("<li>8A - Science</li>"))
        // The page's "nlpApp" interface is the activity itself, and closing from the page finishes
        // it.
        val bridge = shadowOf(webView).getJavascriptInterface("nlpApp") as MyCoursesWebViewActivity
        bridge.closeWebView()
        idle()
        assertTrue(page.isFinishing)
    }

    /**
     * With a kept sign-in, the launcher goes straight to the staff home.
     */
    private fun openHome(): StaffHomeActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val next = shadowOf(launcher).nextStartedActivity
        assertEquals(StaffHomeActivity::class.java.name, next.component?.className)
        homeController = Robolectric.buildActivity(StaffHomeActivity::class.java, next).setup()
        idle()
        return homeController.get()
    }

    /**
     * The system ends the app's process and recreates the home from its saved state in a new one, which holds
     * none of the old one's memory (the sign-in in ApplicationCommon, AuthenticationManager, the cookie jar);
     * the stored data stays.
     */
    private fun recreateInNewProcess(): StaffHomeActivity {
        val state = Bundle()
        val intent = homeController.get().intent
        // The order follows the system's teardown: the state is saved before the activity is
        // destroyed.
        homeController.pause().stop().saveInstanceState(state).destroy()
        // This in-memory sign-in is private, so it is cleared by reflection.
        ApplicationCommon::class.java.getDeclaredField("b2BLoginResult").apply { isAccessible = true }.set(ApplicationCommon.getInstance(), null)
        AuthenticationManager.getInstance().loginResult = null
        WebApiClient.getInstance().clearCookies()
        // setup(state) restores from the saved bundle, as a new process would.
        val home = Robolectric.buildActivity(StaffHomeActivity::class.java, intent).setup(state).get()
        idle()
        return home
    }

    /** A time of today, so that the lectures given for today stay in it whenever the test runs. */
    private fun today(time: Long): Long = time.coerceIn(startOfDay + 1000, startOfDay + 24 * 3600_000L - 1000)

    /**
     * The lecture ends one hour after its start. Types other than "next" carry a meeting URL on
     * the server. A null chapter is written as JSON null.
     */
    private fun lecture(rtcId: Long, start: Long, active: Boolean = true, scheduled: Boolean = true,
                        type: String = "next", chapter: String? = "Cells"): JsonObject = JsonParser.parseString(
        """{"rtcId":$rtcId,"wowzaId":$rtcId,"cpId":501,"cpSessionId":9001,"classId":8,"sectionId":81,"className":"8","sectionName":"A",
           "subjectName":"Science","chapterName":${if (chapter == null) "null" else "\"$chapter\""},"sessionNo":1,
           "scheduledStartTime":$start,"scheduledEndTime":${start + 3600_000},"lectureStartTime":$start,
           "lectureEndTime":0,"active":$active,"scheduled":$scheduled,"optional":false,"lectureType":"$type",
           ${if (type == "next") "" else "\"gmeetUrl\":\"${server.baseUrl()}meet/$rtcId\","}"sectionIds":[81]}""").asJsonObject

    /**
     * This replaces all lectures on the server.
     */
    private fun addLectures(vararg lectures: JsonObject) {
        val all = JsonArray()
        lectures.forEach { all.add(it) }
        server.section("teacherWorkspace").add("lectures", all)
    }

    /**
     * Attendance is keyed by the rtcId as a string.
     */
    private fun attendance(rtcId: Long) {
        val attendance = JsonObject()
        attendance.add("attendanceList", JsonParser.parseString("""[{"sectionId":81,"sectionName":"A","attendanceList":[]}]"""))
        val all = JsonObject()
        all.add(rtcId.toString(), attendance)
        server.section("teacherWorkspace").add("attendance", all)
    }

    private fun storedLecture(rtcId: Long): JsonObject =
        server.section("teacherWorkspace").getAsJsonArray("lectures").map { it.asJsonObject }.first { it["rtcId"].asLong == rtcId }

    /**
     * Depth-first search that returns the first TextView whose text matches exactly.
     */
    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Null and false both count as not ready. The value is returned so that callers get the dialog
     * or intent found. It fails after 10 s.
     */
    private fun <T> waitFor(get: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            val value = get()
            if (value != null && value != false) return value
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out")
            Thread.sleep(20)
        }
    }
}
