// Stand-in for Spotlight (com.takusemba.spotlight, not served by Maven Central): a plain tour.
// start() lays a full-screen layer (the background colour, taking all touches) over the activity's
// decor view and shows the first target's overlay view; next() shows the following one, and
// finish() or the end of the targets removes the layer. No highlight is drawn or animated.
package com.takusemba.spotlight;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class Spotlight {
    private final Activity activity;
    private final List<Target> targets;
    private final int backgroundColorRes;
    private final OnSpotlightListener listener;
    private FrameLayout layer;
    private int current = -1;

    private Spotlight(Builder builder) {
        activity = builder.activity;
        targets = builder.targets;
        backgroundColorRes = builder.backgroundColorRes;
        listener = builder.listener;
    }

    public void start() {
        if (layer != null) {
            return;
        }
        layer = new FrameLayout(activity);
        if (backgroundColorRes != 0) {
            layer.setBackgroundColor(ContextCompat.getColor(activity, backgroundColorRes));
        }
        layer.setClickable(true);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(layer,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onStarted();
        }
        show(0);
    }

    public void next() {
        if (layer == null) {
            return;
        }
        int following = current + 1;
        endCurrent();
        show(following);
    }

    public void finish() {
        if (layer == null) {
            return;
        }
        endCurrent();
        ((ViewGroup) layer.getParent()).removeView(layer);
        layer = null;
        current = -1;
        if (listener != null) {
            listener.onEnded();
        }
    }

    private void show(int index) {
        if (index >= targets.size()) {
            finish();
            return;
        }
        current = index;
        Target target = targets.get(index);
        if (target.overlay != null) {
            if (target.overlay.getParent() != null) {
                ((ViewGroup) target.overlay.getParent()).removeView(target.overlay);
            }
            layer.addView(target.overlay, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (target.listener != null) {
            target.listener.onStarted();
        }
    }

    private void endCurrent() {
        if (current < 0 || current >= targets.size()) {
            return;
        }
        Target target = targets.get(current);
        View overlay = target.overlay;
        if (overlay != null && overlay.getParent() == layer) {
            layer.removeView(overlay);
        }
        current = -1;
        if (target.listener != null) {
            target.listener.onEnded();
        }
    }

    public static class Builder {
        private final Activity activity;
        private List<Target> targets = new ArrayList<>();
        private int backgroundColorRes;
        private OnSpotlightListener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTargets(List<? extends Target> targets) {
            this.targets = new ArrayList<>(targets);
            return this;
        }

        /** A colour resource, as the callers pass R.color ids. */
        public Builder setBackgroundColor(int backgroundColorRes) {
            this.backgroundColorRes = backgroundColorRes;
            return this;
        }

        /**
         * The duration is ignored here, while the library uses it to time the start and finish
         * animations.
         */
        public Builder setDuration(long duration) {
            return this;
        }

        /**
         * The interpolator is ignored as well, while the library applies it to those animations.
         */
        public Builder setAnimation(TimeInterpolator interpolator) {
            return this;
        }

        public Builder setOnSpotlightListener(OnSpotlightListener listener) {
            this.listener = listener;
            return this;
        }

        public Spotlight build() {
            return new Spotlight(this);
        }
    }
}
