// Stand-in for Play Billing's Purchase (outside code): a purchase as the store reports it.
package com.android.billingclient.api;

public class Purchase {
}
