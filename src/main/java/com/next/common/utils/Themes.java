package com.next.common.utils;

import android.content.Context;
import android.util.TypedValue;

/** Reads values of the current theme. */
public final class Themes {

    private Themes() {
    }

    /** The colour the context's theme gives the attribute, or 0 where the theme has none. */
    public static int getColorFromAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) return 0;
        // A resource reference is resolved through the theme; otherwise data already holds the
        // colour itself.
        return value.resourceId != 0 ? context.getResources().getColor(value.resourceId, context.getTheme()) : value.data;
    }
}
