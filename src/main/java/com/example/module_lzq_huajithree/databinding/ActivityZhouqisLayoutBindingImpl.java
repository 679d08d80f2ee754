/*
 * Binds a layout of six id-tagged TextViews: mapBindings fills a seven-slot array, the constructor
 * casts slots 1 to 6 into the parent's fields, and a rebind is requested. With nothing bound,
 * executeBindings only clears the dirty flag under the lock.
 */
package com.example.module_lzq_huajithree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_huajithree.R;

public class ActivityZhouqisLayoutBindingImpl extends ActivityZhouqisLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here decide which array index each field reads below.
        sViewsWithIds.put(R.id.iv_zhouqisback, 1);
        sViewsWithIds.put(R.id.tv_zhouqistitle, 2);
        sViewsWithIds.put(R.id.tv_zhouqisguangzhao, 3);
        sViewsWithIds.put(R.id.tv_zhouqisjiaoshui, 4);
        sViewsWithIds.put(R.id.tv_zhouqisturang, 5);
        sViewsWithIds.put(R.id.tv_zhouqisshifei, 6);
    }

    public ActivityZhouqisLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 7 is the root slot plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityZhouqisLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot is a TextView, so all casts succeed even when slot and field disagree;
        // correctness rests on this order matching the id map: slot 3 guangzhao, 4 jiaoshui, 6
        // shifei, 2 title, 5 turang.
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty once, so the requested rebind finds work and clears it.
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
        // Returns true for every id without storing anything.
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
