/*
 * Holds player settings: server address and session, navigation flags, the language, board, class,
 * subject and chapter selections, and content locations, exposed as public fields with plain
 * getters and setters. The constructor requires a language and takes its id as the ISO code.
 * resolveUrl builds a content request URL from a UrlObject and a base URL, falling back to this
 * config's contentUrl for the folder.
 */
package com.mitetec.resourceplayercommon.model.bo;

import com.google.gson.annotations.SerializedName;
import com.next.globalutils.model.bo.Asset;
import com.next.globalutils.model.bo.Board;
import com.next.globalutils.model.bo.Language;
import com.next.globalutils.model.bo.StudyClass;
import com.next.globalutils.model.bo.Subject;
import com.next.globalutils.model.bo.SyllabusNode;

public class PlayerConfig {

    public String serverIP;
    public boolean needToAddSessionId = false;
    public String sessionId;
    public boolean isNextAvailable=false;
    public boolean isPrevAvailable=false;
    public String copyrightYear="";
    /**
     * In JSON the key "aspRatio" maps to the AspectRatio object asp, while this string maps to
     * "aspRatioStringDummy"; getAspRatio and setAspRatio work on this string, not on asp.
     */
    @SerializedName("aspRatioStringDummy") public String aspRatio="";
    @SerializedName("aspRatio") public AspectRatio asp;
    public PlayerModeType playerModeType;
    public String currentlangIsoCode="ENG";
    public Language currentLanguage = null;
    public Board currentBoard = null;
    public StudyClass currentStudyClass = null;
    public Subject currentSubject = null;
    public SyllabusNode currentChapter = null;
    public String contentUrl;
    public String clientType;
    public Asset EBookAsset;
    public String userType;
    /**
     * Defaults to the string form of RSPlayerModel.ClientType.TN.
     */
    public String productType = RSPlayerModel.ClientType.TN.toString();
    public String watermarkText;


    /**
     * language must be non-null; its id becomes currentlangIsoCode, replacing the "ENG" default.
     */
    public PlayerConfig(String serverIP,String sessionId,Language language,PlayerModeType playerMode){
        this.serverIP = serverIP;
        this.sessionId = sessionId;
        this.currentlangIsoCode = language.id;
        this.currentLanguage = language;
        this.playerModeType = playerMode;
    }
    /**
     * Filled from the "aspRatio" JSON key; its fields have no accessors in this class.
     */
    class AspectRatio{
        int aspRatioX;
        int aspRatioY;
    }

    public enum PlayerModeType {
        single, mixed
    }

    public Language getCurrentLanguage() {
        return currentLanguage;
    }

    public void setCurrentLanguage(Language currentLanguage) {
        this.currentLanguage = currentLanguage;
    }

    /**
     * getStudyClass, getSubject and getBoard read and write the current* fields.
     */
    public StudyClass getStudyClass() {
        return currentStudyClass;
    }

    public void setStudyClass(StudyClass studyClass) {
        this.currentStudyClass = studyClass;
    }

    public Subject getSubject() {
        return currentSubject;
    }

    public void setSubject(Subject subject) {
        this.currentSubject = subject;
    }

    public Board getBoard() {
        return this.currentBoard;
    }

    public void setBoard(Board board) {
        this.currentBoard = board;
    }

    public SyllabusNode getCurrentChapter() {
        return currentChapter;
    }

    public void setCurrentChapter(SyllabusNode currentChapter) {
        this.currentChapter = currentChapter;
    }

    public String getServerIP() {
        return serverIP;
    }

    public void setServerIP(String serverIP) {
        this.serverIP = serverIP;
    }

    public boolean isNeedToAddSessionId() {
        return needToAddSessionId;
    }

    public void setNeedToAddSessionId(boolean needToAddSessionId) {
        this.needToAddSessionId = needToAddSessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean isNextAvailable() {
        return isNextAvailable;
    }

    public void setNextAvailable(boolean nextAvailable) {
        isNextAvailable = nextAvailable;
    }

    public boolean isPrevAvailable() {
        return isPrevAvailable;
    }

    public void setPrevAvailable(boolean prevAvailable) {
        isPrevAvailable = prevAvailable;
    }

    public String getCopyrightYear() {
        return copyrightYear;
    }

    public void setCopyrightYear(String copyrightYear) {
        this.copyrightYear = copyrightYear;
    }

    public String getAspRatio() {
        return aspRatio;
    }

    public void setAspRatio(String aspRatio) {
        this.aspRatio = aspRatio;
    }

    public String getCurrentlangIsoCode() {
        return currentlangIsoCode;
    }

    public void setCurrentlangIsoCode(String currentlangIsoCode) {
        this.currentlangIsoCode = currentlangIsoCode;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public PlayerModeType getPlayerModeType() {
        return playerModeType;
    }

    public void setPlayerModeType(PlayerModeType playerModeType) {
        this.playerModeType = playerModeType;
    }

    public String resolveUrl(UrlObject bubble, String baseUrl) {
        String theUrl;
        if (bubble.contentUrl != null && !bubble.contentUrl.equalsIgnoreCase("")) {
            theUrl = baseUrl + bubble.contentUrl;
        }else {
            theUrl = baseUrl + contentUrl;
        }
        // The match ignores case but needs the whole path to equal the prefix, so a deeper folder
        // under externalContent takes the ".app" branch. Here mimeType must contain a slash, or
        // split("/")[1] throws.
        if (theUrl.equalsIgnoreCase(baseUrl + "/data/externalContent/")) {
            theUrl = theUrl + bubble.fileId + "." + bubble.mimeType.split("/")[1];
        }else {
            theUrl = theUrl + bubble.fileId + ".app";
        }
        // icsId and mimeType are appended as they are, without URL encoding.
        theUrl = theUrl + "?ICONCEPTSESSIONID=" + bubble.icsId + "&responseType=" + bubble.mimeType;
        return theUrl;
    }
}
