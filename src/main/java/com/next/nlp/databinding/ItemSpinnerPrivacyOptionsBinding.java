/*
 * Binding entry points for the item_spinner_privacy_options layout. The static factories return
 * the concrete binding typed as this class, made either by inflating the layout or by wrapping a
 * view already built from it. The overloads without a component pass DataBindingUtil's default one
 * to deprecated variants, which delegate to ViewDataBinding.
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

public abstract class ItemSpinnerPrivacyOptionsBinding extends ViewDataBinding {


    /**
     * ViewDataBinding receives the observed-field count as given;
     * ItemSpinnerPrivacyOptionsBindingImpl gives zero.
     */
    protected ItemSpinnerPrivacyOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * If attachToRoot is false, root just supplies layout parameters, and adding the view to it is
     * left to the caller.
     */
    @NonNull
    public static ItemSpinnerPrivacyOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSpinnerPrivacyOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSpinnerPrivacyOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_spinner_privacy_options, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSpinnerPrivacyOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSpinnerPrivacyOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSpinnerPrivacyOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_spinner_privacy_options, null, false, bindingComponent);
    }

    public static ItemSpinnerPrivacyOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated rather than creating one; the cast assumes the view
     * came from item_spinner_privacy_options.
     */
    @Deprecated
    public static ItemSpinnerPrivacyOptionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSpinnerPrivacyOptionsBinding)bind(bindingComponent, view, R.layout.item_spinner_privacy_options);
    }
}
