// Stand-in for Compose's Modifier.Node: a node in a modifier chain (links, kinds, attachment, its coordinator).
package modifier;

public class LayoutNode {
    public LayoutNode node = this, child, parent;
    public boolean isAttached;
    public int kindSet, aggregateChildKindSet;
    public layout.NodeCoordinator coordinator;
}
