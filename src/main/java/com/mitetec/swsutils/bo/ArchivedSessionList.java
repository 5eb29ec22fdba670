package com.mitetec.swsutils.bo;

import java.util.List;

/** The recordings of a live lecture; streamUrlResponse stays null until a recording is ready. */
public class ArchivedSessionList {
    public List<PlaylistItemUrlResponse> streamUrlResponse;
    /**
     * Start and end are longs. duration is held separately as a double.
     */
    public long lectureStartTime;
    public long lectureEndTime;
    public double duration;
    public boolean hasAllLL;
    public String attendanceStatus;
    public int attendancePercentage;
}
