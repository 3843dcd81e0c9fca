// Stand-in for Material3's Surface (renamed): a group node around its content.
package androidx.compose.material3;

public class F2_2 {
    public static void a(P.m_2 m, Object shape, long color, long contentColor, float tonal, float shadow, Object border,
            kotlin.jvm.functions.Function2 content, E.C_2 c, int changed, int defaults) {
        P.m_2.apply(c.node("surface"), (defaults & 1) != 0 ? null : m);
        content.invoke(c, 0);
        c.end(true);
    }
}
