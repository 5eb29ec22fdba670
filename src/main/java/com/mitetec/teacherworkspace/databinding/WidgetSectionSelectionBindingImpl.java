/*
 * Concrete section selection binding. The root FrameLayout and eight child views are found in one
 * pass at construction and handed to the superclass; after that only a dirty flag remains, since
 * it binds no variables or observable fields. mapBindings fills a nine-slot array using
 * sViewsWithIds, with the root in slot 0. The constructor tags the root with this binding and
 * schedules a rebind. executeBindings clears the flag that hasPendingBindings reads.
 */
package com.mitetec.teacherworkspace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitetec.teacherworkspace.R;

public class WidgetSectionSelectionBindingImpl extends WidgetSectionSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_selection_parent, 1);
        sViewsWithIds.put(R.id.cb_section_selection, 2);
        sViewsWithIds.put(R.id.full_view_toggle, 3);
        sViewsWithIds.put(R.id.chapter_section_selection_layout, 4);
        sViewsWithIds.put(R.id.layout_chapter, 5);
        sViewsWithIds.put(R.id.tv_chapter, 6);
        sViewsWithIds.put(R.id.layout_session, 7);
        // Slot numbers follow the views' order in the layout, with slot 0 as the root. The
        // superclass fields are in name order, which is why the constructor reads the slots out of
        // sequence.
        sViewsWithIds.put(R.id.tv_session, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WidgetSectionSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WidgetSectionSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked case: cbSectionSelection is the first argument and takes slot 2;
        // sectionSelectionParent is the sixth and takes slot 1; tvSession is the last and takes
        // slot 8. Swapping 5 and 7, which are both TextInputLayouts, would silently exchange the
        // chapter and session layouts.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the tag used to find the root; setRootTag then stores this binding there, so a
        // later getBinding on the root finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
     * Any id is accepted and ignored, and the result is true either way.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to push to the views, so a rebind only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
