// Stand-in for Compose's Layout() and materializerOf under the names ScreenLambda uses (outside code).
package layouts;

public final class LayoutNode {
    public static composable.ComposableLambda materializerOf(modifier.Modifier m) { return e.a_2.Q((P.m_2) m); }

    /** Layout(modifier, content, measurePolicy): a layout node that runs its content. */
    public static void layout(modifier.Modifier m, composable.ComposableLambda content, measure.MeasurePolicy policy, runtime.Composer c, int changed) {
        runtime.Node n = c.node("layout");
        P.m_2.apply(n, (P.m_2) m);
        E.D_2.Q((E.C_2) c, j0.j_2.f, policy);
        content.invoke(c, 0);
        c.end(true);
    }
}
