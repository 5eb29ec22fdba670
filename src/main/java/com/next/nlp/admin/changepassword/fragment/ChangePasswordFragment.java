/*
 * Lets the user pick a new password in two fields and send it through ChangePasswordViewModel. On
 * each edit, a text watcher reruns validatePassword without showing errors and sets the change
 * button to full or dimmed opacity. Leaving a field checks the character rule and may open the
 * rules dialog. The click handler runs the same validation with errors shown before calling the
 * view model. On success the back stack is cleared and SuccessPasswordChangedFragment is shown; on
 * failure the error message appears in a snackbar.
 */
package com.next.nlp.admin.changepassword.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.next.common.fragment.BaseFragment;
import com.next.common.utils.ToastUtils;
import com.next.globalutils.model.bo.DataState;
import com.next.nlp.R;
import com.next.nlp.admin.AdminActivity;
import com.next.nlp.admin.changepassword.viewmodel.ChangePasswordViewModel;
import com.next.nlp.util.Util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChangePasswordFragment extends BaseFragment {


    /**
     * Obtained with ViewModelProvider(this), so it is scoped to this fragment and is a separate
     * instance from the one in ExistingPasswordVerificationFragment.
     */
    private ChangePasswordViewModel changePasswordViewModel;

    @BindView(R.id.new_password_edit_txt)
    EditText newPasswordEditTxt;

    @BindView(R.id.confirm_password_edit_txt)
    EditText confirmPasswordEditTxt;

    @BindView(R.id.new_password_layout)
    TextInputLayout newPasswordLayout;

    @BindView(R.id.confirm_password_layout)
    TextInputLayout confirmPasswordLayout;

    @BindView(R.id.change_btn)
    Button changeButton;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_change_password, container, false);
        // Fills the @BindView fields and wires the @OnClick methods; every field below is null
        // until this runs, so it must come before any use of them.
        ButterKnife.bind(this, rootView);
        changePasswordViewModel = new ViewModelProvider(this).get(ChangePasswordViewModel.class);
        Util.showCollapsingToolbar(false, _activity, "Change your password");
        return rootView;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both watchers are removed again in onDestroyView, pairing each add here with a removal
        // there.
        newPasswordEditTxt.addTextChangedListener(newPasswordTextWatcher);
        confirmPasswordEditTxt.addTextChangedListener(confirmPasswordTextWatcher);
        // When focus leaves the field, a non-empty value failing isPasswordAsPerRule turns the
        // border red and opens the rules dialog; an empty field raises nothing, so simply moving
        // through the form stays quiet.
        newPasswordEditTxt.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                String password = newPasswordEditTxt.getText().toString();
                if (!password.isEmpty()) {
                    if (!isPasswordAsPerRule(password)) {
                        newPasswordLayout.setBoxStrokeColor(_activity.getResources().getColor(R.color.red));
                        showInstruction();
                    }
                }
            }
        });

        // The same rule check for the confirm field, applied to its own text whether or not it
        // matches the new password.
        confirmPasswordEditTxt.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                String password = confirmPasswordEditTxt.getText().toString();
                if (!password.isEmpty()) {
                    if (!isPasswordAsPerRule(password)) {
                        confirmPasswordLayout.setBoxStrokeColor(_activity.getResources().getColor(R.color.red));
                        showInstruction();
                    }
                }
            }
        });

    }

    @OnClick(R.id.change_btn)
    void onClickChange() {

        // Returns while the activity's progress view is visible, so a second tap during a running
        // request sends nothing.
        if (((AdminActivity) _activity).mProgressView.getVisibility() == View.VISIBLE) {
            return;
        }

        String newPassword = newPasswordEditTxt.getText().toString();
        String passwordConfirm = confirmPasswordEditTxt.getText().toString();
        // Passing true makes failures show helper text and red borders; the dimmed button still
        // accepts clicks, so this call is what actually blocks a bad submit.
        if (validatePassword(newPassword, passwordConfirm, true)) {
            hideKeyBoard(newPasswordEditTxt);
            mNavigationListener.showProgress(true);
            // The result is observed with the view lifecycle owner, and progress is hidden before
            // the outcome is checked so it clears on both success and failure.
            changePasswordViewModel.changePassword(newPassword).observe(getViewLifecycleOwner(), dataState -> {
                mNavigationListener.showProgress(false);
                // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every back stack
                // entry, so back cannot return to the password screens before the success screen
                // is pushed.
                if (dataState.getStatus() == DataState.Status.SUCCESS) {

                    ((AdminActivity) _activity).getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    SuccessPasswordChangedFragment fragment = new SuccessPasswordChangedFragment();
                    mNavigationListener.navigateTo(fragment, true, fragment.getClass().getSimpleName());

                } else {
                    // The snackbar is anchored to the new password layout and shows the message
                    // carried by the failed state.
                    ToastUtils.showSnackBar(newPasswordLayout, dataState.getErrorMessage());
                }
            });
        }
    }

    @OnClick(R.id.instructions)
    void onClickInstruction() {
        showInstruction();
    }


    /**
     * Checks in order: non-empty, equal to the confirmation, at least 8 characters, then the
     * character rule, returning false at the first failure. Both helper texts are cleared first so
     * only the current failure's message remains. Watchers pass false and the click passes true.
     * For example, "Abcdef1!" against "Abcdef1?" stops at the match check.
     */
    private boolean validatePassword(String password, String confirmPassword, boolean isShowError) {
        confirmPasswordLayout.setHelperText(null);
        newPasswordLayout.setHelperText(null);

        if (password.isEmpty()) {

            if (isShowError) {
                newPasswordLayout.setHelperText("Please enter new password");
                newPasswordLayout.setBoxStrokeColor(_activity.getResources().getColor(R.color.red));
            }
            return false;
        }

        if (!password.equals(confirmPassword)) {

            if (isShowError) {
                confirmPasswordLayout.setHelperText("Passwords don't match");
                confirmPasswordLayout.setBoxStrokeColor(_activity.getResources().getColor(R.color.red));
            }
            return false;
        }


        // For example, "Ab1!" typed the same in both fields passes the first two checks and stops
        // here, since its length is 4.
        if (password.length() < 8) {

            confirmPasswordLayout.setHelperText(_activity.getResources().getString(R.string.error_pwd_length));
            confirmPasswordLayout.setBoxStrokeColor(_activity.getResources().getColor(R.color.red));
            return false;
        }

        // Reached only by matching passwords of 8 or more characters, so a failure here means a
        // missing character class.
        if (!isPasswordAsPerRule(password)) {
            if (isShowError) {
                showInstruction();
                newPasswordLayout.setBoxStrokeColor(_activity.getResources().getColor(R.color.red));
                confirmPasswordLayout.setBoxStrokeColor(_activity.getResources().getColor(R.color.red));
            }
            return false;
        }

        return true;
    }

    // At least 8 characters with an upper case letter, a lower case letter, a digit and a special character
    private boolean isPasswordAsPerRule(String password) {

        // Repeated here because the focus listeners call this method directly, without going
        // through validatePassword.
        if (password.length() < 8)
            return false;

        // Each class needs just one occurrence anywhere, found with find(). "Passw0rd#" has an
        // upper-case letter, lower-case letters, 0 and # and passes; "password1!" has no
        // upper-case letter and fails. A space, a dot or a comma is not in the special set and
        // does not count.
        Pattern upperCase = Pattern.compile("[A-Z]");
        Pattern lowerCase = Pattern.compile("[a-z]");
        Pattern digit = Pattern.compile("[0-9]");
        Pattern specialChar = Pattern.compile("[!@#$%&*()_+=|<>?{}\\[\\]~-]");

        Matcher hasUpperCase = upperCase.matcher(password);
        Matcher hasLowerCase = lowerCase.matcher(password);
        Matcher hasDigit = digit.matcher(password);
        Matcher hasSpecialChar = specialChar.matcher(password);


        return (hasUpperCase.find() && hasLowerCase.find() & hasDigit.find() && hasSpecialChar.find());


    }

    /**
     * Each call builds and shows a new dialog with the password rules string; nothing tracks
     * whether one is already open.
     */
    private void showInstruction() {
        AlertDialog.Builder builder = new AlertDialog.Builder(_activity);
        builder.setMessage(_activity.getResources().getString(R.string.password_instructions));
        builder.show();
    }

    /**
     * On each edit, first resets this field's helper text and border to the normal colour. It then
     * validates both fields silently, setting the button to opacity 1 when the pair is valid and
     * to 0.4 otherwise.
     */
    private TextWatcher newPasswordTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            newPasswordLayout.setHelperText(null);
            newPasswordLayout.setBoxStrokeColor(_activity.getResources().getColor(R.color.password_box_color));
            if (validatePassword(newPasswordEditTxt.getText().toString(), confirmPasswordEditTxt.getText().toString(), false)) {
                changeButton.setAlpha(1f);
            } else
                changeButton.setAlpha(.4f);
        }
    };

    /**
     * Mirrors newPasswordTextWatcher for the confirm field. Both rerun the full validation,
     * because typing in either field can make the pair match or stop matching.
     */
    private TextWatcher confirmPasswordTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            confirmPasswordLayout.setHelperText(null);
            confirmPasswordLayout.setBoxStrokeColor(_activity.getResources().getColor(R.color.password_box_color));
            if (validatePassword(newPasswordEditTxt.getText().toString(), confirmPasswordEditTxt.getText().toString(), false)) {
                changeButton.setAlpha(1f);
            } else
                changeButton.setAlpha(.4f);
        }
    };

    @Override
    public void onStop() {
        // Hides the soft keyboard through the navigation listener before the fragment stops.
        mNavigationListener.hideKeyboard(newPasswordEditTxt);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        newPasswordEditTxt.removeTextChangedListener(newPasswordTextWatcher);
        confirmPasswordEditTxt.removeTextChangedListener(confirmPasswordTextWatcher);
        super.onDestroyView();
    }
}
