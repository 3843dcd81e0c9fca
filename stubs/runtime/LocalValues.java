// Stand-in for Compose's CompositionLocal map (readable alias of E.w0_2).
package runtime;

public interface LocalValues extends CompositionContext {
}
