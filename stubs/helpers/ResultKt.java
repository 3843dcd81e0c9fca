// Stand-in for kotlin's ResultKt under another renamed name (outside code): hands on to it.
package helpers;

public final class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
