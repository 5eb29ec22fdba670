/*
 * Turns inflated layout views into typed binding objects for the thirteen layouts listed here, and
 * maps layout tags and binding property ids back to resource ids and names. A layout resource id
 * first goes through a static table to a small local id, which picks a switch branch. That branch
 * checks the root view's tag against the one tag string known for that layout before building the
 * matching binding. Two nested holder classes keep the reverse tables, and every table is filled
 * in a static initializer and only read afterwards.
 */
package com.next.nlp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.next.nlp.databinding.ActivityNlpHomeWebviewBindingImpl;
import com.next.nlp.databinding.ActivityStaffHomeBindingImpl;
import com.next.nlp.databinding.AdapterPromotionBannerBindingImpl;
import com.next.nlp.databinding.FragmentEditProfileBindingImpl;
import com.next.nlp.databinding.FragmentNlpStaffHomeBindingImpl;
import com.next.nlp.databinding.FragmentParentFormDisplayBindingImpl;
import com.next.nlp.databinding.FragmentProfileDetailBindingImpl;
import com.next.nlp.databinding.FragmentProfilePrivacySettingBindingImpl;
import com.next.nlp.databinding.FragmentRechargeWalletBindingImpl;
import com.next.nlp.databinding.ItemProfilePrivacySettingsBindingImpl;
import com.next.nlp.databinding.ItemSpinnerPrivacyOptionsBindingImpl;
import com.next.nlp.databinding.RequestAnnouncementCardviewLayoutBindingImpl;
import com.next.nlp.databinding.TransactionItemCardLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup covers only the layouts listed here; for any other resource id both binder methods
 * return null, and the reverse lookups return 0 for an unknown tag or null for an unknown property
 * id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 and run without gaps to 13. 0 stays free because the table below
     * reports 0 for a resource id it does not hold. Adding a layout therefore needs the next
     * unused number, a put in the static block and a case in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYNLPHOMEWEBVIEW = 1;

    private static final int LAYOUT_ACTIVITYSTAFFHOME = 2;

    private static final int LAYOUT_ADAPTERPROMOTIONBANNER = 3;

    private static final int LAYOUT_FRAGMENTEDITPROFILE = 4;

    private static final int LAYOUT_FRAGMENTNLPSTAFFHOME = 5;

    private static final int LAYOUT_FRAGMENTPARENTFORMDISPLAY = 6;

    private static final int LAYOUT_FRAGMENTPROFILEDETAIL = 7;

    private static final int LAYOUT_FRAGMENTPROFILEPRIVACYSETTING = 8;

    private static final int LAYOUT_FRAGMENTRECHARGEWALLET = 9;

    private static final int LAYOUT_ITEMPROFILEPRIVACYSETTINGS = 10;

    private static final int LAYOUT_ITEMSPINNERPRIVACYOPTIONS = 11;

    private static final int LAYOUT_REQUESTANNOUNCEMENTCARDVIEWLAYOUT = 12;

    private static final int LAYOUT_TRANSACTIONITEMCARDLAYOUT = 13;

    /**
     * Maps a layout resource id to one of the local ids above; the initial capacity of 13 matches
     * the number of entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nlp_home_webview, LAYOUT_ACTIVITYNLPHOMEWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_home, LAYOUT_ACTIVITYSTAFFHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_promotion_banner, LAYOUT_ADAPTERPROMOTIONBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nlp_staff_home, LAYOUT_FRAGMENTNLPSTAFFHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parent_form_display, LAYOUT_FRAGMENTPARENTFORMDISPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_detail, LAYOUT_FRAGMENTPROFILEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_privacy_setting, LAYOUT_FRAGMENTPROFILEPRIVACYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_wallet, LAYOUT_FRAGMENTRECHARGEWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_privacy_settings, LAYOUT_ITEMPROFILEPRIVACYSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_privacy_options, LAYOUT_ITEMSPINNERPRIVACYOPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_announcement_cardview_layout, LAYOUT_REQUESTANNOUNCEMENTCARDVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_item_card_layout, LAYOUT_TRANSACTIONITEMCARDLAYOUT);
    }

    /**
     * Resolves a single root view: an unknown layout gives null, a known layout with a missing or
     * unexpected tag throws, and only an exact tag match builds a binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an absent key, so the > 0 test separates known layouts
        // from everything else.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts, so a view of an unrelated layout that has no
            // tag still just returns null instead of throwing.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Example: passing R.layout.fragment_recharge_wallet gives local id 9, so the view's
            // tag must equal "layout/fragment_recharge_wallet_0" for a
            // FragmentRechargeWalletBindingImpl to be created.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYNLPHOMEWEBVIEW: {
                    // equals is called on the constant, so a tag that is not a String simply fails
                    // the match and reaches the throw below instead of causing a cast error.
                    if ("layout/activity_nlp_home_webview_0".equals(tag)) {
                        return new ActivityNlpHomeWebviewBindingImpl(component, view);
                    }
                    // Every branch ends in a return or a throw, so no case falls through into the
                    // next layout.
                    throw new IllegalArgumentException("The tag for activity_nlp_home_webview is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSTAFFHOME: {
                    if ("layout/activity_staff_home_0".equals(tag)) {
                        return new ActivityStaffHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_staff_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERPROMOTIONBANNER: {
                    if ("layout/adapter_promotion_banner_0".equals(tag)) {
                        return new AdapterPromotionBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_promotion_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDITPROFILE: {
                    if ("layout/fragment_edit_profile_0".equals(tag)) {
                        return new FragmentEditProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNLPSTAFFHOME: {
                    if ("layout/fragment_nlp_staff_home_0".equals(tag)) {
                        return new FragmentNlpStaffHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_nlp_staff_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPARENTFORMDISPLAY: {
                    if ("layout/fragment_parent_form_display_0".equals(tag)) {
                        return new FragmentParentFormDisplayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_parent_form_display is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROFILEDETAIL: {
                    if ("layout/fragment_profile_detail_0".equals(tag)) {
                        return new FragmentProfileDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROFILEPRIVACYSETTING: {
                    if ("layout/fragment_profile_privacy_setting_0".equals(tag)) {
                        return new FragmentProfilePrivacySettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile_privacy_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECHARGEWALLET: {
                    if ("layout/fragment_recharge_wallet_0".equals(tag)) {
                        return new FragmentRechargeWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_recharge_wallet is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPROFILEPRIVACYSETTINGS: {
                    if ("layout/item_profile_privacy_settings_0".equals(tag)) {
                        return new ItemProfilePrivacySettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_profile_privacy_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSPINNERPRIVACYOPTIONS: {
                    if ("layout/item_spinner_privacy_options_0".equals(tag)) {
                        return new ItemSpinnerPrivacyOptionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_spinner_privacy_options is invalid. Received: " + tag);
                }
                case  LAYOUT_REQUESTANNOUNCEMENTCARDVIEWLAYOUT: {
                    if ("layout/request_announcement_cardview_layout_0".equals(tag)) {
                        return new RequestAnnouncementCardviewLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for request_announcement_cardview_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_TRANSACTIONITEMCARDLAYOUT: {
                    if ("layout/transaction_item_card_layout_0".equals(tag)) {
                        return new TransactionItemCardLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for transaction_item_card_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the resource id is not one of the thirteen layouts.
        return null;
    }

    /**
     * Form for a layout whose root is made of several views; only the first view's tag is
     * inspected.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of range.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // As in the single-view form, a known layout whose first view has no tag throws.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse of the tag checks above: turns a tag string back into the layout resource id.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag is rejected up front and maps to 0, the same value an unknown tag gets.
        if (tag == null) {
            return 0;
        }
        // Unboxing a null Integer would throw, so an absent key is turned into 0 before returning.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the binding property name for a numeric property id, or null when the id is not in
     * the table, since SparseArray.get gives null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on each call, holding the base adapters mapper followed by six mappers
     * from other packages, always in this order.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 7 equals the number of mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.next.common.DataBinderMapperImpl());
        result.add(new com.next.nlp.login.DataBinderMapperImpl());
        result.add(new com.mitetec.DataBinderMapperImpl());
        result.add(new com.mitetec.livelecture.DataBinderMapperImpl());
        result.add(new com.mitetec.studentworkspace.DataBinderMapperImpl());
        result.add(new com.mitetec.teacherworkspace.DataBinderMapperImpl());
        return result;
    }

    /**
     * Kept in a nested class so its table is filled only when convertBrIdToString first reads it,
     * not when the outer class loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(16);

        static {
            // Ids run densely from 0 to 15, with 0 for "_all" and the remaining names in
            // alphabetical order; the capacity of 16 matches the entry count.
            sKeys.put(0, "_all");
            sKeys.put(1, "assessment");
            sKeys.put(2, "bannerUrl");
            sKeys.put(3, "courses");
            sKeys.put(4, "date");
            sKeys.put(5, "dateFormat");
            sKeys.put(6, "device");
            sKeys.put(7, "foo");
            sKeys.put(8, "isActionDone");
            sKeys.put(9, "isDeclined");
            sKeys.put(10, "packageItem");
            sKeys.put(11, "productType");
            sKeys.put(12, "response");
            sKeys.put(13, "test");
            sKeys.put(14, "viewmodel");
            sKeys.put(15, "walletTransactionResponse");
        }
    }

    /**
     * Loaded on the first getLayoutId call, in the same way as InnerBrLookup.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

        static {
            // Each key here is also the exact string checked in the matching getDataBinder case,
            // so a tag changed in one place must change in the other, or the round trip from tag
            // to resource id to binding breaks.
            sKeys.put("layout/activity_nlp_home_webview_0", com.next.nlp.R.layout.activity_nlp_home_webview);
            sKeys.put("layout/activity_staff_home_0", com.next.nlp.R.layout.activity_staff_home);
            sKeys.put("layout/adapter_promotion_banner_0", com.next.nlp.R.layout.adapter_promotion_banner);
            sKeys.put("layout/fragment_edit_profile_0", com.next.nlp.R.layout.fragment_edit_profile);
            sKeys.put("layout/fragment_nlp_staff_home_0", com.next.nlp.R.layout.fragment_nlp_staff_home);
            sKeys.put("layout/fragment_parent_form_display_0", com.next.nlp.R.layout.fragment_parent_form_display);
            sKeys.put("layout/fragment_profile_detail_0", com.next.nlp.R.layout.fragment_profile_detail);
            sKeys.put("layout/fragment_profile_privacy_setting_0", com.next.nlp.R.layout.fragment_profile_privacy_setting);
            sKeys.put("layout/fragment_recharge_wallet_0", com.next.nlp.R.layout.fragment_recharge_wallet);
            sKeys.put("layout/item_profile_privacy_settings_0", com.next.nlp.R.layout.item_profile_privacy_settings);
            sKeys.put("layout/item_spinner_privacy_options_0", com.next.nlp.R.layout.item_spinner_privacy_options);
            sKeys.put("layout/request_announcement_cardview_layout_0", com.next.nlp.R.layout.request_announcement_cardview_layout);
            sKeys.put("layout/transaction_item_card_layout_0", com.next.nlp.R.layout.transaction_item_card_layout);
        }
    }
}
