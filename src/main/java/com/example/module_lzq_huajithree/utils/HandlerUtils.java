/*
 * Queues Runnables onto the main thread through one eagerly created main-looper handler; post
 * returns at once, even when called on the main thread.
 */
package com.example.module_lzq_huajithree.utils;

import android.os.Handler;
import android.os.Looper;

public class HandlerUtils {
    private static final HandlerUtils INSTANCE = new HandlerUtils();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static HandlerUtils getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
