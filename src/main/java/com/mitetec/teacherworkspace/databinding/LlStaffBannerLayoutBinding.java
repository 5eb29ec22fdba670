/*
 * Gives typed access to the three text views of the ll_staff_banner_layout layout through androidx
 * data binding: class and subject, lecture timing, and the start lecture button. Callers get an
 * instance from an inflate overload, which inflates the layout, or from bind, which wraps a view
 * already inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component. The fields are final and set once by the subclass constructor.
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

public abstract class LlStaffBannerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView classSubjectTxt;
    @NonNull
    public final android.widget.TextView lectureTimingTxt;
    @NonNull
    public final android.widget.TextView startLectureButton;

    protected LlStaffBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView classSubjectTxt
        , android.widget.TextView lectureTimingTxt
        , android.widget.TextView startLectureButton
    ) {
        // Parameters come in field-name order, not layout order; the subclass matches each one to
        // its id slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.classSubjectTxt = classSubjectTxt;
        this.lectureTimingTxt = lectureTimingTxt;
        this.startLectureButton = startLectureButton;
    }

    @NonNull
    public static LlStaffBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LlStaffBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root, but the binding is still
        // returned, not root.
        return (LlStaffBannerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ll_staff_banner_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LlStaffBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LlStaffBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false, so the caller must add getRoot() to a container
        // itself.
        return (LlStaffBannerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ll_staff_banner_layout, null, false, bindingComponent);
    }

    public static LlStaffBannerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LlStaffBannerLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the library's binding for this layout id; use this for a view inflated without
        // data binding.
        return (LlStaffBannerLayoutBinding)bind(bindingComponent, view, R.layout.ll_staff_banner_layout);
    }
}
