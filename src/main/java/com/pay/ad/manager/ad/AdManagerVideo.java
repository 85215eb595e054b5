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

    // Volatile: isLoaded() is polled from a background thread.
    private volatile RewardedAd ad = null;
    private boolean loading = false;
    private boolean enabled = true;
    /**
     * Bumped by setLoadingEnabled(false), so a load started before it is dropped when it
     * completes.
     */
    private int generation = 0;

    public static AdManagerVideo getInstance() {
        return instance;
    }

    public boolean isLoaded() {
        return ad != null;
    }

    public synchronized void load(Activity activity) {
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
    public synchronized void setLoadingEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            generation++;
            loading = false;
        }
    }

    /**
     * Shows the loaded ad once. Listener onRewarded() when the reward was earned by the dismissal,
     * else onNotRewarded().
     */
    public void show(Activity activity, final AdPayManager.ShowListener listener) {
        RewardedAd shown;
        synchronized (this) {
            shown = ad;
            ad = null;
        }
        if (shown == null) {
            listener.onNotRewarded();
            return;
        }
        final boolean[] earned = {false};
        shown.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                if (earned[0])
                    listener.onRewarded();
                else
                    listener.onNotRewarded();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                listener.onNotRewarded();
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
