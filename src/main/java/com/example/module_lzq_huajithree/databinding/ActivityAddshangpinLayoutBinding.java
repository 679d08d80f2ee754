/*
 * Holds final references to eleven views of one layout. They are set once through the protected
 * constructor that ActivityAddshangpinLayoutBindingImpl calls.
 */
package com.example.module_lzq_huajithree.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.loper7.date_time_picker.DateTimePicker;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddshangpinLayoutBinding extends ViewDataBinding {
  public final EditText etAddshangpinName;
  public final FrameLayout informationFlowContainer;
  /**
   * Types follow the layout, not the prefix: ivAddshangpinBack, Baocun, Qd and Qx are TextViews,
   * while ivAddshangpinIcon is an ImageView.
   */
  public final TextView ivAddshangpinBack;
  public final TextView ivAddshangpinBaocun;
  public final ImageView ivAddshangpinIcon;
  public final TextView ivAddshangpinQd;
  public final TextView ivAddshangpinQx;
  /**
   * DateTimePicker comes from the com.loper7 date_time_picker library and is filled from slot 11.
   */
  public final DateTimePicker pickerAdddatenew;
  public final RelativeLayout rlAddshangpinbg;
  public final TextView tvAddshangpinGqdata;
  public final TextView tvAddshangpinScdata;

  /**
   * Parameters follow the alphabetical field order, and the Impl casts its slots in that same
   * order. Two neighbours of one type could be swapped without a compile error.
   */
  protected ActivityAddshangpinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddshangpinName,
      FrameLayout informationFlowContainer,
      TextView ivAddshangpinBack,
      TextView ivAddshangpinBaocun,
      ImageView ivAddshangpinIcon,
      TextView ivAddshangpinQd,
      TextView ivAddshangpinQx,
      DateTimePicker pickerAdddatenew,
      RelativeLayout rlAddshangpinbg,
      TextView tvAddshangpinGqdata,
      TextView tvAddshangpinScdata) {
    // The Impl passes 0 here, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddshangpinName = etAddshangpinName;
    this.informationFlowContainer = informationFlowContainer;
    this.ivAddshangpinBack = ivAddshangpinBack;
    this.ivAddshangpinBaocun = ivAddshangpinBaocun;
    this.ivAddshangpinIcon = ivAddshangpinIcon;
    this.ivAddshangpinQd = ivAddshangpinQd;
    this.ivAddshangpinQx = ivAddshangpinQx;
    this.pickerAdddatenew = pickerAdddatenew;
    this.rlAddshangpinbg = rlAddshangpinbg;
    this.tvAddshangpinGqdata = tvAddshangpinGqdata;
    this.tvAddshangpinScdata = tvAddshangpinScdata;
  }
}
