/*
 * Exposes a RelativeLayout and a RecyclerView of one layout as final fields; a subclass finds both
 * views by id and passes them to the constructor, after which the fields can't change.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySettingsLayoutBinding extends ViewDataBinding {
  public final RelativeLayout rlSettingsBack;
  public final RecyclerView rlcvSettings;

  protected ActivitySettingsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlSettingsBack,
      RecyclerView rlcvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSettingsBack = rlSettingsBack;
    this.rlcvSettings = rlcvSettings;
  }
}
