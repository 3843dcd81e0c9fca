// Stand-in for Compose's DelegatingNode with delegates: the first delegate.
package layout;

public class AggregateNode extends modifier.LayoutNode {
    public modifier.LayoutNode delegate;
}
