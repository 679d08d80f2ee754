/*
 * Holds the five id-bearing views of the activity_add_plant_xinde_page layout, handed in once by
 * ActivityAddPlantXindePageBindingImpl.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddPlantXindePageBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;
  public final EditText etContent;
  public final ImageView ivAddPic;
  public final ImageView ivBack;
  public final TextView ivFinish;

  /**
   * Parameters follow alphabetical field order, so the subclass passes slots 5, 3, 2, 1 and 4 to
   * fit them.
   */
  protected ActivityAddPlantXindePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      EditText etContent,
      ImageView ivAddPic,
      ImageView ivBack,
      TextView ivFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.etContent = etContent;
    this.ivAddPic = ivAddPic;
    this.ivBack = ivBack;
    this.ivFinish = ivFinish;
  }
}
