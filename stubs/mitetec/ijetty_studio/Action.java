package mitetec.ijetty_studio;

import android.content.Context;

import com.iconcept.ijetty.IJettyService;

/** Stand-in for iJetty's url builder: a content path served by the local server. */
public class Action {

    public static String getFormattedUrl(Context context, String path) {
        return "http://" + IJettyService.__HOST_DEFAULT + ":" + IJettyService.__PORT_DEFAULT + path;
    }

    public static String getFormattedUri(Context context, String path) {
        return getFormattedUrl(context, path);
    }
}
