/*
 * Finds an ImageView, a RelativeLayout and a TextView by id, hands them to its parent and keeps
 * the pending-rebind state in one flag guarded by the object's lock. Setting a variable or
 * changing a field has no effect on the views, so after construction the object only gives access
 * to them.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_zhongshuhome.R;

public class ActivityLishishuLayoutBindingImpl extends ActivityLishishuLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_lishishuback, 1);
        sViewsWithIds.put(R.id.iv_lishishu_icon, 2);
        sViewsWithIds.put(R.id.tv_lishishuname, 3);
    }

    public ActivityLishishuLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size must be one more than the highest slot in sViewsWithIds, here 3 + 1, because
        // slot 0 is kept for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityLishishuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RelativeLayout comes from slot 1 but is the second argument, since the parent takes
        // its views in field-name order.
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[2],
                (android.widget.RelativeLayout) bindings[1],
                (android.widget.TextView) bindings[3]);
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
