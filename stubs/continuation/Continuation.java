// Stand-in for kotlin.coroutines.Continuation under another renamed name (outside code): the real interface, one type with
// coroutines.Continuation and L4.d_2.
package continuation;

public interface Continuation extends coroutines.Continuation, L4.d_2 {
    /** c itself, or a continuation of this type that hands each result on to it. */
    static Continuation of(kotlin.coroutines.Continuation c) {
        return c == null || c instanceof Continuation ? (Continuation) c : new Continuation() {
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }

            public void resumeWith(Object r) { c.resumeWith(r); }
        };
    }
}
