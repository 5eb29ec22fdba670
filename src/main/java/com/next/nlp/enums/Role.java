package com.next.nlp.enums;

/** The signed-in user's role, as stored under AppContstants.USER_ROLE. */
public enum Role {
    /**
     * Keep the names the same as LoginRole and com.next.nlp.login.enums.Role.
     */
    STUDENT, PARENT, STAFF
}
