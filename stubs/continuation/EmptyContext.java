// Stand-in for kotlin's EmptyCoroutineContext (outside code): holds the real object.
package continuation;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
