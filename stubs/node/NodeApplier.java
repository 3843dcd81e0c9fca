// Stand-in for ComposeUiNode under the name ScreenLambda uses (outside code): j0.k_2 is one; companion is j0.k_2.s.
package node;

public interface NodeApplier {
    NodeApplier companion = j0.k_2.s;
}
