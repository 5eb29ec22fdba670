/*
 * Key strings under which the user's session id and role are stored.
 */
package com.next.globalutils;

public class SharedPrefConstants {

    public static final String LUSID = "userSessionId";
    public static final String USER_ROLE = "userRole";
}
