// Stand-in for Play Billing's plain buy-intent request (outside code).
package S2;

import java.util.concurrent.Callable;

public class o_2 implements Callable<Object> {
    private final U1.a_2 client;
    private final String productId;

    public o_2(U1.a_2 client, String productId, String type, int kind) {
        this.client = client;
        this.productId = productId;
    }

    @Override
    public Object call() {
        return client.buyIntent(productId);
    }
}
