// Stand-in for kotlinx.coroutines' launch$default (renamed): the same as e5.A.p.
package scopes;

public class CoroutineBuilders extends e5.A {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return p(scope, context, start, block, defaults);
    }
}
