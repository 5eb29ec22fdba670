package com.mitetec.swsutils.bo;

/**
 * A staff member present in a live session, as the student side lists it.
 */
public class StaffData {
    public String empId;
    public String presenceKey;
    public String name;
    public String lupid;
    public String role;
    /**
     * A primitive boolean, so it reads false when not set.
     */
    public boolean hasRaisedHand;
}
