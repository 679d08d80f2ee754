/*
 * Builds the binding for the layout in three steps: one mapBindings pass finds the root plus five
 * id-tagged views, each found view is cast and handed to the parent constructor, and a rebind is
 * requested. No variables or observed fields are bound, so a rebind only clears the dirty flag and
 * the object serves as typed view lookup.
 */
package com.example.module_lzq_huajithree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_huajithree.R;

public class ActivityBaozhiqiLayoutBindingImpl extends ActivityBaozhiqiLayoutBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root, so
     * the ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_baozhiqiback, 1);
        sViewsWithIds.put(R.id.rlcv_chajiagetwo, 2);
        sViewsWithIds.put(R.id.ll_chajiagetwonodata, 3);
        sViewsWithIds.put(R.id.rl_chajiagetwo2, 4);
        sViewsWithIds.put(R.id.bannerContainer, 5);
    }

    public ActivityBaozhiqiLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 6 covers slot 0 for the root and slots 1 to 5 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityBaozhiqiLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout: bannerContainer sits in slot 5, so
        // bindings[5] goes first as the FrameLayout, and a type mismatch throws ClassCastException
        // here.
        super(bindingComponent, root, 0,
                (android.widget.FrameLayout) bindings[5],
                (android.widget.TextView) bindings[1],
                (android.widget.LinearLayout) bindings[3],
                (android.widget.RelativeLayout) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Ends with the dirty flag set, so hasPendingBindings reports true until executeBindings
        // runs.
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

    /**
     * Although declared last, this all-ones value is assigned right after the super call and is
     * then replaced with 0x1 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
