/*
 * Typed view holder for one row of the attendance list: it exposes eleven views as final fields,
 * namely the student's name, admission number, class, time spent and violation texts, and the
 * present and absent areas, each with a plain and an active status view. The static methods
 * inflate the row layout or wrap an inflated root, and each path resolves the binding through the
 * layout's resource id.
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
 * Binding of adapter_ll_attendance_item.
 */
public abstract class AdapterLlAttendanceItemBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View absentLayout;

  @NonNull
  public final android.view.View absentStatus;

  @NonNull
  public final android.view.View absentStatusActive;

  @NonNull
  public final android.widget.TextView atdAdmno;

  @NonNull
  public final android.widget.TextView atdClassName;

  @NonNull
  public final android.widget.TextView atdName;

  @NonNull
  public final android.widget.TextView atdTimespent;

  @NonNull
  public final android.view.View presentLayout;

  @NonNull
  public final android.view.View presentStatus;

  @NonNull
  public final android.view.View presentStatusActive;

  @NonNull
  public final android.widget.TextView violationText;

  /**
   * Views arrive in the same order as the fields; the subclass finds them and passes them here,
   * with the count of observable fields for the base class.
   */
  protected AdapterLlAttendanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View absentLayout, android.view.View absentStatus, android.view.View absentStatusActive, android.widget.TextView atdAdmno, android.widget.TextView atdClassName, android.widget.TextView atdName, android.widget.TextView atdTimespent, android.view.View presentLayout, android.view.View presentStatus, android.view.View presentStatusActive, android.widget.TextView violationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absentLayout = absentLayout;
    this.absentStatus = absentStatus;
    this.absentStatusActive = absentStatusActive;
    this.atdAdmno = atdAdmno;
    this.atdClassName = atdClassName;
    this.atdName = atdName;
    this.atdTimespent = atdTimespent;
    this.presentLayout = presentLayout;
    this.presentStatus = presentStatus;
    this.presentStatusActive = presentStatusActive;
    this.violationText = violationText;
  }

  @NonNull
  public static AdapterLlAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set process-wide, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLlAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a list row, passing the parent with attachToRoot false lets the row take its layout
    // parameters from the parent without adding it; the list adds the row itself.
    return ViewDataBinding.<AdapterLlAttendanceItemBinding>inflateInternal(inflater, R.layout.adapter_ll_attendance_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLlAttendanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row root's layout_ attributes are dropped, which can change the row's
    // size once it is placed in a list.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLlAttendanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less inflate above, but with the component passed in explicitly.
    return ViewDataBinding.<AdapterLlAttendanceItemBinding>inflateInternal(inflater, R.layout.adapter_ll_attendance_item, null, false, component);
  }

  public static AdapterLlAttendanceItemBinding bind(@NonNull View view) {
    // Use this when the row view already exists, for example one that was inflated earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLlAttendanceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found for the layout id is cast to this type, so the view must be this row
    // layout's root.
    return (AdapterLlAttendanceItemBinding)bind(component, view, R.layout.adapter_ll_attendance_item);
  }
}
