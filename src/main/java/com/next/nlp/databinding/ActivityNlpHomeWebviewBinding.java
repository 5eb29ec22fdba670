/*
 * Gives typed access to the activity_nlp_home_webview layout: its WebView and its loading
 * ImageView as fields, plus static factories that inflate the layout or bind an existing view.
 * Every factory funnels into ViewDataBinding.inflateInternal or bind with the layout id and casts
 * the returned object to this abstract type, whose subclass fills the two fields through the
 * protected constructor.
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

public abstract class ActivityNlpHomeWebviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView loadingIcon;
    @NonNull
    public final android.webkit.WebView webview;

    /**
     * The subclass passes the views it found in the layout; _localFieldCount is the number of
     * observed fields the base class tracks for this binding.
     */
    protected ActivityNlpHomeWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView loadingIcon
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingIcon = loadingIcon;
        this.webview = webview;
    }

    @NonNull
    public static ActivityNlpHomeWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNlpHomeWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityNlpHomeWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_nlp_home_webview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNlpHomeWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNlpHomeWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityNlpHomeWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_nlp_home_webview, null, false, bindingComponent);
    }

    public static ActivityNlpHomeWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNlpHomeWebviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityNlpHomeWebviewBinding)bind(bindingComponent, view, R.layout.activity_nlp_home_webview);
    }
}
