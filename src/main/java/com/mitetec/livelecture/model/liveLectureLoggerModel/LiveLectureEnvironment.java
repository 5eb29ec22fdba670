/*
 * Holds the client's network type together with its hardware, browser, OS and device details;
 * @Keep retains it through code shrinking.
 */
package com.mitetec.livelecture.model.liveLectureLoggerModel;

import androidx.annotation.Keep;

/*
 * Object class for LiveLectureEnvironment
 */
@Keep
public class LiveLectureEnvironment {
    public String networkType;
    public HardwareInfo hardwareInfo;
    public BrowserInfo browser;
    public OSInfo os;
    public DeciveInfo deviceInfo;
}
