/*
 * Builds picker rows from ShuData and labels the current choice from the saved "shutype" value;
 * row positions line up with tree types because rows are added in all() order.
 */
package com.example.module_lzq_zhongshuhome.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.adapter.Adapter_settings;
import com.example.module_lzq_zhongshuhome.bean.Settings_bean;
import com.example.module_lzq_zhongshuhome.bean.Shu_bean;
import com.example.module_lzq_zhongshuhome.data.ShuData;
import com.example.module_lzq_zhongshuhome.databinding.ActivityXuanshuLayoutBinding;
import com.example.module_lzq_zhongshuhome.utils.ActivityAnimator;
import com.example.module_lzq_zhongshuhome.utils.SP;
import com.jtkj.common.activity.BaseMvvmActivity;
import com.jtkj.common.mvvm.viewmodel.BaseViewModel;
import com.jtkj.common.utils.BaseUtils;

import java.util.ArrayList;

/**
 * Shows the seven grown trees; tapping one stores its position as "shutype" and closes.
 */
public class Activity_xuanshu extends BaseMvvmActivity<ActivityXuanshuLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.activity_xuanshu_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);

        ArrayList<ArrayList<Shu_bean>> trees = new ShuData().all();
        ArrayList<Settings_bean> list = new ArrayList<>();
        for (ArrayList<Shu_bean> tree : trees) {
            // Index 3 is the grown stage, so each row carries the tree's bare name and final icon.
            list.add(new Settings_bean(tree.get(3).getShuicon(), tree.get(3).getShuname()));
        }
        // Default 0 selects the first tree when nothing is saved; a saved value outside 0 to 6
        // would make trees.get throw here.
        binding.tvXuanshuNow.setText("当前：" + trees.get(SP.getInt(this, "shutype", 0)).get(3).getShuname());

        Adapter_settings adapter = new Adapter_settings();
        binding.rlcvXuanshu.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rlcvXuanshu.setAdapter(adapter);
        adapter.setNewData(list);
        // Position equals tree type only while the list keeps one row per tree in all() order;
        // filtering or sorting the rows would store the wrong type.
        adapter.setOnItemClickListener((a, view, position) -> {
            SP.putInt(this, "shutype", position);
            ActivityAnimator.finishActivity(this, 1);
        });

        binding.ivXuanshuBack.setOnClickListener(view -> ActivityAnimator.finishActivity(this, 1));
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
