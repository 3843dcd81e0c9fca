// Stand-in for Play Billing's AcknowledgePurchaseParams (outside code).
package com.android.billingclient.api;

public interface AcknowledgePurchaseParams {
    String getPurchaseToken();
}
