/*
 * Tests the web resource player as a signed-in student reaches it. Before each test, SignInScreen
 * starts a SchoolServer from STORE, and the test signs in through the real login screens.
 * ResourcePlayerActivity's WebView page and the activity talk through the AndroidResourcePlayer
 * JavaScript bridge. No page script runs here, so the tests call the bridge's methods themselves
 * and check what the activity evaluates in the WebView, which views it changes and which
 * activities it starts. After each test the server is stopped and the shared client's cookies are
 * cleared.
 */
package com.mitetec.resoruceplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mitetec.nlp.videoplayer.StandaloneVideoPlayerActivity;
import com.mitetec.resoruceplayer.activity.ResourcePlayerActivity;
import com.mitetec.resoruceplayer.interfaces.RSPlayerJavaScriptInterface;
import com.mitetec.resoruceplayer.repository.ResourceRepository;
import com.mitetec.resourceplayercommon.CourseContextType;
import com.mitetec.resourceplayercommon.model.bo.AppConfig;
import com.mitetec.swsutils.bo.PlaylistItemUrlResponse;
import com.mitetec.wikiplayer.activities.YouTubeVideoPlayer;
import com.next.common.enums.CourseType;
import com.next.common.model.ContentDetails;
import com.next.common.model.ResourceDetails;
import com.next.globalutils.model.bo.Resource;
import com.next.nlp.login.SignInScreen;
import com.next.nlp.nlphome.view.NLPHomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mitetec.networklibrary.client.WebApiClient;
import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class ResourcePlayerHelperTest {

    /**
     * Both fields are replaced before each test. screen owns the server and the launcher, login
     * activity and intent used to sign in.
     */
    private SchoolServer server;
    private SignInScreen screen;

    /**
     * The keys and strings are single-quoted JSON. START and END are placeholders replaced with
     * times of today before the store is served. The one student lecture is finished, of zoom
     * type, and its archiveId names the one resource.
     */
    private static final String STORE = "{schools:{stxaviersbhiwani:{name:'St. Xavier School',lbid:11,lasid:'21',deviceLimit:2}},"
            + "users:{stxaviersbhiwani:{aarav:{password:'ink&pen',role:'STUDENT',luid:8,profileDetails:{id:80,firstName:'Aarav'}}}},"
            + "student:{lectures:[{rtcSessionId:12,name:'Lecture 12',subjectName:'Biology',masterSubjectId:3,lectureType:'zoom',"
            + "archiveId:'res-1',hostName:'Zoom',startTime:START,endTime:END,status:'finished'}]},"
            + "resources:{'res-1':{uuid:'res-1',name:'Photosynthesis',assets:[{id:'a1'}]}}}";

    @Before
    public void startServer() throws Exception {
        // Only hour and minute are reset, so this is midnight plus the current seconds and
        // milliseconds in the default zone.
        java.util.Calendar today = java.util.Calendar.getInstance();
        today.set(java.util.Calendar.HOUR_OF_DAY, 0);
        today.set(java.util.Calendar.MINUTE, 0);
        // a lecture of today, also in the first hours of the day
        long start = Math.max(System.currentTimeMillis() - 3 * 3600_000L, today.getTimeInMillis());
        // The lecture lasts exactly one hour from its start.
        screen = new SignInScreen(STORE.replace("START", String.valueOf(start)).replace("END", String.valueOf(start + 3600_000L)), true);
        server = screen.server;
    }

    @After
    public void stopServer() {
        screen.stop();
        // The cookie jar belongs to the shared WebApiClient instance, so sign-in cookies would
        // otherwise carry into the next test.
        WebApiClient.getInstance().clearCookies();
    }

    /** A student signs in from the launcher and taps the finished zoom lecture of the schedule of the day. */
    private Intent openTheRecordingFromTheSchedule() throws Exception {
        screen.signIn(com.next.nlp.R.id.studentRole_layout, "aarav", "ink&pen");
        // Hands the login activity's result back to the launcher as the system would. The launcher
        // then starts the home screen read below.
        shadowOf(screen.launcher).receiveResult(screen.loginIntent, shadowOf(screen.login).getResultCode(), shadowOf(screen.login).getResultIntent());
        NLPHomeActivity home = Robolectric.buildActivity(NLPHomeActivity.class, shadowOf(screen.launcher).getNextStartedActivity()).setup().get();
        RecyclerView schedule = home.findViewById(com.next.nlp.R.id.schedule_recycler_view);
        // The RecyclerView has no window, so each poll measures it and lays it out by hand until
        // rows exist.
        SignInScreen.waitFor("the schedule", () -> {
            schedule.measure(0, 0);
            schedule.layout(0, 0, 1000, 3000);
            return schedule.getChildCount() > 0;
        });
        // Clicking only records the started activity; its intent is returned for the test to
        // build.
        schedule.getChildAt(0).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void aRecordingOfTheScheduleOpensInTheWebPlayerWhichHandsThePageEventsToTheActivity() throws Exception {
        Intent started = openTheRecordingFromTheSchedule();
        // the recording's details, as the signed-in user asks for them
        com.next.common.model.Resource listed = new com.next.common.model.Resource();
        listed.setUuid("res-1");
        // runBlocking calls the suspend repository method from Java, with the continuation passed
        // by hand.
        List<ResourceDetails> details = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ResourceRepository.INSTANCE.getResourceDetails(listed, CourseType.SCHOOL, continuation));
        assertEquals("Photosynthesis", details.get(0).getName());

        // The finished lecture's row must open the web resource player.
        assertEquals(ResourcePlayerActivity.class.getName(), started.getComponent().getClassName());
        ResourcePlayerActivity player = Robolectric.buildActivity(ResourcePlayerActivity.class, started).setup().get();
        // Runs work posted during setup before the WebView is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        WebView webView = player.findViewById(R.id.resource_player_webview);
        ShadowWebView web = shadowOf(webView);
        String page = server.baseUrl() + "nextactivityplayerv2/UnifiedResourcePlayer/resourcePlayer/resourcePlayer.html";
        assertEquals(page, web.getLastLoadedUrl());
        // Fetches the page over real HTTP to confirm the server serves the player script's entry
        // point.
        HttpURLConnection connection = (HttpURLConnection) new URL(page).openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("window.methodHandler"));
        }

        // Uses the bridge the activity registered, as the page's script would.
        RSPlayerJavaScriptInterface bridge = (RSPlayerJavaScriptInterface) web.getJavascriptInterface("AndroidResourcePlayer");
        AppConfig config = new Gson().fromJson(bridge.getAppConfig(), AppConfig.class);
        assertEquals("res-1", config.resourceUuid);
        assertEquals(Resource.ResourceType.Video, config.resourceJson.resourceType);
        // 3 appears in the store only as the lecture's masterSubjectId.
        assertEquals("3", config.caliperEventParams.courseId);
        // A plain URL of type Video comes back unchanged.
        assertEquals("https://cdn.example/v.mp4?bw=2", bridge.resolveUrl("https://cdn.example/v.mp4?bw=2", "Video"));
        assertEquals(server.baseUrl() + "nextactivityplayerv2/1674/data/f-1/index.html", bridge.getEbookURL("{\"fileUUId\":\"f-1\"}"));

        // Fires page-finished by hand. The activity answers with a methodHandler call carrying
        // playResourceByUUID and its config.
        web.getWebViewClient().onPageFinished(webView, page);
        assertTrue(web.getLastEvaluatedJavascript().startsWith("window.methodHandler('playResourceByUUID',{"));

        // Idles after the bridge call so work it posted to the main thread runs before the view is
        // read.
        bridge.toggleWatermark("{\"isShow\":true,\"watermarkText\":\"7-21\"}");
        shadowOf(Looper.getMainLooper()).idle();
        TextView watermark = player.findViewById(R.id.player_watermark);
        assertEquals(View.VISIBLE, watermark.getVisibility());
        assertEquals("7-21", watermark.getText().toString());

        // A youtube: url goes to the YouTube player with the id after the prefix. The plain url
        // that follows goes to the standalone player as the first item of its list.
        bridge.playVideo("youtube:abc123", "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent youtube = shadowOf(player).getNextStartedActivity();
        assertEquals(YouTubeVideoPlayer.class.getName(), youtube.getComponent().getClassName());
        assertEquals("abc123", youtube.getStringExtra("VideoID"));
        bridge.playVideo("https://cdn.example/lesson.mp4", "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent recording = shadowOf(player).getNextStartedActivity();
        assertEquals(StandaloneVideoPlayerActivity.class.getName(), recording.getComponent().getClassName());
        List<PlaylistItemUrlResponse> videoList = recording.getParcelableArrayListExtra(StandaloneVideoPlayerActivity.VIDEO_LIST);
        assertEquals("https://cdn.example/lesson.mp4", videoList.get(0).url);

        // Once the page says it handles back, the back key goes to the page as deviceBackPressed
        // and the activity stays open.
        bridge.canPlayerHandleBackNavigation("true");
        player.onBackPressed();
        assertEquals("window.methodHandler('deviceBackPressed',null);", web.getLastEvaluatedJavascript());
        assertFalse(player.isFinishing());

        // goToBack from the page is what finally finishes the player.
        bridge.methodHandler("goToBack", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isFinishing());
    }

    @Test
    public void anAttachmentPlaysByItsUrlWithTheSignedInUsersTokens() throws Exception {
        // Only the sign-in is needed here, because the attachment is played directly rather than
        // from the home screen.
        screen.signIn(com.next.nlp.R.id.studentRole_layout, "aarav", "ink&pen");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Resource attachment = new Resource();
        attachment.uuid = "att-1";
        attachment.name = "Worksheet";
        attachment.url = server.baseUrl() + "files/worksheet.pdf";
        attachment.resourceType = Resource.ResourceType.ebook;
        attachment.isAttachment = true;
        // The helper starts the player from caller, and the recorded intent is built into the real
        // activity below.
        ResourcePlayerHelper.getInstance().playResourceByUUID(caller, attachment, new ContentDetails(), 12L, CourseContextType.B2B, 34L);
        ResourcePlayerActivity player = Robolectric.buildActivity(ResourcePlayerActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        WebView webView = player.findViewById(R.id.resource_player_webview);
        // Fires page-finished with the loaded URL so the activity sends its call to the page.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());

        String call = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(call.startsWith("window.methodHandler('playAssetByUrl',{"));
        // The JSON argument lies between the first comma and the last closing parenthesis of the
        // evaluated call.
        AppConfig asset = new Gson().fromJson(call.substring(call.indexOf(',') + 1, call.lastIndexOf(')')), AppConfig.class);
        assertEquals(attachment.url, asset.url);
        // the session and the authtoken the server issued to the signed-in user
        String token = asset.header.get("X-App-Token");
        // The server's authtokens section maps each issued token to school and user, so this
        // proves the header carries this student's token.
        assertEquals("stxaviersbhiwani/aarav", server.section("authtokens").get(token).getAsString());
        // The single sign-in made one session, so the first key of the sessions section is its id.
        assertEquals("NLPSESSIONID=" + server.section("sessions").keySet().iterator().next() + "; authToken=" + token,
                asset.header.get("cookie"));
    }
}
