/*
 * Builds Retrofit services rooted at BASEURL plus a service path, nextstudent/v1/ or
 * nextstaff/v1/. They share the WebApiClient OkHttp client and use Gson conversion.
 */
package com.next.common;

import com.next.globalutils.ApplicationUrls;

import mitetec.networklibrary.client.WebApiClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The clients of the school server's services (student, staff), sharing the session's cookies. */
public class SwaggerApiClient {

    private final String path;

    private SwaggerApiClient(String path) {
        this.path = path;
    }

    public static SwaggerApiClient getStudentClient() {
        return new SwaggerApiClient("nextstudent/v1/");
    }

    public static SwaggerApiClient getStaffClient() {
        return new SwaggerApiClient("nextstaff/v1/");
    }

    /**
     * Builds a new Retrofit on each call and reads BASEURL then. Retrofit needs a base URL that
     * ends in a slash, which both paths supply.
     */
    public <T> T createService(Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(ApplicationUrls.BASEURL + path)
                .client(WebApiClient.getInstance().getClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(service);
    }
}
