package com.next.globalutils;

/**
 * The server addresses the app calls. The setting {@code nlp.server} (a system property) points them
 * all at one server, such as the school's server stand-in on this machine; without it the given
 * addresses stay.
 */
public class ApplicationUrls {

    public static final String SERVER_SETTING = "nlp.server";

    /**
     * Read once when the class loads; later changes to the property reach these fields only
     * through setServer.
     */
    public static String BASEURL = server("https://app.school-app.example/");

    public static String BASEURL_LEARNNEXT = server("https://app.lecture-app.example/");

    /** The fixed host the code names, or the server of the setting when it is set. */
    public static String server(String fixedHost) {
        String server = System.getProperty(SERVER_SETTING);
        // An empty setting counts as unset, so the fixed host is kept.
        return server == null || server.isEmpty() ? fixedHost : server;
    }

    /** Points every address at the given server (or back at the given ones, for null). */
    public static void setServer(String server) {
        if (server == null) {
            System.clearProperty(SERVER_SETTING);
        } else {
            System.setProperty(SERVER_SETTING, server);
        }
        // These hosts must match the field initialisers, or a reset to null would not restore the
        // starting addresses.
        BASEURL = server("https://app.school-app.example/");
        BASEURL_LEARNNEXT = server("https://app.lecture-app.example/");
    }
}
