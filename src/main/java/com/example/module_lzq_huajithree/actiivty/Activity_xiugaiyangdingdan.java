/*
 * Edits one stored order record. The screen reads a list index and a filter value from its
 * launching intent, loads either all records or only those matching the filter, fills the form
 * from the record at that index, and saves the edited values back to the same index in the same
 * list. Each text field has a watcher that copies its text into a String field and turns empty
 * text into null, so the save check only has to test for null. The trade type and the date have no
 * watchers and are set by their own click and picker handlers. Every UI change made from a
 * database callback or the picker is posted through HandlerUtils.
 */
package com.example.module_lzq_huajithree.actiivty;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.example.module_lzq_huajithree.R;
import com.example.module_lzq_huajithree.databinding.ActivityAddyangdingdanLayoutBinding;
import com.example.module_lzq_huajithree.utils.HandlerUtils;
import com.example.module_lzq_huajithree.utils.RoomUtil_yangdingdan;
import com.example.module_lzq_huajithree.utils.StringUtil;
import com.example.module_lzq_huajithree.utils.TimeUtil;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.BaseUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the shared add-order layout to a plain BaseViewModel, and the two init methods hand the
 * base activity its binding variable id and layout.
 */
public class Activity_xiugaiyangdingdan extends BaseMvvmActivity<ActivityAddyangdingdanLayoutBinding, BaseViewModel> {
    /**
     * Trade direction saved with the record: "买入" or "卖出" from the two rows, or whatever the
     * loaded record holds. It stays null until one of those happens, and a null value blocks
     * saving.
     */
    private String type = null;
    /**
     * Filter taken from the intent extra "type". The value "全部" selects the full list, and any
     * other value goes to the string-matching query and to the filtered update, so position then
     * counts within the filtered list.
     */
    private String type1;
    /**
     * Formatted date text, set only by loading a record or by moving the picker, since the date
     * view has no watcher.
     */
    private String jiludate = null;
    /**
     * This field and the next six each mirror one EditText through a watcher in getData, and null
     * means the field is empty.
     */
    private String name;
    private String pinzhong;
    private String shuliang;
    private String zongzhongliang;
    private String danjia;
    private String zonge;
    private String maifangming;
    private String jiaoyididian;
    /**
     * Remark text, the only form value not tested before saving, so it can be written as null.
     */
    private String beizhu;
    /**
     * Index of the record being edited, used both to read it and to write it back.
     */
    private int position;

    @Override
    public int initBR() {
        // Returns 0 to the base activity as the binding variable id.
        return 0;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_addyangdingdan_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        // A missing extra gives 0, the first record of whichever list is used.
        position = getIntent().getIntExtra("position", 0);
        type1 = getIntent().getStringExtra("type");
        // The watchers must be attached by getData before the loaded values are put into the
        // EditTexts. Otherwise setText would fill the form while the String fields stayed null,
        // and saving would report the form incomplete.
        onclick();
        getData();
        // The save handler repeats this same test, so the record is read from and written to the
        // same list.
        if (type1.equals("全部")) {
            getRoomData();
        } else {
            getRoomDatatype();
        }
    }

    private void onclick() {
        binding.ivAddyangdingdanBaocun.setOnClickListener(v -> {

            // Checks every field except beizhu. Because the watchers turn empty text into null,
            // clearing any required field after loading makes this branch show the incomplete-form
            // toast.
            if (type == null || name == null || pinzhong == null || shuliang == null || zongzhongliang == null || danjia == null || zonge == null || maifangming == null || jiaoyididian == null || jiludate == null) {
                Toast.makeText(Activity_xiugaiyangdingdan.this,"请填写完整",Toast.LENGTH_SHORT).show();
            }else{
                // Values go in the same order the load methods read them back (getImageslist,
                // getYifuname, and so on), so a field added here must also be added to both
                // loaders.
                RoomUtil_yangdingdan.Item item = new RoomUtil_yangdingdan.Item(0,type, name, pinzhong, shuliang, zongzhongliang, danjia, zonge, maifangming, jiaoyididian, jiludate, beizhu);
                if (type1.equals("全部")) {
                    // Replaces the position-th record of the full list. On success the toast and
                    // finish are posted, so the screen closes only after the write reports back.
                    RoomUtil_yangdingdan.updateItemAtIndex(Activity_xiugaiyangdingdan.this, position, item, new RoomUtil_yangdingdan.DatabaseCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {
                            HandlerUtils.getInstance().post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(Activity_xiugaiyangdingdan.this, "修改成功", Toast.LENGTH_SHORT).show();
                                    finish();
                                }
                            });

                        }

                        // On error the screen stays open and says the change failed.
                        @Override
                        public void onError(String errorMessage) {
                            HandlerUtils.getInstance().post(() -> Toast.makeText(Activity_xiugaiyangdingdan.this, "修改失败", Toast.LENGTH_SHORT).show());
                        }
                    });
                } else {
                    // Replaces the position-th record among those matching type1, the same list
                    // getRoomDatatype read from.
                    RoomUtil_yangdingdan.updateItemBySpecificDataAndIndex(Activity_xiugaiyangdingdan.this, type1, position, item, new RoomUtil_yangdingdan.DatabaseCallback<Void>() {
                        @Override
                        public void onSuccess(Void data) {
                            HandlerUtils.getInstance().post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(Activity_xiugaiyangdingdan.this, "修改成功", Toast.LENGTH_SHORT).show();
                                    finish();
                                }
                            });
                        }

