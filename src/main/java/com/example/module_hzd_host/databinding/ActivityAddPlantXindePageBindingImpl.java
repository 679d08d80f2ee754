/*
 * Finds the views of ActivityAddPlantXindePageBinding by id and passes them to its constructor. It
 * keeps only a dirty flag, set by invalidateAll and cleared by executeBindings, because the layout
 * binds no expression.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_hzd_host.R;

public class ActivityAddPlantXindePageBindingImpl extends ActivityAddPlantXindePageBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, hence
     * the size 6 for five ids.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivAddPic, 2);
        sViewsWithIds.put(R.id.etContent, 3);
        sViewsWithIds.put(R.id.ivFinish, 4);
        sViewsWithIds.put(R.id.bannerContainer, 5);
    }

    public ActivityAddPlantXindePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityAddPlantXindePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go back to views by id: bindings[5] is bannerContainer and bindings[3] is
        // etContent.
        super(bindingComponent, root, 0,
                (android.widget.FrameLayout) bindings[5],
                (android.widget.EditText) bindings[3],
                (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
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
        // No expression reads a variable here, so any id is accepted and ignored.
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
