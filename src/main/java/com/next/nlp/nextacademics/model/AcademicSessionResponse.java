/*
 * Holds one session's id, name and date range. The two-argument constructor leaves both dates
 * null, so readers of getStartDate and getEndDate must expect null.
 */
package com.next.nlp.nextacademics.model;

import java.util.Date;

/** An academic session as the academics service lists it. */
public class AcademicSessionResponse {

    private Long id;
    private String name;
    private Date startDate;
    private Date endDate;

    public AcademicSessionResponse(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }
}
