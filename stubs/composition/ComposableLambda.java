// Stand-in for Compose's ComposableLambda (readable alias): the same type as L.b_2.
package composition;

public class ComposableLambda extends L.b_2 {
    public ComposableLambda(int key, Object block) { super(key, block); }
}
