/*
 * Exposes an ImageView, a RecyclerView and a TextView of one layout as final fields, set once by a
 * subclass's constructor from views it has found by id.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityXuanshuLayoutBinding extends ViewDataBinding {
  public final ImageView ivXuanshuBack;
  public final RecyclerView rlcvXuanshu;
  public final TextView tvXuanshuNow;

  /**
   * Each argument must already have its parameter's type; the subclass casts the found views to
   * these types before the call.
   */
  protected ActivityXuanshuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivXuanshuBack,
      RecyclerView rlcvXuanshu,
      TextView tvXuanshuNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXuanshuBack = ivXuanshuBack;
    this.rlcvXuanshu = rlcvXuanshu;
    this.tvXuanshuNow = tvXuanshuNow;
  }
}
