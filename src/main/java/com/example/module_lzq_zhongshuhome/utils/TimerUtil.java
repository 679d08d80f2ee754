package com.example.module_lzq_zhongshuhome.utils;

import android.os.SystemClock;
import android.widget.TextView;

/**
 * Counts elapsed time up, once a second, on the message queue of the given text view, and hands
 * each reading to the listener, the starting 0 included (the text itself is left to the caller).
 */
public class TimerUtil {
    public interface TimerListener {
        void onTimeUpdated(String formattedTime, long totalMilliseconds);
    }

    private final TextView textView;
    private final TimerListener listener;
    private long startTime;
    private int seconds;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            listener.onTimeUpdated(TimeFormatUtil.formatSecondsToMinSecExtended(seconds), seconds * 1000L);
            textView.postDelayed(this, startTime + (seconds + 1) * 1000L - SystemClock.uptimeMillis());
        }
    };

    public TimerUtil(TextView textView, TimerListener listener) {
        this.textView = textView;
        this.listener = listener;
    }

    public void start() {
        reset();
        startTime = SystemClock.uptimeMillis();
        listener.onTimeUpdated(TimeFormatUtil.formatSecondsToMinSecExtended(0), 0);
        textView.postDelayed(tick, 1000L);
    }

    /** Stops counting and goes back to zero. */
    public void reset() {
        textView.removeCallbacks(tick);
        seconds = 0;
    }
}
