// Stand-in for kotlin.jvm.internal.Intrinsics (renamed; name, then value): the members of U4.i_2 under readable names.
package runtime;

public class Checks extends U4.i_2 {
    public static void requireNotNullParam(String name, Object value) { f(name, value); }
    public static void requireNotNullValue(String name, Object value) { e(name, value); }
    public static boolean equal(Object x, Object y) { return a(x, y); }
}
