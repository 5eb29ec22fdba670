/*
 * Reads the Play install referrer string and stores its key/value pairs in shared preferences.
 * getInstallReferrerHelper lazily creates one shared instance. startConnection builds a client and
 * connects asynchronously; on an OK response its listener reads the referrer, hands it to
 * processInstallReferrer, then ends the connection. processInstallReferrer URL-decodes the string,
 * splits it into pairs and passes each two-part pair to saveUtmValues. saveUtmValues writes the
 * value under its key and raises a received flag when the key is one of three referrer keys.
 */
package com.next.common;

import android.content.Context;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.next.common.sharedpreference.SharedPrefKeys;
import com.next.common.sharedpreference.SharedPreferences;
import com.next.globalutils.ApplicationCommon;
import com.next.globalutils.logger.CustomLogger;
import com.next.globalutils.utils.SharedPrefUtil;

import java.net.URLDecoder;

public class InstallReferrerHelper {

    /**
     * Filled lazily by getInstallReferrerHelper and returned unchanged on every later call.
     */
    public static InstallReferrerHelper installReferrerHelper;

    public static String TAG = "INSTALL_REFERRER";

    /**
     * Set by startConnection and read again inside its listener callback, so the callback works
     * with whichever client the latest startConnection built.
     */
    private InstallReferrerClient referrerClient;

    private Context mContext;

    /**
     * Logs on every call, including calls that only return the existing instance.
     */
    public static InstallReferrerHelper getInstallReferrerHelper() {
        CustomLogger.i(TAG, "Install Referrer helper created");
        if (installReferrerHelper == null) {
            installReferrerHelper = new InstallReferrerHelper();
        }
        return installReferrerHelper;
    }

    public void startConnection() {
        try {
            CustomLogger.i(TAG, "Install Referrer client created");
            // Builds a fresh client on each call, replacing any earlier one held in
            // referrerClient.
            referrerClient = InstallReferrerClient.newBuilder(ApplicationCommon.getContext()).build();
            // Returns at once; the outcome arrives later through the listener below.
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    // Response codes other than the three handled here pass through the switch
                    // with no action.
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            // Connection established
                            CustomLogger.i(TAG, "Install Referrer API received");
                            // A RemoteException from reading the referrer or closing the
                            // connection jumps here and only prints the trace.
                            try {
                                String referrer = referrerClient.getInstallReferrer().getInstallReferrer();
                                processInstallReferrer(referrer);
                                referrerClient.endConnection();
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            // API not available on the current Play Store app
                            CustomLogger.i(TAG, "Install Referrer API feature not supported");
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            // Connection couldn't be established
                            CustomLogger.i(TAG, "Install Referrer API service un available");
                            break;
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                    CustomLogger.i(TAG, "Install Referrer API onInstallReferrerServiceDisconnected");
                }
            });
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Example: "a%3D1%26b%3D2" decodes to "a=1&b=2", splits into "a=1" and "b=2", and both pairs
     * are saved; "c=" splits into one part and "d=1=2" into three, so both are dropped.
     */
    private void processInstallReferrer(String referrer) {
        try {
            CustomLogger.i(TAG, "referrer value on received ======");
            if (referrer != null) {
                // Turns + into a space and %XX escapes into UTF-8 text; a malformed escape throws
                // IllegalArgumentException, which is caught below before any pair is saved.
                referrer = URLDecoder.decode(referrer, "UTF-8");
                CustomLogger.i(TAG, "referrer value after decoding ======");
                String[] referrerSet = null;
                if (referrer != null) {

                    referrer = referrer.substring(0, referrer.length());
                    if (referrer == null) {
                        return;
                    }
                    referrerSet = referrer.split("&");
                    CustomLogger.i(TAG, "referrer set created =====" + referrerSet.length);

                    String[] pairedValue = null;
                    if (referrerSet.length > 0) {
                        for (String value : referrerSet) {
                            pairedValue = value.split("=");
                            // Only pieces with exactly one "=" are kept; "=x" still passes, with
                            // an empty key.
                            if (pairedValue.length == 2) {
                                String key = pairedValue[0];
                                String savedValue = pairedValue[1];
                                if (key == null || savedValue == null) continue;
                                CustomLogger.i(TAG, key + "  paired value");
                                // Pairs are passed on in order, so a key that appears twice
                                // reaches saveUtmValues twice, with the later value last.
                                saveUtmValues(key, savedValue);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception ends parsing; pairs already passed to saveUtmValues stay stored.
            e.printStackTrace();
            CustomLogger.e(TAG, "exception occurred while doing referral parsing ", e);
        }
    }

    /**
     * Matching against the three referrer keys ignores case, but the value is stored under the key
     * exactly as given. A null key throws at equalsIgnoreCase, and the catch below then stores
     * nothing.
     */
    public void saveUtmValues(String key, String savedValue) {
        try {
            CustomLogger.i(TAG, key + "  saved to shared pref");
            if (key.equalsIgnoreCase(SharedPrefKeys.REFERRER_SCHOOL_CODE.getValue())
                    || key.equalsIgnoreCase(SharedPrefKeys.REFERRER_USER_NAME.getValue())
                    || key.equalsIgnoreCase(SharedPrefKeys.REFERRER_USER_OTP.getValue())) {
                CustomLogger.i(TAG, "Install Referrer saved for first time");
                // Sets the flag in LOGIN_SPECIFIC mode, while the value itself goes through
                // SharedPrefUtil.
                SharedPreferences.Companion.storeBoolean
                        (SharedPrefKeys.REFERRER_INSTALL_RECEIVED, true, SharedPreferences.SharedPrefMode.LOGIN_SPECIFIC);
            }
            // Runs for every key, not only the three referrer keys.
            SharedPrefUtil.storeString(key, savedValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
