package com.pay.ad.manager;

import android.content.Context;

/**
 * Entry point of the library. The host app calls init once and sets the settings in b().
 */
public class AdPayManager {

    private static final AdPayManager instance = new AdPayManager();

    private final Config config = new Config();
    private Context context;

    public static AdPayManager d() {
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public Config b() {
        return config;
    }

    /**
     * Settings of the host app.
     */
    public static class Config {
        /**
         * The amount of free use one watched ad gives, shown in the watch-ad label.
         */
        public int f;
        /**
         * Offer the watch-ad option.
         */
        public boolean g;
        /**
         * Plain watch-ad label, and the rewarded flow that reports both outcomes.
         */
        public boolean h;
    }

    public interface ShowListener {
        /**
         * The ad was watched to its reward and closed.
         */
        void onRewarded();

        /**
         * The ad was not watched to its reward.
         */
        void onNotRewarded();
    }
}
