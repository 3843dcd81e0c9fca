// Stand-in for Play Billing's ProductDetailsResult (outside code).
package com.android.billingclient.api;

import java.util.List;

public class ProductDetailsResult {
    public final BillingResult a;
    public final List<U1.i_2> b;

    public ProductDetailsResult(BillingResult a, List<U1.i_2> b) {
        this.a = a;
        this.b = b;
    }
}
