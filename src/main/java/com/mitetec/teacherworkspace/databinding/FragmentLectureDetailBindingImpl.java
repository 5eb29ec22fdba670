/*
 * Binds the lecture detail screen's views to typed fields, with no data variables or expressions.
 * The public constructor walks the inflated root once through mapBindings, which uses
 * sViewsWithIds to put each view with an id into a fixed slot of a 47-entry array. The private
 * constructor then casts those slots into the superclass's fields in the order the superclass
 * declares them. A single dirty-flag word, read and written only under the lock on this, records
 * whether a bind pass is pending, and executeBindings does nothing except clear it.
 */
package com.mitetec.teacherworkspace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitetec.teacherworkspace.R;

public class FragmentLectureDetailBindingImpl extends FragmentLectureDetailBinding  {

    /**
     * No layouts are pulled in through include tags, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is held by the root, so
        // numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.view_bg, 2);
        sViewsWithIds.put(R.id.lyt_data, 3);
        sViewsWithIds.put(R.id.lyt_lecture_type, 4);
        sViewsWithIds.put(R.id.tv_lecture_type, 5);
        sViewsWithIds.put(R.id.lyt_vendor, 6);
        sViewsWithIds.put(R.id.tv_vendor, 7);
        sViewsWithIds.put(R.id.tv_lecture_note, 8);
        sViewsWithIds.put(R.id.tv_lecture_warning, 9);
        sViewsWithIds.put(R.id.lyt_course, 10);
        sViewsWithIds.put(R.id.tv_course, 11);
        sViewsWithIds.put(R.id.lyt_chapter, 12);
        sViewsWithIds.put(R.id.tv_chapter, 13);
        sViewsWithIds.put(R.id.lyt_session, 14);
        sViewsWithIds.put(R.id.tv_session, 15);
        sViewsWithIds.put(R.id.lyt_date, 16);
        sViewsWithIds.put(R.id.tv_date, 17);
        sViewsWithIds.put(R.id.lyt_lecture_time, 18);
        sViewsWithIds.put(R.id.lyt_start_time, 19);
        sViewsWithIds.put(R.id.tv_start_time, 20);
        sViewsWithIds.put(R.id.lyt_end_time, 21);
        sViewsWithIds.put(R.id.tv_end_time, 22);
        sViewsWithIds.put(R.id.lyt_resolutions, 23);
        sViewsWithIds.put(R.id.tv_resolutions, 24);
        sViewsWithIds.put(R.id.rb_resolution_high, 25);
        sViewsWithIds.put(R.id.rb_resolution_medium, 26);
        sViewsWithIds.put(R.id.rb_resolution_low, 27);
        sViewsWithIds.put(R.id.conduct_trail_lecture_layout, 28);
        sViewsWithIds.put(R.id.cb_conduct_trial_lecture, 29);
        sViewsWithIds.put(R.id.lyt_include_other_sections, 30);
        sViewsWithIds.put(R.id.lyt_cb_include_other_sections, 31);
        sViewsWithIds.put(R.id.cb_include_other_sections, 32);
        sViewsWithIds.put(R.id.section_include_info_text, 33);
        sViewsWithIds.put(R.id.section_list_recycler_view, 34);
        sViewsWithIds.put(R.id.lyt_bottom_footer, 35);
        sViewsWithIds.put(R.id.tv_cancel, 36);
        sViewsWithIds.put(R.id.tv_start, 37);
        sViewsWithIds.put(R.id.tv_schedule, 38);
        sViewsWithIds.put(R.id.tv_sign_in_with_google, 39);
        sViewsWithIds.put(R.id.tv_sign_in_with_zoom, 40);
        sViewsWithIds.put(R.id.tv_sign_in_with_microsoft, 41);
        sViewsWithIds.put(R.id.lyt_error_lecture, 42);
        sViewsWithIds.put(R.id.error_image_lecture, 43);
        sViewsWithIds.put(R.id.error_text_lecture, 44);
        sViewsWithIds.put(R.id.retry_button_lecture, 45);
        sViewsWithIds.put(R.id.loading_lecture, 46);
    }
    /**
     * The root ConstraintLayout comes from slot 0 and is kept here rather than passed to the
     * superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLectureDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the array size: the root at slot 0 plus the 46 ids above. For example,
        // R.id.tv_course maps to 11, so bindings[11] is later cast to a
        // MaterialAutoCompleteTextView and handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentLectureDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The arguments follow the superclass
        // constructor's parameter order, not slot order, so bindings[29]
        // (cb_conduct_trial_lecture) comes first. A wrong slot fails with a ClassCastException, or
        // it quietly swaps two views of the same type.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (com.next.common.customviews.CustomTextInputLayout) bindings[12]
            , (com.next.common.customviews.CustomTextInputLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.next.common.customviews.CustomTextInputLayout) bindings[16]
            , (com.next.common.customviews.CustomTextInputLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (com.next.common.customviews.CustomTextInputLayout) bindings[14]
            , (com.next.common.customviews.CustomTextInputLayout) bindings[19]
            , (com.next.common.customviews.CustomTextInputLayout) bindings[6]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[13]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[17]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[20]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[7]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag; the next call then tags the root with this binding, so the
        // binding can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, so it narrows the flags to the
        // single bit and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it inside this
        // call.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after each
     * invalidateAll.
     */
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
     * The layout declares no variables, so every id is accepted and true is returned, while
     * nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Nothing is observed, so no field change ever leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a bind pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
