package mitetec.networklibrary.client;

import com.next.globalutils.ApplicationUrls;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The Retrofit client on the school server's base URL. */
public class RetrofitBuilder {

    public static Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(ApplicationUrls.BASEURL)
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    public static Retrofit getRetrofit() {
        return retrofit;
    }
}
