// Stand-in for a Material3 slot lambda (renamed): runs the contents it wraps.
package androidx.compose.material3;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final kotlin.jvm.functions.Function2 inner, provided;

    public c_2(kotlin.jvm.functions.Function2 inner, int changed, kotlin.jvm.functions.Function2 provided, int kind) {
        this.inner = inner;
        this.provided = provided;
    }

    public Object invoke(Object c, Object changed) {
        if (provided != null) provided.invoke(c, 0);
        if (inner != null) inner.invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
