/*
 * One string field, frontCam, kept from shrinking by @Keep.
 */
package com.mitetec.livelecture.model.liveLectureLoggerModel;

import androidx.annotation.Keep;

@Keep
public class HardwareInfo {
    public String frontCam;
}
