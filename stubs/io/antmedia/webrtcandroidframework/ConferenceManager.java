// Stand-in for Ant Media's WebRTC Android framework (io.antmedia.webrtcandroidframework, not served
// by Maven Central). A conference engine is not rebuilt: this holds the publisher client and the
// streams being played, and stops them when told.
package io.antmedia.webrtcandroidframework;

import java.util.HashSet;
import java.util.Set;

public class ConferenceManager {
    private final WebRTCClient publisherClient = new WebRTCClient();
    private final Set<String> playingStreams = new HashSet<>();

    public WebRTCClient getPublisherClient() {
        return publisherClient;
    }

    public void stopPublishing() {
        publisherClient.setStreaming(false);
    }

    public void stopPlayingStream(String streamId) {
        playingStreams.remove(streamId);
    }

    public void resetAudioOutputMode() {
    }
}
