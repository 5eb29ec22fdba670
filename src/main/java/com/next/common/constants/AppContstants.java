/*
 * Holds the preference keys for the signed-in user's values and the selected child's profile, plus
 * one mutable static timestamp. NLPAuthentication writes the role, user, branch and session ids,
 * and cookies under these keys after sign-in.
 */
package com.next.common.constants;

/** Keys of the signed-in user's stored values (the same keys as SharedPrefKeys where both name one). */
public class AppContstants {

    public static final String USER_ROLE = "userRole";
    public static final String SCHOOL_NAME = "schoolName";
    public static final String LUID = "luid";
    /**
     * The branch id is kept under branchid, the key that BaseRepository reads back.
     */
    public static final String LBID = "branchid";
    /**
     * The academic session id is kept under academicsessionid, which BaseRepository also reads.
     */
    public static final String LASID = "academicsessionid";
    public static final String LUSID = "userSessionId";
    public static final String LSTUID = "studentid";
    public static final String COOKIE = "cookie";
    public static final String KEY_SESSIONS = "academicSessions";
    public static final String KID_USER_PROFILE_ID = "kidUserProfileId";
    public static final String KID_FIRST_NAME = "kidFirstName";
    public static final String KID_MIDDLE_NAME = "kidMiddleName";
    public static final String KID_LAST_NAME = "kidLastName";
    public static final String KID_IMAGE_URL = "kidImageUrl";
    public static final String KID_STUDY_CLASS_NAME = "kidStudyClassName";
    public static final String KID_SECTION_NAME = "kidSectionName";
    public static final String KID_CLASS_ID = "kidClassId";
    public static final String KID_SECTION_ID = "kidSectionId";

    /** When the last sign-in was started. */
    public static long CURRENT_TIME;
}
