// Stand-in for Play Billing's QueryPurchasesParams (outside code).
package com.android.billingclient.api;

/**
 * This is an interface here; Play Billing's is a class built with a builder.
 */
public interface QueryPurchasesParams {
    String getProductType();
}
