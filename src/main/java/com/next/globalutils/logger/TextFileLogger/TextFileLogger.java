package com.next.globalutils.logger.TextFileLogger;

import com.next.globalutils.ApplicationCommon;
import com.next.globalutils.logger.CustomLogger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Appends lines to text files in the app's log folder
 * (external files dir of the app's name + {@link #folder}).
 */
public class TextFileLogger {

    /** The log folder under the app's files, beginning with its separator. */
    public static String folder = "/LiveLectureLogs";

    static File logFolder() {
        File base = ApplicationCommon.getContext().getExternalFilesDir(
                CustomLogger.getAppName(ApplicationCommon.getContext()));
        // getExternalFilesDir gives null when shared storage is unavailable; logging is then
        // skipped.
        if (base == null) {
            return null;
        }
        File dir = new File(base.getAbsolutePath() + folder);
        if (!dir.exists()) {
            // The mkdirs result is not checked; a failure surfaces later as an IOException on
            // write.
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Synchronized on the class, so lines from different threads never interleave.
     */
    static synchronized void append(String fileName, String line) {
        File dir = logFolder();
        if (dir == null) {
            return;
        }
        // Opened in append mode and closed after each line, so every line is written out before
        // returning.
        try (FileWriter writer = new FileWriter(new File(dir, fileName), true)) {
            writer.write(line);
            writer.write("\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
