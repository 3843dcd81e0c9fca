// Stand-in for Kotlin's collections helpers (renamed): R = collectionSizeOrDefault(10), handing on to kotlin-stdlib.
package I4;

public final class n_2 {
    public static int R(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
