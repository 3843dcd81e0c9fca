// Stand-in for Compose's BoxScope (renamed): align() leaves the modifier as it is.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public P.m_2 a(P.m_2 m, P.a_2 alignment) { return m; }
}
