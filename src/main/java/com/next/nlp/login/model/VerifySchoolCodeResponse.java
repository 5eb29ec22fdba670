package com.next.nlp.login.model;

import com.next.nlp.login.enums.Role;

import java.util.List;

/** The server's answer to a school code: the school's name and logo, or its message. */
public class VerifySchoolCodeResponse {

    private String code;
    public String msg;
    public String schoolName;
    public String logoUrl;
    /**
     * Uses com.next.nlp.login.enums.Role, not the top-level Role or LoginRole.
     */
    public List<Role> loginWithOTPEnabledRoles;
    private String schoolCode;

    public String getCode() {
        return code;
    }

    public String getSchoolCode() {
        return schoolCode;
    }

    public void setSchoolCode(String schoolCode) {
        this.schoolCode = schoolCode;
    }
}
