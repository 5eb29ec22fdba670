package com.mitetec.livelecture.view;

import static com.mitetec.livelecture.LiveClassTestServer.dbValue;
import static com.mitetec.livelecture.LiveClassTestServer.teacherFeed;
import static com.mitetec.livelecture.LiveClassTestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.mitetec.livelecture.LiveClassTestServer;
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

    private final DatabaseReference presence =
            FirebaseDatabase.getInstance(LiveClassTestServer.FIREBASE_URL).getReference("presence/l_g_901");

    @Before
    public void setUp() throws Exception {
        LiveClassTestServer.start();
    }

    /** Starts the class as StaffCommonBaseFragment.startLiveClassActivity does, until the teacher is live. */
    public static AntTeacherLiveClassActivity startClass() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AntTeacherLiveClassActivity.class)
                .putExtra("rtcSessionId", LiveClassTestServer.RTC_ID)
                .putExtra("wowzaSessionId", 81L)
                .putExtra("sectionAndCourseName", "6 A, Maths")
                .putExtra("chapterAndSessionNo", "Primes , 1")
                .putExtra("lectureResolution", "medium");
        AntTeacherLiveClassActivity activity = Robolectric.buildActivity(AntTeacherLiveClassActivity.class, intent).setup().get();
        waitFor("the teacher live", () -> "41".equals(teacherFeed("stfId"))
                && activity.getViewModel().getMStudentList().size() == 2);
        return activity;
    }

    /** Ends the class as the end alert's End button does. */
    public static void endClass(AntTeacherLiveClassActivity activity) {
        activity.endClass();
        waitFor("the class to end", activity::isFinishing);
    }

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

    @Test
    public void runsTheClassAndListsStudentsWhoJoinAndLeave() {
        AntTeacherLiveClassActivity activity = startClass();
        ActivityAntTeacherLiveClassLayoutBinding binding = activity.getDataBinding();

        // the teacher is present, announces the camera and publishes the stream the server named
        Map<?, ?> teachers = (Map<?, ?>) dbValue("presence/l_g_901");
        assertEquals("Staff", ((Map<?, ?>) teachers.values().iterator().next()).get("ty"));
        assertEquals("901", teacherFeed("cam"));
        assertEquals("stream-901", activity.getViewModel().getConferenceManager().getStreamId());
        assertTrue(activity.getViewModel().getConferenceManager().getPublisherClient().isStreaming());

        DatabaseReference student = joinAsStudent(presence, "A1", "Asha", "301");
        waitFor("the student in the list", () -> binding.studentListRecyclerview.getAdapter().getItemCount() == 1);
        assertEquals("1", binding.tvParticipantCount.getText().toString());
        assertEquals("6", activity.getViewModel().getMParticipantList().get(0).getClassName());
        waitFor("the count in the feed", () -> Long.valueOf(1).equals(teacherFeed("c")));

        student.removeValue();
        waitFor("the student out of the list", () -> binding.studentListRecyclerview.getAdapter().getItemCount() == 0);
        assertEquals("0", binding.tvParticipantCount.getText().toString());
        waitFor("the count in the feed", () -> Long.valueOf(0).equals(teacherFeed("c")));
    }
}
