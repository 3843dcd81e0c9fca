// Stand-in for Compose's box measure policy and Spacer (renamed).
package p;

public class p_2 {
    public static h0.D_2 c(P.a_2 alignment, boolean propagate, E.C_2 c) { return new h0.D_2("box"); }

    /** Spacer(modifier): nothing is drawn. */
    public static void a(P.m_2 m, E.C_2 c, int changed) {}
}
