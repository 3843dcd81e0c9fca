// Stand-in for kotlin's Array.toList (outside code): hands on to it.
package arrays;

import java.util.List;

public final class ArrayUtils {
    public static <T> List<T> toList(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
