// Stand-in for Spotlight (com.takusemba.spotlight, not served by Maven Central): one step's listener.
package com.takusemba.spotlight;

public interface OnTargetListener {
    void onStarted();

    void onEnded();
}
