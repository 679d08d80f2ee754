/*
 * Shows a filterable list of RoomUtil_yangdingdan records through Adapter_yangdingdan, with
 * detail, delete and add actions. The type field holds the active filter. The three tab listeners
 * set it, restyle the tabs with changeView and reload with getRoomData, which fetches either every
 * item or only the items that match the filter text. Item clicks check the same field, so a row
 * position is sent to the delete or detail call that matches how the list was loaded. The list
 * also reloads in onResume, so changes made in other activities show on return.
 */
package com.example.module_lzq_huajithree.actiivty;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.module_lzq_huajithree.R;
import com.example.module_lzq_huajithree.adapter.Adapter_yangdingdan;
import com.example.module_lzq_huajithree.databinding.ActivityYangdingdanLayoutBinding;
import com.example.module_lzq_huajithree.utils.HandlerUtils;
import com.example.module_lzq_huajithree.utils.RoomUtil_yangdingdan;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.jtkj.common.utils.GlobalCountUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_yangdingdan extends BaseMvvmActivity<ActivityYangdingdanLayoutBinding, BaseViewModel> {

    private Adapter_yangdingdan adapterYangdingdan;
    /**
     * Active filter, read by the tab listeners, getRoomData and the item click handler. "全部" loads
     * every item, while "买入" or "卖出" loads only the items that match that text.
     */
    private String type = "全部";//类型

    @Override
    public int initLayout() {
        return R.layout.activity_yangdingdan_layout;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, the first one included, so rows added, edited or deleted in
        // Activity_addyangdingdan or Activity_xiugaiyangdingdan show up. It uses
        // adapterYangdingdan, so initView must already have created it.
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

    }

    private void onclick() {
        // Only the view ids registered here fire onItemChildClick: the detail icon and the delete
        // icon of each row.
        adapterYangdingdan.addChildClickViewIds(R.id.iv_itemyangdingdan_xq);
        adapterYangdingdan.addChildClickViewIds(R.id.iv_itemyangdingdan_shanchu);
        adapterYangdingdan.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // position is the row index in the list currently shown, so its meaning depends on
                // the filter. Under "全部" it counts all items; otherwise it counts only the items
                // that matched type.
                if (type.equals("全部")) {
                    if (view.getId() == R.id.iv_itemyangdingdan_xq) {//详情
                        // type is sent along with position so the detail screen can find the row
                        // in the same filtered list.
                        startActivity(new Intent(Activity_yangdingdan.this, Activity_xiugaiyangdingdan.class).putExtra("position", position).putExtra("type", type));
                    } else if (view.getId() == R.id.iv_itemyangdingdan_shanchu) {//删除
                        // Deletes by index over the full list, which matches the unfiltered load
                        // under "全部".
                        RoomUtil_yangdingdan.deleteUserAtIndex(Activity_yangdingdan.this, position, new RoomUtil_yangdingdan.DatabaseCallback<Void>() {
                            @Override
                            public void onSuccess(Void data) {
                                // The toast and reload run in a Runnable posted through
                                // HandlerUtils, not directly inside the database callback. The
                                // reload rebuilds the list, so every row below the deleted one
                                // moves up one position.
                                HandlerUtils.getInstance().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(Activity_yangdingdan.this, "删除成功", Toast.LENGTH_SHORT).show();
                                        getRoomData();
                                    }
                                });
                            }

                            @Override
                            public void onError(String errorMessage) {

                            }
                        });
                    }
                } else {
                    if (view.getId() == R.id.iv_itemyangdingdan_xq) {//详情
                        startActivity(new Intent(Activity_yangdingdan.this, Activity_xiugaiyangdingdan.class).putExtra("position", position).putExtra("type", type));
                    } else if (view.getId() == R.id.iv_itemyangdingdan_shanchu) {//删除
                        // Passes the filter text with the position, because under a filter the
                        // position counts only the rows that matched type. For example, position 1
                        // under "卖出" is the second "卖出" row, not the second row overall.
                        RoomUtil_yangdingdan.deleteUserBySpecificData(Activity_yangdingdan.this, type, position, new RoomUtil_yangdingdan.DatabaseCallback<Void>() {
                            @Override
                            public void onSuccess(Void data) {
                                HandlerUtils.getInstance().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(Activity_yangdingdan.this, "删除成功", Toast.LENGTH_SHORT).show();
                                        getRoomData();
                                    }
                                });
                            }

                            @Override
                            public void onError(String errorMessage) {

                            }
                        });
                    }
                }

            }
        });
        //返回
        binding.ivJiqunguanliback.setOnClickListener(view -> finish());
        //添加
        binding.ivJiqunguanliadd.setOnClickListener(view -> {
            // Activity_addyangdingdan opens only when GlobalCountUtil invokes this Function0,
            // after its "激励视频"/"插屏" handling.
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏", new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    navigateTo(Activity_addyangdingdan.class);
                    return null;
                }
            });
        });
        //全部
        binding.rlYangqunAll.setOnClickListener(view -> {
            // Each tab sets type before calling changeView and getRoomData, because getRoomData
            // reads type to choose its query.
            type = "全部";
            changeView(binding.rlYangqunAll, binding.rlYangqunJiankang, binding.rlYangqunXuguanzhu, binding.tvYangqunAll, binding.tvYangqunJiankang, binding.tvYangqunXuguanzhu);
            getRoomData();
        });
        //买入
        binding.rlYangqunJiankang.setOnClickListener(view -> {
            type = "买入";
            // changeView treats its first view and first TextView as the selected tab, so here the
            // 买入 tab is passed first and the other two follow.
            changeView(binding.rlYangqunJiankang, binding.rlYangqunAll, binding.rlYangqunXuguanzhu, binding.tvYangqunJiankang, binding.tvYangqunAll, binding.tvYangqunXuguanzhu);
            getRoomData();
        });
        //卖出
        binding.rlYangqunXuguanzhu.setOnClickListener(view -> {
            type = "卖出";
            changeView(binding.rlYangqunXuguanzhu, binding.rlYangqunJiankang, binding.rlYangqunAll, binding.tvYangqunXuguanzhu, binding.tvYangqunJiankang, binding.tvYangqunAll);
            getRoomData();
        });
    }

    private void initAdapter() {
        binding.rlcvYangqunguanli.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapterYangdingdan = new Adapter_yangdingdan();
        binding.rlcvYangqunguanli.setAdapter(adapterYangdingdan);
    }

    /**
     * 获取数据库数据
     */
    private void getRoomData() {
        // "全部" loads everything with getAllItems; any other value is passed to
        // getUsersContainingString as the text to match.
        if (type.equals("全部")) {
            RoomUtil_yangdingdan.getAllItems(this, new RoomUtil_yangdingdan.DatabaseCallback<List<RoomUtil_yangdingdan.Item>>() {
                @Override
                public void onSuccess(List<RoomUtil_yangdingdan.Item> data) {
                    HandlerUtils.getInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            // A non-empty result shows the RecyclerView and hides ivNodates, and
                            // an empty result does the reverse. setNewData runs in both cases, so
                            // an empty result also clears rows left over from the previous filter.
                            if (data.size() > 0) {
                                binding.ivNodates.setVisibility(View.GONE);
                                binding.rlcvYangqunguanli.setVisibility(View.VISIBLE);
                            } else {
                                binding.ivNodates.setVisibility(View.VISIBLE);
                                binding.rlcvYangqunguanli.setVisibility(View.GONE);
                            }
                            adapterYangdingdan.setNewData(data);
                        }
                    });
                }

                @Override
                public void onError(String errorMessage) {

                }
            });
        } else {
            RoomUtil_yangdingdan.getUsersContainingString(Activity_yangdingdan.this, type, new RoomUtil_yangdingdan.DatabaseCallback<List<RoomUtil_yangdingdan.Item>>() {
                @Override
                public void onSuccess(List<RoomUtil_yangdingdan.Item> data) {
                    HandlerUtils.getInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            if (data.size() > 0) {
                                binding.ivNodates.setVisibility(View.GONE);
                                binding.rlcvYangqunguanli.setVisibility(View.VISIBLE);
                            } else {
                                binding.ivNodates.setVisibility(View.VISIBLE);
                                binding.rlcvYangqunguanli.setVisibility(View.GONE);
                            }
                            adapterYangdingdan.setNewData(data);
                        }
                    });
                }

                @Override
                public void onError(String errorMessage) {

                }
            });
        }
    }

    /**
     * type切换
     */
    private void changeView(View view, View view1, View view2, TextView tv, TextView tv1, TextView tv2) {

        // The first view gets the selected background and white text, and the other two get the
        // unselected background and #53556B text, so exactly one tab looks active after each call.
        view.setBackgroundResource(R.mipmap.a_sy_wdyq_9);
        view1.setBackgroundResource(R.mipmap.a_sy_wdyq_10);
        view2.setBackgroundResource(R.mipmap.a_sy_wdyq_10);

        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv1.setTextColor(Color.parseColor("#53556B"));
        tv2.setTextColor(Color.parseColor("#53556B"));
    }

    /**
     * Destroys the banner ad loaded in initView when the activity ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁banner广告引用
        AdUtils.INSTANCE.destroyBannerAd();
    }

    @Override
    public int initBR() {
        return 0;
    }
}
