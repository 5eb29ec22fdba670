/*
 * Wraps the live-lecture REST calls made around an RTC session: checking the session's status,
 * fetching a join token, reporting the token's status with locally stored timings, and recording
 * doubt requests, feed data and per-user timings. Each public method builds its URL from
 * ApplicationUrls.BASEURL plus branch, academic-session and user ids read from SharedPrefUtil. It
 * then sends one asynchronous request through the WebApiClient singleton and answers through the
 * caller's ResponseListener from the callback. The class keeps no instance state; everything sent
 * is read from shared preferences at call time, so those values must be stored before any method
 * runs. Failures reach the listener as a short message string, though several methods only log
 * them.
 */
package com.mitetec.livelecture.repository;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.next.common.constants.AppContstants;
import com.next.globalutils.AppConstants;
import com.next.globalutils.ApplicationUrls;
import com.next.globalutils.SharedPrefConstants;
import com.next.globalutils.logger.CustomLogger;
import com.next.globalutils.utils.SharedPrefUtil;
import com.next.nlp.login.enums.Role;
import com.mitetec.livelecture.common.LiveLectureLogConstants;
import com.mitetec.livelecture.model.UserTimingsDataModel;
import com.mitetec.livelecture.service.LLLogsService;
import com.mitetec.swsutils.DataProcessor.DataProcessor;
import com.mitetec.swsutils.bo.AntSessionToken;
import com.mitetec.swsutils.bo.RTCSession;
import com.mitetec.swsutils.interfaces.ResponseListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mitetec.networklibrary.client.WebApiClient;
import mitetec.networklibrary.interfaces.WebServiceResponseListener;

import org.json.JSONObject;

public class AntLectureStatusRepository {

    /**
     * Keys for the login session id and for the doubt, feed and user fields of request bodies;
     * none of them is reassigned in this class.
     */
    private static String LOGIN_SESSION_ID = "loginSessionId";
    private static String DOUBT_STATUS = "doubtStatus";
    private static String ENDED_BY = "endedBy";
    private static String FEED_ENDED_BY = "feedEndedBy";
    private static String USER_ID = "userId";
    private static String SESSION_ID = "sessionId";
    private static String USER_TYPE = "userType";
    public static final String ADD_USER_TIMING_API_STATUS = "add_user_timing_api_status";
    /**
     * Used both as the request-body key for the start time and as the key under which a failed
     * timing update logs it.
     */
    public static final String START_TIME = "startTime";
    public static final String END_TIME = "endTime";
    public static final String UPDATE_USER_TIMING_API_STATUS = "update_user_timing_api_status";

