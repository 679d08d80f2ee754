/*
 * Lists every stored RoomUtil item without a date filter or row cap. Tapping a row opens
 * Actiivty_lishishu for that item's shutype. initView sets up the banner ad, handler, Intent and
 * adapter before getdata, because the query callback and click listener depend on them.
 */
package com.example.module_lzq_zhongshuhome.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.adapter.Adapter_lishi;
import com.example.module_lzq_zhongshuhome.databinding.ActivityLishimoreLayoutBinding;
import com.example.module_lzq_zhongshuhome.utils.RoomUtil;
import com.fwlst.lib_base.utils.AdUtils;
import com.jtkj.common.activity.BaseMvvmActivity;
import com.jtkj.common.mvvm.viewmodel.BaseViewModel;

import java.util.List;

public class Activity_lishimore extends BaseMvvmActivity<ActivityLishimoreLayoutBinding, BaseViewModel> {


    private Adapter_lishi adapterLishi;

    /**
     * Reused for every row click; putExtra replaces the shutype and position values on each tap.
     */
    private Intent intent;

    private Handler handler;
    /**
     * Null until the first successful query. Rows exist only after that result, so a click always
     * finds it set.
     */
    private List<RoomUtil.Item> records;

    @Override
    protected int initLayout() {
        return R.layout.activity_lishimore_layout;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(this,binding.informationFlowContainer);

        handler = new Handler(Looper.getMainLooper());

        intent = new Intent(this, Actiivty_lishishu.class);

        initAdapter();
        onCLick();

        // Runs last, after handler and adapterLishi exist, because the callback uses both.
        getdata();
    }

    private void getdata() {

        RoomUtil.getAllItems(this, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {

                // Stored before posting. The adapter receives this same list, so a row position is
                // also its index in records.
                records = data;

                // Posting moves the adapter update onto the main thread, whatever thread the
                // callback runs on.
                handler.post(new Runnable() {
                    @Override
                    public void run() {

                        // All rows are shown here, unlike the five-row limit in Activity_lishi.
                        adapterLishi.setNewData(data);

                    }
                });
            }

            // A failed query leaves the list empty and records null.
            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    private void onCLick() {
        binding.ivLishimoreBack.setOnClickListener(view -> {

            finish();
        });
        adapterLishi.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // Actiivty_lishishu picks what it shows from shutype alone, through its setData.
                startActivity(intent.putExtra("shutype",
                        records.get(position).getShutype()).putExtra("position", position));
            }
        });
    }

    private void initAdapter() {

        binding.rlcvLishimore.setLayoutManager(new LinearLayoutManager(mContext));
        adapterLishi = new Adapter_lishi();
        binding.rlcvLishimore.setAdapter(adapterLishi);
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
