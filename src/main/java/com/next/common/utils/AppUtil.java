package com.next.common.utils;

import com.next.globalutils.ApplicationCommon;

import java.io.File;

public class AppUtil {

    /** The path of that file inside the app's external files folder (its internal one when there is none). */
    public static String setExternalStorageDirProfile(String path) {
        File dir = ApplicationCommon.getContext().getExternalFilesDir(null);
        if (dir == null) {
            dir = ApplicationCommon.getContext().getFilesDir();
        }
        return dir.getAbsolutePath() + path;
    }
}
