/*
 * Exercises the teacher's lecture form, a LectureDetailFragment inside LectureDetailActivity, as a
 * signed-in staff member. Before each test, STORE is served through LiveClassTestServer and
 * SignInScreen, and the default time zone is set to UTC. The tests pick course, chapter and
 * session in the form's bottom-sheet lists and then start or schedule a lecture. They check what
 * was stored under teacherWorkspace, which intents the activity started and, for a running
 * lecture, the realtime database record. Every step goes through helpers that find the form
 * fragment and poll with the main looper idled, because the course and chapter loads finish later.
 */
package com.mitetec.teacherworkspace.lecturedetail.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mitetec.livelecture.LiveClassTestServer;
import com.mitetec.livelecture.view.AntTeacherLiveClassActivity;
import com.mitetec.livelecture.view.AntTeacherLiveClassActivityTest;
import com.mitetec.livelecture.view.VendorLoginActivity;
import com.mitetec.teacherworkspace.R;
import com.next.globalutils.ApplicationCommon;
import com.next.globalutils.ApplicationUrls;
import com.next.nlp.login.SignInScreen;
import com.next.nlp.login.util.ModulePermissionConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import schoolserver.SchoolServer;

/** The start and schedule lecture screen as the staff home opens it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LectureDetailActivityTest {

    /**
     * One live-lecture session, used as both the sessions and the lectureSessionList of the Cells
     * chapter.
     */
    private static final String SESSIONS = "[{id:90011,planNo:1,type:'LL',dropDownDisplayName:'Session 1'}]";
    /**
     * The JSON is single-quoted. The school grants the live lecture permission of the live lecture
     * module, and zoom is the only vendor turned on. Plan 501 lists Light (seq 2) before Cells
     * (seq 1). The Maths course has id 0 and no plan. Plan 502 is section B of the same class and
     * subject. lectures starts empty, and liveLecture reuses the school data of the live class
     * test.
     */
    private static final String STORE = "{schools:{stxaviersbhiwani:{name:'St. Xavier School',lbid:11,lasid:'22',modules:[{id:"
            + ModulePermissionConstants.ModuleEnum.M_LL.getId() + ",permissions:[{id:" + ModulePermissionConstants.PermissionEnum.LIVE_LECTURE.getId() + "}]}]}},"
            + "users:{stxaviersbhiwani:{arao:{password:'chalk',role:'STAFF',luid:33,profileDetails:{firstName:'asha',lastName:'rao'}}}},"
            + "teacherWorkspace:{"
            + "schools:{'11':{schoolCode:'stxaviersbhiwani',vendors:{gmeet:false,zoom:true,mteams:false}}},"
            + "staff:{'33':{name:'Asha Rao'}},"
            + "courses:{'33':["
            + "{id:501,name:'Science',classDisplayName:'8A',className:'8',sectionName:'A',sectionId:81,classId:8,subjectId:4,masterClassId:108,mastersubId:104,boardId:1,mandatory:true},"
            + "{id:0,name:'Maths',classDisplayName:'8A',className:'8',sectionName:'A',sectionId:81,classId:8,subjectId:5,masterClassId:108,mastersubId:105,boardId:1,mandatory:true}]},"
            + "coursePlans:{'501':{cpId:501,cpSig:'SCI8A',classId:8,subjectId:4,sectionId:81,sectionName:'A',chapterResponses:["
            + "{id:9002,name:'Light',seq:2,sessions:[],lectureSessionList:[{id:90021,planNo:1,type:'LL',dropDownDisplayName:'Session 1'}]},"
            + "{id:9001,name:'Cells',seq:1,sessions:" + SESSIONS + ",lectureSessionList:" + SESSIONS + "}]},"
            + "'502':{cpId:502,cpSig:'SCI8B',classId:8,subjectId:4,sectionId:82,sectionName:'B',chapterResponses:["
            + "{id:9101,name:'Cells',seq:1,sessions:[],lectureSessionList:[{id:91011,planNo:1,type:'LL',dropDownDisplayName:'Session 1'}]}]}},"
            + "lectures:[]},liveLecture:" + AntTeacherLiveClassActivityTest.SCHOOL_11 + "}";
    /**
     * Chapter names in seq order, which is the order the sheet must show.
     */
    private static final List<String> CHAPTERS = Arrays.asList("Cells", "Light");
    /**
     * The realtime database instance that the running-lecture test writes to and reads back.
     */
    private static final String SCHOOL_11_DB = "https://school-11.firebaseio.com/";

    private SchoolServer server;
    /**
     * Captured at construction so stop can restore the zone that signIn replaces.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void signIn() throws Exception {
        // the date picker answers UTC days; the school here keeps UTC time too
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // Builds the server from the parsed store, then signs in through the staff role.
        SignInScreen screen = new SignInScreen(LiveClassTestServer.serve(JsonParser.parseString(STORE).getAsJsonObject()), true);
        server = screen.server;
        screen.signIn(com.next.nlp.login.R.id.staffRole_layout, "arao", "chalk");
    }

    @After
    public void stop() {
        // The URL override and the default zone are both global, so each test undoes them.
        ApplicationUrls.setServer(null);
        TimeZone.setDefault(zone);
    }

    @Test
    public void startsANewLectureWithAnotherSectionInTheLiveClassEndingTheOneRunning() {
        // another teacher's lecture runs in section A, its camera announced in the school's realtime database,
        // where the app has not signed in yet
        long started = System.currentTimeMillis() - 600_000L;
        // Active lecture rtcId 7 of course 501 in section 81, run by another teacher.
        lectures().add(JsonParser.parseString("{rtcId:7,cpId:501,subId:4,sectionIds:[81],className:'8',subjectName:'Science',"
                + "chapterName:'Cells',sessionNo:1,staffName:'Ravi Kumar',lectureType:'next',scheduled:false,active:true,"
                + "scheduledStartTime:" + started + ",lectureStartTime:" + started + ",lectureEndTime:0}"));
        FirebaseDatabase.getInstance(SCHOOL_11_DB).getReference("feeds/l_g_7/teacher").setValue(Map.of("cam", "7"));
        FirebaseAuth.getInstance().signOut();
        LectureDetailActivity activity = launch(new Intent());
        // Chooses Science 8A with the Cells chapter and Session 1, which is session 90011.
        chooseCourseChapterSession(activity, "8A - Science");
        // section B of the class joins, with its own chapter and session
        ((CheckBox) view(activity, R.id.cb_include_other_sections)).setChecked(true);
        // Waits until both sections are listed; the second row is section B, id 82.
        View sectionB = waitFor("the other sections", () -> {
            List<View> rows = rows(view(activity, R.id.section_list_recycler_view));
            return rows.size() == 2 ? rows.get(1) : null;
        });
        ((CheckBox) sectionB.findViewById(R.id.cb_section_selection)).setChecked(true);
        sectionB.findViewById(R.id.tv_chapter).performClick();
        pick(activity, "Cells");
        sectionB.findViewById(R.id.tv_session).performClick();
        pick(activity, "Session 1");
        ((RadioButton) view(activity, R.id.rb_resolution_high)).setChecked(true);
        ((CheckBox) view(activity, R.id.cb_conduct_trial_lecture)).setChecked(true);
        // Start finds the active lecture of section A and asks for confirmation before going on.
        view(activity, R.id.tv_start).performClick();
        // Proceed ends the running lecture and its record in the realtime database
        AlertDialog running = waitFor("the running lecture", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
        assertTrue(shadowOf(running).getMessage().toString().startsWith("Ravi Kumar is having a live session"));
        running.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Polls until the form starts the live class for a result.
        Intent liveClass = waitFor("the live class", () -> shadowOf(activity).getNextStartedActivityForResult()).intent;
        assertEquals(AntTeacherLiveClassActivity.class.getName(), liveClass.getComponent().getClassName());
        // The earlier lecture, still first in the list, is now inactive.
        assertTrue(!lectures().get(0).getAsJsonObject().get("active").getAsBoolean());
        // The feed node written above now holds an Inactive status and the name of the staff
        // member who ended it.
        assertEquals(Map.of("status", "Inactive", "updatedBy", "Asha Rao"), LiveClassTestServer.dbValue(SCHOOL_11_DB, "feeds/l_g_7/teacher"));
        // The new lecture is appended, so it is the last one.
        JsonObject lecture = lastLecture();
        assertEquals(lecture.get("rtcId").getAsLong(), liveClass.getLongExtra("rtcSessionId", 0));
        assertEquals("high", liveClass.getStringExtra("lectureResolution"));
        assertEquals("next", lecture.get("lectureType").getAsString());
        // 90011 is Session 1 of the Cells chapter in plan 501.
        assertEquals(90011L, lecture.get("cpSessionId").getAsLong());
        assertTrue(lecture.get("active").getAsBoolean() && lecture.get("trialLecture").getAsBoolean());
        // 81 and 82 are sections A and B.
        assertEquals("[81,82]", lecture.get("sectionIds").toString());
        // and runs there, with the students of both sections
        AntTeacherLiveClassActivityTest.runClass(liveClass, 2);
    }

    @Test
    public void startsAScheduledLectureTheStaffHomeHandsOn() {
        // scheduled without chapter or session, as the staff home hands it on
        long at = System.currentTimeMillis() + 600_000L;
        String scheduled = "{rtcId:7,cpId:501,cpSessionId:0,subId:4,sectionId:81,sectionIds:[81],sectionNames:['A'],className:'8',"
                + "sectionName:'A',subjectName:'Science',staffName:'Asha Rao',lectureType:'next',scheduled:true,active:false,"
                + "scheduledStartTime:" + at + ",scheduledEndTime:" + (at + 3600_000L) + ",lectureEndTime:0}";
        // Stored first, so starting it must update this record rather than add another.
        lectures().add(JsonParser.parseString(scheduled));
        // Passes the same JSON, parsed into a ScheduledLecture, as the extra the staff home sends.
        LectureDetailActivity activity = launch(new Intent().putExtra("scheduledLectureData",
                new Gson().fromJson(scheduled, com.mitetec.teacherworkspace.twshome.model.ScheduledLecture.class)));
        assertEquals("8A - Science", ((TextView) view(activity, R.id.tv_course)).getText().toString());
        // The schedule fixes course and vendor, so both fields are disabled.
        assertTrue(!view(activity, R.id.lyt_course).isEnabled() && !view(activity, R.id.lyt_vendor).isEnabled());
        waitFor("the chapters", () -> view(activity, R.id.loading_lecture).getVisibility() == View.GONE ? true : null);
        view(activity, R.id.tv_chapter).performClick();
        pick(activity, "Cells");
        view(activity, R.id.tv_session).performClick();
        pick(activity, "Session 1");
        view(activity, R.id.tv_start).performClick();

        Intent liveClass = waitFor("the live class", () -> shadowOf(activity).getNextStartedActivityForResult()).intent;
        assertEquals(7L, liveClass.getLongExtra("rtcSessionId", 0));
        JsonObject lecture = lectures().get(0).getAsJsonObject();
        // Still one lecture: the scheduled record itself was made active.
        assertEquals(1, lectures().size());
        assertTrue(lecture.get("active").getAsBoolean());
        assertEquals(90011L, lecture.get("cpSessionId").getAsLong());
    }

    @Test
    public void schedulesALectureForTomorrowPastTheClash() {
        // a lecture of the same section and subject is due in two hours
        long soon = System.currentTimeMillis() + 2 * 3600_000L;
        // Same course and section as the lecture about to be scheduled. The clash dialog must name
        // its teacher.
        lectures().add(JsonParser.parseString("{rtcId:7,cpId:501,subId:4,sectionIds:[81],className:'8',subjectName:'Science',"
                + "staffName:'Ravi Kumar',scheduled:true,active:false,scheduledStartTime:" + soon + ","
                + "scheduledEndTime:" + (soon + 3600_000L) + ",lectureEndTime:0}"));
        LectureDetailActivity activity = launch(new Intent().putExtra("scheduleNewLecture", true));
        chooseCourseChapterSession(activity, "8A - Science");
        long tomorrow = pickTomorrow(activity);
        pickTime(activity, R.id.tv_start_time, 10, 0);
        pickTime(activity, R.id.tv_end_time, 11, 0);
        view(activity, R.id.tv_schedule).performClick();

        // TimePickerDialog is itself an AlertDialog and was the last one shown, so only a
        // different AlertDialog counts as the clash.
        AlertDialog clash = waitFor("the clash dialog", () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog instanceof AlertDialog && !(dialog instanceof TimePickerDialog) ? (AlertDialog) dialog : null;
        });
        assertTrue(shadowOf(clash).getMessage().toString().contains("Ravi Kumar"));
        // Positive goes on despite the clash, saves the lecture and closes the screen.
        clash.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the screen to close", () -> activity.isFinishing() ? true : null);
        JsonObject lecture = lastLecture();
        // the time picker keeps the seconds of now
        assertEquals(tomorrow + 10 * 3600_000L, lecture.get("scheduledStartTime").getAsLong() / 60_000 * 60_000);
        assertEquals(tomorrow + 11 * 3600_000L, lecture.get("scheduledEndTime").getAsLong() / 60_000 * 60_000);
        assertTrue(lecture.get("scheduled").getAsBoolean() && !lecture.get("active").getAsBoolean());
        // Only section A is stored, as no other section was included.
        assertEquals("[81]", lecture.get("sectionIds").toString());
    }

    @Test
    public void refusesAScheduleWithMissingFieldsOrEndBeforeStart() {
        LectureDetailActivity activity = launch(new Intent().putExtra("scheduleNewLecture", true));
        // With nothing chosen, the course field is flagged first.
        view(activity, R.id.tv_schedule).performClick();
        assertEquals("Please select the course", error(activity, R.id.lyt_course));
        chooseCourseChapterSession(activity, "8A - Science");
        // Once the course is chosen, the date is the next field flagged.
        view(activity, R.id.tv_schedule).performClick();
        assertEquals("Please choose the date", error(activity, R.id.lyt_date));

        pickTomorrow(activity);
        pickTime(activity, R.id.tv_start_time, 10, 0);
        // 9:30 ends before the 10:00 start, so the form shows a toast and leaves the end time
        // blank.
        pickTime(activity, R.id.tv_end_time, 9, 30);
        assertEquals("The selected time should not be in past/equal to start time", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) view(activity, R.id.tv_end_time)).getText().toString());
        view(activity, R.id.tv_schedule).performClick();
        // The blank end time then blocks scheduling.
        assertEquals("Please choose the end time", error(activity, R.id.lyt_end_time));
        // Idles so that any save sent anyway would have reached the server before the count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, lectures().size());
    }

    @Test
    public void makesTheCoursePlanOfACourseWithoutChapters() {
        LectureDetailActivity activity = launch(new Intent());
        view(activity, R.id.tv_course).performClick();
        // Maths has course id 0 and no plan, so choosing it makes the form create one.
        pick(activity, "8A - Maths");
        waitFor("the made chapter", () -> view(activity, R.id.loading_lecture).getVisibility() == View.GONE ? true : null);
        view(activity, R.id.tv_chapter).performClick();
        // The created plan has a single chapter, Live Lecture.
        assertEquals(Arrays.asList("Live Lecture"), names(sheetRows(activity)));
        JsonObject plan = null;
        // Scans every plan for subject 5, the Maths subject of the course.
        for (java.util.Map.Entry<String, JsonElement> entry : store().getAsJsonObject("coursePlans").entrySet()) {
            if (entry.getValue().getAsJsonObject().get("subjectId").getAsLong() == 5) plan = entry.getValue().getAsJsonObject();
        }
        assertNotNull(plan);
        assertEquals(81L, plan.get("sectionId").getAsLong());
        // The Maths course's id, 0 in the store at the start, must now equal the new plan's cpId.
        assertEquals(plan.get("cpId").getAsLong(),
                store().getAsJsonObject("courses").getAsJsonArray("33").get(1).getAsJsonObject().get("id").getAsLong());
    }

    @Test
    public void signsInWithZoomAndOpensTheMeeting() throws Exception {
        LectureDetailActivity activity = launch(new Intent());
        view(activity, R.id.tv_vendor).performClick();
        pick(activity, "Zoom");
        // Choosing the zoom vendor reveals its sign-in button.
        assertEquals(View.VISIBLE, view(activity, R.id.tv_sign_in_with_zoom).getVisibility());
        chooseCourseChapterSession(activity, "8A - Science");
        view(activity, R.id.tv_sign_in_with_zoom).performClick();

        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        String url = signIn.intent.getStringExtra("webview_url");
        // The sign-in page is requested with the school code.
        assertEquals(server.baseUrl() + "nlp/nlp/zoom_signin?schoolCode=stxaviersbhiwani", url);
        VendorLoginActivity vendorLogin = Robolectric.buildActivity(VendorLoginActivity.class, signIn.intent).setup().get();
        WebView webView = vendorLogin.findViewById(com.mitetec.livelecture.R.id.vendor_login_web_view);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // the page's script hands its token to the bridge; Robolectric runs no script, so the test does
        String page;
        try (InputStream in = new URL(url).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The token is the single-quoted argument of a postAccessToken call in the page.
        Matcher token = Pattern.compile("postAccessToken\\('([^']+)'\\)").matcher(page);
        assertTrue(token.find());
        ((VendorLoginActivity.VendorLoginJSInterface) shadowOf(webView).getJavascriptInterface("AndroidLogin"))
                .postAccessToken(token.group(1));
        // Posting the token finishes the login activity with a result.
        assertTrue(vendorLogin.isFinishing());
        String link = server.baseUrl() + "meet/zoom/1";
        // Registers an app for the meeting link, so the form's ACTION_VIEW intent can resolve.
        ResolveInfo meetingApp = new ResolveInfo();
        meetingApp.activityInfo = new ActivityInfo();
        meetingApp.activityInfo.packageName = "meetings.app";
        meetingApp.activityInfo.name = "Meeting";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), meetingApp);
        // Hands the login result back to the form as the system would after the login activity
        // finishes.
        shadowOf(activity).receiveResult(signIn.intent, shadowOf(vendorLogin).getResultCode(), shadowOf(vendorLogin).getResultIntent());

        // the sign-in page went first
        Intent meeting = waitFor("the meeting", () -> {
            // Skips any started intent that is not a view intent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            return started != null && Intent.ACTION_VIEW.equals(started.getAction()) ? started : null;
        });
        assertEquals(link, meeting.getDataString());
        JsonObject lecture = lastLecture();
        assertEquals("zoom", lecture.get("lectureType").getAsString());
        assertTrue(lecture.get("active").getAsBoolean());
    }

    /**
     * Points the intent at the activity, builds it with setup, and waits until lyt_data shows,
     * which marks the courses as loaded.
     */
    private LectureDetailActivity launch(Intent intent) {
        LectureDetailActivity activity = Robolectric.buildActivity(LectureDetailActivity.class,
                intent.setClass(ApplicationCommon.getContext(), LectureDetailActivity.class)).setup().get();
        waitFor("the courses", () -> view(activity, R.id.lyt_data).getVisibility() == View.VISIBLE ? true : null);
        return activity;
    }

    /**
     * The form is the LectureDetailFragment child of the fragment in lecture_detail_fragment.
     * Other children are passed over, and the test fails if none is the form.
     */
    private static Fragment fragment(Activity activity) {
        Fragment host = ((LectureDetailActivity) activity).getSupportFragmentManager().findFragmentById(R.id.lecture_detail_fragment);
        for (Fragment child : host.getChildFragmentManager().getFragments()) {
            if (child instanceof LectureDetailFragment) return child;
        }
        throw new AssertionError("no lecture detail form");
    }

    /**
     * Looks views up in the form fragment's view only, not the whole activity.
     */
    private static View view(Activity activity, int id) {
        return fragment(activity).requireView().findViewById(id);
    }

    /**
     * Returns null when the field shows no error.
     */
    private static String error(Activity activity, int id) {
        CharSequence error = ((TextInputLayout) view(activity, id)).getError();
        return error == null ? null : error.toString();
    }

    /**
     * Picks the course, waits for its chapters, checks their order, then takes the first chapter
     * and Session 1.
     */
    private void chooseCourseChapterSession(Activity activity, String course) {
        view(activity, R.id.tv_course).performClick();
        pick(activity, course);
        waitFor("the chapters", () -> view(activity, R.id.loading_lecture).getVisibility() == View.GONE ? true : null);
        view(activity, R.id.tv_chapter).performClick();
        // chapters in their order (seq), not in the order of their ids
        assertEquals(CHAPTERS, names(sheetRows(activity)));
        pick(activity, CHAPTERS.get(0));
        view(activity, R.id.tv_session).performClick();
        pick(activity, "Session 1");
    }

    /** The rows of the options sheet on show, or null while none shows. */
    private static List<View> sheetRows(Activity activity) {
        // Idles first so a sheet that was just shown is attached and has its view.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = fragment(activity).getChildFragmentManager().findFragmentByTag("options list bottomSheet");
        // Returns null while no dialog fragment with a view is shown under that tag, which pick
        // takes as a reason to keep waiting.
        if (!(sheet instanceof DialogFragment) || sheet.getView() == null) return null;
        return rows(sheet.getView().findViewById(R.id.option_list));
    }

    /** The laid out rows of a list. */
    private static List<View> rows(View view) {
        RecyclerView list = (RecyclerView) view;
        // Lists have no window, so they are measured 1080 wide and up to 4000 high and laid out by
        // hand. Only rows that fit in that height become children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    private static List<String> names(List<View> rows) {
        List<String> names = new ArrayList<>();
        // Each row's label is its name text view.
        for (View row : rows) names.add(((TextView) row.findViewById(R.id.name)).getText().toString());
        return names;
    }

    private void pick(Activity activity, String name) {
        // Waits until a row with exactly this label shows in the sheet.
        View row = waitFor(name + " in the sheet", () -> {
            List<View> rows = sheetRows(activity);
            if (rows == null) return null;
            for (View r : rows) if (((TextView) r.findViewById(R.id.name)).getText().toString().equals(name)) return r;
            return null;
        });
        // Clicks the row's parent_layout, then idles so the choice is applied.
        row.findViewById(R.id.parent_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types tomorrow's date into the date picker and confirms it; answers that day's UTC midnight. */
    private long pickTomorrow(Activity activity) {
        view(activity, R.id.tv_date).performClick();
        View picker = waitFor("the date picker", () -> {
            Fragment f = fragment(activity).getChildFragmentManager().findFragmentByTag("Builder");
            return f == null ? null : f.getView();
        });
        // Switches the picker to text entry so the date can be typed.
        picker.findViewById(com.google.android.material.R.id.mtrl_picker_header_toggle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Midnight UTC of the day after now.
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        day.add(Calendar.DAY_OF_MONTH, 1);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        // Uses the default locale's short date format in UTC, so the typed text names that same
        // day.
        SimpleDateFormat format = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        TextInputLayout input = picker.findViewById(com.google.android.material.R.id.mtrl_picker_text_input_date);
        input.getEditText().setText(format.format(day.getTime()));
        picker.findViewById(com.google.android.material.R.id.confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns that midnight, to which the schedule assertions add whole hours.
        return day.getTimeInMillis();
    }

    private static void pickTime(Activity activity, int field, int hour, int minute) {
        view(activity, field).performClick();
        // The time picker is the last dialog shown.
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        // Presses the positive button through the dialog's own click handler, as a tap would.
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JsonObject store() {
        // Reads the server's live data, so it shows what the app has stored so far.
        return server.data.getAsJsonObject("teacherWorkspace");
    }

    private JsonArray lectures() {
        return store().getAsJsonArray("lectures");
    }

    private JsonObject lastLecture() {
        // Newly added lectures are appended, so the last element is the newest.
        return lectures().get(lectures().size() - 1).getAsJsonObject();
    }

    /**
     * Idles the main looper, asks value and returns the first non-null answer, retrying every 20
     * ms. After 10 s of wall time it fails, naming what was awaited.
     */
    private static <T> T waitFor(String what, Supplier<T> value) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            T found = value.get();
            if (found != null) return found;
            // The deadline is checked after the supplier runs, so a value that turns up right at
            // the deadline is still returned.
            if (System.currentTimeMillis() > end) throw new AssertionError("no " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
