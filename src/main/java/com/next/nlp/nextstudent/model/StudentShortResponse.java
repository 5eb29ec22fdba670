package com.next.nlp.nextstudent.model;

/** A child of a parent, as the student service lists it. */
public class StudentShortResponse {

    /**
     * Boxed, so it is null when the response leaves it out.
     */
    private Long id;
    private String firstName;

    public Long getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }
}
