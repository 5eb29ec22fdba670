/*
 * Shows the OTP step's notice, naming the login the code was sent to. The caller supplies sid,
 * login and the sign-in fragment through the setters before the view is built.
 */
package com.next.nlp.login.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.next.nlp.login.R;

/** The second sign-in step: the OTP the server has sent to the user's login for the session sid. */
public class LoginOtpFragment extends Fragment {

    private String sid;
    private String login;
    private LoginFragment loginFragment;

    /**
     * Call before the view is created; otherwise the notice is built from a null login and reads
     * "An OTP has been sent to null".
     */
    public void setAuthDetails(String sid, String login) {
        this.sid = sid;
        this.login = login;
    }

    public void setLoginFragment(LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_otp_after_login, container, false);
        ((TextView) view.findViewById(R.id.step_detail)).setText("An OTP has been sent to " + login);
        return view;
    }
}
