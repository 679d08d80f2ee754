/*
 * Finds nine views of one layout by id, including a CircularProgressBar, and passes them to its
 * parent in the parent's parameter order. The only state kept is a dirty flag guarded by the
 * object's lock, set to 0x1 by invalidateAll and cleared by executeBindings. Since no variables or
 * observed fields exist, setVariable stores nothing and field changes never cause a rebind.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_zhongshuhome.R;

public class FragmentZhongshuLayoutBindingImpl extends FragmentZhongshuLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Nine ids fill slots 1 to 9 and slot 0 is the root, which gives the array size of 10 used
        // below.
        sViewsWithIds.put(R.id.iv_zhongshuhome_settings, 1);
        sViewsWithIds.put(R.id.tv_zhongshuhome_title, 2);
        sViewsWithIds.put(R.id.iv_zhongshuhome_xiugai, 3);
        sViewsWithIds.put(R.id.cpb_lzq, 4);
        sViewsWithIds.put(R.id.iv_zhongshuhome_shu, 5);
        sViewsWithIds.put(R.id.tv_zhongshuhome_time, 6);
        sViewsWithIds.put(R.id.rl_zhongshuhome_kaishi, 7);
        sViewsWithIds.put(R.id.rl_zhongshuhome_jieshu, 8);
        sViewsWithIds.put(R.id.bannerContainer, 9);
    }

    public FragmentZhongshuLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentZhongshuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A worked example of the ordering: bannerContainer is slot 9 yet the first argument,
        // cpbLzq is slot 4 and second, and the two TextViews come from slots 6 and 2; a wrong
        // index either fails the cast or swaps views of the same type.
        super(bindingComponent, root, 0,
                (android.widget.FrameLayout) bindings[9],
                (com.example.module_lzq_zhongshuhome.view.CircularProgressBar) bindings[4],
                (android.widget.ImageView) bindings[1],
                (android.widget.ImageView) bindings[5],
                (android.widget.ImageView) bindings[3],
                (android.widget.RelativeLayout) bindings[8],
                (android.widget.RelativeLayout) bindings[7],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
