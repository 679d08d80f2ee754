/*
 * Gives typed, final references to six views of the activity_graden_page layout: a banner
 * container, a back image, a horizontal scroll view, an ImgTabLayout tab strip, a title and a
 * ViewPager. The static inflate overloads build the view tree, and the bind overloads attach to a
 * tree that already exists. Every entry point ends in ViewDataBinding with
 * R.layout.activity_graden_page. The shorter overloads pass DataBindingUtil's default component to
 * their longer twins.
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
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.widget.ImgTabLayout;

public abstract class ActivityGradenPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final HorizontalScrollView llRoot;

  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * A concrete subclass locates the views and passes them in. The component, root and local field
   * count go straight to ViewDataBinding before any field is assigned.
   */
  protected ActivityGradenPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivBack, HorizontalScrollView llRoot,
      ImgTabLayout tablayout, TextView tvTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivBack = ivBack;
    this.llRoot = llRoot;
    this.tablayout = tablayout;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityGradenPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Identical to the four-argument overload except that the component is DataBindingUtil's
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGradenPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the result, so no cast is needed. The view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityGradenPageBinding>inflateInternal(inflater, R.layout.activity_graden_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGradenPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGradenPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, and the caller
    // must add it to a container.
    return ViewDataBinding.<ActivityGradenPageBinding>inflateInternal(inflater, R.layout.activity_graden_page, null, false, component);
  }

  public static ActivityGradenPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGradenPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding. The layout
    // id selects which binding to build for the view.
    return (ActivityGradenPageBinding)bind(component, view, R.layout.activity_graden_page);
  }
}
