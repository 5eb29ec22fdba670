/*
 * Typed view holder for the lecture attendance layout: it exposes five views of that layout (an
 * info and a title text, the attendance list, a loading icon and the save button) as final fields,
 * and its static methods either inflate the layout or wrap a root view that was already inflated.
 * Every path ends in a ViewDataBinding call keyed by the layout's resource id, so the object
 * returned is whatever binding that id resolves to, cast to this type.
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
 * Binding of activity_lecture_attendence.
 */
public abstract class ActivityLectureAttendenceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView attendanceInfo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView attendanceRecyclerview;

  @NonNull
  public final android.widget.TextView attendanceTitle;

  @NonNull
  public final android.widget.ImageView mLoadingIcon;

  @NonNull
  public final android.widget.Button saveAttendance;

  /**
   * Only a subclass can call this; it must pass the views already found in the inflated tree, and
   * the local field count tells the base class how many observable fields the binding listens to.
   */
  protected ActivityLectureAttendenceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView attendanceInfo, androidx.recyclerview.widget.RecyclerView attendanceRecyclerview, android.widget.TextView attendanceTitle, android.widget.ImageView mLoadingIcon, android.widget.Button saveAttendance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceInfo = attendanceInfo;
    this.attendanceRecyclerview = attendanceRecyclerview;
    this.attendanceTitle = attendanceTitle;
    this.mLoadingIcon = mLoadingIcon;
    this.saveAttendance = saveAttendance;
  }

  @NonNull
  public static ActivityLectureAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLectureAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root and root's layout parameters
    // apply; with false, root only supplies layout parameters for the new view.
    return ViewDataBinding.<ActivityLectureAttendenceBinding>inflateInternal(inflater, R.layout.activity_lecture_attendence, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLectureAttendenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLectureAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the layout's root are not applied at
    // inflation.
    return ViewDataBinding.<ActivityLectureAttendenceBinding>inflateInternal(inflater, R.layout.activity_lecture_attendence, null, false, component);
  }

  public static ActivityLectureAttendenceBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLectureAttendenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of this same layout.
    return (ActivityLectureAttendenceBinding)bind(component, view, R.layout.activity_lecture_attendence);
  }
}
