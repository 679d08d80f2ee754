package com.example.module_lzq_zhongshuhome.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Counts down from a number of seconds on the main thread, one tick per interval. Ticks are
 * aligned to the start time, so they don't drift. The finish callback runs after the tick that
 * shows zero, as a message of its own.
 */
public class CountdownTimer {
    public interface TimerCallback {
        void onTick(String formattedTime);
    }

    public interface FinishCallback {
        void onFinish();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int totalSeconds;
    private final long intervalMs;
    private long startTime;
    private int ticks;
    private TimerCallback timerCallback;
    private FinishCallback finishCallback;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            ticks++;
            int left = Math.max(0, totalSeconds - (int) (ticks * intervalMs / 1000));
            if (timerCallback != null) {
                timerCallback.onTick(TimeFormatUtil.formatSecondsToMinSecExtended(left));
            }
            if (left == 0) {
                handler.post(finish);
            } else {
                handler.postAtTime(this, startTime + (ticks + 1) * intervalMs);
            }
        }
    };

    private final Runnable finish = new Runnable() {
        @Override
        public void run() {
            if (finishCallback != null) {
                finishCallback.onFinish();
            }
        }
    };

    public CountdownTimer(int seconds, long intervalMs) {
        this.totalSeconds = seconds;
        this.intervalMs = intervalMs;
    }

    public void setTimerCallback(TimerCallback callback) {
        this.timerCallback = callback;
    }

    public void setFinishCallback(FinishCallback callback) {
        this.finishCallback = callback;
    }

    public void start() {
        reset();
        startTime = SystemClock.uptimeMillis();
        handler.postAtTime(tick, startTime + intervalMs);
    }

    /** Stops the countdown and puts it back to its full time. */
    public void reset() {
        handler.removeCallbacks(tick);
        handler.removeCallbacks(finish);
        ticks = 0;
    }
}
