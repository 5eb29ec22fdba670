/*
 * Holds typed references to the fragment_staff_live_lecture_list layout. It has a swipe-to-refresh
 * container with the lecture RecyclerView, an error panel with its text, a bottom layout with a
 * start image, and a loading image. It also holds two nested bindings, headerLayout and
 * llBannerLayout, for the included layouts. The inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. headerLayout and
 * llBannerLayout are bindings rather than views, so callers reach the included views through those
 * bindings' own fields or getRoot().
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

public abstract class FragmentStaffLiveLectureListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    @NonNull
    public final android.widget.LinearLayout errorLayout;
    @NonNull
    public final android.widget.TextView errorTxt;
    @NonNull
    public final android.widget.ImageView fabStartLecture;
    @NonNull
    public final com.mitetec.teacherworkspace.databinding.LiveLectureHeaderLayoutBinding headerLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView liveLectureList;
    @NonNull
    public final com.mitetec.teacherworkspace.databinding.LlStaffBannerLayoutBinding llBannerLayout;
    @NonNull
    public final android.widget.ImageView loadingIcon;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Only subclasses call this, passing every view and both included bindings already built. The
     * subclass shown passes 2 as _localFieldCount, which goes unchanged to the base class.
     */
    protected FragmentStaffLiveLectureListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottomLayout
        , android.widget.LinearLayout errorLayout
        , android.widget.TextView errorTxt
        , android.widget.ImageView fabStartLecture
        , com.mitetec.teacherworkspace.databinding.LiveLectureHeaderLayoutBinding headerLayout
        , androidx.recyclerview.widget.RecyclerView liveLectureList
        , com.mitetec.teacherworkspace.databinding.LlStaffBannerLayoutBinding llBannerLayout
        , android.widget.ImageView loadingIcon
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.errorLayout = errorLayout;
        this.errorTxt = errorTxt;
        this.fabStartLecture = fabStartLecture;
        this.headerLayout = headerLayout;
        this.liveLectureList = liveLectureList;
        this.llBannerLayout = llBannerLayout;
        this.loadingIcon = loadingIcon;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentStaffLiveLectureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStaffLiveLectureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. With false, root only lends
        // its layout parameters.
        return (FragmentStaffLiveLectureListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_staff_live_lecture_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentStaffLiveLectureListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStaffLiveLectureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the root gets no parent layout parameters and is left
        // detached.
        return (FragmentStaffLiveLectureListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_staff_live_lecture_list, null, false, bindingComponent);
    }

    public static FragmentStaffLiveLectureListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStaffLiveLectureListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of this layout, so the library returns this
        // binding type.
        return (FragmentStaffLiveLectureListBinding)bind(bindingComponent, view, R.layout.fragment_staff_live_lecture_list);
    }
}
