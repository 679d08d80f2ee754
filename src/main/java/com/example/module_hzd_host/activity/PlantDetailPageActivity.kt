/*
 * Shows one plant passed as the serializable extra "bean" and lists its care records below it.
 * initView fills the header from the bean and attaches the record adapter. It then collects the
 * records flow looked up by the bean's title, and each emission replaces the whole list. The add
 * button opens AddRecordPageActivity with that same title.
 */
package com.example.module_hzd_host.activity

import android.content.Intent
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActtivityPlantDetailPageBinding
import com.example.module_hzd_host.db.GardenBean
import com.example.module_hzd_host.db.GardenRecordBean
import com.example.module_hzd_host.db.GardenRecordsModel
import com.example.module_hzd_host.widget.GlideRoundTransform
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.AdUtils
import kotlinx.coroutines.launch

/** A plant's picture, name, cultivation type and description, with its care records. */
class PlantDetailPageActivity : BaseMvvmActivity<ActtivityPlantDetailPageBinding, BaseViewModel>() {

    /**
     * Built on first access, which happens inside the coroutine started in initView.
     */
    private val model by lazy { GardenRecordsModel(this) }

    /**
     * One row per record shows its type, time, text and picture. The picture goes through the same
     * rounded transform as the header image.
     */
    private val adapter = object : BaseQuickAdapter<GardenRecordBean, BaseViewHolder>(R.layout.item_plant_style5) {
        override fun convert(holder: BaseViewHolder, item: GardenRecordBean) {
            holder.setText(R.id.tvType, item.type)
                .setText(R.id.tvTime, item.time)
                .setText(R.id.tvDesc, item.descs)
            Glide.with(context).load(item.menuimg).transform(GlideRoundTransform(context, 5))
                .into(holder.getView<ImageView>(R.id.ivPic))
        }
    }

    override fun initLayout(): Int {
        return R.layout.acttivity_plant_detail_page
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        AdUtils.loadBannerAd(this, binding.bannerContainer)
        // getSerializableExtra gives null when "bean" is absent, and this non-null cast then
        // throws, so every caller must pass it.
        val bean = intent.getSerializableExtra("bean") as GardenBean
        Glide.with(this).load(bean.menuimg).transform(GlideRoundTransform(this, 5)).into(binding.ivPic)
        binding.tvTitle.text = bean.title
        binding.tvType.text = bean.peiyutype
        binding.tvDesc.text = bean.descs
        // Only these three values set an icon; any other value leaves ivIcon as the layout
        // declares it.
        when (bean.peiyutype) {
            "水培" -> binding.ivIcon.setImageResource(R.mipmap.a_hy_7)
            "土培" -> binding.ivIcon.setImageResource(R.mipmap.a_hy_6)
            "基质培" -> binding.ivIcon.setImageResource(R.mipmap.a_hy_8)
        }
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = adapter
        lifecycleScope.launch {
            // The title must be non-null here. A null flow collects nothing and leaves the list
            // empty. Otherwise collection runs in lifecycleScope until the activity is destroyed,
            // with setList replacing the rows on each emission.
            model.findGardenWithTitle(bean.title!!)?.collect { adapter.setList(it) }
        }
        binding.ivAddRecord.setOnClickListener {
            startActivity(Intent(this, AddRecordPageActivity::class.java).putExtra("title", bean.title))
        }
    }
}
