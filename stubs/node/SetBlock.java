// Stand-in for ComposeUiNode's property setters under the name the code uses (outside code): j0.i_2 is one.
package node;

public interface SetBlock {
}
