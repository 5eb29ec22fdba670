/*
 * Typed view holder for one card in the shared resources list: it exposes the card itself plus an
 * image and a name view. The static methods inflate the card layout or wrap an inflated root, and
 * each resolves the binding by the layout's resource id.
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
 * Binding of adapter_share_resources.
 */
public abstract class AdapterShareResourcesBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View resourceCard;

  @NonNull
  public final android.widget.ImageView resourceImage;

  @NonNull
  public final android.widget.TextView resourceName;

  /**
   * resourceCard is the layout's root view, passed in by the subclass along with the two child
   * views.
   */
  protected AdapterShareResourcesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View resourceCard, android.widget.ImageView resourceImage, android.widget.TextView resourceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resourceCard = resourceCard;
    this.resourceImage = resourceImage;
    this.resourceName = resourceName;
  }

  @NonNull
  public static AdapterShareResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterShareResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root also becomes the card's parent or only lends it layout
    // parameters.
    return ViewDataBinding.<AdapterShareResourcesBinding>inflateInternal(inflater, R.layout.adapter_share_resources, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterShareResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the card root's layout_ attributes are not applied at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterShareResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterShareResourcesBinding>inflateInternal(inflater, R.layout.adapter_share_resources, null, false, component);
  }

  public static AdapterShareResourcesBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShareResourcesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the layout id resolves to into this type.
    return (AdapterShareResourcesBinding)bind(component, view, R.layout.adapter_share_resources);
  }
}
