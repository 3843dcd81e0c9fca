// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (outside code).
package m3;

public class e_2 {
    public Object w;
    public Object x;

    public e_2(int kind, boolean flag) {
    }
}
