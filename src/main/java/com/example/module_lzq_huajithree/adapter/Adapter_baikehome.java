/*
 * Binds each Baikebean to a row: the name and the introduction go into two text views, and the
 * picture at getPic_url is loaded into the icon through a GlideRoundTransform given 5.
 */
package com.example.module_lzq_huajithree.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_huajithree.R;
import com.example.module_lzq_huajithree.bean.Baikebean;
import com.example.module_lzq_huajithree.utils.GlideRoundTransform;

public class Adapter_baikehome extends BaseQuickAdapter<Baikebean, BaseViewHolder> {
    public Adapter_baikehome() {
        super(R.layout.item_baikehome_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Baikebean item) {

        helper.setText(R.id.tv_itembaikehome_name,item.getName())
                .setText(R.id.tv_itembaikehome_jianjie,item.getIntroduction());

        // into() on the same ImageView replaces any earlier Glide request for it, so a rebound row
        // does not keep a previous item's picture load.
        Glide.with(getContext()).load(item.getPic_url()).transform(new GlideRoundTransform(getContext(), 5)).into((ImageView) helper.getView(R.id.iv_itembaikehome_icons));
    }
}
