/*
 * Abstract binding for activity_lishi_layout with final references to its eight id-bearing views,
 * including a third-party CalendarView. The constructor takes them in field order and passes the
 * root and local field count to ViewDataBinding. ActivityLishiLayoutBindingImpl supplies each view
 * from a fixed slot; for example, bannerContainer comes from slot 8.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.haibin.calendarview.CalendarView;

public abstract class ActivityLishiLayoutBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;
  public final CalendarView ivLishiCalendarView;
  public final ImageView ivLishiShangyue;
  public final ImageView ivLishiXiayue;
  public final ImageView ivLishiback;
  public final LinearLayout llLishiMore;
  public final RecyclerView rlcvLishi;
  public final TextView tvLishidate;

  /**
   * Adding or reordering a view parameter here must be mirrored in the Impl's casts, which pick
   * slots by position.
   */
  protected ActivityLishiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      CalendarView ivLishiCalendarView,
      ImageView ivLishiShangyue,
      ImageView ivLishiXiayue,
      ImageView ivLishiback,
      LinearLayout llLishiMore,
      RecyclerView rlcvLishi,
      TextView tvLishidate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivLishiCalendarView = ivLishiCalendarView;
    this.ivLishiShangyue = ivLishiShangyue;
    this.ivLishiXiayue = ivLishiXiayue;
    this.ivLishiback = ivLishiback;
    this.llLishiMore = llLishiMore;
    this.rlcvLishi = rlcvLishi;
    this.tvLishidate = tvLishidate;
  }
}
