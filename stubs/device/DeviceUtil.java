// Stand-in for a library class merged into MultiplexedHolder (outside code): only what it calls.
package device;

public final class DeviceUtil {
    public static String getDeviceName() {
        return android.os.Build.MODEL;
    }

    public static boolean isLiteSdk(android.content.Context context) {
        return false;
    }

    public static boolean isBstar(android.content.Context context) {
        return false;
    }
}
