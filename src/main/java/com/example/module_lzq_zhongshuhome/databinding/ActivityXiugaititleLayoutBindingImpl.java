/*
 * Finds an EditText and two ImageViews by id, hands them to its parent and keeps a single dirty
 * flag for rebinding. Because nothing is bound to variables or fields, rebinding only resets that
 * flag.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_zhongshuhome.R;

public class ActivityXiugaititleLayoutBindingImpl extends ActivityXiugaititleLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_xiugaititle, 1);
        sViewsWithIds.put(R.id.iv_xiugaititle_quxiao, 2);
        sViewsWithIds.put(R.id.iv_xiugaititle_queding, 3);
    }

    public ActivityXiugaititleLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityXiugaititleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The EditText comes from slot 1, but the two ImageViews are passed as slot 3 then slot 2
        // to match the parent's parameter order; mixing them up compiles, since both are
        // ImageView.
        super(bindingComponent, root, 0,
                (android.widget.EditText) bindings[1],
                (android.widget.ImageView) bindings[3],
                (android.widget.ImageView) bindings[2]);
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
