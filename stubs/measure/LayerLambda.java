// Stand-in for Compose's graphicsLayer block that sets the alpha of a crossfade (outside code): nothing is drawn.
package measure;

public final class LayerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final animation.AnimatedValueState alpha;

    public LayerLambda(animation.AnimatedValueState alpha, int kind) { this.alpha = alpha; }

    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
