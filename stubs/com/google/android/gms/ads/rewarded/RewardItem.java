// Stand-in for Google Mobile Ads: the library reads nothing from the reward.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
