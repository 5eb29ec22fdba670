package com.mitetec.resourceplayercommon.model.bo;

/** Where the player sends its Caliper learning events. */
public class CaliperConfig {
    /**
     * Plain fields; nothing here checks that they are set.
     */
    public String sensorId;
    public String endpointUrl;
    public String apiKey;
}
