/*
 * Plain holder for one staff record: an id, a first name, an employee number, a user-profile id, a
 * contact block and a short department with an id and a name. Each getter returns the stored
 * reference itself, so a caller that changes the returned department changes this record too. Any
 * field may be null until it is set.
 */
package com.next.nlp.nextstaff.model;

import com.next.nlp.nextstudent.model.ContactResponse;

/** A staff member as the staff service answers it. */
public class StaffResponse {

    private Long id;
    private String firstName;
    /**
     * Readable only through getStaffContact, since no setter is declared for it.
     */
    private ContactResponse staffContact;
    private String employeeId;
    private Long userProfileId;
    /**
     * Holds only the department's id and name, not its full record.
     */
    private DepartmentShortResponse department;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public ContactResponse getStaffContact() {
        return staffContact;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public Long getUserProfileId() {
        return userProfileId;
    }

    public void setUserProfileId(Long userProfileId) {
        this.userProfileId = userProfileId;
    }

    public DepartmentShortResponse getDepartment() {
        return department;
    }

    public void setDepartment(DepartmentShortResponse department) {
        this.department = department;
    }
}
