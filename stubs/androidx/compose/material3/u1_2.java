// Stand-in for Material3's Icon (renamed): an icon node with its content description.
package androidx.compose.material3;

public class u1_2 {
    public static void b(Object image, String description, P.m_2 m, long tint, E.C_2 c, int changed, int defaults) {
        runtime.Node n = c.leaf("icon");
        n.desc = description;
        P.m_2.apply(n, (defaults & 4) != 0 ? null : m);
    }

    public static void b(Object image, String description, P.m_2 m, long tint, runtime.Composer c, int changed, int defaults) {
        b(image, description, m, tint, (E.C_2) c, changed, defaults);
    }
}
