/*
 * Exposes an ImageView, a RelativeLayout and a TextView of one layout as final fields, filled once
 * by a subclass's constructor that has already found them by id.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLishishuLayoutBinding extends ViewDataBinding {
  public final ImageView ivLishishuIcon;
  public final RelativeLayout rlLishishuback;
  public final TextView tvLishishuname;

  /**
   * Parameters come in field-name order, which a subclass must follow when it passes the views it
   * found.
   */
  protected ActivityLishishuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLishishuIcon,
      RelativeLayout rlLishishuback,
      TextView tvLishishuname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLishishuIcon = ivLishishuIcon;
    this.rlLishishuback = rlLishishuback;
    this.tvLishishuname = tvLishishuname;
  }
}
