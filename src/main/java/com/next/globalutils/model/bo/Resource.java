package com.next.globalutils.model.bo;

import com.google.gson.Gson;
import com.next.common.enums.ResourceSubType;

/** A resource as the player takes it: what it is, where it is, and how it must be played. */
public class Resource {

    /**
     * Renaming a constant changes which name getResourceType matches for it.
     */
    public enum ResourceType {
        Video, mixed, ebook, image, LTI, Audio, Document, Web_Reference, Exercise_Template, Assessment, Pdf,
        ModuleTemplate, Swf, Wiki, Question, Html, Activity, CourseBook, TeacherNote, Spreadsheet, Presentation,
        Worksheet, NoteBook, Assignment, Post, Page, Note, Attachment, WhiteBoard, QR_Code, Captivate, Module, Others,
        Testlet, Zip, Excel, SCORM
    }

    public String id;
    public String uuid;
    public String name;
    public String url;
    public ResourceType resourceType;
    public ResourceSubType subType;
    public boolean isAttachment;
    public String sessionResouceId;
    public ConfigurationResponse configurationResponse;

    public static class ConfigurationResponse {
        public boolean ifEnableProctoring;
        public boolean ifEnableVideoMonitoring;
        public boolean ifEnableSafeBrowser;
    }

    /** The type of that name, any case, or null. */
    public ResourceType getResourceType(String type) {
        for (ResourceType resourceType : ResourceType.values()) {
            // Case-insensitive, so "video" and "VIDEO" both give Video; a null type matches
            // nothing and gives null.
            if (resourceType.name().equalsIgnoreCase(type)) {
                return resourceType;
            }
        }
        return null;
    }

    /** The sub type of that JSON name, or null. */
    public ResourceSubType getResourceSubType(String subType) {
        // Goes through Gson so the enum's JSON names, not its Java names, are matched; an unknown
        // name gives null.
        return new Gson().fromJson(new Gson().toJson(subType), ResourceSubType.class);
    }
}
