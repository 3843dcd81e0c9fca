// Stand-in for ComposeUiNode.Companion and its members under the name the code uses (outside code): the objects of j0.j_2.
package node;

public final class ComposeNode {
    public static final ComposeNode Instance = new ComposeNode();
    public static final ComposeConstructor constructor = j0.j_2.b;
    public static final SetBlock setMeasurePolicy = j0.j_2.f, setDensity = new j0.i_2(2), setLayoutDirection = new j0.i_2(3),
            setViewConfiguration = new j0.i_2(4);
}
