/*
 * Gives typed access to one row of item_plant_style4. inflate creates the row and hands its root
 * to bind, which looks up the six child views by id. If any of them is absent, bind fails with
 * that id's resource name. Unlike the data-binding classes, it keeps no dirty state and needs no
 * rebind.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

/**
 * Binding for item_plant_style4, one plant row of a garden room.
 */
public final class ItemPlantStyle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivGoDetail;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private ItemPlantStyle4Binding(@NonNull LinearLayout rootView, @NonNull TextView ivGoDetail,
      @NonNull ImageView ivIcon, @NonNull ImageView ivPic, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivGoDetail = ivGoDetail;
    this.ivIcon = ivIcon;
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlantStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the row itself rather than the
    // parent. The parent still supplies layout parameters, and the row is attached by hand below.
    View root = inflater.inflate(R.layout.item_plant_style4, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlantStyle4Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. When a lookup returns null, the break leaves id naming that
    // view for the error below.
    missingId: {
      id = R.id.ivGoDetail;
      TextView ivGoDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivGoDetail == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemPlantStyle4Binding((LinearLayout) rootView, ivGoDetail, ivIcon, ivPic, tvDesc,
          tvTitle, tvType);
    }
    // For a missing tvType, the message ends with the resource name in package:id/tvType form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
