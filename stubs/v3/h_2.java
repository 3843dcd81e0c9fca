// Stand-in for Play services' TaskCompletionSource (outside code): its task, which a(result) completes.
package v3;

public class h_2 {
    public final tasks.ResultTask task = new tasks.ResultTask();

    public void a(Object result) { task.complete(result, null); }
}
