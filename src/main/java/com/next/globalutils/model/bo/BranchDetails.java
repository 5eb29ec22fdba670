/*
 * Holds a school's code and name, exposed through getters only, with no setters.
 */
package com.next.globalutils.model.bo;

public class BranchDetails {

    private String schoolCode;
    private String schoolName;

    public String getSchoolCode() {
        return schoolCode;
    }

    public String getSchoolName() {
        return schoolName;
    }
}
