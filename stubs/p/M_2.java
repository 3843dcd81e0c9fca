// Stand-in for Compose's row measure policy (renamed).
package p;

public class M_2 {
    public static h0.D_2 a(d_2 arrangement, P.c_2 alignment, E.C_2 c) { return new h0.D_2("row"); }
}
