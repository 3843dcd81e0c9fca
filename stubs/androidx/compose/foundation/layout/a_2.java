// Stand-in for Compose's padding modifiers (renamed): no measuring, so they leave the modifier as it is.
package androidx.compose.foundation.layout;

public class a_2 {
    public static P.m_2 g(P.m_2 m, float all) { return m; }

    public static P.m_2 h(P.m_2 m, float horizontal, float vertical) { return m; }

    public static P.m_2 i(P.m_2 m, float horizontal, float vertical, int defaults) { return m; }

    /** calculateStartPadding / calculateEndPadding: padding values hold nothing here. */
    public static float d(p.H_2 padding, C0.j_2 direction) { return 0f; }

    public static float c(p.H_2 padding, C0.j_2 direction) { return 0f; }

    public static P.m_2 g(ui.UiModifier m, float all) { return (P.m_2) m; }

    public static P.m_2 h(ui.UiModifier m, float horizontal, float vertical) { return (P.m_2) m; }

    public static P.m_2 f(modifier.Modifier m, float all) { return (P.m_2) m; }
}
