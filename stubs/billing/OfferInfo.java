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

    /** The offer's pricing phases, from the store's JSON. */
    public Phases getPhases() { return new Phases(json.optJSONArray("pricingPhases")); }

    public static final class Phases {
        public final java.util.List<PhaseInfo> items = new java.util.ArrayList<>();

        Phases(org.json.JSONArray a) { for (int i = 0; a != null && i < a.length(); i++) items.add(new PhaseInfo(a.optJSONObject(i))); }
    }
}
