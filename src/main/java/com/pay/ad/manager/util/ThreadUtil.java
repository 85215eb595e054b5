package com.pay.ad.manager.util;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtil {

    /**
     * Runs on a background thread.
     */
    public static void runInBackground(Runnable runnable) {
        new Thread(runnable).start();
    }

    /**
     * Runs on the main thread.
     */
    public static void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Runs on the main thread after a delay.
     */
    public static void runOnMainThreadDelayed(Runnable runnable, long ms) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, ms);
    }
}
