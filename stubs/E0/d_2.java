// Stand-in for a Compose restart lambda (renamed): kind 24 calls SaveableStateProvider (M.c_2.f) again with its arguments.
package E0;

public class d_2 implements kotlin.jvm.functions.Function2 {
    private final Object owner, key, content;
    private final int changed;

    public d_2(Object owner, Object key, Object content, int changed, int kind) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object ignored) {
        ((M.c_2) owner).f(key, (L.b_2) content, (E.C_2) composer, E.D_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
