// Stand-in for Ant Media's WebRTC Android framework (io.antmedia.webrtcandroidframework, not served
// by Maven Central). A conference engine is not rebuilt: this holds the publisher client and the
// streams being played, and stops them when told.
package io.antmedia.webrtcandroidframework;

import android.content.Context;
import android.content.Intent;

import org.webrtc.SurfaceViewRenderer;

import java.util.HashSet;
import java.util.Set;

public class ConferenceManager {
    private final WebRTCClient publisherClient = new WebRTCClient();
    private final Set<String> playingStreams = new HashSet<>();
    private String streamId;
    private boolean joined;

    public ConferenceManager() {
    }

    /**
     * A conference of the room on the server, publishing this device's stream under the stream id
     * with the capture settings of the intent (screen capture when it asks for it).
     */
    public ConferenceManager(Context context, Intent intent, String serverUrl, String roomName,
                             SurfaceViewRenderer publishViewRenderer, String streamId) {
        this.streamId = streamId;
        int fps = intent.getIntExtra("org.appspot.apprtc.VIDEO_FPS", 0);
        publisherClient.switchCapturer(intent.getBooleanExtra("org.appspot.apprtc.SCREENCAPTURE", false),
                intent.getIntExtra("org.appspot.apprtc.VIDEO_WIDTH", 0),
                intent.getIntExtra("org.appspot.apprtc.VIDEO_HEIGHT", 0), fps, false);
        publisherClient.setBitrate(intent.getIntExtra("org.appspot.apprtc.VIDEO_BITRATE", 0));
    }

    public void joinTheConference() {
        joined = true;
        publisherClient.setStreaming(true);
    }

    public void leaveFromConference() {
        joined = false;
        publisherClient.setStreaming(false);
        playingStreams.clear();
    }

    public String getStreamId() {
        return streamId;
    }

    public WebRTCClient getPublisherClient() {
        return publisherClient;
    }

    public void stopPublishing() {
        publisherClient.setStreaming(false);
    }

    /**
     * The renderer is ignored and no video plays into it, unlike the framework, which renders the
     * stream there.
     */
    public void startPlaying(String streamId, SurfaceViewRenderer renderer) {
        playingStreams.add(streamId);
    }

    public boolean isPlaying(String streamId) {
        return playingStreams.contains(streamId);
    }

    public void stopPlayingStream(String streamId) {
        playingStreams.remove(streamId);
    }

    public void resetAudioOutputMode() {
    }
}
