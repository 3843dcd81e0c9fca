// Stand-in for Play services' ApiException (outside code): the same type as app.status.StatusException, with its status as v.
package b3;

public class d_2 extends app.status.StatusException {
    public final com.google.android.gms.common.api.Status v;

    public d_2(com.google.android.gms.common.api.Status status) {
        super(status);
        this.v = status;
    }
}
