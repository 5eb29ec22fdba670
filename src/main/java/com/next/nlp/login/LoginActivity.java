/*
 * Sets up the sign-in flow's host screen and then serves its fragments as their
 * NavigationListener. On creation it configures the activity-scoped LoginViewModel from build
 * settings and places the first LoginFragment. After that, each step swaps itself into the single
 * container through navigateTo, and fragments toggle the shared progress view and the keyboard
 * through the other two callbacks.
 */
package com.next.nlp.login;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.next.common.interfaces.NavigationListener;
import com.next.nlp.BuildConfig;
import com.next.nlp.login.login.LoginFragment;
import com.next.nlp.login.viewmodel.LoginViewModel;

/**
 * The sign-in screen: hosts LoginFragment and the steps it opens. Started for a result; the
 * fragment sets RESULT_OK and finishes it once the user is signed in.
 */
public class LoginActivity extends AppCompatActivity implements NavigationListener {

    /** Whether this build's school has several branches, each with its own school code. */
    public boolean multipleBranches = BuildConfig.multipleBranches;

    /** The school code of a Google sign-in under way. */
    public String mSchoolCode;

    private View progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        progress = findViewById(R.id.login_progress);

        // The view model is scoped to this activity, so any fragment that asks its activity for it
        // gets the same instance with these flags. A custom-school build with one branch has a
        // fixed school code; with several branches the code stays unset here.
        LoginViewModel loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        loginViewModel.setCustomSchool(BuildConfig.isCustomSchool);
        loginViewModel.setMultipleBranches(multipleBranches);
        if (BuildConfig.isCustomSchool && !multipleBranches) {
            loginViewModel.setSchoolCode(BuildConfig.schoolCode);
        }

        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and replacing it here would throw away its restored state.
        if (savedInstanceState == null) {
            LoginFragment fragment = new LoginFragment();
            // The launch intent's extras become the fragment's arguments unchanged.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.login_fragment_container, fragment, LoginFragment.class.getSimpleName())
                    .commit();
        }
    }

    @Override
    public void showProgress(boolean show) {
        progress.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Either the service or the view may be null, and then nothing happens. The window token
        // of any view in the window is enough to close the keyboard.
        if (manager != null && view != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void navigateTo(Fragment fragment, boolean addToBackStack, String tag) {
        // replace removes whichever step is showing. With addToBackStack, Back reverses this
        // transaction and brings the previous step back.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.login_fragment_container, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        // commitAllowingStateLoss lets navigation run even after the activity has saved its state;
        // such a change can be lost if the activity is later recreated.
        transaction.commitAllowingStateLoss();
    }
}
