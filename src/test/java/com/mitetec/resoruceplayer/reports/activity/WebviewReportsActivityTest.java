/*
 * Follows a mixed assessment from the resource player into its web report and back. The player's
 * bridge asks for the report, the report activity loads the report URL served by the server, and
 * the report page's AndroidPlayer bridge replays a resource picked in it. The server starts
 * straight from a small JSON store with no sign-in, and ApplicationUrls points at it for the test
 * and is reset afterwards.
 */
package com.mitetec.resoruceplayer.reports.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.mitetec.resoruceplayer.R;
import com.mitetec.resoruceplayer.ResourcePlayerHelper;
import com.mitetec.resoruceplayer.activity.ResourcePlayerActivity;
import com.mitetec.resoruceplayer.interfaces.RSPlayerJavaScriptInterface;
import com.mitetec.resoruceplayer.reports.interfaces.ReportsJavaScriptInterface;
import com.mitetec.resourceplayercommon.CourseContextType;
import com.mitetec.resourceplayercommon.model.bo.AppConfig;
import com.next.common.model.ContentDetails;
import com.next.globalutils.ApplicationUrls;
import com.next.globalutils.model.bo.Resource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class WebviewReportsActivityTest {

    /**
     * The resource the report lists, and the exact JSON later handed to the report bridge.
     */
    private static final String REVIEW = "{\"uuid\":\"res-2\",\"name\":\"Quiz review\",\"type\":\"ebook\"}";
    private SchoolServer server;

    @Before
    public void startServer() throws Exception {
        // Keys the reports by assessment uuid. The entry for asm-1 holds REVIEW with course id 34
        // and course uuid 12.
        server = SchoolServer.start(JsonParser.parseString("{\"reports\":{\"asm-1\":[{\"resource\":" + REVIEW
                + ",\"courseId\":\"34\",\"courseUUId\":\"12\"}]}}").getAsJsonObject());
        ApplicationUrls.setServer(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        // setServer is static, so the override would outlive the test if it were not cleared.
        ApplicationUrls.setServer(null);
    }

    @Test
    public void theAssessmentReportOfThePlayerPlaysTheResourceChosenInIt() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Resource assessment = new Resource();
        assessment.uuid = "asm-1";
        assessment.resourceType = Resource.ResourceType.mixed;
        ResourcePlayerHelper.getInstance().playResourceByUUID(caller, assessment, new ContentDetails(), 12L, CourseContextType.B2B, 34L);
        ResourcePlayerActivity player = Robolectric.buildActivity(ResourcePlayerActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        WebView playerView = player.findViewById(R.id.resource_player_webview);
        ((RSPlayerJavaScriptInterface) shadowOf(playerView).getJavascriptInterface("AndroidResourcePlayer")).redirectToReport("asm-1");
        // Lets work the bridge posted run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent reportIntent = shadowOf(player).getNextStartedActivity();
        assertEquals(WebviewReportsActivity.class.getName(), reportIntent.getComponent().getClassName());
        WebviewReportsActivity reports = Robolectric.buildActivity(WebviewReportsActivity.class, reportIntent).setup().get();
        ShadowWebView web = shadowOf((WebView) reports.findViewById(R.id.webview));
        // The report URL travels in the URL extra and is loaded unchanged. Fetching it confirms
        // that the served report lists the resource.
        String url = reportIntent.getStringExtra("URL");
        assertEquals(url, web.getLastLoadedUrl());
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Quiz review"));
        }

        ((ReportsJavaScriptInterface) web.getJavascriptInterface("AndroidPlayer")).playResource(REVIEW, "34", "12");
        // playResource got REVIEW with course id 34 and uuid 12. The replay opens the player as
        // B2C, with REVIEW's uuid and type in the app config.
        Intent replay = shadowOf(reports).getNextStartedActivity();
        assertEquals(ResourcePlayerActivity.class.getName(), replay.getComponent().getClassName());
        assertEquals(CourseContextType.B2C, replay.getSerializableExtra("courseType"));
        AppConfig config = new Gson().fromJson(replay.getStringExtra("appconfigdata"), AppConfig.class);
        assertEquals("res-2", config.resourceUuid);
        assertEquals(Resource.ResourceType.ebook, config.resourceJson.resourceType);
    }
}
