/*
 * Carries one playable video with its stream URL, subtitle, language, DRM details and resource
 * identifiers, and passes it between Android components as a Parcelable. The player reads the
 * public fields directly, and calls getKeyRequestProperties to build the headers for a DRM key
 * request from stored login cookies. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order, because a Parcel is read back strictly in sequence.
 */
package com.mitetec.nlp.videoplayer.bo;

import android.os.Parcel;
import android.os.Parcelable;

import com.next.globalutils.AppConstants;
import com.next.globalutils.ApplicationUrls;
import com.mitetec.resourceplayercommon.CourseContextType;

import mitetec.networklibrary.client.WebApiClient;

public class VideoResource implements Parcelable {

    public String drmSchemeUuid;
    public String drmLicenseUrl;
    public String keyId;
    public String url;
    public String subTitle;
    public String language;
    public String offlinedrmKey;

    public String id;
    public String uuid;
    public boolean shouldPlayoffline;
    public boolean isNewDrm;
    private String resourceUuid;
    public String resourceId;

    /**
     * Builds a resource without DRM: the scheme, license URL, keys, ids and resource identifiers
     * all stay null.
     */
    public VideoResource(String url,String subTitle,String language,boolean shouldPlayoffline,boolean isNewDrm){
        this.url = url;
        this.subTitle = subTitle;
        this.language = language;
        this.shouldPlayoffline = shouldPlayoffline;
        this.isNewDrm = isNewDrm;
    }

    public VideoResource(String drmSchemeUuid, String drmLicenseUrl, String url, String subTitle, String language, String offlinedrmKey, String id, String uuid, String keyId,boolean shouldPlayoffline,boolean isNewDrm,String resourceId,String resourceUuid){
        this.drmSchemeUuid = drmSchemeUuid;
        this.drmLicenseUrl = drmLicenseUrl;
        this.url = url;
        this.subTitle = subTitle;
        this.language = language;
        this.offlinedrmKey = offlinedrmKey;
        this.id = id;
        this.keyId = keyId;
        this.uuid = uuid;
        this.shouldPlayoffline = shouldPlayoffline;
        this.isNewDrm = isNewDrm;
        this.resourceId = resourceId;
        this.resourceUuid = resourceUuid;
    }

    /**
     * Returns the headers as a flat array of alternating name and value, ten pairs in all, so
     * index 2k is a name and 2k+1 its value. The auth token and session id are read from
     * WebApiClient's cookie store for the chosen base URL.
     */
    public String[] getKeyRequestProperties(CourseContextType courseContextType,long courseplanId,String profileType) {
        String urlForCookie = ApplicationUrls.BASEURL;
        // A B2C course reads its cookies from the LEARNNEXT base URL, and every other context,
        // null included, uses BASEURL.
        if(courseContextType == CourseContextType.B2C)
            urlForCookie = ApplicationUrls.BASEURL_LEARNNEXT;
        String authtoken = WebApiClient.getInstance().getCookie(urlForCookie,"authtoken");
        String sessionId = WebApiClient.getInstance().getCookie(urlForCookie,"NlpSessionId");
        return new String[]{
                "X-NextEdDRM-Message", keyId,
                "deviceId","e81108f8a318a899",
                "Referer", "portal.example",
                "X-App-Token", authtoken,
                "cookie", "NLPSESSIONID="+sessionId+"; authToken="+authtoken,
                "X-Resource-id",resourceId,
                "ptype", profileType==null?AppConstants.PROFILE_TYPE_STUDENT:profileType,
                "X-Resource-Uuid",resourceUuid,
                "productType","B2B2C",
                "X-Courseplan-Id", String.valueOf(courseplanId)
        };
    }

    /**
     * Reads fields back in the exact order writeToParcel wrote them; changing either side alone
     * shifts every later value into the wrong field.
     */
    protected VideoResource(Parcel in) {
        drmSchemeUuid = in.readString();
        drmLicenseUrl = in.readString();
        url = in.readString();
        subTitle = in.readString();
        language = in.readString();
        offlinedrmKey = in.readString();
        id = in.readString();
        uuid = in.readString();
        // Booleans travel as one byte each, 1 for true and 0 for false, so any non-zero byte reads
        // back as true.
        shouldPlayoffline = in.readByte() != 0;
        isNewDrm = in.readByte() != 0;
        keyId = in.readString();
        resourceId = in.readString();
        resourceUuid = in.readString();
    }

    public static final Creator<VideoResource> CREATOR = new Creator<VideoResource>() {
        @Override
        public VideoResource createFromParcel(Parcel in) {
            return new VideoResource(in);
        }

        @Override
        public VideoResource[] newArray(int size) {
            return new VideoResource[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The resourceUuid written here is private and is only ever read by
        // getKeyRequestProperties, which sends it as a header.
        dest.writeString(drmSchemeUuid);
        dest.writeString(drmLicenseUrl);
        dest.writeString(url);
        dest.writeString(subTitle);
        dest.writeString(language);
        dest.writeString(offlinedrmKey);
        dest.writeString(id);
        dest.writeString(uuid);
        dest.writeByte((byte) (shouldPlayoffline ? 1 : 0));
        dest.writeByte((byte) (isNewDrm ? 1 : 0));
        dest.writeString(keyId);
        dest.writeString(resourceId);
        dest.writeString(resourceUuid);
    }

    /**
     * Unlike the Parcel constructor, this reads only the first ten values, so keyId, resourceId
     * and resourceUuid keep their current values.
     */
    private void readFromParcel(Parcel in){
        drmSchemeUuid = in.readString();
        drmLicenseUrl = in.readString();
        url = in.readString();
        subTitle = in.readString();
        language = in.readString();
        offlinedrmKey = in.readString();
        id = in.readString();
        uuid = in.readString();
        shouldPlayoffline = in.readByte()!=0;
        isNewDrm = in.readByte()!=0;
    }



}
