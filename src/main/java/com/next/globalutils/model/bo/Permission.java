/*
 * Holds only a permission's numeric id, which LoginResult's permission lookup compares.
 */
package com.next.globalutils.model.bo;

public class Permission {

    public long id;
}
