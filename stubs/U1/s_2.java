// Stand-in for Play Billing's buy-intent request with extra params (outside code).
package U1;

import android.os.Bundle;
import java.util.concurrent.Callable;

public class s_2 implements Callable<Object> {
    private final a_2 client;
    private final String productId;

    public s_2(a_2 client, int apiVersion, String productId, String type, K2.E0_2 flowParams, Bundle extras) {
        this.client = client;
        this.productId = productId;
    }

    @Override
    public Object call() {
        return client.buyIntent(productId);
    }
}
