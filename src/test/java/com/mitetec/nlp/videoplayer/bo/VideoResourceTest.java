/*
 * Sends a VideoResource through a Parcel, as an intent extra would carry it, and reads it back. It
 * then checks that the resource still builds the DRM licence request headers: the key message,
 * resource id and uuid come from its own fields, and the app token and cookie header come from the
 * cookies in the shared WebApiClient cookie jar.
 */
package com.mitetec.nlp.videoplayer.bo;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.mitetec.resourceplayercommon.CourseContextType;
import com.next.globalutils.ApplicationUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import mitetec.networklibrary.client.WebApiClient;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

@RunWith(RobolectricTestRunner.class)
public class VideoResourceTest {

    @Test
    public void drmHeadersKeepTheKeyAndResourceAfterAnIntentAndCarryTheSessionCookies() {
        HttpUrl school = HttpUrl.get(ApplicationUrls.BASEURL);
        // Saves the cookies against the base URL, where the header builder looks for them. They
        // are cleared at the end because the client instance is shared.
        WebApiClient.getInstance().getClient().cookieJar().saveFromResponse(school, Arrays.asList(
                Cookie.parse(school, "authtoken=t-7"), Cookie.parse(school, "NlpSessionId=s-9")));
        VideoResource sent = new VideoResource(null, "https://drm.example/licence", "https://cdn.example/v.mpd", null, "en",
                null, "9", "u-9", "k-1", false, true, "501", "ru-1");

        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Rewinds the parcel so CREATOR reads from its start.
        parcel.setDataPosition(0);
        VideoResource received = VideoResource.CREATOR.createFromParcel(parcel);

        // Headers come back as a flat array of names and values, so each value is the element
        // right after its name.
        List<String> headers = Arrays.asList(received.getKeyRequestProperties(CourseContextType.B2B, 34L, null));
        assertEquals("k-1", headers.get(headers.indexOf("X-NextEdDRM-Message") + 1));
        assertEquals("t-7", headers.get(headers.indexOf("X-App-Token") + 1));
        assertEquals("NLPSESSIONID=s-9; authToken=t-7", headers.get(headers.indexOf("cookie") + 1));
        assertEquals("501", headers.get(headers.indexOf("X-Resource-id") + 1));
        assertEquals("ru-1", headers.get(headers.indexOf("X-Resource-Uuid") + 1));
        assertEquals("STUDENT", headers.get(headers.indexOf("ptype") + 1));
        assertEquals("34", headers.get(headers.indexOf("X-Courseplan-Id") + 1));
        WebApiClient.getInstance().clearCookies();
    }
}
