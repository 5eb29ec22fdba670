/*
 * Forwards to the common module's toast helper with the same context and message.
 */
package com.next.globalutils.utils;

import android.content.Context;

public class ToastUtils {

    public static void showToast(Context context, String message) {
        com.next.common.utils.ToastUtils.showToast(context, message);
    }
}
