// Stand-in for Play services' GoogleApiAvailabilityLight (outside code): reads the Play services package from the package manager:
// 0 when installed at the asked version or later, 1 when missing, 2 when older, 3 when disabled.
package playservices;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class ServicesAvailability {
    public int checkAvailability(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        // No signature check; Play services returns 9 when the signature isn't Google's.
        if (info.applicationInfo != null && !info.applicationInfo.enabled) return 3;
        return info.getLongVersionCode() < minVersion ? 2 : 0;
    }
}
