/*
 * Robolectric tests that drive the teacher's live class screen against LiveClassTestServer, which
 * setUp starts before each test. The public static helpers start, run and end a class and bring
 * students in, and the share-resource and log-upload tests reuse them. Students join in one of two
 * ways: joinAsStudent writes a presence entry straight into the database, and
 * joinFromStudentScreen opens a real student activity. The teacher's view model and the list on
 * screen react to those entries under presence/l_g_901. Because the process holds one
 * SharedPrefUtil sign-in, joinFromStudentScreen switches it to the student and back to the
 * teacher's ids (41, 141), so calls into it must not overlap.
 */
package com.mitetec.livelecture.view;

import static com.mitetec.livelecture.LiveClassTestServer.dbValue;
import static com.mitetec.livelecture.LiveClassTestServer.teacherFeed;
import static com.mitetec.livelecture.LiveClassTestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.next.common.utils.SharedPrefUtil;
import com.mitetec.livelecture.LiveClassTestServer;
import com.mitetec.livelecture.R;
import com.mitetec.livelecture.databinding.ActivityAntTeacherLiveClassLayoutBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AntTeacherLiveClassActivityTest {

    /**
     * The teacher's session presence node on the test server's database; tests push and remove
     * student entries here to join and leave without a student screen.
     */
    private final DatabaseReference presence =
            FirebaseDatabase.getInstance(LiveClassTestServer.FIREBASE_URL).getReference("presence/l_g_901");

    @Before
    public void setUp() throws Exception {
        LiveClassTestServer.start();
    }

    /** Starts the class as StaffCommonBaseFragment.startLiveClassActivity does, until the teacher is live. */
    public static AntTeacherLiveClassActivity startClass() {
        // The extras carry the server's RTC session id and plain test values; the teacher's
        // presence, feed and stream are later checked under the l_g_901 paths and the
        // "901"/"stream-901" names.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AntTeacherLiveClassActivity.class)
                .putExtra("rtcSessionId", LiveClassTestServer.RTC_ID)
                .putExtra("wowzaSessionId", 81L)
                .putExtra("sectionAndCourseName", "6 A, Maths")
                .putExtra("chapterAndSessionNo", "Primes , 1")
                .putExtra("lectureResolution", "medium");
        // setup() takes the activity through create, start and resume, so the class begins joining
        // before waitFor is called.
        AntTeacherLiveClassActivity activity = Robolectric.buildActivity(AntTeacherLiveClassActivity.class, intent).setup().get();
        // The teacher feed's stfId "41" is the teacher's luid that joinFromStudentScreen restores;
        // two students must also be loaded, so a test that counts participants starts from a full
        // roster.
        waitFor("the teacher live", () -> "41".equals(teacherFeed("stfId"))
                && activity.getViewModel().getMStudentList().size() == 2);
        return activity;
    }

    /** A store's "liveLecture" section: what school 11 runs its started lectures with, the students of its sections 81 and 82. */
    public static final String SCHOOL_11 = "{schools:{'11':{serverUrl:'wss://media.invalid/WebRTCAppEE',sourceDomain:'media.invalid',"
            + "configuration:{id:1,branchId:11,sessionType:'Live',appType:'Native',firebaseDbUrl:'',lectureConfig:'{}',version:'v2',"
            + "ifEnableAttentionMonitor:false,ifEnableStudentMonitorAlerts:false,ifLLCollaboration:false,roomImpl:false}}},"
            + "students:{'81':[{userProfileId:'301',name:'Asha'}],'82':[{userProfileId:'302',name:'Ravi'}]},firebase:{'release/11':{database:'school-11'}}}";

    /** Runs the class a lecture screen started, until the teacher publishes and has the students of its sections. */
    public static AntTeacherLiveClassActivity runClass(Intent started, int students) {
        // Unlike startClass, the caller builds the intent, so any lecture screen's extras can be
        // run through the real activity.
        AntTeacherLiveClassActivity activity = Robolectric.buildActivity(AntTeacherLiveClassActivity.class, started).setup().get();
        // The null check on the conference manager comes first so the && short-circuits before
        // getPublisherClient is called; students is the section roster size, e.g. 2 for a store
        // like SCHOOL_11 whose sections 81 and 82 hold one student each.
        waitFor("the class running", () -> activity.getViewModel().getConferenceManager() != null
                && activity.getViewModel().getConferenceManager().getPublisherClient().isStreaming()
                && activity.getViewModel().getMStudentList().size() == students);
        return activity;
    }

    /** Ends the class as the end alert's End button does. */
    public static void endClass(AntTeacherLiveClassActivity activity) {
        // Calls the activity's endClass directly and so skips the alert that the first test taps
        // through; the wait then holds until the activity is finishing.
        activity.endClass();
        waitFor("the class to end", activity::isFinishing);
    }

    /**
     * A student joins from her own screen, started as the schedule starts a room class
     * (ScheduleWorkFragment.launchNextLiveLecture); the process holds one sign-in, hers while she joins.
     */
    public static AntStudentLiveClassV3Activity joinFromStudentScreen(long luid) {
        // The student's ids are stored before her activity is built so that she joins under them;
        // her profile id equals her luid, e.g. 301 for both.
        SharedPrefUtil.storeLong("luid", luid);
        SharedPrefUtil.storeLong("profileid", luid);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AntStudentLiveClassV3Activity.class)
                .putExtra("sessionId", String.valueOf(LiveClassTestServer.RTC_ID))
                .putExtra("streamId", "stream-901")
                .putExtra("serverUrl", "media.invalid")
                .putExtra("studentStreamId", "student-" + luid)
                .putExtra("selfCamFeed", "OFF");
        // The studentStreamId extra, "student-" + luid, e.g. "student-301", is the stream name the
        // doubt test later expects her to publish under.
        AntStudentLiveClassV3Activity student = Robolectric.buildActivity(AntStudentLiveClassV3Activity.class, intent).setup().get();
        // Waits for her presence entry, found by lupid as a string, to carry dbtS; only then are
        // the teacher's ids (luid 41, profile 141) put back, so her join has finished under her
        // own sign-in.
        waitFor("the student in the class", () -> presenceOf(String.valueOf(luid), "dbtS") != null);
        SharedPrefUtil.storeLong("luid", 41);
        SharedPrefUtil.storeLong("profileid", 141);
        return student;
    }

    /**
     * Writes a student presence entry under a fresh push key and returns its reference so the test
     * can remove it to make the student leave; nlpSId is derived from the profile id, e.g. "301"
     * gives "n-301".
     */
    public static DatabaseReference joinAsStudent(DatabaseReference presence, String admNo, String name, String lupid) {
        DatabaseReference student = presence.push();
        Map<String, Object> value = new HashMap<>();
        value.put("ty", "Student");
        value.put("admNo", admNo);
        value.put("name", name);
        value.put("lupid", lupid);
        value.put("nlpSId", "n-" + lupid);
        value.put("ua", "App");
        student.setValue(value);
        return student;
    }

    /**
     * A 320dp-wide, 640dp-high phone screen, narrower than the 360dp the option buttons need, so
     * the End class check below runs on a cramped bar.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h640dp")
    public void runsTheClassAndListsStudentsWhoJoinAndLeave() {
        AntTeacherLiveClassActivity activity = startClass();
        ActivityAntTeacherLiveClassLayoutBinding binding = activity.getDataBinding();

        // the teacher is present, announces the camera and publishes the stream the server named
        Map<?, ?> teachers = (Map<?, ?>) dbValue("presence/l_g_901");
        // Only the teacher is present at this point, so the first entry of the presence map is
        // hers.
        assertEquals("Staff", ((Map<?, ?>) teachers.values().iterator().next()).get("ty"));
        assertEquals("901", teacherFeed("cam"));
        assertEquals("stream-901", activity.getViewModel().getConferenceManager().getStreamId());
        assertTrue(activity.getViewModel().getConferenceManager().getPublisherClient().isStreaming());

        // The student is listed once her entry is in presence; the count label, her class name "6"
        // and the feed's count "c" all follow.
        DatabaseReference student = joinAsStudent(presence, "A1", "Asha", "301");
        waitFor("the student in the list", () -> binding.studentListRecyclerview.getAdapter().getItemCount() == 1);
        assertEquals("1", binding.tvParticipantCount.getText().toString());
        assertEquals("6", activity.getViewModel().getMParticipantList().get(0).getClassName());
        // The count comes back from the database as a Long, so it is compared as Long 1 rather
        // than as an int.
        waitFor("the count in the feed", () -> Long.valueOf(1).equals(teacherFeed("c")));

        // Removing her presence entry is how a student leaves; the list, the label and the feed's
        // count all return to zero.
        student.removeValue();
        waitFor("the student out of the list", () -> binding.studentListRecyclerview.getAdapter().getItemCount() == 0);
        assertEquals("0", binding.tvParticipantCount.getText().toString());
        waitFor("the count in the feed", () -> Long.valueOf(0).equals(teacherFeed("c")));

        // a student whose profile has no name yet is listed with an empty initial
        DatabaseReference unnamed = joinAsStudent(presence, "A3", "", "303");
        waitFor("the unnamed student in the list", () -> binding.studentListRecyclerview.getAdapter().getItemCount() == 1);
        // Measuring and laying out the RecyclerView makes it bind its rows; without this
        // getChildAt(0) would have no row to read.
        binding.studentListRecyclerview.measure(0, 0);
        binding.studentListRecyclerview.layout(0, 0, 1000, 1000);
        assertEquals("", ((TextView) binding.studentListRecyclerview.getChildAt(0).findViewById(R.id.participant_initial)).getText().toString());
        unnamed.removeValue();
        waitFor("the unnamed student out of the list", () -> binding.studentListRecyclerview.getAdapter().getItemCount() == 0);

        // on a phone End class shows whole, as wide as Share screen beside it, and takes a tap at its place (the
        // test's text has no real width, so the buttons' least widths fill a 360dp bar exactly: 320dp tries the bar)
        android.view.View endClass = binding.teacherOptionsLayout.findViewById(R.id.ll_end_class_btn);
        android.graphics.Rect place = new android.graphics.Rect();
        // getGlobalVisibleRect returns true only if part of the button shows, and the area check
        // below requires all of it to show, unclipped.
        assertTrue(endClass.getGlobalVisibleRect(place));
        assertEquals(endClass.getWidth() * endClass.getHeight(), place.width() * place.height());
        assertEquals(binding.teacherOptionsLayout.findViewById(R.id.ll_screen_share_btn).getWidth(), place.width());
        // The tap goes to the decor view at the button's on-screen centre, so hit testing picks
        // the receiver; it reaches End class only if nothing covers that spot.
        tap(activity.getWindow().getDecorView(), place.exactCenterX(), place.exactCenterY());
        waitFor("the end alert", () -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null);
        // The positive button of the end alert confirms ending the class.
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the class to end", activity::isFinishing);
    }

    private static Object presenceOf(DatabaseReference student, String key) {
        Object value = dbValue("presence/l_g_901/" + student.getKey());
        return value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
    }

    /** A value of the presence of the student of that profile id. */
    private static Object presenceOf(String lupid, String key) {
        // Scans every presence entry and returns the key's value from the first whose lupid
        // matches; it returns null when the node is missing or no entry matches, and assumes each
        // entry is a map.
        Object all = dbValue("presence/l_g_901");
        if (!(all instanceof Map)) return null;
        for (Object value : ((Map<?, ?>) all).values()) {
            if (lupid.equals(((Map<?, ?>) value).get("lupid"))) return ((Map<?, ?>) value).get(key);
        }
        return null;
    }

    /** The participant whose hand is up. */
    private static com.mitetec.livelecture.model.LLParticipant raisedHand(AntTeacherLiveClassActivity activity) {
        // get() throws if no hand is up, so each caller waits for getActiveRaiseHandCount() == 1
        // before calling this.
        return activity.getViewModel().getMParticipantList().stream()
                .filter(com.mitetec.livelecture.model.LLParticipant::hasRaiseHand).findFirst().get();
    }

    @Test
    public void takesAStudentsRaisedHandAcceptsRejectsEndsItAndClosesItOnHerCancel() {
        AntTeacherLiveClassActivity activity = startClass();
        ActivityAntTeacherLiveClassLayoutBinding binding = activity.getDataBinding();
        // Both students join through real student screens; each waits for her own presence before
        // the next join switches the sign-in.
        AntStudentLiveClassV3Activity asha = joinFromStudentScreen(301);
        AntStudentLiveClassV3Activity ravi = joinFromStudentScreen(302);
        waitFor("two students", () -> activity.getViewModel().getMParticipantList().size() == 2);

        // a moment after joining (the screen takes no taps in its first half second) she raises her hand
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        asha.findViewById(R.id.live_class_raise_hand).performClick();
        waitFor("the raised hand", () -> activity.getViewModel().getActiveRaiseHandCount() == 1);
        com.mitetec.livelecture.model.LLParticipant raised = raisedHand(activity);
        assertEquals("Asha", raised.getName());
        // Accepting is seen on her side as dbtS "Accept" in her presence entry.
        activity.acceptParticipantDoubt(raised);
        waitFor("the doubt accepted", () -> "Accept".equals(presenceOf("301", "dbtS")));

        // her screen publishes her camera under her stream id; the teacher's doubt window plays that stream instead of the loader
        waitFor("the doubt played", () -> binding.doubtFeedLoader.getVisibility() == android.view.View.GONE);
        // Her stream id is the studentStreamId extra from joinFromStudentScreen, "student-" + 301;
        // it is kept to check her second doubt.
        String stream = asha.viewModel.conferenceManager.getStreamId();
        assertEquals("student-301", stream);
        assertTrue(asha.viewModel.conferenceManager.getPublisherClient().isStreaming());
        assertTrue(activity.getViewModel().getConferenceManager().isPlaying(stream));
        assertEquals(android.view.View.VISIBLE, binding.studentWindow.getVisibility());

        // Ending the doubt sets dbtS to "End", removes the student camera feed, hides the window,
        // stops playback on the teacher's side and publishing on hers, and brings back her Raise
        // hand.
        binding.endParticipantDoubt.performClick();
        waitFor("the doubt ended", () -> "End".equals(presenceOf("301", "dbtS")));
        waitFor("the feed closed", () -> dbValue("feeds/l_g_901/student/cam") == null);
        assertEquals(android.view.View.GONE, binding.studentWindow.getVisibility());
        assertTrue(!activity.getViewModel().getConferenceManager().isPlaying(stream));
        waitFor("her Raise hand", () -> asha.findViewById(R.id.live_class_raise_hand).getVisibility() == android.view.View.VISIBLE);
        assertTrue(!asha.viewModel.conferenceManager.getPublisherClient().isStreaming());

        ravi.findViewById(R.id.live_class_raise_hand).performClick();
        waitFor("the raised hand", () -> activity.getViewModel().getActiveRaiseHandCount() == 1);
        // raisedHand now finds Ravi, since Asha's hand was taken down when her doubt ended.
        activity.rejectParticipantDoubt(raisedHand(activity));
        waitFor("the doubt rejected", () -> "Reject".equals(presenceOf("302", "dbtS")));
        waitFor("his Raise hand", () -> ravi.findViewById(R.id.live_class_raise_hand).getVisibility() == android.view.View.VISIBLE);
        // A rejected doubt never starts a conference on his side, so his conference manager is
        // still null.
        assertEquals(null, ravi.viewModel.conferenceManager);

        // accepted again, her Cancel doubt while it plays closes the teacher's doubt window
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        asha.findViewById(R.id.live_class_raise_hand).performClick();
        waitFor("the raised hand", () -> activity.getViewModel().getActiveRaiseHandCount() == 1);
        activity.acceptParticipantDoubt(raisedHand(activity));
        // The same stream id is expected, as her stream name depends only on her luid.
        waitFor("the doubt played", () -> activity.getViewModel().getConferenceManager().isPlaying(stream));
        // Cancelling from the student's screen, while the teacher still plays her, must close the
        // teacher's window and stop both ends, as ending it from the teacher's side does.
        asha.findViewById(R.id.live_class_cancel_doubt).performClick();
        waitFor("the doubt window closed", () -> binding.studentWindow.getVisibility() == android.view.View.GONE);
        assertTrue(!activity.getViewModel().getConferenceManager().isPlaying(stream));
        waitFor("her Raise hand", () -> asha.findViewById(R.id.live_class_raise_hand).getVisibility() == android.view.View.VISIBLE);
        assertTrue(!asha.viewModel.conferenceManager.getPublisherClient().isStreaming());
    }

    @Test
    public void runsAQuickPollUntilItsTimerEndsItWithTheResult() {
        AntTeacherLiveClassActivity activity = startClass();
        com.mitetec.livelecture.databinding.TwsQuickpollQuestionsLayoutBinding poll = activity.getDataBinding().quickpollLayout;
        AntStudentLiveClassV3Activity asha = joinFromStudentScreen(301);
        AntStudentLiveClassV3Activity ravi = joinFromStudentScreen(302);
        waitFor("two students", () -> activity.getViewModel().getMParticipantList().size() == 2);

        // Opening the quick poll loads its questions; the wait requires the adapter to exist and
        // hold two rows.
        activity.getDataBinding().teacherOptionsLayout.findViewById(com.mitetec.livelecture.R.id.ll_quick_poll_btn).performClick();
        waitFor("the questions", () -> poll.qpQuestionsRv.getAdapter() != null && poll.qpQuestionsRv.getAdapter().getItemCount() == 2);
        poll.qpQuestionsRv.measure(0, 0);
        poll.qpQuestionsRv.layout(0, 0, 480, 800);
        // The second row (index 1) is asked; the thread then switches to "Poll" mode with qpq 1,
        // and the panel shows that question.
        poll.qpQuestionsRv.getChildAt(1).findViewById(com.mitetec.livelecture.R.id.qp_ask_btn).performClick();
        Map<?, ?> thread = (Map<?, ?>) dbValue("threads/l_g_901");
        assertEquals("Poll", thread.get("md"));
        assertEquals(1L, thread.get("qpq"));
        assertEquals("Is 9 prime?", poll.qpQuestion.getText().toString());

        waitFor("the question on their screens", () -> "Is 9 prime?".contentEquals(((TextView) asha.findViewById(R.id.live_class_poll_question)).getText())
                && "Is 9 prime?".contentEquals(((TextView) ravi.findViewById(R.id.live_class_poll_question)).getText()));
        // One yes and one no from the two students gives up 1, down 1, and 0 with no answer.
        asha.findViewById(R.id.live_class_poll_yes).performClick();
        ravi.findViewById(R.id.live_class_poll_no).performClick();
        waitFor("the answers", () -> "1".equals(poll.upAnswer.getText().toString()) && "1".equals(poll.downAnswer.getText().toString()));
        assertEquals("0", poll.noAnswer.getText().toString());

        // Idling 31 seconds of looper time runs past the poll's timer so that it ends on its own.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31));
        waitFor("the poll ended", () -> activity.getViewModel().getQuickPollStatus() == com.mitetec.livelecture.enums.QuickPollStatusEnum.QP_ENDED);
        // At the end the thread goes back to "Lecture_Mode" and each student's qpr answer is
        // removed, yet the panel keeps its counts (up still "1") and offers Publish.
        waitFor("the lecture mode", () -> "Lecture_Mode".equals(((Map<?, ?>) dbValue("threads/l_g_901")).get("md")));
        waitFor("the answers cleared", () -> presenceOf("301", "qpr") == null && presenceOf("302", "qpr") == null);
        assertEquals("1", poll.upAnswer.getText().toString());
        assertEquals(android.view.View.VISIBLE, poll.publishQpReport.getVisibility());

        // the panel shows above the button bar, and Publish takes a tap at its place on the screen
        android.graphics.Rect panel = new android.graphics.Rect(), bar = new android.graphics.Rect(), publish = new android.graphics.Rect();
        poll.getRoot().getGlobalVisibleRect(panel);
        activity.getDataBinding().teacherOptionsLayout.getGlobalVisibleRect(bar);
        poll.publishQpReport.getGlobalVisibleRect(publish);
        // The panel's bottom must be at or above the bar's top, so the panel never sits under the
        // buttons.
        assertTrue(panel.bottom <= bar.top);
        tap(activity.getWindow().getDecorView(), publish.exactCenterX(), publish.exactCenterY());
        // Publishing posts the report, with the question's text, into the thread's messages.
        waitFor("the report in the chat", () -> String.valueOf(dbValue("threads/l_g_901/messages")).contains("Is 9 prime?"));
    }

    private static void tap(android.view.View window, float x, float y) {
        // A DOWN then an UP at the same point, with zero times and meta state, is one tap, and the
        // view under the point receives it through normal dispatch.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            window.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
    }

    @Test
    public void aParticipantsOlderDeviceIsDroppedFromTheListAndThePresence() {
        AntTeacherLiveClassActivity activity = startClass();
        // The phone entry comes first; a second entry for the same lupid 301 from another device
        // follows.
        DatabaseReference phone = joinAsStudent(presence, "A1", "Asha", "301");
        waitFor("the student", () -> activity.getViewModel().getMParticipantList().size() == 1);
        Map<String, Object> tablet = new HashMap<>();
        tablet.put("ty", "Student");
        // The admission number differs only in case ("a1" against "A1") and the profile id is the
        // same, yet the phone's entry is still removed.
        tablet.put("admNo", "a1");
        tablet.put("name", "Asha");
        tablet.put("lupid", "301");
        tablet.put("nlpSId", "n-tablet");
        presence.push().setValue(tablet);
        waitFor("the older device gone", () -> dbValue("presence/l_g_901/" + phone.getKey()) == null);
        assertEquals(1, activity.getViewModel().getMParticipantList().size());
        // The newer device's session id "n-tablet" is the one kept in the list.
        assertEquals("n-tablet", activity.getViewModel().getMParticipantList().get(0).getNlpSessionId());

        // another teacher who rejoins in the same session is listed once
        for (int i = 0; i < 2; i++) {
            Map<String, Object> staff = new HashMap<>();
            staff.put("ty", "OtherStaff");
            staff.put("empId", "E77");
            staff.put("name", "Kiran");
            staff.put("lupid", "177");
            staff.put("nlpSId", "n-177");
            presence.push().setValue(staff);
            waitFor("the staff", () -> activity.getViewModel().getMParticipantList().size() == 2);
        }
        // Presence then holds 3 entries (the teacher, the tablet and one staff), so one of the two
        // staff pushes was dropped from the database.
        waitFor("one staff entry", () -> ((Map<?, ?>) dbValue("presence/l_g_901")).size() == 3);
        assertEquals(2, activity.getViewModel().getMParticipantList().size());
    }
}
