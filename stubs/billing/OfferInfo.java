// Stand-in for Play Billing's offer details of a product (outside code): read from the store's JSON.
package billing;

import org.json.JSONObject;

public class OfferInfo {
    public final JSONObject json;
    public final String a;

    public OfferInfo(JSONObject json) {
        this.json = json;
        a = json.optString("offerToken");
    }
}
