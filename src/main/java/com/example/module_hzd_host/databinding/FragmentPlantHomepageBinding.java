/*
 * Holds the twelve id-bearing views of fragment_plant_homepage: four RecyclerViews, four tvTitle
 * texts, a tvNum text and three TextViews named ivMore, ivMore1 and ivMore2.
 * FragmentPlantHomepageBindingImpl hands them in once at construction.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPlantHomepageBinding extends ViewDataBinding {
  public final TextView ivMore;
  public final TextView ivMore1;
  public final TextView ivMore2;
  public final RecyclerView rvList;
  public final RecyclerView rvList2;
  public final RecyclerView rvList3;
  public final RecyclerView rvWeek;
  public final TextView tvNum;
  public final TextView tvTitle;
  public final TextView tvTitle2;
  public final TextView tvTitle3;
  public final TextView tvTitle4;

  /**
   * Parameters are in alphabetical field order, which differs from the table order in the
   * subclass. For example, ivMore is slot 7 there but the first argument here.
   */
  protected FragmentPlantHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivMore,
      TextView ivMore1,
      TextView ivMore2,
      RecyclerView rvList,
      RecyclerView rvList2,
      RecyclerView rvList3,
      RecyclerView rvWeek,
      TextView tvNum,
      TextView tvTitle,
      TextView tvTitle2,
      TextView tvTitle3,
      TextView tvTitle4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.ivMore1 = ivMore1;
    this.ivMore2 = ivMore2;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.rvList3 = rvList3;
    this.rvWeek = rvWeek;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
  }
}
