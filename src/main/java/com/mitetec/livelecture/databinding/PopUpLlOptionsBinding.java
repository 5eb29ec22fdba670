/*
 * Static factories that inflate or bind the pop_up_ll_options layout and return it as this type.
 * Overloads without a component fill in DataBindingUtil's default component and forward. The
 * others pass this layout's id to the base class and cast the result.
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
 * Binding of pop_up_ll_options.
 */
public abstract class PopUpLlOptionsBinding extends ViewDataBinding {
  protected PopUpLlOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count goes straight to the base class, which sizes its field tracking from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopUpLlOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUpLlOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopUpLlOptionsBinding>inflateInternal(inflater, R.layout.pop_up_ll_options, root, attachToRoot, component);
  }

  @NonNull
  public static PopUpLlOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUpLlOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopUpLlOptionsBinding>inflateInternal(inflater, R.layout.pop_up_ll_options, null, false, component);
  }

  public static PopUpLlOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUpLlOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout, and casts the result to this type.
    return (PopUpLlOptionsBinding)bind(component, view, R.layout.pop_up_ll_options);
  }
}
