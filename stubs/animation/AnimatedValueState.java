// Stand-in for Compose's Transition.TransitionAnimationState (outside code): the value it settles on, at once.
package animation;

public class AnimatedValueState implements E.f1_2 {
    public final Object value;

    public AnimatedValueState(Object value) { this.value = value; }

    public Object getValue() { return value; }
}
