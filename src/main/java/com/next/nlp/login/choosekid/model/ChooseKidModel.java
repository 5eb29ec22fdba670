/*
 * Turns data the sign-in already holds into what the choose-kid step needs. getKids unwraps a
 * parent's student list, while getAcademicSessionsForKid reads the sessions stored in
 * AuthenticationManager's login result and reports them to the listener given at construction.
 */
package com.next.nlp.login.choosekid.model;

import com.next.globalutils.model.bo.AcademicSession;
import com.next.nlp.login.AuthenticationManager;
import com.next.nlp.login.choosekid.interfaces.ChooseKidListener;
import com.next.nlp.nextacademics.model.AcademicSessionResponse;
import com.next.nlp.nextstudent.model.ParentListResponse;
import com.next.nlp.nextstudent.model.StudentShortResponse;

import java.util.ArrayList;
import java.util.List;

/** A parent's children and the academic sessions of the chosen one. */
public class ChooseKidModel {

    private final ChooseKidListener listener;

    public ChooseKidModel(ChooseKidListener listener) {
        this.listener = listener;
    }

    /**
     * Never returns null: a response without students yields a new empty list.
     */
    public List<StudentShortResponse> getKids(ParentListResponse parentListResponse) {
        return parentListResponse.getStudents() == null ? new ArrayList<>() : parentListResponse.getStudents();
    }

    /** The signed-in user's academic sessions, handed to the listener. */
    public void getAcademicSessionsForKid() {
        List<AcademicSession> sessions = AuthenticationManager.getInstance().getAcademicSessions();
        // No login result yet, or none with sessions, is reported as a failure rather than as an
        // empty list.
        if (sessions == null) {
            listener.onFailure();
            return;
        }
        // Only id and name are copied, so each response's start and end dates stay null. The
        // listener is called before this method returns.
        List<AcademicSessionResponse> responses = new ArrayList<>();
        for (AcademicSession session : sessions) {
            responses.add(new AcademicSessionResponse(session.getId(), session.getName()));
        }
        listener.onAcademicSessionsFetched(responses);
    }
}
