/*
 * Static factories for the item_lecture_attendance_option layout that return it typed as this
 * binding. Overloads without a component argument forward to the ones that take DataBindingUtil's
 * default component. Those in turn call the base class with this layout's id. The layout exposes
 * no named views.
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
 * Binding of item_lecture_attendance_option.
 */
public abstract class ItemLectureAttendanceOptionBinding extends ViewDataBinding {
  protected ItemLectureAttendanceOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLectureAttendanceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLectureAttendanceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater build layout params from it, even when attachToRoot is false.
    return ViewDataBinding.<ItemLectureAttendanceOptionBinding>inflateInternal(inflater, R.layout.item_lecture_attendance_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLectureAttendanceOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLectureAttendanceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflater ignores layout_ attributes on the root element, so sizing is
    // left to whichever container later adds the view.
    return ViewDataBinding.<ItemLectureAttendanceOptionBinding>inflateInternal(inflater, R.layout.item_lecture_attendance_option, null, false, component);
  }

  public static ItemLectureAttendanceOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLectureAttendanceOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the base class lookup keyed on this layout's id, then narrows the result to this
    // type.
    return (ItemLectureAttendanceOptionBinding)bind(component, view, R.layout.item_lecture_attendance_option);
  }
}
