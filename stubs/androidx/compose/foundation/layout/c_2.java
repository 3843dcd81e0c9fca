// Stand-in for Compose's size modifiers (renamed): no measuring, so they leave the modifier as it is.
package androidx.compose.foundation.layout;

public class c_2 {
    public static P.m_2 d(P.m_2 m) { return m; }

    public static P.m_2 e(P.m_2 m) { return m; }

    public static P.m_2 p(P.m_2 m) { return m; }

    public static P.m_2 e(ui.UiModifier m) { return (P.m_2) m; }
}
