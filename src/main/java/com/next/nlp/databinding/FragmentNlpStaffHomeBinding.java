/*
 * Gives typed access to the fragment_nlp_staff_home layout: a pull-to-refresh container, a loading
 * icon, a partition line, three custom staff widgets and the binding of an included banner layout.
 * Each static factory passes R.layout.fragment_nlp_staff_home to ViewDataBinding.inflateInternal
 * or bind and casts the result to this type; the subclass locates the views and the nested binding
 * and supplies them through the protected constructor.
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

public abstract class FragmentNlpStaffHomeBinding extends ViewDataBinding {
    /**
     * Unlike the other fields this is a binding, not a view; its own views are reached through it,
     * and the subclass forwards invalidation, pending checks and the lifecycle owner to it.
     */
    @NonNull
    public final com.mitetec.teacherworkspace.databinding.LlStaffBannerLayoutBinding llBannerLayout;
    @NonNull
    public final android.widget.ImageView loadingIcon;
    @NonNull
    public final android.view.View partitionLine1;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullToRefresh;
    @NonNull
    public final com.next.nlp.staffhome.widget.ScheduleForTodayWidget scheduleForTodayWidget;
    @NonNull
    public final com.next.nlp.staffhome.widget.StaffNotificationBanner staffNotificationBanner;
    @NonNull
    public final com.next.nlp.staffhome.widget.ErpModulesWidget widgetModules;

    /**
     * The subclass passes a _localFieldCount of 1 along with the seven objects; the fields are
     * final and set once here.
     */
    protected FragmentNlpStaffHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.mitetec.teacherworkspace.databinding.LlStaffBannerLayoutBinding llBannerLayout
        , android.widget.ImageView loadingIcon
        , android.view.View partitionLine1
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout pullToRefresh
        , com.next.nlp.staffhome.widget.ScheduleForTodayWidget scheduleForTodayWidget
        , com.next.nlp.staffhome.widget.StaffNotificationBanner staffNotificationBanner
        , com.next.nlp.staffhome.widget.ErpModulesWidget widgetModules
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBannerLayout = llBannerLayout;
        this.loadingIcon = loadingIcon;
        this.partitionLine1 = partitionLine1;
        this.pullToRefresh = pullToRefresh;
        this.scheduleForTodayWidget = scheduleForTodayWidget;
        this.staffNotificationBanner = staffNotificationBanner;
        this.widgetModules = widgetModules;
    }

    @NonNull
    public static FragmentNlpStaffHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNlpStaffHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentNlpStaffHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nlp_staff_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNlpStaffHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNlpStaffHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentNlpStaffHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nlp_staff_home, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated fragment_nlp_staff_home view, using the default component.
     */
    public static FragmentNlpStaffHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNlpStaffHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentNlpStaffHomeBinding)bind(bindingComponent, view, R.layout.fragment_nlp_staff_home);
    }
}
