/*
 * One syllabus node, reduced to a numeric id and a name.
 */
package com.next.globalutils.model.bo;

public class SyllabusNode {
    public long id;
    public String name;
}
