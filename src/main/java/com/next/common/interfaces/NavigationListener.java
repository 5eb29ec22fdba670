package com.next.common.interfaces;

import android.view.View;

import androidx.fragment.app.Fragment;

/** What a screen's fragments ask of the activity that hosts them. */
public interface NavigationListener {

    /**
     * true shows the progress indicator, false hides it.
     */
    void showProgress(boolean show);

    void hideKeyboard(View view);

    /** Shows the fragment in place of the current one, on the back stack under the tag when asked. */
    void navigateTo(Fragment fragment, boolean addToBackStack, String tag);
}
