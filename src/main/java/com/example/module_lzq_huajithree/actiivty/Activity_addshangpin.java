/*
 * Adds one item record through a form. The form takes a typed name, one gallery image stored as
 * Base64 JPEG text, and a production date and an expiry date chosen from one shared date-picker
 * overlay. Listeners write into name, imageBase64, scdate and gqdate, and the save button inserts
 * a RoomUtil_jilu.Item through an asynchronous callback only when all four are set. dateField
 * records which date text view opened the overlay, so the single picker's changes reach the right
 * field. handler is bound to the main looper and carries picker updates and save toasts back to
 * the UI thread.
 */
package com.example.module_lzq_huajithree.actiivty;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.example.module_lzq_huajithree.R;
import com.example.module_lzq_huajithree.databinding.ActivityAddshangpinLayoutBinding;
import com.example.module_lzq_huajithree.utils.GlideRoundTransform;
import com.example.module_lzq_huajithree.utils.RoomUtil_jilu;
import com.example.module_lzq_huajithree.utils.StringUtil;
import com.example.module_lzq_huajithree.utils.TimeUtil;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.utils.GlideEngine;
import com.fwlst.lib_base.utils.JtXXPermissions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Activity_addshangpin extends BaseMvvmActivity<ActivityAddshangpinLayoutBinding, BaseViewModel> {
    private String imageBase64;
    /**
     * Production date text from TimeUtil.getDateDian; gqdate holds the expiry date the same way.
     */
    private String scdate;
    private String gqdate;
    private String name;
    /**
     * Listeners post through this handler, so initView creates it before onclick attaches them.
     */
    private Handler handler;
    /**
     * 0 means neither date field has been tapped yet, so picker changes are dropped. 1 sends them
     * to scdate and 2 to gqdate. The value persists after the overlay closes.
     */
    private int dateField=0;

    @Override
    public int initLayout() {
        return R.layout.activity_addshangpin_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {

        // The banner loaded here is released in onDestroy.
        AdUtils.INSTANCE.loadBannerAd(this, binding.informationFlowContainer);

        BaseUtils.INSTANCE.setStatusBarLucency(this);
        handler= new Handler(Looper.getMainLooper());
        onclick();
        setData();
    }

    private void onclick() {
        //返回
        binding.ivAddshangpinBack.setOnClickListener(
                v->{
                    finish();
                }
        );
        //保存
        binding.ivAddshangpinBaocun.setOnClickListener(
                v->{
                    // name is null while the field is empty, and imageBase64 is null until an image
                    // is picked and compressed successfully. Each date stays null until the picker
                    // changes while that field is active.
                    if (name == null || imageBase64 == null || scdate == null || gqdate == null) {
                        Toast.makeText(this, "请填写完整", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Argument order is id 0, image, name, production date, an empty string,
                    // expiry date, then another empty string for the slots the form does not fill.
                    RoomUtil_jilu.Item item = new RoomUtil_jilu.Item(
                            0, imageBase64, name, scdate, "", gqdate, ""
                    );
                    RoomUtil_jilu.insertItem(Activity_addshangpin.this, item, new RoomUtil_jilu.DatabaseCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {
                            // The toast is posted through handler so it shows on the main thread
                            // whichever thread reports success.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(Activity_addshangpin.this, "保存成功", Toast.LENGTH_SHORT).show();
                                }
                            });
                            // finish is called right after posting, so the toast appears over the
                            // previous screen.
                            finish();
                        }

                        // On failure the form stays open and says the save failed.
                        @Override
                        public void onError(String errorMessage) {
                            handler.post(() -> Toast.makeText(Activity_addshangpin.this, "保存失败", Toast.LENGTH_SHORT).show());
                        }
                    });
                }
        );
        //添加图标
        binding.ivAddshangpinIcon.setOnClickListener(

                v->{
                    List<String> ps = new ArrayList<>();
                    ps.add("android.permission.READ_MEDIA_IMAGES");
                    // Only READ_MEDIA_IMAGES is requested. The gallery opens from the callback
                    // passed to requestPermission.
                    JtXXPermissions.INSTANCE.requestPermission(Activity_addshangpin.this, "", ps, new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            // The camera entry is hidden and at most one image can be picked, so
                            // onResult reads only index 0.
                            PictureSelector.create(Activity_addshangpin.this)
                                    .openGallery(SelectMimeType.ofImage())
                                    .isDisplayCamera(false)
                                    .setMaxSelectNum(1)
                                    .setImageEngine(GlideEngine.Companion.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // Wraps the real file path as a file Uri and opens it
                                            // through the content resolver to decode the preview
                                            // Bitmap.
                                            Uri uri = Uri.fromFile(new File(result.get(0).getRealPath()));
                                            InputStream fileInputStream = null;
                                            try {
                                                fileInputStream = getContentResolver().openInputStream(uri);
                                                Bitmap bitmap = BitmapFactory.decodeStream(fileInputStream);
                                                // The preview is rounded with radius 10. If opening
                                                // the stream fails, only the preview is skipped, and
                                                // imageBase64 below is still computed from the path.
                                                Glide.with(Activity_addshangpin.this).load(bitmap).transform(new GlideRoundTransform(Activity_addshangpin.this,10)).into(binding.ivAddshangpinIcon);
                                                fileInputStream.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                            // The same file is decoded a second time for storage,
                                            // at JPEG quality 50.
                                            String filepath = result.get(0).getRealPath();
                                            File file = new File(filepath);
                                            // When compression fails this sets imageBase64 back to
                                            // null. A failed new pick therefore also clears an
                                            // earlier good image and blocks saving.
                                            imageBase64 = compressImageToBase64(file, 50);

                                        }
                                        // Cancelling the gallery leaves any earlier preview and
                                        // imageBase64 in place.
                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                            return null;
                        }
                    });
                }
        );

        //生产日期
        binding.tvAddshangpinScdata.setOnClickListener(

                v->{
                    // Records the target field before showing the overlay. The keyboard is closed
                    // so it does not cover the picker.
                    dateField=1;
                    binding. rlAddshangpinbg.setVisibility(View.VISIBLE);
                    StringUtil.Closekeyboard(Activity_addshangpin.this);

                }
        );

        //过期日期
        binding.tvAddshangpinGqdata.setOnClickListener(

                v->{
                    dateField=2;
                    binding.rlAddshangpinbg.setVisibility(View.VISIBLE);
                    StringUtil.Closekeyboard(Activity_addshangpin.this);

                }
        );

        //取消
        binding.ivAddshangpinQx.setOnClickListener(
                v->{
                    // Cancel and confirm both only hide the overlay. A date is already stored when
                    // the picker changes, so cancel does not undo it.
                    binding. rlAddshangpinbg.setVisibility(View.GONE);
                }
        );

        //确定
        binding.ivAddshangpinQd.setOnClickListener(
                v->{
                    binding. rlAddshangpinbg.setVisibility(View.GONE);
                }
        );

        //时间选择回调
        binding.pickerAdddatenew.setOnDateTimeChangedListener(new Function1<Long, Unit>() {
            @Override
            public Unit invoke(Long aLong) {
                // Logs the raw value the picker reports.
                Log.d("lzq", "invoke: "+aLong);
                // The field and view update is posted to the main thread before any view is
                // touched.
                handler.post(
                        new Runnable() {
                            @Override
                            public void run() {
                                if (dateField==1){
                                    // Example: after the production-date field is tapped,
                                    // dateField is 1, so each picker change sets scdate and its
                                    // text view. gqdate stays unchanged until the expiry field is
                                    // tapped.
                                    scdate=  TimeUtil.getDateDian(aLong);
                                    binding.tvAddshangpinScdata.setText(scdate);
                                }else if (dateField==2){
                                    gqdate= TimeUtil.getDateDian(aLong);
                                    binding.tvAddshangpinGqdata.setText(gqdate);
                                }
                            }
                        }
                );
                return null;
            }
        });

    }


    /**
     * Decodes the file at full size, compresses it to JPEG at quality (0–100) in memory, and
     * returns Base64 text. Base64.DEFAULT inserts line breaks in that text. Any exception,
     * including a null Bitmap from an undecodable file, returns null.
     */
    private String compressImageToBase64(File imageFile, int quality) {
        try {
            // 加载Bitmap
            Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());

            // 将Bitmap压缩为JPEG并存储到ByteArrayOutputStream
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);

            // 将ByteArrayOutputStream转换为byte数组
            byte[] imageBytes = byteArrayOutputStream.toByteArray();

            // 使用Base64工具类进行编码
            return Base64.encodeToString(imageBytes, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    //监听输入的名字
    private void setData() {
        binding.etAddshangpinName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field's whole current text. An empty field maps to null so the save
                // check treats it as missing, but a whitespace-only name stays non-null.
                name = binding.etAddshangpinName.getText().toString();
                if (name.length() == 0) {
                    name = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
