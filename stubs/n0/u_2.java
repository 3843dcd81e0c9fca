// Stand-in for Compose's SemanticsPropertiesKt (renamed): a_3 = the property references, d/i set the vertical/horizontal scroll range.
package n0;

public class u_2 {
    public static final a5.c_2[] a_3 = new a5.c_2[32];

    public static void d(k_2 config, i_2 range) { config.k(s_2.V, range); }

    public static void i(k_2 config, i_2 range) { config.k(s_2.H, range); }
}
