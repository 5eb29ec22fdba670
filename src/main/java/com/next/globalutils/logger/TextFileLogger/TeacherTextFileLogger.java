package com.next.globalutils.logger.TextFileLogger;

/**
 * The teacher's live lecture log: one text file a lecture, "LL_<lectureId>_teacher.txt", so the
 * upload can tell the lecture from the name.
 */
public class TeacherTextFileLogger {

    public static void log(String content, String lectureId) {
        // A null lecture id writes to LL_0_teacher.txt, so all logs without an id share one file.
        TextFileLogger.append("LL_" + (lectureId == null ? "0" : lectureId) + "_teacher.txt", content);
    }

    /** A row of the attention monitoring CSV named by the file name given. */
    public static void logCSV(String content, String fileName) {
        // The given name goes unchanged between "AM_" and ".csv".
        TextFileLogger.append("AM_" + fileName + ".csv", content);
    }
}
