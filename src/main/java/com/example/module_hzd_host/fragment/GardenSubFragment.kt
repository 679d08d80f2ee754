package com.example.module_hzd_host.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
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
class GardenSubFragment(val Type: String) : BaseMvvmFragment<FragmentGardenSubBinding, BaseViewModel>() {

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
