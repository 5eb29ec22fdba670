/*
 * Binding entry points for the request_announcement_cardview_layout layout. Static inflate and
 * bind factories give back the concrete binding typed as this class. The overloads without a
 * component use DataBindingUtil's default component and route through deprecated overloads that
 * take the component explicitly and call ViewDataBinding to do the inflation or binding.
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

public abstract class RequestAnnouncementCardviewLayoutBinding extends ViewDataBinding {


    /**
     * The observed-field count is passed straight up; RequestAnnouncementCardviewLayoutBindingImpl
     * sends zero because it observes nothing.
     */
    protected RequestAnnouncementCardviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * With attachToRoot false, root contributes layout parameters only, and the caller must add
     * the returned view itself.
     */
    @NonNull
    public static RequestAnnouncementCardviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RequestAnnouncementCardviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RequestAnnouncementCardviewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.request_announcement_cardview_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RequestAnnouncementCardviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RequestAnnouncementCardviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the returned root detached, with no layout parameters from
        // a parent.
        return (RequestAnnouncementCardviewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.request_announcement_cardview_layout, null, false, bindingComponent);
    }

    public static RequestAnnouncementCardviewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RequestAnnouncementCardviewLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RequestAnnouncementCardviewLayoutBinding)bind(bindingComponent, view, R.layout.request_announcement_cardview_layout);
    }
}
