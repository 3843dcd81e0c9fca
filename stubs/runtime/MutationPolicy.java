// Stand-in for Compose's SnapshotMutationPolicy (readable alias of E.i0_2).
package runtime;

public class MutationPolicy extends E.i0_2 {
    public static final MutationPolicy neverEqual = new MutationPolicy(1);

    protected MutationPolicy(int kind) { super(kind); }
}
