/*
 * Concrete binding for a participant list row: one pass over the inflated tree collects thirteen
 * views, and every one of them, the root included, goes to a parent field. Unlike the attendance
 * bindings it keeps no view of its own: the root LinearLayout becomes the parent's mainLayout
 * field. Binding involves no variables or observed fields, so a rebind only clears the dirty flag.
 */
package com.mitetec.livelecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Maps the views of adapter_ll_participant_list onto the fields of AdapterLlParticipantListBinding.
 */
public class AdapterLlParticipantListBindingImpl extends AdapterLlParticipantListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 go to the views with ids; slot 0 is kept for the root, which needs no id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitetec.livelecture.R.id.admission_id, 1);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.divider, 2);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.doubt_accepted_image, 3);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.lyt_data, 4);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.lyt_main, 5);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.participant_device_info, 6);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.participant_initial, 7);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.participant_name, 8);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.participants_action_layout, 9);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.pull_feed_image, 10);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.qp_resp, 11);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.raise_hand_image, 12);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterLlParticipantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterLlParticipantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's field order rather than slot order: slot
        // 0, the root, is the sixth argument, between the slot 5 ConstraintLayout and the slot 6
        // ImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            );
        // mainLayout is the root (slot 0), so this clears the root's plain tag before setRootTag
        // stores this binding on it.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough, as there is nothing to track one by one.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value makes this true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; any id is reported as set and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, as the views have no bound
            // expressions.
            mDirtyFlags = 0;
        }
    }
}
