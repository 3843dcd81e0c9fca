// Stand-in for Play services' TaskCompletionSource (outside code), under the name the AppSet code uses: the same type as v3.h_2.
package tasks;

public class TaskSource extends v3.h_2 {
    public void fail(Exception e) { task.setFailed(e); }
}
