// Stand-in for a Material3 lambda class (renamed) that sets a Boolean state: kind 2 sets it false, kinds 1 and 3 set it true.
package androidx.compose.material3;

public class u0_2 extends U4.j_2 implements T4.a_2 {
    final E.l0_2 state;
    final int kind;

    public u0_2(E.l0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    public Object l() {
        state.setValue(kind != 2);
        return H4.l_2.a;
    }
}
