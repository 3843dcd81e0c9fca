/*
 * Static helpers that forward to java.util.Objects for null-tolerant equality and varargs hashing.
 */
package util.hash;

import java.util.Objects;

public abstract class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return Objects.hash(values);
    }
}
