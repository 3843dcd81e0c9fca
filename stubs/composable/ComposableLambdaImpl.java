// Stand-in for Compose's ComposableLambdaImpl (readable name): L.b_2 is one.
package composable;

public interface ComposableLambdaImpl extends ComposableLambda {
}
