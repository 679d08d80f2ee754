/*
 * Resolves this module's data binding layouts. getDataBinder turns a layout resource id into a
 * small local number, checks the root view's tag against the one string each layout accepts, and
 * constructs the matching binding class. getLayoutId runs the other way, from tag to resource id,
 * through a map built on first use, and convertBrIdToString answers binding variable ids.
 * collectDependencies hands the runtime five other modules' mappers so their layouts resolve too.
 * The two lookup tables and the switch must list the same twelve layouts; a layout missing from
 * one of them makes that path return null or 0.
 */
package com.example.module_lzq_zhongshuhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongshuhome.databinding.ActivityChengjiuLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivityLishiLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivityLishimoreLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivityLishishuLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivitySettingLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivitySettingsLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivityWanchengLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivityXiugaitimerLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivityXiugaititleLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivityXuanshuLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.FragmentSettingsLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.FragmentZhongshuLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids and tags to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an id it lacks, and
   * getDataBinder treats 0 as a layout that does not belong to this module.
   */
  private static final int LAYOUT_FRAGMENTZHONGSHULAYOUT = 1;

  private static final int LAYOUT_FRAGMENTSETTINGSLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYSETTINGLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYSETTINGSLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYWANCHENGLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYXIUGAITIMERLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYXIUGAITITLELAYOUT = 7;

  private static final int LAYOUT_ACTIVITYXUANSHULAYOUT = 8;

  private static final int LAYOUT_ACTIVITYLISHILAYOUT = 9;

  private static final int LAYOUT_ACTIVITYLISHIMORELAYOUT = 10;

  private static final int LAYOUT_ACTIVITYLISHISHULAYOUT = 11;

  private static final int LAYOUT_ACTIVITYCHENGJIULAYOUT = 12;

  /**
   * Maps resource id to local number; capacity 12 matches the twelve entries put below, and each
   * local number must also appear as a case in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Order of these puts does not matter; only the pairing of each resource id with its local
    // number does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhongshu_layout, LAYOUT_FRAGMENTZHONGSHULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_layout, LAYOUT_FRAGMENTSETTINGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_layout, LAYOUT_ACTIVITYSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_layout, LAYOUT_ACTIVITYSETTINGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wancheng_layout, LAYOUT_ACTIVITYWANCHENGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xiugaitimer_layout, LAYOUT_ACTIVITYXIUGAITIMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xiugaititle_layout, LAYOUT_ACTIVITYXIUGAITITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xuanshu_layout, LAYOUT_ACTIVITYXUANSHULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lishi_layout, LAYOUT_ACTIVITYLISHILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lishimore_layout, LAYOUT_ACTIVITYLISHIMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lishishu_layout, LAYOUT_ACTIVITYLISHISHULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chengjiu_layout, LAYOUT_ACTIVITYCHENGJIULAYOUT);
  }

  /**
   * Example: layoutId R.layout.activity_lishi_layout maps to 9, the tag must equal
   * "layout/activity_lishi_layout_0", and an ActivityLishiLayoutBindingImpl is built over the
   * view. An id from another module maps to 0 and gets null, leaving it to other mappers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag throws a RuntimeException rather than returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string; any other non-null tag throws an
      // IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTZHONGSHULAYOUT: {
          if ("layout/fragment_zhongshu_layout_0".equals(tag)) {
            return new FragmentZhongshuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhongshu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSLAYOUT: {
          if ("layout/fragment_settings_layout_0".equals(tag)) {
            return new FragmentSettingsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGLAYOUT: {
          if ("layout/activity_setting_layout_0".equals(tag)) {
            return new ActivitySettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSLAYOUT: {
          if ("layout/activity_settings_layout_0".equals(tag)) {
            return new ActivitySettingsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWANCHENGLAYOUT: {
          if ("layout/activity_wancheng_layout_0".equals(tag)) {
            return new ActivityWanchengLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wancheng_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIUGAITIMERLAYOUT: {
          if ("layout/activity_xiugaitimer_layout_0".equals(tag)) {
            return new ActivityXiugaitimerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xiugaitimer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIUGAITITLELAYOUT: {
          if ("layout/activity_xiugaititle_layout_0".equals(tag)) {
            return new ActivityXiugaititleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xiugaititle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXUANSHULAYOUT: {
          if ("layout/activity_xuanshu_layout_0".equals(tag)) {
            return new ActivityXuanshuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xuanshu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISHILAYOUT: {
          if ("layout/activity_lishi_layout_0".equals(tag)) {
            return new ActivityLishiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lishi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISHIMORELAYOUT: {
          if ("layout/activity_lishimore_layout_0".equals(tag)) {
            return new ActivityLishimoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lishimore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISHISHULAYOUT: {
          if ("layout/activity_lishishu_layout_0".equals(tag)) {
            return new ActivityLishishuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lishishu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHENGJIULAYOUT: {
          if ("layout/activity_chengjiu_layout_0".equals(tag)) {
            return new ActivityChengjiuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chengjiu_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the twelve, since every local number from the
    // table has a case that either returns or throws.
    return null;
  }

  /**
   * Multi-view variant: a null or empty array returns null, and for a known layout only the first
   * view's tag is checked, throwing when it is missing. Every other path, including a tagged first
   * view, returns null, so none of these twelve layouts is built from several root views here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Unknown layout ids give 0 and fall straight through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: a tag such as "layout/fragment_settings_layout_0" yields
   * R.layout.fragment_settings_layout; a null or unknown tag yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // First access initializes InnerLayoutIdLookup, so its map is built on the first call, not
    // when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is known, giving "_all"; SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on every call; capacity 5 matches the five mappers added. The runtime
   * consults these alongside this mapper when resolving a layout id or tag.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    result.add(new com.tianxingshuju.module_tianxing_net_jxx.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested static holder: its table is built the first time convertBrIdToString runs, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps tag to resource id, the inverse of INTERNAL_LAYOUT_ID_LOOKUP combined with the tag
   * strings in getDataBinder. Adding a layout means updating this map, the SparseIntArray, the
   * constants and the switch together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/fragment_zhongshu_layout_0", com.example.module_lzq_zhongshuhome.R.layout.fragment_zhongshu_layout);
      sKeys.put("layout/fragment_settings_layout_0", com.example.module_lzq_zhongshuhome.R.layout.fragment_settings_layout);
      sKeys.put("layout/activity_setting_layout_0", com.example.module_lzq_zhongshuhome.R.layout.activity_setting_layout);
      sKeys.put("layout/activity_settings_layout_0", com.example.module_lzq_zhongshuhome.R.layout.activity_settings_layout);
      sKeys.put("layout/activity_wancheng_layout_0", com.example.module_lzq_zhongshuhome.R.layout.activity_wancheng_layout);
      sKeys.put("layout/activity_xiugaitimer_layout_0", com.example.module_lzq_zhongshuhome.R.layout.activity_xiugaitimer_layout);
      sKeys.put("layout/activity_xiugaititle_layout_0", com.example.module_lzq_zhongshuhome.R.layout.activity_xiugaititle_layout);
      sKeys.put("layout/activity_xuanshu_layout_0", com.example.module_lzq_zhongshuhome.R.layout.activity_xuanshu_layout);
      sKeys.put("layout/activity_lishi_layout_0", com.example.module_lzq_zhongshuhome.R.layout.activity_lishi_layout);
      sKeys.put("layout/activity_lishimore_layout_0", com.example.module_lzq_zhongshuhome.R.layout.activity_lishimore_layout);
      sKeys.put("layout/activity_lishishu_layout_0", com.example.module_lzq_zhongshuhome.R.layout.activity_lishishu_layout);
      sKeys.put("layout/activity_chengjiu_layout_0", com.example.module_lzq_zhongshuhome.R.layout.activity_chengjiu_layout);
    }
  }
}
