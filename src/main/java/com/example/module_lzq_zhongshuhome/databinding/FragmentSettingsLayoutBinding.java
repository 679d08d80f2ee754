/*
 * Exposes five RelativeLayouts of one layout as final fields, set once through the constructor by
 * a subclass that has found them by id.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingsLayoutBinding extends ViewDataBinding {
  public final RelativeLayout rlSettingsGy;
  public final RelativeLayout rlSettingsLxkf;
  public final RelativeLayout rlSettingsQl;
  public final RelativeLayout rlSettingsSs;
  public final RelativeLayout rlSettingsYj;

  /**
   * All five parameters share one type, so nothing at compile time catches a swapped pair; only
   * the subclass's argument order puts each view in its named field.
   */
  protected FragmentSettingsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlSettingsGy,
      RelativeLayout rlSettingsLxkf,
      RelativeLayout rlSettingsQl,
      RelativeLayout rlSettingsSs,
      RelativeLayout rlSettingsYj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSettingsGy = rlSettingsGy;
    this.rlSettingsLxkf = rlSettingsLxkf;
    this.rlSettingsQl = rlSettingsQl;
    this.rlSettingsSs = rlSettingsSs;
    this.rlSettingsYj = rlSettingsYj;
  }
}
