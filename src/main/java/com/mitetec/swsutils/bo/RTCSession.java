package com.mitetec.swsutils.bo;

import java.util.ArrayList;

/**
 * A live session as GET live_session gives it (fetch=token, fetch=details).
 */
public class RTCSession {
    /**
     * All fields are boxed types, so any field missing from the reply stays null. Check before
     * unboxing.
     */
    public Long id;
    public Boolean active;
    public Boolean paused;
    public String name;
    public String serverUrl;
    public String streamId;
    public String token;
    public String sourceDomain;
    public Long primaryCoursePlanId;
    public Long primaryCoursePlanSessionId;
    public ArrayList<Long> sectionIds;
}
