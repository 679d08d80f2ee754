/*
 * Sets up the settings screen. When the view is created, it hides the customer-service row only if
 * the channel constant is "XM" and the offline flag is set, and shows the row otherwise. It then
 * registers click listeners on the five setting rows.
 */
package com.example.module_lzq_zhongshuhome.fragment;

import android.os.Bundle;
import android.view.View;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.databinding.FragmentSettingsLayoutBinding;
import com.fwlst.lib_base.constant.AppConfig;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.jtkj.common.mvvm.viewmodel.BaseViewModel;

public class Fragment_settings extends BaseMvvmFragment<FragmentSettingsLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.fragment_settings_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View v, Bundle savedInstanceState) {
        //XM渠道离线时隐藏联系客服
        if (AppConfig.APP_UMENG_CHANNEL.equals("XM") && AppConfig.IS_OFFLINE) {
            // Both conditions must hold to hide the row. An offline build on any other channel, or
            // an online XM build, takes the else branch and shows the row.
            binding.rlSettingsLxkf.setVisibility(View.GONE);
        }else{
            binding.rlSettingsLxkf.setVisibility(View.VISIBLE);
        }

        // Listeners are attached after visibility is decided, so a GONE row still holds its
        // listener but cannot be tapped.
        onCLick();
    }

    private void onCLick() {
        //设置
        binding.rlSettingsSs.setOnClickListener(v -> {
        });
        //清理
        binding.rlSettingsQl.setOnClickListener(v -> {
        });
        //我要吐槽
        binding.rlSettingsYj.setOnClickListener(v -> {
        });
        //关于我们
        binding.rlSettingsGy.setOnClickListener(v -> {
        });
        //联系客服
        binding.rlSettingsLxkf.setOnClickListener(v -> {
        });
    }
}
