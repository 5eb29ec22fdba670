// Stand-in for Spotlight (com.takusemba.spotlight, not served by Maven Central): a round highlight.
package com.takusemba.spotlight.shape;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;

public class Circle implements Shape {
    public static final long DEFAULT_DURATION = 500L;
    public static final TimeInterpolator DEFAULT_INTERPOLATOR = new DecelerateInterpolator(2f);

    public final float radius;

    public Circle(float radius) {
        this(radius, DEFAULT_DURATION, DEFAULT_INTERPOLATOR);
    }

    /**
     * Ignores the duration and interpolator, which Spotlight's Circle uses to animate the
     * highlight.
     */
    public Circle(float radius, long duration, TimeInterpolator interpolator) {
        this.radius = radius;
    }
}
