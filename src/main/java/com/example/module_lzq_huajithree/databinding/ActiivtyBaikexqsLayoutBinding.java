/*
 * Holds typed references to the views of one layout. The protected constructor passes them in
 * once, and they are never reassigned since every field is final.
 * ActiivtyBaikexqsLayoutBindingImpl is the subclass that finds the views and calls this
 * constructor.
 */
package com.example.module_lzq_huajithree.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class ActiivtyBaikexqsLayoutBinding extends ViewDataBinding {
  public final ImageView ivBaikexqsBgs;
  public final ImageView ivBaikexqsJianjie;
  public final ImageView ivBaikexqsJiazhi;
  /**
   * Field types follow the layout's views, not the prefix: this field through ivBaikexqsback are
   * all TextViews.
   */
  public final TextView ivBaikexqsJieguo;
  public final TextView ivBaikexqsKaihua;
  public final TextView ivBaikexqsMengya;
  public final TextView ivBaikexqsShengzhang;
  public final TextView ivBaikexqsXiumian;
  public final TextView ivBaikexqsYoumiao;
  public final TextView ivBaikexqsback;
  public final LinearLayout llBaikexqsJianjie;
  public final LinearLayout llBaikexqsJiazhi;
  /**
   * Filled from slot 16, the last id in the Impl's map.
   */
  public final RecyclerView rlcvBaikes;
  public final TextView tvBaikexqsJianjie;
  public final TextView tvBaikexqsJiazhi;
  public final TextView tvBaikexqsJiazhijianjie;

  /**
   * Parameters follow the alphabetical field order, and the Impl's casts must match them one for
   * one.
   */
  protected ActiivtyBaikexqsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBaikexqsBgs,
      ImageView ivBaikexqsJianjie,
      ImageView ivBaikexqsJiazhi,
      TextView ivBaikexqsJieguo,
      TextView ivBaikexqsKaihua,
      TextView ivBaikexqsMengya,
      TextView ivBaikexqsShengzhang,
      TextView ivBaikexqsXiumian,
      TextView ivBaikexqsYoumiao,
      TextView ivBaikexqsback,
      LinearLayout llBaikexqsJianjie,
      LinearLayout llBaikexqsJiazhi,
      RecyclerView rlcvBaikes,
      TextView tvBaikexqsJianjie,
      TextView tvBaikexqsJiazhi,
      TextView tvBaikexqsJiazhijianjie) {
    // _localFieldCount is how many observable fields the binding watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter order. Swapping two neighbours of the same type here would
    // still compile.
    this.ivBaikexqsBgs = ivBaikexqsBgs;
    this.ivBaikexqsJianjie = ivBaikexqsJianjie;
    this.ivBaikexqsJiazhi = ivBaikexqsJiazhi;
    this.ivBaikexqsJieguo = ivBaikexqsJieguo;
    this.ivBaikexqsKaihua = ivBaikexqsKaihua;
    this.ivBaikexqsMengya = ivBaikexqsMengya;
    this.ivBaikexqsShengzhang = ivBaikexqsShengzhang;
    this.ivBaikexqsXiumian = ivBaikexqsXiumian;
    this.ivBaikexqsYoumiao = ivBaikexqsYoumiao;
    this.ivBaikexqsback = ivBaikexqsback;
    this.llBaikexqsJianjie = llBaikexqsJianjie;
    this.llBaikexqsJiazhi = llBaikexqsJiazhi;
    this.rlcvBaikes = rlcvBaikes;
    this.tvBaikexqsJianjie = tvBaikexqsJianjie;
    this.tvBaikexqsJiazhi = tvBaikexqsJiazhi;
    this.tvBaikexqsJiazhijianjie = tvBaikexqsJiazhijianjie;
  }
}
