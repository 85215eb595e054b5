package com.pay.ad.manager.ad;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.pay.ad.manager.AdPayManager;

/**
 * Keeps one rewarded video ad loaded and shows it.
 */
public class AdManagerVideo {

    // Google's public test ad unit for rewarded ads.
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";

    private static final AdManagerVideo instance = new AdManagerVideo();

    // Volatile: i() is polled from a background thread.
    private volatile RewardedAd ad = null;
    private boolean loading = false;
    private boolean enabled = true;
    /**
     * Bumped by m(false), so a load started before it is dropped when it completes.
     */
    private int generation = 0;

    public static AdManagerVideo h() {
        return instance;
    }

    public boolean i() {
        return ad != null;
    }

    public synchronized void j(Activity activity) {
        if (ad != null || loading || !enabled)
            return;
        loading = true;
        final int gen = generation;
        RewardedAd.load(activity, AD_UNIT_ID, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                loaded(gen, rewardedAd);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                loaded(gen, null);
            }
        });
    }

    private synchronized void loaded(int gen, RewardedAd rewardedAd) {
        if (gen != generation)
            return;
        loading = false;
        ad = rewardedAd;
    }

    /**
     * Switches loading on or off. Off drops a load still pending; a loaded ad is kept.
     */
    public synchronized void m(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            generation++;
            loading = false;
        }
    }

    /**
     * Shows the loaded ad once. Listener a() when the reward was earned by the dismissal, else b().
     */
    public void o(Activity activity, final AdPayManager.ShowListener listener) {
        RewardedAd shown;
        synchronized (this) {
            shown = ad;
            ad = null;
        }
        if (shown == null) {
            listener.b();
            return;
        }
        final boolean[] earned = {false};
        shown.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                if (earned[0])
                    listener.a();
                else
                    listener.b();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                listener.b();
            }
        });
        shown.show(activity, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem item) {
                earned[0] = true;
            }
        });
    }
}
