// Stand-in for Play Billing's ProductDetails (outside code): read from the store's JSON.
package U1;

import billing.OfferInfo;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class i_2 implements activity.ActivityHost {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final List<OfferInfo> h;

    public i_2(String json) throws JSONException {
        b = new JSONObject(json);
        c = b.getString("productId");
        d = b.getString("type");
        f = b.optString("skuDetailsToken");
        g = b.optString("serializedDocid", null);
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            h = null;
        } else {
            h = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) h.add(new OfferInfo(offers.getJSONObject(i)));
        }
    }

    /** The one-time purchase offer, or null for a subscription. */
    public OfferInfo a() {
        JSONObject offer = b.optJSONObject("oneTimePurchaseOfferDetails");
        return offer == null ? null : new OfferInfo(offer);
    }

    /** The subscription offers (ProductInfo's name for h). */
    @Override
    public List<OfferInfo> getOffers() { return h; }
}
