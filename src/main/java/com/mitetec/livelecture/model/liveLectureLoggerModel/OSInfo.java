/*
 * Operating system name and version as strings, kept by @Keep.
 */
package com.mitetec.livelecture.model.liveLectureLoggerModel;

import androidx.annotation.Keep;

@Keep
public class OSInfo {
    public String osName;
    public String osVersion;
}
