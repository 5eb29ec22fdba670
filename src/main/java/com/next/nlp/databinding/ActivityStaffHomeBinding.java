/*
 * Gives typed access to the activity_staff_home layout: the bottom navigation bar, the FrameLayout
 * that holds home content and the drawer's NavigationView. The static inflate and bind overloads
 * each pass the layout id to ViewDataBinding and cast the returned binding to this type; the
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.next.nlp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.next.nlp.R;

public abstract class ActivityStaffHomeBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;
    @NonNull
    public final android.widget.FrameLayout homeContainer;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navigationView;

    /**
     * Only the subclass calls this, after locating the three views; the fields are final, so they
     * stay fixed for the binding's lifetime.
     */
    protected ActivityStaffHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation
        , android.widget.FrameLayout homeContainer
        , com.google.android.material.navigation.NavigationView navigationView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.homeContainer = homeContainer;
        this.navigationView = navigationView;
    }

    @NonNull
    public static ActivityStaffHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStaffHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityStaffHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStaffHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStaffHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityStaffHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_home, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated activity_staff_home view instead of inflating a new one.
     */
    public static ActivityStaffHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStaffHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityStaffHomeBinding)bind(bindingComponent, view, R.layout.activity_staff_home);
    }
}
