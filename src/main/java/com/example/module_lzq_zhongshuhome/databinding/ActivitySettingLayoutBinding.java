/*
 * Exposes a single FrameLayout of one layout as a final field, set once through the constructor by
 * a subclass that has found the view by id.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingLayoutBinding extends ViewDataBinding {
  public final FrameLayout flSettings;

  protected ActivitySettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSettings = flSettings;
  }
}
