/*
 * Exposes ten views of the activity_plant_xinde_detail_page layout as final fields. They are a
 * banner container, a TextView named etContent, four images besides the back image, a horizontal
 * scroll view and two titles. Inflate and bind both go through ViewDataBinding with
 * R.layout.activity_plant_xinde_detail_page. The overloads that take no component fill in
 * DataBindingUtil's default. The constructor is protected and takes the views in alphabetical
 * field order, so a subclass must match that parameter order.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public abstract class ActivityPlantXindeDetailPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView etContent;

  @NonNull
  public final ImageView ivAddPic;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivXian;

  @NonNull
  public final HorizontalScrollView llRoot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * The parameters follow field-name order, not layout order. A subclass must pass each view in
   * the matching slot, or the casts put the wrong view in a field.
   */
  protected ActivityPlantXindeDetailPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView etContent, ImageView ivAddPic,
      ImageView ivBack, ImageView ivBg, ImageView ivFinish, ImageView ivXian,
      HorizontalScrollView llRoot, TextView tvTitle, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.etContent = etContent;
    this.ivAddPic = ivAddPic;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivFinish = ivFinish;
    this.ivXian = ivXian;
    this.llRoot = llRoot;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static ActivityPlantXindeDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds DataBindingUtil's default component before calling the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantXindeDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_plant_xinde_detail_page and attaches it to root only when attachToRoot is
    // true. The typed generic call returns this binding without a cast.
    return ViewDataBinding.<ActivityPlantXindeDetailPageBinding>inflateInternal(inflater, R.layout.activity_plant_xinde_detail_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlantXindeDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantXindeDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated views come back with no parent.
    return ViewDataBinding.<ActivityPlantXindeDetailPageBinding>inflateInternal(inflater, R.layout.activity_plant_xinde_detail_page, null, false, component);
  }

  public static ActivityPlantXindeDetailPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlantXindeDetailPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the inherited bind result. The layout id picks which binding to create for
    // the view.
    return (ActivityPlantXindeDetailPageBinding)bind(component, view, R.layout.activity_plant_xinde_detail_page);
  }
}
