/*
 * Turns a dotted date string into a whole-day distance from today, then into a short Chinese
 * status text; the description method depends only on that day count.
 */
package com.example.module_lzq_huajithree.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** Dates in the dotted form of TimeUtil.getDateDian. */
public class DateUtils {
    public static long calculateDaysDifference(String date) {
        try {
            Calendar target = Calendar.getInstance();
            target.setTime(new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).parse(date));
            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            // Both ends sit at local midnight, so the quotient is near a whole number; rounding
            // absorbs a 23- or 25-hour day across a clock change, e.g. 71 hours gives 2.96, which
            // rounds to 3.
            return Math.round((target.getTimeInMillis() - today.getTimeInMillis()) / (double) TimeUnit.DAYS.toMillis(1));
        } catch (ParseException e) {
            // A string that does not parse yields 0, the same count as today's date, so it takes
            // the today branch below.
            return 0;
        }
    }

    public static String getDaysDifferenceDescription(String date) {
        long days = calculateDaysDifference(date);
        if (days > 0) {
            return "还有" + days + "天过期";
        } else if (days == 0) {
            return "今天过期";
        }
        // Negative counts are negated for the text, e.g. -2 gives 已过期2天.
        return "已过期" + (-days) + "天";
    }
}
