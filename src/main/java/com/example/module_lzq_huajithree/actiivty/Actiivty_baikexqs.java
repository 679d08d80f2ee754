/*
 * Shows the detail screen for one plant entry. It loads every entry from a JSON asset, picks the
 * entry at the index passed in the launching Intent, and shows that entry's picture, introduction
 * and pests-and-diseases list. Each of the six stage buttons builds a callback that opens
 * Activity_zhouqis with that stage's four requirement texts, then hands the callback to
 * GlobalCountUtil.incrementAndJump. Two tabs swap the shared text view between the introduction
 * and the value text. mBaikebeans and mPosition are set once in getData, and every click handler
 * reads them afterwards.
 */
package com.example.module_lzq_huajithree.actiivty;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.example.module_lzq_huajithree.R;
import com.example.module_lzq_huajithree.adapter.Adapter_bingchonghai;
import com.example.module_lzq_huajithree.bean.Baikebean;
import com.example.module_lzq_huajithree.databinding.ActiivtyBaikexqsLayoutBinding;
import com.example.module_lzq_huajithree.utils.JsonUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.BaseUtils;
import com.jtkj.common.utils.GlobalCountUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Actiivty_baikexqs extends BaseMvvmActivity<ActiivtyBaikexqsLayoutBinding, BaseViewModel> {
    /**
     * Created in initAdapter and filled in getData, so initAdapter must run first or getData hits
     * a null adapter.
     */
    private Adapter_bingchonghai mAdapterBingchonghai;
    /**
     * Holds every parsed entry; only the element at mPosition is ever read.
     */
    private List<Baikebean> mBaikebeans;
    private List<Baikebean.PestsAndDiseasesBean> mPestsAndDiseases;
    /**
     * Index into mBaikebeans taken from the "position" extra, or 0 when the extra is absent. A
     * value outside the list size makes every get(mPosition) throw IndexOutOfBoundsException, both
     * here and in the click handlers.
     */
    private int mPosition;
    private int types=1;

    @Override
    public int initLayout() {
        return R.layout.actiivty_baikexqs_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        // Listeners are attached before the data loads. This is fine because they read mBaikebeans
        // only when clicked.
        initAdapter();
        onclick();
        getData();
    }

    private void initAdapter() {
        binding.rlcvBaikes.setLayoutManager(new LinearLayoutManager(this));
        mAdapterBingchonghai = new Adapter_bingchonghai();
        binding.rlcvBaikes.setAdapter(mAdapterBingchonghai);
    }

    private void getData() {
        String filePath = "植物百科.json"; // 假设文件位于assets目录相对路径下
        // The whole asset is parsed each time the screen opens, even though only one entry is then
        // used.
        mBaikebeans = JsonUtils.parseJsonFromAssets(Actiivty_baikexqs.this, filePath, Baikebean.class);
        mPosition = getIntent().getIntExtra("position", 0);
        //背景图
        Glide.with(this)
                .load(mBaikebeans.get(mPosition).getPic_url())
                .into(binding.ivBaikexqsBgs);
        //简介
        binding.tvBaikexqsJiazhijianjie.setText(mBaikebeans.get(mPosition).getIntroduction());
        //病虫害
        mPestsAndDiseases = mBaikebeans.get(mPosition).getPests_and_diseases();
        // Replaces the adapter's contents with this entry's pests-and-diseases list.
        mAdapterBingchonghai.setNewData(mPestsAndDiseases);
    }


    private void onclick() {
        //萌芽
        binding.ivBaikexqsMengya.setOnClickListener(v -> {
            // Runs only when incrementAndJump invokes it, and the stage texts are read at that
            // moment. "type" carries the stage label, and the four other extras carry the light,
            // watering, soil and fertilization text under their Chinese keys.
            Function0<Unit> earnRewardAfterAd = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    startActivity(new Intent(Actiivty_baikexqs.this, Activity_zhouqis.class)
                            .putExtra("type", "萌芽期")
                            .putExtra("光照", mBaikebeans.get(mPosition).getBudding_stage().getLight_requirements())
                            .putExtra("浇水管理", mBaikebeans.get(mPosition).getBudding_stage().getWatering_requirements())
                            .putExtra("土壤管理", mBaikebeans.get(mPosition).getBudding_stage().getSoil_requirements())
                            .putExtra("施肥管理", mBaikebeans.get(mPosition).getBudding_stage().getFertilization_requirements()));
                    return null;
                }
            };

            GlobalCountUtil.incrementAndJump(Actiivty_baikexqs.this, "激励视频", "插屏", earnRewardAfterAd);
        });
        //幼苗
        binding.ivBaikexqsYoumiao.setOnClickListener(v ->{
            // Same Intent layout as the budding button, but built from getSeedling_stage().
            Function0<Unit> earnRewardAfterAd = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    startActivity(new Intent(Actiivty_baikexqs.this, Activity_zhouqis.class)
                            .putExtra("type", "幼苗期")
                            .putExtra("光照", mBaikebeans.get(mPosition).getSeedling_stage().getLight_requirements())
                            .putExtra("浇水管理", mBaikebeans.get(mPosition).getSeedling_stage().getWatering_requirements())
                            .putExtra("土壤管理", mBaikebeans.get(mPosition).getSeedling_stage().getSoil_requirements())
                            .putExtra("施肥管理", mBaikebeans.get(mPosition).getSeedling_stage().getFertilization_requirements()));
                    return null;
                }
            };

            GlobalCountUtil.incrementAndJump(Actiivty_baikexqs.this, "激励视频", "插屏", earnRewardAfterAd);
        });
        //生长
        binding.ivBaikexqsShengzhang.setOnClickListener(v -> {
            // Same Intent layout, built from getGrowth_stage().
            Function0<Unit> earnRewardAfterAd = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    startActivity(new Intent(Actiivty_baikexqs.this, Activity_zhouqis.class)
                            .putExtra("type", "生长期")
                            .putExtra("光照", mBaikebeans.get(mPosition).getGrowth_stage().getLight_requirements())
                            .putExtra("浇水管理", mBaikebeans.get(mPosition).getGrowth_stage().getWatering_requirements())
                            .putExtra("土壤管理", mBaikebeans.get(mPosition).getGrowth_stage().getSoil_requirements())
                            .putExtra("施肥管理", mBaikebeans.get(mPosition).getGrowth_stage().getFertilization_requirements()));
                    return null;
                }
            };
            GlobalCountUtil.incrementAndJump(Actiivty_baikexqs.this, "激励视频", "插屏", earnRewardAfterAd);

        });
        //开花
        binding.ivBaikexqsKaihua.setOnClickListener(v -> {
                // Same Intent layout, built from getFlowering_stage().
                Function0<Unit> earnRewardAfterAd = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        startActivity(new Intent(Actiivty_baikexqs.this, Activity_zhouqis.class)
                                .putExtra("type", "开花期")
                                .putExtra("光照", mBaikebeans.get(mPosition).getFlowering_stage().getLight_requirements())
                                .putExtra("浇水管理", mBaikebeans.get(mPosition).getFlowering_stage().getWatering_requirements())
                                .putExtra("土壤管理", mBaikebeans.get(mPosition).getFlowering_stage().getSoil_requirements())
                                .putExtra("施肥管理", mBaikebeans.get(mPosition).getFlowering_stage().getFertilization_requirements()));
                        return null;
                    }
                };
        GlobalCountUtil.incrementAndJump(Actiivty_baikexqs.this, "激励视频", "插屏", earnRewardAfterAd);
        });
        //结果
        binding.ivBaikexqsJieguo.setOnClickListener(v ->{
                // Same Intent layout, built from getResult_stage().
                Function0<Unit> earnRewardAfterAd = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        startActivity(new Intent(Actiivty_baikexqs.this, Activity_zhouqis.class)
                                .putExtra("type", "结果期")
                                .putExtra("光照", mBaikebeans.get(mPosition).getResult_stage().getLight_requirements())
                                .putExtra("浇水管理", mBaikebeans.get(mPosition).getResult_stage().getWatering_requirements())
                                .putExtra("土壤管理", mBaikebeans.get(mPosition).getResult_stage().getSoil_requirements())
                                .putExtra("施肥管理", mBaikebeans.get(mPosition).getResult_stage().getFertilization_requirements()));
                        return null;
                    }
                };
            GlobalCountUtil.incrementAndJump(Actiivty_baikexqs.this, "激励视频", "插屏", earnRewardAfterAd);
        });
        //休眠
        binding.ivBaikexqsXiumian.setOnClickListener(v -> {
                // Same Intent layout, built from getDormant_stage().
                Function0<Unit> earnRewardAfterAd = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        startActivity(new Intent(Actiivty_baikexqs.this, Activity_zhouqis.class)
                                .putExtra("type", "休眠期")
                                .putExtra("光照", mBaikebeans.get(mPosition).getDormant_stage().getLight_requirements())
                                .putExtra("浇水管理", mBaikebeans.get(mPosition).getDormant_stage().getWatering_requirements())
                                .putExtra("土壤管理", mBaikebeans.get(mPosition).getDormant_stage().getSoil_requirements())
                                .putExtra("施肥管理", mBaikebeans.get(mPosition).getDormant_stage().getFertilization_requirements()));
                        return null;
                    }
                };
            GlobalCountUtil.incrementAndJump(Actiivty_baikexqs.this, "激励视频", "插屏", earnRewardAfterAd);
        });

        //返回
        binding.ivBaikexqsback.setOnClickListener(v -> finish());

        //简介
        binding.llBaikexqsJianjie.setOnClickListener(v -> {
            // Rewrites the introduction because the value tab overwrites this same TextView.
            binding.tvBaikexqsJiazhijianjie.setText(mBaikebeans.get(mPosition).getIntroduction());
            // The clicked tab's label and indicator are passed first, so they are highlighted and
            // the other pair is dimmed.
            changeView(binding.tvBaikexqsJianjie,
                    binding.tvBaikexqsJiazhi,
                    binding.ivBaikexqsJianjie,
                    binding.ivBaikexqsJiazhi);
        });
        //价值
        binding.llBaikexqsJiazhi.setOnClickListener(v -> {
            // Mirror of the introduction tab: shows getValue() and puts the value pair first.
            binding.tvBaikexqsJiazhijianjie.setText(mBaikebeans.get(mPosition).getValue());
            changeView(binding.tvBaikexqsJiazhi,
                    binding.tvBaikexqsJianjie,
                    binding.ivBaikexqsJiazhi,
                    binding.ivBaikexqsJianjie);
        });
    }
    /**
     * Colors tv1 green and shows iv1, and colors tv2 grey and hides iv2. INVISIBLE, unlike GONE,
     * keeps iv2's layout space, so the tab row keeps its size.
     */
    private void changeView(TextView tv1, TextView tv2, ImageView iv1, ImageView iv2) {
        tv1.setTextColor(Color.parseColor("#339C3B"));
        tv2.setTextColor(Color.parseColor("#444444"));
        iv1.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.INVISIBLE);
    }


}
