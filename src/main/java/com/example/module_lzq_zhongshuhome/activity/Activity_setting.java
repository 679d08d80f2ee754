/*
 * Hosts Fragment_settings: initView applies BaseUtils.setStatusBarLucency and places a new
 * fragment in the fl_settings container.
 */
package com.example.module_lzq_zhongshuhome.activity;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.databinding.ActivitySettingLayoutBinding;
import com.example.module_lzq_zhongshuhome.fragment.Fragment_settings;
import com.jtkj.common.activity.BaseMvvmActivity;
import com.jtkj.common.mvvm.viewmodel.BaseViewModel;
import com.jtkj.common.utils.BaseUtils;

public class Activity_setting extends BaseMvvmActivity<ActivitySettingLayoutBinding, BaseViewModel> {


    @Override
    protected int initLayout() {
        return R.layout.activity_setting_layout;
    }

    @Override
    protected void initView() {


        BaseUtils.setStatusBarLucency(this);

        // replace removes any fragment fl_settings already holds before adding the new one, and
        // commit schedules the transaction instead of running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_settings, new Fragment_settings()).commit();
    }

    @Override
    protected int initBR() {
        return 0;
    }


}
