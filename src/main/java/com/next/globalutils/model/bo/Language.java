package com.next.globalutils.model.bo;

/** A content language: its ISO code as id. */
public class Language {
    /**
     * Both fields may be null; compare ids with equals.
     */
    public String id;
    public String name;
}
