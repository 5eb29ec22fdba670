package com.next.nlp.nextstudent.model;

/** A user's contact details; registration is the device's push-notification token. */
public class ContactResponse {

    private String registration;

    /**
     * There is no setter, and the value stays null when the response leaves it out.
     */
    public String getRegistration() {
        return registration;
    }
}
