/*
 * Waits for the focus-path configuration response and then starts student attention monitoring.
 * When the response arrives, it builds a StudentMonitoringPlugin from the activity's view-model
 * state plus the received map and starts pose estimation in offline mode. Failures are ignored.
 */
package com.mitetec.livelecture.view;

import android.util.Log;

import com.next.globalutils.ApplicationCommon;
import com.mitetec.livelecture.common.StudentMonitoringPlugin;
import com.mitetec.swsutils.interfaces.ResponseListener;

import java.util.HashMap;
import java.util.Objects;

class FocusPathResponseListener implements ResponseListener {

    final AntStudentLiveClassV3Activity activity;

    FocusPathResponseListener(AntStudentLiveClassV3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponseRecieved(final Object configMap) {
        // Throws a NullPointerException at once if the activity has no view model, before any
        // plugin is built.
        Objects.requireNonNull(activity.viewModel);
        Log.d("ANT Student Plugin", "focus path listener received");
        activity.viewModel.mLLStudentMonitoringPlugin = new StudentMonitoringPlugin(
                ApplicationCommon.getContext(),
                activity,
                activity.viewModel.mRtcId,
                activity.viewModel.mLLStartTime,
                activity.viewModel.attentionMonitoringListener,
                activity.viewModel.alertnessConfig,
                (HashMap) configMap);
        activity.initializePosenet(StudentMonitoringPlugin.OFFLINE);
    }

    @Override
    public void onFailure(String message) {

    }
}
