/*
 * Concrete binding for the quick-poll questions layout, with no variables or observed fields. A
 * static table maps each view id to a slot, mapBindings fills a 21-slot array from the root, and
 * the private constructor hands those slots to the superclass fields in its declared order. The
 * rebind cycle only moves the dirty flags: invalidateAll sets flag 0 and requests a rebind, and
 * executeBindings clears the flags without touching any view. mDirtyFlags is shared state, and
 * every read or write of it is guarded by synchronizing on this.
 */
package com.mitetec.livelecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TwsQuickpollQuestionsLayoutBindingImpl extends TwsQuickpollQuestionsLayoutBinding  {

    /**
     * Null because the layout declares no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the array slot mapBindings fills with that view. For example,
        // qp_title_lyt goes to slot 1, which the constructor passes on as qpTitleLyt.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitetec.livelecture.R.id.qp_title_lyt, 1);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.qp_up_icon, 2);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.qp_title, 3);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.qp_down_icon, 4);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.close_qp, 5);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.qp_questions_rv, 6);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.poll_question_lyt, 7);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.qp_question, 8);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.qp_reports_lyt, 9);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.up_answer, 10);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.down_answer, 11);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.no_answer, 12);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.qp_timer_nd_publish_lyt, 13);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.end_qp_lyt, 14);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.qp_participant_list_redirection, 15);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.timer_lyt, 16);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.timer_progressBar, 17);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.timer_text, 18);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.publish_qp_report, 19);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.close_qp_report, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TwsQuickpollQuestionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: slot 0 plus the twenty ids numbered 1 to 20 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TwsQuickpollQuestionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. Each slot is cast in superclass parameter
        // order; for example, bindings[5] (close_qp) becomes closeQp and bindings[20] becomes
        // closeQpReport.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is absent from sViewsWithIds and is cast to the top ConstraintLayout of the
        // layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view, so the root can later be resolved back to this
        // binding.
        setRootTag(root);
        // Replaces the all-ones initial flag value with flag 0 and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the same lock that hasPendingBindings and executeBindings use, so
        // concurrent callers see a consistent flag value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so any id is accepted and true is returned without storing
     * the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a bind pass only resets the flags, so hasPendingBindings
     * returns false afterward.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
