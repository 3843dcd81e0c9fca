// Stand-in for kotlin.coroutines.Continuation under another renamed name (outside code): the same interface as coroutines.Continuation.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends coroutines.Continuation {
    /** c as one of these: itself, or a continuation that hands each result on to it. */
    static Continuation of(kotlin.coroutines.Continuation c) {
        return c == null || c instanceof Continuation ? (Continuation) c : new Continuation() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object r) { c.resumeWith(r); }
        };
    }
}
