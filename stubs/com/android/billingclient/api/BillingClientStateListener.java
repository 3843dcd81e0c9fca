// Stand-in for Play Billing's BillingClientStateListener (outside code).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);
}
