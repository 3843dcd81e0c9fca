// Stand-in for kotlin's ContinuationImpl (outside code): the real class, so real coroutines drive the Java state
// machines.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Resumable {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    /** c as a Resumable: itself, or a frame that hands each result on to it. */
    public static Resumable resumable(Continuation c) {
        return c instanceof Resumable ? (Resumable) c : new BaseContinuation(c) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
