/*
 * Holds direct references to three views of one layout, a FrameLayout, an ImageView and a
 * RecyclerView, so callers can reach them without looking them up by id. A subclass finds the
 * views and passes them through the constructor.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityLishimoreLayoutBinding extends ViewDataBinding {
  public final FrameLayout informationFlowContainer;
  public final ImageView ivLishimoreBack;
  public final RecyclerView rlcvLishimore;

  /**
   * Each view is stored once in a final field, so after construction the fields can't be pointed
   * at other views.
   */
  protected ActivityLishimoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer,
      ImageView ivLishimoreBack,
      RecyclerView rlcvLishimore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivLishimoreBack = ivLishimoreBack;
    this.rlcvLishimore = rlcvLishimore;
  }
}
