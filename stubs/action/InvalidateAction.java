// Stand-in for a Compose internal lambda (merged, renamed): the modifier-local update run after changes are applied; nothing is kept to update.
package action;

public final class InvalidateAction extends U4.j_2 implements T4.a_2 {
    public final int kind;
    public final Object target;

    public InvalidateAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    public Object l() { return H4.l_2.a; }
}
