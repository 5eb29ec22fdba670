/*
 * Groups one section's attendance records and passes them as a Parcelable, nested inside
 * AttendanceInfo's list.
 */
package com.mitetec.livelecture.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The attendance of one section of a live session.
 */
public class SectionWiseAttenanceInfo implements Parcelable {
    /**
     * Boxed and written with writeValue, so a null section id comes back as null.
     */
    public Long sectionId;
    public String sectionName;
    public List<AttendanceResponse> attendanceList;

    public SectionWiseAttenanceInfo() {
    }

    protected SectionWiseAttenanceInfo(Parcel in) {
        sectionId = (Long) in.readValue(Long.class.getClassLoader());
        sectionName = in.readString();
        // A list written as null by writeTypedList reads back as null, not as an empty list.
        attendanceList = in.createTypedArrayList(AttendanceResponse.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These three writes must stay in the same order as the reads in the Parcel constructor.
        dest.writeValue(sectionId);
        dest.writeString(sectionName);
        dest.writeTypedList(attendanceList == null ? null : new ArrayList<>(attendanceList));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SectionWiseAttenanceInfo> CREATOR = new Creator<SectionWiseAttenanceInfo>() {
        @Override
        public SectionWiseAttenanceInfo createFromParcel(Parcel in) {
            return new SectionWiseAttenanceInfo(in);
        }

        @Override
        public SectionWiseAttenanceInfo[] newArray(int size) {
            return new SectionWiseAttenanceInfo[size];
        }
    };
}
