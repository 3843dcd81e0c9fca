// Stand-in for Compose's platform composition locals (renamed): k = LocalLayoutDirection, left to right unless provided, e = LocalDensity,
// p = LocalViewConfiguration; a = ProvideAndroidCompositionLocals.
package androidx.compose.ui.platform;

public class a0_2 {
    public static final E.g1_2 k = new E.g1_2(unit.LayoutDirection.Ltr);

    public static final E.g1_2 e = new E.g1_2(new unit.DensityInfo() {}), p = new E.g1_2(new F0_2());

    /** ProvideAndroidCompositionLocals(owner, owners, content): runs the content. */
    public static void a(node.ComposeHost owner, Q_2 owners, kotlin.jvm.functions.Function2 content, runtime.Composer c, int changed) { content.invoke(c, 0); }
}
