// Stand-in for Compose's RowScope (renamed): weight() leaves the modifier as it is.
package p;

public class N_2 {
    public static final N_2 a = new N_2();

    public static P.m_2 a(N_2 scope, P.m_2 m, float weight) { return m; }
}
