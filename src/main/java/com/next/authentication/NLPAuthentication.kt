/*
 * Builds a JSON sign-in body from a LoginRequest plus this install's device id and the force flag,
 * posts it with the shared OkHttp client, and turns the HTTP status and body into a LoginResponse.
 * A 200 reply keeps the session, unless it answers an OTP request that had no OTP. The session is
 * kept as the result in the app-wide holders, the user's ids and cookies in preferences, and, for
 * other sign-in types, the request itself, which doAutoLogin later replays. Every outcome, a
 * network failure included, reaches the listener through the one main-thread handler.
 */
package com.next.authentication

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.next.authentication.enums.LoginState
import com.next.authentication.enums.LoginType
import com.next.authentication.interfaces.OnLoginResult
import com.next.authentication.model.LoginRequest
import com.next.authentication.model.LoginResponse
import com.next.common.constants.AppContstants
import com.next.common.sharedpreference.SharedPrefKeys
import com.next.common.sharedpreference.SharedPreferences
import com.next.globalutils.ApplicationCommon
import com.next.globalutils.ApplicationUrls
import com.next.globalutils.SharedPrefConstants
import com.next.globalutils.model.bo.LoginResult
import com.next.globalutils.utils.SharedPrefUtil
import com.next.nlp.login.AuthenticationManager
import mitetec.networklibrary.client.WebApiClient
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException
import java.util.UUID

/**
 * Signs the user in at the school's server (POST nlp/nlp/v1/login), keeps the session (cookies,
 * stored ids, the login result) and the last request for a later automatic sign-in.
 */
object NLPAuthentication {

