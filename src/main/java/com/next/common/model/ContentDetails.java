package com.next.common.model;

/**
 * Plain holder of content identifiers. Unset numeric IDs read as 0 and unset string IDs as null.
 */
public class ContentDetails {

    // Chapter ID
    public long chapterId;

    // Subject ID
    public long subjectId;

    // Subject Class
    public long subjectClass;

    // Section ID
    public long sectionId;

    // Module Type
    public String moduleType;

    // Content Section ID
    public String contentSectionId;

    // Syllabus ID
    public long syllabusId;

    // Course Plan ID
    public long coursePlanId;

    // Learning Plan ID
    public long learningPlanId;

    // Homework ID
    public long homeworkId;

    // Concept id
    public String conceptId;

    // Lesson id
    public String lessonId;
}
