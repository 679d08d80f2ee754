/*
 * Finds the nine views of ActivityAddRecordPageBinding through an id-to-slot table and passes them
 * to its constructor. Its rebind cycle is only a flag: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_hzd_host.R;

public class ActivityAddRecordPageBindingImpl extends ActivityAddRecordPageBinding {
    /**
     * Nine ids take slots 1 to 9, and slot 0 is the root, giving the array size 10 below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivTab1, 2);
        sViewsWithIds.put(R.id.ivTab2, 3);
        sViewsWithIds.put(R.id.ivTab3, 4);
        sViewsWithIds.put(R.id.ivTab4, 5);
        sViewsWithIds.put(R.id.ivAddPic, 6);
        sViewsWithIds.put(R.id.etDesc, 7);
        sViewsWithIds.put(R.id.ivFinish, 8);
        sViewsWithIds.put(R.id.bannerContainer, 9);
    }

    public ActivityAddRecordPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityAddRecordPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four tab images come from slots 2 to 5 in order, so ivTab4 is bindings[5].
        super(bindingComponent, root, 0,
                (android.widget.FrameLayout) bindings[9],
                (android.widget.EditText) bindings[7],
                (android.widget.ImageView) bindings[6],
                (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[8],
                (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[3],
                (android.widget.ImageView) bindings[4],
                (android.widget.ImageView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All flag accesses take this object's lock. A plain long write is not guaranteed atomic
        // in Java, and the lock also makes the new value visible across threads.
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
        // Nothing is bound, so executing only clears the flag. After that, hasPendingBindings
        // returns false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
