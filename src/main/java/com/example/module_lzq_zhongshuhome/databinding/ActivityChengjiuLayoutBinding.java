/*
 * Abstract binding for activity_chengjiu_layout holding final references to its three id-bearing
 * views; the subclass picks them out of the mapped bindings array and passes them in this
 * constructor's parameter order.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityChengjiuLayoutBinding extends ViewDataBinding {
  public final FrameLayout informationFlowContainer;
  public final ImageView ivChengjiuback;
  public final RecyclerView rlcvChengjiu;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
   */
  protected ActivityChengjiuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer,
      ImageView ivChengjiuback,
      RecyclerView rlcvChengjiu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivChengjiuback = ivChengjiuback;
    this.rlcvChengjiu = rlcvChengjiu;
  }
}
