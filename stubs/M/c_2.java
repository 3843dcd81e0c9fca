// Stand-in for Compose's SaveableStateHolder (renamed; saveable.Renderer is one): removeState (e), SaveableStateProvider (f, render).
package M;

public interface c_2 extends saveable.Renderer {
    void e(Object key);

    void f(Object key, L.b_2 content, E.C_2 composer, int changed);

    default void render(Object key, composable.ComposableLambda content, runtime.Composer c, int changed) { f(key, (L.b_2) content, (E.C_2) c, changed); }
}
