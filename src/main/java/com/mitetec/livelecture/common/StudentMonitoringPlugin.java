package com.mitetec.livelecture.common;

/**
 * The student's attention monitoring: its states, as the values written to the teacher, and the
 * listener told of a violation.
 */
public class StudentMonitoringPlugin {

    public static final String KEY_LOW_LEVEL_ALERT = "lowLevelAlert";

    public static final float ONLINE = 1f;
    public static final float OUT_OF_APP = 2f;
    public static final float OUT_OF_FRAME = 3f;
    public static final float UNABLE_TO_MONITOR = -1f;
    public static final float OFFLINE = 0f;

    public interface AttentionMonitoringListener {
        void updateViolation(String key, float status);
    }
}
