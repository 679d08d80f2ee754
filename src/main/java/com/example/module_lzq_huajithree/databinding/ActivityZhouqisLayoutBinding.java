/*
 * Gives typed, final access to six TextViews of one layout, filled once by the subclass through
 * the protected constructor.
 */
package com.example.module_lzq_huajithree.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityZhouqisLayoutBinding extends ViewDataBinding {
  public final TextView ivZhouqisback;
  public final TextView tvZhouqisguangzhao;
  public final TextView tvZhouqisjiaoshui;
  public final TextView tvZhouqisshifei;
  public final TextView tvZhouqistitle;
  public final TextView tvZhouqisturang;

  /**
   * All six parameters are TextView, so the compiler cannot catch swapped arguments; the subclass
   * passes slot 1 as ivZhouqisback and slot 2 as tvZhouqistitle, the fifth parameter.
   */
  protected ActivityZhouqisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivZhouqisback,
      TextView tvZhouqisguangzhao,
      TextView tvZhouqisjiaoshui,
      TextView tvZhouqisshifei,
      TextView tvZhouqistitle,
      TextView tvZhouqisturang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZhouqisback = ivZhouqisback;
    this.tvZhouqisguangzhao = tvZhouqisguangzhao;
    this.tvZhouqisjiaoshui = tvZhouqisjiaoshui;
    this.tvZhouqisshifei = tvZhouqisshifei;
    this.tvZhouqistitle = tvZhouqistitle;
    this.tvZhouqisturang = tvZhouqisturang;
  }
}
