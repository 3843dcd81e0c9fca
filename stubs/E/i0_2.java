// Stand-in for Compose's SnapshotMutationPolicy (renamed): z is structural equality.
package E;

public class i0_2 {
    public static final i0_2 z = new i0_2(0);
    final int kind;

    protected i0_2(int kind) { this.kind = kind; }

    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? java.util.Objects.equals(a, b) : kind == 2 && a == b;
    }
}
