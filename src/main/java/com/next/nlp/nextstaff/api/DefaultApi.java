/*
 * Declares two Retrofit GET calls on the staff service: a filtered staff list, and one staff
 * member by id. Each parameter becomes a query parameter of the same name, and Retrofit leaves out
 * any parameter whose argument is null, so callers pass null for each filter they do not use.
 * Calls come back unstarted; the caller runs them with execute or enqueue.
 */
package com.next.nlp.nextstaff.api;

import com.next.nlp.nextstaff.model.StaffResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The staff service (its Swagger client); unnamed filters are the service's optional ones. */
public interface DefaultApi {

    /**
     * Arguments bind by position: lbid, lasid and luid come first, expand is seventh and lusids
     * fourteenth. A list argument repeats its key once per element, so lusids [4, 7] gives
     * lusids=4&lusids=7, and an empty list adds nothing. The path is relative, so it is resolved
     * against the base URL of the Retrofit instance that creates this interface.
     */
    @GET("staffs")
    Call<List<StaffResponse>> fetchStaffs(
            @Query("lbid") Long lbid,
            @Query("lasid") Long lasid,
            @Query("luid") Long luid,
            @Query("filter4") String filter4,
            @Query("filter5") String filter5,
            @Query("filter6") String filter6,
            @Query("expand") List<String> expand,
            @Query("filter8") String filter8,
            @Query("filter9") String filter9,
            @Query("filter10") String filter10,
            @Query("filter11") String filter11,
            @Query("filter12") String filter12,
            @Query("filter13") String filter13,
            @Query("lusids") List<Long> lusids,
            @Query("filter15") String filter15,
            @Query("filter16") String filter16,
            @Query("filter17") String filter17,
            @Query("filter18") String filter18,
            @Query("filter19") String filter19,
            @Query("filter20") String filter20,
            @Query("filter21") String filter21,
            @Query("filter22") String filter22,
            @Query("filter23") String filter23,
            @Query("filter24") String filter24,
            @Query("filter25") String filter25,
            @Query("filter26") String filter26,
            @Query("filter27") String filter27,
            @Query("filter28") String filter28,
            @Query("filter29") String filter29,
            @Query("filter30") String filter30,
            @Query("filter31") String filter31,
            @Query("filter32") String filter32,
            @Query("filter33") String filter33,
            @Query("filter34") String filter34,
            @Query("filter35") String filter35,
            @Query("filter36") String filter36,
            @Query("filter37") String filter37,
            @Query("filter38") String filter38,
            @Query("filter39") String filter39,
            @Query("filter40") String filter40,
            @Query("filter41") String filter41,
            @Query("filter42") String filter42,
            @Query("filter43") String filter43,
            @Query("filter44") String filter44,
            @Query("filter45") String filter45,
            @Query("filter46") String filter46,
            @Query("filter47") String filter47,
            @Query("filter48") String filter48,
            @Query("filter49") String filter49,
            @Query("filter50") String filter50,
            @Query("filter51") String filter51,
            @Query("filter52") String filter52);

    /**
     * id fills the {id} path segment and must not be null, because Retrofit rejects a null path
     * value. Here expand is a single string and comes last, after fourteen filters.
     */
    @GET("staffs/{id}")
    Call<StaffResponse> fetchStaffById(@Path("id") Long id,
            @Query("filter2") String filter2,
            @Query("filter3") String filter3,
            @Query("filter4") String filter4,
            @Query("filter5") String filter5,
            @Query("filter6") String filter6,
            @Query("filter7") String filter7,
            @Query("filter8") String filter8,
            @Query("filter9") String filter9,
            @Query("filter10") String filter10,
            @Query("filter11") String filter11,
            @Query("filter12") String filter12,
            @Query("filter13") String filter13,
            @Query("filter14") String filter14,
            @Query("filter15") String filter15,
            @Query("filter16") String filter16,
            @Query("expand") String expand);
}
