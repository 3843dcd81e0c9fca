// Stand-in for Kotlin's collections helpers (renamed): i0 = toIntArray, handing on to kotlin-stdlib.
package I4;

public final class l_2 {
    public static int[] i0(java.util.Collection<Integer> items) { return kotlin.collections.CollectionsKt.toIntArray(items); }
}
