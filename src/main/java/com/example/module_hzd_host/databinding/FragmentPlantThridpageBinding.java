/*
 * Holds the list and add button of fragment_plant_thridpage, handed in once by
 * FragmentPlantThridpageBindingImpl and fixed afterwards.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPlantThridpageBinding extends ViewDataBinding {
  public final ImageView ivAdd;
  public final RecyclerView rvList;

  /**
   * ivAdd comes first, matching slot 2 in the subclass.
   */
  protected FragmentPlantThridpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.rvList = rvList;
  }
}
