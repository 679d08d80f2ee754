/*
 * Binds the fragment layout in one mapBindings pass that finds the root and three id-tagged views,
 * casts them into the parent's fields and requests a rebind. No variables or observed fields
 * exist, so executeBindings only clears the dirty flag and the binding serves as typed view
 * lookup.
 */
package com.example.module_lzq_huajithree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_huajithree.R;

public class FragmentHuajithreeLayoutBindingImpl extends FragmentHuajithreeLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The ids map to slots 1 to 3; slot 0 holds the root.
        sViewsWithIds.put(R.id.ll_huajithree_baozhiqi, 1);
        sViewsWithIds.put(R.id.ll_huajithree_huaxiao, 2);
        sViewsWithIds.put(R.id.rlcv_huajithree, 3);
    }

    public FragmentHuajithreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 4 is the root slot plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentHuajithreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order match here, so bindings[1] becomes llHuajithreeBaozhiqi
        // and bindings[3] the RecyclerView.
        super(bindingComponent, root, 0,
                (android.widget.LinearLayout) bindings[1],
                (android.widget.LinearLayout) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the flag at 0x1 so the rebind requested here finds work and runs executeBindings,
        // which clears it.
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
