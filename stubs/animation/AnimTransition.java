// Stand-in for Compose's Transition (outside code): its current and target state; nothing is animated.
package animation;

public class AnimTransition {
    public final E.s0_2 targetState;
    Object current;

    public AnimTransition(Object initial) {
        current = initial;
        targetState = new E.s0_2(initial, null);
    }

    public Object currentState() { return current; }

    public Object owner() { return this; }
}
