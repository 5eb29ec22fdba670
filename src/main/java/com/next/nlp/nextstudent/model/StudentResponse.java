/*
 * Student record with getters only: no setters are declared, so its fields are filled only by code
 * that writes them directly, and any of them may be null.
 */
package com.next.nlp.nextstudent.model;

/** A student as the student service answers it. */
public class StudentResponse {

    private Long id;
    private String firstName;
    /**
     * Same contact type that a parent record carries.
     */
    private ContactResponse contacts;
    private String admissionNumber;
    private String fullName;
    private Long userProfileId;

    public Long getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public ContactResponse getContacts() {
        return contacts;
    }

    public String getAdmissionNumber() {
        return admissionNumber;
    }

    public String getFullName() {
        return fullName;
    }

    public Long getUserProfileId() {
        return userProfileId;
    }
}
