/*
 * Retrofit declaration for one GET on the relative path parents, answered as a list of parents
 * with their linked children and contacts. Calling fetchParents0 only builds a Call; nothing is
 * sent until it is executed or enqueued.
 */
package com.next.nlp.nextstudent.api;

import com.next.nlp.nextstudent.model.ParentListResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The student service's parents (its Swagger client); unnamed filters are its optional ones. */
public interface ParentsApi {

    /**
     * Retrofit leaves out any query parameter passed as null, so a caller can send only luid and
     * leave all ten filters null.
     */
    @GET("parents")
    Call<List<ParentListResponse>> fetchParents0(
            @Query("luid") Long luid,
            @Query("filter2") String filter2,
            @Query("filter3") String filter3,
            @Query("filter4") String filter4,
            @Query("filter5") String filter5,
            @Query("filter6") String filter6,
            @Query("filter7") String filter7,
            @Query("filter8") String filter8,
            @Query("filter9") String filter9,
            @Query("filter10") String filter10,
            @Query("filter11") String filter11);
}
