package com.next.nlp.activation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.next.authentication.NLPAuthentication
import com.next.authentication.enums.LoginState
import com.next.authentication.enums.LoginType
import com.next.authentication.interfaces.OnLoginResult
import com.next.authentication.model.LoginRequest
import com.next.authentication.model.LoginResponse
import com.next.common.utils.NetworkUtils
import com.next.globalutils.ApplicationCommon
import com.next.globalutils.ApplicationUrls
import com.next.nlp.lnlogin.enums.LoginRole
import com.next.nlp.login.interfaces.Login
import com.next.nlp.login.model.VerifySchoolCodeResponse
import com.next.nlp.registration.model.CountryCode
import mitetec.networklibrary.client.WebApiClient
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * The state of sign-in by OTP, shared by the activation screens: who signs in (role, school code,
 * user name, mobile number or e-mail), the OTP request's session id and the country codes.
 */
class ActivationViewmodel : ViewModel() {

    /**
     * The role is sent to the server by its enum constant name, e.g. STUDENT.
     */
    var selectedRole: LoginRole = LoginRole.STUDENT
    var schoolCode: String = ""
    var username: String = ""
    /**
     * Session id from the latest successful doLogin; null until then, and a failed sign-in keeps
     * the earlier value.
     */
    var sid: String? = null
    var verifySchoolCodeResponse: VerifySchoolCodeResponse? = null
    var countryCodeList: ArrayList<CountryCode>? = null
    var selectedCountry: CountryCode? = null

    /**
     * Written only through setMobileOrEmail; doLogin sends it as the sign-in identifier.
     */
    private var _mobileOrEmail: String = ""
    val mobileOrEmail: String
        get() = _mobileOrEmail

    fun setMobileOrEmail(mobileOrEmail: String) {
        _mobileOrEmail = mobileOrEmail
    }

    /** The countries a mobile number can belong to, from the server; kept in [countryCodeList]. */
    fun fetchCountryCodes(): LiveData<Result<ArrayList<CountryCode>>> {
        val result = MutableLiveData<Result<ArrayList<CountryCode>>>()
        val request = Request.Builder().url(ApplicationUrls.BASEURL + "nlp/countryCodes").build()
        // OkHttp runs these callbacks on a background thread, so the LiveData is filled with
        // postValue.
        WebApiClient.getInstance().client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                result.postValue(Result.failure(e))
            }

            override fun onResponse(call: Call, response: Response) {
                // Read once, before the status check, so a failed answer can still give its
                // message; an absent body becomes an empty string.
                val text = response.body()?.string() ?: ""
                if (!response.isSuccessful) {
                    result.postValue(Result.failure(IOException(message(text))))
                    return
                }
                // Stored in countryCodeList before it is posted, so an observer reacting to the
                // result can already read the field.
                val codes = ArrayList(Gson().fromJson(text, Array<CountryCode>::class.java).toList())
                countryCodeList = codes
                result.postValue(Result.success(codes))
            }
        })
        return result
    }

    /**
     * Sign-in by OTP: without an OTP the server sends one to [mobileOrEmail] and answers the
     * request's session id ([sid]); with the OTP the user typed it signs the user in.
     * NLPAuthentication keeps the session ([isB2B]: as the school sign-in); [listener] hears on the
     * main thread.
     */
    fun doLogin(loginType: LoginType, otp: String?, isB2B: Boolean, listener: Login.OnLoginFinishedListener) {
        if (!NetworkUtils.isOnline(ApplicationCommon.getContext())) {
            listener.onNoConnection()
            return
        }
        val request = LoginRequest(loginType, mobileOrEmail, otp, schoolCode)
        request.loginRole = selectedRole.name
        // Null when no country is selected.
        request.callingCode = selectedCountry?.getCallingCode()
        NLPAuthentication.doLogin(request, isB2B, object : OnLoginResult {
            override fun onResponseReceived(response: LoginResponse) {
                if (response.state == LoginState.SUCCESS) {
                    sid = response.loginResult?.sid
                    listener.onSuccess(response.loginResult)
                } else {
                    listener.onFailure(response.errorMsg)
                }
            }
        }, false)
    }

    /**
     * The server's error text from the "msg" field; a body that is not a JSON object, or lacks the
     * field, gives the fixed fallback.
     */
    private fun message(text: String): String =
        try {
            JsonParser.parseString(text).asJsonObject.get("msg").asString
        } catch (e: RuntimeException) {
            "Something went wrong!"
        }
}
