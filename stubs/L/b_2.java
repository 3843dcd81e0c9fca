// Stand-in for Compose's ComposableLambdaImpl (renamed; composable.ComposableLambda(Impl) name it too): runs its block in a group of its key.
package L;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements composable.ComposableLambdaImpl {
    public final int key;
    public final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... a) {
        runtime.Composer c = (runtime.Composer) a[a.length - 2];
        // This is a replaceable group, not the restart group Compose uses, so this stub records no
        // scope to rerun the block on invalidation.
        c.startReplaceableGroup(key);
        try {
            return a.length == 2 ? ((Function2) block).invoke(a[0], a[1])
                    : a.length == 3 ? ((Function3) block).invoke(a[0], a[1], a[2])
                    : a.length == 4 ? ((Function4) block).invoke(a[0], a[1], a[2], a[3])
                    : ((kotlin.jvm.functions.Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
        } finally {
            c.end(false);
        }
    }

    public Object N(Object c, Object changed) { return run(c, changed); }

    public Object M(Object a, Object c, Object changed) { return run(a, c, changed); }

    public Object l0(Object a, Object b, Object c, Object changed) { return run(a, b, c, changed); }

    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) { return run(a, b, c, composer, changed); }
}
