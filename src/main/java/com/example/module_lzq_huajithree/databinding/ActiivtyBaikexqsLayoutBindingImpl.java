/*
 * Finds the sixteen named views of the layout and passes them to ActiivtyBaikexqsLayoutBinding.
 * sViewsWithIds gives each view id a slot, and mapBindings fills an array of slots in the public
 * constructor. The private constructor casts those slots into the parent's parameters. With no
 * variables or observed fields, mDirtyFlags only marks a pending rebind, set by invalidateAll and
 * cleared by executeBindings.
 */
package com.example.module_lzq_huajithree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_huajithree.R;

public class ActiivtyBaikexqsLayoutBindingImpl extends ActiivtyBaikexqsLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root, so ids start at 1 and the sixteen ids need 17 slots.
        sViewsWithIds.put(R.id.iv_baikexqs_bgs, 1);
        sViewsWithIds.put(R.id.iv_baikexqsback, 2);
        sViewsWithIds.put(R.id.ll_baikexqs_jianjie, 3);
        sViewsWithIds.put(R.id.tv_baikexqs_jianjie, 4);
        sViewsWithIds.put(R.id.iv_baikexqs_jianjie, 5);
        sViewsWithIds.put(R.id.ll_baikexqs_jiazhi, 6);
        sViewsWithIds.put(R.id.tv_baikexqs_jiazhi, 7);
        sViewsWithIds.put(R.id.iv_baikexqs_jiazhi, 8);
        sViewsWithIds.put(R.id.tv_baikexqs_jiazhijianjie, 9);
        sViewsWithIds.put(R.id.iv_baikexqs_mengya, 10);
        sViewsWithIds.put(R.id.iv_baikexqs_youmiao, 11);
        sViewsWithIds.put(R.id.iv_baikexqs_shengzhang, 12);
        sViewsWithIds.put(R.id.iv_baikexqs_kaihua, 13);
        sViewsWithIds.put(R.id.iv_baikexqs_jieguo, 14);
        sViewsWithIds.put(R.id.iv_baikexqs_xiumian, 15);
        sViewsWithIds.put(R.id.rlcv_baikes, 16);
    }

    public ActiivtyBaikexqsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private ActiivtyBaikexqsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: ivBaikexqsJieguo, the fourth
        // parameter, takes bindings[14], the slot of iv_baikexqs_jieguo. The 0 means no observed
        // fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[1],
                (android.widget.ImageView) bindings[5],
                (android.widget.ImageView) bindings[8],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[2],
                (android.widget.LinearLayout) bindings[3],
                (android.widget.LinearLayout) bindings[6],
                (androidx.recyclerview.widget.RecyclerView) bindings[16],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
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
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no bound expressions, so executing only clears the flag and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Field initializers run before the constructor body, so invalidateAll narrows this all-ones
     * start to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
