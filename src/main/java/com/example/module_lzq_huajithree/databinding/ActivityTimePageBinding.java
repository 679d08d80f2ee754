/*
 * Base binding for a root-only layout; its constructor forwards everything to ViewDataBinding
 * unchanged.
 */
package com.example.module_lzq_huajithree.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTimePageBinding extends ViewDataBinding {

  protected ActivityTimePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
