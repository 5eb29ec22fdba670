/*
 * Inflates the password reset layout and adds a notice when the arguments ask for one.
 */
package com.next.nlp.login.resetpassword.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.next.nlp.login.R;

/** The password reset the server asks for at sign-in. */
public class ResetPasswordFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reset_password, container, false);
        // The notice appears only when "showMessage" is true. A missing key or missing arguments
        // leave the layout's own text.
        if (getArguments() != null && getArguments().getBoolean("showMessage")) {
            ((TextView) view.findViewById(R.id.step_detail)).setText("Your school asks you to set a new password");
        }
        return view;
    }
}
