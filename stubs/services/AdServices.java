// Stand-in for a library class merged into MultiplexedHolder (outside code): only what it calls.
package services;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    public final device.DeviceUtil deviceUtil = new device.DeviceUtil();
    public final com.google.android.gms.internal.ads.z3_2 connectivity = new com.google.android.gms.internal.ads.z3_2();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
        }
    }
}
