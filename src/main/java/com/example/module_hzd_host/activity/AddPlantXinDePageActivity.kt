/*
 * Records a timestamped note with a picked photo and text, and stores it as a GardenXindeBean
 * through GardenXindeModel. Picking an image compresses it into byteArray. The finish button
 * requires that array and non-blank content, stamps the current time, inserts on the IO
 * dispatcher, then switches to the main thread to toast and close. There is no duplicate check, so
 * each tap with valid input adds a new record.
 */
package com.example.module_hzd_host.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityAddPlantXindePageBinding
import com.example.module_hzd_host.db.GardenXindeBean
import com.example.module_hzd_host.db.GardenXindeModel
import com.example.module_hzd_host.widget.GlideRoundTransform
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.lib_base.utils.BaseUtils
import com.fwlst.lib_base.utils.GlideEngine
import com.fwlst.lib_base.utils.JtXXPermissions
import com.jtkj.common.mvvm.viewmodel.BaseViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date

class AddPlantXinDePageActivity :
    BaseMvvmActivity<ActivityAddPlantXindePageBinding, BaseViewModel>() {

    /**
     * Lazy, so the model is created on first use with this activity as its argument.
     */
    private val model by lazy { GardenXindeModel(this) }

    /**
     * JPEG bytes of the last decoded pick. While it is null, saving is refused.
     */
    var byteArray: ByteArray? = null

    override fun initLayout(): Int {
        return R.layout.activity_add_plant_xinde_page
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.ivBack.setOnClickListener {
            finish()
        }
        AdUtils.loadBannerAd(this, binding.bannerContainer)
        binding.ivAddPic.setOnClickListener {
            JtXXPermissions.requestGallery(this) {
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .isDisplayCamera(false)
                    .setMaxSelectNum(1)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            val realPath = result[0]?.realPath
                            // If decoding fails, the callback returns before touching byteArray or
                            // the preview.
                            val bitmap = BitmapFactory.decodeFile(realPath) ?: return
                            val outputStream = ByteArrayOutputStream()
                            // Quality 50 shrinks the stored bytes. The preview below still uses
                            // the original file.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream) // 将Bitmap转换为字节数组
                            byteArray = outputStream.toByteArray()
                            Glide.with(binding.ivAddPic.context)
                                .load(realPath)
                                .transform(GlideRoundTransform(this@AddPlantXinDePageActivity))
                                .into(binding.ivAddPic)
                        }

                        // Cancelling leaves an earlier pick in place.
                        override fun onCancel() {

                        }

                    })
            }
        }


        binding.ivFinish.setOnClickListener {
            // Only the image and the trimmed content are required. Content of only spaces is
            // rejected.
            if (byteArray != null && binding.etContent.text.toString()
                    .trim() != ""
            ) {
                // The stamp is taken at tap time, before the coroutine starts. Four-digit year,
                // zero-padded fields and a 24-hour clock make string order match time order.
                val sfTime = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
                val curTime = sfTime.format(Date())
                // The insert runs off the main thread, and the content text is read from the view
                // inside the coroutine.
                lifecycleScope.launch(Dispatchers.IO) {
                    model.insertFun(
                        GardenXindeBean(
                            curTime,
                            binding.etContent.text.toString().trim(),
                            byteArray
                        )
                    )
                    // Toast and finish run on Main only after insertFun returns, so the screen
                    // closes once the insert call has completed.
                    withContext(Dispatchers.Main){
                        ToastUtils.showShort("增加成功~")
                        finish()
                    }
                }
            } else {
                // Shown when the image or the content is missing.
                ToastUtils.showShort("请输入完整信息噢~")
            }
        }
    }


}
