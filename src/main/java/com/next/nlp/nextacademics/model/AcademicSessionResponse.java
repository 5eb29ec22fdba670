package com.next.nlp.nextacademics.model;

/** An academic session as the academics service lists it. */
public class AcademicSessionResponse {

    private Long id;
    private String name;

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
}
