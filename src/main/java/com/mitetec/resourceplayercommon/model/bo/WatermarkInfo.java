/*
 * Watermark visibility, position and text with getters only; getWatermarkText turns a null text
 * into an empty string.
 */
package com.mitetec.resourceplayercommon.model.bo;

public class WatermarkInfo {
    boolean isShow;
    int xPosition;
    int yPosition;
    String watermarkText;

    public boolean isShow() {
        return isShow;
    }

    public int getxPosition() {
        return xPosition;
    }

    public int getyPosition() {
        return yPosition;
    }

    public String getWatermarkText() {
        return watermarkText != null ? watermarkText : "";
    }
}
