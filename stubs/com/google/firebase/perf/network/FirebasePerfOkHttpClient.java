// Stand-in for Firebase Performance Monitoring (com.google.firebase.perf, not served by Maven
// Central): hands the call on to OkHttp unmeasured.
package com.google.firebase.perf.network;

import okhttp3.Call;
import okhttp3.Callback;

public class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
