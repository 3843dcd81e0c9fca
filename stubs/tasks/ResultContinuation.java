// Stand-in for Play services' SuccessContinuation (outside code): maps a result to the next task.
package tasks;

public interface ResultContinuation {
    ResultTask continueWith(Object result);
}
