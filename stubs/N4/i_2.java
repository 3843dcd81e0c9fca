// Stand-in for Kotlin's SuspendLambda (renamed: a = create, continuation first; h = invokeSuspend): extends the real class so real coroutines run it.
package N4;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements L4.Continuation {
    public i_2(int arity, L4.d_2 completion) { super(arity, completion); }

    public abstract L4.d_2 a(L4.d_2 completion, Object value);

    public abstract Object h(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a(L4.d_2.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) { return h(result); }
}
