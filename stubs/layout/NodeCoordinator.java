// Stand-in for Compose's NodeCoordinator: its modifier nodes and the coordinator around it.
package layout;

public class NodeCoordinator {
    public chain.NodeList nodes;
    public NodeCoordinator parent;

    public NodeCoordinator getParent() { return parent; }
}