                        @Override
                        public void onError(String errorMessage) {
                            HandlerUtils.getInstance().post(() -> Toast.makeText(Activity_xiugaiyangdingdan.this, "修改失败", Toast.LENGTH_SHORT).show());
                        }
                    });
                }

            }
        });
        // Both date buttons only hide the panel. The picker stores the date on every change, so
        // this one leaves the last picked date in place rather than restoring the earlier one.
        binding.tvDatequxiao.setOnClickListener(v -> {
            binding.llDatexuanze.setVisibility(View.GONE);
        });
        binding.tvDatexuanze.setOnClickListener(v -> {
            binding.llDatexuanze.setVisibility(View.GONE);
        });
        //买入
        binding.llAddyangdingdanMairu.setOnClickListener(v -> {
            // The chosen row gets icon a_sy_yydd_12 and the other gets a_sy_yydd_13, so the icons
            // always show the current value of type.
            type = "买入";
            binding.ivAddyangdingdanMairu.setImageResource(R.mipmap.a_sy_yydd_12);
            binding.ivAddyangdingdanMaichu.setImageResource(R.mipmap.a_sy_yydd_13);
        });
        //卖出
        binding.llAddyangdingdanMaichu.setOnClickListener(v -> {
            type = "卖出";
            binding.ivAddyangdingdanMaichu.setImageResource(R.mipmap.a_sy_yydd_12);
            binding.ivAddyangdingdanMairu.setImageResource(R.mipmap.a_sy_yydd_13);
        });
    }

    /**
     * Loads the records that contain type1 and fills the form from the one at position. Its body
     * must stay in step with getRoomData.
     */
    private void getRoomDatatype() {
        RoomUtil_yangdingdan.getUsersContainingString(this, type1, new RoomUtil_yangdingdan.DatabaseCallback<List<RoomUtil_yangdingdan.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_yangdingdan.Item> data) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {

                        // Only the matching icon is switched to a_sy_yydd_12, and the other keeps
                        // the image set in the layout. Any stored value other than "买入" lights the
                        // sell icon.
                        type = data.get(position).getImageslist();
                        if (type.equals("买入")) {
                            binding.ivAddyangdingdanMairu.setImageResource(R.mipmap.a_sy_yydd_12);;
                        }else{
                            binding.ivAddyangdingdanMaichu.setImageResource(R.mipmap.a_sy_yydd_12);
                        }
                        // Each setText fires that field's watcher, which is how name and the other
                        // String fields get their loaded values.
                        binding.etAddyangdingdanName.setText(data.get(position).getYifuname());
                        binding.etAddyangdingdanPinzhong.setText(data.get(position).getYifutype());
                        binding.etAddyangdingdanShuliang.setText(data.get(position).getYifucolor());
                        binding.etAddyangdingdanZhongliang.setText(data.get(position).getYifujijie());
                        binding.etAddyangdingdanDanjia.setText(data.get(position).getYifumianliao());
                        binding.etAddyangdingdanZonge.setText(data.get(position).getYifuchangjing());
                        binding.etAddyangdingdanMaifangming.setText(data.get(position).getYifubeizhu());
                        binding.etAddyangdingdanDidian.setText(data.get(position).getYifubeizhu1());
                        // the date view has no text watcher, so keep the stored date
                        jiludate = data.get(position).getYifubeizhu2();
                        // Setting the text here does not update jiludate, so the line above copies
                        // the stored value into it directly.
                        binding.tvAddyangdingdanDate.setText(jiludate);
                        binding.etAddyangdingdanBeizhu.setText(data.get(position).getYifubeizhu3());

                    }
                });
            }

            @Override
            public void onError(String errorMessage) {
                HandlerUtils.getInstance().post(() -> Toast.makeText(Activity_xiugaiyangdingdan.this, "加载失败", Toast.LENGTH_SHORT).show());
            }
        });
    }

    /**
     * Same as getRoomDatatype but reads from the full list, matching the "全部" branch of the save.
     */
    private void getRoomData() {
        RoomUtil_yangdingdan.getAllItems(this,new RoomUtil_yangdingdan.DatabaseCallback<List<RoomUtil_yangdingdan.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_yangdingdan.Item> data) {
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {

                        type = data.get(position).getImageslist();
                        if (type.equals("买入")) {
                            binding.ivAddyangdingdanMairu.setImageResource(R.mipmap.a_sy_yydd_12);;
                        }else{
                            binding.ivAddyangdingdanMaichu.setImageResource(R.mipmap.a_sy_yydd_12);
                        }
                        binding.etAddyangdingdanName.setText(data.get(position).getYifuname());
                        binding.etAddyangdingdanPinzhong.setText(data.get(position).getYifutype());
                        binding.etAddyangdingdanShuliang.setText(data.get(position).getYifucolor());
                        binding.etAddyangdingdanZhongliang.setText(data.get(position).getYifujijie());
                        binding.etAddyangdingdanDanjia.setText(data.get(position).getYifumianliao());
                        binding.etAddyangdingdanZonge.setText(data.get(position).getYifuchangjing());
                        binding.etAddyangdingdanMaifangming.setText(data.get(position).getYifubeizhu());
                        binding.etAddyangdingdanDidian.setText(data.get(position).getYifubeizhu1());
                        // the date view has no text watcher, so keep the stored date
                        jiludate = data.get(position).getYifubeizhu2();
                        binding.tvAddyangdingdanDate.setText(jiludate);
                        binding.etAddyangdingdanBeizhu.setText(data.get(position).getYifubeizhu3());

                    }
                });
            }

            @Override
            public void onError(String errorMessage) {
                HandlerUtils.getInstance().post(() -> Toast.makeText(Activity_xiugaiyangdingdan.this, "加载失败", Toast.LENGTH_SHORT).show());
            }
        });
    }

    /**
     * Installs one watcher per EditText plus the date panel and picker handlers. It runs before
     * the record is loaded.
     */
    private void getData() {
        binding.etAddyangdingdanBeizhu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the text from the binding rather than from s, with the same result. For
                // example, typing "a" and then deleting it leaves beizhu null again.
                beizhu = binding.etAddyangdingdanBeizhu.getText().toString();
                if (beizhu.length() == 0) {
                    beizhu = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddyangdingdanDanjia.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same pattern as the remark watcher. The text is kept as typed with no number
                // check, and empty text becomes null.
                danjia = binding.etAddyangdingdanDanjia.getText().toString();
                if (danjia.length() == 0) {
                    danjia = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddyangdingdanMaifangming.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text becomes null, which blocks saving in the check in onclick.
                maifangming = binding.etAddyangdingdanMaifangming.getText().toString();
                if (maifangming.length() == 0) {
                    maifangming = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddyangdingdanDidian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text becomes null, which blocks saving.
                jiaoyididian = binding.etAddyangdingdanDidian.getText().toString();
                if (jiaoyididian.length() == 0) {
                    jiaoyididian = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddyangdingdanName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text becomes null, which blocks saving.
                name = binding.etAddyangdingdanName.getText().toString();
                if (name.length() == 0) {
                    name = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddyangdingdanPinzhong.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text becomes null, which blocks saving.
                pinzhong = binding.etAddyangdingdanPinzhong.getText().toString();
                if (pinzhong.length() == 0) {
                    pinzhong = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddyangdingdanShuliang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Kept as the raw string with no parsing, and empty text becomes null.
                shuliang = binding.etAddyangdingdanShuliang.getText().toString();
                if (shuliang.length() == 0) {
                    shuliang = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddyangdingdanZhongliang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Kept as the raw string with no parsing, and empty text becomes null.
                zongzhongliang = binding.etAddyangdingdanZhongliang.getText().toString();
                if (zongzhongliang.length() == 0) {
                    zongzhongliang = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etAddyangdingdanZonge.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Kept as the raw string, not computed from quantity or unit price, and empty text
                // becomes null.
                zonge = binding.etAddyangdingdanZonge.getText().toString();
                if (zonge.length() == 0) {
                    zonge = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Hides the soft keyboard, then shows the picker panel that the two date buttons hide
        // again.
        binding.rlAddyangdingdanDate.setOnClickListener(v -> {
            StringUtil.Closekeyboard(this);
            binding.llDatexuanze.setVisibility(View.VISIBLE);
        });
        // On each picker change the Long value is formatted by TimeUtil.getDateEN and stored at
        // once, and only the display update is posted. A save made while the panel is still open
        // already uses the new date.
        binding.picker.setOnDateTimeChangedListener(new Function1<Long, Unit>() {
            @Override
            public Unit invoke(Long aLong) {
                Log.d("lzq", "invoke: " + aLong);
                jiludate = TimeUtil.getDateEN(aLong);
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvAddyangdingdanDate.setText(jiludate);
                    }
                });
                // A Java implementation of Kotlin Function1 returns null in place of Unit.
                return null;
            }
        });
    }
}
