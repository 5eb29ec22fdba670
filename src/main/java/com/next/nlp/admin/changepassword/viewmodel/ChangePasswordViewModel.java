/*
 * Checks or changes the signed-in user's password. Both public calls go through postPassword,
 * which POSTs {"password": ...} as JSON to the session's base URL plus a path, with the stored
 * cookies as the Cookie header. Each call returns its own new LiveData, and the OkHttp callback
 * later posts exactly one DataState to it from a background thread. Callers must observe the
 * returned LiveData to get the result.
 */
package com.next.nlp.admin.changepassword.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.next.common.constants.AppContstants;
import com.next.common.utils.SharedPrefUtil;
import com.next.globalutils.ApplicationUrls;
import com.next.globalutils.model.bo.DataState;
import com.next.nlp.login.AuthenticationManager;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Checks the signed-in user's current password and sets a new one, on the server of the session. */
public class ChangePasswordViewModel extends ViewModel {

    public LiveData<DataState<String>> verifyPassword(String password) {
        return postPassword("nlp/user/password/verify", password);
    }

    public LiveData<DataState<String>> changePassword(String newPassword) {
        return postPassword("nlp/user/password/change", newPassword);
    }

    /**
     * A fresh MutableLiveData per call, so results of separate calls never mix.
     */
    private LiveData<DataState<String>> postPassword(String path, String password) {
        MutableLiveData<DataState<String>> result = new MutableLiveData<>();
        JsonObject body = new JsonObject();
        body.addProperty("password", password);
        // With no stored cookies the header is sent empty, and the server decides how to answer.
        List<String> cookies = SharedPrefUtil.getList(AppContstants.COOKIE);
        Request request = new Request.Builder()
                .url(ApplicationUrls.BASEURL + path)
                .addHeader("Cookie", cookies == null ? "" : AuthenticationManager.getInstance().getCookieForInterceptor(cookies))
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString()))
                .build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Any transport failure is reported with the same connectivity message, whatever
                // the exception.
                result.postValue(new DataState<String>().error("Please check your internet connection"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read once as text. It becomes the success payload or the source of
                // the error message.
                String text = response.body().string();
                if (response.isSuccessful()) {
                    result.postValue(new DataState<String>().success(text));
                } else {
                    // Non-2xx answers are turned into an error carrying the server's message, when
                    // there is one.
                    result.postValue(new DataState<String>().error(message(text)));
                }
            }
        });
        return result;
    }

    /**
     * Returns the "message" string of a JSON object body. Non-JSON text, a non-object, a missing
     * key (null from get) or a non-string value all raise a RuntimeException and give the generic
     * text. For example, {"message":"Wrong password"} gives "Wrong password", and an HTML page
     * gives "Something went wrong".
     */
    private static String message(String text) {
        try {
            return JsonParser.parseString(text).getAsJsonObject().get("message").getAsString();
        } catch (RuntimeException e) {
            return "Something went wrong";
        }
    }
}
