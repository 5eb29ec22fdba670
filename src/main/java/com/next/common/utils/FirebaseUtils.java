package com.next.common.utils;

/**
 * The paths of a live session's nodes in the realtime database, by thread id ("l_g_<session>").
 */
public class FirebaseUtils {

    private static FirebaseUtils instance;

    public static synchronized FirebaseUtils getInstance() {
        if (instance == null) {
            instance = new FirebaseUtils();
        }
        return instance;
    }

    /** The folder of the database configuration files for this build. */
    public String getPathTypeBasedOnBuild() {
        return "release";
    }

    /**
     * Every thread node lies under threads/, e.g. thread l_g_12 gives threads/l_g_12.
     */
    public String getPathForThread(String threadId) {
        return "threads/" + threadId;
    }

    public String getPathForPresence(String threadId) {
        // Presence has its own root, outside the thread.
        return "presence/" + threadId;
    }

    /** Ends with "/": the callers append "teacher" or "student". */
    public String getPathForFeeds(String threadId) {
        return "feeds/" + threadId + "/";
    }

    public String getPathForStudentFeeds(String threadId) {
        // E.g. thread l_g_12 gives feeds/l_g_12/student.
        return getPathForFeeds(threadId) + "student";
    }

    public String getPathForTeacherFeeds(String threadId) {
        return getPathForFeeds(threadId) + "teacher";
    }

    public String getPathForCollabFeed(String threadId) {
        // Same folder as the teacher and student feeds.
        return getPathForFeeds(threadId) + "collab";
    }

    /** The thread node itself: its "md" child is the lecture mode. */
    public String getPathForPopQUIZ(String threadId) {
        return getPathForThread(threadId);
    }

    public String getPathForQuestionObject(String threadId) {
        return getPathForThread(threadId) + "/qpq";
    }

    public String getOldPathForQuestionObject(String threadId) {
        return getPathForThread(threadId) + "/question";
    }

    public String getPathForMembers(String threadId) {
        return getPathForThread(threadId) + "/members";
    }

    public String getMembersPathForSubmittingAnswer(String threadId) {
        // Answers are a child of the thread, e.g. threads/l_g_12/answers.
        return getPathForThread(threadId) + "/answers";
    }

    public String getPathForFocus(String threadId) {
        // Focus nodes have their own root, outside threads/.
        return "focus/" + threadId;
    }

    public String getPathForFocusReport(String threadId) {
        return getPathForFocus(threadId) + "/report";
    }
}
