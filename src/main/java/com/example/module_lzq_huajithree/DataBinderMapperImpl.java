/*
 * Resolves this module's nine data-binding layouts. A layout resource id is turned into a small
 * local index, and that index picks the binding class. The view's tag must match the layout's
 * expected tag before the binding is built. Reverse lookups go from a tag back to a layout id and
 * from a variable id back to its name, each through its own nested table. Layouts from other
 * packages are reached through the dependency list, since getDataBinder returns null for any
 * layout not registered here.
 */
package com.example.module_lzq_huajithree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_huajithree.databinding.ActiivtyBaikexqsLayoutBindingImpl;
import com.example.module_lzq_huajithree.databinding.ActivityAddshangpinLayoutBindingImpl;
import com.example.module_lzq_huajithree.databinding.ActivityAddyangdingdanLayoutBindingImpl;
import com.example.module_lzq_huajithree.databinding.ActivityBaozhiqiLayoutBindingImpl;
import com.example.module_lzq_huajithree.databinding.ActivityTimeAddpageBindingImpl;
import com.example.module_lzq_huajithree.databinding.ActivityTimePageBindingImpl;
import com.example.module_lzq_huajithree.databinding.ActivityYangdingdanLayoutBindingImpl;
import com.example.module_lzq_huajithree.databinding.ActivityZhouqisLayoutBindingImpl;
import com.example.module_lzq_huajithree.databinding.FragmentHuajithreeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of these nine.
   */
  private static final int LAYOUT_ACTIIVTYBAIKEXQSLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYADDSHANGPINLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYADDYANGDINGDANLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYBAOZHIQILAYOUT = 4;

  private static final int LAYOUT_ACTIVITYTIMEADDPAGE = 5;

  private static final int LAYOUT_ACTIVITYTIMEPAGE = 6;

  private static final int LAYOUT_ACTIVITYYANGDINGDANLAYOUT = 7;

  private static final int LAYOUT_ACTIVITYZHOUQISLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTHUAJITHREELAYOUT = 9;

  /**
   * Maps each R.layout id to its local index, sized for the nine entries put in the static block
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_baikexqs_layout, LAYOUT_ACTIIVTYBAIKEXQSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addshangpin_layout, LAYOUT_ACTIVITYADDSHANGPINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addyangdingdan_layout, LAYOUT_ACTIVITYADDYANGDINGDANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baozhiqi_layout, LAYOUT_ACTIVITYBAOZHIQILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_addpage, LAYOUT_ACTIVITYTIMEADDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_page, LAYOUT_ACTIVITYTIMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yangdingdan_layout, LAYOUT_ACTIVITYYANGDINGDANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhouqis_layout, LAYOUT_ACTIVITYZHOUQISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_huajithree_layout, LAYOUT_FRAGMENTHUAJITHREELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout not registered here yields 0, skips the switch and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with no tag is treated as an error rather than a miss, so it throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag layout/<name>_0 for its own layout. For example,
      // R.layout.activity_time_page maps to 6, and its view must carry
      // layout/activity_time_page_0, or an IllegalArgumentException reports the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIIVTYBAIKEXQSLAYOUT: {
          if ("layout/actiivty_baikexqs_layout_0".equals(tag)) {
            return new ActiivtyBaikexqsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiivty_baikexqs_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSHANGPINLAYOUT: {
          if ("layout/activity_addshangpin_layout_0".equals(tag)) {
            return new ActivityAddshangpinLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addshangpin_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDYANGDINGDANLAYOUT: {
          if ("layout/activity_addyangdingdan_layout_0".equals(tag)) {
            return new ActivityAddyangdingdanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addyangdingdan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBAOZHIQILAYOUT: {
          if ("layout/activity_baozhiqi_layout_0".equals(tag)) {
            return new ActivityBaozhiqiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baozhiqi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEADDPAGE: {
          if ("layout/activity_time_addpage_0".equals(tag)) {
            return new ActivityTimeAddpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_addpage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEPAGE: {
          if ("layout/activity_time_page_0".equals(tag)) {
            return new ActivityTimePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYANGDINGDANLAYOUT: {
          if ("layout/activity_yangdingdan_layout_0".equals(tag)) {
            return new ActivityYangdingdanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yangdingdan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHOUQISLAYOUT: {
          if ("layout/activity_zhouqis_layout_0".equals(tag)) {
            return new ActivityZhouqisLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhouqis_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUAJITHREELAYOUT: {
          if ("layout/fragment_huajithree_layout_0".equals(tag)) {
            return new FragmentHuajithreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huajithree_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked. No case here builds a binding from
    // several root views, so after the check the result is null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null or unknown tag, the same miss value the forward lookup uses.
    if (tag == null) {
      return 0;
    }
    // Inverse of the switch in getDataBinder: the tag layout/activity_baozhiqi_layout_0 gives back
    // R.layout.activity_baozhiqi_layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives the variable name for a BR id, such as 1 to viewModel. An id not in the table gives
    // null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the mappers of five other packages so their layouts can be resolved alongside these;
    // the initial capacity matches the five adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    result.add(new com.tianxingshuju.module_tianxing_net_jxx.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder whose table is built only when convertBrIdToString first reads sKeys. Its keys
   * must stay equal to the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Tag-to-layout table. A new layout needs an entry here, one in INTERNAL_LAYOUT_ID_LOOKUP and
     * a case in getDataBinder, all using the same tag text.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/actiivty_baikexqs_layout_0", com.example.module_lzq_huajithree.R.layout.actiivty_baikexqs_layout);
      sKeys.put("layout/activity_addshangpin_layout_0", com.example.module_lzq_huajithree.R.layout.activity_addshangpin_layout);
      sKeys.put("layout/activity_addyangdingdan_layout_0", com.example.module_lzq_huajithree.R.layout.activity_addyangdingdan_layout);
      sKeys.put("layout/activity_baozhiqi_layout_0", com.example.module_lzq_huajithree.R.layout.activity_baozhiqi_layout);
      sKeys.put("layout/activity_time_addpage_0", com.example.module_lzq_huajithree.R.layout.activity_time_addpage);
      sKeys.put("layout/activity_time_page_0", com.example.module_lzq_huajithree.R.layout.activity_time_page);
      sKeys.put("layout/activity_yangdingdan_layout_0", com.example.module_lzq_huajithree.R.layout.activity_yangdingdan_layout);
      sKeys.put("layout/activity_zhouqis_layout_0", com.example.module_lzq_huajithree.R.layout.activity_zhouqis_layout);
      sKeys.put("layout/fragment_huajithree_layout_0", com.example.module_lzq_huajithree.R.layout.fragment_huajithree_layout);
    }
  }
}
