/*
 * Turns epoch milliseconds into a date string in the default time zone, dash-separated or
 * dot-separated; 0 gives 1970-01-01 or 1970.01.01 under UTC.
 */
package com.example.module_lzq_huajithree.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    public static String getDateEN(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }

    public static String getDateDian(long millis) {
        return new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(new Date(millis));
    }
}
