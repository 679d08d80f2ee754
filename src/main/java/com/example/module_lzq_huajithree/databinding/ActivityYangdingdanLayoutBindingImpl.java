/*
 * Finds the eleven id-tagged views of the layout in one pass, casts each into the parent's fields
 * and leaves a rebind pending. Dirty state is one long guarded by the instance lock: invalidateAll
 * sets bit 0x1, hasPendingBindings tests it and executeBindings clears it. No view values are
 * written, since no variables or fields are bound.
 */
package com.example.module_lzq_huajithree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_huajithree.R;

public class ActivityYangdingdanLayoutBindingImpl extends ActivityYangdingdanLayoutBinding {
    /**
     * Slots 1 to 11 follow the order of the ids in this map; slot 0 is reserved for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_jiqunguanliback, 1);
        sViewsWithIds.put(R.id.iv_jiqunguanliadd, 2);
        sViewsWithIds.put(R.id.rl_yangqun_all, 3);
        sViewsWithIds.put(R.id.tv_yangqun_all, 4);
        sViewsWithIds.put(R.id.rl_yangqun_jiankang, 5);
        sViewsWithIds.put(R.id.tv_yangqun_jiankang, 6);
        sViewsWithIds.put(R.id.rl_yangqun_xuguanzhu, 7);
        sViewsWithIds.put(R.id.tv_yangqun_xuguanzhu, 8);
        sViewsWithIds.put(R.id.rlcv_yangqunguanli, 9);
        sViewsWithIds.put(R.id.iv_nodates, 10);
        sViewsWithIds.put(R.id.bannerContainer, 11);
    }

    public ActivityYangdingdanLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 12 is the root slot plus eleven mapped ids, so the highest slot used is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActivityYangdingdanLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pull each slot into its declared type: slot 11 is the FrameLayout bannerContainer,
        // slot 9 is the RecyclerView, and slots 4, 6 and 8 are the TextViews given after it.
        super(bindingComponent, root, 0,
                (android.widget.FrameLayout) bindings[11],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[10],
                (android.widget.RelativeLayout) bindings[3],
                (android.widget.RelativeLayout) bindings[5],
                (android.widget.RelativeLayout) bindings[7],
                (androidx.recyclerview.widget.RecyclerView) bindings[9],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // The setTag(null) above removes the layout's tag from the root before setRootTag stores
        // this binding there, so later lookups from the root find this object.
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
            // Reads under the same lock the writers use, so another thread's latest write to the
            // long is the one seen.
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

    /**
     * Starts with all bits set; invalidateAll in the constructor narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
