// Stand-in for a Play services continuation (outside code): runs a callable as the next step.
package wrappers;

import java.util.concurrent.Callable;

public final class CallableContinuation implements chains.Step {
    private final Callable callable;

    public CallableContinuation(Callable callable) {
        this.callable = callable;
    }

    @Override
    public Object run(chains.ChainedTask previous) throws Exception {
        return callable.call();
    }
}
