/*
 * Fetches a receipt's line details. fetchFeeReceiptDetails checks connectivity, then POSTs the
 * fetch parameters as JSON with the session cookies through OkHttp. The network outcome reaches
 * the listener's onSuccess or onFailure through a main-thread Handler. A missing connection is
 * reported right away on the caller's thread and sends no request.
 */
package com.next.nlp.admin.fee.model;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.next.common.constants.AppContstants;
import com.next.common.utils.NetworkUtils;
import com.next.common.utils.SharedPrefUtil;
import com.next.globalutils.ApplicationCommon;
import com.next.globalutils.ApplicationUrls;
import com.next.nlp.common.interfaces.ServerEventListener;
import com.next.nlp.login.AuthenticationManager;
import com.next.nlp.nextfee.model.ReceiptCustomFetchParams;
import com.next.nlp.nextfee.model.ReceiptLineDetailResponse;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Fetches fee data for the signed-in session; answers reach the listener on the main thread. */
public class FeeApiModel {

    private final ServerEventListener mListener;
    /**
     * Bound to the main Looper so results from OkHttp's background thread are handed to the
     * listener on the UI thread.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public FeeApiModel(ServerEventListener listener) {
        this.mListener = listener;
    }

    /** Posts the receipt's fetch parameters and hands on the list of its lines. */
    public void fetchFeeReceiptDetails(ReceiptCustomFetchParams params) {
        // Offline is reported synchronously and no request is made.
        if (!NetworkUtils.isOnline(ApplicationCommon.getContext())) {
            mListener.onNoConnection();
            return;
        }
        // With no stored cookies the Cookie header is sent empty.
        List<String> cookies = SharedPrefUtil.getList(AppContstants.COOKIE);
        Request request = new Request.Builder()
                .url(ApplicationUrls.BASEURL + "nextfee/receipts/lines/customFetch")
                .addHeader("Cookie", cookies == null ? "" : AuthenticationManager.getInstance().getCookieForInterceptor(cookies))
                .post(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)))
                .build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Transport failures carry no detail to the listener.
                mMainHandler.post(mListener::onFailure);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                // Any non-2xx status is reported as a plain failure, and the body already read is
                // discarded.
                if (!response.isSuccessful()) {
                    mMainHandler.post(mListener::onFailure);
                    return;
                }
                // The body must be a JSON array of lines; "[]" gives an empty list. Arrays.asList
                // returns a fixed-size view of the array, so adding or removing elements throws.
                List<ReceiptLineDetailResponse> lines = Arrays.asList(new Gson().fromJson(body, ReceiptLineDetailResponse[].class));
                mMainHandler.post(() -> mListener.onSuccess(lines));
            }
        });
    }
}
