/*
 * Shows four GardenSubFragment pages, one for each room name in `title`, inside a view pager bound
 * to a tab strip. The page it opens on comes from the "typeindex" extra and defaults to the first
 * room. A banner ad is loaded below.
 */
package com.example.module_hzd_host.activity

import android.view.Gravity
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityGradenPageBinding
import com.example.module_hzd_host.fragment.GardenSubFragment
import com.example.module_hzd_host.widget.ImgTabFragmentPagerAdapter
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.AdUtils

/**
 * 我的花园
 *
 */
class MyGradenPageActivity : BaseMvvmActivity<ActivityGradenPageBinding, BaseViewModel>() {

    private val title = mutableListOf(
        "客厅", "阳台", "卧室", "书房"
    )


    override fun initLayout(): Int {
        return R.layout.activity_graden_page
    }

    override fun initBR(): Int {
        return 0
    }

    val adapter by lazy {
        ImgTabFragmentPagerAdapter(
            supportFragmentManager
        )
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // The index follows the order of `title`, so 0 is the first room and 3 is the last.
        val currIndex=intent.getIntExtra("typeindex",0)
        for (string in title) {
            adapter.addFrag(GardenSubFragment(string),string)
        }
        binding.tablayout.textGravity=Gravity.CENTER
        binding.viewpager.adapter=adapter
        // A limit equal to the page count (4) keeps every room page alive, so switching tabs does
        // not rebuild the fragments.
        binding.viewpager.offscreenPageLimit=title.size
        // The pager gets its adapter before the tab strip is bound to it, and the starting tab is
        // chosen only after that binding.
        binding.tablayout.setViewPager(binding.viewpager)
        binding.tablayout.setCurrentItem(currIndex)

        AdUtils.loadBannerAd(this, binding.bannerContainer)
    }
}
