// Stand-in for a merged class (outside code): Play Billing's QueryProductDetailsParams.Product.Builder, and Play services' AppSet
// local client holder (w holds the local client; h() asks it for the app-set id).
package m3;

public class e_2 {
    public Object w;
    public Object x;

    public e_2(int kind, boolean flag) {
    }

    public v3.o_2 h() { return ((appsetapi.AppSetIdProvider) w).getAppSetIdInfo(); }
}
