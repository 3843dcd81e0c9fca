// Stand-in for Kotlin's StringsKt (renamed): String.toLongOrNull, handing on to kotlin-stdlib.
package c5;

public class l_2 {
    public static Long t0(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
