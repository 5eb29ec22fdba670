/*
 * Gives typed access to the filter icon of the live_lecture_header_layout layout through androidx
 * data binding. The inflate overloads inflate that layout, and bind wraps a view that was already
 * inflated from it. Each overload without a component argument forwards to its twin with
 * DataBindingUtil's default component. The library builds the concrete subclass, and these methods
 * cast it to this type.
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

public abstract class LiveLectureHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconFilter;

    protected LiveLectureHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and non-null, so it points at the same view for the binding's whole life; the
        // subclass passes the view it found under R.id.icon_filter.
        this.iconFilter = iconFilter;
    }

    @NonNull
    public static LiveLectureHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveLectureHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params. The cast holds because the
        // library maps this layout id to a subclass of this type.
        return (LiveLectureHeaderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_lecture_header_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LiveLectureHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveLectureHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container and is
        // attached to nothing.
        return (LiveLectureHeaderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_lecture_header_layout, null, false, bindingComponent);
    }

    public static LiveLectureHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveLectureHeaderLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view inflated without data binding, such as by a plain LayoutInflater from the
        // same layout id.
        return (LiveLectureHeaderLayoutBinding)bind(bindingComponent, view, R.layout.live_lecture_header_layout);
    }
}
