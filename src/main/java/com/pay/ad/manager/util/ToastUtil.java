package com.pay.ad.manager.util;

import android.widget.Toast;

import com.pay.ad.manager.AdPayManager;

public class ToastUtil {

    public static void show(int resId) {
        show(AdPayManager.d().getContext().getString(resId));
    }

    /**
     * Shows a short toast on the main thread; may be called from any thread.
     */
    public static void show(final String text) {
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(AdPayManager.d().getContext(), text, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
