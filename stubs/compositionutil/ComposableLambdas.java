// Stand-in for Compose's composableLambdaInstance (renamed): the block as a composable lambda of its key.
package compositionutil;

public class ComposableLambdas {
    public static composition.ComposableLambda create(int key, Object block, boolean tracked) { return new composition.ComposableLambda(key, block); }
}
