package com.mitetec.resourceplayercommon.model.bo;

/** A file of a resource as the player page describes it when it asks for its url. */
public class UrlObject {
    /**
     * Public fields with no checks; any of them may be null.
     */
    public String fileId;
    public String fileUUId;
    public String contentUrl;
    public String mimeType;
    public String icsId;
}
