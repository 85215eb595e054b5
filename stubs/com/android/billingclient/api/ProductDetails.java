// Stand-in for Google Play Billing's ProductDetails: a subscription with one offer of one pricing
// phase, or with no offer when its catalogue line has no offer token.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProductDetails {

    private final String productId, name;
    private final List<SubscriptionOfferDetails> offers = new ArrayList<>();

    ProductDetails(String productId, String name, String currency, long priceMicros, String offerToken) {
        this.productId = productId;
        this.name = name;
        if (!offerToken.isEmpty())
            offers.add(new SubscriptionOfferDetails(offerToken, new PricingPhase(currency, priceMicros)));
    }

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    /**
     * Never null in this stub, which has no product type; the real class returns null for products
     * that are not subscriptions.
     */
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return offers;
    }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(String offerToken, PricingPhase phase) {
            this.offerToken = offerToken;
            this.pricingPhases = new PricingPhases(Collections.singletonList(phase));
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> list;

        PricingPhases(List<PricingPhase> list) {
            this.list = list;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return list;
        }
    }

    public static final class PricingPhase {
        private final String currency;
        private final long priceMicros;

        PricingPhase(String currency, long priceMicros) {
            this.currency = currency;
            this.priceMicros = priceMicros;
        }

        public String getPriceCurrencyCode() {
            return currency;
        }

        public long getPriceAmountMicros() {
            return priceMicros;
        }
    }
}
