// Stand-in for Compose's column measure policy (renamed).
package p;

public class s_2 {
    public static h0.D_2 a(b_2 arrangement, P.a_2 alignment, E.C_2 c) { return new h0.D_2("column"); }
}
