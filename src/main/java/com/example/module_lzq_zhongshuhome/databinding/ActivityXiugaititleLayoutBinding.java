/*
 * Exposes an EditText and two ImageViews of one layout as final fields, filled once through the
 * constructor by a subclass that has found them by id.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityXiugaititleLayoutBinding extends ViewDataBinding {
  public final EditText etXiugaititle;
  public final ImageView ivXiugaititleQueding;
  public final ImageView ivXiugaititleQuxiao;

  /**
   * The ImageView parameters have the same type, so passing them in the wrong order compiles but
   * swaps the two fields.
   */
  protected ActivityXiugaititleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etXiugaititle,
      ImageView ivXiugaititleQueding,
      ImageView ivXiugaititleQuxiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etXiugaititle = etXiugaititle;
    this.ivXiugaititleQueding = ivXiugaititleQueding;
    this.ivXiugaititleQuxiao = ivXiugaititleQuxiao;
  }
}
