// Stand-in for Spotlight (com.takusemba.spotlight, not served by Maven Central): a rectangular highlight.
package com.takusemba.spotlight.shape;

public class RoundedRectangle implements Shape {
    public final float height;
    public final float width;
    public final float radius;

    public RoundedRectangle(float height, float width, float radius) {
        this.height = height;
        this.width = width;
        this.radius = radius;
    }
}
