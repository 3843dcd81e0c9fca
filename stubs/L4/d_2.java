// Stand-in for kotlin.coroutines.Continuation (renamed): the real interface; of() wraps a real continuation that is not one of these.
package L4;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static d_2 of(kotlin.coroutines.Continuation c) {
        return c == null || c instanceof d_2 ? (d_2) c : new Continuation() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object r) { c.resumeWith(r); }
        };
    }
}
