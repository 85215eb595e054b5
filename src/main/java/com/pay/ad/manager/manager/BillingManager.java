/*
 * Wraps one BillingClient for the four subscription ids in productIds. connect stores the activity
 * and listener, builds the client with a purchases-updated handler and starts the connection; on
 * successful setup it queries owned subscriptions, passes them to handlePurchases, then calls
 * onConnected, while a failed setup reports onProductDetails(null). queryProductDetails and
 * launchBillingFlow do nothing until connect has set the client. endConnection nulls listener,
 * activity and client, and every call to the listener is preceded by a null check, so results
 * arriving afterwards are dropped.
 */
package com.pay.ad.manager.manager;

import android.app.Activity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Google Play Billing for the subscription products in productIds: connects, checks owned
 * subscriptions, loads product details and buys. Results go to the BillingManagerListener until
 * endConnection() is called.
 */
public class BillingManager {

    // Subscription product ids in slot order
    public static String[] productIds = {"premium_weekly", "premium_monthly", "premium_quarterly", "premium_yearly"};

    /**
     * Set by connect and nulled by endConnection; the null checks in each method and callback
     * depend on that pairing.
     */
    private BillingClient client = null;
    private Activity activity = null;
    private BillingManagerListener listener = null;

    public BillingManager() {
    }

    /**
     * A second call builds a new client and overwrites all three fields; endConnection ends only
     * whichever client is current.
     */
    public void connect(Activity activity, BillingManagerListener listener) {
        this.activity = activity;
        this.listener = listener;
        client = BillingClient.newBuilder(activity)
                .setListener((result, purchases) -> {
                    // Handles purchases made through launchBillingFlow; any non-OK code, such as a
                    // cancellation, or a null list is ignored and the listener hears nothing.
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null)
                        handlePurchases(purchases);
                })
                .enablePendingPurchases()
                .build();
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                onSetupFinished(result);
            }

            // No reconnection is attempted here.
            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    // Owned subscriptions count as bought; onConnected() follows either way
    private void onSetupFinished(BillingResult result) {
        if (listener == null)
            return;
        // Without a connection there are no products to show
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            listener.onProductDetails(null);
            return;
        }
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build();
        // Owned subscriptions go through handlePurchases before onConnected, so a user who already
        // subscribed gets onSubscribed first.
        client.queryPurchasesAsync(params, (ownedResult, purchases) -> {
            if (listener == null)
                return;
            if (ownedResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null)
                handlePurchases(purchases);
            // onSubscribed() may have ended the connection
            if (listener != null)
                listener.onConnected();
        });
    }

    public void queryProductDetails() {
        if (client == null || listener == null)
            return;
        // One SUBS product per entry in productIds, so adding an id there is enough to include it
        // in the query.
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String id : productIds) {
            products.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(id)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build());
        }
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(products)
                .build();
        client.queryProductDetailsAsync(params, (result, list) -> {
            if (listener != null)
                listener.onProductDetails(result.getResponseCode() == BillingClient.BillingResponseCode.OK ? list : null);
        });
    }

    public void launchBillingFlow(ProductDetails productDetails) {
        if (client == null || activity == null || productDetails == null)
            return;
        // Only offers.get(0), the first offer returned, is used; a product with null or no offers
        // returns without launching anything and without telling the listener.
        List<ProductDetails.SubscriptionOfferDetails> offers = productDetails.getSubscriptionOfferDetails();
        if (offers == null || offers.isEmpty())
            return;
        BillingFlowParams.ProductDetailsParams pdp = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(offers.get(0).getOfferToken())
                .build();
        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(pdp))
                .build();
        // The outcome does not come back here but through the purchases handler set in connect.
        client.launchBillingFlow(activity, params);
    }

    public void endConnection() {
        // Listener and activity are cleared before the client ends, so callbacks still in flight
        // find null and stop.
        listener = null;
        activity = null;
        if (client != null) {
            client.endConnection();
            client = null;
        }
    }

    // Acknowledges purchased subscriptions and tells the listener once
    private void handlePurchases(List<Purchase> purchases) {
        boolean bought = false;
        for (Purchase purchase : purchases) {
            // Pending and other non-purchased states are skipped and do not count as bought.
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED)
                continue;
            bought = true;
            // The acknowledgement result is not checked; the step is skipped if endConnection
            // already nulled client.
            if (!purchase.isAcknowledged() && client != null) {
                AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
                client.acknowledgePurchase(params, result -> {
                });
            }
        }
        // One call per batch however many purchases qualify; for example, two purchased items
        // still give a single onSubscribed.
        if (bought && listener != null)
            listener.onSubscribed();
    }

    public interface BillingManagerListener {
        // Connected and owned subscriptions checked
        void onConnected();

        // A subscription is bought (now or before)
        void onSubscribed();

        // Product details of productIds, null or empty on failure
        void onProductDetails(List<ProductDetails> list);
    }
}
