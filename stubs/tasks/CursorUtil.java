// Stand-in for Play services' Tasks.forResult (outside code): a task already completed with the result.
package tasks;

public final class CursorUtil {
    public static chains.ChainedTask completed(Object result) {
        chains.ChainedTask task = new chains.ChainedTask();
        task.complete(result, null);
        return task;
    }
}
