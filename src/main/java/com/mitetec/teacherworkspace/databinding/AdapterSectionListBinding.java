/*
 * Offers static ways to inflate adapter_section_list or bind an existing view of it. Each returns
 * a binding whose single exposed child is the SectionSelectionWidget.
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
 * Typed view references for one row of the other-sections list.
 */
public abstract class AdapterSectionListBinding extends ViewDataBinding {
    @NonNull
    public final com.mitetec.teacherworkspace.lecturedetail.widget.SectionSelectionWidget sectionSelectionWidget;

    /**
     * The widget reference is assigned once here and never changes afterwards.
     */
    protected AdapterSectionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.mitetec.teacherworkspace.lecturedetail.widget.SectionSelectionWidget sectionSelectionWidget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionSelectionWidget = sectionSelectionWidget;
    }

    @NonNull
    public static AdapterSectionListBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the deprecated two-argument form with DataBindingUtil's default component,
        // which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSectionListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root is unattached and gets no layout params
        // from a container.
        return (AdapterSectionListBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.adapter_section_list, null, false, bindingComponent);
    }

    @NonNull
    public static AdapterSectionListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same default component as the parentless form, but layout params are resolved against
        // root when one is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSectionListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; attachToRoot only has an effect when root is not null.
        return (AdapterSectionListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_section_list,
                root, attachToRoot, bindingComponent);
    }

    public static AdapterSectionListBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate helpers do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSectionListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from adapter_section_list.
        return (AdapterSectionListBinding)bind(bindingComponent, view, R.layout.adapter_section_list);
    }
}
