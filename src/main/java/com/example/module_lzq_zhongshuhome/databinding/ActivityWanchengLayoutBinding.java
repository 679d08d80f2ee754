/*
 * Exposes one ImageView of a layout as a final field, which a subclass fills through the
 * constructor after finding the view by id.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWanchengLayoutBinding extends ViewDataBinding {
  public final ImageView ivWanchengIcon;

  protected ActivityWanchengLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWanchengIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWanchengIcon = ivWanchengIcon;
  }
}
