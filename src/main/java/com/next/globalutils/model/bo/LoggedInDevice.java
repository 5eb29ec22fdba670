package com.next.globalutils.model.bo;

/** A device the user is signed in on, as the server lists it when the device limit is reached. */
public class LoggedInDevice {

    public String deviceId;
    public String deviceName;
    /**
     * Kept as the text received; nothing here parses it.
     */
    public String lastLoginTime;
}
