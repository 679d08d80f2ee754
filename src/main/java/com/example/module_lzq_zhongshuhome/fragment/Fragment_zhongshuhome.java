/*
 * Runs the home screen of a focus timer that grows a tree image. onResume reloads the tree type
 * and title from preferences every time. While idle it also reloads the target duration xgtimer
 * (seconds) and calls setPb, which rebuilds the countdown and resets the progress ring. Start runs
 * inside the GlobalCountUtil callback and drives two timers: a CountdownTimer that writes the
 * remaining time, and a TimerUtil whose elapsed seconds set the progress and pick one of four tree
 * stages. The end button and the countdown finish both reset the timers and save a record through
 * RoomUtil. isplay gates editing, and nowtimer carries the elapsed seconds into the saved record.
 */
package com.example.module_lzq_zhongshuhome.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.example.module_lzq_zhongshuhome.R;
import com.example.module_lzq_zhongshuhome.activity.Activity_settngs;
import com.example.module_lzq_zhongshuhome.activity.Activity_wancheng;
import com.example.module_lzq_zhongshuhome.activity.Activity_xiugaitimer;
import com.example.module_lzq_zhongshuhome.activity.Activity_xiugaititle;
import com.example.module_lzq_zhongshuhome.activity.Activity_xuanshu;
import com.example.module_lzq_zhongshuhome.bean.Shu_bean;
import com.example.module_lzq_zhongshuhome.data.ShuData;
import com.example.module_lzq_zhongshuhome.databinding.FragmentZhongshuLayoutBinding;
import com.example.module_lzq_zhongshuhome.utils.ActivityAnimator;
import com.example.module_lzq_zhongshuhome.utils.CountdownTimer;
import com.example.module_lzq_zhongshuhome.utils.RoomUtil;
import com.example.module_lzq_zhongshuhome.utils.SP;
import com.example.module_lzq_zhongshuhome.utils.TimeFormatUtil;
import com.example.module_lzq_zhongshuhome.utils.TimeUtil;
import com.example.module_lzq_zhongshuhome.utils.TimerUtil;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.utils.AdUtils;
import com.jtkj.common.mvvm.viewmodel.BaseViewModel;
import com.jtkj.common.utils.GlobalCountUtil;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_zhongshuhome extends BaseMvvmFragment<FragmentZhongshuLayoutBinding, BaseViewModel> {
    /**
     * Index read from the "shutype" preference. Only 0 to 6 select a list in getShutype.
     */
    private int shutype = 0;
    /**
     * Stage icons are read at indices 0 to 3, so every ShuData list used here needs at least four
     * entries.
     */
    private ArrayList<Shu_bean> shutypelist;
    /**
     * 0 means idle and 1 means running. It is set to 1 in the start callback and back to 0 on end
     * or finish.
     */
    private int isplay = 0;
    private SP sp;
    private String ymd;
    private CountdownTimer timermanage;
    /**
     * Target duration in seconds. It is assigned only in onResume and only while idle.
     */
    private int xgtimer;
    private Handler handler;
    /**
     * Last elapsed second reported by TimerUtil. setPb does not clear it, so the saved record
     * receives it after a reset.
     */
    private int nowtimer;
    private String title;
    private TimerUtil timerUtil;
    @Override
    protected int initLayout() {
        return R.layout.fragment_zhongshu_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View v, Bundle savedInstanceState) {
        initNew();
        onClick();
        changeView();
    }

    private void initNew() {
        sp=new SP();
        ymd = TimeUtil.getYMDtwo();
        handler = new Handler(Looper.getMainLooper());
        if (xgtimer!=0)
        {
            timermanage = new CountdownTimer(xgtimer, 1000L);
        }else
        {
            // Fallback of 30*60 = 1800 seconds, used while xgtimer is still 0.
            timermanage = new CountdownTimer(30*60, 1000L);
        }

        //首次进入写入默认的SharedPreferences数据
        if(SP.getString(requireContext(), "title",null)==null)
        {
            // A missing title is treated as the first run. Only then is the 1800-second default
            // stored; onResume reads xgtimer with a fallback of 0.
            SP.putString(requireContext(),"title","学习");
            SP.putInt(requireContext(),"xgtimer",30*60);//默认30分钟
        }



        binding.tvZhongshuhomeTitle.setSelected(true);

        //设置圆形进度条
        setPb();

        //广告条初始化
       AdUtils.INSTANCE.loadBannerAd(requireContext(),binding.bannerContainer);
    }

    private void onClick() {
        //选树
        binding.ivZhongshuhomeShu.setOnClickListener(v -> {
            Intent intent = new Intent(requireContext(), Activity_xuanshu.class);
            ActivityAnimator.startActivity(requireActivity(), intent, 1);
        });
        //设置
        binding.ivZhongshuhomeSettings.setOnClickListener(v -> {
            Intent intent = new Intent(requireContext(), Activity_settngs.class);
            ActivityAnimator.startActivity(requireActivity(), intent, 2);
        });
        //修改标题
        binding.ivZhongshuhomeXiugai.setOnClickListener(v -> {
            if (isplay==0)
            {
                // Title and time can be edited only while idle. onResume reapplies the title text
                // and the duration only when isplay is 0.
                navigateTo(Activity_xiugaititle.class);

            }else
            {
                showToast("需要结束之后才能修改名称");
            }

        });

        //修改时间
        binding.tvZhongshuhomeTime.setOnClickListener(v -> {
            if (isplay==0)
            {
                navigateTo(Activity_xiugaitimer.class);
            }else
            {
                showToast("需要结束之后才能修改时间");
            }

        });

        //开始
        binding.rlZhongshuhomeKaishi.setOnClickListener(v -> {
            // Nothing starts until GlobalCountUtil invokes this Function0. Returning null
            // satisfies the Unit return type.
            GlobalCountUtil.incrementAndJump(requireActivity(),"激励视频","插屏", new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    isplay=1;
                    binding.rlZhongshuhomeKaishi.setVisibility(View.GONE);
                    binding.rlZhongshuhomeJieshu.setVisibility(View.VISIBLE);
                    timermanage.start();

                    // TimerUtil counts elapsed time up for the progress and the tree, while
                    // timermanage counts down on the text view.
                    timerUtil = new TimerUtil(binding.tvZhongshuhomeTime, new TimerUtil.TimerListener() {
                        @Override
                        public void onTimeUpdated(String formattedTime, long totalMilliseconds) {
                            // 将毫秒转换为秒
                            long seconds = totalMilliseconds / 1000;

                            // 更新当前显示的时间
                            nowtimer = (int) seconds;
                            // Progress is in seconds, the same unit as the ring maximum that
                            // onResume sets from xgtimer.
                            binding.cpbLzq.setProgress(nowtimer);

                            // 计算分界点
                            int oneThird = xgtimer / 3; // 三分之一点
                            // Integer division gives the stage thresholds. With xgtimer 1800,
                            // oneThird is 600 and half is 900. Seconds 1 to 599 show stage 0, 600
                            // to 899 show stage 1, 900 to 1799 show stage 2, and exactly 1800
                            // shows stage 3. At 0 seconds the image is left unchanged.
                            int half = xgtimer / 2;     // 二分之一点

                            // 根据条件选择显示图片
                            if (nowtimer == xgtimer) { // 等于最大值时
                                // Stage 3 appears only on the tick where elapsed equals xgtimer
                                // exactly; any larger value falls into the half branch.
                                binding.ivZhongshuhomeShu.setImageResource(shutypelist.get(3).getShuicon());
                            } else if (nowtimer >= half) { // 大于等于二分之一点时
                                binding.ivZhongshuhomeShu.setImageResource(shutypelist.get(2).getShuicon());
                            } else if (nowtimer >= oneThird) { // 大于等于三分之一点时
                                binding.ivZhongshuhomeShu.setImageResource(shutypelist.get(1).getShuicon());
                            } else if (nowtimer >= 1) { // 大于等于1秒时
                                binding.ivZhongshuhomeShu.setImageResource(shutypelist.get(0).getShuicon());
                            }

                            // 打印日志以调试
                            Log.d("lzq", "当前时间: " + nowtimer +
                                    " | 1/3点: " + oneThird +
                                    " | 1/2点: " + half +
                                    " | 最大值: " + xgtimer);
                        }
                    });

                    timerUtil.start();
                    return null;
                }
            });

        });

        //结束
        binding.rlZhongshuhomeJieshu.setOnClickListener(v -> {
            // Ending manually shows the first stage again and resets both timers. setPb then
            // builds a fresh countdown before the session is saved with the current nowtimer.
            binding.ivZhongshuhomeShu.setImageResource(shutypelist.get(0).getShuicon());
            binding.rlZhongshuhomeKaishi.setVisibility(View.VISIBLE);
            binding.rlZhongshuhomeJieshu.setVisibility(View.GONE);
            timermanage.reset();
            timerUtil.reset();
            setPb();
            isplay=0;
            setRoomdata();
        });

    }

    /**
     * Callbacks attach to whichever CountdownTimer timermanage holds right now. setPb replaces
     * that object, so it calls this method again after each replacement.
     */
    private void changeView() {
        // 设置时间更新回调
        timermanage.setTimerCallback(new CountdownTimer.TimerCallback() {
            @Override
            public void onTick(String formattedTime) {
                binding.tvZhongshuhomeTime.setText(formattedTime);
            }
        });

        // 设置完成回调
        timermanage.setFinishCallback(new CountdownTimer.FinishCallback() {
            @Override
            public void onFinish() {
                isplay=0;
                // On finish the image jumps to the last stage and both timers are reset straight
                // away.
                binding.ivZhongshuhomeShu.setImageResource(shutypelist.get(3).getShuicon());
                binding.rlZhongshuhomeKaishi.setVisibility(View.VISIBLE);
                binding.rlZhongshuhomeJieshu.setVisibility(View.GONE);
                timermanage.reset();
                timerUtil.reset();
                // After 2000 ms on the main looper, the ring and countdown are rebuilt, the
                // completion screen opens, and the record is saved with the nowtimer value left
                // from the last tick.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setPb();
                        navigateTo(Activity_wancheng.class);
                        setRoomdata();
                    }
                },2000);

            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        getShutype();
        // The title is read on every resume, but it is written to the view only while idle.
        // setRoomdata uses this field.
        title = SP.getString(requireContext(), "title",null);
        if (isplay==0)
        {
            // xgtimer is reloaded only while idle, so a running session keeps its target. The ring
            // maximum and setPb then pick up the new value.
            xgtimer= SP.getInt(requireContext(), "xgtimer",0);
            binding.tvZhongshuhomeTitle.setText(title);
            Log.d("lzq", "onResume: "+xgtimer);
            binding.cpbLzq.setMaxValue(xgtimer);

            setPb();
        }



    }


    private void getShutype()
    {
         // Maps the stored index 0 to 6 to a ShuData list. Any other value keeps the previous
         // list, which is still null on the first call.
         shutype = SP.getInt(requireContext(), "shutype",0);
            if (shutype==0)
            {
                shutypelist=new ShuData().ronshu();
            }else if (shutype==1)
            {
                shutypelist=new ShuData().yinghuashu();
            }else if (shutype==2)
            {
                shutypelist=new ShuData().hongfengshu();
            }else if (shutype==3)
            {
                shutypelist=new ShuData().yinxingshu();
            }else if (shutype==4)
            {
                shutypelist=new ShuData().hongshanshu();
            }else if (shutype==5)
            {
                shutypelist=new ShuData().baihuashu();
            }else if (shutype==6)
            {
                shutypelist=new ShuData().hongmushu();
            }
    }

    /**
     * Restyles the progress ring, creates a new CountdownTimer for xgtimer seconds, and rewires
     * its callbacks. It then shows the full duration as text and sets progress to 0. initNew,
     * onResume, end and finish all call it.
     */
    private void setPb() {
        //设置小球半径
        binding.cpbLzq.setProgressHeadRadius(14);
            binding.cpbLzq.setStrokeWidth(25f);
            binding.cpbLzq.setProgressColor(Color.parseColor("#79b167"));
            binding.cpbLzq.setBackgroundColor(Color.parseColor("#f4e39a"));



        // 创建倒计时器
        timermanage = new CountdownTimer(xgtimer, 1000L);
        // 设置回调函数
        changeView();

        // 初始化显示
        binding.tvZhongshuhomeTime.setText(TimeFormatUtil.formatSecondsToMinSecExtended(xgtimer));

        binding.cpbLzq.setProgress(0);

    }

    private void setRoomdata() {
        // Builds the item from nowtimer (passed twice), ymd, title, the constant 1, shutype and
        // six nulls. ymd is captured once in initNew, so a later session in the same fragment
        // keeps that date.
        RoomUtil.Item item = new RoomUtil.Item(nowtimer, ymd, title, nowtimer, 1, shutype, null, null, null, null, null, null);
        RoomUtil.insertItem(requireContext(), item, new RoomUtil.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                // The success toast is posted through the main-looper handler instead of being
                // shown directly from the database callback.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showToast("本次数据已保存");
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }



}
