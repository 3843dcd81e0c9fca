// Stand-in for Play services' Continuation (outside code): the work a task runs after the one before it.
package chains;

public interface Step {
    Object run(ChainedTask previous) throws Exception;
}
