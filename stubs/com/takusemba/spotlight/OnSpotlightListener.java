// Stand-in for Spotlight (com.takusemba.spotlight, not served by Maven Central): the tour's listener.
package com.takusemba.spotlight;

public interface OnSpotlightListener {
    void onStarted();

    void onEnded();
}
