package com.mitetec.swsutils.bo;

/**
 * The lecture configuration of a session (SessionConfiguration.lectureConfig, a JSON text).
 */
public class LiveLectureConfig {
    public TeacherWeb teacher_web;
    public StudentAndroid student_android;

    public static class TeacherWeb {
        public CameraFeed cameraFeed;
    }

    public static class CameraFeed {
        /**
         * fps is an Integer, so an unset value stays null, unlike StudentAndroid's int fps, which
         * reads 0.
         */
        public Integer fps;
    }

    public static class StudentAndroid {
        /** "webview" opens the student's live class in a web view. */
        public String type;
        public int bitrate;
        public int fps;
        public MediaConstraints mediaConstraints;
    }

    public static class MediaConstraints {
        /**
         * A Boolean object that is null when not set, so check it before unboxing.
         */
        public Boolean audioProcessing;
        public int publishWidth;
        public int publishHeight;
    }
}
