/*
 * Maps each stored-preference entry to the string held in its value property. Entries cover login
 * ids, B2C copies of those ids, coach-mark and banner flags, cached profile and school details,
 * time data and install-referrer fields.
 */
package com.next.common.sharedpreference

/**
 * Value strings follow no single naming style and can't be derived from the constant names. No two
 * constants share a string, and any new constant should keep it that way so entries don't
 * overwrite each other.
 */
enum class SharedPrefKeys(val value: String) {
    UPDATE_ASKED_LAST_DATE("updateAskedLastDate"),
    LUID("luid"),
    LBID("branchid"),
    LASID("academicsessionid"),
    LUPID("profileid"),
    LSTUID("studentid"),
    LSTUPID("kidUserProfileId"),

    /**
     * These mirror several unprefixed keys above with a b2c_ prefix on the string, so the two sets
     * are stored as separate entries.
     */
    B2C_ACCESS_TOKEN("b2c_accessToken"),
    B2C_LBID("b2c_branchId"),
    B2C_LUID("b2c_userId"),
    B2C_LUSID("b2c_userSessionId"),
    B2C_LASID("b2c_academicsessionid"),
    B2C_LUPID("b2c_userProfileId"),
    B2C_LSTUID("b2c_studentid"),
    B2C_LSTUPID("b2c_kidUserProfileId"),

    /**
     * Flags for whether one-time coach marks or hints should still be shown.
     */
    COACHMARK_HOMESCREEN("should_show_homescreen_coachmarks"),
    COACHMARK_PARENT_HOMESCREEN("should_show_parent_homescreen_coachmarks"),
    COACHMARK_HOMEWORK_LIST("should_show_homework_coachmarks"),
    COACHMARK_EXAM_CORNER_LIST("should_show_examcorner_coachmarks"),
    COACHMARK_PRACTICE_LIST("should_show_practice_coachmarks"),
    COACHMARK_PROFILE("should_show_profile_coach_marks"),
    SHOW_OLD_SWS("should_show_old_sws_ui"),
    PULL_TO_REFRESH_INFO("should_show_pull_to_refresh_info"),

    MASTER_CLASS_ID("masterClassId"),

    CURRENT_USER_PROFILE_ID("currentUserId"),
    LOGGEDIN_USER_IMAGE_URL("imageUrl"),
    LOGGEDIN_USER_FIRST_NAME("firstName"),
    LOGGEDIN_USER_MIDDLE_NAME("middleName"),
    LOGGEDIN_USER_LAST_NAME("lastName"),
    USER_ROLE("userRole"),
    SCHOOL_IMAGE_URL("schoolImageUrl"),
    SCHOOL_NAME("schoolName"),

    B2C_DEVIC_TIME("b2c_deviceTime"),

    /**
     * Keys for whole login responses, kept apart from the individual id keys above.
     */
    LOGIN_RESPONSE("loginResponse"),
    B2C_LOGIN_RESPONSE("b2c_loginresponse"),

    LINKED_PROFILE_ID("llpid"),

    STUDENT_AUTHENTICATION_DISABLED("studentAuthenticationDisabled"),
    STUDENT_ACCOUNT_CREATION_ENABLED("studentAccountCreationEnabled"),

    FIRST_LAUNCH("firstLaunch"),

    /**
     * Server time, device time and school time zone are kept side by side, so anything that
     * compares them reads all three keys.
     */
    SERVER_TIME("serverTime"),
    DEVICE_TIME("deviceTime"),
    SCHOOL_TIME_ZONE("schoolTimeZone"),

    NEW_B2B2C_REGISTRATION("newB2B2CRegistration"),
    ACTIVATION_EASIER_COACHMARKS_SHOWN("activationEasierCoachMarksShown"),

    USER_PROFILE_UPDATED("user_Profile_updated"),

    LASID_FOR_AUTO_LOGIN("sessionIdForAutoLogin"),

    //subscription
    SUBSCRIPTION_EXPIRED("subscription expired"),

    // to track share option clicked
    SHARE_CLICKED("share_clicked"),

    IS_FEEDS_BANNER_SHOWN("is_feeds_banner_shown"),
    IS_FRIENDS_BANNER_SHOWN("is_friends_banner_shown"),
    STUDENT_LL_COACHMARKS_SHOWN("studentLLCoachMarksShown"),
    STAFF_HOME_SCREEN_COACH_MARKS_SHOWN("staffHomeScreenCoachMarksShown"),
    STAFF_LL_TAB_COACH_MARKS_SHOW("staffLLTabCoachMarksShown"),
    STAFF_LL_COACHMARKS_SHOWN("staffLLCoachMarksShown"),

    FIRST_TIME_ATTENTION_MONITORING_ALERT_SHOWN("FirstTimeAMAlertShown"),
    LL_SHARE_RESOURCE_TASK("shareResourceTask"),

    /**
     * Install-referrer fields. Several strings here, such as otp, user_name and school_code, are
     * short generic names.
     */
    REFERRER_SCHOOL_CODE("school_code"),
    REFERRER_USER_NAME("user_name"),
    REFERRER_USER_OTP("otp"),
    REFERRER_P_TYPE("pType"),
    REFERRER_CAMPAIGN_MEDIUM("utm_medium"),
    REFERRER_REFERRAL_CODE("referral_code"),
    REFERRER_INSTALL_RECEIVED("referrer_installer_received")
}
