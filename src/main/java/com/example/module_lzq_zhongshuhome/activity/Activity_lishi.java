/*
 * Shows a history list filtered by date, using a calendar, month-paging arrows and a date label.
 * initView shows the current date from TimeUtil and queries records for it. Every calendar pick
 * rebuilds the date string and queries again. Each query result is posted to the main thread,
 * where it becomes both the full records list and at most five adapter rows. Tapping a row opens
 * Actiivty_lishishu with that record's shutype, and the "more" control opens the unfiltered list
 * screen.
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
import com.example.module_lzq_zhongshuhome.data.ShuData;
import com.example.module_lzq_zhongshuhome.databinding.ActivityLishiLayoutBinding;
import com.example.module_lzq_zhongshuhome.utils.RoomUtil;
import com.example.module_lzq_zhongshuhome.utils.TimeUtil;
import com.fwlst.lib_base.utils.AdUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.jtkj.common.activity.BaseMvvmActivity;
import com.jtkj.common.mvvm.viewmodel.BaseViewModel;
import com.jtkj.common.utils.BaseUtils;

import java.util.List;

public class Activity_lishi extends BaseMvvmActivity<ActivityLishiLayoutBinding, BaseViewModel> {

    private Adapter_lishi adapterLishi;

    /**
     * Date currently shown and queried. After a calendar pick it holds the zero-padded
     * year-month-day string built in onCalendarSelect.
     */
    private String ymd;

    private ShuData shuData;

    /**
     * One Intent is reused for every row click. putExtra overwrites the same two keys each time,
     * so no value from an earlier click is left behind.
     */
    private Intent intent;

    private Handler handler;
    /**
     * Full result of the latest query. It is null until the first onSuccess has run on the main
     * thread.
     */
    private List<RoomUtil.Item> records;

    @Override
    protected int initLayout() {

        return R.layout.activity_lishi_layout;
    }

    @Override
    protected void initView() {

        AdUtils.INSTANCE.loadBannerAd(this,binding.bannerContainer);


        BaseUtils.setStatusBarLucency(this);

        // Must exist before getdata at the end of initView, because the query callback posts
        // through it.
        handler = new Handler(Looper.getMainLooper());

        ymd = TimeUtil.getYMDtwo();

        shuData = new ShuData();

        intent = new Intent(this, Actiivty_lishishu.class);

        // initAdapter comes before onClick, which attaches the item listener to adapterLishi.
        initAdapter();

        onClick();

        setData();

        getdata(ymd);
    }

    private void setData() {

        binding.tvLishidate.setText(ymd);
    }

    private void onClick() {

        adapterLishi.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // records is the full result while the adapter holds only its first five, so a
                // row position is the same index in records. Rows appear only after records has
                // been set.
                startActivity(intent.putExtra("shutype",
                        records.get(position).getShutype()).putExtra("position", position));
            }
        });

        binding.ivLishiback.setOnClickListener(view -> {

            finish();

        });

        // The arrows only page the calendar view backward and forward through scrollToPre and
        // scrollToNext.
        binding.ivLishiShangyue.setOnClickListener(view -> {
            binding.ivLishiCalendarView.scrollToPre();

        });
        binding.ivLishiXiayue.setOnClickListener(view -> {
            binding.ivLishiCalendarView.scrollToNext();
        });

        // Opens the full record list, which has no date filter and no five-row cap.
        binding.llLishiMore.setOnClickListener(view -> {
            navigateTo(Activity_lishimore.class);
        });
        binding.ivLishiCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {

                // The year is padded to four digits and month and day to two, so month 3 and day 5
                // become "03" and "05".
                //年月日，数字用0补齐
                ymd = String.format("%04d-%02d-%02d",
                        calendar.getYear(),
                        calendar.getMonth(),
                        calendar.getDay());
                binding.tvLishidate.setText(ymd);
                // Each pick replaces both the visible rows and records with the result for the new
                // date.
                getdata(ymd);

            }
        });
    }

    /**
     * Asks RoomUtil for items matching the string s; the matching rule is inside RoomUtil. The
     * result is applied on the main thread through handler.
     */
    private void getdata(String s) {


        RoomUtil.getUsersContainingString(mContext, s, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Set together with the rows, so click handling and the shown rows come
                        // from the same result.
                        records = data;

                        // With seven matches, rows for indexes 0 to 4 are shown. subList is a view
                        // backed by data, not a copy.
                        if (data.size() > 5) {

                            adapterLishi.setNewData(data.subList(0, 5));

                        } else {

                            adapterLishi.setNewData(data);

                        }

                    }
                });


            }

            // A failed query leaves the previous rows, records and date label in place.
            @Override
            public void onError(String errorMessage) {

            }
        });

    }

    private void initAdapter() {

        binding.rlcvLishi.setLayoutManager(new LinearLayoutManager(mContext));
        adapterLishi = new Adapter_lishi();
        binding.rlcvLishi.setAdapter(adapterLishi);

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
