/*
 * Maps this module's thirteen layouts to their binding classes for Android data binding.
 * getDataBinder turns a layout resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag and builds the matching binding.
 * getLayoutId goes the other way, from tag text to resource id, and convertBrIdToString names
 * binding variable ids. collectDependencies supplies the mappers of five other modules, which the
 * data binding library also consults.
 */
package com.mitetec.teacherworkspace;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitetec.teacherworkspace.databinding.ActivityLectureDetailBindingImpl;
import com.mitetec.teacherworkspace.databinding.AdapterLiveLectureBindingImpl;
import com.mitetec.teacherworkspace.databinding.AdapterSectionListBindingImpl;
import com.mitetec.teacherworkspace.databinding.FragmentLectureDetailBindingImpl;
import com.mitetec.teacherworkspace.databinding.FragmentLiveLectureFilterBindingImpl;
import com.mitetec.teacherworkspace.databinding.FragmentStaffLiveLectureListBindingImpl;
import com.mitetec.teacherworkspace.databinding.FragmentTwsHomeBindingImpl;
import com.mitetec.teacherworkspace.databinding.ItemLectureDetailOptionsBindingImpl;
import com.mitetec.teacherworkspace.databinding.LectureDetailOptionsBottomSheetBindingImpl;
import com.mitetec.teacherworkspace.databinding.LiveLectureHeaderLayoutBindingImpl;
import com.mitetec.teacherworkspace.databinding.LlStaffBannerLayoutBindingImpl;
import com.mitetec.teacherworkspace.databinding.PopUpLectureOptionsBindingImpl;
import com.mitetec.teacherworkspace.databinding.WidgetSectionSelectionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extending DataBinderMapper lets the data binding library call these methods. The
 * unchecked-warning suppression covers the whole class.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants 1 to 13 are the keys the switch in getDataBinder uses. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not one of this
   * module's.
   */
  private static final int LAYOUT_ACTIVITYLECTUREDETAIL = 1;

  private static final int LAYOUT_ADAPTERLIVELECTURE = 2;

  private static final int LAYOUT_ADAPTERSECTIONLIST = 3;

  private static final int LAYOUT_FRAGMENTLECTUREDETAIL = 4;

  private static final int LAYOUT_FRAGMENTLIVELECTUREFILTER = 5;

  private static final int LAYOUT_FRAGMENTSTAFFLIVELECTURELIST = 6;

  private static final int LAYOUT_FRAGMENTTWSHOME = 7;

  private static final int LAYOUT_ITEMLECTUREDETAILOPTIONS = 8;

  private static final int LAYOUT_LECTUREDETAILOPTIONSBOTTOMSHEET = 9;

  private static final int LAYOUT_LIVELECTUREHEADERLAYOUT = 10;

  private static final int LAYOUT_LLSTAFFBANNERLAYOUT = 11;

  private static final int LAYOUT_POPUPLECTUREOPTIONS = 12;

  private static final int LAYOUT_WIDGETSECTIONSELECTION = 13;

  /**
   * Initial capacity 13 matches the thirteen layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each entry ties an R.layout resource id to one of the fixed constants above, so
    // getDataBinder can switch over known values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lecture_detail, LAYOUT_ACTIVITYLECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_live_lecture, LAYOUT_ADAPTERLIVELECTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_section_list, LAYOUT_ADAPTERSECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lecture_detail, LAYOUT_FRAGMENTLECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_lecture_filter, LAYOUT_FRAGMENTLIVELECTUREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_live_lecture_list, LAYOUT_FRAGMENTSTAFFLIVELECTURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tws_home, LAYOUT_FRAGMENTTWSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lecture_detail_options, LAYOUT_ITEMLECTUREDETAILOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lecture_detail_options_bottom_sheet, LAYOUT_LECTUREDETAILOPTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_lecture_header_layout, LAYOUT_LIVELECTUREHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ll_staff_banner_layout, LAYOUT_LLSTAFFBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_lecture_options, LAYOUT_POPUPLECTUREOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_section_selection, LAYOUT_WIDGETSECTIONSELECTION);
  }

  /**
   * Called with the root view of an inflated layout. Returns a binding for this module's layouts,
   * or null for any other layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, skips the whole block and ends in the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag "layout/<layout name>_0" and throws
      // IllegalArgumentException, naming the layout and the tag received, for anything else. For
      // example, adapter_live_lecture maps to 2, which needs the tag
      // "layout/adapter_live_lecture_0" to build AdapterLiveLectureBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLECTUREDETAIL: {
          if ("layout/activity_lecture_detail_0".equals(tag)) {
            return new ActivityLectureDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lecture_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLIVELECTURE: {
          if ("layout/adapter_live_lecture_0".equals(tag)) {
            return new AdapterLiveLectureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_live_lecture is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSECTIONLIST: {
          if ("layout/adapter_section_list_0".equals(tag)) {
            return new AdapterSectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_section_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLECTUREDETAIL: {
          if ("layout/fragment_lecture_detail_0".equals(tag)) {
            return new FragmentLectureDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lecture_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVELECTUREFILTER: {
          if ("layout/fragment_live_lecture_filter_0".equals(tag)) {
            return new FragmentLiveLectureFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_lecture_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTAFFLIVELECTURELIST: {
          if ("layout/fragment_staff_live_lecture_list_0".equals(tag)) {
            return new FragmentStaffLiveLectureListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_staff_live_lecture_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTWSHOME: {
          if ("layout/fragment_tws_home_0".equals(tag)) {
            return new FragmentTwsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tws_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLECTUREDETAILOPTIONS: {
          if ("layout/item_lecture_detail_options_0".equals(tag)) {
            return new ItemLectureDetailOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lecture_detail_options is invalid. Received: " + tag);
        }
        case  LAYOUT_LECTUREDETAILOPTIONSBOTTOMSHEET: {
          if ("layout/lecture_detail_options_bottom_sheet_0".equals(tag)) {
            return new LectureDetailOptionsBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lecture_detail_options_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELECTUREHEADERLAYOUT: {
          if ("layout/live_lecture_header_layout_0".equals(tag)) {
            return new LiveLectureHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_lecture_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LLSTAFFBANNERLAYOUT: {
          if ("layout/ll_staff_banner_layout_0".equals(tag)) {
            return new LlStaffBannerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ll_staff_banner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPLECTUREOPTIONS: {
          if ("layout/pop_up_lecture_options_0".equals(tag)) {
            return new PopUpLectureOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_up_lecture_options is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSECTIONSELECTION: {
          if ("layout/widget_section_selection_0".equals(tag)) {
            return new WidgetSectionSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_section_selection is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case either
    // returns or throws.
    return null;
  }

  /**
   * Overload for a binding spread over several root views. It reads the tag from the first view
   * only, and a null or empty array returns null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout with an untagged first view throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first view this overload
      // still reaches return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The lookup needs the full tag text, for example "layout/fragment_tws_home_0". A tag not in
    // the map gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id outside 0 to 9 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The base adapters mapper comes from the data binding library itself. The other four belong
    // to the packages their names give.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.next.common.DataBinderMapperImpl());
    result.add(new com.next.nlp.login.DataBinderMapperImpl());
    result.add(new com.mitetec.livelecture.DataBinderMapperImpl());
    result.add(new com.mitetec.studentworkspace.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Pairs ids 0 to 9 with binding variable names. Capacity 10 matches the ten entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // In data binding, id 0 "_all" stands for every property at once. The remaining names follow
      // in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "courses");
      sKeys.put(2, "date");
      sKeys.put(3, "dateFormat");
      sKeys.put(4, "device");
      sKeys.put(5, "foo");
      sKeys.put(6, "packageItem");
      sKeys.put(7, "productType");
      sKeys.put(8, "test");
      sKeys.put(9, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of the tag check in getDataBinder: each tag text maps back to its R.layout id.
     * Capacity 13 matches the entries below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // These tag strings must match the ones compared in getDataBinder, or getLayoutId would
      // return ids for tags that getDataBinder rejects.
      sKeys.put("layout/activity_lecture_detail_0", com.mitetec.teacherworkspace.R.layout.activity_lecture_detail);
      sKeys.put("layout/adapter_live_lecture_0", com.mitetec.teacherworkspace.R.layout.adapter_live_lecture);
      sKeys.put("layout/adapter_section_list_0", com.mitetec.teacherworkspace.R.layout.adapter_section_list);
      sKeys.put("layout/fragment_lecture_detail_0", com.mitetec.teacherworkspace.R.layout.fragment_lecture_detail);
      sKeys.put("layout/fragment_live_lecture_filter_0", com.mitetec.teacherworkspace.R.layout.fragment_live_lecture_filter);
      sKeys.put("layout/fragment_staff_live_lecture_list_0", com.mitetec.teacherworkspace.R.layout.fragment_staff_live_lecture_list);
      sKeys.put("layout/fragment_tws_home_0", com.mitetec.teacherworkspace.R.layout.fragment_tws_home);
      sKeys.put("layout/item_lecture_detail_options_0", com.mitetec.teacherworkspace.R.layout.item_lecture_detail_options);
      sKeys.put("layout/lecture_detail_options_bottom_sheet_0", com.mitetec.teacherworkspace.R.layout.lecture_detail_options_bottom_sheet);
      sKeys.put("layout/live_lecture_header_layout_0", com.mitetec.teacherworkspace.R.layout.live_lecture_header_layout);
      sKeys.put("layout/ll_staff_banner_layout_0", com.mitetec.teacherworkspace.R.layout.ll_staff_banner_layout);
      sKeys.put("layout/pop_up_lecture_options_0", com.mitetec.teacherworkspace.R.layout.pop_up_lecture_options);
      sKeys.put("layout/widget_section_selection_0", com.mitetec.teacherworkspace.R.layout.widget_section_selection);
    }
  }
}
