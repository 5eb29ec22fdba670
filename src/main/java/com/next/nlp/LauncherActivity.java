/*
 * Entry screen that chooses between sign-in and home from the authentication manager's stored
 * result. On a fresh start without a result, it may start the install-referrer connection, then
 * opens the sign-in screen and waits; the reply decides whether to show the user or close. Showing
 * the user writes a status line, then for the student, parent and staff roles opens a home screen
 * and finishes.
 */
package com.next.nlp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.next.common.InstallReferrerHelper;
import com.next.common.sharedpreference.SharedPrefKeys;
import com.next.common.sharedpreference.SharedPreferences;
import com.next.globalutils.model.bo.LoginResult;
import com.next.globalutils.model.bo.ProfileDetails;
import com.next.nlp.login.AuthenticationManager;
import com.next.nlp.login.LoginActivity;
import com.next.nlp.nlphome.view.NLPHomeActivity;
import com.next.nlp.staffhome.view.StaffHomeActivity;

/**
 * The app's start: when nobody is signed in it opens the sign-in screen for a result; once signed
 * in it shows who is signed in and opens the home of the signed-in role.
 */
public class LauncherActivity extends AppCompatActivity {

    public static final int REQUEST_LOGIN = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        // Checked first, so a launch with a sign-in already stored never reaches the sign-in
        // screen.
        if (AuthenticationManager.getInstance().getLoginResult() != null) {
            showSignedIn(AuthenticationManager.getInstance().getLoginResult());
        } else if (savedInstanceState == null) {
            // The store's install referrer may carry the school code and user for the sign-in screen.
            if (!SharedPreferences.getBoolean(SharedPrefKeys.REFERRER_INSTALL_RECEIVED, false,
                    SharedPreferences.SharedPrefMode.LOGIN_SPECIFIC)) {
                InstallReferrerHelper.getInstallReferrerHelper().startConnection();
            }
            // Only on a fresh start, because after recreation the earlier sign-in request is still
            // pending and a second launch would stack another screen.
            startActivityForResult(new Intent(this, LoginActivity.class), REQUEST_LOGIN);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_LOGIN) {
            return;
        }
        // Read from the manager, not the returned intent, whose data is not used.
        LoginResult loginResult = AuthenticationManager.getInstance().getLoginResult();
        // Both conditions are needed: a cancel, or RESULT_OK without a stored result, closes the
        // launcher.
        if (resultCode == Activity.RESULT_OK && loginResult != null) {
            showSignedIn(loginResult);
        } else {
            finish();
        }
    }

    private void showSignedIn(LoginResult loginResult) {
        ProfileDetails profile = loginResult.getProfileDetails();
        // Only the last name is null-checked; trim drops the trailing space, e.g. first name "ab"
        // with a null last name gives "ab".
        String name = profile == null ? "" : (profile.getFirstName() + " " + (profile.getLastName() == null ? "" : profile.getLastName())).trim();
        String school = loginResult.getBranchDetails() == null ? null : loginResult.getBranchDetails().getSchoolName();
        ((TextView) findViewById(R.id.launcher_status)).setText("Signed in as " + name + " (" + loginResult.getPtype() + ")"
                + (school == null ? "" : "\n" + school));
        // Roles match case-insensitively; any other role keeps the launcher open on the status
        // text.
        if ("student".equalsIgnoreCase(loginResult.getPtype()) || "parent".equalsIgnoreCase(loginResult.getPtype())) {
            startActivity(new Intent(this, NLPHomeActivity.class));
            finish();
        } else if ("staff".equalsIgnoreCase(loginResult.getPtype())) {
            startActivity(new Intent(this, StaffHomeActivity.class));
            finish();
        }
    }
}
