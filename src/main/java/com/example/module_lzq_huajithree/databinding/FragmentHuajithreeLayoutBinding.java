/*
 * Holds the three views a fragment layout exposes by id, two LinearLayouts and a RecyclerView,
 * each set once through the protected constructor.
 */
package com.example.module_lzq_huajithree.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHuajithreeLayoutBinding extends ViewDataBinding {
  public final LinearLayout llHuajithreeBaozhiqi;
  public final LinearLayout llHuajithreeHuaxiao;
  public final RecyclerView rlcvHuajithree;

  /**
   * Fields are taken in alphabetical order; the subclass passes slots 1, 2 and 3 in that same
   * order.
   */
  protected FragmentHuajithreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHuajithreeBaozhiqi,
      LinearLayout llHuajithreeHuaxiao,
      RecyclerView rlcvHuajithree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHuajithreeBaozhiqi = llHuajithreeBaozhiqi;
    this.llHuajithreeHuaxiao = llHuajithreeHuaxiao;
    this.rlcvHuajithree = rlcvHuajithree;
  }
}
