/*
 * Public id and name of a subject, with no behaviour of its own.
 */
package com.next.globalutils.model.bo;

public class Subject {
    public long id;
    public String name;
}
