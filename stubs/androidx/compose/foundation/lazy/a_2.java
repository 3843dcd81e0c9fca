// Stand-in for Compose's LazyItemScope (renamed).
package androidx.compose.foundation.lazy;

public class a_2 {
    public static final a_2 a = new a_2();
}
