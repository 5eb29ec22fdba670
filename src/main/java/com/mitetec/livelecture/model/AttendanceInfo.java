package com.mitetec.livelecture.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The attendance of a live session, section by section; the reply to ending a session
 * (PUT live_session) and the extra "studentAttendanceData" of the attendance screen.
 */
public class AttendanceInfo implements Parcelable {
    public List<SectionWiseAttenanceInfo> attendanceList;

    public AttendanceInfo() {
    }

    protected AttendanceInfo(Parcel in) {
        // Must read in the same order writeToParcel writes. A list written as null reads back as
        // null.
        attendanceList = in.createTypedArrayList(SectionWiseAttenanceInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a null list as null, so it arrives as null rather than empty.
        dest.writeTypedList(attendanceList == null ? null : new ArrayList<>(attendanceList));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AttendanceInfo> CREATOR = new Creator<AttendanceInfo>() {
        @Override
        public AttendanceInfo createFromParcel(Parcel in) {
            return new AttendanceInfo(in);
        }

        @Override
        public AttendanceInfo[] newArray(int size) {
            return new AttendanceInfo[size];
        }
    };
}
