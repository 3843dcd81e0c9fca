// Stand-in for Compose's composableLambdaInstance (renamed): the block as a composable lambda of its key.
package compositionutil;

public class ComposableLambdas {
    public static composable.ComposableLambda create(int key, Object block, boolean tracked) { return new composable.ComposableLambda(key, block); }
}
