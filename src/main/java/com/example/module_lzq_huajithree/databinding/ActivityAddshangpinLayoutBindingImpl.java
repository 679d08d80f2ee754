/*
 * Maps eleven view ids to slots, lets mapBindings find those views under the root, and casts the
 * slots into ActivityAddshangpinLayoutBinding's constructor. The layout binds no variables, so
 * mDirtyFlags only records whether a rebind is pending between invalidateAll and executeBindings.
 */
package com.example.module_lzq_huajithree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_huajithree.R;

public class ActivityAddshangpinLayoutBindingImpl extends ActivityAddshangpinLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_addshangpin_back, 1);
        sViewsWithIds.put(R.id.iv_addshangpin_baocun, 2);
        sViewsWithIds.put(R.id.iv_addshangpin_icon, 3);
        sViewsWithIds.put(R.id.et_addshangpin_name, 4);
        sViewsWithIds.put(R.id.tv_addshangpin_scdata, 5);
        sViewsWithIds.put(R.id.tv_addshangpin_gqdata, 6);
        sViewsWithIds.put(R.id.informationFlowContainer, 7);
        sViewsWithIds.put(R.id.rl_addshangpinbg, 8);
        sViewsWithIds.put(R.id.iv_addshangpin_qx, 9);
        sViewsWithIds.put(R.id.iv_addshangpin_qd, 10);
        sViewsWithIds.put(R.id.picker_adddatenew, 11);
    }

    public ActivityAddshangpinLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 slots: the root at 0 plus the eleven ids numbered 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActivityAddshangpinLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order is the parent's parameter order: etAddshangpinName comes first and takes
        // bindings[4], while tvAddshangpinScdata comes last and takes bindings[5].
        super(bindingComponent, root, 0,
                (android.widget.EditText) bindings[4],
                (android.widget.FrameLayout) bindings[7],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[2],
                (android.widget.ImageView) bindings[3],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[9],
                (com.loper7.date_time_picker.DateTimePicker) bindings[11],
                (android.widget.RelativeLayout) bindings[8],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough to mark a rebind when nothing is bound.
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
        // Accepts any id without storing it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields passed up, no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all that executing does; hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
