// Stand-in for Play Billing's QueryProductDetailsParams.Product (outside code).
package U1;

public class m_2 {
    public final String a;
    public final String b;

    public m_2(m3.e_2 builder) {
        a = (String) builder.w;
        b = (String) builder.x;
    }
}
