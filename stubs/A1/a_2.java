// Stand-in for Play Billing's AcknowledgePurchaseParams and QueryPurchasesParams with their builders (outside code).
package A1;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.QueryPurchasesParams;

public class a_2 implements AcknowledgePurchaseParams, QueryPurchasesParams {
    public String w;

    public a_2(int kind) {
    }

    public a_2(a_2 builder, byte marker) {
        w = builder.w;
    }

    /**
     * Both getters return w. Play Billing keeps the purchase token and the product type in
     * separate objects.
     */
    @Override
    public String getPurchaseToken() {
        return w;
    }

    @Override
    public String getProductType() {
        return w;
    }
}
