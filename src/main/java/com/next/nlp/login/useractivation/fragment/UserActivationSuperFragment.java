/*
 * Picks the activation step's text from the activity-scoped UserActivationViewModel that the
 * sign-in screen fills in. The kid step takes precedence over the arguments. Any other step,
 * including none, shows the password prompt when arguments exist.
 */
package com.next.nlp.login.useractivation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.next.nlp.login.R;
import com.next.nlp.login.login.LoginFragment;
import com.next.nlp.login.viewmodel.UserActivationViewModel;

/** A new user's activation, at the step the sign-in screen has set in UserActivationViewModel. */
public class UserActivationSuperFragment extends Fragment {

    private LoginFragment loginFragment;

    public void setLoginFragment(LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.super_fragment_user_activation, container, false);
        // The activity scope returns the same instance the sign-in screen set the step on. A
        // fragment scope would return a fresh one with no step.
        UserActivationViewModel viewModel = new ViewModelProvider(requireActivity()).get(UserActivationViewModel.class);
        TextView detail = view.findViewById(R.id.step_detail);
        if (viewModel.getActivationStep() == UserActivationViewModel.ActivationStep.KID_AUTHENTICATION) {
            detail.setText("Add your child to your account");
        } else if (getArguments() != null) {
            detail.setText("Create a password for " + getArguments().getString("LoginId"));
        }
        return view;
    }
}
