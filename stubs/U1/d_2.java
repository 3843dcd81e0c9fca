// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (outside code).
package U1;

public class d_2 {
    public int b;
    public int c;
    public String d;
    public String e;

    public d_2(int kind, byte marker) {
    }
}
