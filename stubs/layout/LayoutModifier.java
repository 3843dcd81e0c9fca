// Stand-in for Compose's layout modifier node.
package layout;

public class LayoutModifier extends modifier.LayoutNode {
}
