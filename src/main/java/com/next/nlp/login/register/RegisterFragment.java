/*
 * Inflates the sign-up layout and does nothing more; it reads no arguments and holds no state.
 */
package com.next.nlp.login.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.next.nlp.login.R;

/** The sign-up screen opened from the sign-in screen's register link. */
public class RegisterFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        return inflater.inflate(R.layout.fragment_register, container, false);
    }
}
