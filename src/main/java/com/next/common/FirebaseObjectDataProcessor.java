/*
 * Parses a network response into a FirebaseObject that holds a database name, and keeps the raw
 * text as well. parseResponse must run first: until then getResponse returns null. If parsing
 * throws, the object keeps its previous value, while getResponseInString still gives the new text.
 */
package com.next.common;

import com.google.gson.Gson;

import mitetec.networklibrary.interfaces.DataProcessListener;

/**
 * Reads the realtime database configuration of a school ({"database": "<name>"}).
 */
public class FirebaseObjectDataProcessor implements DataProcessListener<FirebaseObjectDataProcessor.FirebaseObject> {

    public static class FirebaseObject {
        /**
         * Filled by Gson from the JSON key database.
         */
        private String database;

        public String getDatabase() {
            return database;
        }
    }

    private String data;
    private FirebaseObject firebaseObject;

    @Override
    public void parseResponse(String response) {
        data = response;
        try {
            firebaseObject = new Gson().fromJson(response, FirebaseObject.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getResponseInString() {
        return data;
    }

    @Override
    public FirebaseObject getResponse() {
        return firebaseObject;
    }
}
