package k3;

import com.android.billingclient.api.BillingResult;

public class f_2 {
    /** The billing logger's entry for a failed call: reason, operation and the store's result. */
    public static String f0(int reason, int operation, BillingResult result) {
        return "billing failure: reason " + reason + ", operation " + operation + ", code " + result.a + " " + result.b;
    }
}
