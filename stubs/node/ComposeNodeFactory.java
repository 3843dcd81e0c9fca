// Stand-in for ComposeUiNode's constructor reference (readable alias): the same type as j0.o_2; nodes are made by the composer.
package node;

public class ComposeNodeFactory extends j0.o_2 {
}
