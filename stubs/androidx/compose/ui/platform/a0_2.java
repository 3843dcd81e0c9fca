// Stand-in for Compose's platform composition locals (renamed): k = LocalLayoutDirection, left to right unless provided.
package androidx.compose.ui.platform;

public class a0_2 {
    public static final E.g1_2 k = new E.g1_2(unit.LayoutDirection.Ltr);
}
