/*
 * Passes info logs on to the globalutils CustomLogger, with the same tag.
 */
package com.next.common.logger;

public class CustomLogger {

    public static void i(String tag, String message) {
        com.next.globalutils.logger.CustomLogger.i(tag, message);
    }
}
