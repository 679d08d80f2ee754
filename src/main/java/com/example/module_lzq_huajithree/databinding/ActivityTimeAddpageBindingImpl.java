/*
 * Creates the binding for a layout whose only mapped view is the root: with an empty id map,
 * mapBindings returns a one-slot array. The constructor clears the root's tag, tags the root with
 * this binding and requests a rebind. Binding only resets the dirty flag, because no variables or
 * fields are bound.
 */
package com.example.module_lzq_huajithree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_huajithree.R;

public class ActivityTimeAddpageBindingImpl extends ActivityTimeAddpageBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
    }

    public ActivityTimeAddpageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private ActivityTimeAddpageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The flag is written under the lock before the rebind is scheduled, so the scheduled pass
        // sees pending work.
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
        // Accepts any variable id and stores nothing.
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
