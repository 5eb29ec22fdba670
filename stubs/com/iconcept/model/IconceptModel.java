package com.iconcept.model;

/** Stand-in for iJetty's settings: where content comes from and where it is kept. */
public class IconceptModel {
    public static String remoteBaseURL;
    public static String externalSdCard;
    public static String deviceToken;

    public enum AppMode {
        LEGACY, CLOUD, HYBRID
    }
}
