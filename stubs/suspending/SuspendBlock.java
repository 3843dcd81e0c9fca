// Stand-in for kotlin's SuspendLambda under another renamed name (outside code): the real ContinuationImpl, so real coroutines
// run it (its subclasses implement the raw function types themselves); create takes (completion, value).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendBlock(int arity, Continuation completion) {
        // The arity is dropped here, unlike SuspendLambda, which keeps it.
        super(completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** The real coroutine builders call create(value, completion): hand on to the code's order. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
