// Stand-in for Compose's snap-fling decay approach (renamed): with no frames here it runs at once: it scrolls the scope by the
// offset, or by the decay's reach when that is shorter, and reports the distance left.
package n;

public final class o_2 {
    public static Object a(m.p0_2 scope, float offset, V1.a_2 state, k.t_2 decay, g_2 onRemaining, n_2 continuation) {
        float reach = decay.k(0f, state.velocity);
        float consumed = scope.a(Math.abs(reach) < Math.abs(offset) ? reach : offset);
        state.value = consumed;
        state.velocity = 0f;
        Float remaining = offset - consumed;
        onRemaining.invoke(remaining);
        return new a_2(remaining, state);
    }
}
