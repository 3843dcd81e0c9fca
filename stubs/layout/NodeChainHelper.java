// Stand-in for Compose's node-walking helpers: the stand-in has no child layout nodes, so pushChildren adds none.
package layout;

import collection.MutableVector;
import modifier.LayoutNode;

public class NodeChainHelper {
    public static void pushChildren(MutableVector stack, LayoutNode node) {}

    public static LayoutNode popStack(MutableVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (LayoutNode) stack.removeAt(stack.size - 1);
    }

    public static NodeCoordinator requireCoordinator(Object node) {
        NodeCoordinator c = ((LayoutNode) node).coordinator;
        if (c == null) throw new IllegalStateException("No coordinator");
        return c;
    }
}
