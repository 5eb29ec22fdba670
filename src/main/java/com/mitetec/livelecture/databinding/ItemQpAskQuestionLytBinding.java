/*
 * Typed handle on the item_qp_ask_question_lyt layout that exposes two of its views, qpAskBtn and
 * qpQuesTv, as final fields. The static inflate and bind overloads pass this layout's id to the
 * base class and cast the result. The constructor receives the two views already located by the
 * subclass.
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
 * Binding of item_qp_ask_question_lyt.
 */
public abstract class ItemQpAskQuestionLytBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View qpAskBtn;

  @NonNull
  public final android.widget.TextView qpQuesTv;

  /**
   * The two view arguments come from slots 1 and 2 of the array built in the subclass, which match
   * the ids qp_ask_btn and qp_ques_tv.
   */
  protected ItemQpAskQuestionLytBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View qpAskBtn, android.widget.TextView qpQuesTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qpAskBtn = qpAskBtn;
    this.qpQuesTv = qpQuesTv;
  }

  @NonNull
  public static ItemQpAskQuestionLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQpAskQuestionLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQpAskQuestionLytBinding>inflateInternal(inflater, R.layout.item_qp_ask_question_lyt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQpAskQuestionLytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQpAskQuestionLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQpAskQuestionLytBinding>inflateInternal(inflater, R.layout.item_qp_ask_question_lyt, null, false, component);
  }

  public static ItemQpAskQuestionLytBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQpAskQuestionLytBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The fields are filled during this call, so both views are ready once it returns.
    return (ItemQpAskQuestionLytBinding)bind(component, view, R.layout.item_qp_ask_question_lyt);
  }
}
