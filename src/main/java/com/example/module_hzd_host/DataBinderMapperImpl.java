/*
 * Maps this module's layout ids and layout tag strings to their binding classes, so that the data
 * binding library can build a binding for an inflated view. getDataBinder translates a layout id
 * through INTERNAL_LAYOUT_ID_LOOKUP into a small local number. That number picks a switch case,
 * which checks the root view's tag and constructs the matching binding. getLayoutId goes the other
 * way, from tag string to layout id, and binding variable names come from a second table. All
 * tables are static, filled once and then only read.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityAddPlantPageBindingImpl;
import com.example.module_hzd_host.databinding.ActivityAddPlantXindePageBindingImpl;
import com.example.module_hzd_host.databinding.ActivityAddRecordPageBindingImpl;
import com.example.module_hzd_host.databinding.ActivityGradenPageBindingImpl;
import com.example.module_hzd_host.databinding.ActivityMoreArticleBindingImpl;
import com.example.module_hzd_host.databinding.ActivityPlantXindeDetailPageBindingImpl;
import com.example.module_hzd_host.databinding.ActtivityPlantDetailPageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentGardenSubBindingImpl;
import com.example.module_hzd_host.databinding.FragmentPlantHomepageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentPlantThridpageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept to
   * mean that a layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYADDPLANTPAGE = 1;

  private static final int LAYOUT_ACTIVITYADDPLANTXINDEPAGE = 2;

  private static final int LAYOUT_ACTIVITYADDRECORDPAGE = 3;

  private static final int LAYOUT_ACTIVITYGRADENPAGE = 4;

  private static final int LAYOUT_ACTIVITYMOREARTICLE = 5;

  private static final int LAYOUT_ACTIVITYPLANTXINDEDETAILPAGE = 6;

  private static final int LAYOUT_ACTTIVITYPLANTDETAILPAGE = 7;

  private static final int LAYOUT_FRAGMENTGARDENSUB = 8;

  private static final int LAYOUT_FRAGMENTPLANTHOMEPAGE = 9;

  private static final int LAYOUT_FRAGMENTPLANTTHRIDPAGE = 10;

  /**
   * Keyed by R.layout id, valued by the local constants above; the initial capacity of 10 matches
   * the ten entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Adding a layout needs an entry here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, or no binding is created for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_add_plant_page, LAYOUT_ACTIVITYADDPLANTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_add_plant_xinde_page, LAYOUT_ACTIVITYADDPLANTXINDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_add_record_page, LAYOUT_ACTIVITYADDRECORDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_graden_page, LAYOUT_ACTIVITYGRADENPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_more_article, LAYOUT_ACTIVITYMOREARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_plant_xinde_detail_page, LAYOUT_ACTIVITYPLANTXINDEDETAILPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.acttivity_plant_detail_page, LAYOUT_ACTTIVITYPLANTDETAILPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_garden_sub, LAYOUT_FRAGMENTGARDENSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_plant_homepage, LAYOUT_FRAGMENTPLANTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_plant_thridpage, LAYOUT_FRAGMENTPLANTTHRIDPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_garden_sub gives 8, which selects the LAYOUT_FRAGMENTGARDENSUB
    // case. An id not in the table gives 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout the root view was inflated from. Without it the layout cannot be
      // confirmed, so a missing tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDPLANTPAGE: {
          // The tag must match exactly, including the _0 suffix. Any other tag throws
          // IllegalArgumentException, so a binding is never built over a view whose tag names a
          // different layout; every case below follows this pattern.
          if ("layout/activity_add_plant_page_0".equals(tag)) {
            return new ActivityAddPlantPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_plant_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPLANTXINDEPAGE: {
          if ("layout/activity_add_plant_xinde_page_0".equals(tag)) {
            return new ActivityAddPlantXindePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_plant_xinde_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRECORDPAGE: {
          if ("layout/activity_add_record_page_0".equals(tag)) {
            return new ActivityAddRecordPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_record_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRADENPAGE: {
          if ("layout/activity_graden_page_0".equals(tag)) {
            return new ActivityGradenPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_graden_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREARTICLE: {
          if ("layout/activity_more_article_0".equals(tag)) {
            return new ActivityMoreArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANTXINDEDETAILPAGE: {
          if ("layout/activity_plant_xinde_detail_page_0".equals(tag)) {
            return new ActivityPlantXindeDetailPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plant_xinde_detail_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTIVITYPLANTDETAILPAGE: {
          if ("layout/acttivity_plant_detail_page_0".equals(tag)) {
            return new ActtivityPlantDetailPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acttivity_plant_detail_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGARDENSUB: {
          if ("layout/fragment_garden_sub_0".equals(tag)) {
            return new FragmentGardenSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_garden_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANTHOMEPAGE: {
          if ("layout/fragment_plant_homepage_0".equals(tag)) {
            return new FragmentPlantHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plant_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANTTHRIDPAGE: {
          if ("layout/fragment_plant_thridpage_0".equals(tag)) {
            return new FragmentPlantThridpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plant_thridpage is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because each of the local
    // ids 1 to 10 has a case that returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts of this module; an untagged
      // first view throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both yield 0. Example: "layout/activity_more_article_0" yields
    // R.layout.activity_more_article.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key cannot cause a
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 gives "_all" and id 1 gives "viewModel". SparseArray.get returns null for any other id,
    // and that null is passed back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list keeps the order in which the four mappers are added, and the initial capacity of 4
    // fits them exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class, so by Java's class initialization rules the table is built on the
   * first call to convertBrIdToString, not when the outer mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP's keys, mapping tag string to R.layout id for the same
   * ten layouts. It is initialized on the first non-null lookup in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same string the matching
      // getDataBinder case compares with the view's tag.
      sKeys.put("layout/activity_add_plant_page_0", com.example.module_hzd_host.R.layout.activity_add_plant_page);
      sKeys.put("layout/activity_add_plant_xinde_page_0", com.example.module_hzd_host.R.layout.activity_add_plant_xinde_page);
      sKeys.put("layout/activity_add_record_page_0", com.example.module_hzd_host.R.layout.activity_add_record_page);
      sKeys.put("layout/activity_graden_page_0", com.example.module_hzd_host.R.layout.activity_graden_page);
      sKeys.put("layout/activity_more_article_0", com.example.module_hzd_host.R.layout.activity_more_article);
      sKeys.put("layout/activity_plant_xinde_detail_page_0", com.example.module_hzd_host.R.layout.activity_plant_xinde_detail_page);
      sKeys.put("layout/acttivity_plant_detail_page_0", com.example.module_hzd_host.R.layout.acttivity_plant_detail_page);
      sKeys.put("layout/fragment_garden_sub_0", com.example.module_hzd_host.R.layout.fragment_garden_sub);
      sKeys.put("layout/fragment_plant_homepage_0", com.example.module_hzd_host.R.layout.fragment_plant_homepage);
      sKeys.put("layout/fragment_plant_thridpage_0", com.example.module_hzd_host.R.layout.fragment_plant_thridpage);
    }
  }
}
