// Stand-in for Play Billing's BillingClient (outside code): the calls its Kotlin extensions make.
package com.android.billingclient.api;

public abstract class BillingClient {
    public abstract BillingResult acknowledge(AcknowledgePurchaseParams params);

    public abstract ProductDetailsResult productDetails(QueryProductDetailsParams params);

    public abstract PurchasesResult purchases(QueryPurchasesParams params);
}
