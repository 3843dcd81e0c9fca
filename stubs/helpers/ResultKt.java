// Stand-in for kotlin.ResultKt and Compose's composableLambdaInstance under a renamed name (outside code).
package helpers;

public class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /**
     * The tracked flag is ignored here; Compose's composableLambdaInstance uses it to decide
     * whether the lambda tracks recomposition.
     */
    public static composition.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new composition.ComposableLambda(key, block);
    }
}
