package com.next.nlp.nextstudent.model;

import java.util.List;

/** A parent with the children linked to them, as the student service lists them. */
public class ParentListResponse {

    private Long id;
    private List<StudentShortResponse> students;
    private ContactResponse contacts;

    public Long getId() {
        return id;
    }

    /**
     * The list is not initialised here, so it stays null if the response omits it. Guard before
     * iterating.
     */
    public List<StudentShortResponse> getStudents() {
        return students;
    }

    public ContactResponse getContacts() {
        return contacts;
    }
}
