// Stand-in for kotlin.jvm.internal.Intrinsics (renamed; name, then value): the members of U4.i_2 under readable names.
package support;

public class Intrinsics extends U4.i_2 {
    public static void checkNotNullParameter(String name, Object value) { f(name, value); }
    public static void checkNotNullExpressionValue(String name, Object value) { e(name, value); }
    public static boolean areEqual(Object x, Object y) { return a(x, y); }
}
