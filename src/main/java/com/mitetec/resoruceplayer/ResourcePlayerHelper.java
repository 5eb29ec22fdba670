/*
 * Builds the AppConfig the resource player starts from and launches ResourcePlayerActivity with
 * it. playResourceByUUID fills the config from the resource, course ids and profile, and picks the
 * server by course type. It adds the signed-in user's headers from getResourcePlayerHeaderConfig
 * and the Caliper context, then serialises everything with Gson under "appconfigdata", which the
 * activity parses back.
 */
package com.mitetec.resoruceplayer;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.iconcept.model.IconceptModel;
import com.mitetec.resoruceplayer.activity.ResourcePlayerActivity;
import com.mitetec.resourceplayercommon.CourseContextType;
import com.mitetec.resourceplayercommon.model.bo.AppConfig;
import com.mitetec.resourceplayercommon.model.bo.CaliperEventParams;
import com.next.common.model.ContentDetails;
import com.next.globalutils.AppConstants;
import com.next.globalutils.ApplicationUrls;
import com.next.globalutils.model.bo.Resource;

import java.util.HashMap;
import java.util.Map;

import mitetec.networklibrary.client.WebApiClient;

/**
 * Opens a resource in the resource player: the web player page, which plays it by its uuid and
 * hands videos back to the native players.
 */
public class ResourcePlayerHelper {

    private static ResourcePlayerHelper instance;

    /**
     * Creates the one shared helper on first use; it is synchronized so two threads asking at once
     * get the same instance.
     */
    public static synchronized ResourcePlayerHelper getInstance() {
        if (instance == null) {
            instance = new ResourcePlayerHelper();
        }
        return instance;
    }

    /** The headers the player page sends with a request for an attachment: the signed-in user's tokens. */
    public static Map<String, String> getResourcePlayerHeaderConfig() {
        // Both values are cookies the web client holds for BASEURL. The same token goes both in
        // X-App-Token and in the cookie header, as in "NLPSESSIONID=s1; authToken=t1".
        String authToken = WebApiClient.getInstance().getCookie(ApplicationUrls.BASEURL, "authtoken");
        String sessionId = WebApiClient.getInstance().getCookie(ApplicationUrls.BASEURL, "NlpSessionId");
        Map<String, String> header = new HashMap<>();
        header.put("X-App-Token", authToken);
        header.put("cookie", "NLPSESSIONID=" + sessionId + "; authToken=" + authToken);
        return header;
    }

    public void playResourceByUUID(Activity activity, Resource resource, ContentDetails contentDetails,
                                   long courseId, CourseContextType courseContextType, long coursePlanId) {
        // This short form plays the resource as a student.
        playResourceByUUID(activity, resource, contentDetails, courseId, courseContextType, coursePlanId,
                AppConstants.PROFILE_TYPE_STUDENT);
    }

    public void playResourceByUUID(Activity activity, Resource resource, ContentDetails contentDetails,
                                   long courseId, CourseContextType courseContextType, long coursePlanId,
                                   String profileType) {
        // Without an activity to start from or a resource to play there is nothing to launch, so
        // the call returns without doing anything.
        if (activity == null || resource == null) {
            return;
        }
        boolean b2c = courseContextType == CourseContextType.B2C;
        AppConfig appConfig = new AppConfig();
        appConfig.resourceJson = resource;
        appConfig.resourceUuid = resource.uuid;
        appConfig.currentLessonName = resource.name;
        if (resource.resourceType != null) {
            appConfig.type = resource.resourceType.toString();
        }
        appConfig.contentDetails = contentDetails != null ? contentDetails : new ContentDetails();
        // A plan id of 0 in the content details is filled in from the argument. When the caller
        // passed its own ContentDetails, that same object is the one changed.
        if (appConfig.contentDetails.coursePlanId == 0) {
            appConfig.contentDetails.coursePlanId = coursePlanId;
        }
        appConfig.profileType = profileType != null ? profileType : AppConstants.PROFILE_TYPE_STUDENT;
        // B2C courses load from the content backend's URL; every other type, null included, loads
        // from the school server.
        appConfig.serverURL = b2c ? ApplicationUrls.BASEURL_LEARNNEXT : ApplicationUrls.BASEURL;
        // the player page and its content come from the server, not from the tablet's local server
        appConfig.clientType = IconceptModel.AppMode.CLOUD.toString();
        appConfig.header = getResourcePlayerHeaderConfig();
        appConfig.caliperEventParams = new CaliperEventParams();
        appConfig.caliperEventParams.courseId = String.valueOf(courseId);
        appConfig.caliperEventParams.coursePlanId = String.valueOf(coursePlanId);
        appConfig.caliperEventParams.resourceUuid = resource.uuid;

        Intent intent = new Intent(activity, ResourcePlayerActivity.class);
        intent.putExtra("appconfigdata", new Gson().toJson(appConfig));
        // A null course type is sent as B2B, which matches the default the activity falls back to.
        intent.putExtra("courseType", courseContextType != null ? courseContextType : CourseContextType.B2B);
        activity.startActivity(intent);
    }
}
