/*
 * Binds Settings_bean values into item_settings_layout rows; Activity_xuanshu uses it to list the
 * grown trees.
 */
package com.example.module_lzq_zhongshuhome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.bean.Settings_bean;

/** Icon-and-name rows. */
public class Adapter_settings extends BaseQuickAdapter<Settings_bean, BaseViewHolder> {
    public Adapter_settings() {
        super(R.layout.item_settings_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Settings_bean item) {
        // The icon must be a drawable or mipmap resource id, since it goes straight to
        // setImageResource; ShuData's mipmap ids meet this.
        helper.setImageResource(R.id.iv_itemsettings_icon, item.getIcon())
                .setText(R.id.tv_itemsettings_name, item.getName());
    }
}
