// Stand-in for Compose's ColumnScope under the name ScreenLambda uses (outside code): a p.t_2; align leaves the modifier as it is.
package foundation;

public final class ColumnScope extends p.t_2 {
    public static final ColumnScope INSTANCE = new ColumnScope();

    public P.m_2 align(modifier.Modifier m, P.a_2 alignment) { return (P.m_2) m; }
}
