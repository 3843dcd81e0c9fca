// Stand-in for a Compose holder class (renamed) whose field w holds a state.
package X0;

public class C_2 {
    public Object w;
}
