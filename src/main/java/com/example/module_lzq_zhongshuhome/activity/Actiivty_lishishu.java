/*
 * Shows the icon and name of one tree kind, chosen by the "shutype" extra from the matching
 * ShuData list. initView reads the extras and creates ShuData before setData runs, and setData
 * hands the chosen entry to setIcon.
 */
package com.example.module_lzq_zhongshuhome.activity;

import com.bumptech.glide.Glide;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.data.ShuData;
import com.example.module_lzq_zhongshuhome.databinding.ActivityLishishuLayoutBinding;
import com.jtkj.common.activity.BaseMvvmActivity;
import com.jtkj.common.mvvm.viewmodel.BaseViewModel;
import com.jtkj.common.utils.BaseUtils;

public class Actiivty_lishishu extends BaseMvvmActivity<ActivityLishishuLayoutBinding, BaseViewModel> {


    private int shutype;
    private int position;
    private ShuData shuData;

    @Override
    protected int initLayout() {
        return R.layout.activity_lishishu_layout;
    }

    @Override
    protected void initView() {


        BaseUtils.setStatusBarLucency(this);

        binding.rlLishishuback.setOnClickListener(view -> finish());


        // Missing extras default to 0, which makes setData use the ronshu list.
        position = getIntent().getIntExtra("position", 0);
        shutype = getIntent().getIntExtra("shutype", 0);

        shuData = new ShuData();

        setData();

    }

    private void setData() {

        // shutype picks one of seven lists, 0 through 6; any other value leaves the icon and name
        // empty. Each branch always takes entry 3, so the chosen list needs at least four entries
        // or get throws IndexOutOfBoundsException.
        if (shutype == 0) {

            setIcon(shuData.ronshu().get(3).getShuicon(), shuData.ronshu().get(3).getShuname());

        } else if (shutype == 1) {

            setIcon(shuData.yinghuashu().get(3).getShuicon(), shuData.yinghuashu().get(3).getShuname());

        } else if (shutype == 2) {

            setIcon(shuData.hongfengshu().get(3).getShuicon(), shuData.hongfengshu().get(3).getShuname());

        } else if (shutype == 3) {

            setIcon(shuData.yinxingshu().get(3).getShuicon(), shuData.yinxingshu().get(3).getShuname());

        } else if (shutype == 4) {

            setIcon(shuData.hongshanshu().get(3).getShuicon(), shuData.hongshanshu().get(3).getShuname());

        } else if (shutype == 5) {

            setIcon(shuData.baihuashu().get(3).getShuicon(), shuData.baihuashu().get(3).getShuname());

        } else if (shutype == 6) {

            setIcon(shuData.hongmushu().get(3).getShuicon(), shuData.hongmushu().get(3).getShuname());

        }

    }

    /**
     * Glide.with(this) ties the image request to this activity's lifecycle; icon is passed
     * straight to load as the source.
     */
    private void setIcon(int icon, String name) {

        Glide.with(this).load(icon).into(binding.ivLishishuIcon);
        binding.tvLishishuname.setText(name);
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
