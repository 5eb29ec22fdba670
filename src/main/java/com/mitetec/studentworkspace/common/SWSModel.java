package com.mitetec.studentworkspace.common;

import android.app.Activity;

import com.mitetec.livelecture.common.StudentMonitoringPlugin;

/**
 * The attention-monitoring camera model of the student's live class. The model itself is a device
 * part that can't be had here: this stand-in has no model to fetch and only records that the live
 * class asked for it, so the monitoring runs with the plain stand-in model.
 */
public class SWSModel {

    private static boolean posenetModelRequested;

    /**
     * Only sets a flag: nothing is downloaded and the call returns at once.
     */
    public static void initializePosenetModelDownload(Activity activity) {
        // A null activity records nothing.
        if (activity != null) {
            posenetModelRequested = true;
        }
    }

    /** The pose model the attention monitoring looks through: this stand-in sees the student in every frame. */
    public static StudentMonitoringPlugin.PoseModel getPoseModel() {
        return () -> Boolean.TRUE;
    }
}
