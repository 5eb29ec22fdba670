package com.mitetec.livelecture.customViews;

import io.antmedia.webrtcandroidframework.WebRTCClient;

/** The tiles of a collaboration (room) session; the publisher tile carries this student's own stream client. */
public class CollaborationTilesManager {

    /** One participant's tile and its stream client. */
    public static class Tile {
        /**
         * Fixed for the tile's life; a new stream client needs a new Tile.
         */
        private final WebRTCClient webRTCClient;

        public Tile(WebRTCClient webRTCClient) {
            this.webRTCClient = webRTCClient;
        }

        public WebRTCClient getWebRTCClient() {
            return webRTCClient;
        }
    }

    /**
     * Null until setPublisherTile is called, so callers of getPublisherTile must check for null.
     */
    private Tile publisherTile;

    public Tile getPublisherTile() {
        return publisherTile;
    }

    public void setPublisherTile(Tile publisherTile) {
        this.publisherTile = publisherTile;
    }
}
