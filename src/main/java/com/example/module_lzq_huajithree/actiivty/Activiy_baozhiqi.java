/*
 * Lists every RoomUtil_jilu item through Adapter_addshangpin and reloads in onResume, so items
 * added in Activity_addshangpin appear on return. A non-empty result fills the adapter and shows
 * the RecyclerView; an empty one shows llChajiagetwonodata instead. The add button reaches
 * Activity_addshangpin only through the GlobalCountUtil callback. The banner ad loaded in initView
 * is destroyed in onDestroy.
 */
package com.example.module_lzq_huajithree.actiivty;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_huajithree.R;
import com.example.module_lzq_huajithree.adapter.Adapter_addshangpin;
import com.example.module_lzq_huajithree.databinding.ActivityBaozhiqiLayoutBinding;
import com.example.module_lzq_huajithree.utils.HandlerUtils;
import com.example.module_lzq_huajithree.utils.RoomUtil_jilu;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.jtkj.common.utils.GlobalCountUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activiy_baozhiqi extends BaseMvvmActivity<ActivityBaozhiqiLayoutBinding, BaseViewModel> {

    private Adapter_addshangpin adapterAddshangpin;

    @Override
    public int initLayout() {
        return R.layout.activity_baozhiqi_layout;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, the first one included. It uses adapterAddshangpin, so initAdapter
        // in initView must have run before.
        getRoomData();
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        //绑定banner广告
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        //初始化adapter
        initAdapter();
        //点击事件
        onclick();
        getData();


    }

    private void onclick() {
        binding.ivBaozhiqiback.setOnClickListener(view -> finish());
        binding.rlChajiagetwo2.setOnClickListener(view -> {
            // navigateTo runs only inside the Function0 that GlobalCountUtil invokes after its
            // "激励视频"/"插屏" handling.
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    navigateTo(Activity_addshangpin.class);
                    return null;
                }
            });
        });

    }

    private void initAdapter() {
        binding.rlcvChajiagetwo.setLayoutManager(new LinearLayoutManager(this));
        adapterAddshangpin = new Adapter_addshangpin();
        binding.rlcvChajiagetwo.setAdapter(adapterAddshangpin);

    }

    private void getRoomData() {
        RoomUtil_jilu.getAllItems(Activiy_baozhiqi.this, new RoomUtil_jilu.DatabaseCallback<List<RoomUtil_jilu.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_jilu.Item> data) {
                // The view updates run in a Runnable posted through HandlerUtils instead of
                // directly inside the database callback.
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // setNewData is called only for a non-empty result. After an empty reload
                        // the adapter keeps its previous rows, but the RecyclerView is hidden
                        // behind the no-data view.
                        if (data.size() > 0) {
                            adapterAddshangpin.setNewData(data);
                            binding.llChajiagetwonodata.setVisibility(View.GONE);
                            binding.rlcvChajiagetwo.setVisibility(View.VISIBLE);
                        } else {
                            binding.llChajiagetwonodata.setVisibility(View.VISIBLE);
                            binding.rlcvChajiagetwo.setVisibility(View.GONE);
                        }
                    }
                });

            }

            @Override
            public void onError(String errorMessage) {

            }
        });

    }

    /**
     * Destroys the banner ad loaded in initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁banner广告引用
        AdUtils.INSTANCE.destroyBannerAd();

    }

    private void getData() {

    }

    @Override
    public int initBR() {
        return 0;
    }
}
