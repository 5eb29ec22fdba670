/*
 * Concrete binding for an attendance row: one pass over the inflated tree fills a twelve-slot
 * array whose slots are set by the ids table. The eleven views with ids fill the parent's fields
 * and the root LinearLayout is kept here. There are no variables or observed fields, so after the
 * first pass the binding has no more work.
 */
package com.mitetec.livelecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Maps the views of adapter_ll_attendance_item onto the fields of AdapterLlAttendanceItemBinding.
 */
public class AdapterLlAttendanceItemBindingImpl extends AdapterLlAttendanceItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the eleven ids are given slots 1 to 11 in the same order as the
        // parent's constructor arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitetec.livelecture.R.id.absent_layout, 1);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.absent_status, 2);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.absent_status_active, 3);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.atd_admno, 4);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.atd_class_name, 5);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.atd_name, 6);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.atd_timespent, 7);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.present_layout, 8);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.present_status, 9);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.present_status_active, 10);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.violation_text, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterLlAttendanceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: one for the root and eleven for the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterLlAttendanceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields; each cast must match the view type in the layout, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root so it can
        // be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used, as no variables exist to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings takes to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in the layout, every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is no case to handle and the answer is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate; resetting the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
