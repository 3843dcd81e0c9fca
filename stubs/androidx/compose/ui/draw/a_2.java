// Stand-in for Compose's drawBehind (renamed): nothing is drawn, so the modifier stays as it is.
package androidx.compose.ui.draw;

public class a_2 {
    public static P.m_2 c(modifier.Modifier m, Object onDraw) { return (P.m_2) m; }
}
