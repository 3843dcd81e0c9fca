// Stand-in for Compose's BackwardsCompatNode: the element it wraps and the modifier-local keys it read.
package layout;

public class DelegatingNode extends modifier.LayoutNode {
    public Object element;
    public final java.util.HashSet<Object> consumedKeys = new java.util.HashSet<>();
}
