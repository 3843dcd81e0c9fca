// Stand-in for Compose's ComposerKt / SnapshotState statics (readable alias).
package runtime;

public class FlowUtils extends ComposeSupport {
    protected FlowUtils() {}

    public static int maskOf(int flags) { return updateChangedFlags(flags); }

    public static void throwInvalidApplier() { invalidApplier(); }

    public static E.s0_2 stateFlow(Object value, E.i0_2 policy) { return new E.s0_2(value, policy); }

    public static MutableState stateOf(Object value, MutationPolicy policy) { return new E.s0_2(value, policy); }

    /** mutableStateOf(initial(), policy): a state seeded by the initializer. */
    public static MutableStateCell createState(kotlin.jvm.functions.Function0<?> initial, MutationPolicy policy) { return new E.s0_2(initial.invoke(), policy); }

    public static void set(Composer c, j0.i_2 setter, Object value) { E.D_2.Q((E.C_2) c, setter, value); }

    public static final ComposerKey DefaultKey = E.D_2.a;

    /** Updater.set: the value the code sets on the node being emitted. */
    public static void setNodeField(Composer c, node.SetBlock setter, Object value) { updateNode(c, (j0.i_2) setter, value); }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideValues(ProvidedValue[] values, composable.ComposableLambda content, Composer c, int changed) {
        ProvidedLocalValue[] v = new ProvidedLocalValue[values.length];
        // Each value must be a ProvidedLocalValue here, or the cast throws.
        for (int i = 0; i < v.length; i++) v[i] = (ProvidedLocalValue) values[i];
        provideLocals(v, content, c, changed);
    }
}
