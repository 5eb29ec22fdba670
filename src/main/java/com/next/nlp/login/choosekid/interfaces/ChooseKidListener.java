package com.next.nlp.login.choosekid.interfaces;

import com.next.nlp.nextacademics.model.AcademicSessionResponse;
import com.next.nlp.nextstudent.model.ParentListResponse;

import java.util.List;

/** Hears a parent's children and the chosen child's academic sessions. */
public interface ChooseKidListener {

    void onKidsFetched(ParentListResponse parentListResponse);

    /**
     * Also called when there are no academic sessions to hand on.
     */
    void onFailure();

    /**
     * Each entry carries only an id and a name.
     */
    void onAcademicSessionsFetched(List<AcademicSessionResponse> academicSessionResponses);
}
