/*
 * Follows a class from its end to its saved attendance. It starts the shared server and a live
 * class, writes focus reports for both students into the session's database, and ends the class.
 * It then checks the server's session, the cleared presence and camera feed, and the attendance
 * handed back as the activity result. Finally it opens the attendance screen with that result,
 * checks the second row's focus text and popup, marks that student present, saves, and checks the
 * stored record.
 */
package com.mitetec.livelecture.lectureattendance.view;

import static com.mitetec.livelecture.LiveClassTestServer.dbValue;
import static com.mitetec.livelecture.LiveClassTestServer.teacherFeed;
import static com.mitetec.livelecture.LiveClassTestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonObject;
import com.mitetec.livelecture.LiveClassTestServer;
import com.mitetec.livelecture.R;
import com.mitetec.livelecture.model.AttendanceInfo;
import com.mitetec.livelecture.model.AttendanceResponse;
import com.mitetec.livelecture.view.AntTeacherLiveClassActivity;
import com.mitetec.livelecture.view.AntTeacherLiveClassActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.HashMap;
import java.util.Map;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class LectureAttendenceActivityTest {

    @Test
    public void endingTheClassOpensItsAttendanceWhoseChangesAreSaved() throws Exception {
        SchoolServer server = LiveClassTestServer.start();
        AntTeacherLiveClassActivity live = AntTeacherLiveClassActivityTest.startClass();
        // Asha was out of the app for 2 minutes and Ravi of low attention for 3, as their monitoring reported
        Map<String, Object> focus = new HashMap<>();
        // The first student's report; this 2 comes back below as the 2L of outOfApp.
        focus.put("OofA", 2);
        FirebaseDatabase.getInstance(LiveClassTestServer.FIREBASE_URL).getReference("focus/l_g_901/report/501").setValue(focus);
        FirebaseDatabase.getInstance(LiveClassTestServer.FIREBASE_URL).getReference("focus/l_g_901/report/502").setValue(Map.of("lF", 3));

        AntTeacherLiveClassActivityTest.endClass(live);

        // Kept and read again after the save, so it must reflect the changes the server makes
        // later.
        JsonObject session = server.section("liveLecture").getAsJsonObject("sessions").getAsJsonObject("901");
        assertFalse(session.get("active").getAsBoolean());
        assertNull(dbValue("presence/l_g_901"));
        assertNull(teacherFeed("cam"));
        ShadowActivity shadowLive = shadowOf(live);
        assertEquals(Activity.RESULT_OK, shadowLive.getResultCode());
        Intent result = shadowLive.getResultIntent();
        AttendanceInfo info = result.getParcelableExtra("studentAttendanceData");
        // First section, first student: 501, in the order STORE lists them.
        AttendanceResponse asha = info.attendanceList.get(0).attendanceList.get(0);
        assertEquals(2L, asha.outOfApp);

        // the caller opens the attendance with what the class handed back (StaffCommonBaseFragment)
        Intent open = new Intent(live, LectureAttendenceActivity.class)
                .putExtra("studentAttendanceData", info)
                .putExtra("rtcSessionId", LiveClassTestServer.RTC_ID)
                .putExtra("className", "6")
                .putExtra("sessionDetails", result.getBundleExtra("sessionDetails"));
        LectureAttendenceActivity attendance = Robolectric.buildActivity(LectureAttendenceActivity.class, open).setup().get();
        androidx.recyclerview.widget.RecyclerView list = attendance.getDataBinding().attendanceRecyclerview;
        assertEquals(2, list.getAdapter().getItemCount());
        // Without a measure and layout the RecyclerView attaches no rows; 480 by 800 px fits both.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Child 1 is the second student, 502.
        TextView raviFocus = list.getChildAt(1).findViewById(R.id.violation_text);
        // The row shows "-", and this student's focus detail is in the popup that the click opens.
        assertEquals("-", raviFocus.getText().toString());
        raviFocus.performClick();
        assertEquals("Low attention score: 3 min", ShadowPopupMenu.getLatestPopupMenu().getMenu().getItem(0).getTitle().toString());
        // Ravi was absent; the teacher marks him present and saves
        list.getChildAt(1).findViewById(R.id.present_layout).performClick();
        attendance.getDataBinding().saveAttendance.performClick();
        // Saving goes over the network, so the test pumps the looper until the screen finishes.
        waitFor("the attendance saved", attendance::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(attendance).getResultCode());
        // The second entry of the first section is student 502.
        JsonObject ravi = session.getAsJsonArray("attendance").get(0).getAsJsonObject()
                .getAsJsonArray("attendanceList").get(1).getAsJsonObject();
        assertEquals("Present", ravi.get("lecureAttendance").getAsString());
        // Saving also marks the session completed.
        assertEquals(true, session.get("completed").getAsBoolean());
    }
}
