/*
 * Gives typed access to one row of the live lecture list: the lectureDate text and the nested
 * lectureList RecyclerView. Static helpers inflate adapter_live_lecture or bind a view already
 * inflated from it.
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

public abstract class AdapterLiveLectureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView lectureDate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lectureList;

    /**
     * Both views come from the mapped view array passed in by the Impl. The fields are final and
     * stay the same for the life of the binding.
     */
    protected AdapterLiveLectureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView lectureDate
        , androidx.recyclerview.widget.RecyclerView lectureList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lectureDate = lectureDate;
        this.lectureList = lectureList;
    }

    @NonNull
    public static AdapterLiveLectureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the row's layout params are built for that parent
        // while adding the view is left to the caller, which is what RecyclerView requires of item
        // views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterLiveLectureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterLiveLectureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_lecture, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterLiveLectureBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless form does not apply the root's XML layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterLiveLectureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterLiveLectureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_lecture, null, false, bindingComponent);
    }

    public static AdapterLiveLectureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterLiveLectureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view whose layout is adapter_live_lecture.
        return (AdapterLiveLectureBinding)bind(bindingComponent, view, R.layout.adapter_live_lecture);
    }
}
