/*
 * A two-row menu screen: setData builds the rows with icons and labels, and a tap passes the row
 * position to toAction. toAction opens either the achievements screen or the history screen and
 * closes this menu. The back control closes the menu through ActivityAnimator.
 */
package com.example.module_lzq_zhongshuhome.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.adapter.Adapter_settings;
import com.example.module_lzq_zhongshuhome.bean.Settings_bean;
import com.example.module_lzq_zhongshuhome.databinding.ActivitySettingsLayoutBinding;
import com.example.module_lzq_zhongshuhome.utils.ActivityAnimator;
import com.jtkj.common.activity.BaseMvvmActivity;
import com.jtkj.common.mvvm.viewmodel.BaseViewModel;
import com.jtkj.common.utils.BaseUtils;

import java.util.ArrayList;

public class Activity_settngs extends BaseMvvmActivity<ActivitySettingsLayoutBinding, BaseViewModel> {

    private Adapter_settings adapterSettings;

    @Override
    protected int initLayout() {
        return R.layout.activity_settings_layout;
    }

    @Override
    protected void initView() {

        BaseUtils.setStatusBarLucency(this);

        initAdapter();

        onCLick();

        setData();

    }

    private void initAdapter() {

        binding.rlcvSettings.setLayoutManager(new LinearLayoutManager(mContext));

        adapterSettings = new Adapter_settings();

        binding.rlcvSettings.setAdapter(adapterSettings);

    }


    private void onCLick() {

        binding.rlSettingsBack.setOnClickListener(view -> {
            // Closes through ActivityAnimator with the argument 2 instead of a plain finish.
            ActivityAnimator.finishActivity(this, 2);

        });

        adapterSettings.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                toAction(position);

            }
        });
    }

    /**
     * The order of these rows sets the positions toAction handles: the first entry is position 0
     * and the second is position 1. Reordering them would send taps to the other screen.
     */
    private void setData() {


        ArrayList<Settings_bean> list = new ArrayList<>();

        list.add(new Settings_bean(R.mipmap.a_gduo_ban_5, "等级成就"));
        list.add(new Settings_bean(R.mipmap.a_gduo_ban_6, "历史记录"));


        adapterSettings.setNewData(list);

    }


    /**
     * Each branch opens its screen and then finishes this menu, so going back from that screen
     * skips the menu. Positions other than 0 and 1 do nothing.
     */
    private void toAction(int position) {


        if (position == 0) {

            navigateTo(Actiivty_chengjiu.class);

            finish();


        } else if (position == 1) {

            navigateTo(Activity_lishi.class);
            finish();

        }


    }


    @Override
    protected int initBR() {
        return 0;
    }


}
