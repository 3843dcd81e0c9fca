// Stand-in for a Compose draw block that paints a colour behind padded content (outside code): nothing is drawn.
package drawing;

public final class PaddingModifier implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final foundation.PaddingValues padding;

    public PaddingModifier(long color, foundation.PaddingValues padding) {
        this.color = color;
        this.padding = padding;
    }

    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
