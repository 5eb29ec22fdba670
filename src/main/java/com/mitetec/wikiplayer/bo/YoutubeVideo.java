package com.mitetec.wikiplayer.bo;

/** A YouTube video of the video list: its id. */
public class YoutubeVideo {

    private final String id;

    /**
     * Keeps the id as given, with no check.
     */
    public YoutubeVideo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
