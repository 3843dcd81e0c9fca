// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (outside code).
package U1;

import com.google.android.gms.internal.measurement.g1_2;

public class c_2 {
    public final i_2 a;
    public final String b;

    public c_2(g1_2 builder) {
        a = (i_2) builder.w;
        b = (String) builder.x;
    }
}
