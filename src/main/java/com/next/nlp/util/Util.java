package com.next.nlp.util;

import android.app.Activity;

import com.google.android.material.appbar.AppBarLayout;
import com.next.nlp.R;

/** Screen helpers shared by the app's activities. */
public class Util {

    /** Sets the screen's title and expands (show) or collapses its app bar. */
    public static void showCollapsingToolbar(boolean show, Activity activity, String title) {
        activity.setTitle(title);
        // Activities without R.id.app_bar_layout only get the title.
        AppBarLayout appBarLayout = activity.findViewById(R.id.app_bar_layout);
        if (appBarLayout != null) {
            // false: the app bar jumps to its new state without animating.
            appBarLayout.setExpanded(show, false);
        }
    }
}
