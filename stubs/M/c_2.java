// Stand-in for Compose's SaveableStateHolder (renamed): removeState (e) and SaveableStateProvider (f).
package M;

public interface c_2 {
    void e(Object key);

    void f(Object key, L.b_2 content, E.C_2 composer, int changed);
}
