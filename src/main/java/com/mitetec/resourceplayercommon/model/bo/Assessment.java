package com.mitetec.resourceplayercommon.model.bo;

/** The assessment attempt a player session belongs to. */
public class Assessment {
    /**
     * Public fields with no checks; either may be null.
     */
    public String assessmentUUID;
    public String attemptId;
}
