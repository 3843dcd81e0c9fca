// Stand-in for kotlin.jvm.internal.Intrinsics (renamed; arguments as called: name, then value): hands on to the real class.
package U4;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    public static void f(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void e(String name, Object value) { Intrinsics.checkNotNullExpressionValue(value, name); }
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
}
