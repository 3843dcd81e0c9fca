// Stand-in for kotlin's collectionSizeOrDefault (outside code): the size of a collection, else 10.
package collections;

import java.util.Collection;

public final class LocaleSupport {
    public static int copyList(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
