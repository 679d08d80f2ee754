/*
 * Concrete binding for activity_lishi_layout. mapBindings walks the view tree into a nine-slot
 * array using the id table, and the private constructor casts each slot to its view type for the
 * parent. It then tags the root with this binding and marks it dirty. Binding does nothing beyond
 * clearing the dirty flag.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_zhongshuhome.R;

public class ActivityLishiLayoutBindingImpl extends ActivityLishiLayoutBinding {
    /**
     * Slots 1 to 8 follow the order listed here; for example, iv_lishi_calendarView lands in slot
     * 5 and is cast to CalendarView for ivLishiCalendarView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_lishiback, 1);
        sViewsWithIds.put(R.id.iv_lishi_shangyue, 2);
        sViewsWithIds.put(R.id.tv_lishidate, 3);
        sViewsWithIds.put(R.id.iv_lishi_xiayue, 4);
        sViewsWithIds.put(R.id.iv_lishi_calendarView, 5);
        sViewsWithIds.put(R.id.ll_lishi_more, 6);
        sViewsWithIds.put(R.id.rlcv_lishi, 7);
        sViewsWithIds.put(R.id.bannerContainer, 8);
    }

    public ActivityLishiLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 covers slot 0 plus the eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityLishiLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.FrameLayout) bindings[8],
                (com.haibin.calendarview.CalendarView) bindings[5],
                (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[4],
                (android.widget.ImageView) bindings[1],
                (android.widget.LinearLayout) bindings[6],
                (androidx.recyclerview.widget.RecyclerView) bindings[7],
                (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, which here only resets the flag, so
        // hasPendingBindings turns false once it runs.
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
