/*
 * Binds session records from RoomUtil to rows, looking up the tree image by the record's tree
 * type.
 */
package com.example.module_lzq_zhongshuhome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.data.ShuData;
import com.example.module_lzq_zhongshuhome.utils.RoomUtil;
import com.example.module_lzq_zhongshuhome.utils.TimeFormatUtil;

/** One stored session: its grown tree, title, date and focus time. */
public class Adapter_lishi extends BaseQuickAdapter<RoomUtil.Item, BaseViewHolder> {
    public Adapter_lishi() {
        super(R.layout.item_lishi_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomUtil.Item item) {
        // Builds all seven tree lists for every bound row, then takes index 3 of the record's tree
        // type for the grown icon; a stored type outside 0 to 6 throws here. The focus text
        // prefixes the formatted timer value.
        helper.setImageResource(R.id.iv_itemlishi_icon, new ShuData().all().get(item.getShutype()).get(3).getShuicon())
                .setText(R.id.tv_itemlishi_title, item.getTitle())
                .setText(R.id.tv_itemlishi_date, item.getDate())
                .setText(R.id.tv_itemlishi_time, "专注 " + TimeFormatUtil.formatSecondsToMinSecExtended(item.getTimer()));
    }
}
