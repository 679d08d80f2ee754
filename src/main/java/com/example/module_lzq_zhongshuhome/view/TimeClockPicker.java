/*
 * Builds its row of children in code, each field laid out as a minus button, its number, a plus
 * button and a unit label. Each button carries a pair of steps that change applies to both fields
 * with wrap-around. change then rewrites both numbers and notifies the listener if one is set.
 * getTotalSeconds turns the current pair into seconds.
 */
package com.example.module_lzq_zhongshuhome.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * Hour and minute picker: "-" and "+" beside each number. Hours run 0-23, minutes 0-55 in steps
 * of five, both wrapping round. Every change is reported to the listener.
 */
public class TimeClockPicker extends LinearLayout {
    public interface OnTimeChangedListener {
        void onTimeChanged(int hours, int minutes);
    }

    private int hours;
    private int minutes;
    private final TextView tvHours;
    private final TextView tvMinutes;
    private OnTimeChangedListener listener;

    public TimeClockPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // Hour buttons move hours by one and leave minutes alone. Minute buttons move minutes by
        // five and leave hours alone. In both columns the plus button takes the negated steps.
        tvHours = column(-1, 0);
        addLabel("时");
        tvMinutes = column(0, -5);
        addLabel("分");
        show();
    }

    private TextView column(int hourDown, int minuteDown) {
        addButton("-", hourDown, minuteDown);
        TextView number = addLabel("");
        number.setTextSize(32);
        addButton("+", -hourDown, -minuteDown);
        return number;
    }

    private void addButton(String text, int hourStep, int minuteStep) {
        TextView button = addLabel(text);
        button.setTextSize(32);
        button.setPadding(24, 0, 24, 0);
        button.setOnClickListener(v -> change(hourStep, minuteStep));
    }

    private TextView addLabel(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(18);
        view.setTextColor(0xFF333333);
        addView(view);
        return view;
    }

    private void change(int hourStep, int minuteStep) {
        // Adding 24 before the modulo keeps a step down from 0 from going negative: (0 - 1 + 24) %
        // 24 gives 23.
        hours = (hours + hourStep + 24) % 24;
        // Stepping down from 0 gives 55 the same way. Minutes start at 0 and only ever move by 5,
        // so they stay multiples of 5.
        minutes = (minutes + minuteStep + 60) % 60;
        show();
        if (listener != null) {
            listener.onTimeChanged(hours, minutes);
        }
    }

    private void show() {
        tvHours.setText(String.format(Locale.getDefault(), "%02d", hours));
        tvMinutes.setText(String.format(Locale.getDefault(), "%02d", minutes));
    }

    public void setOnTimeChangedListener(OnTimeChangedListener listener) {
        this.listener = listener;
    }

    /**
     * For example, 1 hour 30 minutes gives 5400, and the initial 00:00 gives 0.
     */
    public int getTotalSeconds() {
        return hours * 3600 + minutes * 60;
    }
}
