/*
 * Gives typed access to the lecture_attendance_options_layout layout. The inflate and bind
 * overloads that take no component use DataBindingUtil's default one. They forward to overloads
 * that call the base class with this layout's id and cast the result to this type. No views are
 * exposed as fields.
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
 * Binding of lecture_attendance_options_layout.
 */
public abstract class LectureAttendanceOptionsLayoutBinding extends ViewDataBinding {
  protected LectureAttendanceOptionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LectureAttendanceOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LectureAttendanceOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LectureAttendanceOptionsLayoutBinding>inflateInternal(inflater, R.layout.lecture_attendance_options_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LectureAttendanceOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LectureAttendanceOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LectureAttendanceOptionsLayoutBinding>inflateInternal(inflater, R.layout.lecture_attendance_options_layout, null, false, component);
  }

  public static LectureAttendanceOptionsLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LectureAttendanceOptionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class lookup is keyed on the layout id, and the result is narrowed to this type.
    return (LectureAttendanceOptionsLayoutBinding)bind(component, view, R.layout.lecture_attendance_options_layout);
  }
}
