/*
 * Two video player flags that AppConfig writes under the JSON key "video"; the no-argument
 * constructor leaves both false.
 */
package com.mitetec.resourceplayercommon.model.bo;

class VideoControls {
    public boolean isHideFullscreen;
    public boolean isShowBackButton;

    public VideoControls(){

    }
    public VideoControls(boolean isHideFullscreen, boolean isShowBackButton) {
        this.isHideFullscreen = isHideFullscreen;
        this.isShowBackButton = isShowBackButton;
    }
}
