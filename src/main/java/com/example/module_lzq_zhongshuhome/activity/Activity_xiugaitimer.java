/*
 * Lets the user pick a duration with the timerCcp picker and store it under the "xgtimer" key
 * through SP. Confirming first goes through GlobalCountUtil.incrementAndJump; the value is saved
 * and the screen closed only inside that callback. Cancel closes the screen without saving
 * anything.
 */
package com.example.module_lzq_zhongshuhome.activity;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.databinding.ActivityXiugaitimerLayoutBinding;
import com.example.module_lzq_zhongshuhome.utils.SP;
import com.jtkj.common.activity.BaseMvvmActivity;
import com.jtkj.common.mvvm.viewmodel.BaseViewModel;
import com.jtkj.common.utils.BaseUtils;
import com.jtkj.common.utils.GlobalCountUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_xiugaitimer extends BaseMvvmActivity<ActivityXiugaitimerLayoutBinding, BaseViewModel> {


    /**
     * -1 means no time has been picked yet. The confirm handler checks for it and shows a toast
     * instead of saving.
     */
    private int totalSeconds=-1;
    private SP sp;

    @Override
    protected int initLayout() {
        return R.layout.activity_xiugaitimer_layout;
    }

    @Override
    protected void initView() {

        BaseUtils.setStatusBarLucency(this);

        sp = new SP();

        getData();
        onClick();
    }

    private void onClick() {
        binding.ivXiugaitimeQuxiao.setOnClickListener(view -> {
            finish();
        });

        binding.ivXiugaitimeQueding.setOnClickListener(view -> {

            if(totalSeconds!= -1){
                // The save and finish happen only inside this callback. Until incrementAndJump
                // invokes it, nothing is stored and the screen stays open.
                GlobalCountUtil.incrementAndJump(Activity_xiugaitimer.this, "激励视频", "插屏", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        SP.putInt(Activity_xiugaitimer.this, "xgtimer", totalSeconds);
                        finish();
                        return null;
                    }
                });

            }else {
                showToast("请先设置时间");
            }


        });
    }

    private void getData() {

        // Each change overwrites totalSeconds with the picker's current total, so the last change
        // before confirm is the value saved.
        binding.timerCcp.setOnTimeChangedListener((hours, minutes) -> totalSeconds = binding.timerCcp.getTotalSeconds());
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
