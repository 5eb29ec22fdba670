/*
 * Connects this module's layout resources to their generated binding classes. A layout resource id
 * is first turned into a small internal code through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * checks that the inflated root view's tag is the exact string expected for that layout before it
 * constructs the matching binding. The two nested holder classes hold the reverse tables: tag
 * string to resource id, and variable id to name. collectDependencies hands back the mappers of
 * three other modules, so the data binding library can combine them with this one.
 */
package com.mitetec.livelecture;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitetec.livelecture.databinding.ActivityAntTeacherLiveClassLayoutBindingImpl;
import com.mitetec.livelecture.databinding.ActivityLectureAttendenceBindingImpl;
import com.mitetec.livelecture.databinding.ActivityLlScreenShareBindingImpl;
import com.mitetec.livelecture.databinding.AdapterLlAttendanceItemBindingImpl;
import com.mitetec.livelecture.databinding.AdapterLlParticipantListBindingImpl;
import com.mitetec.livelecture.databinding.AdapterShareResourcesBindingImpl;
import com.mitetec.livelecture.databinding.AdapterViolationBindingImpl;
import com.mitetec.livelecture.databinding.FragmentLectureAttendanceBindingImpl;
import com.mitetec.livelecture.databinding.FragmentLectureAttendanceInfoBindingImpl;
import com.mitetec.livelecture.databinding.ItemLectureAttendanceOptionBindingImpl;
import com.mitetec.livelecture.databinding.ItemQpAskQuestionLytBindingImpl;
import com.mitetec.livelecture.databinding.LectureAttendanceOptionsLayoutBindingImpl;
import com.mitetec.livelecture.databinding.PopUpLlOptionsBindingImpl;
import com.mitetec.livelecture.databinding.PopUpStudentLlOptionsBindingImpl;
import com.mitetec.livelecture.databinding.TwsQuickpollQuestionsLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapper for the layout files of this module.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * only mean "not one of this module's layouts".
     */
    private static final int LAYOUT_ACTIVITYANTTEACHERLIVECLASSLAYOUT = 1;
    private static final int LAYOUT_ACTIVITYLECTUREATTENDENCE = 2;
    private static final int LAYOUT_ACTIVITYLLSCREENSHARE = 3;
    private static final int LAYOUT_ADAPTERLLATTENDANCEITEM = 4;
    private static final int LAYOUT_ADAPTERLLPARTICIPANTLIST = 5;
    private static final int LAYOUT_ADAPTERSHARERESOURCES = 6;
    private static final int LAYOUT_ADAPTERVIOLATION = 7;
    private static final int LAYOUT_FRAGMENTLECTUREATTENDANCE = 8;
    private static final int LAYOUT_FRAGMENTLECTUREATTENDANCEINFO = 9;
    private static final int LAYOUT_ITEMLECTUREATTENDANCEOPTION = 10;
    private static final int LAYOUT_ITEMQPASKQUESTIONLYT = 11;
    private static final int LAYOUT_LECTUREATTENDANCEOPTIONSLAYOUT = 12;
    private static final int LAYOUT_POPUPLLOPTIONS = 13;
    private static final int LAYOUT_POPUPSTUDENTLLOPTIONS = 14;
    private static final int LAYOUT_TWSQUICKPOLLQUESTIONSLAYOUT = 15;
    /**
     * Keyed by the R.layout resource id, with one slot per layout constant above; the capacity of
     * 15 matches the 15 entries added below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);
    static {
        // Filled once when the class loads. Adding a layout needs a new constant, a put here, a
        // case in the single-view switch and a tag entry in InnerLayoutIdLookup, all kept in step.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.livelecture.R.layout.activity_ant_teacher_live_class_layout, LAYOUT_ACTIVITYANTTEACHERLIVECLASSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.livelecture.R.layout.activity_lecture_attendence, LAYOUT_ACTIVITYLECTUREATTENDENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.livelecture.R.layout.activity_ll_screen_share, LAYOUT_ACTIVITYLLSCREENSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.livelecture.R.layout.adapter_ll_attendance_item, LAYOUT_ADAPTERLLATTENDANCEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.livelecture.R.layout.adapter_ll_participant_list, LAYOUT_ADAPTERLLPARTICIPANTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.livelecture.R.layout.adapter_share_resources, LAYOUT_ADAPTERSHARERESOURCES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.livelecture.R.layout.adapter_violation, LAYOUT_ADAPTERVIOLATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.livelecture.R.layout.fragment_lecture_attendance, LAYOUT_FRAGMENTLECTUREATTENDANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.livelecture.R.layout.fragment_lecture_attendance_info, LAYOUT_FRAGMENTLECTUREATTENDANCEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.livelecture.R.layout.item_lecture_attendance_option, LAYOUT_ITEMLECTUREATTENDANCEOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.livelecture.R.layout.item_qp_ask_question_lyt, LAYOUT_ITEMQPASKQUESTIONLYT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.livelecture.R.layout.lecture_attendance_options_layout, LAYOUT_LECTUREATTENDANCEOPTIONSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.livelecture.R.layout.pop_up_ll_options, LAYOUT_POPUPLLOPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.livelecture.R.layout.pop_up_student_ll_options, LAYOUT_POPUPSTUDENTLLOPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitetec.livelecture.R.layout.tws_quickpoll_questions_layout, LAYOUT_TWSQUICKPOLLQUESTIONSLAYOUT);
    }
    /**
     * Example: for layoutId = R.layout.adapter_violation the lookup yields 7. If the view's tag
     * equals "layout/adapter_violation_0", an AdapterViolationBindingImpl wrapping that view is
     * returned. A resource id that is not in the table yields 0 and the method returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Returns 0 for any resource id that was not put into the table, and that skips the whole
        // tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts, so views from other modules' layouts are
            // never inspected here.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag raises a plain RuntimeException. A tag that is present but does
                // not match raises IllegalArgumentException in the case below instead.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYANTTEACHERLIVECLASSLAYOUT: {
                    // The comparison is exact string equality on the tag object, so any other
                    // string, or a non-String tag, falls through to the throw.
                    if ("layout/activity_ant_teacher_live_class_layout_0".equals(tag)) {
                        return new ActivityAntTeacherLiveClassLayoutBindingImpl(component, view);
                    }
                    // Reached when the tag belongs to some other layout, for example when a view
                    // was inflated from one layout but passed in with another layout's id.
                    throw new IllegalArgumentException("The tag for activity_ant_teacher_live_class_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLECTUREATTENDENCE: {
                    if ("layout/activity_lecture_attendence_0".equals(tag)) {
                        return new ActivityLectureAttendenceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lecture_attendence is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLLSCREENSHARE: {
                    if ("layout/activity_ll_screen_share_0".equals(tag)) {
                        return new ActivityLlScreenShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ll_screen_share is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERLLATTENDANCEITEM: {
                    if ("layout/adapter_ll_attendance_item_0".equals(tag)) {
                        return new AdapterLlAttendanceItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_ll_attendance_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERLLPARTICIPANTLIST: {
                    if ("layout/adapter_ll_participant_list_0".equals(tag)) {
                        return new AdapterLlParticipantListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_ll_participant_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERSHARERESOURCES: {
                    if ("layout/adapter_share_resources_0".equals(tag)) {
                        return new AdapterShareResourcesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_share_resources is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERVIOLATION: {
                    if ("layout/adapter_violation_0".equals(tag)) {
                        return new AdapterViolationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_violation is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLECTUREATTENDANCE: {
                    if ("layout/fragment_lecture_attendance_0".equals(tag)) {
                        return new FragmentLectureAttendanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_lecture_attendance is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLECTUREATTENDANCEINFO: {
                    if ("layout/fragment_lecture_attendance_info_0".equals(tag)) {
                        return new FragmentLectureAttendanceInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_lecture_attendance_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLECTUREATTENDANCEOPTION: {
                    if ("layout/item_lecture_attendance_option_0".equals(tag)) {
                        return new ItemLectureAttendanceOptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_lecture_attendance_option is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMQPASKQUESTIONLYT: {
                    if ("layout/item_qp_ask_question_lyt_0".equals(tag)) {
                        return new ItemQpAskQuestionLytBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_qp_ask_question_lyt is invalid. Received: " + tag);
                }
                case  LAYOUT_LECTUREATTENDANCEOPTIONSLAYOUT: {
                    if ("layout/lecture_attendance_options_layout_0".equals(tag)) {
                        return new LectureAttendanceOptionsLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for lecture_attendance_options_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_POPUPLLOPTIONS: {
                    if ("layout/pop_up_ll_options_0".equals(tag)) {
                        return new PopUpLlOptionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pop_up_ll_options is invalid. Received: " + tag);
                }
                case  LAYOUT_POPUPSTUDENTLLOPTIONS: {
                    if ("layout/pop_up_student_ll_options_0".equals(tag)) {
                        return new PopUpStudentLlOptionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pop_up_student_ll_options is invalid. Received: " + tag);
                }
                case  LAYOUT_TWSQUICKPOLLQUESTIONSLAYOUT: {
                    if ("layout/tws_quickpoll_questions_layout_0".equals(tag)) {
                        return new TwsQuickpollQuestionsLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tws_quickpoll_questions_layout is invalid. Received: " + tag);
                }
            }
        }
        // Returned only when the resource id maps to 0; every known layout either returns a
        // binding or throws.
        return null;
    }

    /**
     * Variant that receives several root views; only the first view's tag is checked.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The null or empty guard comes before views[0] is read, so an empty array returns null
        // instead of throwing an index error.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Unlike the single-view method, the remaining views in the array are never examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // This switch has no cases, so a known layout whose first view is tagged always ends
            // at return null. An untagged first view still throws above.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a tag string to its R.layout id. For example,
     * "layout/pop_up_ll_options_0" gives R.layout.pop_up_ll_options, while null or any unlisted
     * string gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for an unknown tag, so the result stays boxed until it has been
        // checked.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check prevents a NullPointerException when the Integer is unboxed to int.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks the id up in InnerBrLookup and returns its name. Ids outside 0 to 3 are absent there,
     * so SparseArray.get returns null for them.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on every call. The three mappers come from the base adapters library and
     * two other modules, matching the initial capacity of 3.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.next.common.DataBinderMapperImpl());
        result.add(new com.next.nlp.login.DataBinderMapperImpl());
        return result;
    }

    /**
     * As a nested holder class, its table is built only when the class is first used, which under
     * Java class initialization is the first call to convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * Holds four entries, with ids 0 to 3.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "device");
            sKeys.put(2, "foo");
            sKeys.put(3, "productType");
        }
    }

    /**
     * Its keys must be exactly the tag strings that getDataBinder compares, or getLayoutId and
     * getDataBinder will disagree about which layouts exist. Like InnerBrLookup, it is initialized
     * only on first use.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

        static {
            // Each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so a
            // tag can be sent back through getDataBinder.
            sKeys.put("layout/activity_ant_teacher_live_class_layout_0", com.mitetec.livelecture.R.layout.activity_ant_teacher_live_class_layout);
            sKeys.put("layout/activity_lecture_attendence_0", com.mitetec.livelecture.R.layout.activity_lecture_attendence);
            sKeys.put("layout/activity_ll_screen_share_0", com.mitetec.livelecture.R.layout.activity_ll_screen_share);
            sKeys.put("layout/adapter_ll_attendance_item_0", com.mitetec.livelecture.R.layout.adapter_ll_attendance_item);
            sKeys.put("layout/adapter_ll_participant_list_0", com.mitetec.livelecture.R.layout.adapter_ll_participant_list);
            sKeys.put("layout/adapter_share_resources_0", com.mitetec.livelecture.R.layout.adapter_share_resources);
            sKeys.put("layout/adapter_violation_0", com.mitetec.livelecture.R.layout.adapter_violation);
            sKeys.put("layout/fragment_lecture_attendance_0", com.mitetec.livelecture.R.layout.fragment_lecture_attendance);
            sKeys.put("layout/fragment_lecture_attendance_info_0", com.mitetec.livelecture.R.layout.fragment_lecture_attendance_info);
            sKeys.put("layout/item_lecture_attendance_option_0", com.mitetec.livelecture.R.layout.item_lecture_attendance_option);
            sKeys.put("layout/item_qp_ask_question_lyt_0", com.mitetec.livelecture.R.layout.item_qp_ask_question_lyt);
            sKeys.put("layout/lecture_attendance_options_layout_0", com.mitetec.livelecture.R.layout.lecture_attendance_options_layout);
            sKeys.put("layout/pop_up_ll_options_0", com.mitetec.livelecture.R.layout.pop_up_ll_options);
            sKeys.put("layout/pop_up_student_ll_options_0", com.mitetec.livelecture.R.layout.pop_up_student_ll_options);
            sKeys.put("layout/tws_quickpoll_questions_layout_0", com.mitetec.livelecture.R.layout.tws_quickpoll_questions_layout);
        }
    }
}
