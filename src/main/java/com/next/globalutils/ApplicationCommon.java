package com.next.globalutils;

import android.app.Application;
import android.content.Context;

import com.next.globalutils.model.bo.LoginResult;

/** The app's Application: the context for code that has none, and the signed-in user's login results. */
public class ApplicationCommon extends Application {

    private static ApplicationCommon instance;

    private LoginResult b2BLoginResult;
    private LoginResult b2CLoginResult;
    private long runningLectureId;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static ApplicationCommon getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public LoginResult getB2BLoginResult() {
        return b2BLoginResult;
    }

    public void setB2BLoginResult(LoginResult loginResult) {
        b2BLoginResult = loginResult;
    }

    public LoginResult getB2CLoginResult() {
        return b2CLoginResult;
    }

    public void setB2CLoginResult(LoginResult loginResult) {
        b2CLoginResult = loginResult;
    }

    /** The login result of the product this build is. */
    public LoginResult getProductLoginResult() {
        return com.next.globalutils.enums.AppProductType.Companion.getProductType()
                == com.next.globalutils.enums.AppProductType.LN_PLUS ? b2CLoginResult : b2BLoginResult;
    }

    public long getRunningLectureId() {
        return runningLectureId;
    }

    public void setRunningLectureId(long runningLectureId) {
        this.runningLectureId = runningLectureId;
    }
}
