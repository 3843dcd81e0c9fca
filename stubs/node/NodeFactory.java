// Stand-in for ComposeUiNode's constructor reference under the name the code uses (outside code): j0.o_2 is one.
package node;

public interface NodeFactory {
}
