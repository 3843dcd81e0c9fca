// Stand-in for Play Billing's BillingResult (outside code): a response code and debug message.
package com.android.billingclient.api;

public class BillingResult {
    public int a;
    public String b;
}
