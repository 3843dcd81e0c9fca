// Stand-in for Material3's date picker months list content (renamed): the stand-in draws no months list, so it adds no items.
package androidx.compose.material3;

public class d1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public d1_2(P3.b_2 state, C_2 colors, m0_2 formatter, h0_2 dates, T4.c_2 onChange, z range, T4.c_2 onResult, int changed, q.B listState,
            j5.e_2 scope, String laterText, String earlierText) {}

    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
