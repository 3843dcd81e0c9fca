// Stand-in for ComposeUiNode's property setters (renamed): the measure-policy setter names the layout node; the others keep nothing.
package j0;

public class i_2 implements node.SetBlock, node.NodeSetter {
    final int kind;

    public i_2(int kind) { this.kind = kind; }

    public void set(runtime.Node node, Object value) {
        // Only the measure policy is kept, as the node's kind; Compose's setters store every
        // property on the node.
        if (kind == 0 && value instanceof h0.D_2) node.kind = ((h0.D_2) value).name;
    }
}
