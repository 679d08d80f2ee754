/*
 * Holds final references to twenty views of one layout. They are assigned once by the protected
 * constructor that ActivityAddyangdingdanLayoutBindingImpl calls.
 */
package com.example.module_lzq_huajithree.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.loper7.date_time_picker.DateTimePicker;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddyangdingdanLayoutBinding extends ViewDataBinding {
  /**
   * The nine EditText fields are filled from slots 5 to 12 and 15 of the Impl's map.
   */
  public final EditText etAddyangdingdanBeizhu;
  public final EditText etAddyangdingdanDanjia;
  public final EditText etAddyangdingdanDidian;
  public final EditText etAddyangdingdanMaifangming;
  public final EditText etAddyangdingdanName;
  public final EditText etAddyangdingdanPinzhong;
  public final EditText etAddyangdingdanShuliang;
  public final EditText etAddyangdingdanZhongliang;
  public final EditText etAddyangdingdanZonge;
  /**
   * A TextView despite its prefix, taken from slot 16.
   */
  public final TextView ivAddyangdingdanBaocun;
  /**
   * The Maichu and Mairu fields each pair an ImageView with a LinearLayout: slots 4 and 3 for
   * Maichu, 2 and 1 for Mairu.
   */
  public final ImageView ivAddyangdingdanMaichu;
  public final ImageView ivAddyangdingdanMairu;
  public final LinearLayout llAddyangdingdanMaichu;
  public final LinearLayout llAddyangdingdanMairu;
  /**
   * llDatexuanze, picker, tvDatequxiao and tvDatexuanze come from ids without the addyangdingdan
   * prefix, in slots 17 to 20.
   */
  public final LinearLayout llDatexuanze;
  public final DateTimePicker picker;
  /**
   * rlAddyangdingdanDate and tvAddyangdingdanDate are slots 13 and 14.
   */
  public final RelativeLayout rlAddyangdingdanDate;
  public final TextView tvAddyangdingdanDate;
  public final TextView tvDatequxiao;
  public final TextView tvDatexuanze;

  /**
   * Parameter order is the alphabetical field order, which the Impl's casts must follow one for
   * one. With nine EditTexts in a row, a swap among them would still compile.
   */
  protected ActivityAddyangdingdanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddyangdingdanBeizhu,
      EditText etAddyangdingdanDanjia,
      EditText etAddyangdingdanDidian,
      EditText etAddyangdingdanMaifangming,
      EditText etAddyangdingdanName,
      EditText etAddyangdingdanPinzhong,
      EditText etAddyangdingdanShuliang,
      EditText etAddyangdingdanZhongliang,
      EditText etAddyangdingdanZonge,
      TextView ivAddyangdingdanBaocun,
      ImageView ivAddyangdingdanMaichu,
      ImageView ivAddyangdingdanMairu,
      LinearLayout llAddyangdingdanMaichu,
      LinearLayout llAddyangdingdanMairu,
      LinearLayout llDatexuanze,
      DateTimePicker picker,
      RelativeLayout rlAddyangdingdanDate,
      TextView tvAddyangdingdanDate,
      TextView tvDatequxiao,
      TextView tvDatexuanze) {
    // The Impl passes 0 for _localFieldCount, so the binding observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddyangdingdanBeizhu = etAddyangdingdanBeizhu;
    this.etAddyangdingdanDanjia = etAddyangdingdanDanjia;
    this.etAddyangdingdanDidian = etAddyangdingdanDidian;
    this.etAddyangdingdanMaifangming = etAddyangdingdanMaifangming;
    this.etAddyangdingdanName = etAddyangdingdanName;
    this.etAddyangdingdanPinzhong = etAddyangdingdanPinzhong;
    this.etAddyangdingdanShuliang = etAddyangdingdanShuliang;
    this.etAddyangdingdanZhongliang = etAddyangdingdanZhongliang;
    this.etAddyangdingdanZonge = etAddyangdingdanZonge;
    this.ivAddyangdingdanBaocun = ivAddyangdingdanBaocun;
    this.ivAddyangdingdanMaichu = ivAddyangdingdanMaichu;
    this.ivAddyangdingdanMairu = ivAddyangdingdanMairu;
    this.llAddyangdingdanMaichu = llAddyangdingdanMaichu;
    this.llAddyangdingdanMairu = llAddyangdingdanMairu;
    this.llDatexuanze = llDatexuanze;
    // The only DateTimePicker, from the com.loper7 date_time_picker library.
    this.picker = picker;
    this.rlAddyangdingdanDate = rlAddyangdingdanDate;
    this.tvAddyangdingdanDate = tvAddyangdingdanDate;
    this.tvDatequxiao = tvDatequxiao;
    this.tvDatexuanze = tvDatexuanze;
  }
}
