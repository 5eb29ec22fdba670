package com.iconcept.ijetty;

import android.content.Context;

/**
 * Stand-in for iJetty's server handle (the local web server is a host program, not had here):
 * starting it only marks it running and tells the caller, so the code that waits on it runs.
 */
public class IjettyServer {

    private static IjettyServer instance;
    private boolean running;

    public static IjettyServer getInstance() {
        return instance;
    }

    public boolean isRunning() {
        return running;
    }

    public static void startJetty(Context context, JettyServiceConnection connection) {
        if (instance == null) {
            instance = new IjettyServer();
        }
        instance.running = true;
        if (connection != null) {
            connection.onJettyServiceConnected();
        }
    }
}
