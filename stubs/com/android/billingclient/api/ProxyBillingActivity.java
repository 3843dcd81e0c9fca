// Stand-in for Play Billing's ProxyBillingActivity (outside code): the store's screen; here the flow has already ended.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        finish();
    }
}