    public void checkRTCLiveSessionStatus(long rtcSessionId, final ResponseListener listener) {
        // fetch appears twice, once with token and once with details, as repeated query
        // parameters; the session id is the only parameter taken from the arguments.
        String url = "nextsyllabusv2/nextsyllabusv2/v2/live_session?lbid=" + SharedPrefUtil.getLong("branchid")
                + "&lasid=" + SharedPrefUtil.getLong(AppConstants.LASID)
                + "&luid=" + SharedPrefUtil.getLong(AppContstants.LUID)
                + "&fetch=token" + "&fetch=details" + "&rtc_session_id=" + rtcSessionId;
        String apiUrl = ApplicationUrls.BASEURL + url;
        HashMap<String, String> requestHeaders = new HashMap<>();
        // The login session id goes in a request header here, whereas the doubt, feed and timing
        // calls put it in the JSON body.
        requestHeaders.put(LOGIN_SESSION_ID, SharedPrefUtil.getString(SharedPrefConstants.LUSID));
        // The two trailing nulls mean no body and no content type for this GET; the anonymous
        // listener runs when the request completes.
        WebApiClient.getInstance().sendWebRequest(apiUrl, "GET", null, requestHeaders, new DataProcessor(), new WebServiceResponseListener<DataProcessor>() {
            @Override
            public void onSuccess(DataProcessor response) {
                // A missing body is reported as a failure before Gson ever sees it.
                if (response.getResponseInString() == null) {
                    listener.onFailure("Something went wrong");
                    return;
                }
                try {
                    // The body is expected to be a JSON array; a single object or malformed text
                    // throws and falls through to the generic failure below.
                    ArrayList<RTCSession> rtcSessions = new Gson().fromJson(response.getResponseInString(), new TypeToken<ArrayList<RTCSession>>() {
                    }.getType());
                    // Only the first element is delivered; an empty array or a null first entry
                    // also ends in failure, so a body of [] gives onFailure.
                    if (rtcSessions != null && rtcSessions.size() > 0 && rtcSessions.get(0) != null) {
                        RTCSession rtcSession = rtcSessions.get(0);
                        listener.onResponseRecieved(rtcSession);
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Reached after any parse exception or an unusable array, so every completed
                // response yields exactly one listener callback.
                listener.onFailure("Something went wrong");
            }

            @Override
            public void onFailure(Object... errorResponse) {
                listener.onFailure("Something went wrong");
            }

            @Override
            public void onNoConnection() {
                // A distinct message separates lack of network from server or parse errors.
                listener.onFailure("No Network Connection");
            }
        }, null, null);
    }

    /**
     * Requests a join token for the given session with the participant type fixed to STUDENT, and
     * hands the parsed AntSessionToken to the listener.
     */
    public void addOrFetchToken(long rtcSessionId, final ResponseListener listener) {
        String url = "nextsyllabusv2/nextsyllabusv2/v2/token?lbid=" + SharedPrefUtil.getLong("branchid")
                + "&lasid=" + SharedPrefUtil.getLong(AppConstants.LASID)
                + "&luid=" + SharedPrefUtil.getLong(AppContstants.LUID)
                + "&ptype=STUDENT" + "&rtc_session_id=" + rtcSessionId;
        String apiUrl = ApplicationUrls.BASEURL + url;
        HashMap<String, String> requestHeaders = new HashMap<>();
        requestHeaders.put(LOGIN_SESSION_ID, SharedPrefUtil.getString(SharedPrefConstants.LUSID));
        WebApiClient.getInstance().sendWebRequest(apiUrl, "GET", null, requestHeaders, new DataProcessor(), new WebServiceResponseListener<DataProcessor>() {
            @Override
            public void onSuccess(DataProcessor response) {
                try {
                    // A null body makes Gson return null, which skips the success branch and
                    // reaches the failure call below.
                    AntSessionToken antSessionToken = new Gson().fromJson(response.getResponseInString(), AntSessionToken.class);
                    if (antSessionToken != null) {
                        listener.onResponseRecieved(antSessionToken);
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                listener.onFailure("Something went wrong");
            }

            @Override
            public void onFailure(Object... errorResponse) {
                listener.onFailure("Something went wrong");
            }

            @Override
            public void onNoConnection() {
                listener.onFailure("No Network Connection");
            }
        }, null, null);
    }

    /**
     * Sends a PUT carrying the token and, when present, the timings stored on this device for the
     * current user and session; success requires the response's code field to equal "200".
     */
    public void updateTokenStatus(String token, long rtcSessionId, final ResponseListener responseListener) {
        String url = "nextsyllabusv2/nextsyllabusv2/v2/token?lbid=" + SharedPrefUtil.getLong("branchid")
                + "&lasid=" + SharedPrefUtil.getLong(AppConstants.LASID)
                + "&luid=" + SharedPrefUtil.getLong(AppContstants.LUID);
        String apiUrl = ApplicationUrls.BASEURL + url;
        Map<String, Object> body = new HashMap<>();
        body.put("token", token);
        // The stored userTimings value is JSON shaped as user id to session id to a list of timing
        // entries, with both keys as decimal strings.
        String userTimingsString = SharedPrefUtil.getString("userTimings");
        try {
            Type mapType = new TypeToken<Map<String, Map<String, List<UserTimingsDataModel>>>>() {
            }.getType();
            Map<String, Map<String, List<UserTimingsDataModel>>> userTimingsMap = new Gson().fromJson(userTimingsString, mapType);
            // The lookup runs in two levels: with luid 42 and rtcSessionId 7 the list sent is
            // map["42"]["7"]. If either key is absent, the body carries only the token.
            if (userTimingsMap != null && !userTimingsMap.isEmpty() && userTimingsMap.containsKey(String.valueOf(SharedPrefUtil.getLong(AppContstants.LUID)))) {
                Map<String, List<UserTimingsDataModel>> userSessionTimings = userTimingsMap.get(String.valueOf(SharedPrefUtil.getLong(AppContstants.LUID)));
                if (userSessionTimings != null && !userSessionTimings.isEmpty() && userSessionTimings.containsKey(String.valueOf(rtcSessionId))) {
                    List<UserTimingsDataModel> userTimings = userSessionTimings.get(String.valueOf(rtcSessionId));
                    body.put("userTimings", userTimings);
                }
            }
        } catch (JsonParseException e) {
            // Corrupt stored JSON is not fatal; the exception is printed and the request still
            // goes out with only the token.
            e.printStackTrace();
        }

        // No headers are passed on this call; the body and its content type are the last two
        // arguments.
        WebApiClient.getInstance().sendWebRequest(apiUrl, "PUT", null, null, new DataProcessor(), new WebServiceResponseListener<DataProcessor>() {
            @Override
            public void onSuccess(DataProcessor response) {
                if (response.getResponseInString() == null) {
                    responseListener.onFailure("Something went wrong");
                    return;
                }
                try {
                    JSONObject responseObject = new JSONObject(response.getResponseInString());
                    // The code field is compared as a string, so a body without code or with any
                    // other value fails; on success the listener receives Boolean true rather than
                    // the response.
                    if (responseObject.has("code") && responseObject.getString("code").equals("200")) {
                        responseListener.onResponseRecieved(true);
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                responseListener.onFailure("Something went wrong");
            }

            @Override
            public void onFailure(Object... errorResponse) {
                responseListener.onFailure("Something went wrong");
            }

            @Override
            public void onNoConnection() {
                responseListener.onFailure("No Network Connection");
            }
        }, new Gson().toJson(body), "application/json; charset=utf-8");
    }

    /**
     * Records that the current user raised a doubt in the given session; the status sent is always
     * Requested.
     */
    public void addSessionDoubts(Long rtcSessionId, final ResponseListener listener) {
        String url = "nextsyllabusv2/nextsyllabusv2/v2/doubt_data?lbid=" + SharedPrefUtil.getLong("branchid")
                + "&lasid=" + SharedPrefUtil.getLong("academicsessionid")
                + "&luid=" + SharedPrefUtil.getLong("luid");
        String apiUrl = ApplicationUrls.BASEURL + url;

        Map<String, Object> body = new HashMap<>();
        // Body fields are read from preferences as the request is built, so they reflect whichever
        // user is signed in at that moment.
        body.put(USER_ID, SharedPrefUtil.getLong("luid"));
        body.put(SESSION_ID, rtcSessionId);
        // A role outside the three known ones, or no stored role, sends an empty userType.
        body.put(USER_TYPE, getUserTypeValue(SharedPrefUtil.getString(SharedPrefConstants.USER_ROLE)));
        body.put(LOGIN_SESSION_ID, SharedPrefUtil.getString(SharedPrefConstants.LUSID));
        body.put(DOUBT_STATUS, "Requested");

        WebApiClient.getInstance().sendWebRequest(apiUrl, "POST", null, null, new DataProcessor(), new WebServiceResponseListener<DataProcessor>() {
            @Override
            public void onSuccess(DataProcessor response) {
                // The listener is optional and receives the raw DataProcessor; failures and lost
                // connections are only logged and never passed to it.
                if (listener != null) {
                    listener.onResponseRecieved(response);
                }
                Log.d("ANT plugin", "Requested");
            }

            @Override
            public void onFailure(Object... errorResponse) {
                Log.d("ANT plugin", "failed");
            }

            @Override
            public void onNoConnection() {

            }
        }, new Gson().toJson(body), "application/json; charset=utf-8");
    }

    /**
     * Moves an existing doubt to a new status; the listener receives the status that was sent, not
     * the server response.
     */
    public void updateSessionDoubts(Long rtcSessionId, final String doubtStatus, String endedBy, final ResponseListener listener) {
        String url = "nextsyllabusv2/nextsyllabusv2/v2/update_doubt_data?lbid=" + SharedPrefUtil.getLong("branchid")
                + "&lasid=" + SharedPrefUtil.getLong("academicsessionid")
                + "&luid=" + SharedPrefUtil.getLong("luid");
        String apiUrl = ApplicationUrls.BASEURL + url;

        Map<String, Object> body = new HashMap<>();
        body.put(USER_ID, SharedPrefUtil.getLong("luid"));
        body.put(SESSION_ID, rtcSessionId);
        body.put(USER_TYPE, getUserTypeValue(SharedPrefUtil.getString(SharedPrefConstants.USER_ROLE)));
        body.put(LOGIN_SESSION_ID, SharedPrefUtil.getString(SharedPrefConstants.LUSID));
        body.put(DOUBT_STATUS, doubtStatus);
        // endedBy is included only for the two terminal statuses, matched case-insensitively; for
        // any other status, or a null one, it is dropped even if supplied.
        if (doubtStatus != null && (doubtStatus.equalsIgnoreCase("TeacherRejected") || doubtStatus.equalsIgnoreCase("Completed"))) {
            body.put(ENDED_BY, endedBy);
        }
        WebApiClient.getInstance().sendWebRequest(apiUrl, "POST", null, null, new DataProcessor(), new WebServiceResponseListener<DataProcessor>() {
            @Override
            public void onSuccess(DataProcessor response) {
                if (listener != null) {
                    listener.onResponseRecieved(doubtStatus);
                }
                Log.d("ANT plugin", "update doubt success " + doubtStatus);
            }

            @Override
            public void onFailure(Object... errorResponse) {
                Log.d("ANT plugin", "update doubt failure " + doubtStatus);
            }

            @Override
            public void onNoConnection() {
            }
        }, new Gson().toJson(body), "application/json; charset=utf-8");
    }

    /**
     * Maps the stored role name to the capitalised form the body uses, comparing against the Role
     * enum names case-insensitively; for example "student" gives Student, while null or an
     * unmatched role gives an empty string.
     */
    private String getUserTypeValue(String userRoleString) {
        String value = "";
        if (userRoleString == null) {
            return value;
        }
        if (userRoleString.equalsIgnoreCase(Role.STUDENT.name())) {
            value = "Student";
        } else if (userRoleString.equalsIgnoreCase(Role.STAFF.name())) {
            value = "Staff";
        } else if (userRoleString.equalsIgnoreCase(Role.PARENT.name())) {
            value = "Parent";
        }
        return value;
    }

    /**
     * Adds the current user to the session's feed data with the same identity fields as the doubt
     * calls but no status.
     */
    public void addSessionFeed(Long rtcSessionId, final ResponseListener listener) {
        String url = "nextsyllabusv2/nextsyllabusv2/v2/feed_data?lbid=" + SharedPrefUtil.getLong("branchid")
                + "&lasid=" + SharedPrefUtil.getLong("academicsessionid")
                + "&luid=" + SharedPrefUtil.getLong("luid");
        String apiUrl = ApplicationUrls.BASEURL + url;

        Map<String, Object> body = new HashMap<>();
        body.put(USER_ID, SharedPrefUtil.getLong("luid"));
        body.put(SESSION_ID, rtcSessionId);
        body.put(USER_TYPE, getUserTypeValue(SharedPrefUtil.getString(SharedPrefConstants.USER_ROLE)));
        body.put(LOGIN_SESSION_ID, SharedPrefUtil.getString(SharedPrefConstants.LUSID));

        WebApiClient.getInstance().sendWebRequest(apiUrl, "POST", null, null, new DataProcessor(), new WebServiceResponseListener<DataProcessor>() {
            @Override
            public void onSuccess(DataProcessor response) {
                if (listener != null) {
                    listener.onResponseRecieved(response);
                }
                Log.d("ANT plugin", "add session feed success");
            }

            @Override
            public void onFailure(Object... errorResponse) {
                Log.d("ANT plugin", "add session feed failure");
            }

            @Override
            public void onNoConnection() {

            }
        }, new Gson().toJson(body), "application/json; charset=utf-8");
    }

    /**
     * Closes the user's feed record; endedBy is put under the feedEndedBy key on every call,
     * whatever its value.
     */
    public void updateSessionFeed(Long rtcSessionId, String endedBy, final ResponseListener listener) {
        String url = "nextsyllabusv2/nextsyllabusv2/v2/update_feed_data?lbid=" + SharedPrefUtil.getLong("branchid")
                + "&lasid=" + SharedPrefUtil.getLong("academicsessionid")
                + "&luid=" + SharedPrefUtil.getLong("luid");
        String apiUrl = ApplicationUrls.BASEURL + url;

        Map<String, Object> body = new HashMap<>();
        body.put(USER_ID, SharedPrefUtil.getLong("luid"));
        body.put(SESSION_ID, rtcSessionId);
        body.put(USER_TYPE, getUserTypeValue(SharedPrefUtil.getString(SharedPrefConstants.USER_ROLE)));
        body.put(LOGIN_SESSION_ID, SharedPrefUtil.getString(SharedPrefConstants.LUSID));
        body.put(FEED_ENDED_BY, endedBy);
        WebApiClient.getInstance().sendWebRequest(apiUrl, "POST", null, null, new DataProcessor(), new WebServiceResponseListener<DataProcessor>() {
            @Override
            public void onSuccess(DataProcessor response) {
                if (listener != null) {
                    listener.onResponseRecieved(response);
                }
                Log.d("ANT plugin", "update session feed success");
            }

            @Override
            public void onFailure(Object... errorResponse) {
                Log.d("ANT plugin", "update session feed failure");
            }

            @Override
            public void onNoConnection() {

            }
        }, new Gson().toJson(body), "application/json; charset=utf-8");
    }


    /**
     * Starts a timing record for the session; on failure or no connection it calls itself with
     * attempt + 1 while attempt is below 3.
     */
    public void addUserTimings(Long rtcSessionId, final ResponseListener listener, int attempt) {
        String url = "nextsyllabusv2/nextsyllabusv2/v2/user_timings?lbid=" + SharedPrefUtil.getLong("branchid")
                + "&lasid=" + SharedPrefUtil.getLong("academicsessionid")
                + "&luid=" + SharedPrefUtil.getLong("luid");
        String apiUrl = ApplicationUrls.BASEURL + url;

        Map<String, Object> body = new HashMap<>();
        body.put(SESSION_ID, rtcSessionId);
        body.put(LOGIN_SESSION_ID, SharedPrefUtil.getString(SharedPrefConstants.LUSID));
        WebApiClient.getInstance().sendWebRequest(apiUrl, "POST", null, null, new DataProcessor(), new WebServiceResponseListener<DataProcessor>() {
            @Override
            public void onSuccess(DataProcessor response) {
                if (listener != null) {
                    listener.onResponseRecieved(response);
                }
                Log.d("ANT plugin", "add user timing  success");
            }

            @Override
            public void onFailure(Object... errorResponse) {
                CustomLogger.i("ANT plugin", "add user timing  failure");
                // The failure is logged with the session id before any retry is made.
                LLLogsService.INSTANCE.logIt(LiveLectureLogConstants.LL_STUDENT_ADD_USER_TIMING_API_FAILED,String.valueOf(rtcSessionId));

                // The listener hears of every failed attempt, so it may get onFailure several
                // times and then onResponseRecieved if a later retry succeeds.
                if (listener != null) {
                    listener.onFailure("Something went wrong");
                }
                // retry the call a limited number of times
                if (attempt < 3) {
                    // Retries go out at once with no delay; starting from attempt 0, a persistent
                    // failure makes four requests (attempts 0 to 3), and starting from 1 it makes
                    // three.
                    addUserTimings(rtcSessionId, listener, attempt + 1);
                }
                Log.d("ANT plugin", "add user timing  failure");
            }

            @Override
            public void onNoConnection() {
                if (listener != null) {
                    listener.onFailure("No network connection");
                }
                // Lost connections share the same counter, so mixed failures and lost connections
                // together count toward the one limit.
                if (attempt < 3) {
                    addUserTimings(rtcSessionId, listener, attempt + 1);
                }
            }
        }, new Gson().toJson(body), "application/json; charset=utf-8");
    }

    /**
     * Updates the timing record for the session and, on failure, logs the lecture id and start
     * time; the listener is never told of a failure.
     */
    public void updateUserTimings(Long rtcSessionId, final ResponseListener listener, long startTime) {
        String url = "nextsyllabusv2/nextsyllabusv2/v2/update_user_timings?lbid=" + SharedPrefUtil.getLong("branchid")
                + "&lasid=" + SharedPrefUtil.getLong("academicsessionid")
                + "&luid=" + SharedPrefUtil.getLong("luid");
        String apiUrl = ApplicationUrls.BASEURL + url;

        Map<String, Object> body = new HashMap<>();
        body.put(SESSION_ID, rtcSessionId);
        body.put(LOGIN_SESSION_ID, SharedPrefUtil.getString(SharedPrefConstants.LUSID));
        // A start time of zero or below is treated as unknown and left out of the body.
        if (startTime > 0) {
            body.put(START_TIME, startTime);
        }
        WebApiClient.getInstance().sendWebRequest(apiUrl, "POST", null, null, new DataProcessor(), new WebServiceResponseListener<DataProcessor>() {
            @Override
            public void onSuccess(DataProcessor response) {
                if (listener != null) {
                    listener.onResponseRecieved(response);
                }
                Log.d("ANT plugin", "update user timing  success");
            }

            @Override
            public void onFailure(Object... errorResponse) {
                Log.d("ANT plugin", "update user timing  failure");
                CustomLogger.i("ANT plugin", "update user timing  failure");

                HashMap<String, Object> hashMap = new HashMap<>();
                // Both values are logged as strings; a startTime of 0 is still logged as "0" even
                // though it was not sent.
                hashMap.put(LiveLectureLogConstants.LL_KEY_LECTURE_ID, ""+String.valueOf(rtcSessionId));
                hashMap.put(START_TIME, ""+startTime);
                LLLogsService.INSTANCE.logIt(LiveLectureLogConstants.LL_STUDENT_UPDATE_USER_TIMING_API_FAILED,hashMap,null);
            }

            @Override
            public void onNoConnection() {
            }
        }, new Gson().toJson(body), "application/json; charset=utf-8");
    }

}
