// Stand-in for kotlin's Intrinsics under another name (outside code): hands on to it; the name comes first here.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkValue(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void castError(Object value) { Intrinsics.checkNotNull(value); }
}
