// Stand-in for Compose's StructuralEqualityPolicy (readable alias of E.i0_2's structural policy).
package runtime;

public class EqualityPolicy extends MutationPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
        super(0);
    }
}
