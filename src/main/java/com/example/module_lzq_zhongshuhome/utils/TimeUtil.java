package com.example.module_lzq_zhongshuhome.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    /** Today as yyyy-MM-dd, the date key sessions are stored and queried under. */
    public static String getYMDtwo() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
