/*
 * Collects a new garden plant entry (a picked photo, one of three cultivation kinds, a name and a
 * description) and stores it as a GardenBean through GardenModel. The gallery callback compresses
 * the chosen image into byteArray, the three tab listeners set peiyuType, and the finish button
 * reads both fields along with the two text inputs. Saving runs only when all four are filled. It
 * first looks up gardens by the trimmed name and inserts only when none match, then closes the
 * screen. The "type" extra from the launching intent is passed into the record unchanged.
 */
package com.example.module_hzd_host.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityAddPlantPageBinding
import com.example.module_hzd_host.db.GardenBean
import com.example.module_hzd_host.db.GardenModel
import com.example.module_hzd_host.widget.GlideRoundTransform
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.lib_base.utils.GlideEngine
import com.fwlst.lib_base.utils.JtXXPermissions
import com.jtkj.common.mvvm.viewmodel.BaseViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream

class AddPlantPageActivity :
    BaseMvvmActivity<ActivityAddPlantPageBinding, BaseViewModel>() {

    /**
     * Lazy, so GardenModel is built on first use, after the activity exists, with this activity
     * passed to its constructor.
     */
    private val model by lazy { GardenModel(this) }

    /**
     * Holds the JPEG bytes of the last successfully decoded pick. It stays null until then, and a
     * null value blocks saving.
     */
    var byteArray: ByteArray? = null

    /**
     * Stays empty until a tab is tapped. The finish check treats the empty string as "no kind
     * chosen".
     */
    var peiyuType = ""

    // One save at a time, so a second tap's name check sees the first tap's insert.
    private val saveDispatcher = Dispatchers.IO.limitedParallelism(1)

    override fun initLayout(): Int {
        return R.layout.activity_add_plant_page
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Read once during setup and captured by the finish listener. getStringExtra returns null
        // when the intent has no "type" extra, and that null is what gets stored.
        var type = intent.getStringExtra("type")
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
                            // Selection is capped at one, so the first item is the only pick.
                            val realPath = result[0]?.realPath
                            // An undecodable file ends the callback early, leaving byteArray and
                            // the preview as they were.
                            val bitmap = BitmapFactory.decodeFile(realPath) ?: return
                            val outputStream = ByteArrayOutputStream()
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream) // 将Bitmap转换为字节数组
                            byteArray = outputStream.toByteArray()
                            // The preview loads from the file path rather than the compressed
                            // bytes, so it shows the original image with rounded corners.
                            Glide.with(binding.ivAddPic.context)
                                .load(realPath)
                                .transform(GlideRoundTransform(this@AddPlantPageActivity))
                                .into(binding.ivAddPic)
                        }

                        // Cancelling keeps any earlier pick in place.
                        override fun onCancel() {

                        }

                    })
            }
        }

        // Each tab puts its own label into peiyuType, shows a_xx_3 on itself and a_xx_2 on the
        // other two, so only the last tapped tab looks different.
        binding.ivTab1.setOnClickListener {
            peiyuType = "土培"
            binding.ivTab1.setImageResource(R.mipmap.a_xx_3)
            binding.ivTab2.setImageResource(R.mipmap.a_xx_2)
            binding.ivTab3.setImageResource(R.mipmap.a_xx_2)
        }

        binding.ivTab2.setOnClickListener {
            peiyuType = "水培"
            binding.ivTab1.setImageResource(R.mipmap.a_xx_2)
            binding.ivTab2.setImageResource(R.mipmap.a_xx_3)
            binding.ivTab3.setImageResource(R.mipmap.a_xx_2)
        }

        binding.ivTab3.setOnClickListener {
            peiyuType = "基质培"
            binding.ivTab1.setImageResource(R.mipmap.a_xx_2)
            binding.ivTab2.setImageResource(R.mipmap.a_xx_2)
            binding.ivTab3.setImageResource(R.mipmap.a_xx_3)
        }

        binding.ivFinish.setOnClickListener {
            // Name and description are compared after trim, so input of only spaces counts as
            // empty.
            if (peiyuType != "" && byteArray != null && binding.etName.text.toString()
                    .trim() != "" && binding.etDesc.text.toString().trim() != ""
            ) {
                lifecycleScope.launch(saveDispatcher) {
                    // The lookup uses the same trimmed text that is later inserted, so " Rose "
                    // and "Rose" count as the same name.
                    val size = model.findGardenWithTitle(
                        binding.etName.text.toString().trim()
                    )?.size!!
                    // Any match (size 1 or more) rejects the save and keeps the screen open for a
                    // new name.
                    if (size > 0) {
                        ToastUtils.showShort("该名称已存在噢~")
                    } else {
                        // The views are read again here, inside the coroutine, rather than at tap
                        // time.
                        model.insertFun(
                            GardenBean(
                                type,
                                peiyuType,
                                binding.etName.text.toString().trim(),
                                binding.etDesc.text.toString().trim(),
                                byteArray
                            )
                        )
                        ToastUtils.showShort("增加成功~")
                        finish()
                    }
                }
            } else {
                // Shown when any one of the four checks fails.
                ToastUtils.showShort("请输入完整信息噢~")
            }
        }
    }


}
