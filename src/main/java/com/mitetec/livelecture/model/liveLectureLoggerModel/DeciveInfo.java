/*
 * Four string fields describing the device, kept from shrinking by @Keep.
 */
package com.mitetec.livelecture.model.liveLectureLoggerModel;

import androidx.annotation.Keep;

@Keep
public class DeciveInfo {
    public String deviceType;
    public String make;
    public String model;
    public String apkVersion;
}
