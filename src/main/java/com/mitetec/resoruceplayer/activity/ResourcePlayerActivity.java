/*
 * Hosts the web resource player fragment and serves the requests its page makes through
 * PlayerListener. onCreate builds the fragment from the "appconfigdata" JSON only once, and later
 * callbacks start the native video, YouTube or report screens, show or hide the watermark, or
 * finish. Work that touches views or starts screens goes through runOnUiThread, whichever thread
 * the page calls on. A back press goes first to the fragment, then to the page if it asked for it,
 * and only then closes the screen.
 */
package com.mitetec.resoruceplayer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mitetec.nlp.videoplayer.StandaloneVideoPlayerActivity;
import com.mitetec.resoruceplayer.Fragments.RSPlayerWBViewFragment;
import com.mitetec.resoruceplayer.R;
import com.mitetec.resoruceplayer.reports.activity.WebviewReportsActivity;
import com.mitetec.resourceplayercommon.CourseContextType;
import com.mitetec.resourceplayercommon.interfaces.PlayerListener;
import com.mitetec.resourceplayercommon.model.bo.AppConfig;
import com.mitetec.resourceplayercommon.model.bo.WatermarkInfo;
import com.mitetec.swsutils.bo.PlaylistItemUrlResponse;
import com.mitetec.wikiplayer.activities.YouTubeVideoPlayer;
import com.next.globalutils.ApplicationUrls;
import com.next.globalutils.activity.BaseActivity;

import java.util.ArrayList;

/**
 * The resource player: hosts the web player page (RSPlayerWBViewFragment) and does what the page
 * asks of the app: plays videos natively, shows the watermark, opens reports, goes back.
 * Extras: "appconfigdata" (AppConfig JSON), "courseType" (CourseContextType).
 */
public class ResourcePlayerActivity extends BaseActivity implements PlayerListener {

    private static final String PLAYER_TAG = "resourcePlayer";
    private RSPlayerWBViewFragment playerFragment;
    private TextView watermark;
    /**
     * Set by the page through canPlayerHandleBackNavigation. When true, a back press the fragment
     * does not take is sent to the page instead of closing the screen.
     */
    private boolean playerHandlesBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resource_player);
        watermark = findViewById(R.id.player_watermark);
        // After a configuration change the fragment manager has already restored the tagged
        // fragment. So a new one is built and added only when none is found, keeping a single
        // player on screen.
        playerFragment = (RSPlayerWBViewFragment) getSupportFragmentManager().findFragmentByTag(PLAYER_TAG);
        if (playerFragment == null) {
            AppConfig appConfig = new Gson().fromJson(getIntent().getStringExtra("appconfigdata"), AppConfig.class);
            playerFragment = RSPlayerWBViewFragment.newInstance(appConfig);
            Bundle args = new Bundle();
            args.putBoolean("loadRPFromServer", true);
            // The page plays by uuid only when the parsed config has a resource uuid. A missing
            // extra gives Gson a null string, which yields a null config and so false.
            args.putBoolean("playResourceByUUID", appConfig != null && appConfig.resourceUuid != null);
            playerFragment.setArguments(args);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.player_container, playerFragment, PLAYER_TAG).commit();
        }
    }

    private CourseContextType courseType() {
        // Falls back to B2B when the extra is missing, just as ResourcePlayerHelper does when
        // sending it.
        CourseContextType courseType = (CourseContextType) getIntent().getSerializableExtra("courseType");
        return courseType != null ? courseType : CourseContextType.B2B;
    }

    private String baseUrl(CourseContextType courseType) {
        return courseType == CourseContextType.B2C ? ApplicationUrls.BASEURL_LEARNNEXT : ApplicationUrls.BASEURL;
    }

    /** A "youtube:ID" embed opens YouTube's player; any other url plays in the recording player. */
    @Override
    public void playVideo(String embed, String playerMode) {
        if (embed == null || embed.isEmpty()) return;
        runOnUiThread(() -> {
            // An embed of "youtube:abc123" opens YouTubeVideoPlayer with VideoID "abc123". Any
            // other embed becomes a one-item playlist, named after the current lesson and started
            // at position 0.
            if (embed.startsWith("youtube:")) {
                startActivity(new Intent(this, YouTubeVideoPlayer.class)
                        .putExtra("VideoID", embed.substring("youtube:".length())));
                return;
            }
            PlaylistItemUrlResponse item = new PlaylistItemUrlResponse();
            item.url = embed;
            AppConfig appConfig = playerFragment.appConfig;
            item.name = appConfig != null ? appConfig.currentLessonName : null;
            ArrayList<PlaylistItemUrlResponse> videoList = new ArrayList<>();
            videoList.add(item);
            startActivity(new Intent(this, StandaloneVideoPlayerActivity.class)
                    .putParcelableArrayListExtra(StandaloneVideoPlayerActivity.VIDEO_LIST, videoList)
                    .putExtra(StandaloneVideoPlayerActivity.START_POSITION, 0));
        });
    }

    @Override
    public void playSwf(String callBackUrl) {
        // Flash content is not played on Android.
        Log.d("ResourcePlayer", "playSwf " + callBackUrl);
    }

    @Override
    public void canPlayerHandleBackNavigation(boolean request) {
        playerHandlesBack = request;
    }

    @Override
    public void goToBack() {
        runOnUiThread(this::finish);
    }

    @Override
    public void onPlayerAction(String json) {
        Log.d("ResourcePlayer", "onPlayerAction " + json);
    }

    @Override
    public void recordCaliperEvent(String json) {
        runOnUiThread(() -> playerFragment.recordCaliperEvent(json));
    }

    @Override
    public void recordOtherTypeResourcesReports(String resourceID, CourseContextType courseContextType) {
        // The report host follows the course type the page passes, and null counts as B2B. For
        // example, resource "42" opens BASEURL followed by
        // "nextactivityplayerv2/reports/resourceReport.html?resourceId=42".
        openReports(baseUrl(courseContextType) + "nextactivityplayerv2/reports/resourceReport.html?resourceId=" + resourceID);
    }

    @Override
    public void redirectToAssessmentReports(String assessmentUUID) {
        // The assessment report uses the course type this screen was started with, not one sent by
        // the page.
        openReports(baseUrl(courseType()) + "nextactivityplayerv2/reports/assessmentReport.html?assessmentUUID=" + assessmentUUID);
    }

    private void openReports(String url) {
        runOnUiThread(() -> startActivity(new Intent(this, WebviewReportsActivity.class).putExtra("URL", url)));
    }

    @Override
    public void toggleWatermark(WatermarkInfo info) {
        runOnUiThread(() -> {
            // A null info, or one with isShow false, hides the watermark and frees its space.
            // Otherwise the text is moved to the given x and y, in pixels within its parent.
            if (info != null && info.isShow()) {
                watermark.setText(info.getWatermarkText());
                watermark.setX(info.getxPosition());
                watermark.setY(info.getyPosition());
                watermark.setVisibility(View.VISIBLE);
            } else {
                watermark.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // A press that the fragment's goBack takes (returns true) stops here, before the page's
        // own back handling is considered.
        if (playerFragment.goBack()) {
            return;
        }
        if (playerHandlesBack) {
            playerFragment.playerActionPerformed("deviceBackPressed");
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed only when the screen is leaving for good. It is kept when the
        // activity is recreated for a configuration change and the restored fragment takes over
        // again.
        if (isFinishing()) {
            playerFragment.destroyWebView();
        }
        super.onDestroy();
    }
}
