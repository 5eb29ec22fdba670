/*
 * Binding entry points for the fragment_profile_detail layout. Static factories either inflate the
 * layout or wrap a view already inflated from it, and return the concrete binding typed as this
 * class. The plain overloads supply DataBindingUtil's default component and forward to deprecated
 * overloads, which pass the component on to ViewDataBinding.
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

public abstract class FragmentProfileDetailBinding extends ViewDataBinding {


    /**
     * The field count goes straight to ViewDataBinding; FragmentProfileDetailBindingImpl passes
     * zero because it observes no fields.
     */
    protected FragmentProfileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * With attachToRoot false, root only lends its layout parameters, and the caller adds the
     * returned view itself.
     */
    @NonNull
    public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentProfileDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the returned root is detached and gets no layout parameters
        // from a parent.
        return (FragmentProfileDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_detail, null, false, bindingComponent);
    }

    public static FragmentProfileDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentProfileDetailBinding)bind(bindingComponent, view, R.layout.fragment_profile_detail);
    }
}
