/*
 * Retrofit service that suspends while fetching props.json and returns it parsed as NlpProperties.
 */
package com.next.common.api_services

import com.next.common.model.bo.NlpProperties

import retrofit2.http.GET

interface NlpPropertiesService {

    @GET("/nlp-app/props.json")
    suspend fun getNlpProperties(): NlpProperties
}
