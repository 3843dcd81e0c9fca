// Stand-in for Compose's ComposableLambda (another readable alias): the same type as composition.ComposableLambda and L.b_2.
package composable;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block) { super(key, block); }
}
