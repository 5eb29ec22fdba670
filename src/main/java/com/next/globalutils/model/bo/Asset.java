package com.next.globalutils.model.bo;

/** A file of a resource. */
public class Asset {
    /**
     * Plain public fields with no checks; any of them may be null.
     */
    public String id;
    public String url;
    public String mimeType;
}
