/*
 * Exposes the eight views of the widget_section_selection layout through androidx data binding: a
 * section checkbox, a toggle icon, two LinearLayouts, and a chapter field and a session field.
 * Each field is a Material TextInputLayout wrapping a MaterialAutoCompleteTextView. Instances come
 * from the inflate overloads, which inflate the layout, or from bind, which wraps a view inflated
 * from it. Each overload without a component forwards DataBindingUtil's default one. The fields
 * are set once by the subclass constructor and never change.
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
 * Typed view references for one other section with its chapter and session pickers.
 */
public abstract class WidgetSectionSelectionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbSectionSelection;
    @NonNull
    public final android.widget.LinearLayout chapterSectionSelectionLayout;
    @NonNull
    public final android.widget.ImageView fullViewToggle;
    /**
     * The TextInputLayout is the view that holds a field's end icon, hint and error state, while
     * the text itself lives in tvChapter. Listeners for the end icon go here; listeners for the
     * field go on tvChapter.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout layoutChapter;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout layoutSession;
    @NonNull
    public final android.widget.LinearLayout sectionSelectionParent;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView tvChapter;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView tvSession;

    protected WidgetSectionSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbSectionSelection
        , android.widget.LinearLayout chapterSectionSelectionLayout
        , android.widget.ImageView fullViewToggle
        , com.google.android.material.textfield.TextInputLayout layoutChapter
        , com.google.android.material.textfield.TextInputLayout layoutSession
        , android.widget.LinearLayout sectionSelectionParent
        , com.google.android.material.textfield.MaterialAutoCompleteTextView tvChapter
        , com.google.android.material.textfield.MaterialAutoCompleteTextView tvSession
    ) {
        // Parameters are in field-name order, and the subclass passes each one its id slot; for
        // example, tvChapter gets slot 6.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSectionSelection = cbSectionSelection;
        this.chapterSectionSelectionLayout = chapterSectionSelectionLayout;
        this.fullViewToggle = fullViewToggle;
        this.layoutChapter = layoutChapter;
        this.layoutSession = layoutSession;
        this.sectionSelectionParent = sectionSelectionParent;
        this.tvChapter = tvChapter;
        this.tvSession = tvSession;
    }

    @NonNull
    public static WidgetSectionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetSectionSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent, so the returned root has no layout params until it is added to a container.
        return (WidgetSectionSelectionBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.widget_section_selection, null, false, bindingComponent);
    }

    @NonNull
    public static WidgetSectionSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetSectionSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root still supplies layout params for the inflated FrameLayout,
        // so sizes such as match_parent resolve against it.
        return (WidgetSectionSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_section_selection,
                root, attachToRoot, bindingComponent);
    }

    public static WidgetSectionSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetSectionSelectionBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Casts the library's binding for this layout id, so the view must have been inflated from
        // widget_section_selection.
        return (WidgetSectionSelectionBinding)bind(bindingComponent, view, R.layout.widget_section_selection);
    }
}
