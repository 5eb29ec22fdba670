/*
 * Concrete binding for the teacher live-class layout. It maps the inflated tree into 37 slots,
 * passes them to the parent constructor, and forwards rebinding to the nested quick-poll binding.
 * The layout has no variables or expressions of its own, so a binding pass only clears the dirty
 * bits and runs the child. One long, guarded by synchronizing on this, records why a rebind is
 * due: bit 0x1 marks a change reported by the child, and bit 0x2 marks a full invalidation.
 */
package com.mitetec.livelecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitetec.livelecture.BR;

public class ActivityAntTeacherLiveClassLayoutBindingImpl extends ActivityAntTeacherLiveClassLayoutBinding {

    /**
     * Slot 0 is the root, and its single include, tws_quickpoll_questions_layout, fills slot 3.
     * The 37 matches the array size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"tws_quickpoll_questions_layout"},
            new int[] {3},
            new int[] {com.mitetec.livelecture.R.layout.tws_quickpoll_questions_layout});
        // Maps each view id to its slot. Slots 1, 2 and 4 to 36 come from this table, and with the
        // root and the include they fill all 37 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitetec.livelecture.R.id.teacher_options_layout, 1);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.connection_lost_layout, 2);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.teacher_window, 4);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.teacher_surface_view_renderer, 5);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.teacher_stream_video_disabled, 6);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.img_avatar, 7);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.teacher_stream_audio_disabled, 8);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.teacher_screen_share_window, 9);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.user_imageview, 10);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.stopSharing, 11);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.shareResources, 12);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.screen_share_info, 13);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.student_window, 14);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.student_doubt_surface_view, 15);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.student_stream_video_disabled, 16);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.participant_name, 17);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.student_stream_audio_disabled, 18);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.doubt_feed_loader, 19);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.end_participant_doubt, 20);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.message_layout, 21);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.mLoadingIcon, 22);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.message_title, 23);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.message_info, 24);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.lecture_header, 25);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.lectureId, 26);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.tv_info, 27);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.lyt_participant_and_chat, 28);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.tv_participant_count, 29);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.divider_participant_chat, 30);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.tv_chat_count, 31);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.student_list_layout, 32);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.close_student_list_image, 33);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.active_participant_count, 34);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.close_student_list_image2, 35);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.student_list_recyclerview, 36);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any
     * binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAntTeacherLiveClassLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityAntTeacherLiveClassLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a slot in the parent's exact parameter order; for example, bindings[34]
        // becomes activeParticipantCount and bindings[0] becomes teacherLiveClassParentLayout. The
        // 1 counts the only observed field, the quick-poll binding at local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[30]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (com.mitetec.livelecture.databinding.TwsQuickpollQuestionsLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (org.webrtc.SurfaceViewRenderer) bindings[15]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (org.webrtc.SurfaceViewRenderer) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[10]
            );
        // Links the child to this binding so the child's rebind requests and field changes route
        // through the parent.
        setContainedBinding(this.quickpollLayout);
        this.teacherLiveClassParentLayout.setTag(null);
        // Stores this binding on the root view so a later lookup of that view's binding finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        quickpollLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (quickpollLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        quickpollLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuickpollLayout((com.mitetec.livelecture.databinding.TwsQuickpollQuestionsLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice sets bit 0x1 and returns true, which makes the base class request a
     * rebind; with flags at 0x2, the result is 0x3. Notices for a single field id are ignored.
     */
    private boolean onChangeQuickpollLayout(com.mitetec.livelecture.databinding.TwsQuickpollQuestionsLayoutBinding QuickpollLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(quickpollLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
}
