/*
 * Holds typed references to the views of the resource-sharing screen layout, which covers its
 * list, error state and loading state. The inflate overloads build the tree from
 * R.layout.activity_ll_screen_share, and bind wraps a tree that already exists. Both resolve the
 * concrete subclass through the ViewDataBinding base class, and the constructor is the only place
 * the final fields are set.
 */
package com.mitetec.livelecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitetec.livelecture.R;

public abstract class ActivityLlScreenShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeShareResource;

  @NonNull
  public final ImageView mLoadingIcon;

  @NonNull
  public final TextView resourceTitle;

  @NonNull
  public final TextView retryResource;

  @NonNull
  public final ImageView shareResourceErrorImage;

  @NonNull
  public final TextView shareResourceErrorMessage;

  @NonNull
  public final RecyclerView shareResourceRecyclerview;

  @NonNull
  public final RelativeLayout shareResourcesLayout;

  /**
   * The subclass's super call must follow this order exactly. The screen-share subclass passes 0
   * observed fields because its layout has no includes or variables.
   */
  protected ActivityLlScreenShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeShareResource, ImageView mLoadingIcon,
      TextView resourceTitle, TextView retryResource, ImageView shareResourceErrorImage,
      TextView shareResourceErrorMessage, RecyclerView shareResourceRecyclerview,
      RelativeLayout shareResourcesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeShareResource = closeShareResource;
    this.mLoadingIcon = mLoadingIcon;
    this.resourceTitle = resourceTitle;
    this.retryResource = retryResource;
    this.shareResourceErrorImage = shareResourceErrorImage;
    this.shareResourceErrorMessage = shareResourceErrorMessage;
    this.shareResourceRecyclerview = shareResourceRecyclerview;
    this.shareResourcesLayout = shareResourcesLayout;
  }

  @NonNull
  public static ActivityLlScreenShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_ll_screen_share through inflateInternal; when attachToRoot is true,
   * the tree is added to root.
   */
  @Deprecated
  @NonNull
  public static ActivityLlScreenShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLlScreenShareBinding>inflateInternal(inflater, R.layout.activity_ll_screen_share, root, attachToRoot, component);
  }

  /**
   * Has no parent, so nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static ActivityLlScreenShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLlScreenShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLlScreenShareBinding>inflateInternal(inflater, R.layout.activity_ll_screen_share, null, false, component);
  }

  public static ActivityLlScreenShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed by this layout's id, so a tree from another layout does not yield this
   * binding.
   */
  @Deprecated
  public static ActivityLlScreenShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLlScreenShareBinding)bind(component, view, R.layout.activity_ll_screen_share);
  }
}
