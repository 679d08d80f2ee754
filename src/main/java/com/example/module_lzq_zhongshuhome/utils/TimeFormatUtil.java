/*
 * Turns a count of seconds into a clock string: 3725 gives 1:02:05 (1 h, 125 s left, so 2 min 5
 * s), and 125 gives 02:05.
 */
package com.example.module_lzq_zhongshuhome.utils;

import java.util.Locale;

public class TimeFormatUtil {
    /** mm:ss below an hour, h:mm:ss from an hour on. */
    public static String formatSecondsToMinSecExtended(int seconds) {
        int h = seconds / 3600;
        int m = seconds % 3600 / 60;
        int s = seconds % 60;
        if (h > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", h, m, s);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", m, s);
    }
}
