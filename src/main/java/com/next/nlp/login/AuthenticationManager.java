package com.next.nlp.login;

import android.text.TextUtils;

import com.next.globalutils.ApplicationUrls;
import com.next.globalutils.model.bo.AcademicSession;
import com.next.globalutils.model.bo.LoginResult;
import com.next.nlp.login.interfaces.Login;
import com.next.nlp.nextacademics.model.AcademicSessionResponse;

import java.io.IOException;
import java.util.List;

import mitetec.networklibrary.client.WebApiClient;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/** The signed-in user's login result, the sign-in screen's field checks and the school code check. */
public class AuthenticationManager {

    private static final String VERIFY_SCHOOL_PATH = "nlp/nlp/v1/school/verify";
    private static AuthenticationManager instance;

    private Login.ViewListener loginViewListener;
    private Login.OnLoginFinishedListener onLoginFinishedListener;
    private LoginResult loginResult;
    private AcademicSessionResponse currentAcademicSessionResponse;

    /**
     * Synchronized so two threads never create two instances.
     */
    public static synchronized AuthenticationManager getInstance() {
        if (instance == null) {
            instance = new AuthenticationManager();
        }
        return instance;
    }

    public void setLoginViewListener(Login.ViewListener loginViewListener) {
        this.loginViewListener = loginViewListener;
    }

    public void setOnLoginFinishedListener(Login.OnLoginFinishedListener onLoginFinishedListener) {
        this.onLoginFinishedListener = onLoginFinishedListener;
    }

    public LoginResult getLoginResult() {
        return loginResult;
    }

    public void setLoginResult(LoginResult loginResult) {
        this.loginResult = loginResult;
    }

    /** The academic session in use; its dates bound the schedule's date picker. */
    public AcademicSessionResponse getCurrentAcademicSessionResponse() {
        return currentAcademicSessionResponse;
    }

    public void setCurrentAcademicSessionResponse(AcademicSessionResponse currentAcademicSessionResponse) {
        this.currentAcademicSessionResponse = currentAcademicSessionResponse;
    }

    public List<AcademicSession> getAcademicSessions() {
        // Null until a login result has been set.
        return loginResult == null ? null : loginResult.getAcademicSessions();
    }

    /** Whether user name and password are both given; tells the screen which one is missing. */
    public boolean validate(String username, String password) {
        // The user name is trimmed, so spaces alone count as missing. The password is not trimmed.
        // Only the first missing field is reported.
        if (TextUtils.isEmpty(username == null ? null : username.trim())) {
            if (loginViewListener != null) loginViewListener.errorUserName("Please enter user name");
            return false;
        }
        if (TextUtils.isEmpty(password)) {
            if (loginViewListener != null) loginViewListener.errorPwd("Please enter password");
            return false;
        }
        return true;
    }

    /**
     * Asks the server about a school code (blocking: call it off the main thread). Returns the
     * answer's text, or null when the server can't be reached.
     */
    public String validateSchoolCode(String schoolCode) {
        // A base URL that doesn't parse gives null, the same as an unreachable server.
        HttpUrl url = HttpUrl.parse(ApplicationUrls.BASEURL + VERIFY_SCHOOL_PATH);
        if (url == null) {
            return null;
        }
        Request request = new Request.Builder()
                .url(url.newBuilder().addQueryParameter("schoolCode", schoolCode).build())
                .build();
        // try-with-resources closes the response after the body is read. The body is returned
        // whatever the status code.
        try (Response response = WebApiClient.getInstance().getClient().newCall(request).execute()) {
            return response.body() == null ? null : response.body().string();
        } catch (IOException e) {
            return null;
        }
    }

    /** The session cookies as one Cookie header value. */
    public String getCookieForInterceptor(List<String> cookies) {
        // e.g. ["a=1", "b=2"] gives "a=1; b=2"; an empty list gives "".
        return TextUtils.join("; ", cookies);
    }
}
