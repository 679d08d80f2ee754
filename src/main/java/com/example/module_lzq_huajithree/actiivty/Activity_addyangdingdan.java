/*
 * Collects the fields of a new order from a form screen and saves it as one
 * RoomUtil_yangdingdan.Item. Each text field has its own TextWatcher that mirrors the text into a
 * String field, storing null whenever the box is empty. Two rows set the order type, and a date
 * picker panel sets the date. The save button checks these fields for null, then hands the insert
 * to GlobalCountUtil.incrementAndJump as a callback. On success the screen toasts and finishes; on
 * error it toasts and stays open.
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
import com.jtkj.common.utils.GlobalCountUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Activity_addyangdingdan extends
        BaseMvvmActivity<ActivityAddyangdingdanLayoutBinding, BaseViewModel> {
    /**
     * Form state shared by the listeners and the save button. For each text field, null means its
     * box is empty, so a null check is the same as a "filled in" check. type and jiludate are set
     * only by the type rows and the date picker. beizhu is never checked by the save button, so it
     * may go into the saved item as null.
     */
    private String type = null, name, pinzhong, shuliang, zongzhongliang, danjia, zonge, maifangming, jiaoyididian, jiludate = null, beizhu;
    @Override
    public int initBR() {
        return 0;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_addyangdingdan_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        onclick();
        getData();
    }

    private void onclick() {
        binding.ivAddyangdingdanBaocun.setOnClickListener(v -> {
            // Every field except beizhu must be non-null. Text is stored as typed and never
            // parsed, so a box holding only a space counts as filled. Typing "5" and then deleting
            // it sets the field back to null and fails this check.
            if (type != null &&
                    name != null &&pinzhong != null
                    &&shuliang != null && zongzhongliang != null
                    &&danjia != null && zonge != null && maifangming != null
                    &&jiaoyididian != null && jiludate != null){
                // The insert is issued from the lambda given to incrementAndJump, not directly
                // from the click. The item is saved only when that lambda is run.
                GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏关",
                        () -> {
                            // 计数处理完成后保存订单
                            RoomUtil_yangdingdan.Item item = new RoomUtil_yangdingdan.Item(0,type,  name,
                                    pinzhong,
                                    shuliang,
                                    zongzhongliang,
                                    danjia,
                                    zonge,
                                    maifangming,
                                    jiaoyididian,
                                    jiludate,beizhu);
                            RoomUtil_yangdingdan.insertItem(this, item,
                                    new RoomUtil_yangdingdan.DatabaseCallback<Void>() {
                                        @Override
                                        public void onSuccess(Void data) {
                                            // The toast and finish are posted through HandlerUtils
                                            // rather than run inside the database callback. They
                                            // therefore run on the handler's thread, whichever
                                            // thread reports the result.
                                            HandlerUtils.getInstance().post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // 记录数据成功
                                                    // 使用Toast提示用户
                                                    Toast.makeText(Activity_addyangdingdan.this, "保存成功", Toast.LENGTH_SHORT).show();
                                                    // Closing the screen only after a successful insert
                                                    // keeps the user's input on screen for any other
                                                    // outcome.
                                                    finish();
                                                }
                                            });
                                        }
                                        // On error the screen stays open with its input intact
                                        // and says the save failed.
                                        @Override
                                        public void onError(String error) {
                                            HandlerUtils.getInstance().post(() -> Toast.makeText(Activity_addyangdingdan.this, "保存失败", Toast.LENGTH_SHORT).show());
                                        }
                                    });

                            // The lambda must return a value, and null is what it returns.
                            return null;
                        });
            }else {
                // Nothing is saved and the form is left as it was, so the user can fill the
                // missing fields and press save again.
                Toast.makeText(Activity_addyangdingdan.this, "请填写完整", Toast.LENGTH_SHORT).show();

            }

        });
        // Both panel buttons only hide the panel. jiludate is already updated on each picker
        // change, so cancelling does not undo a date the picker has already reported.
        binding.tvDatequxiao.setOnClickListener(v -> {
            binding.llDatexuanze.setVisibility(View.GONE);

        });
        binding.tvDatexuanze.setOnClickListener(v -> {
            binding.llDatexuanze.setVisibility(View.GONE);


        });
        // Selecting a row sets type and swaps the two icons. The chosen row shows a_sy_yydd_12 and
        // the other shows a_sy_yydd_13. Selecting the other row reverses this, so only one row
        // appears selected at a time.
        binding.llAddyangdingdanMairu.setOnClickListener(v -> {
            type ="买入";
            binding.ivAddyangdingdanMairu.setImageResource(R.mipmap.a_sy_yydd_12);
            binding.ivAddyangdingdanMaichu.setImageResource(R.mipmap.a_sy_yydd_13);
        });
        binding.llAddyangdingdanMaichu.setOnClickListener(v -> {
            type = "卖出";
            binding.ivAddyangdingdanMaichu.setImageResource(R.mipmap.a_sy_yydd_12);
            binding.ivAddyangdingdanMairu.setImageResource(R.mipmap.a_sy_yydd_13);
        });
    }

    /**
     * Wires each input to its field. Every watcher works in the same way, so a new input must
     * follow the same pattern or the save check will not see it.
     */
    private void getData() {
        binding.etAddyangdingdanBeizhu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the text back from the binding instead of using s. The result is the same
                // text, and the empty string is turned into null just below.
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
                // The unit price is kept as raw text. Nothing here relates it to the quantity, the
                // weight or zonge, so all three are saved exactly as typed.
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
                // The same empty-to-null mapping applies here, so a cleared location blocks saving
                // again.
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
                // Clearing the name box after typing resets name to null, not "".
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
                // This field comes from the etAddyangdingdanZhongliang box, although the field
                // itself is named zongzhongliang.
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
                // zonge is entered by hand, not computed from the other fields.
                zonge = binding.etAddyangdingdanZonge.getText().toString();
                if (zonge.length() == 0) {
                    zonge = null;
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.rlAddyangdingdanDate.setOnClickListener(v -> {
            // Hides the soft keyboard before showing the date panel, so the panel is not covered.
            StringUtil.Closekeyboard(this);
            binding.llDatexuanze.setVisibility(View.VISIBLE);

        });
        // Fires each time the picker value changes, not only when the user confirms. jiludate
        // therefore always holds the last value the picker reported.
        binding.picker.setOnDateTimeChangedListener(new Function1<Long, Unit>() {
            @Override
            public Unit invoke(Long aLong) {
                Log.d("lzq", "invoke: " + aLong);
                // Stores the formatted string from TimeUtil.getDateEN, not the raw long. The save
                // check tests this string for null.
                jiludate = TimeUtil.getDateEN(aLong);
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // The label shows the same string that gets saved, so what the user sees
                        // matches the stored date.
                        binding.tvAddyangdingdanDate.setText(jiludate);
                    }

                });
                // Returns null in place of Unit.INSTANCE for the Kotlin Function1<Long, Unit>
                // listener.
                return null;
            }
        });
    }

}
