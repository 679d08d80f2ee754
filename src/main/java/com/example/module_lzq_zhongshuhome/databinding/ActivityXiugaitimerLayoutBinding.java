/*
 * Exposes two ImageViews and a TimeClockPicker of one layout as final fields, set once through the
 * constructor by a subclass that has found the views by id.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import com.example.module_lzq_zhongshuhome.view.TimeClockPicker;

public abstract class ActivityXiugaitimerLayoutBinding extends ViewDataBinding {
  public final ImageView ivXiugaitimeQueding;
  public final ImageView ivXiugaitimeQuxiao;
  public final TimeClockPicker timerCcp;

  /**
   * The two ImageView parameters share a type, so a caller that swaps them still compiles but puts
   * each view in the other's field.
   */
  protected ActivityXiugaitimerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivXiugaitimeQueding,
      ImageView ivXiugaitimeQuxiao,
      TimeClockPicker timerCcp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXiugaitimeQueding = ivXiugaitimeQueding;
    this.ivXiugaitimeQuxiao = ivXiugaitimeQuxiao;
    this.timerCcp = timerCcp;
  }
}
