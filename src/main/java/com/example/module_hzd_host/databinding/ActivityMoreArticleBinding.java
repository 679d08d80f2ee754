/*
 * Holds typed, final references to five views of the activity_more_article layout: a banner
 * container, a back image, a horizontal scroll view, a RecyclerView list and a title. The inflate
 * overloads create the layout, and the bind overloads wrap an existing view. All of them pass
 * R.layout.activity_more_article to ViewDataBinding. The overloads without a component argument
 * use DataBindingUtil's default.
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

public abstract class ActivityMoreArticleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final HorizontalScrollView llRoot;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored unchanged. The parent ViewDataBinding receives the component,
   * root and local field count first.
   */
  protected ActivityMoreArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivBack, HorizontalScrollView llRoot,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivBack = ivBack;
    this.llRoot = llRoot;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMoreArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so it behaves like the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true. The generic
    // type argument removes the need for a cast.
    return ViewDataBinding.<ActivityMoreArticleBinding>inflateInternal(inflater, R.layout.activity_more_article, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the returned tree detached for the caller to place.
    return ViewDataBinding.<ActivityMoreArticleBinding>inflateInternal(inflater, R.layout.activity_more_article, null, false, component);
  }

  public static ActivityMoreArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the result is cast. The layout id tells it
    // which binding the view belongs to.
    return (ActivityMoreArticleBinding)bind(component, view, R.layout.activity_more_article);
  }
}
