package com.next.nlp.nextstudent.model;

/** A student as the student service answers it. */
public class StudentResponse {

    private Long id;
    private String firstName;
    private ContactResponse contacts;

    public Long getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public ContactResponse getContacts() {
        return contacts;
    }
}
