/*
 * Loads and keeps the branch's fee taxation setting. fetchFeeTaxEntity GETs the taxEntity endpoint
 * with the session cookies, stores the enabled flag and tax name in fields, then posts success
 * with the flag. The getters return those stored values, which stay false and null until a
 * successful response arrives. They last as long as this ViewModel.
 */
package com.next.nlp.admin.fee.viewmodel;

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
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The branch's fee taxation setting (whether tax applies and its name, e.g. GST), shared by the fee screens. */
public class FeeViewModel extends ViewModel {

    /**
     * Written on OkHttp's callback thread before the success value is posted, so an observer
     * reacting to that success can read both getters.
     */
    private boolean mTaxationEnabled;
    private String mTaxEntityName;

    public LiveData<DataState<Boolean>> fetchFeeTaxEntity() {
        MutableLiveData<DataState<Boolean>> result = new MutableLiveData<>();
        List<String> cookies = SharedPrefUtil.getList(AppContstants.COOKIE);
        Request request = new Request.Builder()
                .url(ApplicationUrls.BASEURL + "nextfee/taxEntity")
                .addHeader("Cookie", cookies == null ? "" : AuthenticationManager.getInstance().getCookieForInterceptor(cookies))
                .build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Carries the IOException's own message, which may be null.
                result.postValue(new DataState<Boolean>().error(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                if (!response.isSuccessful()) {
                    // On a non-2xx status the raw response body becomes the error text.
                    result.postValue(new DataState<Boolean>().error(body));
                    return;
                }
                JsonObject tax = JsonParser.parseString(body).getAsJsonObject();
                // A missing or JSON-null key counts as disabled. For example,
                // {"taxEntityName":"GST"} stores false and "GST".
                mTaxationEnabled = tax.has("taxationEnabled") && !tax.get("taxationEnabled").isJsonNull()
                        && tax.get("taxationEnabled").getAsBoolean();
                // The name is null when the key is absent or null, whatever the enabled flag says.
                mTaxEntityName = tax.has("taxEntityName") && !tax.get("taxEntityName").isJsonNull()
                        ? tax.get("taxEntityName").getAsString() : null;
                // The posted success value is only the enabled flag. The name is read through
                // getTaxEntityName.
                result.postValue(new DataState<Boolean>().success(mTaxationEnabled));
            }
        });
        return result;
    }

    public boolean getIfTaxationEnabled() {
        return mTaxationEnabled;
    }

    public String getTaxEntityName() {
        return mTaxEntityName;
    }
}
