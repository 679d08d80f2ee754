/*
 * Renders achievement rows, deciding each row's state text and on/off icon by comparing one shared
 * total against that row's threshold.
 */
package com.example.module_lzq_zhongshuhome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.bean.Chengjiu_bean;

/**
 * Achievement levels. setSelectedPosition takes the total focus seconds: every level that needs no
 * more than that shows as reached.
 */
public class Adapter_chengju extends BaseQuickAdapter<Chengjiu_bean, BaseViewHolder> {
    /**
     * Starts at 0, so until setSelectedPosition is called every level with a positive threshold
     * renders as not reached.
     */
    private int totalSeconds;

    public Adapter_chengju() {
        super(R.layout.item_chengjiu_layout);
    }

    public void setSelectedPosition(int totalSeconds) {
        this.totalSeconds = totalSeconds;
        // Rebinds every row because one change to the total can flip any number of levels.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, Chengjiu_bean item) {
        // Inclusive: a total of 3600 reaches the 60, 1800 and 3600 second levels but not 18000.
        boolean reached = totalSeconds >= item.getSeconds();
        helper.setText(R.id.tv_itemchengjiu_name, item.getName())
                .setText(R.id.tv_itemchengjiu_tiaojian, item.getTiaojian())
                .setText(R.id.tv_itemchengjiu_state, reached ? "已达成" : "未达成")
                .setImageResource(R.id.iv_itemchengjiu_icon, reached ? R.drawable.zs_chengjiu_on : R.drawable.zs_chengjiu_off);
    }
}
