// Stand-in for Play services' client telemetry service proxy (outside code).
package f3;

public class a_2 extends com.google.android.gms.internal.ads.e4_2 {
    public a_2(android.os.IBinder binder) { super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService"); }
}
