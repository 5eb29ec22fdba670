/*
 * Resource types for Gson, matched by constant name except where @SerializedName gives the JSON
 * spelling with a space.
 */
package com.next.common.enums

import com.google.gson.annotations.SerializedName

enum class ResourceType {
    Video,
    Audio,
    Image,
    Document,
    /**
     * Gson also writes this constant back out as Web Reference, so the annotated name holds in
     * both directions.
     */
    @SerializedName("Web Reference") Web_Reference,
    @SerializedName("Exercise Template") Exercise_Template,
    Assessment,
    Pdf,
    EBook,
    ModuleTemplate,
    Mixed,
    @SerializedName("Live Lecture") Live_Lecture,
    Swf,
    Wiki,
    Question,
    Html,
    Activity,
    CourseBook,
    TeacherNote,
    Spreadsheet,
    Presentation,
    Worksheet,
    NoteBook,
    Assignment,
    Post,
    Page,
    Note,
    Attachment,
    WhiteBoard,
    @SerializedName("QR Code") QR_Code,
    Captivate,
    Module,
    Others,
    Testlet,
    Zip,
    Excel,
    LTI,
    SCORM
}
