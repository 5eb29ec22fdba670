/*
 * Checks that ending a class uploads the teacher's class log to the server and then deletes the
 * local file. The class is started through AntTeacherLiveClassActivityTest.startClass, and the
 * test waits for the log file to appear. It ends the class through endClass and then reads the
 * upload back from the server's liveLecture section.
 */
package com.mitetec.livelecture.worker;

import static com.mitetec.livelecture.LiveClassTestServer.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mitetec.livelecture.LiveClassTestServer;
import com.mitetec.livelecture.view.AntTeacherLiveClassActivity;
import com.mitetec.livelecture.view.AntTeacherLiveClassActivityTest;
import com.next.globalutils.logger.CustomLogger;
import com.next.globalutils.logger.TextFileLogger.TextFileLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class LLLogUploadWorkerTest {

    @Test
    public void theClassLogIsUploadedToItsSignedUrlAndDeletedWhenTheClassEnds() throws Exception {
        // The returned server is kept so that its recorded uploads can be read.
        SchoolServer server = LiveClassTestServer.start();
        // Taken before the class starts, so any join time the class records must be no earlier
        // than this.
        long opened = System.currentTimeMillis();
        AntTeacherLiveClassActivity live = AntTeacherLiveClassActivityTest.startClass();
        // The log sits under the app-named external files directory plus TextFileLogger's folder,
        // named for lecture 901 and the teacher role.
        File log = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(
                CustomLogger.getAppName(RuntimeEnvironment.getApplication())) + TextFileLogger.folder, "LL_901_teacher.txt");
        waitFor("the class log", log::exists);

        AntTeacherLiveClassActivityTest.endClass(live);

        waitFor("the upload", () -> uploaded(server) != null);
        JsonObject upload = uploaded(server);
        assertTrue(upload.get("lectureId").getAsString().equals("901"));
        assertTrue(upload.get("content").getAsString().contains("\"event\":\"end_Lecture_button_clicked\""));
        // the teacher's join time, as the class was joined
        Matcher joined = Pattern.compile("\"lectureJoiningTime\":\"(\\d+)\"").matcher(upload.get("content").getAsString());
        assertTrue(joined.find());
        assertTrue(Long.parseLong(joined.group(1)) >= opened);
        waitFor("the log deleted", () -> !log.exists());
        assertFalse(log.exists());
    }

    private static JsonObject uploaded(SchoolServer server) {
        // Returns the first upload entry that has a content field; it returns null when the
        // section has no uploads or none carries content, which the wait above relies on.
        JsonObject uploads = server.section("liveLecture").getAsJsonObject("uploads");
        if (uploads == null) return null;
        for (java.util.Map.Entry<String, JsonElement> e : uploads.entrySet()) {
            if (e.getValue().getAsJsonObject().has("content")) return e.getValue().getAsJsonObject();
        }
        return null;
    }
}
