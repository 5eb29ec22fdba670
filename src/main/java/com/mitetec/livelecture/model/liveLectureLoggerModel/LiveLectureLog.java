package com.mitetec.livelecture.model.liveLectureLoggerModel;

import androidx.annotation.Keep;

import java.util.Map;

/*
 * One entry of the live lecture log: who, on what, when, which event, with its data.
 */
@Keep
public class LiveLectureLog {
    public UserSession actor;
    public LiveLectureEnvironment environment;
    /**
     * timestamp is a primitive long, so a log entry left unset carries 0.
     */
    public long timestamp;
    public String event;
    public Map<String, Object> object;
}
