/*
 * Gives typed access to the fragment_lecture_attendance_info layout through static factories. The
 * short inflate and bind overloads fill in DataBindingUtil's default component. The longer ones
 * pass this layout's id to the base class and cast what it returns. No views are exposed as
 * fields.
 */
package com.mitetec.livelecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitetec.livelecture.R;

/**
 * Binding of fragment_lecture_attendance_info.
 */
public abstract class FragmentLectureAttendanceInfoBinding extends ViewDataBinding {
  protected FragmentLectureAttendanceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count goes straight to the base class; the subclass in this package passes 0
    // because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLectureAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLectureAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater takes layout params for the inflated view from root; with attachToRoot true,
    // the view is also added to root.
    return ViewDataBinding.<FragmentLectureAttendanceInfoBinding>inflateInternal(inflater, R.layout.fragment_lecture_attendance_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLectureAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLectureAttendanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLectureAttendanceInfoBinding>inflateInternal(inflater, R.layout.fragment_lecture_attendance_info, null, false, component);
  }

  public static FragmentLectureAttendanceInfoBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLectureAttendanceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLectureAttendanceInfoBinding)bind(component, view, R.layout.fragment_lecture_attendance_info);
  }
}
