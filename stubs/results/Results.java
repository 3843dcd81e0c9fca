// Stand-in for kotlin's ResultKt (outside code): hands on to it.
package results;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
