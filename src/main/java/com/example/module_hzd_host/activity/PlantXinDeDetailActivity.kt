/*
 * Shows one saved experience note, passed in as the serializable "bean" extra. It loads the note's
 * image with rounded corners and puts its text into the content field. The finish button asks for
 * confirmation first. After confirmation it deletes the note through GardenXindeModel on the IO
 * dispatcher, shows a toast and closes the page.
 */
package com.example.module_hzd_host.activity

import android.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityPlantXindeDetailPageBinding
import com.example.module_hzd_host.db.GardenXindeBean
import com.example.module_hzd_host.db.GardenXindeModel
import com.example.module_hzd_host.widget.GlideRoundTransform
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.utils.AdUtils
import com.jtkj.common.mvvm.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 心得页
 *
 */
class PlantXinDeDetailActivity : BaseMvvmActivity<ActivityPlantXindeDetailPageBinding, BaseViewModel>() {


    /**
     * Lazy, so the model is created only when a delete is confirmed.
     */
    val model: GardenXindeModel by lazy {
        GardenXindeModel(this@PlantXinDeDetailActivity)
    }

    override fun initLayout(): Int {
        return R.layout.activity_plant_xinde_detail_page
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {

        binding.ivBack.setOnClickListener {
            finish()
        }

        AdUtils.loadBannerAd(this, binding.bannerContainer)

        // The cast throws if the extra is missing or holds another type, so callers must always
        // pass a GardenXindeBean under "bean".
        val xindeBean = intent.getSerializableExtra("bean") as GardenXindeBean
        Glide.with(binding.ivAddPic.context)
            .load(xindeBean.menuimg)
            .transform(GlideRoundTransform(this,5))
            .into(binding.ivAddPic)
        // The text shown here is only a copy, and edits made to it do not change which note the
        // delete button removes.
        binding.etContent.setText(xindeBean.descs)

        binding.ivFinish.setOnClickListener {
            AlertDialog.Builder(this)
                .setTitle("确认删除")
                .setMessage("确定要删除此心得吗？")
                .setPositiveButton("删除") { dialog, _ ->
                    lifecycleScope.launch(Dispatchers.IO) {
                        // The note is matched by its stored time and original descs, and either
                        // `!!` throws if that field is null in the bean.
                        model.deleteFun(xindeBean.time!!, xindeBean.descs!!
                        )

                        ToastUtils.showShort("删除成功~")
                        dialog.dismiss()
                        finish()
                    }
                }
                .setNegativeButton("取消") { dialog, _ ->
                    dialog.dismiss()
                }
                .show()


        }
    }
}
