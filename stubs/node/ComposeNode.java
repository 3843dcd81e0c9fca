// Stand-in for Compose's ComposeUiNode.Companion (readable alias).
package node;

public final class ComposeNode {
    public static final ComposeNode Instance = new ComposeNode();
}
