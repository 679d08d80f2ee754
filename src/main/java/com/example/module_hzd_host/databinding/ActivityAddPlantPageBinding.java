/*
 * Holds the nine id-bearing views of the activity_add_plant_page layout: three tab images, a
 * picture view, name and description inputs, a finish text, a back button and a banner container.
 * ActivityAddPlantPageBindingImpl finds these views and hands them in once.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddPlantPageBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;
  public final EditText etDesc;
  public final EditText etName;
  public final ImageView ivAddPic;
  public final ImageView ivBack;
  public final TextView ivFinish;
  public final ImageView ivTab1;
  public final ImageView ivTab2;
  public final ImageView ivTab3;

  /**
   * Views arrive in alphabetical order of field name, not in lookup order, and the subclass passes
   * its array slots in this order. Adding a view therefore means changing both lists together.
   */
  protected ActivityAddPlantPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      EditText etDesc,
      EditText etName,
      ImageView ivAddPic,
      ImageView ivBack,
      TextView ivFinish,
      ImageView ivTab1,
      ImageView ivTab2,
      ImageView ivTab3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.etDesc = etDesc;
    this.etName = etName;
    this.ivAddPic = ivAddPic;
    this.ivBack = ivBack;
    this.ivFinish = ivFinish;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
  }
}
