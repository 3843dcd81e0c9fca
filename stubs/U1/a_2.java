// Stand-in for Play Billing's BillingClientImpl (outside code) and the store behind it: it connects, offers each
// product asked for at one price, every purchase flow ends with the user cancelling, and it holds no purchases
// unless a test gives it some through setPurchases.
package U1;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class a_2 extends BillingClient {
    private static final List<JSONObject> PURCHASES = new ArrayList<>();
    private static a_2 connected;
    public final String b = "stand-in";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final Context e;
    public final Logger f = new Logger();
    public boolean i, k, l, m, n, o, p, s;
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    public a_2(Context context, PurchasesUpdatedListener listener) {
        e = context;
        this.listener = listener;
    }

    /**
     * Test hook: the store's purchases become one unacknowledged subscription per product id (none clears them); the last connected
     * client hears of them as a running app hears of a purchase.
     */
    public static synchronized void setPurchases(String... productIds) {
        PURCHASES.clear();
        for (String id : productIds) {
            try {
                PURCHASES.add(new JSONObject().put("orderId", "order-" + id).put("productIds", new JSONArray().put(id))
                        .put("purchaseState", 1).put("purchaseToken", "token-" + id).put("acknowledged", false));
            } catch (JSONException ex) {
                throw new IllegalArgumentException(ex);
            }
        }
        a_2 client = connected;
        List<Purchase> purchases = subscriptions();
        if (client != null && !purchases.isEmpty()) client.c.post(() -> client.listener.onPurchasesUpdated(p_2.i, purchases));
    }

    public void b(BillingClientStateListener stateListener) {
        // Setup succeeds at once on the calling thread; the real client binds to the Play Store
        // service and reports the result asynchronously.
        ready = i = k = l = m = n = o = p = true;
        synchronized (a_2.class) {
            connected = this;
        }
        stateListener.onBillingSetupFinished(p_2.i);
    }

    public boolean a() {
        return ready;
    }

    public void d(BillingResult result) {
        c.post(() -> listener.onPurchasesUpdated(result, null));
    }

    public Future<?> f(Callable<?> task, long timeoutMs, Runnable onTimeout, Handler handler) {
        // The timeout, onTimeout and handler are ignored, so the task runs on the common pool with
        // no limit, unlike the real client, which cancels it after timeoutMs.
        return ForkJoinPool.commonPool().submit(task);
    }

    /** The store opens its purchase screen, where the user cancels. */
    public Bundle buyIntent(String productId) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        // Code 1 is USER_CANCELED: every purchase flow ends this way, whatever the product.
        d(new e_2(1, "User canceled " + productId));
        return bundle;
    }

    @Override
    public BillingResult acknowledge(AcknowledgePurchaseParams params) {
        synchronized (a_2.class) {
            for (JSONObject purchase : PURCHASES) {
                if (purchase.optString("purchaseToken").equals(params.getPurchaseToken())) {
                    try {
                        purchase.put("acknowledged", true);
                    } catch (JSONException ex) {
                        throw new IllegalStateException(ex);
                    }
                    return p_2.i;
                }
            }
        }
        return new e_2(8, "Item not owned.");
    }

    @Override
    public ProductDetailsResult productDetails(QueryProductDetailsParams params) {
        List<i_2> details = new ArrayList<>();
        // Each product gets the same fixed monthly offer priced in the device's currency, instead
        // of data from the store.
        String price = NumberFormat.getCurrencyInstance().format(4.99);
        try {
            for (Object item : params.a) {
                m_2 product = (m_2) item;
                JSONObject offer = new JSONObject().put("offerToken", "offer-" + product.a)
                        .put("pricingPhases", new JSONArray().put(new JSONObject().put("formattedPrice", price)
                                .put("priceAmountMicros", 4990000).put("billingPeriod", "P1M")));
                JSONObject json = new JSONObject().put("productId", product.a).put("type", product.b)
                        .put("packageName", e.getPackageName());
                if ("subs".equals(product.b)) json.put("subscriptionOfferDetails", new JSONArray().put(offer));
                else json.put("oneTimePurchaseOfferDetails", offer);
                details.add(new i_2(json.toString()));
            }
        } catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
        return new ProductDetailsResult(p_2.i, details);
    }

    @Override
    public PurchasesResult purchases(QueryPurchasesParams params) {
        // One-time purchases are never owned here; only subscriptions set through setPurchases
        // come back.
        return new PurchasesResult(p_2.i, "subs".equals(params.getProductType()) ? subscriptions() : new ArrayList<>());
    }

    private static synchronized List<Purchase> subscriptions() {
        List<Purchase> purchases = new ArrayList<>();
        for (JSONObject json : PURCHASES) {
            try {
                purchases.add(new Purchase(json.toString()));
            } catch (JSONException ex) {
                throw new IllegalStateException(ex);
            }
        }
        return purchases;
    }

    /** The client's logger of failed calls. */
    public static final class Logger {
        public void u(Object entry) {
            Log.w("BillingClient", String.valueOf(entry));
        }
    }
}
