// Stand-in for Play services' Continuation (outside code): maps a finished task to a result or another task.
package v3;

public interface a_2 {
    Object e(o_2 task);
}
