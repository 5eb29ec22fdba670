package com.mitetec.livelecture.common;

/** What the student's live class screen shows for the doubts: who is asking, and the raised hand. */
public interface LiveLectureUIListener {
    void updateDoutAskingStudentName(String name);

    /**
     * Shows the raised hand when raised is true and clears it otherwise.
     */
    void updateRaiseHandUI(boolean raised);
}
