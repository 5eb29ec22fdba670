/*
 * Loads resource details and archived live-lecture sessions through ResourceAPIService, using one
 * of two Retrofit clients. Each call first checks connectivity and throws a plain Exception with a
 * localized message when offline, so callers must catch it. Resource details use the B2B client
 * and ids, except for NEXT courses, which switch both the client and the stored ids. Live-lecture
 * lookups always use the B2B client and ids.
 */
package com.mitetec.resoruceplayer.repository

import com.next.common.R
import com.next.common.enums.CourseType
import com.next.common.model.Resource
import com.next.common.model.ResourceDetails
import com.next.common.model.ResourceDetailsPostBody
import com.next.common.sharedpreference.SharedPrefKeys
import com.next.common.sharedpreference.SharedPreferences
import com.next.common.utils.ConnectivityReceiver
import com.next.globalutils.ApplicationCommon
import com.mitetec.resoruceplayer.apiService.ResourceAPIService
import com.mitetec.swsutils.bo.ArchivedSessionList
import mitetec.networklibrary.client.RetrofitBuilder

object ResourceRepository {

    /**
     * These are getters, so every access creates a new service proxy instead of reusing a cached
     * one.
     */
    val b2bApiService: ResourceAPIService get() = RetrofitBuilder.retrofit.create(ResourceAPIService::class.java)
    val b2cApiService: ResourceAPIService get() = RetrofitBuilder.lNRetrofit.create(ResourceAPIService::class.java)

    suspend fun getResourceDetails(resource: Resource, courseType: CourseType): List<ResourceDetails> {
        if (!ConnectivityReceiver.isConnected()) throw Exception(ApplicationCommon.getContext().getString(R.string.no_internet_msg))

        // Because of this check, the uuid list built below always holds exactly one entry.
        if (resource.uuid == null) throw Exception(ApplicationCommon.getContext().getString(R.string.invalid_resource))

        // These are vars so the NEXT branch can replace the client and all three ids together.
        var apiService = b2bApiService

        var lbid = SharedPreferences.getLong(SharedPrefKeys.LBID)
        var lasid = SharedPreferences.getLong(SharedPrefKeys.LASID)
        var luid = SharedPreferences.getLong(SharedPrefKeys.LUID)

        // NEXT courses are served by the B2C backend with their own ids
        when (courseType) {
            CourseType.NEXT -> {
                apiService = b2cApiService

                lbid = SharedPreferences.getLong(SharedPrefKeys.B2C_LBID)
                lasid = SharedPreferences.getLong(SharedPrefKeys.B2C_LASID)
                luid = SharedPreferences.getLong(SharedPrefKeys.B2C_LUID)
            }
            else -> {}
        }

        val uuidList: ArrayList<String> = arrayListOf()
        resource.uuid?.let {
            uuidList.add(it)
        }

        // lbid and luid are sent twice: once as query parameters and again inside the request
        // body.
        return apiService.getResourceDetails(lbid, lasid, luid, ResourceDetailsPostBody(uuidList, lbid, luid))
    }

    suspend fun getLiveLectureDetails(resource: Resource): ArchivedSessionList {
        if (!ConnectivityReceiver.isConnected()) throw Exception(ApplicationCommon.getContext().getString(R.string.no_internet_msg))

        // The resource's numeric id is sent rather than its uuid, with a fixed ptype of "STAFF".
        return b2bApiService.getLiveLectureDetails(resource.id, "STAFF",
            SharedPreferences.getLong(SharedPrefKeys.LBID),
            SharedPreferences.getLong(SharedPrefKeys.LASID),
            SharedPreferences.getLong(SharedPrefKeys.LUID))
    }
}
