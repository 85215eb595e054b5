/*
 * Holds at most one loaded interstitial in ad. load starts a request only when nothing is loaded
 * or loading, and both load callbacks go through the synchronized loaded, which clears loading and
 * stores the ad or null. show takes the ad out under the same lock, so each loaded ad is handed
 * out once, then optionally starts the next load.
 */
package com.pay.ad.manager.ad;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps one interstitial ad loaded and shows it.
 */
public class AdManagerInsertPage {

    // Google's public test ad unit for interstitial ads.
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    private static final AdManagerInsertPage instance = new AdManagerInsertPage();

    /**
     * Volatile so isLoaded can read it without the lock; every write happens inside this object's
     * monitor.
     */
    private volatile InterstitialAd ad = null;
    /**
     * Read and written only under this object's monitor; blocks a second request while one is
     * pending.
     */
    private boolean loading = false;

    public static AdManagerInsertPage getInstance() {
        return instance;
    }

    public boolean isLoaded() {
        return ad != null;
    }

    public synchronized void load(Activity activity) {
        if (ad != null || loading)
            return;
        loading = true;
        InterstitialAd.load(activity, AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                loaded(interstitialAd);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failure stores null and clears loading, so the next load call retries.
                loaded(null);
            }
        });
    }

    private synchronized void loaded(InterstitialAd interstitialAd) {
        loading = false;
        ad = interstitialAd;
    }

    /**
     * Shows the loaded ad once; false when none is loaded. loadNext starts loading another.
     */
    public boolean show(Activity activity, boolean loadNext) {
        InterstitialAd shown;
        // Taking and clearing ad in one locked step means two concurrent show calls cannot both
        // get the same ad.
        synchronized (this) {
            shown = ad;
            ad = null;
        }
        if (shown != null)
            shown.show(activity);
        if (loadNext)
            load(activity);
        return shown != null;
    }
}
