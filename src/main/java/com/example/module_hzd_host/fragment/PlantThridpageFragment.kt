/*
 * Lists the saved notes from GardenXindeModel and opens screens to read or add them. The adapter
 * lives as long as the fragment and is attached to each new RecyclerView in initView. A coroutine
 * in the view's lifecycle scope collects findAllGardens and replaces the whole list on every
 * emission. A tapped row's bean goes to PlantXinDeDetailActivity under the "bean" extra.
 */
package com.example.module_hzd_host.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_hzd_host.R
import com.example.module_hzd_host.activity.AddPlantXinDePageActivity
import com.example.module_hzd_host.activity.PlantXinDeDetailActivity
import com.example.module_hzd_host.databinding.FragmentPlantThridpageBinding
import com.example.module_hzd_host.db.GardenXindeBean
import com.example.module_hzd_host.db.GardenXindeModel
import com.example.module_hzd_host.widget.GlideRoundTransform
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.model.BaseViewModel
import kotlinx.coroutines.launch

/** Notes: every saved note with its picture; a row opens it, the add button writes a new one. */
class PlantThridpageFragment : BaseMvvmFragment<FragmentPlantThridpageBinding, BaseViewModel>() {

    private val model by lazy { GardenXindeModel(requireContext()) }

    private val adapter = object : BaseQuickAdapter<GardenXindeBean, BaseViewHolder>(R.layout.item_plant_style6) {
        override fun convert(holder: BaseViewHolder, item: GardenXindeBean) {
            holder.setText(R.id.tvTime, item.time).setText(R.id.tvDesc, item.descs)
            // Radius 5 here, not the wrapper's default of 10; context is the adapter's own.
            Glide.with(context).load(item.menuimg).transform(GlideRoundTransform(context, 5))
                .into(holder.getView<ImageView>(R.id.ivPic))
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_plant_thridpage
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(v: View?, savedInstanceState: Bundle?) {
        binding.ivAdd.setOnClickListener {
            startActivity(Intent(requireContext(), AddPlantXinDePageActivity::class.java))
        }
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(requireContext(), PlantXinDeDetailActivity::class.java)
                .putExtra("bean", adapter.getItem(position)))
        }
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            // If findAllGardens returns null, nothing is collected and the list stays empty;
            // collection stops with the view's scope.
            model.findAllGardens()?.collect { adapter.setList(it) }
        }
    }
}
