/*
 * Provides typed references to one row of the item_lecture_detail_options layout: a name text, the
 * LinearLayout around it, and a selection icon image. Instances come from the inflate overloads or
 * from bind on an existing row view, and both paths use this layout id. Overloads without a
 * component pass DataBindingUtil's default component. The three fields are final and set once by
 * the subclass constructor. Code holding this binding can therefore change a row's text and icon
 * without looking the views up again.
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
 * Typed view references for one option row of the options sheet.
 */
public abstract class ItemLectureDetailOptionsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.LinearLayout parentLayout;
    @NonNull
    public final android.widget.ImageView selectionIcon;

    /**
     * The subclass passes the views already cast from its slot array, in the order name,
     * parentLayout, selectionIcon.
     */
    protected ItemLectureDetailOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView name
        , android.widget.LinearLayout parentLayout
        , android.widget.ImageView selectionIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.parentLayout = parentLayout;
        this.selectionIcon = selectionIcon;
    }

    @NonNull
    public static ItemLectureDetailOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLectureDetailOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and false leave the row detached, with no layout parameters from a parent.
        return (ItemLectureDetailOptionsBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.item_lecture_detail_options, null, false, bindingComponent);
    }

    @NonNull
    public static ItemLectureDetailOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and false, the row takes the parent's layout parameters but is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLectureDetailOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemLectureDetailOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lecture_detail_options,
                root, attachToRoot, bindingComponent);
    }

    public static ItemLectureDetailOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLectureDetailOptionsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast succeeds only for the root view of this row layout.
        return (ItemLectureDetailOptionsBinding)bind(bindingComponent, view, R.layout.item_lecture_detail_options);
    }
}
