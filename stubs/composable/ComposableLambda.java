// Stand-in for Compose's ComposableLambda (readable name): L.b_2 is one (so composition.ComposableLambda is too).
package composable;

public interface ComposableLambda extends T4.e_2, T4.f_2, T4.g_2 {
    Object invoke(Object a, Object b, Object c, Object composer, Object changed);
}
