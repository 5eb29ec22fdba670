/*
 * Binds the adapter_promotion_banner layout, which exposes no views by id, so the binding adds no
 * fields beyond what ViewDataBinding keeps. Its static inflate and bind overloads differ only in
 * parent handling and binding component: each reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.adapter_promotion_banner and casts the result to this type.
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

public abstract class AdapterPromotionBannerBinding extends ViewDataBinding {


    protected AdapterPromotionBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static AdapterPromotionBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterPromotionBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterPromotionBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_promotion_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterPromotionBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterPromotionBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterPromotionBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_promotion_banner, null, false, bindingComponent);
    }

    /**
     * Uses the default component and expects view to be the root of an inflated
     * adapter_promotion_banner layout.
     */
    public static AdapterPromotionBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterPromotionBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AdapterPromotionBannerBinding)bind(bindingComponent, view, R.layout.adapter_promotion_banner);
    }
}
