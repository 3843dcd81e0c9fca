package w;

/** A merged class of the first commit: an app part drawn from a modifier alone. */
public class c_2 {
    // Waits for its screen's issue: a part drawn from a modifier alone, whose caller is missing in the first commit
    public static void b(P.m_2 modifier, E.C_2 c, int changed) {}
}
