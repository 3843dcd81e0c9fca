// Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, collectAsState): remembered holders that start when they enter
// the composition (coroutines on the main dispatcher) and stop when they leave it or their key changes.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class Effects {
    protected Effects() {}

    static final class Holder implements RememberObserver {
        final int kind;
        final Object block;
        final E.s0_2 state;
        Object result;
        Job job;

        Holder(int kind, Object block, Object initial) {
            this.kind = kind;
            this.block = block;
            state = new E.s0_2(block instanceof StateFlow ? ((StateFlow) block).getValue() : initial, null);
        }

        public void onRemembered() {
            // Each launch gets its own MainScope here, not the composition's coroutine context.
            if (kind == 0) job = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
            else if (kind == 1) result = ((Function1) block).invoke(new effects.DisposableScope());
            else job = FlowKt.launchIn(FlowKt.onEach((Flow) block, (Function2) (v, k) -> {
                state.setValue(v);
                return kotlin.Unit.INSTANCE;
            }), CoroutineScopeKt.MainScope());
        }

        public void onForgotten() {
            if (job != null) job.cancel(null);
            if (result instanceof Function0) ((Function0) result).invoke();
        }
    }

    static Holder remember(Composer c, Object key, int kind, Object block, Object initial) {
        c.startGroup("effect", null);
        boolean changed = c.changed(key);
        Object h = c.rememberedValue();
        if (changed || h == EmptyValue.INSTANCE) c.updateRememberedValue(h = new Holder(kind, block, initial));
        c.end(false);
        return (Holder) h;
    }

    /** LaunchedEffect(key) { block }: the suspend block runs on the main dispatcher, restarted when the key changes. */
    public static void launchedEffect(Composer c, Function2 block, Object key) { remember(c, key, 0, block, null); }

    /** DisposableEffect(key) { effect }: what the effect gives back (onDispose's block) runs when it leaves. */
    public static void disposableEffect(Composer c, Object key, Function1 effect) { remember(c, key, 1, effect, null); }

    /** Flow.collectAsState(initial): a state that takes every value the flow emits. */
    public static E.f1_2 collectAsState(Flow flow, Object initial, Object context, Composer c, int changed) {
        // The context argument is ignored here, while Compose collects the flow in it.
        return remember(c, flow, 2, flow, initial).state;
    }

    /** rememberUpdatedState(value): a remembered state that takes the newest value on each composition. */
    public static E.f1_2 rememberUpdatedState(Object value, Composer c) {
        Object s = c.rememberedValue();
        if (s == EmptyValue.INSTANCE) c.updateRememberedValue(s = new E.s0_2(value, null));
        else ((E.s0_2) s).setValue(value);
        return (E.f1_2) s;
    }

    public static void invalidApplier() { E.D_2.G(); }

    /** Updater.set: the value the code sets on the node being emitted. */
    public static void updateNode(Composer c, j0.i_2 setter, Object value) { setter.set(c.currentNode(), value); }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocals(ProvidedLocalValue[] values, Function2 content, Composer c, int changed) { provide(values, 0, content, c); }

    static void provide(ProvidedLocalValue[] v, int i, Function2 content, Composer c) {
        if (i == v.length) content.invoke(c, 0);
        else c.provide(v[i].local, v[i].value, (cc, ch) -> { provide(v, i + 1, content, c); return kotlin.Unit.INSTANCE; });
    }

    /** The composition that subcompositions hang from: the composer itself. */
    public static Object rememberCompositionContext(Composer c) { return c; }

    /** SideEffect { effect }: runs once the composition has run. */
    public static void sideEffect(Function0 effect, Composer c) { effect.invoke(); }

    public static void disposableEffect(Object key, Function1 effect, Composer c) { disposableEffect(c, key, effect); }
}
