/*
 * Shows one room of the garden, picked by the "type" string kept in the fragment's arguments. Its
 * add button opens AddPlantPageActivity with that same type. On each view setup, a
 * GardenListLoader built on this fragment runs load() on the IO dispatcher, in a scope that is
 * cancelled when the view is destroyed.
 */
package com.example.module_hzd_host.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_host.R
import com.example.module_hzd_host.activity.AddPlantPageActivity
import com.example.module_hzd_host.databinding.FragmentGardenSubBinding
import com.example.module_hzd_host.db.GardenModel
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.model.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** One room tab of the garden: the plants whose type is [Type]. */
class GardenSubFragment() : BaseMvvmFragment<FragmentGardenSubBinding, BaseViewModel>() {

    // Kept in the arguments, so a fragment rebuilt on recreation comes back on the same room.
    constructor(type: String) : this() { arguments = bundleOf("type" to type) }

    /**
     * Read again on each access. requireArguments throws if no arguments are set, and the !!
     * throws if "type" is absent.
     */
    val Type: String get() = requireArguments().getString("type")!!

    val model by lazy { GardenModel(requireContext()) }

    override fun initLayout(): Int {
        return R.layout.fragment_garden_sub
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(v: View?, savedInstanceState: Bundle?) {
        binding.ivAdd.setOnClickListener {
            startActivity(Intent(requireContext(), AddPlantPageActivity::class.java).putExtra("type", Type))
        }
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            GardenListLoader(this@GardenSubFragment).load()
        }
    }
}
