// Stand-in for Compose's AnimationResult (renamed): the distance left and the end state.
package n;

public class a_2 {
    public final Object remaining, state;

    public a_2(Object remaining, Object state) {
        this.remaining = remaining;
        this.state = state;
    }
}
