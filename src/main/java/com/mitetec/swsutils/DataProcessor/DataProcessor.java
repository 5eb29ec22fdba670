package com.mitetec.swsutils.DataProcessor;

import mitetec.networklibrary.interfaces.DataProcessListener;

/**
 * Keeps a reply as its text; callers parse it themselves.
 */
public class DataProcessor implements DataProcessListener<String> {
    private String data;

    @Override
    public void parseResponse(String response) {
        // Replaces any earlier reply. Both getters return this text, which is null before the
        // first reply.
        this.data = response;
    }

    @Override
    public String getResponseInString() {
        return data;
    }

    @Override
    public String getResponse() {
        return data;
    }
}
