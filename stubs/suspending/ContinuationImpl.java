// Stand-in for kotlin's SuspendLambda under another renamed name (outside code): a suspending.SuspendBlock, so real coroutines run it;
// create takes (completion, value).
package suspending;

public abstract class ContinuationImpl extends SuspendBlock implements continuation.Continuation {
    public ContinuationImpl(int arity, continuation.Continuation completion) { super(arity, completion); }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return create(continuation.Continuation.of(completion), value);
    }
}
