// Stand-in for ComposeUiNode's constructor reference (renamed): nodes are made by the composer.
package j0;

public class o_2 implements node.ComposeConstructor, node.NodeFactory {
}
