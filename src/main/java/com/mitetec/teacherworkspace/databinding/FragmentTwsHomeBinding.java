/*
 * Exposes the fragment_tws_home layout as a binding with no view fields, so callers use it only to
 * inflate the layout and reach it through getRoot(). All four inflate overloads and both bind
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * Those without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.mitetec.teacherworkspace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitetec.teacherworkspace.R;

/**
 * The teacher workspace home layout, which binds no views.
 */
public abstract class FragmentTwsHomeBinding extends ViewDataBinding {

    /**
     * Subclasses pass only the component, the root and the local field count, because there are no
     * views to hand over.
     */
    protected FragmentTwsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentTwsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTwsHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and false leave the root without parent layout parameters and detached.
        return (FragmentTwsHomeBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_tws_home, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentTwsHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTwsHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With true the view is added to root; with false, root only provides layout parameters.
        return (FragmentTwsHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tws_home,
                root, attachToRoot, bindingComponent);
    }

    public static FragmentTwsHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTwsHomeBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Succeeds only when view is the root of fragment_tws_home, so the library yields this
        // binding type.
        return (FragmentTwsHomeBinding)bind(bindingComponent, view, R.layout.fragment_tws_home);
    }
}
