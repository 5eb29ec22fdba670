/*
 * A test helper that runs one school server per process and, for each test, refills its data from
 * a JSON store and points ApplicationUrls at it. start serves STORE, writes the preferences of the
 * signed-in teacher, empties the realtime database and makes sure WorkManager exists, so it must
 * run before a test builds any activity. waitFor drives the main looper until a condition holds.
 * dbValue uses it to turn the database's callback read into a plain return value, and teacherFeed
 * reads one key of the teacher's feed node for session 901.
 */
package com.mitetec.livelecture;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.next.common.utils.SharedPrefUtil;
import com.next.globalutils.ApplicationUrls;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import schoolserver.SchoolServer;

/**
 * One school server stand-in for the live class tests (the repositories keep their Retrofit client
 * for the process), its store laid anew for each test, a signed-in teacher, and the session's
 * realtime database.
 */
public final class LiveClassTestServer {
    /**
     * Matches the "901" session key in STORE and the l_g_901 nodes of the database.
     */
    public static final long RTC_ID = 901L;
    public static final String FIREBASE_URL = "https://school-5.firebaseio.com/";

    private static SchoolServer server;

    public static SchoolServer start() throws Exception {
        // STORE is parsed anew each time, so edits one test makes to the served data never reach
        // the next.
        serve(JsonParser.parseString(STORE).getAsJsonObject());
        // These ids agree with STORE: branch 5 is the session's branchId, and staff 41 has
        // userProfileId 141.
        SharedPrefUtil.storeLong("branchid", 5);
        SharedPrefUtil.storeLong("academicsessionid", 7);
        SharedPrefUtil.storeLong("luid", 41);
        SharedPrefUtil.storeLong("profileid", 141);
        // Clears the whole database, so presence and feeds written by an earlier test are gone.
        FirebaseDatabase.getInstance(FIREBASE_URL).getReference().removeValue();
        // WorkManager.initialize throws IllegalStateException when a WorkManager already exists,
        // so only the first test of a process configures it.
        try {
            // what the manifest's startup provider does on a device
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        } catch (IllegalStateException alreadyInitialized) {
            // once a process
        }
        return server;
    }

    /** The one server, with the given store, and the app pointed at it (for other tests that run a live class). */
    public static SchoolServer serve(JsonObject store) throws Exception {
        // Built with an empty store on the first call; later calls only swap its data.
        if (server == null) {
            server = SchoolServer.start(new JsonObject());
        }
        // The keys are copied first because removing from a JsonObject while iterating its own
        // keySet would throw ConcurrentModificationException; the object is emptied in place, not
        // replaced.
        for (String key : new ArrayList<>(server.data.keySet())) {
            server.data.remove(key);
        }
        // The store's elements are added as they are, not copied.
        store.entrySet().forEach(e -> server.data.add(e.getKey(), e.getValue()));
        // Repeated on every call, so the app targets this server even if another test pointed it
        // elsewhere.
        ApplicationUrls.setServer(server.baseUrl());
        return server;
    }

    /** Runs the main looper until the condition holds (network replies come on other threads). */
    public static void waitFor(String what, BooleanSupplier condition) {
        // A 15 s deadline. The condition is tested before each pump, so one that already holds
        // returns without idling.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            // Runs the tasks queued on the main looper, such as the listener callbacks that
            // WebApiClient posts.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The value at a path of the session's database. */
    public static Object dbValue(String path) {
        return dbValue(FIREBASE_URL, path);
    }

    /** The value at a path of the database at that URL. */
    public static Object dbValue(String url, String path) {
        // Slot 0 holds the value and slot 1 marks that the read finished, since a missing path
        // also yields null. An array is used because the listener can only change objects it has
        // captured.
        Object[] value = new Object[2];
        FirebaseDatabase.getInstance(url).getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
                value[1] = true;
            }

            // A cancelled read leaves slot 1 empty, so the wait ends in the 15 s timeout.
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        waitFor("a read of " + path, () -> value[1] != null);
        return value[0];
    }

