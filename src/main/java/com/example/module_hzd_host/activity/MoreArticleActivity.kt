/*
 * Shows one of three fixed entry lists in a vertical list, under a back button and a banner ad.
 * The int extra "type" picks the list and, when it is 2, makes ArticleAdapter open each entry as a
 * video. The string extra "title" fills the heading, and a missing title leaves it blank.
 */
package com.example.module_hzd_host.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_hzd_host.R
import com.example.module_hzd_host.adapter.ArticleAdapter
import com.example.module_hzd_host.data.biaoshenglist
import com.example.module_hzd_host.data.chahuaquanlist
import com.example.module_hzd_host.data.yanghulist
import com.example.module_hzd_host.databinding.ActivityMoreArticleBinding
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.AdUtils

/** The full list "type" of the home (0 articles, 1 care articles, 2 videos) under "title". */
class MoreArticleActivity : BaseMvvmActivity<ActivityMoreArticleBinding, BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.activity_more_article
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        AdUtils.loadBannerAd(this, binding.bannerContainer)
        binding.tvTitle.text = intent.getStringExtra("title")
        // A missing extra gives 0. Any type other than 0 or 1 falls to chahuaquanlist, but only
        // exactly 2 sets the video flag. For example, type 5 shows chahuaquanlist with its entries
        // opened as plain pages.
        val type = intent.getIntExtra("type", 0)
        val list = when (type) {
            0 -> biaoshenglist
            1 -> yanghulist
            else -> chahuaquanlist
        }
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = ArticleAdapter(type == 2, list)
    }
}
