// Stand-in for Compose's snap-fling approach animation (renamed): i(scope, offset, velocity, onRemainingUpdated, continuation).
package n;

public interface b_2 {
    Object i(m.p0_2 scope, Float offset, Float velocity, g_2 onRemaining, n_2 continuation);
}
