package com.next.nlp.nextcommunication.model;

/**
 * The chat application's access token of the signed-in user.
 */
public class ChatApplicationAccessTokenResponse {
    /**
     * Null until a response fills it in.
     */
    private String chatAccessToken;

    public String getChatAccessToken() { return chatAccessToken; }
    public void setChatAccessToken(String chatAccessToken) { this.chatAccessToken = chatAccessToken; }
}
