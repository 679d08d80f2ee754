/*
 * Reads and writes strings and ints in the private SharedPreferences file named zhongshu, fetched
 * anew on each call through prefs.
 */
package com.example.module_lzq_zhongshuhome.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The module's settings in one SharedPreferences file: title, duration in seconds, tree type.
 */
public class SP {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("zhongshu", Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        // apply updates the in-memory values at once and saves to disk in the background, so a
        // getString right after it already sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }
}
