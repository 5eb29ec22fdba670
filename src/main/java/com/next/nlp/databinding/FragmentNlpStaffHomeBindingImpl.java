/*
 * Binds the fragment_nlp_staff_home tree and the banner binding nested inside it. The constructor
 * maps nine slots, hands seven of them to the parent, links the nested binding as a child and
 * marks everything dirty. From then on invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and then on the banner binding, so the pair rebinds as
 * one.
 */
package com.next.nlp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.next.nlp.R;

public class FragmentNlpStaffHomeBindingImpl extends FragmentNlpStaffHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 covers every slot; setIncludes says the view in slot 1 contains one
        // ll_staff_banner_layout include whose binding goes into slot 4, inflated from
        // R.layout.ll_staff_banner_layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"ll_staff_banner_layout"},
            new int[] {4},
            new int[] {R.layout.ll_staff_banner_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots: 0 is the root FrameLayout, 1 the LinearLayout hosting the include and 4 the
        // include itself; the ids below fill slots 2, 3 and 5 to 8.
        sViewsWithIds.put(R.id.pull_to_refresh, 2);
        sViewsWithIds.put(R.id.staff_notification_banner, 3);
        sViewsWithIds.put(R.id.schedule_for_today_widget, 5);
        sViewsWithIds.put(R.id.partition_line1, 6);
        sViewsWithIds.put(R.id.widget_modules, 7);
        sViewsWithIds.put(R.id.loading_icon, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentNlpStaffHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNlpStaffHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.mitetec.teacherworkspace.databinding.LlStaffBannerLayoutBinding) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.next.nlp.staffhome.widget.ScheduleForTodayWidget) bindings[5]
            , (com.next.nlp.staffhome.widget.StaffNotificationBanner) bindings[3]
            , (com.next.nlp.staffhome.widget.ErpModulesWidget) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the banner binding as a child of this one, so rebinds it requests are carried out
        // through this binding's executeBindings.
        setContainedBinding(this.llBannerLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 rather than 0x1 here; hasPendingBindings only tests for nonzero, so
                // either way the binding reports pending work until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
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
        // Even with no dirty bits of its own, pending work in the banner binding keeps this
        // binding pending.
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
        llBannerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(llBannerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
