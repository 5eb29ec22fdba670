/*
 * Asks for the current password and verifies it through ChangePasswordViewModel before a new one
 * may be chosen. Submit first checks locally that the entry is non-blank and at least 8 trimmed
 * characters, then shows progress and sends the request. On success it pushes
 * ChangePasswordFragment; on failure the error message goes into the field's helper text with a
 * red border. A text watcher clears that error state as soon as the user types, and it is removed
 * in onDestroyView.
 */
package com.next.nlp.admin.changepassword.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.next.common.fragment.BaseFragment;
import com.next.globalutils.model.bo.DataState;
import com.next.nlp.R;
import com.next.nlp.admin.AdminActivity;
import com.next.nlp.admin.changepassword.viewmodel.ChangePasswordViewModel;
import com.next.nlp.util.Util;

public class ExistingPasswordVerificationFragment extends BaseFragment {


    /**
     * Scoped to this fragment through ViewModelProvider(this), so the next screen obtains its own
     * instance.
     */
    private ChangePasswordViewModel viewModel;


    @BindView(R.id.password_edit_txt_layout)
    TextInputLayout passwordLayout;


    @BindView(R.id.password_edit_txt)
    EditText passwordEditTxt;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_existing_password_verification, container, false);
        ButterKnife.bind(this, rootView);
        viewModel = new ViewModelProvider(this).get(ChangePasswordViewModel.class);
        Util.showCollapsingToolbar(false, _activity, "Enter Existing Password");
        return rootView;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        passwordEditTxt.addTextChangedListener(textWatcher);
    }

    /**
     * Submit the existing password for verification and on success open the change password screen
     */
    @OnClick(R.id.submit_btn)
    void onClickSubmit() {
        // Returns while the activity's progress view is visible, so repeated taps during a request
        // send nothing.
        if (((AdminActivity) _activity).mProgressView.getVisibility() == View.VISIBLE) {
            return;
        }

        String password = passwordEditTxt.getText().toString();
        // The local checks run first, so no request is made for blank or short input.
        if (isValidPassword(password)) {
            mNavigationListener.showProgress(true);
            mNavigationListener.hideKeyboard(passwordEditTxt);
            // Progress is hidden before the status is checked, so it clears on both outcomes;
            // observing with the view lifecycle owner ties the callback to this view.
            viewModel.verifyPassword(password).observe(getViewLifecycleOwner(), dataState -> {
                mNavigationListener.showProgress(false);
                if (dataState.getStatus() == DataState.Status.SUCCESS) {

                    ChangePasswordFragment fragment = new ChangePasswordFragment();
                    mNavigationListener.navigateTo(fragment, true, fragment.getClass().getSimpleName());

                } else {
                    passwordLayout.setBoxStrokeColor(_activity.getResources().getColor(R.color.red));
                    passwordLayout.setHelperText(dataState.getErrorMessage());
                }
            });
        }
    }

    /**
     * Both checks use the trimmed length. For example, "   abc   " has trimmed length 3 and gets
     * the length message, while all-space input gets the empty message. The untrimmed text is
     * still what onClickSubmit sends.
     */
    private boolean isValidPassword(String password) {
        if (password == null || password.trim().length() == 0) {
            passwordLayout.setBoxStrokeColor(_activity.getResources().getColor(R.color.red));
            passwordLayout.setHelperText("Please enter existing password");
            return false;
        }

        if (password.trim().length() < 8) {
            passwordLayout.setBoxStrokeColor(_activity.getResources().getColor(R.color.red));
            passwordLayout.setHelperText(_activity.getString(R.string.error_pwd_length));
            return false;
        }
        return true;
    }


    @Override
    public void onStop() {
        // Hides the soft keyboard for the password field before the fragment stops.
        mNavigationListener.hideKeyboard(passwordEditTxt);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        passwordEditTxt.removeTextChangedListener(textWatcher);
        super.onDestroyView();
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The reset runs in onTextChanged, so the first keystroke after an error restores the
            // normal border and empties the message.
            passwordLayout.setBoxStrokeColor(_activity.getResources().getColor(R.color.password_box_color));
            passwordLayout.setHelperText("");
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
}
