// Stand-in for Ant Media's WebRTC Android framework (io.antmedia.webrtcandroidframework, not served
// by Maven Central). A media device and streaming engine is not rebuilt: this publisher only keeps
// the capture settings it is given and sends nothing.
package io.antmedia.webrtcandroidframework;

public class WebRTCClient {
    private boolean streaming;
    private int width;
    private int height;
    private int fps;
    private int bitrate;
    private boolean screenCapture;
    private boolean systemAudio;

    void setStreaming(boolean streaming) {
        this.streaming = streaming;
    }

    public boolean isStreaming() {
        return streaming;
    }

    public boolean isSystemAudio() {
        return systemAudio;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void onCaptureFormatChange(int width, int height, int fps) {
        this.width = width;
        this.height = height;
        this.fps = fps;
    }

    public void switchCapturer(boolean screenCapture, int width, int height, int fps, boolean systemAudio) {
        this.screenCapture = screenCapture;
        this.systemAudio = systemAudio;
        onCaptureFormatChange(width, height, fps);
    }
}
