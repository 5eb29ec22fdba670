/*
 * Checks one runtime permission against the application context. The single shared instance holds
 * no state.
 */
package com.next.common.permission;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.next.globalutils.ApplicationCommon;

public class PermissionUtils {

    private static final PermissionUtils INSTANCE = new PermissionUtils();

    public static PermissionUtils getInstance() {
        return INSTANCE;
    }

    public boolean isPermissionGranted(String permission) {
        // True only for PERMISSION_GRANTED, so a denied or undeclared permission answers false.
        return ContextCompat.checkSelfPermission(ApplicationCommon.getContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }
}
