/*
 * Exposes methods to the JavaScript of the resource player web page and passes its requests on to
 * the hosting fragment. Playback, navigation and watermark calls are forwarded to the fragment's
 * listener, and content lookups go to the static RSPlayerModel. resolveUrl and getEbookURL turn
 * content paths into URLs served through the local server's Action helpers, or into cloud URLs,
 * depending on the content type, the app's clientType and the course context. methodHandler lets
 * the page call any declared method by name through reflection.
 */
package com.mitetec.resoruceplayer.interfaces;

import android.util.Log;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.iconcept.model.IconceptModel;
import com.next.globalutils.ApplicationCommon;
import com.next.globalutils.ApplicationUrls;
import com.mitetec.resoruceplayer.Fragments.RSPlayerWBViewFragment;
import com.mitetec.resourceplayercommon.CourseContextType;
import com.mitetec.resourceplayercommon.model.bo.AppConfig;
import com.mitetec.resourceplayercommon.model.bo.RSPlayerModel;
import com.mitetec.resourceplayercommon.model.bo.UrlObject;
import com.mitetec.resourceplayercommon.model.bo.WatermarkInfo;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import mitetec.ijetty_studio.Action;

/**
 * Here we have all methods which will be called by javascript
 */

public class RSPlayerJavaScriptInterface {

    /**
     * Held weakly so that the interface registered with the web view does not keep the fragment
     * alive on its own.
     */
    private WeakReference<RSPlayerWBViewFragment> mFragmentReference;
    /**
     * Set to false through a constructor so that resolveUrl returns non-CAH/TN URLs unchanged
     * instead of routing them through the local server.
     */
    boolean throughIjetty = true;
    /**
     * Null unless the third constructor is used; only B2C switches getEbookURL to the LEARNNEXT
     * base URL.
     */
    CourseContextType courseContextType;

    public RSPlayerJavaScriptInterface(RSPlayerWBViewFragment fragmentContext) {
        mFragmentReference = new WeakReference<>(fragmentContext);
    }

    public RSPlayerJavaScriptInterface(RSPlayerWBViewFragment fragmentContext, boolean flag) {
        mFragmentReference = new WeakReference<>(fragmentContext);
        throughIjetty = flag;
    }

    public RSPlayerJavaScriptInterface(RSPlayerWBViewFragment fragmentContext,boolean flag, CourseContextType courseContextType) {
        mFragmentReference = new WeakReference<>(fragmentContext);
        throughIjetty = flag;
        this.courseContextType = courseContextType;
    }


    @JavascriptInterface
    public void onerror(String contentId) {

    }


    @JavascriptInterface
    public String getAppConfig() {
        // Gson serialises a null appConfig as the text "null", which is turned into an empty
        // string for the page.
        String temp = new Gson().toJson(mFragmentReference.get().appConfig);
        if (temp.equalsIgnoreCase("null")) {
            temp = "";
        }
        return temp;
    }


    @JavascriptInterface
    public void onSessionExprired(String login) {

    }

    @JavascriptInterface
    public void playVideo(String url, String vttUrl) {
        Log.d("WWWWW","playVideo1");
        // The page may pass the text "undefined" or an empty string when there is no subtitle
        // track; both become a null subtitle URL.
        if (vttUrl.equalsIgnoreCase("undefined") || vttUrl.equalsIgnoreCase(""))
            mFragmentReference.get().mListener.playVideo(url, null);
        else
            mFragmentReference.get().mListener.playVideo(url, vttUrl);
    }

    @JavascriptInterface
    public void playVideo(String url) {
        Log.d("WWWWW","playVideo2");
        mFragmentReference.get().mListener.playVideo(url, null);
    }

    @JavascriptInterface
    public void playSwf(String url) {
        mFragmentReference.get().mListener.playSwf(url);
    }


    @JavascriptInterface
    public String getContentById(String refId) {
        return RSPlayerModel.getContentSectionXML(refId);
    }

    @JavascriptInterface
    public String getResourceXmlBasedOnResourceIndex(int refId) {
        return RSPlayerModel.getResourceXmlBasedOnResourceIndex(refId);
    }

    @JavascriptInterface
    public String resolveUrl(String url, String contentType) {
        String completeUrl;
        String bandWidthURL = "";
        // Splits off any query so that only the path is resolved and the query can be added back
        // afterwards. With more than one '?', the array is longer than 2 and no query is carried
        // over.
        String array[] = url.split("\\?");
        String basePartURL = array[0];
        if (array.length == 2)
            bandWidthURL = array[1];

        if (contentType.equalsIgnoreCase("CAH") || contentType.equalsIgnoreCase("TN")) {
            String baseURL = Action.getFormattedUrl(ApplicationCommon.getContext(), basePartURL);
            // For example, "/data/zipFile/42/index.html?q=1" with type CAH becomes the formatted
            // base URL + "?unZipURI=/data/zipFile/42.app&decrypt=true&q=1".
            if (basePartURL.contains("/data/zipFile/"))
                completeUrl = baseURL + "?unZipURI=" + basePartURL.replace("/index.html", ".app") + "&decrypt=true";
            else
                completeUrl = baseURL+"?decrypt=false";
        } else if (throughIjetty) {
            completeUrl = Action.getFormattedUri(ApplicationCommon.getContext(), basePartURL);
        } else {
            return url;
        }
        if (!bandWidthURL.isEmpty()) {
            // Uses '&' when the URL built so far already has a query and '?' otherwise.
            completeUrl = completeUrl + (completeUrl.contains("?") ? "&" : "?") + bandWidthURL;
        }
        return completeUrl;
    }

