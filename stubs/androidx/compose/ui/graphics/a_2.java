// Stand-in for Compose's graphicsLayer (renamed): nothing is drawn, so the modifier stays as it is.
package androidx.compose.ui.graphics;

public class a_2 {
    public static P.m_2 a(ui.UiModifier m, kotlin.jvm.functions.Function1 block) { return (P.m_2) m; }
}
