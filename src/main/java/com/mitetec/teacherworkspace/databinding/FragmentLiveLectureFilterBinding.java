/*
 * Gives typed references to the views of the fragment_live_lecture_filter layout. These are a
 * start date text and an end date text, a course list container with its loading bar, and clear
 * and apply buttons. Callers get an instance from one of the inflate or bind factories. Every
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout
 * id. The overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * concrete subclass fills the final fields once in its constructor, so the references never change
 * for the life of the binding.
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

public abstract class FragmentLiveLectureFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnApplyFilter;
    @NonNull
    public final android.widget.TextView btnClearFilter;
    @NonNull
    public final android.widget.LinearLayout courseList;
    @NonNull
    public final android.widget.ProgressBar coursesLoading;
    @NonNull
    public final android.widget.TextView tvEndDate;
    @NonNull
    public final android.widget.TextView tvStartDate;

    /**
     * Only subclasses call this. Each view argument arrives already cast from the slot array that
     * mapBindings filled, and _localFieldCount is passed straight to the base class.
     */
    protected FragmentLiveLectureFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnApplyFilter
        , android.widget.TextView btnClearFilter
        , android.widget.LinearLayout courseList
        , android.widget.ProgressBar coursesLoading
        , android.widget.TextView tvEndDate
        , android.widget.TextView tvStartDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApplyFilter = btnApplyFilter;
        this.btnClearFilter = btnClearFilter;
        this.courseList = courseList;
        this.coursesLoading = coursesLoading;
        this.tvEndDate = tvEndDate;
        this.tvStartDate = tvStartDate;
    }

    @NonNull
    public static FragmentLiveLectureFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component held by DataBindingUtil, which is null when none
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLiveLectureFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater rules. With true the inflated view is added to root.
        // With false, root only supplies layout parameters.
        return (FragmentLiveLectureFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_lecture_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLiveLectureFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLiveLectureFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated root gets no layout parameters from a
        // parent and stays detached until the caller adds it.
        return (FragmentLiveLectureFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_lecture_filter, null, false, bindingComponent);
    }

    public static FragmentLiveLectureFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLiveLectureFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only when the library maps view to a binding of this type, that is,
        // when view is the root of this layout.
        return (FragmentLiveLectureFilterBinding)bind(bindingComponent, view, R.layout.fragment_live_lecture_filter);
    }
}
