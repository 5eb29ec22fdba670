package mitetec.networklibrary.interfaces;

/**
 * Turns the text of a web response into the object that the request's listener receives.
 */
public interface DataProcessListener<T> {

    /**
     * WebApiClient calls this on a background thread, for error responses as well, with null when
     * there is no body.
     */
    void parseResponse(String response);

    String getResponseInString();

    T getResponse();
}
