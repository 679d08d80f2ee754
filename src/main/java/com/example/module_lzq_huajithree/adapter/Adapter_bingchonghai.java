/*
 * Shows Baikebean pest and disease entries, one row each, with the entry's name and description.
 */
package com.example.module_lzq_huajithree.adapter;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_huajithree.R;
import com.example.module_lzq_huajithree.bean.Baikebean;

public class Adapter_bingchonghai extends BaseQuickAdapter<Baikebean.PestsAndDiseasesBean, BaseViewHolder> {
    public Adapter_bingchonghai() {
        super(R.layout.item_bingchonghai_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Baikebean.PestsAndDiseasesBean item) {
        LinearLayout linearLayout_bging = helper.getView(R.id.ll_itembingchonghaibg);
        helper.setText(R.id.tv_itembingchonghai_title, item.getName())
                .setText(R.id.tv_itembingchonghai_contents, item.getDescription());
        // Entries whose name contains 病 get the a_sy_zwbk_8 background and all others get
        // a_sy_zwbk_7. The name must be non-null, because contains is called on it directly.
        if (item.getName().contains("病")) {
            linearLayout_bging.setBackgroundResource(R.mipmap.a_sy_zwbk_8);
        } else {
            linearLayout_bging.setBackgroundResource(R.mipmap.a_sy_zwbk_7);
        }
    }
}
