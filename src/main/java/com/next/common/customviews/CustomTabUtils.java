/*
 * Opens links either in a Custom Tab or, for recognised YouTube links, in YoutubePlayerActivity.
 * openWebReferrenceUrl first adds a scheme when one is absent, then uses extractYoutubeId to
 * choose between the player activity and the tab. Failures appear as toasts rather than thrown
 * exceptions.
 */
package com.next.common.customviews;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import com.next.common.activity.YoutubePlayerActivity;
import com.next.common.utils.ToastUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CustomTabUtils {

    /**
     * Adds the share menu item only when shareButton is true. ActivityNotFoundException shows
     * "Invalid URL"; any other exception shows a generic retry message.
     */
    public static void openGallerySocialMediaUrl(Context context, String galleryLink, boolean shareButton, int color) {
        try {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(color);
            if (shareButton) {
                builder.addDefaultShareMenuItem();
            }
            builder.setShowTitle(true);
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.launchUrl(context, Uri.parse(galleryLink));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            ToastUtils.showToast(context, "Invalid URL");
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast(context, "Something went wrong try again later");
        }
    }

    public static void openWebReferrenceUrl(Activity activity, String webLink, int color) {
        try {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(color);
            builder.setShowTitle(true);
            CustomTabsIntent customTabsIntent = builder.build();
            String link = "https://";
            if (webLink.contains("youtube") && !webLink.contains("://")) {
                link = "https://www.";
                webLink = link + webLink;

            } else if (!webLink.contains("://")) {
                webLink = link + webLink;
            }
            // Non-null only when the whole normalised link matches the pattern; otherwise the link
            // opens in the tab.
            String videoId = extractYoutubeId(webLink);
            if (videoId != null) {
                Intent intent = new Intent(activity, YoutubePlayerActivity.class);
                intent.putExtra(YoutubePlayerActivity.Companion.getVIDEO_ID(), videoId);
                intent.putExtra(YoutubePlayerActivity.Companion.getLOCK_LANDSCAPE_ORIENTATION(), true);
                activity.startActivity(intent);
            } else {
                customTabsIntent.launchUrl(activity, Uri.parse(webLink));
            }
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            ToastUtils.showToast(activity, "Invalid URL");
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast(activity, "Something went wrong try again later");
        }
    }

    public static String extractYoutubeId(String url)
    {
        String videoId = null;
        String regex = "http(?:s)?://(?:www\\.)?youtu(?:\\.be/|be\\.com/(?:watch\\?v=|v/|embed/|user/(?:[\\w#]+/)+))([^&#?\\n]+)";
        Pattern compiledPattern = Pattern.compile(regex,Pattern.CASE_INSENSITIVE);
        Matcher matcher = compiledPattern.matcher(url);
        if(matcher.matches()){
            videoId = matcher.group(1);
        }
        return videoId;
    }

    /**
     * Uses a plain VIEW intent rather than a Custom Tab, and catches only
     * ActivityNotFoundException.
     */
    public static void openMagazineUrl(Context context, int color) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.portal.example/magazine/"));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast(context, "No application found for this action");
        }
    }
}
