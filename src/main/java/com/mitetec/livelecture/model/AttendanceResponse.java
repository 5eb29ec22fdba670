/*
 * Carries one student's attendance record and passes it between screens as a Parcelable. The
 * Parcel constructor reads the fields in exactly the order writeToParcel writes them, so the two
 * must always change together.
 */
package com.mitetec.livelecture.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One student's attendance for a live session, as the server sends it and takes it back
 * (addupdate_attendance, sessionattentionmonitor). The focus durations are in minutes.
 */
public class AttendanceResponse implements Parcelable {
    public String rtcSessionId;
    /**
     * Boxed and written with writeValue, so a null id survives the parcel round trip.
     */
    public Long studentId;
    public String name;
    public String admissionNo;
    public String classSectionName;
    public String lecureAttendance;
    /**
     * Boxed like studentId, so a null percentage is kept as null.
     */
    public Integer percentage;
    /**
     * Primitive longs written with writeLong, so they can never be null and start at 0.
     */
    public long cameraOff;
    public long outOfApp;
    public long outOfFrame;
    public long lowFocus;
    public long offlineDur;

    public AttendanceResponse() {
    }

    protected AttendanceResponse(Parcel in) {
        rtcSessionId = in.readString();
        // readValue returns the boxed value, or null when null was written.
        studentId = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        admissionNo = in.readString();
        classSectionName = in.readString();
        lecureAttendance = in.readString();
        percentage = (Integer) in.readValue(Integer.class.getClassLoader());
        // The five longs follow the two boxed values in the same order as the writes.
        cameraOff = in.readLong();
        outOfApp = in.readLong();
        outOfFrame = in.readLong();
        lowFocus = in.readLong();
        offlineDur = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rtcSessionId);
        dest.writeValue(studentId);
        dest.writeString(name);
        dest.writeString(admissionNo);
        dest.writeString(classSectionName);
        dest.writeString(lecureAttendance);
        dest.writeValue(percentage);
        dest.writeLong(cameraOff);
        dest.writeLong(outOfApp);
        dest.writeLong(outOfFrame);
        dest.writeLong(lowFocus);
        dest.writeLong(offlineDur);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AttendanceResponse> CREATOR = new Creator<AttendanceResponse>() {
        @Override
        public AttendanceResponse createFromParcel(Parcel in) {
            return new AttendanceResponse(in);
        }

        @Override
        public AttendanceResponse[] newArray(int size) {
            return new AttendanceResponse[size];
        }
    };
}
