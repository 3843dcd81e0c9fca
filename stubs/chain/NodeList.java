// Stand-in for Compose's NodeChain ends.
package chain;

public class NodeList {
    public modifier.LayoutNode head, tail;
}
