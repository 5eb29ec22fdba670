/*
 * Two independent steps that nothing here chains together. fetchChatAccessToken asks the server
 * for a token and reports to the listener passed with that call. signInWithCustomToken signs in to
 * Firebase Authentication and reports to the constructor's listener, which may be null.
 */
package com.next.common.repositories

import android.os.Handler
import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.next.common.interfaces.ServerCallListener
import com.next.nlp.nextcommunication.model.ChatApplicationAccessTokenResponse
import mitetec.networklibrary.client.RetrofitBuilder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.GET

/**
 * Gets the user's chat access token and signs in to the realtime database with it; the listener
 * given at construction hears of the sign-in.
 */
class ChatTokenModel(private val listener: ServerCallListener?) {

    interface ChatTokenAPIService {
        @GET("NextCommunication/NextCommunication/v1/chat/access_token")
        fun fetchChatAccessToken(): Call<ChatApplicationAccessTokenResponse>
    }

    fun fetchChatAccessToken(serverCallListener: ServerCallListener) {
        // Bound to the main looper, so every outcome below reaches the listener on the main
        // thread, whatever thread Retrofit calls back on.
        val handler = Handler(Looper.getMainLooper())
        RetrofitBuilder.getRetrofit().create(ChatTokenAPIService::class.java).fetchChatAccessToken()
            .enqueue(object : Callback<ChatApplicationAccessTokenResponse> {
                override fun onResponse(
                    call: Call<ChatApplicationAccessTokenResponse>,
                    response: Response<ChatApplicationAccessTokenResponse>
                ) {
                    // Read before posting. A successful status with no body still counts as a
                    // failure.
                    val body = response.body()
                    handler.post {
                        if (response.isSuccessful && body != null) {
                            serverCallListener.onSuccess(body)
                        } else {
                            // The failure carries the HTTP status as text, so status 401 gives
                            // "401".
                            serverCallListener.onFailure("" + response.code())
                        }
                    }
                }

                override fun onFailure(call: Call<ChatApplicationAccessTokenResponse>, t: Throwable) {
                    // No response at all is reported as no connection rather than as a failure.
                    handler.post { serverCallListener.onNoConnection() }
                }
            })
    }

    fun signInWithCustomToken(token: String?) {
        // Null or empty tokens fail at once, without calling Firebase.
        if (token.isNullOrEmpty()) {
            listener?.onFailure("no token")
            return
        }
        FirebaseAuth.getInstance().signInWithCustomToken(token).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // On success the listener gets the token itself, not the sign-in result.
                listener?.onSuccess(token)
            } else {
                listener?.onFailure("sign in failed")
            }
        }
    }
}
