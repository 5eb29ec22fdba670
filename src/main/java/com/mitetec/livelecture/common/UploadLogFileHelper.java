package com.mitetec.livelecture.common;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.mitetec.livelecture.worker.LLLogUploadWorker;
import com.next.globalutils.ApplicationCommon;
import com.next.globalutils.interfaces.ServerEventListener;

import com.mitetec.swsutils.bo.UploadFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds the live lecture log files waiting to be uploaded.
 */
public class UploadLogFileHelper {

    public enum LL_LogType {
        TEACHER,
        STUDENT
    }

    /**
     * The files of the folder as upload entries (name, size, local path), or null when the folder
     * does not exist.
     */
    public static List<UploadFile> getAllFileToSync(String folderPath) {
        File folder = new File(folderPath);
        File[] files = folder.listFiles();
        // listFiles gives null for a missing path, a non-folder or a read error; callers must tell
        // null apart from an empty list.
        if (files == null) {
            return null;
        }
        List<UploadFile> uploadFiles = new ArrayList<>();
        for (File file : files) {
            // Subfolders and empty files are skipped, so a folder of only empty files gives an
            // empty list, not null.
            if (file.isFile() && file.length() > 0) {
                UploadFile uploadFile = new UploadFile();
                uploadFile.fileName = file.getName();
                // Size is kept as a decimal string; 2048 bytes become "2048".
                uploadFile.fileSize = String.valueOf(file.length());
                uploadFile.file = file;
                uploadFile.realUrl = file.getAbsolutePath();
                uploadFiles.add(uploadFile);
            }
        }
        return uploadFiles;
    }

    /** Hands the waiting log files of a lecture to the upload worker; the listener hears that they were handed on. */
    public static void uploadLogFiles(ServerEventListener listener, LL_LogType logType, long lectureId) {
        try {
            WorkManager.getInstance(ApplicationCommon.getContext())
                    .enqueue(new OneTimeWorkRequest.Builder(LLLogUploadWorker.class).build());
            // Success means the request was queued, not uploaded; the listener gets the lecture id
            // back.
            if (listener != null) listener.onResponseReceived(lectureId);
        } catch (IllegalStateException e) {
            if (listener != null) listener.onResponseFailed(e.getMessage());
        }
    }
}
