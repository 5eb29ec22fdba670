package com.next.common.utils;

/** How the loading skeletons look: a shimmer that sweeps at an angle. */
public class SkeletonViewUtil {

    public static boolean isShimmer() {
        return true;
    }

    public static int getDuration() {
        return 1000;
    }

    public static int getAngle() {
        return 20;
    }

    public static boolean isFrozen() {
        return false;
    }
}
