/*
 * Exposes thirteen views of the acttivity_plant_detail_page layout as final fields. They are a
 * banner container, an add-record image, a back image, two background images, an icon, a picture,
 * a horizontal scroll view, a RecyclerView and four TextViews. The static inflate and bind
 * overloads all reach ViewDataBinding with R.layout.acttivity_plant_detail_page. The ones without
 * a component argument supply DataBindingUtil's default. The protected constructor is the only
 * place the fields are set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class ActtivityPlantDetailPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivAddRecord;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final HorizontalScrollView llRoot;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvBiaoTi;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * The views must be passed in the alphabetical field order shown. A subclass that swaps two
   * views of the same type would compile but bind them to the wrong fields.
   */
  protected ActtivityPlantDetailPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivAddRecord, ImageView ivBack,
      ImageView ivBg, ImageView ivBg2, ImageView ivIcon, ImageView ivPic,
      HorizontalScrollView llRoot, RecyclerView rvList, TextView tvBiaoTi, TextView tvDesc,
      TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivAddRecord = ivAddRecord;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivBg2 = ivBg2;
    this.ivIcon = ivIcon;
    this.ivPic = ivPic;
    this.llRoot = llRoot;
    this.rvList = rvList;
    this.tvBiaoTi = tvBiaoTi;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ActtivityPlantDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActtivityPlantDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only if attachToRoot is true. The generic
    // argument returns the typed binding directly.
    return ViewDataBinding.<ActtivityPlantDetailPageBinding>inflateInternal(inflater, R.layout.acttivity_plant_detail_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActtivityPlantDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActtivityPlantDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach flag false leave the inflated tree unattached, so the caller must
    // add it to the screen.
    return ViewDataBinding.<ActtivityPlantDetailPageBinding>inflateInternal(inflater, R.layout.acttivity_plant_detail_page, null, false, component);
  }

  public static ActtivityPlantDetailPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActtivityPlantDetailPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows ViewDataBinding's bind result. The layout id determines which binding class
    // is created for the view.
    return (ActtivityPlantDetailPageBinding)bind(component, view, R.layout.acttivity_plant_detail_page);
  }
}
