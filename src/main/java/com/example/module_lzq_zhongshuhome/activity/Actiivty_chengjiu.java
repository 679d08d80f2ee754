/*
 * Shows an achievements list: a static set of entries from Chengjiudata, plus a running total
 * built from every stored RoomUtil item's timer that is handed to the adapter as its selected
 * position. initView loads a banner ad and builds the adapter. It then fills the rows and only
 * afterwards starts the asynchronous query, whose results reach the adapter through a main-looper
 * Handler.
 */
package com.example.module_lzq_zhongshuhome.activity;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.adapter.Adapter_chengju;
import com.example.module_lzq_zhongshuhome.bean.Chengjiu_bean;
import com.example.module_lzq_zhongshuhome.data.Chengjiudata;
import com.example.module_lzq_zhongshuhome.databinding.ActivityChengjiuLayoutBinding;
import com.example.module_lzq_zhongshuhome.utils.RoomUtil;
import com.fwlst.lib_base.utils.AdUtils;
import com.jtkj.common.activity.BaseMvvmActivity;
import com.jtkj.common.mvvm.viewmodel.BaseViewModel;
import com.jtkj.common.utils.BaseUtils;

import java.util.ArrayList;
import java.util.List;

public class Actiivty_chengjiu extends BaseMvvmActivity<ActivityChengjiuLayoutBinding, BaseViewModel> {

    private Adapter_chengju adapterChengju;

    private Handler handler;
    /**
     * Running sum of getTimer over all stored items. It starts at 0 and is never reset, so the
     * total is only right because getRoomData runs once per activity instance.
     */
    private int timer = 0;


    @Override
    protected int initLayout() {
        return R.layout.activity_chengjiu_layout;
    }

    @Override
    protected void initView() {

        // Created before getRoomData, whose callback posts through it so that adapter updates run
        // on the main thread.
        handler = new Handler(Looper.getMainLooper());
        AdUtils.INSTANCE.loadBannerAd(this,binding.informationFlowContainer);


        BaseUtils.setStatusBarLucency(this);

        // initAdapter must come before getData and getRoomData, since both use adapterChengju.
        initAdapter();
        onClick();

        getData();

        getRoomData();
    }


    private void getRoomData() {

        // An empty list posts nothing, so the adapter's selected position is left as it was.
        RoomUtil.getAllItems(this, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {

                for (RoomUtil.Item item : data) {

                    // Items with timers 10 and 20 make timer 10, then 30.
                    timer = timer + item.getTimer();
                    // Each runnable reads the field when it runs, not when it was posted. If the
                    // loop finishes first, every post passes the final total (30 in the example
                    // above).
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            adapterChengju.setSelectedPosition(timer);

                        }
                    });
                }

            }

            // A failed query changes nothing: timer stays 0 and the adapter is not touched.
            @Override
            public void onError(String errorMessage) {

            }
        });

    }

    private void onClick() {

        binding.ivChengjiuback.setOnClickListener(view -> {

            finish();
        });

    }

    private void initAdapter() {

        binding.rlcvChengjiu.setLayoutManager(new LinearLayoutManager(mContext));

        adapterChengju = new Adapter_chengju();
        binding.rlcvChengjiu.setAdapter(adapterChengju);

    }


    private void getData() {

        Chengjiudata chengjiudata = new Chengjiudata();
        ArrayList<Chengjiu_bean> chengjiu_beans = chengjiudata.chengjiu();

        adapterChengju.setNewData(chengjiu_beans);

    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner ad loaded in initView.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
