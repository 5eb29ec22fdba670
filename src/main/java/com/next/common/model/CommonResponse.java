package com.next.common.model;

/**
 * The plain reply of an update call.
 */
public class CommonResponse {
    /**
     * Boxed: it stays null unless set, so unboxing it directly can throw.
     */
    public Boolean success;
    public String message;
}
