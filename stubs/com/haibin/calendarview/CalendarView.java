// Stand-in for the calendar widget com.haibin.calendarview (not served): a month grid (weeks from
// Sunday) that moves a month back or on and reports the day tapped. The selected day (today at
// first) is marked; a title names the month shown.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.YearMonth;

public class CalendarView extends LinearLayout {
    public interface OnCalendarSelectListener {
        /**
         * This stub keeps no date range and never calls onCalendarOutOfRange; the library calls it
         * for a tapped day outside the range set on the view.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final TextView title;
    private final TextView[] cells = new TextView[42];
    private YearMonth shown = YearMonth.now();
    private LocalDate selected = LocalDate.now();
    private OnCalendarSelectListener listener;

    /**
     * XML attributes are ignored here, so colours and sizes are fixed, whereas the library reads
     * its styling from them.
     */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = cell(context);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LinearLayout week = row(context);
        for (String w : WEEK) {
            TextView t = cell(context);
            t.setText(w);
            week.addView(t, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        int height = (int) (40 * getResources().getDisplayMetrics().density);
        for (int r = 0; r < 6; r++) {
            LinearLayout line = row(context);
            for (int c = 0; c < 7; c++) {
                TextView t = cell(context);
                t.setOnClickListener(v -> {
                    if (v.getTag() != null) {
                        select((LocalDate) v.getTag());
                    }
                });
                cells[r * 7 + c] = t;
                line.addView(t, new LayoutParams(0, height, 1));
            }
        }
        show();
    }

    private TextView cell(Context context) {
        TextView t = new TextView(context);
        t.setGravity(Gravity.CENTER);
        t.setTextColor(Color.parseColor("#333333"));
        t.setPadding(0, 8, 0, 8);
        return t;
    }

    private LinearLayout row(Context context) {
        LinearLayout line = new LinearLayout(context);
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return line;
    }

    private void show() {
        title.setText(shown.getYear() + "年" + shown.getMonthValue() + "月");
        // java.time counts Monday as 1 and Sunday as 7; the grid starts on Sunday.
        int lead = shown.atDay(1).getDayOfWeek().getValue() % 7;
        for (int i = 0; i < cells.length; i++) {
            int day = i - lead + 1;
            TextView t = cells[i];
            boolean inMonth = day >= 1 && day <= shown.lengthOfMonth();
            LocalDate date = inMonth ? shown.atDay(day) : null;
            t.setTag(date);
            // Other months' days stay blank and untappable here; the library shows them by
            // default.
            t.setText(inMonth ? String.valueOf(day) : "");
            boolean mark = date != null && date.equals(selected);
            t.setBackgroundColor(mark ? Color.parseColor("#79b167") : Color.TRANSPARENT);
            t.setTextColor(mark ? Color.WHITE : Color.parseColor("#333333"));
        }
    }

    private void select(LocalDate date) {
        selected = date;
        show();
        if (listener != null) {
            listener.onCalendarSelect(new Calendar(date.getYear(), date.getMonthValue(), date.getDayOfMonth()), true);
        }
    }

    public void scrollToPre() {
        shown = shown.minusMonths(1);
        show();
    }

    public void scrollToNext() {
        shown = shown.plusMonths(1);
        show();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }
}
