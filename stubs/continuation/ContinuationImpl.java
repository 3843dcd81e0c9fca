// Stand-in for kotlin's SuspendLambda under a renamed name (outside code): the real class; create takes (completion, value).
package continuation;

import coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
