package util.hash;

import java.util.Objects;

/**
 * Thin wrappers over java.util.Objects. equal treats two nulls as equal.
 */
public abstract class ObjectUtils {
    public static boolean equal(Object obj, Object obj2) {
        return Objects.equals(obj, obj2);
    }

    public static int hash(Object... objArr) {
        return Objects.hash(objArr);
    }
}
