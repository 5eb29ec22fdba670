package com.iconcept.ijetty;

/** Stand-in for iJetty's start callback: told once the local server is up. */
public interface JettyServiceConnection {
    void onJettyServiceConnected();
}
