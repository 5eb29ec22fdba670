/*
 * Gives the form's code one final, typed field for each of the 46 views of fragment_lecture_detail
 * that it exposes, all filled once in the constructor. Static helpers inflate that layout or bind
 * a view already inflated from it. Callers pick an inflate or bind form, then read and change the
 * views through these fields for the life of the binding. Every field is marked @NonNull, so
 * Kotlin callers use the views without null checks.
 */
package com.mitetec.teacherworkspace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitetec.teacherworkspace.R;

/**
 * Typed view references for the start or schedule lecture form.
 */
public abstract class FragmentLectureDetailBinding extends ViewDataBinding {
    /**
     * setChecked from code fires any OnCheckedChangeListener just as a tap does, so restoring a
     * saved choice runs the same handler.
     */
    @NonNull
    public final android.widget.CheckBox cbConductTrialLecture;
    @NonNull
    public final android.widget.CheckBox cbIncludeOtherSections;
    @NonNull
    public final android.widget.LinearLayout conductTrailLectureLayout;
    @NonNull
    public final android.widget.ImageView errorImageLecture;
    @NonNull
    public final android.widget.TextView errorTextLecture;
    @NonNull
    public final android.widget.ImageView loadingLecture;
    @NonNull
    public final android.widget.LinearLayout lytBottomFooter;
    @NonNull
    public final android.widget.LinearLayout lytCbIncludeOtherSections;
    @NonNull
    public final com.next.common.customviews.CustomTextInputLayout lytChapter;
    @NonNull
    public final com.next.common.customviews.CustomTextInputLayout lytCourse;
    /**
     * A NestedScrollView accepts only one direct child, so any views added here from code must go
     * inside that child.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView lytData;
    @NonNull
    public final com.next.common.customviews.CustomTextInputLayout lytDate;
    @NonNull
    public final com.next.common.customviews.CustomTextInputLayout lytEndTime;
    @NonNull
    public final android.widget.LinearLayout lytErrorLecture;
    @NonNull
    public final android.widget.LinearLayout lytIncludeOtherSections;
    @NonNull
    public final android.widget.LinearLayout lytLectureTime;
    @NonNull
    public final android.widget.LinearLayout lytLectureType;
    @NonNull
    public final android.widget.LinearLayout lytResolutions;
    @NonNull
    public final com.next.common.customviews.CustomTextInputLayout lytSession;
    @NonNull
    public final com.next.common.customviews.CustomTextInputLayout lytStartTime;
    @NonNull
    public final com.next.common.customviews.CustomTextInputLayout lytVendor;
    /**
     * The three resolution buttons are separate fields. They clear each other only when the layout
     * places them in one RadioGroup; otherwise the code has to uncheck the others itself.
     */
    @NonNull
    public final android.widget.RadioButton rbResolutionHigh;
    @NonNull
    public final android.widget.RadioButton rbResolutionLow;
    @NonNull
    public final android.widget.RadioButton rbResolutionMedium;
    /**
     * A TextView, not a Button; setting an OnClickListener makes any View clickable, so it still
     * takes taps.
     */
    @NonNull
    public final android.widget.TextView retryButtonLecture;
    @NonNull
    public final android.widget.TextView sectionIncludeInfoText;
    /**
     * Shows no rows until it has both a LayoutManager and an adapter, whether these come from the
     * layout or from code.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sectionListRecyclerView;
    /**
     * An androidx Toolbar becomes the action bar only if it is passed to
     * AppCompatActivity.setSupportActionBar.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvCancel;
    /**
     * On each MaterialAutoCompleteTextView field, setText(text) runs the adapter's filter and can
     * open the dropdown, while setText(text, false) sets the text without filtering.
     */
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView tvChapter;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView tvCourse;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView tvDate;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView tvEndTime;
    @NonNull
    public final android.widget.TextView tvLectureNote;
    @NonNull
    public final android.widget.TextView tvLectureType;
    @NonNull
    public final android.widget.TextView tvLectureWarning;
    @NonNull
    public final android.widget.TextView tvResolutions;
    @NonNull
    public final android.widget.TextView tvSchedule;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView tvSession;
    @NonNull
    public final android.widget.TextView tvSignInWithGoogle;
    @NonNull
    public final android.widget.TextView tvSignInWithMicrosoft;
    @NonNull
    public final android.widget.TextView tvSignInWithZoom;
    @NonNull
    public final android.widget.TextView tvStart;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView tvStartTime;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView tvVendor;
    @NonNull
    public final android.view.View viewBg;

