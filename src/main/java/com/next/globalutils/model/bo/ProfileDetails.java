/*
 * A profile record that can travel between Android components as a Parcel. The parcel constructor
 * and writeToParcel must read and write the same fields in the same order, and CREATOR rebuilds
 * instances through that constructor. The contacts object is not written, so it comes back null
 * after a parcel round trip.
 */
package com.next.globalutils.model.bo;

import android.os.Parcel;
import android.os.Parcelable;

/** A user's profile: the signed-in user's, or one of a parent's children. */
public class ProfileDetails implements Parcelable {

    public Long id;
    public String userProfileId;
    public String firstName;
    public String middleName;
    public String lastName;
    public String imageUrl;
    public Long studyClassId;
    public String studyClassName;
    public Long sectionId;
    public String sectionName;
    public String studentContact;
    public String parentContact;
    public Contacts contacts;

    /** The user's contact and notification details. */
    public static class Contacts {
        public String registration;
        public String deviceId;
        public String notificationBannerMsg;
    }

    /**
     * No-argument constructor, so an empty instance can be built and filled through the public
     * fields.
     */
    public ProfileDetails() {
    }

    protected ProfileDetails(Parcel in) {
        // Boxed Longs go through readValue, which keeps a type marker and so keeps null. The order
        // of reads mirrors writeToParcel field by field.
        id = (Long) in.readValue(Long.class.getClassLoader());
        userProfileId = in.readString();
        firstName = in.readString();
        middleName = in.readString();
        lastName = in.readString();
        imageUrl = in.readString();
        studyClassId = (Long) in.readValue(Long.class.getClassLoader());
        studyClassName = in.readString();
        sectionId = (Long) in.readValue(Long.class.getClassLoader());
        sectionName = in.readString();
        studentContact = in.readString();
        parentContact = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue rather than writeLong, so a null id survives the trip; a plain long write
        // cannot hold null.
        dest.writeValue(id);
        dest.writeString(userProfileId);
        // Strings may be null; writeString records that, and readString gives null back.
        dest.writeString(firstName);
        dest.writeString(middleName);
        dest.writeString(lastName);
        dest.writeString(imageUrl);
        dest.writeValue(studyClassId);
        dest.writeString(studyClassName);
        dest.writeValue(sectionId);
        dest.writeString(sectionName);
        dest.writeString(studentContact);
        dest.writeString(parentContact);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special content flags.
        return 0;
    }

    public static final Creator<ProfileDetails> CREATOR = new Creator<ProfileDetails>() {
        @Override
        public ProfileDetails createFromParcel(Parcel in) {
            return new ProfileDetails(in);
        }

        @Override
        public ProfileDetails[] newArray(int size) {
            // The framework uses this to size arrays of parcelled profiles; the entries start as
            // null.
            return new ProfileDetails[size];
        }
    };

    public Long getId() {
        return id;
    }

    public String getUserProfileId() {
        return userProfileId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Long getStudyClassId() {
        return studyClassId;
    }

    public String getStudyClassName() {
        return studyClassName;
    }

    public Long getSectionId() {
        return sectionId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public String getStudentContact() {
        return studentContact;
    }

    public String getParentContact() {
        return parentContact;
    }

    public Contacts getContacts() {
        return contacts;
    }
}
