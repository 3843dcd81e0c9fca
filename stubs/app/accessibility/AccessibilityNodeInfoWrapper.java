// Stand-in for androidx.core's AccessibilityNodeInfoCompat (outside code): wraps a platform node.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class AccessibilityNodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** The name of the platform's ACTION_ int constant with this id, or ACTION_UNKNOWN. */
    public static String getActionName(int actionId) {
        for (Field field : AccessibilityNodeInfo.class.getFields()) {
            try {
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())
                        && field.getName().startsWith("ACTION_") && field.getInt(null) == actionId) {
                    return field.getName();
                }
            } catch (IllegalAccessException ignored) {
            }
        }
        return "ACTION_UNKNOWN";
    }
}
