// Stand-in for Spotlight (com.takusemba.spotlight, not served by Maven Central): one step of a
// tour: where it points, its shape, the overlay view shown and its listener.
package com.takusemba.spotlight;

import android.view.View;

import com.takusemba.spotlight.shape.Circle;
import com.takusemba.spotlight.shape.Shape;

public class Target {
    final View anchorView;
    final float anchorX;
    final float anchorY;
    final Shape shape;
    final View overlay;
    final OnTargetListener listener;

    private Target(Builder builder) {
        anchorView = builder.anchorView;
        anchorX = builder.anchorX;
        anchorY = builder.anchorY;
        shape = builder.shape;
        overlay = builder.overlay;
        listener = builder.listener;
    }

    public static class Builder {
        private View anchorView;
        private float anchorX;
        private float anchorY;
        private Shape shape = new Circle(100f);
        private View overlay;
        private OnTargetListener listener;

        /**
         * Only stores the view in this stub and leaves anchorX and anchorY unchanged. Spotlight's
         * builder instead reads the view's window location and anchors at its center.
         */
        public Builder setAnchor(View view) {
            anchorView = view;
            return this;
        }

        public Builder setAnchor(float x, float y) {
            anchorX = x;
            anchorY = y;
            return this;
        }

        public Builder setShape(Shape shape) {
            this.shape = shape;
            return this;
        }

        public Builder setOverlay(View overlay) {
            this.overlay = overlay;
            return this;
        }

        public Builder setOnTargetListener(OnTargetListener listener) {
            this.listener = listener;
            return this;
        }

        public Target build() {
            return new Target(this);
        }
    }
}
