/*
 * Lets the user build one garden record from a picked photo, one of four care types and a
 * description, then saves it through GardenRecordsModel and closes the page. The click listeners
 * only fill the shared fields `type` and `byteArray`; nothing is written until the finish button
 * is tapped. At that point the finish handler reads those fields, the `title` extra and the
 * trimmed description, and builds a GardenRecordBean stamped with today's month and day. The bean
 * is inserted inside a coroutine on the IO dispatcher. Saving is refused while no type has been
 * chosen, but the photo and the description may be left empty.
 */
package com.example.module_hzd_host.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.example.module_hzd_host.R
import com.example.module_hzd_host.db.GardenRecordBean
import com.example.module_hzd_host.db.GardenRecordsModel
import com.example.module_hzd_host.widget.GlideRoundTransform
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.lib_base.utils.GlideEngine
import com.fwlst.lib_base.utils.JtXXPermissions
import com.example.module_hzd_host.databinding.ActivityAddRecordPageBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 增加记录页
 *
 */
class AddRecordPageActivity : BaseMvvmActivity<ActivityAddRecordPageBinding, BaseViewModel>() {

    /**
     * Stays empty until one of the four tabs is tapped, and the finish handler uses that empty
     * value to block saving.
     */
    var type = ""

    /**
     * Lazy, so the model is first created when the finish coroutine calls insertFun.
     */
    val model: GardenRecordsModel by lazy {
        GardenRecordsModel(this@AddRecordPageActivity)
    }


    override fun initLayout(): Int {
        return R.layout.activity_add_record_page
    }

    override fun initBR(): Int {
        return 0
    }

    /**
     * Holds the JPEG bytes of the last picked photo and stays null if none was picked, in which
     * case the record is saved with a null image.
     */
    var byteArray: ByteArray? = null
    override fun initView() {

        binding.ivBack.setOnClickListener {
            finish()
        }

        // Read once when the view is set up; it is null if the extra is absent and is passed into
        // the bean unchanged.
        val title = intent.getStringExtra("title")


        AdUtils.loadBannerAd(this, binding.bannerContainer)

        binding.ivAddPic.setOnClickListener {
            JtXXPermissions.requestGallery(this@AddRecordPageActivity) {
                PictureSelector.create(this@AddRecordPageActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .isDisplayCamera(false)
                    .setMaxSelectNum(1)
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                        override fun onResult(result: ArrayList<LocalMedia?>) {
                            // Compress the picked image to JPEG bytes and show it
                            val path = result[0]?.realPath
                            // decodeFile gives null for an unreadable file, and returning here
                            // keeps the earlier bytes and preview as they were.
                            val bitmap = BitmapFactory.decodeFile(path) ?: return
                            val baos = ByteArrayOutputStream()
                            // The database gets a JPEG re-encoded at quality 50, while the preview
                            // below loads the original file from its path.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos)
                            byteArray = baos.toByteArray()
                            Glide.with(binding.ivAddPic.context)
                                .load(path)
                                .transform(GlideRoundTransform(this@AddRecordPageActivity))
                                .into(binding.ivAddPic)

                        }

                        override fun onCancel() {
                        }
                    })
            }
        }

        // Each tab handler sets its own type string and shows a_xx_3 on its own icon and a_xx_2 on
        // the other three, so only the last tapped tab looks selected.
        binding.ivTab1.setOnClickListener {
            type = "浇水"
            binding.ivTab1.setImageResource(R.mipmap.a_xx_3)
            binding.ivTab2.setImageResource(R.mipmap.a_xx_2)
            binding.ivTab3.setImageResource(R.mipmap.a_xx_2)
            binding.ivTab4.setImageResource(R.mipmap.a_xx_2)
        }

        binding.ivTab2.setOnClickListener {
            type = "打药"
            binding.ivTab1.setImageResource(R.mipmap.a_xx_2)
            binding.ivTab2.setImageResource(R.mipmap.a_xx_3)
            binding.ivTab3.setImageResource(R.mipmap.a_xx_2)
            binding.ivTab4.setImageResource(R.mipmap.a_xx_2)
        }

        binding.ivTab3.setOnClickListener {
            type = "施肥"
            binding.ivTab1.setImageResource(R.mipmap.a_xx_2)
            binding.ivTab2.setImageResource(R.mipmap.a_xx_2)
            binding.ivTab3.setImageResource(R.mipmap.a_xx_3)
            binding.ivTab4.setImageResource(R.mipmap.a_xx_2)
        }

        binding.ivTab4.setOnClickListener {
            type = "拍照"
            binding.ivTab1.setImageResource(R.mipmap.a_xx_2)
            binding.ivTab2.setImageResource(R.mipmap.a_xx_2)
            binding.ivTab3.setImageResource(R.mipmap.a_xx_2)
            binding.ivTab4.setImageResource(R.mipmap.a_xx_3)
        }

        binding.ivFinish.setOnClickListener {
            if (type == "")
                ToastUtils.showShort("请选择类型噢~")
            else {
                // Gives month and day only, with no year; for example March 5 becomes "03-05".
                val sdf = SimpleDateFormat("MM-dd")
                val time = sdf.format(Date())

                // The insert runs off the main thread, and the bean's fields are taken from the
                // current UI and field values when it is built inside this coroutine.
                lifecycleScope.launch(Dispatchers.IO) {
                    model.insertFun(
                        GardenRecordBean(
                            type,
                            title,
                            binding.etDesc.text.toString().trim(),
                            byteArray,
                            time
                        )
                    )

                    ToastUtils.showShort("增加成功~")
                    finish()
                }

            }
        }
    }
}
