// Stand-in for Compose foundation's scroll-by suspend lambda (merged into ads): scrolls the state by the delta.
package ads;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScrollLambda extends N4.i_2 implements T4.e_2 {
    final ScrollableState state;
    final float delta;
    int label;

    public ScrollLambda(ScrollableState state, float delta, L4.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
    }

    public L4.d_2 a(L4.d_2 completion, Object value) { return new ScrollLambda(state, delta, completion); }

    public Object h(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            Object r = state.scrollBy(delta, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object N(Object scope, Object completion) {
        return ((ScrollLambda) a(L4.d_2.of((kotlin.coroutines.Continuation) completion), scope)).h(kotlin.Unit.INSTANCE);
    }
}
