/*
 * Typed factories for the pop_up_student_ll_options layout. Each inflate or bind overload either
 * supplies DataBindingUtil's default component and forwards, or passes this layout's id to the
 * base class and casts the returned binding to this type. The layout exposes no named views.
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
 * Binding of pop_up_student_ll_options.
 */
public abstract class PopUpStudentLlOptionsBinding extends ViewDataBinding {
  protected PopUpStudentLlOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only forwards to the base class; the subclass chooses the field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopUpStudentLlOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and fills in only the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUpStudentLlOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopUpStudentLlOptionsBinding>inflateInternal(inflater, R.layout.pop_up_student_ll_options, root, attachToRoot, component);
  }

  @NonNull
  public static PopUpStudentLlOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUpStudentLlOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<PopUpStudentLlOptionsBinding>inflateInternal(inflater, R.layout.pop_up_student_ll_options, null, false, component);
  }

  public static PopUpStudentLlOptionsBinding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUpStudentLlOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (PopUpStudentLlOptionsBinding)bind(component, view, R.layout.pop_up_student_ll_options);
  }
}
