/*
 * Shows the student's and the parent's contact numbers from the arguments, on two lines.
 */
package com.next.nlp.login.resetpassword.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.next.nlp.login.R;

/** Before a forced password reset: the contact numbers the reset is verified on. */
public class UserContactNumberFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_contact_number, container, false);
        Bundle args = getArguments();
        // Without arguments the layout's text stays. With arguments but a missing key, that line
        // reads "null", for example "Student: null".
        if (args != null) {
            ((TextView) view.findViewById(R.id.step_detail)).setText(
                    "Student: " + args.getString("studentContact") + "\nParent: " + args.getString("parentContact"));
        }
        return view;
    }
}