    private const val LOGIN_PATH = "nlp/nlp/v1/login"
    private const val GPLUS_LOGIN = "gplusLogin"
    private const val LAST_LOGIN_REQUEST = "lastLoginRequest"
    private const val DEVICE_PREFS = "nlp_device"
    private val JSON = MediaType.parse("application/json; charset=utf-8")
    /**
     * OkHttp calls back on its own threads, so deliver posts through this handler before it
     * touches the listener.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Sends the sign-in; the answer reaches [listener] on the main thread. [isB2B] keeps the result
     * as the school (B2B) login; [forceLogin] asks the server to sign in past the device limit.
     */
    fun doLogin(request: LoginRequest, isB2B: Boolean, listener: OnLoginResult, forceLogin: Boolean) {
        // Gson turns the request's fields into JSON under their property names and leaves out null
        // ones, so a password sign-in carries no idToken. deviceId and forceLogin go only into
        // this tree, not into LoginRequest.
        val body = Gson().toJsonTree(request).asJsonObject
        body.addProperty("deviceId", deviceId())
        body.addProperty("forceLogin", forceLogin)
        val httpRequest = Request.Builder()
            .url(ApplicationUrls.BASEURL + LOGIN_PATH)
            .post(RequestBody.create(JSON, body.toString()))
            .build()
        WebApiClient.getInstance().client.newCall(httpRequest).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                deliver(listener, LoginResponse(LoginState.FAILURE, request.loginType, null,
                    "Unable to reach the server, please try again"))
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is read in full before the response is closed. A missing body gives no
                // parsable object, so it ends as FAILURE with the fallback message.
                val text = response.body()?.string() ?: ""
                val code = response.code()
                response.close()
                deliver(listener, toLoginResponse(request, isB2B, code, text))
            }
        })
    }

    /**
     * Status 200 with a JSON object gives SUCCESS. Status 409 with a JSON object gives
     * DEVICE_LIMIT, carrying the server's result. Anything else gives FAILURE. The message is the
     * body's msg when it is a primitive, else the fallback text; SUCCESS always carries an empty
     * message. For example, a 500 with {"msg":"Bad code"} gives FAILURE with "Bad code", and a 200
     * with non-JSON text gives FAILURE with the fallback.
     */
    private fun toLoginResponse(request: LoginRequest, isB2B: Boolean, code: Int, text: String): LoginResponse {
        // A body that isn't a JSON object, such as HTML or an array, becomes null here instead of
        // throwing.
        val json: JsonObject? = try {
            JsonParser.parseString(text).asJsonObject
        } catch (e: Exception) {
            null
        }
        val message = json?.get("msg")?.takeIf { it.isJsonPrimitive }?.asString ?: "Something went wrong!"
        return when {
            code == 200 && json != null -> {
                val result = Gson().fromJson(json, LoginResult::class.java)
                // An OTP request without the OTP only starts a session (sid): nobody is signed in yet.
                if (request.loginType != LoginType.OTP || request.password != null) keepSession(request, isB2B, result)
                LoginResponse(LoginState.SUCCESS, request.loginType, result, "")
            }
            // The result is passed on but not stored, so nothing of the session is kept; the
            // caller can retry with forceLogin set.
            code == 409 && json != null ->
                LoginResponse(LoginState.DEVICE_LIMIT, request.loginType, Gson().fromJson(json, LoginResult::class.java), message)
            else -> LoginResponse(LoginState.FAILURE, request.loginType, null, message)
        }
    }

    /**
     * Puts the result in the B2B or B2C holder and in AuthenticationManager. Stores the ids, with
     * missing ones as 0 or empty, the client's cookies for BASEURL, and the profile's first name
     * and image.
     */
    private fun keepSession(request: LoginRequest, isB2B: Boolean, result: LoginResult) {
        if (isB2B) {
            ApplicationCommon.getInstance().b2BLoginResult = result
        } else {
            ApplicationCommon.getInstance().b2CLoginResult = result
        }
        AuthenticationManager.getInstance().loginResult = result
        SharedPrefUtil.storeString(AppContstants.USER_ROLE, result.ptype)
        SharedPrefUtil.storeString("username", request.username ?: "")
        SharedPrefUtil.storeLong(AppContstants.LUID, result.luid ?: 0L)
        SharedPrefUtil.storeLong(AppContstants.LBID, result.lbid ?: 0L)
        // lasid arrives as text; a value that isn't a number is stored as 0.
        SharedPrefUtil.storeLong(AppContstants.LASID, result.lasid?.toLongOrNull() ?: 0L)
        SharedPrefUtil.storeString(SharedPrefConstants.LUSID, result.lusid ?: "")
        SharedPrefUtil.storeLong(SharedPrefKeys.LUPID.value, result.profileDetails?.id ?: 0L)
        SharedPrefUtil.storeList(AppContstants.COOKIE, WebApiClient.getInstance().getCookies(ApplicationUrls.BASEURL))
        SharedPreferences.storeString(SharedPrefKeys.LOGGEDIN_USER_FIRST_NAME, result.profileDetails?.firstName)
        SharedPreferences.storeString(SharedPrefKeys.LOGGEDIN_USER_IMAGE_URL, result.profileDetails?.imageUrl)
        // Cleared before the request is saved, so a replayed sign-in doesn't sign that device out
        // again.
        request.logoutDeviceId = null
        // An OTP sign-in removes any kept request, so no earlier request is replayed; other types
        // overwrite it with this one.
        if (request.loginType == LoginType.OTP) {
            SharedPrefUtil.removeKey(LAST_LOGIN_REQUEST)
        } else {
            SharedPrefUtil.storeString(LAST_LOGIN_REQUEST, Gson().toJson(request))
        }
    }

    /**
     * Both callbacks run in this order on the main thread. onLoginCompleted gets the result only
     * on SUCCESS, so a DEVICE_LIMIT result reaches only onResponseReceived.
     */
    private fun deliver(listener: OnLoginResult, response: LoginResponse) {
        mainHandler.post {
            listener.onResponseReceived(response)
            listener.onLoginCompleted(response.state == LoginState.SUCCESS,
                response.errorMsg, if (response.state == LoginState.SUCCESS) response.loginResult else null)
        }
    }

    /** This install's device id, made once. */
    fun deviceId(): String {
        // The id lives in its own preferences file, apart from the session values.
        val prefs = ApplicationCommon.getContext().getSharedPreferences(DEVICE_PREFS, Context.MODE_PRIVATE)
        // The first call makes a random UUID and saves it; later calls return the saved one.
        return prefs.getString("deviceId", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("deviceId", it).apply()
        }
    }

    /** Whether a password or Google sign-in of this user is kept to sign in again. */
    fun canDoAutoLogin(): Boolean = SharedPrefUtil.getString(LAST_LOGIN_REQUEST).isNotEmpty()

    /** Signs in again with the kept request. */
    fun doAutoLogin(forceLogin: Boolean, listener: OnLoginResult) {
        // The saved request comes back with logoutDeviceId already cleared; call this only when
        // canDoAutoLogin is true.
        val request = Gson().fromJson(SharedPrefUtil.getString(LAST_LOGIN_REQUEST), LoginRequest::class.java)
        // A replayed sign-in is always kept as the B2B result, whichever holder the first sign-in
        // used.
        doLogin(request, true, listener, forceLogin)
    }

    fun isGplusLogin(): Boolean = SharedPrefUtil.getBoolean(GPLUS_LOGIN)

    fun removeGplusLoginFlag() {
        SharedPrefUtil.removeKey(GPLUS_LOGIN)
    }
}
