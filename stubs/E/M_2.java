// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (renamed): cancels the scope when it leaves the composition.
package E;

public final class M_2 implements runtime.RememberObserver {
    public final e5.z v;

    public M_2(j5.e_2 scope) { v = scope; }

    public void onRemembered() {}

    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(v, null); }
}
