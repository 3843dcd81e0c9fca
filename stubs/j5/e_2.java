// Stand-in for kotlinx.coroutines' ContextScope (renamed): a scope over a real coroutine context.
package j5;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements scopes.CoroutineScope {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
