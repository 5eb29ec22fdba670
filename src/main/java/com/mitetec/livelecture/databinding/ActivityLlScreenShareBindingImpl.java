/*
 * Concrete binding for the resource-sharing screen. It maps the inflated tree into 9 slots, hands
 * eight of them to the parent constructor, and keeps the root ConstraintLayout privately. The
 * layout has no includes, variables or observed fields, so a binding pass only clears a one-bit
 * dirty flag. The constructor ends by invalidating, which schedules that first pass.
 */
package com.mitetec.livelecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLlScreenShareBindingImpl extends ActivityLlScreenShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so every slot comes from the root or the id table.
        sIncludes = null;
        // Slots 1 to 8 come from view ids, and slot 0 is the root, which makes the 9 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitetec.livelecture.R.id.share_resources_layout, 1);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.close_share_resource, 2);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.resource_title, 3);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.share_resource_recyclerview, 4);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.share_resource_error_image, 5);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.share_resource_error_message, 6);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.retry_resource, 7);
        sViewsWithIds.put(com.mitetec.livelecture.R.id.mLoadingIcon, 8);
    }
    /**
     * The root has no id, so it is held here rather than exposed as a public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLlScreenShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLlScreenShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields; the casts follow the parent's parameter order, for example
        // bindings[2] becomes closeShareResource and bindings[1] becomes shareResourcesLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
}
