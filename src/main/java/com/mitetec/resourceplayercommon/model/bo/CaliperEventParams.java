package com.mitetec.resourceplayercommon.model.bo;

/** The context the player adds to each Caliper event. */
public class CaliperEventParams {
    /**
     * The ids are strings; ResourcePlayerHelper writes a long 0 as "0", not null.
     */
    public String courseId;
    public String coursePlanId;
    public String resourceUuid;
}
