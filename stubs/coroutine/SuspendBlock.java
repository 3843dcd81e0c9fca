// Stand-in for kotlin's SuspendLambda (outside code): the real class; create takes (completion, value).
package coroutine;

import continuation.Resumable;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
