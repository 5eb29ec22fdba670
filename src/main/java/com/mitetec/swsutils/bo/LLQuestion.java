package com.mitetec.swsutils.bo;

/**
 * A quick-poll question as the server lists it for a live lecture.
 */
public class LLQuestion {

    /**
     * Null until set; the getter returns it unchanged.
     */
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
