package com.mitetec.resourceplayercommon.model.bo;

/** Which of the app's functions the player page may offer. */
public class PlayerFunctions {
    /**
     * Both default to false, so an unset object offers neither next nor previous.
     */
    public boolean isNextAvailable;
    public boolean isPrevAvailable;
}
