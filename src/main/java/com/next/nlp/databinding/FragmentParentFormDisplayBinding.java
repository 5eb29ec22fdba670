/*
 * Binds the fragment_parent_form_display layout, which exposes no views by id, so the class
 * carries no view fields. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_parent_form_display and casts the
 * returned binding to this type.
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

public abstract class FragmentParentFormDisplayBinding extends ViewDataBinding {


    protected FragmentParentFormDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static FragmentParentFormDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentParentFormDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentParentFormDisplayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parent_form_display, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentParentFormDisplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentParentFormDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentParentFormDisplayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parent_form_display, null, false, bindingComponent);
    }

    public static FragmentParentFormDisplayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentParentFormDisplayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentParentFormDisplayBinding)bind(bindingComponent, view, R.layout.fragment_parent_form_display);
    }
}
