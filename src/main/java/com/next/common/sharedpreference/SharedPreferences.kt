/*
 * Typed get, store and remove helpers over two Android preference files, chosen per call by
 * SharedPrefMode. Every method defaults to LOGIN_SPECIFIC. Writes use apply(), so the value is in
 * memory at once and written to disk in the background.
 */
package com.next.common.sharedpreference

import android.content.Context
import com.next.globalutils.ApplicationCommon
import com.next.globalutils.utils.SharedPrefUtil

/**
 * Stored values under [SharedPrefKeys]. LOGIN_SPECIFIC values live in the signed-in user's file (the
 * one [SharedPrefUtil] uses, so a key written through either is read through the other); GLOBAL
 * values live in a file of their own that outlasts a sign-out.
 */
class SharedPreferences {

    enum class SharedPrefMode { GLOBAL, LOGIN_SPECIFIC }

    companion object {
        private const val GLOBAL_PREFS = "nlp_global_prefs"

        /**
         * Resolved on every call, not cached, so LOGIN_SPECIFIC uses whatever file
         * SharedPrefUtil.prefs() returns at that moment.
         */
        private fun prefs(mode: SharedPrefMode): android.content.SharedPreferences =
            if (mode == SharedPrefMode.GLOBAL) {
                ApplicationCommon.getContext().getSharedPreferences(GLOBAL_PREFS, Context.MODE_PRIVATE)
            } else {
                SharedPrefUtil.prefs()
            }

        @JvmStatic
        @JvmOverloads
        fun storeBoolean(key: SharedPrefKeys, value: Boolean, mode: SharedPrefMode = SharedPrefMode.LOGIN_SPECIFIC) {
            prefs(mode).edit().putBoolean(key.value, value).apply()
        }

        @JvmStatic
        @JvmOverloads
        fun putBoolean(key: SharedPrefKeys, value: Boolean, mode: SharedPrefMode = SharedPrefMode.LOGIN_SPECIFIC) {
            // Alias of storeBoolean with the same defaults.
            storeBoolean(key, value, mode)
        }

        /**
         * An absent key answers the default. Android throws ClassCastException when the key holds
         * another type.
         */
        @JvmStatic
        @JvmOverloads
        fun getBoolean(key: SharedPrefKeys, default: Boolean = false, mode: SharedPrefMode = SharedPrefMode.LOGIN_SPECIFIC): Boolean =
            prefs(mode).getBoolean(key.value, default)

        @JvmStatic
        @JvmOverloads
        fun storeString(key: SharedPrefKeys, value: String?, mode: SharedPrefMode = SharedPrefMode.LOGIN_SPECIFIC) {
            // Android treats a null value as removing the key, so a later getString answers its
            // default.
            prefs(mode).edit().putString(key.value, value).apply()
        }

        @JvmStatic
        @JvmOverloads
        fun getString(key: SharedPrefKeys, default: String? = null, mode: SharedPrefMode = SharedPrefMode.LOGIN_SPECIFIC): String? =
            prefs(mode).getString(key.value, default)

        @JvmStatic
        @JvmOverloads
        fun storeLong(key: SharedPrefKeys, value: Long, mode: SharedPrefMode = SharedPrefMode.LOGIN_SPECIFIC) {
            prefs(mode).edit().putLong(key.value, value).apply()
        }

        @JvmStatic
        @JvmOverloads
        fun getLong(key: SharedPrefKeys, default: Long = 0L, mode: SharedPrefMode = SharedPrefMode.LOGIN_SPECIFIC): Long =
            prefs(mode).getLong(key.value, default)

        @JvmStatic
        @JvmOverloads
        fun removeKey(key: SharedPrefKeys, mode: SharedPrefMode = SharedPrefMode.LOGIN_SPECIFIC) {
            // Removing a key that is absent changes nothing.
            prefs(mode).edit().remove(key.value).apply()
        }
    }
}
