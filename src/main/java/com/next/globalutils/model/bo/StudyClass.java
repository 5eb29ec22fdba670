/*
 * A plain record of a study class's numeric id and name.
 */
package com.next.globalutils.model.bo;

public class StudyClass {
    public long id;
    public String name;
}
