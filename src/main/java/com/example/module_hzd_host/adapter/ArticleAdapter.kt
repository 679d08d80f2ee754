package com.example.module_hzd_host.adapter

import android.content.Intent
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_hzd_host.R
import com.example.module_hzd_host.activity.WebPageActivity
import com.example.module_hzd_host.widget.GlideRoundTransform

/**
 * Entries of data/Res.kt (url or video id, title, cover). A tap opens the entry's page; for
 * [video] lists the first field is a video id and its video page is opened.
 */
class ArticleAdapter(private val video: Boolean, data: List<Triple<String, String, String>>) :
    BaseQuickAdapter<Triple<String, String, String>, BaseViewHolder>(R.layout.item_handbook_style1, data.toMutableList()) {

    init {
        setOnItemClickListener { _, view, position ->
            val item = getItem(position)
            val url = if (video) "https://www.bilibili.com/video/${item.first}" else item.first
            view.context.startActivity(
                Intent(view.context, WebPageActivity::class.java).putExtra("url", url).putExtra("title", item.second)
            )
        }
    }

    override fun convert(holder: BaseViewHolder, item: Triple<String, String, String>) {
        holder.setText(R.id.tvTitle, item.second)
        Glide.with(context).load(item.third).transform(GlideRoundTransform(context, 5))
            .into(holder.getView<ImageView>(R.id.ivPic))
    }
}
