// Stand-in for ComposeUiNode.Companion's members under the name ScreenContentLambda uses (outside code): the objects of ComposeNode.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = j0.j_2.b;
    public static final NodeSetter setMeasurePolicy = j0.j_2.f, setCompositionLocals = j0.j_2.e, setDensity = (NodeSetter) ComposeNode.setDensity,
            setLayoutDirection = (NodeSetter) ComposeNode.setLayoutDirection, setViewConfiguration = (NodeSetter) ComposeNode.setViewConfiguration;
}
