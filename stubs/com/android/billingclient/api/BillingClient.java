// Stand-in for Google Play Billing's BillingClient: connects at once, answers product queries from
// billing-catalogue.txt, owns nothing, and answers on the main thread like the real client.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {

    public @interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
    }

    public @interface ProductType {
        String SUBS = "subs";
    }

    private static volatile String paidProduct = null;
    private static volatile String catalogueText = null;

    /** Test hook: a billing flow for this product answers paid (null, the default: none does). */
    public static void setPaidProduct(String productId) {
        paidProduct = productId;
    }

    /** Test hook: replaces the catalogue with text in the data-file format (null: the file's). */
    public static void setCatalogue(String text) {
        catalogueText = text;
    }

    private static final BillingResult OK = new BillingResult(BillingResponseCode.OK);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile PurchasesUpdatedListener listener;
    private volatile boolean ended = false;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored here; the real builder uses it to bind to the Play Store billing
     * service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Setup always answers OK on a later main-looper turn, with no service connection, and
     * onBillingServiceDisconnected is never called.
     */
    public void startConnection(BillingClientStateListener l) {
        post(() -> l.onBillingSetupFinished(OK));
    }

    public void endConnection() {
        ended = true;
        listener = null;
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener l) {
        // Owned purchases always come back as an empty list.
        post(() -> l.onQueryPurchasesResponse(OK, new ArrayList<>()));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener l) {
        // Catalogue order, only the ids asked for
        List<ProductDetails> found = new ArrayList<>();
        for (ProductDetails pd : catalogue()) {
            for (QueryProductDetailsParams.Product p : params.products) {
                if (pd.getProductId().equals(p.productId)) {
                    found.add(pd);
                    break;
                }
            }
        }
        post(() -> l.onProductDetailsResponse(OK, found));
    }

    /**
     * No purchase screen opens. Only the first product's id is read, and the answer is posted at
     * once: a PURCHASED, unacknowledged purchase for the paid id, or USER_CANCELED with null
     * purchases for any other id.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        String id = params.productDetailsParamsList.get(0).productDetails.getProductId();
        boolean paid = id.equals(paidProduct);
        post(() -> {
            PurchasesUpdatedListener l = listener;
            if (l == null)
                return;
            if (paid)
                l.onPurchasesUpdated(OK, Collections.singletonList(
                        new Purchase("token-" + id, Purchase.PurchaseState.PURCHASED, false)));
            else
                l.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
        });
        return OK;
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener l) {
        post(() -> l.onAcknowledgePurchaseResponse(OK));
    }

    // Nothing is answered once the connection has ended
    private void post(Runnable r) {
        handler.post(() -> {
            if (!ended)
                r.run();
        });
    }

    // One product per line: id|name|currency|price in micros|offer token; '#' starts a comment
    private static List<ProductDetails> catalogue() {
        String text = catalogueText;
        if (text == null) {
            try (InputStream in = BillingClient.class.getResourceAsStream("/billing-catalogue.txt")) {
                text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (Exception e) {
                text = "";
            }
        }
        List<ProductDetails> list = new ArrayList<>();
        for (String line : text.split("\n")) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#"))
                continue;
            String[] f = line.split("\\|", -1);
            list.add(new ProductDetails(f[0].trim(), f[1].trim(), f[2].trim(),
                    Long.parseLong(f[3].trim()), f.length > 4 ? f[4].trim() : ""));
        }
        return list;
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
