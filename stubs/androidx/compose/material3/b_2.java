// Stand-in for a Material3 slot lambda (renamed): runs the content it wraps.
package androidx.compose.material3;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final kotlin.jvm.functions.Function2 content;

    public b_2(kotlin.jvm.functions.Function2 content, int changed, int kind) { this.content = content; }

    public Object invoke(Object c, Object changed) { return content.invoke(c, 0); }
}
