package com.next.globalutils;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.next.globalutils.model.bo.LoginResult;
import com.next.globalutils.utils.SharedPrefUtil;

/** The app's Application: the context for code that has none, and the signed-in user's login results. */
public class ApplicationCommon extends Application {

    private static final String B2B_LOGIN_RESULT = "b2bLoginResult";
    /**
     * Set in onCreate, so getInstance and getContext return null before the Application is
     * created.
     */
    private static ApplicationCommon instance;

    private LoginResult b2BLoginResult;
    private LoginResult b2CLoginResult;
    /**
     * 0 until set, and kept only in memory.
     */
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

    /** The school sign-in's result; a new process of the app reads the one kept with the sign-in. */
    public LoginResult getB2BLoginResult() {
        // Preferences are read only while the field is null, so a null result is looked up again
        // on the next call.
        if (b2BLoginResult == null) {
            b2BLoginResult = new Gson().fromJson(SharedPrefUtil.getString(B2B_LOGIN_RESULT), LoginResult.class);
        }
        return b2BLoginResult;
    }

    /**
     * Kept in memory and in preferences so a new process can read it back.
     */
    public void setB2BLoginResult(LoginResult loginResult) {
        b2BLoginResult = loginResult;
        SharedPrefUtil.storeString(B2B_LOGIN_RESULT, new Gson().toJson(loginResult));
    }

    public LoginResult getB2CLoginResult() {
        return b2CLoginResult;
    }

    /**
     * Memory only: after a new process this is null until set again.
     */
    public void setB2CLoginResult(LoginResult loginResult) {
        b2CLoginResult = loginResult;
    }

    /** The login result of the product this build is. */
    public LoginResult getProductLoginResult() {
        // LN_PLUS builds use the memory-only result; every other product uses the stored school
        // one.
        return com.next.globalutils.enums.AppProductType.Companion.getProductType()
                == com.next.globalutils.enums.AppProductType.LN_PLUS ? b2CLoginResult : getB2BLoginResult();
    }

    public long getRunningLectureId() {
        return runningLectureId;
    }

    public void setRunningLectureId(long runningLectureId) {
        this.runningLectureId = runningLectureId;
    }
}
