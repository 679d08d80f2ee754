/*
 * Finds the views of the activity_graden_page layout, among them an ImgTabLayout and a ViewPager,
 * and hands them to ActivityGradenPageBinding. The binding has no variables and observes no
 * fields, so its rebind cycle only sets and clears a dirty flag.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_hzd_host.R;

public class ActivityGradenPageBindingImpl extends ActivityGradenPageBinding {
    /**
     * Six ids take slots 1 to 6, and the root takes slot 0, so mapBindings gets a size of 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.llRoot, 3);
        sViewsWithIds.put(R.id.tablayout, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
        sViewsWithIds.put(R.id.bannerContainer, 6);
    }

    public ActivityGradenPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityGradenPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the table. Slot 3 (llRoot) must be a HorizontalScrollView and slot 4
        // (tablayout) an ImgTabLayout, so a layout with other view types fails here with
        // ClassCastException.
        super(bindingComponent, root, 0,
                (android.widget.FrameLayout) bindings[6],
                (android.widget.ImageView) bindings[1],
                (android.widget.HorizontalScrollView) bindings[3],
                (com.example.module_hzd_host.widget.ImgTabLayout) bindings[4],
                (android.widget.TextView) bindings[2],
                (androidx.viewpager.widget.ViewPager) bindings[5]);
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
        // No observable is registered, since the local field count passed up is 0, so no change
        // notice can trigger a rebind.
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
