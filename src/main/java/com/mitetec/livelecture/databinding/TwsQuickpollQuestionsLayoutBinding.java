/*
 * Gives typed access to the views of the quick-poll questions layout: the title bar with up/down
 * icons, the questions list, the poll question with its answer counts, the timer, and the publish
 * and close controls. The static inflate overloads build the view tree from
 * R.layout.tws_quickpoll_questions_layout, and bind wraps a view tree that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. A subclass constructor supplies every view, and the final
 * fields then keep those references for the life of the binding.
 */
package com.mitetec.livelecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitetec.livelecture.R;

public abstract class TwsQuickpollQuestionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeQp;

  @NonNull
  public final ImageView closeQpReport;

  @NonNull
  public final TextView downAnswer;

  @NonNull
  public final RelativeLayout endQpLyt;

  @NonNull
  public final TextView noAnswer;

  @NonNull
  public final RelativeLayout pollQuestionLyt;

  @NonNull
  public final ImageView publishQpReport;

  @NonNull
  public final ImageView qpDownIcon;

  @NonNull
  public final ImageView qpParticipantListRedirection;

  @NonNull
  public final TextView qpQuestion;

  @NonNull
  public final RecyclerView qpQuestionsRv;

  @NonNull
  public final LinearLayout qpReportsLyt;

  @NonNull
  public final RelativeLayout qpTimerNdPublishLyt;

  @NonNull
  public final TextView qpTitle;

  @NonNull
  public final RelativeLayout qpTitleLyt;

  @NonNull
  public final ImageView qpUpIcon;

  @NonNull
  public final RelativeLayout timerLyt;

  @NonNull
  public final ProgressBar timerProgressBar;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView upAnswer;

  /**
   * Only subclasses call this, passing the views in exactly this parameter order; two swapped
   * views of the same type would still compile but would point the wrong fields at the wrong
   * widgets.
   */
  protected TwsQuickpollQuestionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeQp, ImageView closeQpReport, TextView downAnswer, RelativeLayout endQpLyt,
      TextView noAnswer, RelativeLayout pollQuestionLyt, ImageView publishQpReport,
      ImageView qpDownIcon, ImageView qpParticipantListRedirection, TextView qpQuestion,
      RecyclerView qpQuestionsRv, LinearLayout qpReportsLyt, RelativeLayout qpTimerNdPublishLyt,
      TextView qpTitle, RelativeLayout qpTitleLyt, ImageView qpUpIcon, RelativeLayout timerLyt,
      ProgressBar timerProgressBar, TextView timerText, TextView upAnswer) {
    // The root view and the local field count go to ViewDataBinding, which tracks them before any
    // of the view fields below are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeQp = closeQp;
    this.closeQpReport = closeQpReport;
    this.downAnswer = downAnswer;
    this.endQpLyt = endQpLyt;
    this.noAnswer = noAnswer;
    this.pollQuestionLyt = pollQuestionLyt;
    this.publishQpReport = publishQpReport;
    this.qpDownIcon = qpDownIcon;
    this.qpParticipantListRedirection = qpParticipantListRedirection;
    this.qpQuestion = qpQuestion;
    this.qpQuestionsRv = qpQuestionsRv;
    this.qpReportsLyt = qpReportsLyt;
    this.qpTimerNdPublishLyt = qpTimerNdPublishLyt;
    this.qpTitle = qpTitle;
    this.qpTitleLyt = qpTitleLyt;
    this.qpUpIcon = qpUpIcon;
    this.timerLyt = timerLyt;
    this.timerProgressBar = timerProgressBar;
    this.timerText = timerText;
    this.upAnswer = upAnswer;
  }

  @NonNull
  public static TwsQuickpollQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the result matches the component-taking overload with
    // getDefaultComponent() as its argument.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   *
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static TwsQuickpollQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the new tree is created detached, and layout
    // params from a container are not applied to its root.
    return ViewDataBinding.<TwsQuickpollQuestionsLayoutBinding>inflateInternal(inflater, R.layout.tws_quickpoll_questions_layout, null, false, component);
  }

  @NonNull
  public static TwsQuickpollQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   *
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static TwsQuickpollQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; when false, parent only
    // supplies layout params for the root.
    return ViewDataBinding.<TwsQuickpollQuestionsLayoutBinding>inflateInternal(inflater, R.layout.tws_quickpoll_questions_layout, parent, attachToParent, component);
  }

  /**
   * Used for a view tree that was already inflated from this layout, and it takes the default
   * component.
   */
  public static TwsQuickpollQuestionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   *
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static TwsQuickpollQuestionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic ViewDataBinding.bind result is cast to this type, with the layout id identifying
    // which binding to create.
    return (TwsQuickpollQuestionsLayoutBinding)bind(component, view, R.layout.tws_quickpoll_questions_layout);
  }
}
