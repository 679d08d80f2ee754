/*
 * Exposes nine views of one layout as final fields: a FrameLayout, a CircularProgressBar, three
 * ImageViews, two RelativeLayouts and two TextViews. A subclass finds each by id and passes them
 * to the constructor in the order its parameters are declared.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.example.module_lzq_zhongshuhome.view.CircularProgressBar;

public abstract class FragmentZhongshuLayoutBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;
  public final CircularProgressBar cpbLzq;
  public final ImageView ivZhongshuhomeSettings;
  public final ImageView ivZhongshuhomeShu;
  public final ImageView ivZhongshuhomeXiugai;
  public final RelativeLayout rlZhongshuhomeJieshu;
  public final RelativeLayout rlZhongshuhomeKaishi;
  public final TextView tvZhongshuhomeTime;
  public final TextView tvZhongshuhomeTitle;

  /**
   * Three ImageViews, two RelativeLayouts and two TextViews share types, so within each group a
   * swapped argument compiles and only shows up at run time, for example ivZhongshuhomeSettings
   * holding the view meant for ivZhongshuhomeXiugai.
   */
  protected FragmentZhongshuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      CircularProgressBar cpbLzq,
      ImageView ivZhongshuhomeSettings,
      ImageView ivZhongshuhomeShu,
      ImageView ivZhongshuhomeXiugai,
      RelativeLayout rlZhongshuhomeJieshu,
      RelativeLayout rlZhongshuhomeKaishi,
      TextView tvZhongshuhomeTime,
      TextView tvZhongshuhomeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.cpbLzq = cpbLzq;
    this.ivZhongshuhomeSettings = ivZhongshuhomeSettings;
    this.ivZhongshuhomeShu = ivZhongshuhomeShu;
    this.ivZhongshuhomeXiugai = ivZhongshuhomeXiugai;
    this.rlZhongshuhomeJieshu = rlZhongshuhomeJieshu;
    this.rlZhongshuhomeKaishi = rlZhongshuhomeKaishi;
    this.tvZhongshuhomeTime = tvZhongshuhomeTime;
    this.tvZhongshuhomeTitle = tvZhongshuhomeTitle;
  }
}
