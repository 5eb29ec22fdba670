/*
 * Shared string constants: a broadcast action name, the two profile type values and other plain
 * identifiers.
 */
package com.next.globalutils;

public class AppConstants {

    public static final String FRAGMENT_TITLE = "fragmentTitle";
    public static final String BROADCAST_ACTION_SESSION_FAILED = "com.next.nlp.SESSION_FAILED";
    public static final String LASID = "academicsessionid";
    public static final String PROFILE_TYPE_STAFF = "STAFF";
    public static final String PROFILE_TYPE_STUDENT = "STUDENT";
}
