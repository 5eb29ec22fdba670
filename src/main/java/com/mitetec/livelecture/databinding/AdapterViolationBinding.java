/*
 * Typed holder for the violation row layout: it exposes no views as fields, so callers reach the
 * views through the root. The static methods inflate the layout or wrap an inflated root, and each
 * resolves the binding by the layout's resource id.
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
 * Binding of adapter_violation.
 */
public abstract class AdapterViolationBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; only the root and the observable field count go to the base class.
   */
  protected AdapterViolationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the row is not added to it.
    return ViewDataBinding.<AdapterViolationBinding>inflateInternal(inflater, R.layout.adapter_violation, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterViolationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterViolationBinding>inflateInternal(inflater, R.layout.adapter_violation, null, false, component);
  }

  public static AdapterViolationBinding bind(@NonNull View view) {
    // Wraps an existing root view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterViolationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found for the layout id is cast to this type.
    return (AdapterViolationBinding)bind(component, view, R.layout.adapter_violation);
  }
}
