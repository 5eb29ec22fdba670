/*
 * Gives typed references to the lecture_detail_options_bottom_sheet layout. It has a title, a
 * course row and a chapter row, each with a text showing the current choice, and a RecyclerView of
 * options. Callers obtain it through the inflate overloads or bind. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). All six fields are final
 * and filled by the subclass constructor, so the references stay the same for the life of the
 * binding.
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
 * Typed view references for the sheet that lists the courses, chapters, sessions or vendors to pick from.
 */
public abstract class LectureDetailOptionsBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout lytChapter;
    @NonNull
    public final android.widget.LinearLayout lytCourse;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView optionList;
    @NonNull
    public final android.widget.TextView optionTitle;
    @NonNull
    public final android.widget.TextView selectedChapter;
    @NonNull
    public final android.widget.TextView selectedCourse;

    /**
     * Only subclasses call this, handing over each view already cast from the slot array, with
     * _localFieldCount passed on to the base class.
     */
    protected LectureDetailOptionsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout lytChapter
        , android.widget.LinearLayout lytCourse
        , androidx.recyclerview.widget.RecyclerView optionList
        , android.widget.TextView optionTitle
        , android.widget.TextView selectedChapter
        , android.widget.TextView selectedCourse
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lytChapter = lytChapter;
        this.lytCourse = lytCourse;
        this.optionList = optionList;
        this.optionTitle = optionTitle;
        this.selectedChapter = selectedChapter;
        this.selectedCourse = selectedCourse;
    }

    @NonNull
    public static LectureDetailOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LectureDetailOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and false leave the sheet's root detached, without parent layout
        // parameters.
        return (LectureDetailOptionsBottomSheetBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.lecture_detail_options_bottom_sheet, null, false, bindingComponent);
    }

    @NonNull
    public static LectureDetailOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LectureDetailOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return (LectureDetailOptionsBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lecture_detail_options_bottom_sheet,
                root, attachToRoot, bindingComponent);
    }

    public static LectureDetailOptionsBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LectureDetailOptionsBottomSheetBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of this sheet layout.
        return (LectureDetailOptionsBottomSheetBinding)bind(bindingComponent, view, R.layout.lecture_detail_options_bottom_sheet);
    }
}
