package com.next.nlp.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.next.nlp.nextstaff.model.StaffResponse
import com.next.nlp.nextstudent.model.ParentListResponse
import com.next.nlp.nextstudent.model.StudentResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Hands on the push-notification token the server keeps for the signed-in parent (null if none). */
class ParentsFcmCallback(private val token: MutableLiveData<String>) : Callback<List<ParentListResponse>> {
    override fun onResponse(call: Call<List<ParentListResponse>>, response: Response<List<ParentListResponse>>) {
        // Only the first entry is read. A null body, an empty list or missing contacts posts null.
        // postValue works from any thread.
        token.postValue(response.body()?.firstOrNull()?.contacts?.registration)
    }

    override fun onFailure(call: Call<List<ParentListResponse>>, t: Throwable) {
        // A failed call also posts null, so observers can't tell it from having no token.
        token.postValue(null)
    }
}

/** Hands on the push-notification token the server keeps for the signed-in student (null if none). */
class StudentsFcmCallback(private val token: MutableLiveData<String>) : Callback<List<StudentResponse>> {
    override fun onResponse(call: Call<List<StudentResponse>>, response: Response<List<StudentResponse>>) {
        token.postValue(response.body()?.firstOrNull()?.contacts?.registration)
    }

    override fun onFailure(call: Call<List<StudentResponse>>, t: Throwable) {
        token.postValue(null)
    }
}

/** Hands on the push-notification token the server keeps for the signed-in staff member (null if none). */
class StaffFcmCallback(private val token: MutableLiveData<String>) : Callback<List<StaffResponse>> {
    override fun onResponse(call: Call<List<StaffResponse>>, response: Response<List<StaffResponse>>) {
        // Staff keep the token under staffContact, not contacts.
        token.postValue(response.body()?.firstOrNull()?.staffContact?.registration)
    }

    override fun onFailure(call: Call<List<StaffResponse>>, t: Throwable) {
        token.postValue(null)
    }
}
