// Stand-in for Play Billing's PurchasesResult (outside code).
package com.android.billingclient.api;

import java.util.List;

public class PurchasesResult {
    public final BillingResult a;
    public final List<Purchase> b;

    public PurchasesResult(BillingResult a, List<Purchase> b) {
        this.a = a;
        this.b = b;
    }
}
