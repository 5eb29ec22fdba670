package com.mitetec.livelecture.common;

import android.content.Context;

import com.mitetec.livelecture.view.AntStudentLiveClassV3Activity;
import com.mitetec.swsutils.bo.AlertnessConfig;

import java.util.HashMap;

/**
 * The student's attention monitoring: its states, as the values written to the teacher, and the
 * listener told of a violation. Created with the lecture's focus settings once the focus path is
 * read; the live class then starts it, and it reports each change of the student's state (in the
 * app and in the camera's frame, as the pose model sees it) to the listener.
 */
public class StudentMonitoringPlugin {

    /**
     * The single key that every status change is reported under.
     */
    public static final String KEY_LOW_LEVEL_ALERT = "lowLevelAlert";

    /**
     * Status values the listener receives; UNABLE_TO_MONITOR is sent when the pose model answers
     * null.
     */
    public static final float ONLINE = 1f;
    public static final float OUT_OF_APP = 2f;
    public static final float OUT_OF_FRAME = 3f;
    public static final float UNABLE_TO_MONITOR = -1f;
    public static final float OFFLINE = 0f;

    public interface AttentionMonitoringListener {
        void updateViolation(String key, float status);
    }

    /** The camera's pose model: whether a person is in the frame, or null when it can't tell. */
    public interface PoseModel {
        Boolean isPersonInFrame();
    }

    private final Context context;
    private final AntStudentLiveClassV3Activity liveClass;
    private final long rtcId;
    private final long lectureStartTime;
    private final AttentionMonitoringListener listener;
    private final AlertnessConfig alertnessConfig;
    private final HashMap<String, Object> focusConfig;
    /**
     * NaN is unequal to every float, itself included, so the first report always reaches the
     * listener whatever its value.
     */
    private float status = Float.NaN;
    private boolean inApp = true;
    private PoseModel poseModel;

    public StudentMonitoringPlugin(Context context, AntStudentLiveClassV3Activity liveClass, long rtcId, long lectureStartTime,
                                   AttentionMonitoringListener listener, AlertnessConfig alertnessConfig,
                                   HashMap<String, Object> focusConfig) {
        this.context = context;
        this.liveClass = liveClass;
        this.rtcId = rtcId;
        this.lectureStartTime = lectureStartTime;
        this.listener = listener;
        this.alertnessConfig = alertnessConfig;
        this.focusConfig = focusConfig;
    }

    /** Starts watching with the camera's pose model, reporting the state it starts from first. */
    public void start(PoseModel model, float startStatus) {
        poseModel = model;
        // The start state is reported before check(), so the listener hears it even when check()
        // replaces it at once.
        report(startStatus);
        check();
    }

    /** The student left the app (true) or came back (false). */
    public void onAppBackgrounded(boolean backgrounded) {
        inApp = !backgrounded;
        check();
    }

    /** Looks again: out of the app, out of the frame, unable to tell, or attending. */
    public void check() {
        // Until start() supplies a model nothing is reported, not even leaving the app; inApp
        // still updates for the next check.
        if (poseModel == null) {
            return;
        }
        // Being out of the app wins over the frame, and the pose model is not asked.
        if (!inApp) {
            report(OUT_OF_APP);
            return;
        }
        Boolean inFrame = poseModel.isPersonInFrame();
        report(inFrame == null ? UNABLE_TO_MONITOR : inFrame ? ONLINE : OUT_OF_FRAME);
    }

    public float getStatus() {
        return status;
    }

    private void report(float newStatus) {
        // Only changes go out: ONLINE twice in a row calls the listener once.
        if (newStatus != status) {
            status = newStatus;
            // status changes even with no listener, so getStatus stays current.
            if (listener != null) {
                listener.updateViolation(KEY_LOW_LEVEL_ALERT, newStatus);
            }
        }
    }
}
