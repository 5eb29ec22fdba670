package com.next.nlp.nextstaff.model;

import com.next.nlp.nextstudent.model.ContactResponse;

/** A staff member as the staff service answers it. */
public class StaffResponse {

    private Long id;
    private String firstName;
    private ContactResponse staffContact;

    public Long getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public ContactResponse getStaffContact() {
        return staffContact;
    }
}
