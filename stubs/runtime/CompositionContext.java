// Stand-in for Compose's CompositionContext / CompositionLocalMap (readable alias): the composer's locals (runtime.LocalValues).
package runtime;

public interface CompositionContext {
}
