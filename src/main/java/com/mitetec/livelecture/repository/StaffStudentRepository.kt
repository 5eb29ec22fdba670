/*
 * Declares two Retrofit GET calls and runs them asynchronously. Each reply reaches a
 * ServerEventListener through a callback that reposts it onto the main looper, so a listener may
 * update views directly.
 */
package com.mitetec.livelecture.repository

import android.os.Handler
import android.os.Looper
import com.next.globalutils.interfaces.ServerEventListener
import com.next.nlp.nextstaff.model.StaffResponse
import com.next.nlp.nextstudent.model.StudentResponse
import mitetec.networklibrary.client.RetrofitBuilder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Fetches the signed-in staff member's or student's record; answers on the main thread.
 */
class StaffStudentRepository {

    interface StaffStudentAPIService {
        @GET("NextStaff/NextStaff/v1/staffs/{id}")
        fun fetchStaff(@Path("id") id: Long): Call<StaffResponse>

        @GET("NextStudent/NextStudent/v1/students/{id}")
        fun fetchStudent(@Path("id") id: Long): Call<StudentResponse>
    }

    /**
     * Built once for each repository instance from the shared Retrofit client.
     */
    private val apiService: StaffStudentAPIService =
        RetrofitBuilder.getRetrofit().create(StaffStudentAPIService::class.java)

    /**
     * The luid is placed in the path as the staff id.
     */
    fun fetchStaffResponse(luid: Long, listener: ServerEventListener) {
        apiService.fetchStaff(luid).enqueue(MainThreadCallback(listener))
    }

    fun fetchStudentResponse(luid: Long, listener: ServerEventListener) {
        apiService.fetchStudent(luid).enqueue(MainThreadCallback(listener))
    }

    /**
     * Both outcomes are posted to the main thread. A reply with an error status or an empty body
     * becomes onResponseFailed with the HTTP code as text, e.g. "404".
     */
    private class MainThreadCallback<T>(val listener: ServerEventListener) : Callback<T> {
        private val handler = Handler(Looper.getMainLooper())

        override fun onResponse(call: Call<T>, response: Response<T>) {
            // Read on the callback thread before posting, so the posted block only uses values
            // already taken.
            val body = response.body()
            handler.post {
                if (response.isSuccessful && body != null) {
                    listener.onResponseReceived(body)
                } else {
                    listener.onResponseFailed("" + response.code())
                }
            }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            // A throwable without a message is reported as an empty string.
            handler.post { listener.onResponseFailed(t.message ?: "") }
        }
    }
}
