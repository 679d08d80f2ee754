// Stand-in for the maker's common library com.jtkj.common: the same data-binding activity base as the
// com.fwlst.lib_base one, with mContext and showToast.
package com.jtkj.common.activity;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends ViewModel>
        extends com.fwlst.lib_base.activity.BaseMvvmActivity<B, VM> {
    protected Context mContext = this;

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
