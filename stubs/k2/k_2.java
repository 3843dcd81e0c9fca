// Stand-in for a Compose lambda (renamed): a one-argument function; kind 3 is the clickable node's tap, which here does nothing.
package k2;

public class k_2 implements T4.Function1 {
    public final int kind;
    public final Object owner;

    public k_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        // Every kind returns Unit without acting; in Compose the clickable's tap runs its onClick.
        return kotlin.Unit.INSTANCE;
    }
}
