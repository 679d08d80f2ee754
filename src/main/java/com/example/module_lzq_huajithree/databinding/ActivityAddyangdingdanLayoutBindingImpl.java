/*
 * Gives each of twenty view ids a slot, has mapBindings find those views under the root, and casts
 * the slots into ActivityAddyangdingdanLayoutBinding's constructor. No variables or observed
 * fields are bound. The only state is mDirtyFlags, which invalidateAll sets and executeBindings
 * clears, both under the binding's lock.
 */
package com.example.module_lzq_huajithree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_huajithree.R;

public class ActivityAddyangdingdanLayoutBindingImpl extends ActivityAddyangdingdanLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots start at 1 because slot 0 holds the root. The numbers follow the order of ids in
        // this map, not the field order.
        sViewsWithIds.put(R.id.ll_addyangdingdan_mairu, 1);
        sViewsWithIds.put(R.id.iv_addyangdingdan_mairu, 2);
        sViewsWithIds.put(R.id.ll_addyangdingdan_maichu, 3);
        sViewsWithIds.put(R.id.iv_addyangdingdan_maichu, 4);
        sViewsWithIds.put(R.id.et_addyangdingdan_name, 5);
        sViewsWithIds.put(R.id.et_addyangdingdan_pinzhong, 6);
        sViewsWithIds.put(R.id.et_addyangdingdan_shuliang, 7);
        sViewsWithIds.put(R.id.et_addyangdingdan_zhongliang, 8);
        sViewsWithIds.put(R.id.et_addyangdingdan_danjia, 9);
        sViewsWithIds.put(R.id.et_addyangdingdan_zonge, 10);
        sViewsWithIds.put(R.id.et_addyangdingdan_maifangming, 11);
        sViewsWithIds.put(R.id.et_addyangdingdan_didian, 12);
        sViewsWithIds.put(R.id.rl_addyangdingdan_date, 13);
        sViewsWithIds.put(R.id.tv_addyangdingdan_date, 14);
        sViewsWithIds.put(R.id.et_addyangdingdan_beizhu, 15);
        sViewsWithIds.put(R.id.iv_addyangdingdan_baocun, 16);
        sViewsWithIds.put(R.id.ll_datexuanze, 17);
        sViewsWithIds.put(R.id.tv_datequxiao, 18);
        sViewsWithIds.put(R.id.tv_datexuanze, 19);
        sViewsWithIds.put(R.id.picker, 20);
    }

    public ActivityAddyangdingdanLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 slots: the root plus twenty ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private ActivityAddyangdingdanLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the parent's parameter order: etAddyangdingdanBeizhu comes first from
        // bindings[15], then etAddyangdingdanDanjia from bindings[9], down to tvDatexuanze from
        // bindings[19].
        super(bindingComponent, root, 0,
                (android.widget.EditText) bindings[15],
                (android.widget.EditText) bindings[9],
                (android.widget.EditText) bindings[12],
                (android.widget.EditText) bindings[11],
                (android.widget.EditText) bindings[5],
                (android.widget.EditText) bindings[6],
                (android.widget.EditText) bindings[7],
                (android.widget.EditText) bindings[8],
                (android.widget.EditText) bindings[10],
                (android.widget.TextView) bindings[16],
                (android.widget.ImageView) bindings[4],
                (android.widget.ImageView) bindings[2],
                (android.widget.LinearLayout) bindings[3],
                (android.widget.LinearLayout) bindings[1],
                (android.widget.LinearLayout) bindings[17],
                (com.loper7.date_time_picker.DateTimePicker) bindings[20],
                (android.widget.RelativeLayout) bindings[13],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[19]);
        ((View) bindings[0]).setTag(null);
        // The root tag links the view back to this binding.
        setRootTag(root);
        // Schedules the first rebind, which, with nothing bound, only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit marks the rebind, since no variables need bits of their own.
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
        // Any id is accepted and nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, matching the 0 observed fields passed up.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag changes; no view is written.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones, but field initializers run before the constructor body, whose
     * invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
