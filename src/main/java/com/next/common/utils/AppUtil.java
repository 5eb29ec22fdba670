package com.next.common.utils;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.next.common.constants.AppContstants;
import com.next.globalutils.ApplicationCommon;

import java.io.File;

public class AppUtil {

    /** The path of that file inside the app's external files folder (its internal one when there is none). */
    public static String setExternalStorageDirProfile(String path) {
        File dir = ApplicationCommon.getContext().getExternalFilesDir(null);
        // getExternalFilesDir answers null when shared storage is unavailable.
        if (dir == null) {
            dir = ApplicationCommon.getContext().getFilesDir();
        }
        // path is appended as is, so it must start with a separator, e.g. "/photo.jpg".
        return dir.getAbsolutePath() + path;
    }

    /** The image address with the signed-in session's cookie, for images the school's server guards. */
    public static GlideUrl getGlideUrlWithHeaders(String url) {
        String cookie = SharedPrefUtil.getString(AppContstants.COOKIE);
        LazyHeaders.Builder headers = new LazyHeaders.Builder();
        // With no stored cookie, the request goes without the header.
        if (cookie != null && !cookie.isEmpty()) headers.addHeader("Cookie", cookie);
        return new GlideUrl(url, headers.build());
    }
}
