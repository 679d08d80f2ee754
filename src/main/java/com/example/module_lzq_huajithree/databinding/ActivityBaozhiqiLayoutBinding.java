/*
 * Holds typed references to five views of one layout so callers reach them as fields instead of
 * looking them up by id. The Impl subclass finds the views and passes them to the protected
 * constructor, which stores each one once in a final field.
 */
package com.example.module_lzq_huajithree.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBaozhiqiLayoutBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;
  public final TextView ivBaozhiqiback;
  public final LinearLayout llChajiagetwonodata;
  public final RelativeLayout rlChajiagetwo2;
  public final RecyclerView rlcvChajiagetwo;

  /**
   * Parameters follow alphabetical field order, which differs from the slot numbers the subclass
   * uses when it finds the views.
   */
  protected ActivityBaozhiqiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      TextView ivBaozhiqiback,
      LinearLayout llChajiagetwonodata,
      RelativeLayout rlChajiagetwo2,
      RecyclerView rlcvChajiagetwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivBaozhiqiback = ivBaozhiqiback;
    this.llChajiagetwonodata = llChajiagetwonodata;
    this.rlChajiagetwo2 = rlChajiagetwo2;
    this.rlcvChajiagetwo = rlcvChajiagetwo;
  }
}
