// Stand-in for Compose's DelegatableNode interface.
package layout;

public interface ModifierNode {
}
