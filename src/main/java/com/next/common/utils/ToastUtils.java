/*
 * Shows short toasts and long snackbars. Each method silently does nothing when its context, view
 * or message is null. The methods are static, so the shared instance adds nothing.
 */
package com.next.common.utils;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

public class ToastUtils {

    private static final ToastUtils INSTANCE = new ToastUtils();

    public static ToastUtils getInstance() {
        return INSTANCE;
    }

    public static void showToast(Context context, String message) {
        if (context != null && message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showSnackBar(View view, String message) {
        if (view != null && message != null) {
            // Snackbar.make looks for a suitable parent layout, starting from the given view.
            Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
        }
    }
}
