/*
 * Shows detail text handed over by the launching Intent. getData reads the extras "type", "光照",
 * "浇水管理", "土壤管理" and "施肥管理" into fields, and setData copies them into the title and four
 * TextViews, so getData must run before setData. The back icon only finishes the activity.
 */
package com.example.module_lzq_huajithree.actiivty;

import com.example.module_lzq_huajithree.R;
import com.example.module_lzq_huajithree.databinding.ActivityZhouqisLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.BaseUtils;

public class Activity_zhouqis extends BaseMvvmActivity<ActivityZhouqisLayoutBinding, BaseViewModel> {

    private String mType;
    private String mGuangzhao;
    private String mJiaoshui;
    private String mTurang;
    private String mShifei;

    @Override
    public int initLayout() {
        return R.layout.activity_zhouqis_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        //获取传递过来的数据
        getData();
        //点击事件
        onclick();
        //数据设置
        setData();
    }

    /**
     * 获取传递过来的数据
     */
    private void getData() {
        // Each value is read as a String extra; a key missing from the Intent gives null here.
        mType = getIntent().getStringExtra("type");
        mGuangzhao = getIntent().getStringExtra("光照");
        mJiaoshui = getIntent().getStringExtra("浇水管理");
        mTurang = getIntent().getStringExtra("土壤管理");
        mShifei = getIntent().getStringExtra("施肥管理");
    }

    /**
     * 数据设置
     */
    private void setData() {
        // The title shows the "type" extra, and each later TextView shows the extra read into its
        // matching field.
        binding.tvZhouqistitle.setText(mType);
        binding.tvZhouqisguangzhao.setText(mGuangzhao);
        binding.tvZhouqisjiaoshui.setText(mJiaoshui);
        binding.tvZhouqisturang.setText(mTurang);
        binding.tvZhouqisshifei.setText(mShifei);
    }

    private void onclick() {
        binding.ivZhouqisback.setOnClickListener(view -> finish());
    }

    @Override
    public int initBR() {
        return 0;
    }
}