    /**
     * Views arrive in alphabetical order of field name. A caller that swaps two views of the same
     * type still compiles, but each of those fields then holds the wrong view.
     */
    protected FragmentLectureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbConductTrialLecture
        , android.widget.CheckBox cbIncludeOtherSections
        , android.widget.LinearLayout conductTrailLectureLayout
        , android.widget.ImageView errorImageLecture
        , android.widget.TextView errorTextLecture
        , android.widget.ImageView loadingLecture
        , android.widget.LinearLayout lytBottomFooter
        , android.widget.LinearLayout lytCbIncludeOtherSections
        , com.next.common.customviews.CustomTextInputLayout lytChapter
        , com.next.common.customviews.CustomTextInputLayout lytCourse
        , androidx.core.widget.NestedScrollView lytData
        , com.next.common.customviews.CustomTextInputLayout lytDate
        , com.next.common.customviews.CustomTextInputLayout lytEndTime
        , android.widget.LinearLayout lytErrorLecture
        , android.widget.LinearLayout lytIncludeOtherSections
        , android.widget.LinearLayout lytLectureTime
        , android.widget.LinearLayout lytLectureType
        , android.widget.LinearLayout lytResolutions
        , com.next.common.customviews.CustomTextInputLayout lytSession
        , com.next.common.customviews.CustomTextInputLayout lytStartTime
        , com.next.common.customviews.CustomTextInputLayout lytVendor
        , android.widget.RadioButton rbResolutionHigh
        , android.widget.RadioButton rbResolutionLow
        , android.widget.RadioButton rbResolutionMedium
        , android.widget.TextView retryButtonLecture
        , android.widget.TextView sectionIncludeInfoText
        , androidx.recyclerview.widget.RecyclerView sectionListRecyclerView
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvCancel
        , com.google.android.material.textfield.MaterialAutoCompleteTextView tvChapter
        , com.google.android.material.textfield.MaterialAutoCompleteTextView tvCourse
        , com.google.android.material.textfield.MaterialAutoCompleteTextView tvDate
        , com.google.android.material.textfield.MaterialAutoCompleteTextView tvEndTime
        , android.widget.TextView tvLectureNote
        , android.widget.TextView tvLectureType
        , android.widget.TextView tvLectureWarning
        , android.widget.TextView tvResolutions
        , android.widget.TextView tvSchedule
        , com.google.android.material.textfield.MaterialAutoCompleteTextView tvSession
        , android.widget.TextView tvSignInWithGoogle
        , android.widget.TextView tvSignInWithMicrosoft
        , android.widget.TextView tvSignInWithZoom
        , android.widget.TextView tvStart
        , com.google.android.material.textfield.MaterialAutoCompleteTextView tvStartTime
        , com.google.android.material.textfield.MaterialAutoCompleteTextView tvVendor
        , android.view.View viewBg
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged, and each assignment below is the
        // only write to its final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbConductTrialLecture = cbConductTrialLecture;
        this.cbIncludeOtherSections = cbIncludeOtherSections;
        this.conductTrailLectureLayout = conductTrailLectureLayout;
        this.errorImageLecture = errorImageLecture;
        this.errorTextLecture = errorTextLecture;
        this.loadingLecture = loadingLecture;
        this.lytBottomFooter = lytBottomFooter;
        this.lytCbIncludeOtherSections = lytCbIncludeOtherSections;
        this.lytChapter = lytChapter;
        this.lytCourse = lytCourse;
        this.lytData = lytData;
        this.lytDate = lytDate;
        this.lytEndTime = lytEndTime;
        this.lytErrorLecture = lytErrorLecture;
        this.lytIncludeOtherSections = lytIncludeOtherSections;
        this.lytLectureTime = lytLectureTime;
        this.lytLectureType = lytLectureType;
        this.lytResolutions = lytResolutions;
        this.lytSession = lytSession;
        this.lytStartTime = lytStartTime;
        this.lytVendor = lytVendor;
        this.rbResolutionHigh = rbResolutionHigh;
        this.rbResolutionLow = rbResolutionLow;
        this.rbResolutionMedium = rbResolutionMedium;
        this.retryButtonLecture = retryButtonLecture;
        this.sectionIncludeInfoText = sectionIncludeInfoText;
        this.sectionListRecyclerView = sectionListRecyclerView;
        this.toolbar = toolbar;
        this.tvCancel = tvCancel;
        this.tvChapter = tvChapter;
        this.tvCourse = tvCourse;
        this.tvDate = tvDate;
        this.tvEndTime = tvEndTime;
        this.tvLectureNote = tvLectureNote;
        this.tvLectureType = tvLectureType;
        this.tvLectureWarning = tvLectureWarning;
        this.tvResolutions = tvResolutions;
        this.tvSchedule = tvSchedule;
        this.tvSession = tvSession;
        this.tvSignInWithGoogle = tvSignInWithGoogle;
        this.tvSignInWithMicrosoft = tvSignInWithMicrosoft;
        this.tvSignInWithZoom = tvSignInWithZoom;
        this.tvStart = tvStart;
        this.tvStartTime = tvStartTime;
        this.tvVendor = tvVendor;
        this.viewBg = viewBg;
    }

    @NonNull
    public static FragmentLectureDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which stays null unless the app set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated forms take the component as an untyped Object and are where the other forms
     * end up.
     */
    @Deprecated
    @NonNull
    public static FragmentLectureDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the root's XML layout params are not applied and the view comes back
        // unattached.
        return (FragmentLectureDetailBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_lecture_detail, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentLectureDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When called from a fragment's onCreateView, attachToRoot must be false, because the
        // FragmentManager adds the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLectureDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If root is null, attachToRoot has no effect and the view is returned on its own.
        return (FragmentLectureDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lecture_detail,
                root, attachToRoot, bindingComponent);
    }

    public static FragmentLectureDetailBinding bind(@NonNull View view) {
        // Wraps an existing view tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLectureDetailBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from fragment_lecture_detail.
        return (FragmentLectureDetailBinding)bind(bindingComponent, view, R.layout.fragment_lecture_detail);
    }
}
