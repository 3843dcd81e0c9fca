// Stand-in for Compose's ColumnScope (renamed).
package p;

public class t_2 {
    public static final t_2 a = new t_2();

    public static P.m_2 b(P.m_2 m) { return m; }
}