    @JavascriptInterface
    public String getEbookURL(String json) {
        UrlObject ebookObj = new Gson().fromJson(json, UrlObject.class);
        String unZipPath = null;
        AppConfig appConfig = mFragmentReference.get().appConfig;
        String htmlFilePath = null;
        // LEGACY always uses the unzipped archive path: fileId 7 gives "/data/zipFile/7.app" and
        // the page "/data/zipFile/7/index.html".
        if (appConfig.clientType.equalsIgnoreCase(IconceptModel.AppMode.LEGACY.toString())) {
            unZipPath = "/data/zipFile/" + ebookObj.fileId + ".app";
            htmlFilePath = unZipPath.replace(".app", "/index.html");
        }

        if (appConfig.clientType.equalsIgnoreCase(IconceptModel.AppMode.CLOUD.toString())) {
            String baseBurl = ApplicationUrls.BASEURL;
            if(courseContextType == CourseContextType.B2C)
                baseBurl = ApplicationUrls.BASEURL_LEARNNEXT;
            String cloudUrl = baseBurl + "nextactivityplayerv2/1674/data/" + ebookObj.fileUUId + "/index.html";
            // A cloud ebook is returned at once, without going through the local server or the
            // unZipURI parameter.
            return cloudUrl;
        } else if (appConfig.clientType.equalsIgnoreCase(IconceptModel.AppMode.HYBRID.toString())) {
            unZipPath = "/data/zipFile/" + ebookObj.fileId + ".app";
            String path = IconceptModel.externalSdCard + unZipPath;
            File file = new File(path);

            // A hybrid client uses the local archive when it exists on the external card.
            // Otherwise it falls back to the UUID zip path: UUID U gives "/75/data/U/U.zip" and
            // the page "/75/data/U/U/index.html".
            if (file.exists()) {
                htmlFilePath = unZipPath.replace(".app", "/index.html");
            } else {
                unZipPath = "/75/data/" + ebookObj.fileUUId + "/" + ebookObj.fileUUId + ".zip";
                String htmlfile = "/index.html";
                htmlFilePath = unZipPath.replace(".zip", htmlfile);
            }
        }

        String url = "";
        // Both paths stay null for any clientType other than LEGACY and HYBRID, so the page then
        // gets an empty string.
        if (unZipPath != null && htmlFilePath != null) {
            String baseURI = Action.getFormattedUri(ApplicationCommon.getContext(), htmlFilePath);

            String param = "?unZipURI=" + unZipPath + "&refreshed=true";

            url = baseURI + param;
        }
        return url;
    }


    @JavascriptInterface
    public String getContentIdByName(String name) {
        return RSPlayerModel.getContentIdByName(name);
    }

    @JavascriptInterface
    public void redirectToReport(String id) {
        mFragmentReference.get().mListener.redirectToAssessmentReports(id);
    }

    @JavascriptInterface
    public String methodHandler(String methodName, String param, Object param2) {
        Method[] methods = this.getClass().getDeclaredMethods();
        for (Method method : methods) {
            if (method != null && method.getName().equalsIgnoreCase(methodName)) {
                try {
                    if (param == null || param.equalsIgnoreCase("")) {
                        return (String) method.invoke(this);
                    } else {
                        return (String) method.invoke(this, param);
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        }
        return "";
    }

    @JavascriptInterface
    public String methodHandler(String methodName, String param) {
        return methodHandler(methodName, param, null);
    }

    public void goToBack() {
        mFragmentReference.get().mListener.goToBack();
    }

    @JavascriptInterface
    public void addRemoveResource(String action, String contentId, String preContentId) {

    }

    @JavascriptInterface
    public void canPlayerHandleBackNavigation(String flag) {
        // Any text other than "true", ignoring case, is passed on as false.
        mFragmentReference.get().mListener.canPlayerHandleBackNavigation(Boolean.parseBoolean(flag));
    }

    @JavascriptInterface
    public void toggleWatermark(String str) {
        Log.d("WWWWW","toggleWatermark str"+str);
        // The page sends the watermark state as JSON, which is mapped onto WatermarkInfo before it
        // goes to the listener.
        WatermarkInfo watermarkInfo = new Gson().fromJson(str, WatermarkInfo.class);
        Log.d("WWWWW","toggleWatermark str value"+watermarkInfo.isShow());
        mFragmentReference.get().mListener.toggleWatermark(watermarkInfo);
    }

}
