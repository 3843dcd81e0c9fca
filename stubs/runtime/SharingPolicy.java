// Stand-in for Compose's structuralEqualityPolicy (readable alias of E.i0_2.z's kind).
package runtime;

public class SharingPolicy extends MutationPolicy {
    public static final SharingPolicy EAGERLY = new SharingPolicy(0);

    protected SharingPolicy(int kind) { super(kind); }
}
