// Stand-in for Play Billing's BillingResult and its builder (outside code), under the obfuscated name.
package U1;

import com.android.billingclient.api.BillingResult;

public class e_2 extends BillingResult {
    public e_2(int code, String message) {
        a = code;
        b = message;
    }

    public static Builder a() {
        return new Builder();
    }

    public static final class Builder {
        public int a;
        public String b = "";

        public e_2 a() {
            return new e_2(a, b);
        }
    }
}
