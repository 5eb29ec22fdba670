/*
 * Holds typed references to each identified view of the teacher live-class screen, so callers
 * reach views through fields instead of id lookups. The static inflate overloads build the tree
 * from R.layout.activity_ant_teacher_live_class_layout, and bind wraps a tree that already exists.
 * Both paths go through the ViewDataBinding base class, which returns the concrete subclass for
 * this layout. The constructor is the only place the final fields are set, and it takes them in
 * one fixed order. The quick-poll section is exposed as its own nested binding rather than as a
 * view.
 */
package com.mitetec.livelecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitetec.livelecture.R;

import org.webrtc.SurfaceViewRenderer;

/**
 * Abstract so the layout-specific subclass supplies the binding logic; every public field is final
 * and marked non-null.
 */
public abstract class ActivityAntTeacherLiveClassLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeParticipantCount;

  @NonNull
  public final ImageView closeStudentListImage;

  @NonNull
  public final ImageView closeStudentListImage2;

  /**
   * Typed as a plain View, as are dividerParticipantChat and teacherOptionsLayout, so any
   * type-specific call needs a cast by the caller.
   */
  @NonNull
  public final View connectionLostLayout;

  @NonNull
  public final View dividerParticipantChat;

  @NonNull
  public final ProgressBar doubtFeedLoader;

  @NonNull
  public final CardView endParticipantDoubt;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ConstraintLayout lectureHeader;

  @NonNull
  public final TextView lectureId;

  @NonNull
  public final LinearLayout lytParticipantAndChat;

  @NonNull
  public final ImageView mLoadingIcon;

  @NonNull
  public final TextView messageInfo;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final TextView participantName;

  /**
   * A nested binding for the included quick-poll section, not a view; its own fields reach the
   * views inside that section.
   */
  @NonNull
  public final TwsQuickpollQuestionsLayoutBinding quickpollLayout;

  @NonNull
  public final TextView screenShareInfo;

  @NonNull
  public final Button shareResources;

  @NonNull
  public final Button stopSharing;

  /**
   * A WebRTC video renderer view, as is teacherSurfaceViewRenderer; this class only stores both
   * and never initialises or releases them.
   */
  @NonNull
  public final SurfaceViewRenderer studentDoubtSurfaceView;

  @NonNull
  public final LinearLayout studentListLayout;

  @NonNull
  public final RecyclerView studentListRecyclerview;

  @NonNull
  public final ImageView studentStreamAudioDisabled;

  @NonNull
  public final RelativeLayout studentStreamVideoDisabled;

  @NonNull
  public final RelativeLayout studentWindow;

  @NonNull
  public final ConstraintLayout teacherLiveClassParentLayout;

  @NonNull
  public final View teacherOptionsLayout;

  @NonNull
  public final RelativeLayout teacherScreenShareWindow;

  @NonNull
  public final ImageView teacherStreamAudioDisabled;

  @NonNull
  public final RelativeLayout teacherStreamVideoDisabled;

  @NonNull
  public final SurfaceViewRenderer teacherSurfaceViewRenderer;

  @NonNull
  public final RelativeLayout teacherWindow;

  @NonNull
  public final TextView tvChatCount;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvParticipantCount;

  @NonNull
  public final ImageView userImageview;

  /**
   * The subclass's super call must match this parameter order one for one. Many parameters share a
   * type, so a swapped pair would still compile but point fields at the wrong views.
   * _localFieldCount is the number of observed fields the base class tracks; the teacher-screen
   * subclass passes 1 for its nested quick-poll binding.
   */
  protected ActivityAntTeacherLiveClassLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activeParticipantCount, ImageView closeStudentListImage,
      ImageView closeStudentListImage2, View connectionLostLayout, View dividerParticipantChat,
      ProgressBar doubtFeedLoader, CardView endParticipantDoubt, ImageView imgAvatar,
      ConstraintLayout lectureHeader, TextView lectureId, LinearLayout lytParticipantAndChat,
      ImageView mLoadingIcon, TextView messageInfo, LinearLayout messageLayout,
      TextView messageTitle, TextView participantName,
      TwsQuickpollQuestionsLayoutBinding quickpollLayout, TextView screenShareInfo,
      Button shareResources, Button stopSharing, SurfaceViewRenderer studentDoubtSurfaceView,
      LinearLayout studentListLayout, RecyclerView studentListRecyclerview,
      ImageView studentStreamAudioDisabled, RelativeLayout studentStreamVideoDisabled,
      RelativeLayout studentWindow, ConstraintLayout teacherLiveClassParentLayout,
      View teacherOptionsLayout, RelativeLayout teacherScreenShareWindow,
      ImageView teacherStreamAudioDisabled, RelativeLayout teacherStreamVideoDisabled,
      SurfaceViewRenderer teacherSurfaceViewRenderer, RelativeLayout teacherWindow,
      TextView tvChatCount, TextView tvInfo, TextView tvParticipantCount, ImageView userImageview) {
    // The base class receives the root and the observed-field count, and it sizes its per-field
    // listener slots from that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeParticipantCount = activeParticipantCount;
    this.closeStudentListImage = closeStudentListImage;
    this.closeStudentListImage2 = closeStudentListImage2;
    this.connectionLostLayout = connectionLostLayout;
    this.dividerParticipantChat = dividerParticipantChat;
    this.doubtFeedLoader = doubtFeedLoader;
    this.endParticipantDoubt = endParticipantDoubt;
    this.imgAvatar = imgAvatar;
    this.lectureHeader = lectureHeader;
    this.lectureId = lectureId;
    this.lytParticipantAndChat = lytParticipantAndChat;
    this.mLoadingIcon = mLoadingIcon;
    this.messageInfo = messageInfo;
    this.messageLayout = messageLayout;
    this.messageTitle = messageTitle;
    this.participantName = participantName;
    this.quickpollLayout = quickpollLayout;
    this.screenShareInfo = screenShareInfo;
    this.shareResources = shareResources;
    this.stopSharing = stopSharing;
    this.studentDoubtSurfaceView = studentDoubtSurfaceView;
    this.studentListLayout = studentListLayout;
    this.studentListRecyclerview = studentListRecyclerview;
    this.studentStreamAudioDisabled = studentStreamAudioDisabled;
    this.studentStreamVideoDisabled = studentStreamVideoDisabled;
    this.studentWindow = studentWindow;
    this.teacherLiveClassParentLayout = teacherLiveClassParentLayout;
    this.teacherOptionsLayout = teacherOptionsLayout;
    this.teacherScreenShareWindow = teacherScreenShareWindow;
    this.teacherStreamAudioDisabled = teacherStreamAudioDisabled;
    this.teacherStreamVideoDisabled = teacherStreamVideoDisabled;
    this.teacherSurfaceViewRenderer = teacherSurfaceViewRenderer;
    this.teacherWindow = teacherWindow;
    this.tvChatCount = tvChatCount;
    this.tvInfo = tvInfo;
    this.tvParticipantCount = tvParticipantCount;
    this.userImageview = userImageview;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the new tree is added to root.
   */
  @NonNull
  public static ActivityAntTeacherLiveClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_ant_teacher_live_class_layout and wraps the result
   * in the matching binding; component is passed on to binding adapters and may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityAntTeacherLiveClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAntTeacherLiveClassLayoutBinding>inflateInternal(inflater, R.layout.activity_ant_teacher_live_class_layout, root, attachToRoot, component);
  }

  /**
   * Has no parent, so nothing is attached and no parent layout params are applied.
   */
  @NonNull
  public static ActivityAntTeacherLiveClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAntTeacherLiveClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAntTeacherLiveClassLayoutBinding>inflateInternal(inflater, R.layout.activity_ant_teacher_live_class_layout, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout using the default component; the lookup is
   * keyed by the layout id, so a view from another layout does not yield this type.
   */
  public static ActivityAntTeacherLiveClassLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class result, which the lookup resolves to this layout's concrete subclass.
   */
  @Deprecated
  public static ActivityAntTeacherLiveClassLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAntTeacherLiveClassLayoutBinding)bind(component, view, R.layout.activity_ant_teacher_live_class_layout);
  }
}
