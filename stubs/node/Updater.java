// Stand-in for ComposeUiNode.Companion's members (readable alias): the same setters as j0.j_2.
package node;

public final class Updater {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
    public static final j0.i_2 setMeasurePolicy = j0.j_2.f, setLocals = j0.j_2.e;
}
