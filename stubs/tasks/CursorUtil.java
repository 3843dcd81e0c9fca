// Stand-in for Play services' Tasks.forResult (outside code).
package tasks;

public final class CursorUtil {
    public static chains.ChainedTask completed(Object result) {
        return new chains.ChainedTask();
    }
}