    public static Object teacherFeed(String key) {
        Object feeds = dbValue("feeds/l_g_901/teacher");
        // Null when the node is missing or is not a map.
        return feeds instanceof Map ? ((Map<?, ?>) feeds).get(key) : null;
    }

    /**
     * The served data: session 901 of branch 5 for section 31 with a two-student attendance list,
     * that section's students, staff 41, the branch's database name, three resources of plan
     * session 71, two poll questions and the students' profiles. Each lectureConfig is JSON text
     * nested as a string.
     */
    private static final String STORE = "{\"liveLecture\": {"
            + "\"sessions\": {\"901\": {\"branchId\": 5, \"active\": true, \"paused\": false, \"serverUrl\": \"wss://media.invalid/WebRTCAppEE\","
            + "  \"sectionIds\": [31], \"primaryCoursePlanId\": 61, \"primaryCoursePlanSessionId\": 71, \"wowzaStreamId\": 81, \"wowzaReady\": true,"
            + "  \"configuration\": {\"id\": 1, \"branchId\": 5, \"sessionType\": \"Live\", \"appType\": \"Native\", \"firebaseDbUrl\": \"\","
            + "    \"lectureConfig\": \"{\\\"teacher_web\\\":{\\\"cameraFeed\\\":{\\\"fps\\\":15}}}\", \"version\": \"v2\","
            + "    \"ifEnableAttentionMonitor\": false, \"ifEnableStudentMonitorAlerts\": false, \"ifLLCollaboration\": false, \"roomImpl\": false},"
            + "  \"wowzaMetaData\": [{\"streamId\": \"stream-901\", \"sourceDomain\": \"media.invalid\", \"enableTeacherLog\": true}],"
            + "  \"attendance\": [{\"sectionId\": 31, \"sectionName\": \"A\", \"attendanceList\": ["
            + "    {\"studentId\": 501, \"name\": \"Asha\", \"admissionNo\": \"A1\", \"classSectionName\": \"6 A\", \"lecureAttendance\": \"Present\", \"percentage\": 90},"
            + "    {\"studentId\": 502, \"name\": \"Ravi\", \"admissionNo\": \"A2\", \"classSectionName\": \"6 A\", \"lecureAttendance\": \"Absent\", \"percentage\": 0}]}]}},"
            + "\"students\": {\"31\": [{\"userProfileId\": \"301\", \"name\": \"Asha\", \"admNo\": \"A1\", \"studyClass\": {\"name\": \"6\"}, \"section\": {\"name\": \"A\"}},"
            + "  {\"userProfileId\": \"302\", \"name\": \"Ravi\", \"admNo\": \"A2\"}]},"
            + "\"staff\": {\"41\": {\"id\": 41, \"employeeId\": \"E41\", \"firstName\": \"Meena\", \"userProfileId\": 141}},"
            + "\"firebase\": {\"release/5\": {\"database\": \"school-5\"}},"
            + "\"sessionResources\": {\"71\": [{\"id\": 11, \"uuid\": \"u-11\", \"name\": \"Primes video\", \"resourceTypeId\": 1, \"resourceType\": \"Video\"},"
            + "  {\"id\": 12, \"uuid\": \"u-12\", \"name\": \"Primes test\", \"resourceTypeId\": 7, \"resourceType\": \"Assessment\"},"
            + "  {\"id\": 13, \"uuid\": \"u-13\", \"name\": \"Primes notes\", \"resourceTypeId\": 9, \"resourceType\": \"Pdf\"}]},"
            + "\"quickPollQuestions\": [{\"text\": \"Is 7 prime?\"}, {\"text\": \"Is 9 prime?\"}]"
            + "},"
            + "\"student\": {\"profiles\": {\"301\": {\"id\": 301, \"fullName\": \"Asha\", \"admissionNumber\": \"A1\"},"
            + "  \"302\": {\"id\": 302, \"fullName\": \"Ravi\", \"admissionNumber\": \"A2\"}}}}";

    private LiveClassTestServer() {
    }
}
