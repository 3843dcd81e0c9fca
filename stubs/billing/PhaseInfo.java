// Stand-in for Play Billing's ProductDetails.PricingPhase (outside code): read from the store's JSON.
package billing;

public class PhaseInfo {
    public final String formattedPrice;

    public PhaseInfo(org.json.JSONObject json) { formattedPrice = json.optString("formattedPrice"); }
}
