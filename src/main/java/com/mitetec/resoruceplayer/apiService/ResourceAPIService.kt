/*
 * Declares the Retrofit endpoints for loading resource details and archived live-lecture sessions.
 * Retrofit generates the implementation, and both calls are suspend functions run from coroutines.
 * Each call sends the lbid, lasid and luid ids as query parameters.
 */
package com.mitetec.resoruceplayer.apiService

import com.next.common.model.ResourceDetails
import com.next.common.model.ResourceDetailsPostBody
import com.mitetec.swsutils.bo.ArchivedSessionList
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ResourceAPIService {
    /**
     * The leading slash makes Retrofit resolve this path from the host root and ignore any path in
     * the base URL. The path on the GET below has no slash, so it is appended to the base URL
     * path.
     */
    @POST("/NextResourcesV2/resource/v2/list")
    suspend fun getResourceDetails(
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long,
        @Body postBody: ResourceDetailsPostBody
    ) : List<ResourceDetails>

    @GET("nextsyllabusv2/nextsyllabusv2/v2/archive_session_list_by_resourceId")
    suspend fun getLiveLectureDetails(
        @Query("resourceId") resourceId: Long,
        @Query("ptype") pType: String,
        @Query("lbid") lbid: Long,
        @Query("lasid") lasid: Long,
        @Query("luid") luid: Long,
    ) : ArchivedSessionList

}
