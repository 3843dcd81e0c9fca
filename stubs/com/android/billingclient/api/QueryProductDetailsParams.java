// Stand-in for Play Billing's QueryProductDetailsParams (outside code): the products asked for.
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.M0_2;

public class QueryProductDetailsParams {
    public M0_2 a;
}
