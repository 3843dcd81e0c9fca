// Stand-in for Play Billing's QueryProductDetailsParams and its builder (outside code), under the obfuscated name.
package U1;

import com.android.billingclient.api.QueryProductDetailsParams;

public class l_2 extends QueryProductDetailsParams {
}
