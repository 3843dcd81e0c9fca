// Stand-in for a Play services continuation (outside code): kind 8 ends a chain link with no result.
package continuations;

public final class TaskCallback implements chains.Step {
    public TaskCallback(int kind) {
    }

    @Override
    public Object run(chains.ChainedTask previous) {
        return null;
    }
}
