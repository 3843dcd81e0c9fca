// Stand-in for kotlin's CollectionsKt (outside code): hands on to it.
package listutil;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    public static List plus(Collection a, Iterable b) {
        return kotlin.collections.CollectionsKt.plus(a, b);
    }
}
