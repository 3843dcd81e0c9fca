// Stand-in for navigation-compose's onDispose block (merged lambda, renamed): detaches the controller.
package disposal;

public final class Disposer extends U4.j_2 implements T4.a_2 {
    public final int kind;
    public final navigation.Navigator navigator;

    public Disposer(int kind, navigation.Navigator navigator) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    public Object l() {
        navigator.attached = false;
        return H4.l_2.a;
    }
}
