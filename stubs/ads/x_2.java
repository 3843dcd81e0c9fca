// Stand-in for Compose's LazyLayoutMeasureScopeImpl (renamed): the item factory, the subcompose scope and the prefetch state it wraps.
package ads;

public class x_2 {
    public final s_2 source;
    public final h0.W_2 scope;
    public final s.C_2 current;

    public x_2(s_2 source, h0.W_2 scope, s.C_2 current) {
        this.source = source;
        this.scope = scope;
        this.current = current;
    }
}
