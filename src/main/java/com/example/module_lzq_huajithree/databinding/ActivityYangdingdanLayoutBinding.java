/*
 * Exposes eleven views of one layout as final fields: a FrameLayout, six TextViews, three
 * RelativeLayouts and a RecyclerView. The subclass locates every view once and passes it to the
 * protected constructor, which does nothing beyond storing it after the ViewDataBinding setup.
 */
package com.example.module_lzq_huajithree.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityYangdingdanLayoutBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;
  public final TextView ivJiqunguanliadd;
  public final TextView ivJiqunguanliback;
  public final TextView ivNodates;
  public final RelativeLayout rlYangqunAll;
  public final RelativeLayout rlYangqunJiankang;
  public final RelativeLayout rlYangqunXuguanzhu;
  public final RecyclerView rlcvYangqunguanli;
  public final TextView tvYangqunAll;
  public final TextView tvYangqunJiankang;
  public final TextView tvYangqunXuguanzhu;

  /**
   * Parameters follow alphabetical field order, not the slot numbers the subclass assigns, so each
   * argument must be matched by name and type rather than by slot; for example, ivNodates sits in
   * slot 10 but is the fourth argument, and ivJiqunguanliadd from slot 2 comes before
   * ivJiqunguanliback from slot 1.
   */
  protected ActivityYangdingdanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      TextView ivJiqunguanliadd,
      TextView ivJiqunguanliback,
      TextView ivNodates,
      RelativeLayout rlYangqunAll,
      RelativeLayout rlYangqunJiankang,
      RelativeLayout rlYangqunXuguanzhu,
      RecyclerView rlcvYangqunguanli,
      TextView tvYangqunAll,
      TextView tvYangqunJiankang,
      TextView tvYangqunXuguanzhu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivJiqunguanliadd = ivJiqunguanliadd;
    this.ivJiqunguanliback = ivJiqunguanliback;
    this.ivNodates = ivNodates;
    this.rlYangqunAll = rlYangqunAll;
    this.rlYangqunJiankang = rlYangqunJiankang;
    this.rlYangqunXuguanzhu = rlYangqunXuguanzhu;
    this.rlcvYangqunguanli = rlcvYangqunguanli;
    this.tvYangqunAll = tvYangqunAll;
    this.tvYangqunJiankang = tvYangqunJiankang;
    this.tvYangqunXuguanzhu = tvYangqunXuguanzhu;
  }
}
