package com.next.common.interfaces;

/**
 * Told of each signal of a live session (a name from LiveSessionSignalPlugin, with its data).
 */
public interface LiveSessionSignalListener {
    /**
     * The type of data varies with the signal, so handlers check or cast it per signal.
     */
    void onSignalChanged(String signal, Object data);
}
