// Stand-in for Play Billing's BillingFlowParams (outside code).
package K2;

public class E0_2 {
    public Object a;
    public boolean b;
    public boolean c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
