// Stand-in for ComposeUiNode under the name ScreenContentLambda uses (outside code): j0.k_2 is one; companion is j0.k_2.s.
package node;

public interface UiNode {
    UiNode companion = j0.k_2.s;
}
