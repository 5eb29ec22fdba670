/*
 * Checks that the view model merges a focus report read from the database into attendance, across
 * every section's students. The report is written to focus/l_g_901/report and read back once
 * through a listener into a snapshot. That snapshot is then merged with attendance built by the
 * section and student helpers.
 */
package com.mitetec.livelecture.viewmodel;

import static com.mitetec.livelecture.LiveClassTestServer.waitFor;
import static org.junit.Assert.assertEquals;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.mitetec.livelecture.LiveClassTestServer;
import com.mitetec.livelecture.model.AttendanceInfo;
import com.mitetec.livelecture.model.AttendanceResponse;
import com.mitetec.livelecture.model.SectionWiseAttenanceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AntTeacherLiveClassViewModelTest {

    /**
     * Copies the varargs into an ArrayList so the section holds a resizable list rather than the
     * fixed-size one Arrays.asList gives.
     */
    private static SectionWiseAttenanceInfo section(AttendanceResponse... students) {
        SectionWiseAttenanceInfo section = new SectionWiseAttenanceInfo();
        section.attendanceList = new ArrayList<>(Arrays.asList(students));
        return section;
    }

    private static AttendanceResponse student(long id) {
        AttendanceResponse student = new AttendanceResponse();
        student.studentId = id;
        return student;
    }

    @Test
    public void focusReportIsMergedIntoEverySectionsStudentsMissingValuesAsZero() throws Exception {
        LiveClassTestServer.start();
        Map<String, Object> asha = new HashMap<>();
        // The report is keyed by student id as a string, "501", with cOff (camera off) 3 and lF
        // (low focus) 1; no out-of-app value is given.
        asha.put("cOff", 3);
        asha.put("lF", 1);
        Map<String, Object> report = new HashMap<>();
        report.put("501", asha);
        FirebaseDatabase.getInstance(LiveClassTestServer.FIREBASE_URL).getReference("focus/l_g_901/report").setValue(report);
        // A one-element array lets the anonymous listener hand the snapshot out, since a captured
        // local must be effectively final.
        DataSnapshot[] snapshot = new DataSnapshot[1];
        FirebaseDatabase.getInstance(LiveClassTestServer.FIREBASE_URL).getReference("focus/l_g_901/report")
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot s) {
                        snapshot[0] = s;
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
        waitFor("the report", () -> snapshot[0] != null);

        AttendanceResponse ravi = student(502);
        ravi.outOfApp = 9;
        AttendanceResponse ashaAttendance = student(501);
        AttendanceInfo info = new AttendanceInfo();
        // an empty section first: the later sections are still merged
        info.attendanceList = new ArrayList<>(Arrays.asList(section(), section(ravi, ashaAttendance)));

        new AntTeacherLiveClassViewModel().updateStudentFocusInAttendance(snapshot[0], info);

        // cOff becomes cameraOff 3 and lF becomes lowFocus 1, while the missing out-of-app value
        // gives 0.
        assertEquals(3L, ashaAttendance.cameraOff);
        assertEquals(1L, ashaAttendance.lowFocus);
        assertEquals(0L, ashaAttendance.outOfApp);
        assertEquals(9L, ravi.outOfApp); // not in the report: left as it was
    }
}
