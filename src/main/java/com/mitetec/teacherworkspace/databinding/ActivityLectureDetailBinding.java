/*
 * Offers typed static helpers that inflate activity_lecture_detail or bind a view already inflated
 * from it, each returning this binding. The binding exposes the root and no child fields.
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
 * The lecture detail screen, which holds only the navigation host of the form.
 */
public abstract class ActivityLectureDetailBinding extends ViewDataBinding {

    /**
     * Subclasses pass the number of observed fields they track; the Impl passes 0.
     */
    protected ActivityLectureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLectureDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which stays null unless the app set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLectureDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the root's XML layout params are not resolved against a container and
        // the view comes back unattached.
        return (ActivityLectureDetailBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_lecture_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityLectureDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLectureDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is not null, the inflated view is added to root.
        return (ActivityLectureDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lecture_detail,
                root, attachToRoot, bindingComponent);
    }

    public static ActivityLectureDetailBinding bind(@NonNull View view) {
        // Wraps an existing view tree using the same default component as the inflate helpers.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLectureDetailBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only for a view whose layout is activity_lecture_detail.
        return (ActivityLectureDetailBinding)bind(bindingComponent, view, R.layout.activity_lecture_detail);
    }
}
