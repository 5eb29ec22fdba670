/*
 * Holds typed references to the views of one participant-list entry: identity text, status icons
 * and an action row. The inflate overloads build the tree from
 * R.layout.adapter_ll_participant_list, and bind wraps a tree that was already inflated from that
 * layout. Both resolve the concrete subclass through the ViewDataBinding base class. The
 * constructor is the only place the final fields are set, and the subclass must supply views in
 * its parameter order.
 */
package com.mitetec.livelecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitetec.livelecture.R;

/**
 * Abstract; the subclass supplies the binding logic, and every public field is final and marked
 * non-null.
 */
public abstract class AdapterLlParticipantListBinding extends ViewDataBinding {
  @NonNull
  public final TextView admissionId;

  /**
   * Typed as a plain View, so any type-specific call needs a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView doubtAcceptedImage;

  @NonNull
  public final LinearLayout lytData;

  @NonNull
  public final ConstraintLayout lytMain;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView participantDeviceInfo;

  @NonNull
  public final TextView participantInitial;

  @NonNull
  public final TextView participantName;

  @NonNull
  public final LinearLayout participantsActionLayout;

  @NonNull
  public final ImageView pullFeedImage;

  @NonNull
  public final ImageView qpResp;

  @NonNull
  public final ImageView raiseHandImage;

  /**
   * Arguments arrive in a fixed order that the subclass's super call must match. Many share a
   * type, so a swapped pair would compile but point fields at the wrong views. _localFieldCount
   * tells the base class how many observed fields to track.
   */
  protected AdapterLlParticipantListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView admissionId, View divider, ImageView doubtAcceptedImage,
      LinearLayout lytData, ConstraintLayout lytMain, LinearLayout mainLayout,
      ImageView participantDeviceInfo, TextView participantInitial, TextView participantName,
      LinearLayout participantsActionLayout, ImageView pullFeedImage, ImageView qpResp,
      ImageView raiseHandImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admissionId = admissionId;
    this.divider = divider;
    this.doubtAcceptedImage = doubtAcceptedImage;
    this.lytData = lytData;
    this.lytMain = lytMain;
    this.mainLayout = mainLayout;
    this.participantDeviceInfo = participantDeviceInfo;
    this.participantInitial = participantInitial;
    this.participantName = participantName;
    this.participantsActionLayout = participantsActionLayout;
    this.pullFeedImage = pullFeedImage;
    this.qpResp = qpResp;
    this.raiseHandImage = raiseHandImage;
  }

  /**
   * With a parent and attachToRoot set to false, the parent's layout params apply but the view is
   * not added to the parent.
   */
  @NonNull
  public static AdapterLlParticipantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.adapter_ll_participant_list through inflateInternal; component is passed on
   * to binding adapters and may be null.
   */
  @Deprecated
  @NonNull
  public static AdapterLlParticipantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLlParticipantListBinding>inflateInternal(inflater, R.layout.adapter_ll_participant_list, root, attachToRoot, component);
  }

  /**
   * Has no parent, so nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static AdapterLlParticipantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLlParticipantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLlParticipantListBinding>inflateInternal(inflater, R.layout.adapter_ll_participant_list, null, false, component);
  }

  /**
   * Uses the default component; the view must come from this layout for the lookup to yield this
   * type.
   */
  public static AdapterLlParticipantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class result, which the lookup resolves to this layout's concrete subclass.
   */
  @Deprecated
  public static AdapterLlParticipantListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterLlParticipantListBinding)bind(component, view, R.layout.adapter_ll_participant_list);
  }
}
