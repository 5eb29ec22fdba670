/*
 * Base fragment that binds to its host activity on attach and offers helpers for the action bar
 * title and subtitle, view visibility, touch blocking, permission checks and hiding the keyboard.
 * onAttach stores the activity and casts it to NavigationListener, so every host must implement
 * it. onResume applies a title and subtitle taken from the arguments bundle, and onDestroyView
 * hides progress and clears the subtitle. The action-bar helpers cast the host to
 * AppCompatActivity.
 */
package com.next.common.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.next.common.R;
import com.next.common.interfaces.BottomNaviagtionListener;
import com.next.common.interfaces.NavigationListener;
import com.next.globalutils.AppConstants;

public class BaseFragment extends Fragment {

    protected Context mContext;

    protected NavigationListener mNavigationListener;

    protected Activity _activity;

    /**
     * Not assigned in this class; code that reads it must set it first.
     */
    public BottomNaviagtionListener mBottomNaviagtionListener;

    public BaseFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mContext = activity;
        _activity = activity;
        // Throws ClassCastException during attach if the host does not implement
        // NavigationListener.
        mNavigationListener = (NavigationListener) activity;

    }

    protected void setAppbarTitle(String title) {
        // Needs onAttach to have run first; before that _activity is null and this throws.
        ActionBar actionBar = ((AppCompatActivity) _activity).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(title);
        }
    }

    protected void setSubTitle(String subTitle) {
        ActionBar actionBar = ((AppCompatActivity) _activity).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(subTitle);
        }
    }

    /**
     * Returns false when detached instead of touching resources; otherwise reads a boolean
     * resource that can vary by configuration.
     */
    public Boolean isTenInchTab() {
        if (_activity != null && isAdded()) {
            return getResources().getBoolean(R.bool.isTenInchTab);
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Runs on every resume, so the title is reapplied each time the fragment returns. The
            // subtitle uses the literal key "fragmentSubTitle" rather than a constant.
            if (bundle.containsKey(AppConstants.FRAGMENT_TITLE)) {
                setAppbarTitle(bundle.getString(AppConstants.FRAGMENT_TITLE));
            }
            if (bundle.containsKey("fragmentSubTitle")) {
                setSubTitle(bundle.getString("fragmentSubTitle"));
            }


        }
    }

    /**
     * Reads mContext, which onAttach sets to the same activity as _activity.
     */
    protected ActionBar getToolbar() {
        return ((AppCompatActivity) mContext).getSupportActionBar();
    }

    protected void disbaleInteractionWithScreen() {
        if (_activity != null) {
            // The whole window ignores touches until enableInteractionWithScreen clears this flag,
            // so calls must be paired.
            _activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    protected void enableInteractionWithScreen() {
        if (_activity != null) {
            _activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public Fragment getInstance() {
        return this;
    }

    /**
     * Writes nothing into outState.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    protected void showView(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    protected void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The action bar belongs to the activity, so clearing the subtitle keeps this fragment's
        // subtitle from staying on screen after its view is gone.
        if (mNavigationListener != null) {
            mNavigationListener.showProgress(false);
        }
        setSubTitle(null);
    }

    /**
     * Does nothing here; subclasses override it to receive data.
     */
    public void updateData(Object objectData) {

    }

    protected boolean isPermissionGranted(String permission) {

        if (permission == null) return false;

        // Below API 23 permissions are granted at install time, so the check returns true without
        // asking.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        } else {
            return (ContextCompat.checkSelfPermission(_activity, permission) == PackageManager.PERMISSION_GRANTED);
        }
    }

    public void hideKeyBoard(View view) {
        if (view != null) {
            // Hides the keyboard for the window that owns view; a null view is ignored.
            InputMethodManager imm = (InputMethodManager) _activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
