package k3;

/** A merged class of the first commit: its library member stringResource. */
public class f_2 {
    public static String Z(int id, E.C_2 c) { return e.a_2.V(c).getString(id); }
}
