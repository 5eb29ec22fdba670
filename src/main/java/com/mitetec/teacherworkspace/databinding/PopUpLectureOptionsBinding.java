package com.mitetec.teacherworkspace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitetec.teacherworkspace.R;

/**
 * Typed view references for the pop-up menu that offers starting or scheduling a lecture.
 */
public abstract class PopUpLectureOptionsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvScheduleLecture;
    @NonNull
    public final TextView tvStartLecture;

    protected PopUpLectureOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvScheduleLecture
        , TextView tvStartLecture
    ) {
        // Both views are handed in by the generated subclass, which pulls them from the inflated
        // hierarchy.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvScheduleLecture = tvScheduleLecture;
        this.tvStartLecture = tvStartLecture;
    }

    @NonNull
    public static PopUpLectureOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params from the root element are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors in case
     * DataBinding library is not set up properly in a project using DataBinding.
     * Do not use this method directly, user the method without the DataBindingComponent
     * parameter.
     */
    @Deprecated
    @NonNull
    public static PopUpLectureOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false means the caller must attach the returned
        // root view itself.
        return (PopUpLectureOptionsBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.pop_up_lecture_options, null, false, bindingComponent);
    }

    @NonNull
    public static PopUpLectureOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors in case
     * DataBinding library is not set up properly in a project using DataBinding.
     * Do not use this method directly, user the method without the DataBindingComponent
     * parameter.
     */
    @Deprecated
    @NonNull
    public static PopUpLectureOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the view is added to root, and root must then be non-null.
        return (PopUpLectureOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_up_lecture_options,
                    root, attachToRoot, bindingComponent);
    }


    public static PopUpLectureOptionsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; the view must come from pop_up_lecture_options or
        // the cast fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors in case
     * DataBinding library is not set up properly in a project using DataBinding.
     * Do not use this method directly, user the method without the DataBindingComponent
     * parameter.
     */
    @Deprecated
    public static PopUpLectureOptionsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id tells the binder which generated class to build for this view.
        return (PopUpLectureOptionsBinding)bind(bindingComponent, view, R.layout.pop_up_lecture_options);
    }

}
