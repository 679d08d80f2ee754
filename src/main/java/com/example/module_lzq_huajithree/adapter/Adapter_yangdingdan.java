/*
 * Binds each RoomUtil_yangdingdan.Item to a row, choosing a background from getImageslist and
 * copying five of the item's strings into text views.
 */
package com.example.module_lzq_huajithree.adapter;

import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_huajithree.R;
import com.example.module_lzq_huajithree.utils.RoomUtil_yangdingdan;

public class Adapter_yangdingdan extends BaseQuickAdapter<RoomUtil_yangdingdan.Item, BaseViewHolder> {
    public Adapter_yangdingdan() {
        super(R.layout.item_yangdingdan_layout);
    }
    @Override
    protected void convert(BaseViewHolder helper, RoomUtil_yangdingdan.Item item) {
        RelativeLayout relativeLayout=helper.getView(R.id.rl_itemyangdingdanbg);
        String imageslist = item.getImageslist();
        // Only the exact strings 买入 and 卖出 set a background, and equals is called on
        // getImageslist, so that value must not be null. Any other value sets nothing here,
        // leaving the view's current background in place.
        if (imageslist.equals("买入")){
            relativeLayout.setBackgroundResource(R.mipmap.a_sy_yydd_2);
        }else if (imageslist.equals("卖出")){
            relativeLayout.setBackgroundResource(R.mipmap.a_sy_yydd_8);
        }
        // Each setText pairs one view id with one item string, so the order within the chain does
        // not matter. A null string shows as empty text.
        helper.setText(R.id.tv_itemyangdingdan_name, item.getYifuname())
                .setText(R.id.tv_itemyangdingdan_zonge, item.getYifuchangjing())
                .setText(R.id.tv_itemyangdingdan_shuliang, item.getYifucolor())
                .setText(R.id.tv_itemyangdingdan_maifangmingcheng, item.getYifubeizhu())
                .setText(R.id.tv_itemyangdingdan_jiaoyiriqi, item.getYifubeizhu2());

    }
}
