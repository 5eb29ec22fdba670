// Stand-in for Spotlight (com.takusemba.spotlight, not served by Maven Central): a highlight's shape.
package com.takusemba.spotlight.shape;

public interface Shape {
}
