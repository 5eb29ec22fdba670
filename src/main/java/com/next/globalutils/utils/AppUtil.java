package com.next.globalutils.utils;

public class AppUtil {

    /**
     * Whether this device plays content from its local server with a fixed token. No such device
     * is named anywhere in the app, so none is.
     */
    public static boolean isSpecialKindOfDevice() {
        return false;
    }
}
