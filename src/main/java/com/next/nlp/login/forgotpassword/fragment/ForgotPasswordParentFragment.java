/*
 * Shows which school a password is being recovered for, built from the fragment's arguments.
 */
package com.next.nlp.login.forgotpassword.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.next.common.constants.AppContstants;
import com.next.nlp.login.R;

/** The forgot-password screen, for the school the sign-in screen has checked (if any). */
public class ForgotPasswordParentFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forgot_password, container, false);
        Bundle args = getArguments();
        // Without arguments the layout's text stays. Otherwise the name comes before the code in
        // parentheses: name "X" and code "123" give "X (123)", no name gives "(123)", and a
        // missing "SchoolCode" key shows as "(null)".
        if (args != null) {
            String schoolName = args.getString(AppContstants.SCHOOL_NAME);
            ((TextView) view.findViewById(R.id.step_detail)).setText(
                    (schoolName == null ? "" : schoolName + " ") + "(" + args.getString("SchoolCode") + ")");
        }
        return view;
    }
}
