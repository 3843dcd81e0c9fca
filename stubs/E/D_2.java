// Stand-in for Compose's ComposerKt / Updater / SnapshotState / Effects statics (renamed), as called.
package E;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class D_2 {
    public static final m0_2 a = new m0_2();

    /** updateChangedFlags: the stand-in never skips, so the flags pass unchanged. */
    public static int T(int flags) { return flags; }

    public static void G() { throw new IllegalStateException("Invalid applier"); }

    /** Updater.set: the value the code sets on the node being emitted. */
    public static void Q(C_2 c, j0.i_2 setter, Object value) { setter.set(c.currentNode(), value); }

    /** snapshotFlow { block() }. */
    public static h5.g_2 R(kotlin.jvm.functions.Function0 block) { return new SnapshotFlow(block); }

    public static s0_2 J(Object value, i0_2 policy) { return new s0_2(value, policy); }

    /** A coroutine scope on the main thread for the composition; M_2 cancels it when it leaves. */
    public static j5.e_2 A(C_2 c) { return new j5.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())); }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, C_2 c) { runtime.Effects.disposableEffect(c, key, effect); }
}
