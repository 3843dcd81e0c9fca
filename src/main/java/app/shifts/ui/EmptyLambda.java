/*
 * No-argument callbacks whose l() returns H4.l_2.a. EMPTY and DEFAULT are the two shared
 * instances, both with arity 0, and they differ only in variant.
 */
package app.shifts.ui;

public final class EmptyLambda extends U4.j_2 implements T4.a_2 {

    public static final EmptyLambda EMPTY;
    public static final EmptyLambda DEFAULT;

    public final int variant;

    static {
        // Arity 0 matches the no-argument l().
        EMPTY = new EmptyLambda(0, 0);
        DEFAULT = new EmptyLambda(0, 1);
    }

    public EmptyLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object l() {
        // Both variants do nothing.
        switch (variant) {
            case 0:
                return H4.l_2.a;
            default:
                return H4.l_2.a;
        }
    }
}
