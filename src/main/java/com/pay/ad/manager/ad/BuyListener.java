package com.pay.ad.manager.ad;

/**
 * Outcomes of the subscription dialog, implemented by the host app.
 */
public interface BuyListener {
    /**
     * Outcome of the reporting ad flow: whether the ad was watched.
     */
    void a(boolean watched);

    /**
     * No ad could be had while the network is up.
     */
    void b();

    /**
     * Closed by the user.
     */
    void c();

    /**
     * Subscribed: a purchase completed or one is already owned.
     */
    void d();
}
