// Stand-in for ComposeUiNode (renamed): s = its companion.
package j0;

public class k_2 implements node.NodeApplier, node.UiNode {
    public static final k_2 s = new k_2();
}
