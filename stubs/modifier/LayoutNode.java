// Stand-in for Compose's Modifier.Node: a node in a modifier chain (links, kinds, attachment, its coordinator).
package modifier;

public class LayoutNode {
    public LayoutNode node = this, child, parent;
    public boolean isAttached;
    public int kindSet, aggregateChildKindSet;
    public layout.NodeCoordinator coordinator;

    /** The node that stands for this one in its chain (itself unless it is delegated to). */
    public LayoutNode getNodeRef() { return node; }
}
