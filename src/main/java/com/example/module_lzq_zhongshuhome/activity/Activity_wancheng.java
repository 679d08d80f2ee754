/*
 * Shows a fixed layout after applying BaseUtils.setStatusBarLucency; its only interaction is a tap
 * on ivWanchengIcon.
 */
package com.example.module_lzq_zhongshuhome.activity;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.databinding.ActivityWanchengLayoutBinding;
import com.jtkj.common.activity.BaseMvvmActivity;
import com.jtkj.common.mvvm.viewmodel.BaseViewModel;
import com.jtkj.common.utils.BaseUtils;

public class Activity_wancheng extends BaseMvvmActivity<ActivityWanchengLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.activity_wancheng_layout;
    }

    @Override
    protected void initView() {

        BaseUtils.setStatusBarLucency(this);

        // Tapping the icon is the only way this screen closes itself; it just calls finish.
        binding.ivWanchengIcon.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    protected int initBR() {
        return 0;
    }

}
