/*
 * Gives typed, final access to the two views of the fragment_garden_sub layout, an add image and a
 * RecyclerView list. The inflate overloads create the layout and the bind overloads wrap an
 * existing view, each passing R.layout.fragment_garden_sub to ViewDataBinding. The forms without a
 * component use DataBindingUtil's default, and a subclass supplies the views through the protected
 * constructor.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentGardenSubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The two views are stored as given, after ViewDataBinding receives the component, root and
   * local field count.
   */
  protected FragmentGardenSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentGardenSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGardenSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true. The generic call returns this
    // type without a cast.
    return ViewDataBinding.<FragmentGardenSubBinding>inflateInternal(inflater, R.layout.fragment_garden_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGardenSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGardenSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned view has no parent until the caller adds it.
    return ViewDataBinding.<FragmentGardenSubBinding>inflateInternal(inflater, R.layout.fragment_garden_sub, null, false, component);
  }

  public static FragmentGardenSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGardenSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the result is cast.
    return (FragmentGardenSubBinding)bind(component, view, R.layout.fragment_garden_sub);
  }
}
