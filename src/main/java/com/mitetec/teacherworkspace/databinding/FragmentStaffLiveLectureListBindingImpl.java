/*
 * Maps the staff live lecture list layout into its parent's fields and links the two included
 * layouts to it, so the three bindings refresh together. Slot 0 is the FrameLayout root, slot 1 is
 * the id-less LinearLayout holding the includes, and slots 2 and 3 are the included bindings.
 * Slots 4 to 10 are the views listed in sViewsWithIds. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this binding's own state and then forward to
 * headerLayout and llBannerLayout. As a result, a refresh or a pending check on the parent also
 * covers the children.
 */
package com.mitetec.teacherworkspace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitetec.teacherworkspace.R;

public class FragmentStaffLiveLectureListBindingImpl extends FragmentStaffLiveLectureListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Inside the view at slot 1, the names live_lecture_header_layout and
        // ll_staff_banner_layout go to slots 2 and 3 with the matching layout ids; the three
        // arrays line up by position.
        sIncludes.setIncludes(1, 
            new String[] {"live_lecture_header_layout", "ll_staff_banner_layout"},
            new int[] {2, 3},
            new int[] {R.layout.live_lecture_header_layout, R.layout.ll_staff_banner_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_layout, 4);
        sViewsWithIds.put(R.id.error_txt, 5);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 6);
        sViewsWithIds.put(R.id.live_lecture_list, 7);
        sViewsWithIds.put(R.id.bottom_layout, 8);
        sViewsWithIds.put(R.id.fab_start_lecture, 9);
        sViewsWithIds.put(R.id.loading_icon, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentStaffLiveLectureListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, the inner LinearLayout, two includes and seven views with
        // ids, the same count the IncludedLayouts table was built with.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentStaffLiveLectureListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots through the table above. For example, R.id.error_layout is slot 4 and
        // becomes errorLayout, and the include at slot 2 becomes headerLayout.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.mitetec.teacherworkspace.databinding.LiveLectureHeaderLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.mitetec.teacherworkspace.databinding.LlStaffBannerLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the plain tags on the two id-less containers removes the markers used while
        // mapping them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks each included binding as contained by this one, so the child's rebind requests are
        // routed through this parent.
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.llBannerLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated as well, so a full refresh of the parent also reruns the header
        // and banner bindings.
        headerLayout.invalidateAll();
        llBannerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent reports pending work if either included binding has some, even when its own
        // flags are clear.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (llBannerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both included bindings, so they observe against the parent's
        // lifecycle.
        headerLayout.setLifecycleOwner(lifecycleOwner);
        llBannerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This binding's own pass has nothing to evaluate, so clearing the flags is enough
            // before the children run.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in this same pass, header first and then banner.
        executeBindingsOn(headerLayout);
        executeBindingsOn(llBannerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
