/*
 * Rebuilds the garden RecyclerView from one emitted list by building a binding config and a new
 * adapter, submitting the list, then attaching the decoration, layout manager, adapter, header and
 * footer. In each row, the detail arrow opens PlantDetailPageActivity through GlobalCountUtil, and
 * a tap on the row asks to delete that garden. update touches views, so it must run on the main
 * thread.
 */
package com.example.module_hzd_host.fragment

import android.app.AlertDialog
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.module_hzd_host.R
import com.example.module_hzd_host.activity.PlantDetailPageActivity
import com.example.module_hzd_host.databinding.ItemPlantStyle4Binding
import com.example.module_hzd_host.db.GardenBean
import com.example.module_hzd_host.widget.GlideRoundTransform
import com.fenghuajueli.libbasecoreui.recycler.BindViewAdapterConfig
import com.fenghuajueli.libbasecoreui.recycler.DefaultDiffCallback
import com.fenghuajueli.libbasecoreui.recycler.ViewBindAdapter
import com.jtkj.common.utils.GlobalCountUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class GardenListUpdater(
    private val fragment: GardenSubFragment,
    private val items: List<GardenBean>
) {
    fun update() {
        val rvList = fragment.binding.rvList
        // Copies the emitted list into a new mutable list before it is handed to the adapter.
        val list = items.toMutableList()

        val config = BindViewAdapterConfig<ItemPlantStyle4Binding, GardenBean>().apply {
            // Runs for each bound row; Glide loads menuimg with GlideRoundTransform, given the
            // fragment's context and the argument 5.
            onBindView { binding, data, position ->
                Glide.with(binding.ivPic.context).load(data.menuimg)
                    .transform(GlideRoundTransform(fragment.requireContext(), 5))
                    .into(binding.ivPic)
                binding.tvTitle.text = data.title
                binding.tvDesc.text = data.descs
                binding.tvType.text = data.peiyutype
                // Only the three listed peiyutype values set an icon; any other value leaves
                // ivIcon with whatever image it already had.
                when (data.peiyutype) {
                    "水培" -> {
                        binding.ivIcon.setImageResource(R.mipmap.a_hy_7)
                    }

                    "土培" -> {
                        binding.ivIcon.setImageResource(R.mipmap.a_hy_6)
                    }

                    "基质培" -> {
                        binding.ivIcon.setImageResource(R.mipmap.a_hy_8)
                    }
                }
                binding.ivGoDetail.setOnClickListener {
                    // Navigation sits in the callback given to incrementAndJump, so the detail
                    // page opens only when that utility invokes it.
                    GlobalCountUtil.incrementAndJump(
                        fragment.requireContext(),
                        "激励视频",
                        "插屏"
                    ) {
                        val bundle = Bundle()
                        // The whole bean goes under the key "bean" through putSerializable, which
                        // requires GardenBean to be Serializable.
                        bundle.putSerializable("bean", data)
                        fragment.navigateToWithBundle(PlantDetailPageActivity::class.java, bundle)
                    }
                }
            }
            // Choosing delete starts the removal on the fragment's lifecycleScope with the IO
            // dispatcher, so the job is cancelled if that lifecycle ends.
            onItemClick { binding, data, position ->
                AlertDialog.Builder(fragment.requireContext()).setTitle("确认删除")
                    .setMessage("确定要删除 ${data.title} 吗?").setPositiveButton("删除") { di, _ ->
                        fragment.lifecycleScope.launch(Dispatchers.IO) {
                            // The title is the delete key and is asserted non-null; a null title
                            // throws inside this coroutine.
                            fragment.model.deleteFun(data.title!!)
                            // Switches back to Main because showing a toast touches the UI.
                            withContext(Dispatchers.Main) {
                                fragment.showToast("${data.title}删除成功")
                            }
                        }
                        // Dismisses at once, without waiting for the background delete.
                        di.dismiss()
                    }.setNegativeButton("取消") { di, _ -> di.dismiss() }.show()
            }
        }

        // A new adapter is built on every update; onCreateBinding inflates the row without
        // attaching it to parent, leaving that to RecyclerView.
        val adapter = object : ViewBindAdapter<GardenBean, ItemPlantStyle4Binding>(config, false, DefaultDiffCallback()) {
            override fun onCreateBinding(parent: ViewGroup, viewType: Int): ItemPlantStyle4Binding =
                ItemPlantStyle4Binding.inflate(LayoutInflater.from(rvList.context), parent, false)
        }
        adapter.submitList(list)

        // Only one custom decoration is kept on the list
        config.itemDecoration?.let { decoration ->
            if (rvList.itemDecorationCount > 0) {
                // Removing index 0 before adding keeps repeated updates from stacking earlier
                // decorations' offsets.
                rvList.removeItemDecoration(rvList.getItemDecorationAt(0))
            }
            rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    decoration(outRect, view, parent, state)
                }
            })
        }
        // Falls back to a vertical LinearLayoutManager when the config supplies none.
        rvList.layoutManager = config.layoutManger ?: LinearLayoutManager(rvList.context)
        rvList.adapter = adapter
        // Header and footer are added after the adapter is set, and only when the config provides
        // bindings for them.
        config.headerViewBinding?.let { adapter.addHeader(it) }
        config.footerViewBinding?.let { adapter.addFooter(it) }
    }
}
