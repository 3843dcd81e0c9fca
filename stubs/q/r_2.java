// Stand-in for a Compose lambda class (renamed): kind 3 is LazySaveableStateHolder's DisposableEffect, which takes the key out of
// the holder's previously composed keys while it is composed and puts it back when it leaves.
package q;

public class r_2 implements kotlin.jvm.functions.Function1 {
    private final Object owner;
    private final int kind;
    private final Object key;

    public r_2(Object owner, int kind, Object key) {
        this.owner = owner;
        this.kind = kind;
        this.key = key;
    }

    public Object invoke(Object scope) {
        // Every kind acts as kind 3 here.
        java.util.Set keys = ((ads.SaveableHolder) owner).unregistered;
        keys.remove(key);
        return ((effects.DisposableScope) scope).onDispose(() -> {
            keys.add(key);
            return kotlin.Unit.INSTANCE;
        });
    }
}
