// Stand-in for Kotlin's Intrinsics helpers (outside code): requireType checks a value is there, builderOf starts a StringBuilder.
package helpers;

public final class CodeHelpers {
    public static Object requireType(Object value) {
        if (value == null) throw new NullPointerException();
        return value;
    }

    public static StringBuilder builderOf(String start) { return new StringBuilder(start); }
}
