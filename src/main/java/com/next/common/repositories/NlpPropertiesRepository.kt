/*
 * Lazily fetches the login help link settings over Retrofit and caches them in a process-wide
 * singleton field. The first call with the cache empty builds a Retrofit client, asks
 * NlpPropertiesService for the data and stores the result. Later calls return the stored object
 * without touching the network.
 */
package com.next.common.repositories

import com.next.common.R
import com.next.common.api_services.NlpPropertiesService
import com.next.common.model.bo.NlpProperties
import com.next.common.utils.ConnectivityReceiver
import com.next.globalutils.ApplicationCommon
import com.next.globalutils.ApplicationUrls
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NlpPropertiesRepository {
    /**
     * Public and mutable; while it stays null, every call to getNlpProperties tries the network
     * again.
     */
    var nlpProperties: NlpProperties? = null

    suspend fun getNlpProperties(): NlpProperties? {
        if (nlpProperties == null) {
            if (ConnectivityReceiver.isConnected()){
                // A fresh Retrofit client is built on each uncached call, with the base URL routed
                // through ApplicationUrls.server.
                val retrofit = Retrofit.Builder().baseUrl(ApplicationUrls.server("https://static.config-host.example")).addConverterFactory(
                    GsonConverterFactory.create()
                ).build()
                val service =
                    retrofit.create(NlpPropertiesService::class.java)
                nlpProperties = service.getNlpProperties()
            }else{
                // With no connection this throws a plain Exception carrying the localized
                // no-internet text and caches nothing, so callers must catch it and may retry
                // later.
                throw Exception(ApplicationCommon.getContext().getString(R.string.no_internet_msg))
            }

        }
        return nlpProperties
    }
}
